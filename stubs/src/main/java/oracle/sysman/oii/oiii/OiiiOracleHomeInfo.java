// Stand-in for the installer host's registered home.
package oracle.sysman.oii.oiii;

import java.util.Vector;

import oracle.sysman.oii.oiix.OiixPathOps;

public class OiiiOracleHomeInfo
{
	private String path;

	public OiiiOracleHomeInfo(String path)
	{
		this.path = OiixPathOps.getNativeForm(path);
	}

	public String getPath()
	{
		return path;
	}

	// the index in homes of the home at path (in native form), or -1
	public static int getOHIndex(Vector homes, String path)
	{
		for (int i = 0; i < homes.size(); i++)
			if (((OiiiOracleHomeInfo)homes.elementAt(i)).getPath().equals(path))
				return i;
		return -1;
	}
}
