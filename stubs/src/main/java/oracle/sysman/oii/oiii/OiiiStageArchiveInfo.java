// Stand-in for the installer host's archive info of a staged component: the platforms its
// archives are for.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiStageArchiveInfo
{
	private Vector platforms;

	public OiiiStageArchiveInfo(Vector platforms)
	{
		this.platforms = platforms;
	}

	public boolean isArchiveForPlat(Object platform)
	{
		return platforms.contains(platform);
	}
}
