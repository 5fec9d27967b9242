/*
 * Answers whether a product with a version in a given range is installed, as an OiilDescQuery.
 * performQuery uses retItem to pull named inputs out of the input vector, rejects a call missing
 * any required input, trims and normalises the rest, and hands them to isProductInstalled. That
 * method searches the session's install inventory for a component in range and, unless compatible
 * versions are accepted, discards a match later than the end version. getDescription builds the
 * display text from the same inputs.
 */
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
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

public class
productInstalled implements
		OiilDescQuery
{

	/**
	 * Builds the display text by putting the name, startVersion and endVersion inputs into %1%,
	 * %2% and %3%. An absent input is passed on as null.
	 */
	public String getDescription( java.util.Vector iv )
	{
		String[] varName = new String[3] ;
		String[] value   = new String[3] ;
		varName[0] = "%1%" ;
		varName[1] = "%2%" ;
		varName[2] = "%3%" ;

		value[0] = (String)retItem(iv, "name") ;
		value[1] = (String)retItem(iv, "startVersion") ;
		value[2] = (String)retItem(iv, "endVersion") ;

		return(OiixInstantiateString.processString(OiQueryAreasRes.getString("productInstalled_desc"), varName, value)) ;
	}

	public Object performQuery( java.util.Vector inputVector )
			throws
				OiilQueryException
	{

		String			 location = (String)retItem(inputVector, "location") ;
		String			 prodName = (String)retItem(inputVector, "name") ;
		String			 startVer = (String)retItem(inputVector, "startVersion") ;
		String			 endVer = (String)retItem(inputVector, "endVersion") ;
		Boolean			 accept = (Boolean)retItem(inputVector, "acceptCompatible") ;
		OiicInstallSession installSession = (OiicInstallSession)retItem(inputVector, "installSession") ;

		// location and acceptCompatible are optional. A null name, installSession, startVersion or
		// endVersion makes the query throw InvalidInputException.
		if ((prodName != null) && (installSession != null) && (startVer != null) && (endVer != null))
		{

			prodName = prodName.trim() ;
			if (location != null)
				location = OiixPathOps.getNativeForm(location.trim()) ;
			// A missing acceptCompatible input is treated as false, which turns on the end-version
			// check in isProductInstalled.
			if (accept == null)
				accept = Boolean.FALSE ;

			startVer = startVer.trim() ;
			endVer = endVer.trim() ;

			return(Boolean.valueOf(isProductInstalled(location, prodName, startVer, endVer, installSession, accept))) ;
		}
		else
		{
			String errorName = "InvalidInputException" ;
			String errorDesc = OiQueryAreasRes.getString("InvalidInputException_desc") ;
			throw new OiilQueryException(errorName, errorDesc) ;
		}
	}

	boolean isProductInstalled( String location, String prodName, String startVer, String endVer,
								OiicInstallSession installSession, Boolean accept )
	{

		OiiiInstallInventory installInv = installSession.getInstallAreaControl().getInstallInventory() ;
		OiiiCompInvEntry	 cv = null ;

		if (location != null)
		{
			// A location matching no registered home gives index -1, and the query answers false
			// without searching.
			int ohIndex = OiiiOracleHomeInfo.getOHIndex(installInv.getOracleHomes(), location) ;
			if (ohIndex == -1)
				return(false) ;
			// Assumes the inventory is an OiiiAreaInventory; any other kind fails with
			// ClassCastException here.
			cv = ((OiiiAreaInventory)installInv).findCompInRange(ohIndex, prodName, startVer, endVer) ;
		}
		else
			cv = ((OiiiAreaInventory)installInv).findCompInRange(installSession.getOHIndex(), prodName, startVer,
					endVer) ;

		// With accept false, a match whose version is later than endVer is dropped, so the answer
		// becomes false.
		if (!accept.booleanValue())
		{
			if (cv != null)
			{
				// crosscheck if product version falls outside the given range
				if (cv.getCompInstallID().getVersion().laterThan(new OiiiVersion(endVer)))
					cv = null ;
			} // if (cv != null)
		} //if (!accept(Boolean))

		if (cv == null)
			return(false) ;
		else
			return(true) ;

	} // isProductInstalled

	/**
	 * Returns null when no element carries varName. A found element must be an
	 * OiilActionInputElement, or the cast fails.
	 */
	Object retItem( java.util.Vector inputVector, String varName )
	{
		int idx = OiixVectorOps.vectIndexOf(inputVector, varName) ;
		if (idx == -1)
			return(null) ;
		else
		{
			return(((OiilActionInputElement)inputVector.elementAt(idx)).getObject()) ;
		}
	} // retItem

} // productInstalled
