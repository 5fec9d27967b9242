// Stand-in for the installer host's component id: name, version, the oldest version it is
// compatible with (its replace version) and its component type.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
	private String name;
	private OiiiVersion version;
	private OiiiVersion replaceVersion;
	private int compType;

	// replaceVersion null: the component is compatible with its own version only
	public OiiiCompInstallID(String name, String version, String replaceVersion, int compType)
	{
		this.name = name;
		this.version = new OiiiVersion(version);
		this.replaceVersion = replaceVersion == null ? this.version : new OiiiVersion(replaceVersion);
		this.compType = compType;
	}

	public String getName()
	{
		return name;
	}

	public OiiiVersion getVersion()
	{
		return version;
	}

	public OiiiVersion getReplaceVersion()
	{
		return replaceVersion;
	}

	public int getCompType()
	{
		return compType;
	}

	// the same component: same name and version
	public boolean sameComp(OiiiCompInstallID other)
	{
		return name.equals(other.name) && version.equals(other.version);
	}
}
