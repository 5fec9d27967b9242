/*
 * Computes the path of a named file group of a staged component, resolved against a pull session's
 * staging source. performQuery requires the group name, the session and the component
 * installation, and passes them to groupLocation. groupLocation joins the source root, the
 * component's group files location from the stage inventory and, for unarchived groups, a
 * per-group subpath. A null from groupLocation means the group is absent from the component's file
 * map and becomes a GroupNotFound exception; a found path is returned in native form.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiSourceAccess;
import oracle.sysman.oii.oiii.OiiiStageArchiveInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisFileGroup;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getGroupLocation
	implements OiilDescQuery
{
	public String getDescription(Vector parameters)
	{
		String[] params = new String[1];
        String[] values = new String[1];
		params[0] = "%1%";
		// The "groupName" input fills %1% of the localized description.
		values[0] = (String)retItem(parameters,"groupName");
		
		return OiixInstantiateString.processString(OiQueryAreasRes.getString("getGroupLocation_desc") , params , values);
	};
	
	public Object performQuery(Vector parameters)
		throws OiilQueryException
	{
		String groupName = (String)retItem (parameters,"groupName");

		// These two inputs are fetched with getNamedParam, while the group name goes through the
		// local retItem.
		OiicInstallSession session = (OiicInstallSession)OiilActionInputElement.getNamedParam(parameters,"installSession");
		OiisCompInstallation compInstall = (OiisCompInstallation)OiilActionInputElement.getNamedParam(parameters,"compInstallation");

		// All three inputs are required; any missing one is reported as InvalidInputException.
		if( groupName == null || session == null || compInstall == null)
		{
			 String error = "InvalidInputException";
			 String message = OiQueryAreasRes.getString("InvalidInputException_desc");
			 throw new OiilQueryException(error, message);
		};
		
		String groupLoc =  groupLocation (groupName,session,compInstall);

		if (groupLoc == null)
		{
			String[] params = new String[1];
			String[] values = new String[1];
			params[0] = "%1%";
			values[0] = groupName;
			String message = OiQueryAreasRes.getString("GroupNotFound_desc");
			throw new OiilQueryException("GroupNotFound" , OiixInstantiateString.processString (message, params, values)
						     );
			
		};

		// Native-form conversion is applied once, to the fully joined path.
		return OiixPathOps.getNativeForm(groupLoc);
	
	};

	String groupLocation (String groupName,OiicInstallSession session,OiisCompInstallation compInstall)
	{
		// compInstall must be an OiisStagedCompRep and session an OiicPullSession; otherwise these
		// casts throw ClassCastException.
		OiiiCompInstallID  compID =((OiisStagedCompRep)compInstall).getCompInstallID();
		OiiiSourceAccess       source = ((OiicPullSession)session).getSourceAccess();
		String sourceRoot = source.getSourceRoot();
	
		String groupLocation =
				source.getStageInventory().getStageCompInvEntry(compID).getGroupFilesLoc();
	
		OiiiStageArchiveInfo archiveInfo= source.getStageInventory().getStageCompInvEntry(compID).getStageArchiveInfo();
		// Without stage archive info the platform is treated as archived, so the group's own
		// archived flag alone decides; with archive info, the current platform must also be
		// covered.
		boolean archivedForPlatform =
					true;
				if (archiveInfo != null)
				{
					archivedForPlatform =
						archiveInfo.isArchiveForPlat(
							OiixPlatform.getCurrentPlatform());
				} 

		OiisFileGroup fileGroup = ((OiisStagedCompRep)compInstall).getFileMap().getFileGroup(groupName);
		
		// A group missing from the file map returns null before any path is built.
		if(fileGroup == null) 
			return null;
		
	
		boolean archivedGroup =
					archivedForPlatform && fileGroup.isGroupArchived();
		// Example: with source root /stage, group files location comp and group path g1, an
		// unarchived group joins to /stage/comp/Expanded/g1, while an archived one stops at
		// /stage/comp.
		if (!archivedGroup)
		{
			// unarchived groups live under the "Expanded" directory of the group files location
			String groupPath = fileGroup.getGroupLocation();
			return OiixPathOps.concatPath(sourceRoot,OiixPathOps.concatPath(OiixPathOps.concatPath(groupLocation,"Expanded"),groupPath));
			

		}
		else
		{
			// An archived group points at the group files location itself, with no per-group
			// subpath.
			return OiixPathOps.concatPath(sourceRoot,groupLocation);
		}
		

	};
Object retItem(Vector v, String key)
   {
           // The key is matched with vectIndexOf; a missing key gives null.
           int i = OiixVectorOps.vectIndexOf(v, key);
           if(i == -1) 
           {
                   return null;
           }

           return ((OiilActionInputElement)v.elementAt(i)).getObject();
           
   };
};
