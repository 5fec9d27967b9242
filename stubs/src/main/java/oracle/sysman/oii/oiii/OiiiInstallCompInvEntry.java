// Stand-in for the installer host's entry of a component installed in one home.
package oracle.sysman.oii.oiii;

public class OiiiInstallCompInvEntry extends OiiiCompInvEntry
{
	private int homeIndex;
	private String prodHomeLoc;

	public OiiiInstallCompInvEntry(OiiiCompInstallID compId, int homeIndex, String prodHomeLoc)
	{
		super(compId);
		this.homeIndex = homeIndex;
		this.prodHomeLoc = prodHomeLoc;
	}

	public int getHomeIndex()
	{
		return homeIndex;
	}

	public String getProdHomeLoc()
	{
		return prodHomeLoc;
	}
}
