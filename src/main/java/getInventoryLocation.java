/*
 * Returns the value of the session's INVENTORY_LOCATION variable as the query result. performQuery
 * checks that a session was supplied and reads the variable through inventoryLocation. When the
 * variable is undefined, it raises an ErrorFindingInventory exception.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getInventoryLocation
	implements OiilDescQuery
{
	public String getDescription(Vector parameters)
	{
		return OiQueryAreasRes.getString("getInventoryLocation_desc");
	};
	
	public Object performQuery(Vector parameters)
		throws OiilQueryException
	{
		String product = (String)retItem (parameters,"name");
		String low = (String)retItem (parameters,"startVersion");
				String high = (String)retItem (parameters,"endVersion");
				OiicInstallSession session = (OiicInstallSession)retItem (parameters,"installSession");
				// Only the session input is checked; the product and version inputs may be absent.
				if( session == null)
				{		 
					  String error = "InvalidInputException";
					  String message = OiQueryAreasRes.getString("InvalidInputException_desc");
					  throw new OiilQueryException(error, message);		
				 };
	
	
				String inventoryLocation = inventoryLocation(session);
				// A null here covers an undefined variable, which is reported with its own error
				// code rather than returned.
				if (inventoryLocation == null)
				{
					  String error = "ErrorFindingInventory";
					  String message = OiQueryAreasRes.getString("ErrorFindingInventory_desc");
					  throw new OiilQueryException(error, message);	
					
				}
	
	
				return inventoryLocation;
	};
	
	 Object retItem(Vector v, String key)
    {
       // Returns null for an absent key instead of throwing.
       int i = OiixVectorOps.vectIndexOf(v, key);
       if(i == -1) 
	   {
               return null;
       }

       return ((OiilActionInputElement)v.elementAt(i)).getObject();
       
   };

	/**
	 * Reads the INVENTORY_LOCATION session variable; if that variable is not defined, the value is
	 * null.
	 */
	String inventoryLocation(OiicInstallSession session)
	{
			// The session must be an OiicPullSession; otherwise this cast throws
			// ClassCastException.
			OiicSessionContext sessionContext = ((OiicPullSession)session).getSessionContext();
	
			OiisVariable var = sessionContext.getVariable("INVENTORY_LOCATION");
	
			// A value that is not a String would fail this cast.
			return (var == null) ? null : (String)var.getValue();
	
	};

	
	
};
