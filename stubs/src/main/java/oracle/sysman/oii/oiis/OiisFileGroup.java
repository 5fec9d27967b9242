// Stand-in for the installer host's file group of a staged component.
package oracle.sysman.oii.oiis;

public class OiisFileGroup
{
	private String name;
	private String location;
	private boolean archived;

	public OiisFileGroup(String name, String location, boolean archived)
	{
		this.name = name;
		this.location = location;
		this.archived = archived;
	}

	public String getName()
	{
		return name;
	}

	public String getGroupLocation()
	{
		return location;
	}

	public boolean isGroupArchived()
	{
		return archived;
	}
}
