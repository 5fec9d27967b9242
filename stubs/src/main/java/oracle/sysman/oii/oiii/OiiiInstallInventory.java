// Stand-in for the installer host's install inventory: the registered homes, in order.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallInventory
{
	private Vector homes = new Vector();

	public Vector getOracleHomes()
	{
		return homes;
	}

	public void addOracleHome(OiiiOracleHomeInfo home)
	{
		homes.addElement(home);
	}
}
