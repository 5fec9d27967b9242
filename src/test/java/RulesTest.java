/*
 * Covers the branches behind the queries, on Host.SESSION or on it widened by with(): inclusive
 * bounds, compatible versions, the order in which installs, plan and inventory are searched,
 * archive and group rules, and the errors for absent inputs, homes, products and groups.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

// The rules, branches and error paths that the queries rest on.
public class RulesTest
{
	/**
	 * Expected from every query here when a required input, or the installSession element, is
	 * absent.
	 */
	static final String INVALID = "InvalidInputException: Null argument value in query inputs";

	static String[] with(String... lines)
	{
		// The extra records go after SESSION, so a staged or group record can name a component
		// installed earlier; RunQuery rejects one with no prior install record.
		String[] all = new String[Host.SESSION.length + lines.length];
		System.arraycopy(Host.SESSION, 0, all, 0, Host.SESSION.length);
		System.arraycopy(lines, 0, all, Host.SESSION.length, lines.length);
		return all;
	}

	@Test
	public void productInstalledBoundsCompatibilityAndLocation() throws Exception
	{
		RunQuery host = Host.session(Host.SESSION);
		String q = "productInstalled";
		assertEquals(Boolean.TRUE, Host.run(host, q, "name=server", "startVersion=10.2.0.1", "endVersion=10.2.0.1"));
		assertEquals(Boolean.FALSE, Host.run(host, q, "name=server", "startVersion=10.2.0.2", "endVersion=11"));
		// 10.2.0.1 replaces 9.2: a newer compatible version counts only with acceptCompatible
		assertEquals(Boolean.FALSE, Host.run(host, q, "name=server", "startVersion=9.0", "endVersion=9.2"));
		assertEquals(Boolean.TRUE, Host.run(host, q, "name=server", "startVersion=9.0", "endVersion=9.2", "acceptCompatible=true"));
		assertEquals(Boolean.FALSE, Host.run(host, q, "name=server", "startVersion=9.0", "endVersion=9.1", "acceptCompatible=true"));
		// Spaces and a trailing slash around the location still match home 1. With no location the
		// current home 0 is searched, and an unregistered location gives FALSE, not an error.
		assertEquals(Boolean.TRUE, Host.run(host, q, "name=client", "startVersion=10", "endVersion=10.1", "location= /h/client/ "));
		assertEquals(Boolean.FALSE, Host.run(host, q, "name=client", "startVersion=10", "endVersion=10.1"));
		assertEquals(Boolean.FALSE, Host.run(host, q, "name=client", "startVersion=10", "endVersion=10.1", "location=/h/none"));
		assertEquals(INVALID, Host.error(host, q, "name=server", "startVersion=9.0"));
	}

	@Test
	public void getProductHomeSearchesInstallThenPlanThenInventory() throws Exception
	{
		// tools 10.5 is installed by the dependency engine at /h/dep, 10.0 is added by the plan at
		// /h/plan, and 9.5 sits in home 0 of the inventory at /h/inv; x has no product home.
		RunQuery host = Host.session(with("install tools 10.5 /h/dep", "install tools 10.0 /h/plan plan",
			"installed 0 tools 9.5 1 /h/inv", "install x 1.0 none"));
		String q = "getProductHome";
		// All three fit [9.0, 11], and the dependency engine's install wins. An end of 10.2 leaves
		// the plan's 10.0, since 10.5, which has no replace version, is compatible only with
		// itself. An end of 9.8 leaves only the inventory's 9.5.
		assertEquals("/h/dep", Host.run(host, q, "name=tools", "startVersion=9.0", "endVersion=11"));
		assertEquals("/h/plan", Host.run(host, q, "name=tools", "startVersion=9.0", "endVersion=10.2"));
		assertEquals("/h/inv", Host.run(host, q, "name=tools", "startVersion=9.0", "endVersion=9.8"));
		// no product home: the component's ORACLE_HOME
		assertEquals("/h/db", Host.run(host, q, "name=x", "startVersion=1.0", "endVersion=1.0"));
		assertEquals(INVALID, Host.error(host, q, "name=tools", "startVersion=9.0"));
	}

	@Test
	public void getProductHomeAcceptsCompatibleByDefault() throws Exception
	{
		RunQuery host = Host.session(with("install tools 11.1 /h/tools plan 10.2"));
		String q = "getProductHome";
		// 11.1 is later than 10.2 but its replace version 10.2 is not, and acceptCompatible is
		// true by default; the error shows the range as name[start, end].
		assertEquals("/h/tools", Host.run(host, q, "name=tools", "startVersion=9.0", "endVersion=10.2"));
		assertEquals("ProductNotFoundException: Unable to find product tools[9.0, 10.2] in Oracle Inventory",
			Host.error(host, q, "name=tools", "startVersion=9.0", "endVersion=10.2", "acceptCompatible=false"));
		// With an end of 10.1 the replace version 10.2 is later, so even the default fails.
		assertEquals("ProductNotFoundException: Unable to find product tools[9.0, 10.1] in Oracle Inventory",
			Host.error(host, q, "name=tools", "startVersion=9.0", "endVersion=10.1"));
		assertEquals("/h/db", Host.run(host, q, "name=server", "startVersion=9.0", "endVersion=9.2"));
		assertEquals("ProductNotFoundException: Unable to find product server[9.0, 9.2] in Oracle Inventory",
			Host.error(host, q, "name=server", "startVersion=9.0", "endVersion=9.2", "acceptCompatible=false"));
	}

	@Test
	public void getProductVersionTakesTheLatestUnlessAmbiguous() throws Exception
	{
		RunQuery host = Host.session(with("installed 1 jdk 1.6 2 /h/client/jdk6", "installed 1 jdk 1.3 2 /h/client/jdk3",
			"installed 1 server 9.2 1 /h/client", "installed 1 server 10.1 1 /h/client"));
		String q = "getProductVersion";
		// Home 0 lists 1.4.2 before 1.5.0, so the result is the latest, not the first.
		assertEquals("1.5.0", Host.run(host, q, "name=jdk"));
		assertEquals("1.6", Host.run(host, q, "name=jdk", "location=/h/client"));
		// The two servers in home 1 differ from the two jdks there only in name and in component
		// type (1, not 2), yet they give an error instead of the latest.
		assertEquals("MultipleVersionsFoundException: Multiple versions of the product server were found",
			Host.error(host, q, "name=server", "location=/h/client"));
		// The expected message ends with a space, and the comparison is exact.
		assertEquals("HomeNotFoundException: Unable to find the specified Oracle home ", Host.error(host, q, "name=jdk", "location=/h/none"));
		// netcfg is installed only by the session, not in the inventory, so it is found in neither
		// home.
		assertEquals("ProductNotFoundException: Unable to find product netcfg in Oracle Inventory", Host.error(host, q, "name=netcfg"));
		assertEquals("ProductNotFoundException: Unable to find product netcfg in Oracle Inventory",
			Host.error(host, q, "name=netcfg", "location=/h/client"));
		assertEquals(INVALID, Host.error(host, q));
	}

	@Test
	public void getAllProductVersionsErrors() throws Exception
	{
		RunQuery host = Host.session(Host.SESSION);
		String q = "getAllProductVersions";
		assertArrayEquals(new String[] {"10.1"}, (String[])Host.run(host, q, "name=client", "location=/h/client"));
		assertEquals("HomeNotFoundException: Unable to find the specified Oracle home ", Host.error(host, q, "name=jdk", "location=/h/none"));
		// The current home 0 has no client, and home 1 has no jdk.
		assertEquals("ProductNotFoundException: Unable to find product client in Oracle Inventory", Host.error(host, q, "name=client"));
		assertEquals("ProductNotFoundException: Unable to find product jdk in Oracle Inventory",
			Host.error(host, q, "name=jdk", "location=/h/client"));
		assertEquals(INVALID, Host.error(host, q));
	}

	@Test
	public void getGroupLocationArchivedAndExpanded() throws Exception
	{
		// other is staged with archives for another platform only; plain has no platforms and so
		// no archive info; both flag lib true.
		RunQuery host = Host.session(with("install other 1.0 none", "staged other Comp/other NoSuchPlatform",
			"group other lib lib true", "install plain 1.0 none", "staged plain Comp/plain", "group plain lib lib true"));
		String q = "getGroupLocation";
		// netcfg has archives for this platform, and its lib group gives the component's staged
		// directory alone, not Expanded/lib.
		assertEquals("/stage/Components/netcfg/11.1", Host.run(host, q, "groupName=lib", "compInstallation=netcfg"));
		// archives for another platform only: the group is expanded
		assertEquals("/stage/Comp/other/Expanded/lib", Host.run(host, q, "groupName=lib", "compInstallation=other"));
		// no archive info: the group's own flag decides
		assertEquals("/stage/Comp/plain", Host.run(host, q, "groupName=lib", "compInstallation=plain"));
		assertEquals("GroupNotFound: Unable to find group doc in Oracle Inventory",
			Host.error(host, q, "groupName=doc", "compInstallation=netcfg"));
		assertEquals(INVALID, Host.error(host, q, "groupName=bin"));
	}

	@Test
	public void sessionInputErrors() throws Exception
	{
		// A var record with no value gives INVENTORY_LOCATION a null value.
		assertEquals("ErrorFindingInventory: Unable to find inventory location",
			Host.error(Host.session("var INVENTORY_LOCATION"), "getInventoryLocation"));
		// An empty Vector has no installSession element.
		assertEquals(INVALID, Host.error("getInventoryLocation", new Vector()));
		assertEquals(INVALID, Host.error("getSourceLocation", new Vector()));
		assertEquals(INVALID, Host.error(Host.session(Host.SESSION), "anyVersionOfProductInstalled"));
	}
}
