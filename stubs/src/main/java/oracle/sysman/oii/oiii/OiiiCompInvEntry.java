// Stand-in for the installer host's inventory entry of a component.
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
	private OiiiCompInstallID compId;

	public OiiiCompInvEntry(OiiiCompInstallID compId)
	{
		this.compId = compId;
	}

	public OiiiCompInstallID getCompInstallID()
	{
		return compId;
	}

	public OiiiVersion getVersion()
	{
		return compId.getVersion();
	}
}
