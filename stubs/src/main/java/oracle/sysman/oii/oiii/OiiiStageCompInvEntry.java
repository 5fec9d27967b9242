// Stand-in for the installer host's staging inventory entry of a component.
package oracle.sysman.oii.oiii;

public class OiiiStageCompInvEntry extends OiiiCompInvEntry
{
	private String groupFilesLoc;
	private OiiiStageArchiveInfo archiveInfo;

	// archiveInfo null: the component has no archives
	public OiiiStageCompInvEntry(OiiiCompInstallID compId, String groupFilesLoc, OiiiStageArchiveInfo archiveInfo)
	{
		super(compId);
		this.groupFilesLoc = groupFilesLoc;
		this.archiveInfo = archiveInfo;
	}

	public String getGroupFilesLoc()
	{
		return groupFilesLoc;
	}

	public OiiiStageArchiveInfo getStageArchiveInfo()
	{
		return archiveInfo;
	}
}
