// Stand-in for the installer host's staging inventory: the staged components.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiStageInventory
{
	private Vector entries = new Vector();

	public void addStageCompInvEntry(OiiiStageCompInvEntry entry)
	{
		entries.addElement(entry);
	}

	// the entry of that component, or null
	public OiiiStageCompInvEntry getStageCompInvEntry(OiiiCompInstallID compId)
	{
		for (int i = 0; i < entries.size(); i++)
		{
			OiiiStageCompInvEntry e = (OiiiStageCompInvEntry)entries.elementAt(i);
			if (e.getCompInstallID().sameComp(compId))
				return e;
		}
		return null;
	}
}
