// Stand-in for the installer host's path helpers.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
	// the path with this platform's separators and no trailing separator
	public static String getNativeForm(String path)
	{
		String p = path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
		while (p.length() > 1 && p.charAt(p.length() - 1) == File.separatorChar)
			p = p.substring(0, p.length() - 1);
		return p;
	}

	// a and b joined by one separator
	public static String concatPath(String a, String b)
	{
		String head = getNativeForm(a);
		String tail = getNativeForm(b);
		while (tail.length() > 0 && tail.charAt(0) == File.separatorChar)
			tail = tail.substring(1);
		return head.endsWith(File.separator) ? head + tail : head + File.separator + tail;
	}
}
