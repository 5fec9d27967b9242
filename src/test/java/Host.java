/*
 * Builds RunQuery hosts from session lines and drives query classes by reflection: each helper
 * makes a new query instance from its class name and feeds it the Vector from RunQuery.inputs. It
 * then returns the query's result or its description, or, for error, the "name: message" of the
 * OiilQueryException the query must throw.
 */
import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixPlatform;

// Runs queries as the installer host does: the class loaded by its name, the inputs built by
// RunQuery from name=value pairs on a session described in RunQuery's format.
class Host
{
	static final String[] SESSION = {
		"home /h/db", "home /h/client", "current 0",
		"var INVENTORY_LOCATION /h/inventory", "var FROM_LOCATION /stage/products.xml", "var ORACLE_HOME /h/db",
		"installed 0 server 10.2.0.1 1 /h/db 9.2",
		"installed 0 jdk 1.4.2 2 /h/db/jdk", "installed 0 jdk 1.5.0 2 /h/db/jdk15",
		"installed 1 client 10.1 1 /h/client",
		"install netcfg 11.1 /h/db/netcfg",
		"source /stage",
		"staged netcfg Components/netcfg/11.1 " + OiixPlatform.getCurrentPlatform(),
		"group netcfg bin bin false", "group netcfg lib lib true"};

	static RunQuery session(String... lines) throws Exception
	{
		return new RunQuery(new BufferedReader(new StringReader(String.join("\n", lines))));
	}

	static Object query(String name) throws Exception
	{
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	static Object run(RunQuery host, String query, String... args) throws Exception
	{
		// From index 0 every argument must be name=value; the installSession element is appended
		// after them.
		return ((OiilQuery)query(query)).performQuery(host.inputs(args, 0));
	}

	static String describe(RunQuery host, String query, String... args) throws Exception
	{
		return ((OiilDescQuery)query(query)).getDescription(host.inputs(args, 0));
	}

	// "name: message" of the query's error
	static String error(RunQuery host, String query, String... args) throws Exception
	{
		return error(query, host.inputs(args, 0));
	}

	static String error(String query, Vector inputs) throws Exception
	{
		return error((OiilQuery)query(query), inputs);
	}

	/**
	 * Only OiilQueryException is caught, so any other exception fails the test as thrown, and a
	 * normal return reaches the AssertionError.
	 */
	static String error(OiilQuery query, Vector inputs) throws Exception
	{
		try
		{
			query.performQuery(inputs);
		}
		catch (OiilQueryException e)
		{
			return e.getName() + ": " + e.getMessage();
		}
		throw new AssertionError(query.getClass().getName() + " gave no error");
	}
}
