// Stand-in for the installer host's concrete inventory: the components installed in each home.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiAreaInventory extends OiiiInstallInventory
{
	private Vector entries = new Vector();

	public void addCompInvEntry(OiiiInstallCompInvEntry entry)
	{
		entries.addElement(entry);
	}

	// every entry of that name in that home, in inventory order
	public Vector getCompInvEntries(String name, int homeIndex)
	{
		Vector found = new Vector();
		for (int i = 0; i < entries.size(); i++)
		{
			OiiiInstallCompInvEntry e = (OiiiInstallCompInvEntry)entries.elementAt(i);
			if (e.getHomeIndex() == homeIndex && e.getCompInstallID().getName().equals(name))
				found.addElement(e);
		}
		return found;
	}

	// the first entry of that name in that home whose version lies in [low, high], or is later
	// than high but compatible with it (replace version at or below high); a null bound is open
	public OiiiInstallCompInvEntry findCompInRange(int homeIndex, String name, String low, String high)
	{
		Vector found = getCompInvEntries(name, homeIndex);
		OiiiVersion lowVer = low == null ? null : new OiiiVersion(low);
		OiiiVersion highVer = high == null ? null : new OiiiVersion(high);
		for (int i = 0; i < found.size(); i++)
		{
			OiiiInstallCompInvEntry e = (OiiiInstallCompInvEntry)found.elementAt(i);
			OiiiVersion v = e.getVersion();
			if (lowVer != null && lowVer.laterThan(v))
				continue;
			if (highVer == null || !v.laterThan(highVer) || !e.getCompInstallID().getReplaceVersion().laterThan(highVer))
				return e;
		}
		return null;
	}
}
