/*
 * Returns the session variable named by FROM_LOCATION as the source location. The only input is
 * "installSession", and a missing one raises InvalidInputException. The class implements OiilQuery
 * rather than OiilDescQuery, so it has no getDescription.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Returns the source location of the install session.
 */
public class getSourceLocation
	implements OiilQuery
{
	public Object performQuery(Vector parameters)
		throws OiilQueryException
	{
		OiicInstallSession session = (OiicInstallSession)retItem(parameters,"installSession");
		if (session == null)
		{
			  String error = "InvalidInputException";
			  String message = OiQueryAreasRes.getString("InvalidInputException_desc");

			  throw new OiilQueryException(error, message);
   		 }
		   return getSourceLocation(session);
	};

   private  String getSourceLocation(		OiicInstallSession pullsession)
	{
		// The session must be an OiicPullSession, and the variable's value must be a String, or
		// these casts throw ClassCastException.
		return (String)((OiicPullSession)pullsession).getSessionVarValue(OiicSessionContext.FROM_LOCATION);
	}
   Object retItem(Vector v, String key)
   {
           // A missing key returns null instead of throwing.
           int i = OiixVectorOps.vectIndexOf(v, key);
           if(i == -1) {
                   return null;
           }

           return ((OiilActionInputElement)v.elementAt(i)).getObject();
   }
};
