/*
 * Reports a single installed version string for a product, looked up in a home named by its path
 * or in the session's current home. Input checks and the home and entry lookup follow the same
 * steps as the version-list query. The entries found are reduced to one version, and a second
 * entry of component type 1 raises MultipleVersionsFoundException. A missing home or product
 * raises a coded query exception.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getProductVersion
	implements OiilDescQuery
{
	
	public getProductVersion()
	{
		
	};


	public String getDescription(Vector parameters)
	{
		return OiQueryAreasRes.getString("getProductVersion_desc");
	};
	
	public Object performQuery(Vector parameters)
		throws OiilQueryException
	{
             
		String location = (String)retItem (parameters,"location");
		String product = (String)retItem(parameters,"name");
		 OiicInstallSession session = (OiicInstallSession)retItem(parameters,"installSession");
		 if( product == null || session == null)
		 {		 
			  String error = "InvalidInputException";
			  String message = OiQueryAreasRes.getString("InvalidInputException_desc");
			  throw new OiilQueryException(error, message);		
		 };
		 
		 // Trimming and native-form conversion keep input formatting from spoiling the home
		 // lookup.
		 product = product.trim();
		 if (location != null)
		 {
			 location = OiixPathOps.getNativeForm(location.trim());
		 }
		return versionInstalled(location, product, session);
	};

	String versionInstalled(String  location,
				String  product,
				OiicInstallSession session)
		throws OiilQueryException
	{
		OiiiInstallInventory atInv = session.getInstallAreaControl().getInstallInventory();
		Vector entries = null;
		OiiiVersion currentVer = null;
		if(location != null )
		{
			// A result of -1 means no inventory home matched the path and is reported as
			// HomeNotFoundException.
			int ohIndex = OiiiOracleHomeInfo.getOHIndex(atInv.getOracleHomes(), location);
			if (ohIndex == -1)
			{
				
				  String error = "HomeNotFoundException";
				  String message = OiQueryAreasRes.getString("HomeNotFoundException_desc");
				  throw new OiilQueryException(error, message);
			}
			

			entries = ((OiiiAreaInventory) atInv).getCompInvEntries(product,ohIndex);
			// No entries is an error, so the reduction below always has at least one entry.
			if (entries.size() == 0)
			{
				String[] params = new String[1];
				String[] values = new String[1];
				params[0] = "%1%";
				values[0] = product;
				 String message = OiQueryAreasRes.getString("ProductNotFoundException_desc");
				throw new OiilQueryException("ProductNotFoundException",
								 OiixInstantiateString.processString(message, params, values));
			}
			
			
		}
		else
		{
			entries = ((OiiiAreaInventory) atInv).getCompInvEntries(product,session.getOHIndex());
			if (entries.size() == 0)
			{
				String[] params = new String[1];
				String[] values = new String[1];
				params[0] = "%1%";
				values[0] = product;
				 String message = OiQueryAreasRes.getString("ProductNotFoundException_desc");
				throw new OiilQueryException("ProductNotFoundException",
								 OiixInstantiateString.processString(message, params, values));
			}
		}

		// A single entry skips the scan and its version is taken below.
		if (entries.size() != 1)
		{
		int size = entries.size();
		int matches = 0;
		for (int loop = 0; loop < size; loop++)
		{
			OiiiCompInvEntry ent = (OiiiCompInvEntry)entries.elementAt(loop);
			OiiiCompInstallID compID = ent.getCompInstallID();
			// more than one entry of component type 1 is ambiguous
			if (compID.getCompType() == 1)
			{
				// The exception fires on the second type-1 entry, before the rest of the list is
				// looked at; entries of other types are never counted.
				matches++;
				if (matches > 1)
				{
					String[] params = new String[1];
					String[] values = new String[1];
					params[0] = "%1%";
					values[0] = product;
					 String message = OiQueryAreasRes.getString("MultipleVersionsFoundException_desc");
					throw new OiilQueryException("MultipleVersionsFoundException",
								OiixInstantiateString.processString(message, params, values));
				}
			}
			 // currentVer is set from the first entry and then replaced whenever a later entry's
			 // version is later than it.
			 if (currentVer == null ||
				ent.getVersion().laterThan(currentVer))
			{
				currentVer = compID.getVersion();
			}
			
		}
		}
		// This is null only when the list held exactly one entry, because otherwise the loop sets
		// currentVer on its first pass.
		if (currentVer == null)
		{
			currentVer = ((OiiiCompInvEntry)entries.elementAt(0)).getVersion();
		}
		return currentVer.getVerString();
	};
		 
	 Object retItem(Vector v, String key)
    {
       // A missing key yields null, caught by the required-input check.
       int i = OiixVectorOps.vectIndexOf(v, key);
       if(i == -1) 
	   {
               return null;
       }

       return ((OiilActionInputElement)v.elementAt(i)).getObject();
       
   };
};
