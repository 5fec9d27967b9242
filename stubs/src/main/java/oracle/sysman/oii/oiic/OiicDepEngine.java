// Stand-in for the installer host's dependency engine: the components it installs.
package oracle.sysman.oii.oiic;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiicDepEngine
{
	private Vector compsToInstall = new Vector();

	public void addCompToInstall(OiiiCompInstallID compId)
	{
		compsToInstall.addElement(compId);
	}

	// a Vector of OiiiCompInstallID
	public Vector getCompsToInstall()
	{
		return compsToInstall;
	}
}
