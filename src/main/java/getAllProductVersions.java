/*
 * Lists every version string the inventory records for a product. The product is looked up either
 * in a home named by its path or, when no path is given, in the session's current home.
 * performQuery reads and normalizes the inputs, and allVersionsInstalled resolves the home,
 * fetches the matching entries and maps each one to its version string. A home that cannot be
 * resolved, or a product with no entries, raises a coded query exception instead of returning an
 * empty array.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getAllProductVersions
	implements OiilDescQuery
{
	/*
		This query can be used to determine all the versions that are installed for a particular product.
	 */
	public getAllProductVersions()
	{
		
	};


	public String getDescription(Vector parameters)
	{
		return OiQueryAreasRes.getString("getAllProductVersions_desc");
	};
	
	public Object performQuery(Vector parameters)
		throws OiilQueryException
	{
             
		// "location" is optional; "name" and "installSession" are required and checked below.
		String location = (String)retItem (parameters,"location");
		String product = (String)retItem(parameters,"name");
		 OiicInstallSession session = (OiicInstallSession)retItem(parameters,"installSession");
		 if( product == null || session == null)
		 {		 
			  String error = "InvalidInputException";
			  String message = OiQueryAreasRes.getString("InvalidInputException_desc");
			  throw new OiilQueryException(error, message);		
		 };
		 
		 // Trimming, plus the conversion of the path to native form, keeps stray spaces and
		 // separator style in the input from spoiling the home lookup.
		 product = product.trim();
		 if (location != null)
		 {
			 location = OiixPathOps.getNativeForm(location.trim());
		 }
		 return allVersionsInstalled(location, product, session);
	};

	String[] allVersionsInstalled (String  location,
				String  product,
				OiicInstallSession session)
		throws OiilQueryException
	{
		OiiiInstallInventory atInv = session.getInstallAreaControl().getInstallInventory();
		Vector entries = null;
		if(location != null )
		{
			// A result of -1 means no home in the inventory matched the path; that case is
			// reported as HomeNotFoundException.
			int ohIndex = OiiiOracleHomeInfo.getOHIndex(atInv.getOracleHomes(), location);
			if (ohIndex == -1)
			{
				
				  String error = "HomeNotFoundException";
				  String message = OiQueryAreasRes.getString("HomeNotFoundException_desc");
				  throw new OiilQueryException(error, message);
			}
			

			// The cast is needed because getCompInvEntries is called on OiiiAreaInventory; any
			// other inventory type would throw ClassCastException here.
			entries = ((OiiiAreaInventory) atInv).getCompInvEntries(product,ohIndex);
			if (entries.size() == 0)
			{
				String[] params = new String[1];
				String[] values = new String[1];
				params[0] = "%1%";
				values[0] = product;
				 String message = OiQueryAreasRes.getString("ProductNotFoundException_desc");
				// The product name fills %1%, so a missing product "xyz" produces the localized
				// message with "xyz" in it.
				throw new OiilQueryException("ProductNotFoundException",
								 OiixInstantiateString.processString(message, params, values));
			}
			
			
		}
		else
		{
			// With no location, the session's own home index is searched, with the same
			// empty-result handling.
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
		
		
		// The array keeps the inventory's entry order with one string per entry, so two entries
		// with the same version give that string twice.
		int size = entries.size();
		String[] versions = new String[size];
		for (int loop = 0; loop < size; loop++)
		{
			OiiiCompInvEntry ent = (OiiiCompInvEntry)entries.elementAt(loop);
			versions[loop] = ent.getVersion().getVerString();
		}
		
		return versions;
	};
		 
		Object retItem(Vector v, String key)
   {
           // An absent key yields null; callers null-check the required inputs.
           int i = OiixVectorOps.vectIndexOf(v, key);
           if(i == -1) 
			   return null;

           return ((OiilActionInputElement)v.elementAt(i)).getObject();
   };
   
};
