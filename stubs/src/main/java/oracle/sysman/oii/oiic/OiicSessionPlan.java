// Stand-in for the installer host's session plan: the components it adds to the session.
package oracle.sysman.oii.oiic;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiicSessionPlan
{
	private Vector additions = new Vector();

	public void addCompIdAddition(OiiiCompInstallID compId)
	{
		additions.addElement(compId);
	}

	// at most max of the plan's additions, in plan order, as OiiiCompInstallID
	public Vector getCompIdAdditions(int max)
	{
		return new Vector(additions.subList(0, Math.min(max, additions.size())));
	}
}
