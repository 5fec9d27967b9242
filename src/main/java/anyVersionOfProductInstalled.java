/*
 * Answers whether a named product is recorded, in any version, in the install inventory for the
 * session's current home. performQuery pulls "name" and "installSession" out of the input vector
 * through retItem and checks them. isProductInstalled then asks the inventory for a matching
 * component and reports whether one came back.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class anyVersionOfProductInstalled 
	implements OiilDescQuery
{
	public String getDescription(Vector parameters)
	{
		String[] params = new String[1];
        String[] values = new String[1];
		params[0] = "%1%";
		// When "name" is absent, retItem yields null and that null is what gets substituted for
		// %1%.
		values[0] = (String)retItem(parameters,"name");
		
		return OiixInstantiateString.processString(OiQueryAreasRes.getString("anyVersionOfProductInstalled_desc") , params , values);
	};
	
	public Object performQuery(Vector parameters)
		throws OiilQueryException
	{
		String productName = (String)retItem(parameters,"name");
		OiicInstallSession session = (OiicInstallSession)retItem(parameters,"installSession");
		// Both inputs are required; a missing one is reported as a coded query exception with
		// localized text.
		if( productName == null || session == null)
        {
           String error = "InvalidInputException";
           String message = OiQueryAreasRes.getString("InvalidInputException_desc");

           throw new OiilQueryException(error, message);
        }

        return Boolean.valueOf(isProductInstalled(productName, session));
	};

	boolean isProductInstalled(String productName, OiicInstallSession session)
   {
       OiiiAreaInventory atInv = (OiiiAreaInventory)session.getInstallAreaControl().getInstallInventory();
       // The two null arguments sit where getProductHome passes its low and high version bounds,
       // so no version range is imposed here.
       OiiiInstallCompInvEntry  aCompInvEntry = atInv.findCompInRange(session.getOHIndex(),
                                                               productName,
															   null,
                                                               null);
       if(aCompInvEntry == null)
               return false;
       else
               return true;
   };

	 /**
	  * Looks the key up with vectIndexOf and unwraps the element's object; an absent key gives
	  * null rather than an exception.
	  */
	 Object retItem(Vector v, String key)
    {
       int i = OiixVectorOps.vectIndexOf(v, key);
       if(i == -1)
       {
               return null;
       }

       return ((OiilActionInputElement)v.elementAt(i)).getObject();
   };
}
