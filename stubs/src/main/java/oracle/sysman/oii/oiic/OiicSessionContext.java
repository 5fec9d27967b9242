// Stand-in for the installer host's context: variables by name.
package oracle.sysman.oii.oiic;

import java.util.Hashtable;

import oracle.sysman.oii.oiis.OiisVariable;

public class OiicSessionContext
{
	// the name of the source location's variable
	public static final String FROM_LOCATION = "FROM_LOCATION";

	private Hashtable variables = new Hashtable();

	public void addVariable(OiisVariable var)
	{
		variables.put(var.getName(), var);
	}

	// the variable so named, or null
	public OiisVariable getVariable(String name)
	{
		return (OiisVariable)variables.get(name);
	}
}
