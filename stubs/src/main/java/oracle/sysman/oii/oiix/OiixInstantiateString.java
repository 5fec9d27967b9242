// Stand-in for the installer host's text templating.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
	// text with every occurrence of tokens[i] replaced by values[i] (null as "null")
	public static String processString(String text, String[] tokens, String[] values)
	{
		for (int i = 0; i < tokens.length; i++)
			text = text.replace(tokens[i], String.valueOf(values[i]));
		return text;
	}
}
