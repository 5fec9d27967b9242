// Stand-in for the installer host's installation of one component in a session.
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

public abstract class OiisCompInstallation
{
	private OiiiCompInstallID compId;
	private OiisVariable prodHome;
	private OiicSessionContext context;

	// prodHome: the product home variable, whose value may be null; context: the component's variables
	protected OiisCompInstallation(OiiiCompInstallID compId, OiisVariable prodHome, OiicSessionContext context)
	{
		this.compId = compId;
		this.prodHome = prodHome;
		this.context = context;
	}

	public OiiiCompInstallID getCompInstallID()
	{
		return compId;
	}

	public OiisVariable getProdHome()
	{
		return prodHome;
	}

	public OiicSessionContext getContext()
	{
		return context;
	}
}
