// Stand-in for the installer host's concrete component installation, read from the staging area.
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiisStagedCompRep extends OiisCompInstallation
{
	private OiisFileMap fileMap = new OiisFileMap();

	public OiisStagedCompRep(OiiiCompInstallID compId, OiisVariable prodHome, OiicSessionContext context)
	{
		super(compId, prodHome, context);
	}

	public OiisFileMap getFileMap()
	{
		return fileMap;
	}
}
