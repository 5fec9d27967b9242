// Stand-in for the installer host's install session: the install inventory, the session's
// current home and the components it installs.
package oracle.sysman.oii.oiic;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompInstallation;

public abstract class OiicInstallSession
{
	private OiicInstallAreaControl areaControl = new OiicInstallAreaControl(new OiiiAreaInventory());
	private int ohIndex;
	private Vector compInstalls = new Vector();

	public OiicInstallAreaControl getInstallAreaControl()
	{
		return areaControl;
	}

	public int getOHIndex()
	{
		return ohIndex;
	}

	public void setOHIndex(int ohIndex)
	{
		this.ohIndex = ohIndex;
	}

	public void addCompInstall(OiisCompInstallation compInstall)
	{
		compInstalls.addElement(compInstall);
	}

	// the installation of that component in this session, or null
	public OiisCompInstallation getCompInstall(OiiiCompInstallID compId)
	{
		for (int i = 0; i < compInstalls.size(); i++)
		{
			OiisCompInstallation c = (OiisCompInstallation)compInstalls.elementAt(i);
			if (c.getCompInstallID().sameComp(compId))
				return c;
		}
		return null;
	}
}
