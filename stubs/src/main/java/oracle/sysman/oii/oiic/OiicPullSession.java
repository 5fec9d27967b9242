// Stand-in for the installer host's concrete session, which installs from a staging area.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiSourceAccess;
import oracle.sysman.oii.oiis.OiisVariable;

public class OiicPullSession extends OiicInstallSession
{
	private OiicSessionContext context = new OiicSessionContext();
	private OiiiSourceAccess sourceAccess = new OiiiSourceAccess();
	private OiicDepEngine depEngine = new OiicDepEngine();
	private OiicSessionPlan sessionPlan;

	public OiicSessionContext getSessionContext()
	{
		return context;
	}

	// the value of the session variable so named, or null
	public Object getSessionVarValue(String name)
	{
		OiisVariable var = context.getVariable(name);
		return var == null ? null : var.getValue();
	}

	public OiiiSourceAccess getSourceAccess()
	{
		return sourceAccess;
	}

	public OiicDepEngine getDepEngine()
	{
		return depEngine;
	}

	// null when the session has no plan
	public OiicSessionPlan getSessionPlan()
	{
		return sessionPlan;
	}

	public void setSessionPlan(OiicSessionPlan sessionPlan)
	{
		this.sessionPlan = sessionPlan;
	}
}
