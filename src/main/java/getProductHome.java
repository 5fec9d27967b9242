/*
 * Finds the home directory of a product whose version lies in a given range. It looks first among
 * components the dependency engine will install, then among components added by the session plan,
 * and last in the install inventory of the current home. performQuery validates the inputs and
 * defaults acceptCompatible to true. productLocation runs the three lookups in order and stops at
 * the first non-null result, and findProductLocation applies the version test to a list of
 * component ids.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionPlan;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getProductHome
	implements OiilDescQuery
{
	public getProductHome()
	{
		
	};

	public String getDescription(Vector parameters)
	{
		String[] params = new String[1];
        String[] values = new String[1];
		params[0] = "%1%";
		// The "name" input fills %1% of the localized description.
		values[0] = (String)retItem(parameters,"name");
		
		return OiixInstantiateString.processString(OiQueryAreasRes.getString("getProductHome_desc") , params , values);
					   
	};
	
	public Object performQuery(Vector parameters)
		throws OiilQueryException
	{
		String product = (String)retItem (parameters,"name");
		String low = (String)retItem (parameters,"startVersion");
		String high = (String)retItem (parameters,"endVersion");
		Boolean  acceptCompatible = (Boolean)retItem (parameters,"acceptCompatible");
		OiicInstallSession session = (OiicInstallSession)retItem (parameters,"installSession");
		// Product, both version bounds and the session are required; acceptCompatible is optional.
		if( product == null || session == null  || low == null || high == null)
		{		 
			  String error = "InvalidInputException";
			  String message = OiQueryAreasRes.getString("InvalidInputException_desc");
			  throw new OiilQueryException(error, message);		
		 };
		 if (acceptCompatible == null)
		 {
			 // An absent acceptCompatible allows compatible matches beyond the upper bound.
			 acceptCompatible = Boolean.TRUE;
		}

		String productLocation = productLocation (product,low,high,session, acceptCompatible);
		if (productLocation == null)
		{
			  String error = "ProductNotFoundException";
			  String[] params = new String[1];
			  String[] values = new String[1];
			  params[0] = "%1%";
			  // For example, product "db" with bounds "1.0" and "2.0" is reported as "db[1.0,
			  // 2.0]".
			  values[0] = product + "[" + low + ", " + high + "]";
			  String message = OiQueryAreasRes.getString("ProductNotFoundException_desc");
			  throw new OiilQueryException(error, OiixInstantiateString.processString(message, params, values));	
			
		}
		return productLocation;
	};
// returns the product home of the first matching component id, or null
private String findProductLocation(String product, String low, String high, Vector compIds, OiicInstallSession session, boolean acceptCompatible)
{
	// A null id list counts as no match, so the caller moves on to the next source.
	if (compIds == null)
	{
		return null;
	}
	
	for  (int loop= 0,limit = compIds.size();loop < limit; loop++)
	{
		OiiiCompInstallID anID = (OiiiCompInstallID)compIds.elementAt(loop);
		if (anID.getName().equals(product))
		{
			OiiiVersion fromVersion = anID.getVersion();
			OiiiVersion lowVersion = new OiiiVersion(low);
			OiiiVersion highVersion = new OiiiVersion(high);
			// A match is equal to either bound or strictly between them or, only when
			// acceptCompatible holds, later than high with a replace version no later than high.
			// For example, with bounds 1.0 and 2.0, version 3.0 replacing 2.0 matches, but 3.0
			// replacing 2.5 does not.
			if (fromVersion.equals(lowVersion) ||
				fromVersion.equals(highVersion) ||
				(fromVersion.laterThan(lowVersion) && highVersion.laterThan(fromVersion)) ||
			    acceptCompatible &&  
				fromVersion.laterThan(highVersion) && 
				(highVersion.equals(anID.getReplaceVersion()) || highVersion.laterThan(anID.getReplaceVersion())))
			{
				// got a match
				OiisCompInstallation compInstall = session.getCompInstall(anID);

				 // The component's own product home variable is preferred; a null or empty value
				 // falls back to ORACLE_HOME in the component's context.
				 String prodHome=
				 (String)((OiisVariable)compInstall.getProdHome()).getValue();
				 if (prodHome == null || prodHome.length() == 0)
				 {
					 prodHome=
					 (String)compInstall.getContext().getVariable(
					 "ORACLE_HOME").getValue();
				 }


			// The first matching id in list order wins; later ids are not examined.
			return prodHome;
			}
			// end of match
		}
	}
	
	return null;
}
	String  productLocation(String product, String low, String high, OiicInstallSession session, Boolean acceptCompatible)
	{
	// The dependency engine's planned components are searched first.
	String productLocation =findProductLocation(product, low, high,   ((OiicPullSession)session).getDepEngine().getCompsToInstall(), session,acceptCompatible);
	if (productLocation == null)
	{
		// not among the dependency engine's components, check the session plan
		OiicSessionPlan sessPlan = ((OiicPullSession)session).getSessionPlan();
		// The session plan is optional; without it, this step is skipped.
		if (sessPlan != null)
			productLocation = findProductLocation(product, low, high, sessPlan.getCompIdAdditions(50),
			session, acceptCompatible);
	}
	if (productLocation == null)
	{
		// look it up in the inventory
		OiiiAreaInventory atInv = (OiiiAreaInventory)session.getInstallAreaControl().getInstallInventory();
		// The inventory search is limited to the session's current home and the given bounds.
		OiiiInstallCompInvEntry installEntry=
			atInv.findCompInRange
			(session.getOHIndex(),
			 product,
			 low,
			 high);
		if (installEntry != null)
			{
				// got a result, if not compatible,make sure is exactly in bounds

		if (!acceptCompatible)
		{
			// Without compatible matching, an entry later than high is rejected and the result
			// stays null; with it, the entry's home is taken as found.
			if (!installEntry.getCompInstallID().getVersion().laterThan(new OiiiVersion(high)))
			{
				productLocation = installEntry.getProdHomeLoc();
			}
		}
		else
		{
			productLocation = installEntry.getProdHomeLoc();
		}
		}
	}
	
	return productLocation;
};
Object retItem(Vector v, String key)
{
	// An absent key gives null, which performQuery treats as missing input.
	int i = OiixVectorOps.vectIndexOf(v, key);
	if(i == -1) 
	{
		return null;
	}
	
	return ((OiilActionInputElement)v.elementAt(i)).getObject();
	
};

};
