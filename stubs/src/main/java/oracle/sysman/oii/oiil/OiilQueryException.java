// Stand-in for the installer host's query error: a name, such as "InvalidInputException", and a text.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
	private String name;

	public OiilQueryException(String name, String message)
	{
		super(message);
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
