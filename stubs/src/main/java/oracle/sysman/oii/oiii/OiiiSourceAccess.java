// Stand-in for the installer host's access to the staging area.
package oracle.sysman.oii.oiii;

public class OiiiSourceAccess
{
	private String sourceRoot;
	private OiiiStageInventory stageInventory = new OiiiStageInventory();

	public String getSourceRoot()
	{
		return sourceRoot;
	}

	public void setSourceRoot(String sourceRoot)
	{
		this.sourceRoot = sourceRoot;
	}

	public OiiiStageInventory getStageInventory()
	{
		return stageInventory;
	}
}
