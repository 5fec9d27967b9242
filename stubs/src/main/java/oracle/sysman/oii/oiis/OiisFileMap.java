// Stand-in for the installer host's file map of a component: its file groups.
package oracle.sysman.oii.oiis;

import java.util.Vector;

public class OiisFileMap
{
	private Vector groups = new Vector();

	public void addFileGroup(OiisFileGroup group)
	{
		groups.addElement(group);
	}

	// the group so named, or null
	public OiisFileGroup getFileGroup(String name)
	{
		for (int i = 0; i < groups.size(); i++)
			if (((OiisFileGroup)groups.elementAt(i)).getName().equals(name))
				return (OiisFileGroup)groups.elementAt(i);
		return null;
	}
}
