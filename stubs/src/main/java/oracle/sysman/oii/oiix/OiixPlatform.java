// Stand-in for the installer host's platform lookup.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
	// this machine's platform: the first word of os.name, such as "Linux" or "Windows"
	public static String getCurrentPlatform()
	{
		return System.getProperty("os.name").trim().split("\\s+")[0];
	}
}
