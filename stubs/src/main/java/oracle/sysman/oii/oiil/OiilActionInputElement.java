// Stand-in for the installer host's named query input.
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiix.OiixVectorOps;

public class OiilActionInputElement
{
	private String name;
	private Object object;

	public OiilActionInputElement(String name, Object object)
	{
		this.name = name;
		this.object = object;
	}

	public String getName()
	{
		return name;
	}

	public Object getObject()
	{
		return object;
	}

	// the object of the element named name in inputs, or null when there is none
	public static Object getNamedParam(Vector inputs, String name)
	{
		int i = OiixVectorOps.vectIndexOf(inputs, name);
		return i == -1 ? null : ((OiilActionInputElement)inputs.elementAt(i)).getObject();
	}
}
