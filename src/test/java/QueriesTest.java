/*
 * Checks each query's normal result, and its description where it has one, on a fresh host built
 * from Host.SESSION.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// One test a query, run as the host runs it.
public class QueriesTest
{
	@Test
	public void productInstalled() throws Exception
	{
		RunQuery host = Host.session(Host.SESSION);
		assertEquals(Boolean.TRUE, Host.run(host, "productInstalled", "name= server ", "startVersion=10.1", "endVersion=10.2.0.1"));
		assertEquals("Finding if a product of a given version range is installed",
			Host.describe(host, "productInstalled", "name=server", "startVersion=10.1", "endVersion=10.2.0.1"));
	}

	@Test
	public void anyVersionOfProductInstalled() throws Exception
	{
		RunQuery host = Host.session(Host.SESSION);
		assertEquals(Boolean.TRUE, Host.run(host, "anyVersionOfProductInstalled", "name=jdk"));
		// client is installed only in home 1, and the current home is 0.
		assertEquals(Boolean.FALSE, Host.run(host, "anyVersionOfProductInstalled", "name=client"));
		assertEquals("Finding if any version of the product is installed", Host.describe(host, "anyVersionOfProductInstalled", "name=jdk"));
	}

	@Test
	public void getProductVersion() throws Exception
	{
		RunQuery host = Host.session(Host.SESSION);
		assertEquals("10.2.0.1", Host.run(host, "getProductVersion", "name=server"));
		// The trailing slash still resolves to home 1.
		assertEquals("10.1", Host.run(host, "getProductVersion", "name=client", "location=/h/client/"));
	}

	@Test
	public void getAllProductVersions() throws Exception
	{
		RunQuery host = Host.session(Host.SESSION);
		assertArrayEquals(new String[] {"1.4.2", "1.5.0"}, (String[])Host.run(host, "getAllProductVersions", "name=jdk"));
		assertEquals("Returns all the installed versions of the product", Host.describe(host, "getAllProductVersions"));
	}

	@Test
	public void getProductHome() throws Exception
	{
		RunQuery host = Host.session(Host.SESSION);
		// netcfg comes from the session's own installs, with product home /h/db/netcfg; server
		// comes from the product home of its inventory entry.
		assertEquals("/h/db/netcfg", Host.run(host, "getProductHome", "name=netcfg", "startVersion=11.0", "endVersion=11.2"));
		assertEquals("/h/db", Host.run(host, "getProductHome", "name=server", "startVersion=9.2", "endVersion=10.2.0.1"));
	}

	@Test
	public void getGroupLocation() throws Exception
	{
		RunQuery host = Host.session(Host.SESSION);
		// Source root /stage, then the staged location, then Expanded, then the group's location
		// bin; the bin group is flagged false.
		assertEquals("/stage/Components/netcfg/11.1/Expanded/bin",
			Host.run(host, "getGroupLocation", "groupName=bin", "compInstallation=netcfg"));
		assertEquals("Returns the group location for the specified group", Host.describe(host, "getGroupLocation", "groupName=bin"));
	}

	@Test
	public void getInventoryLocation() throws Exception
	{
		// The value of the INVENTORY_LOCATION variable.
		assertEquals("/h/inventory", Host.run(Host.session(Host.SESSION), "getInventoryLocation"));
	}

	@Test
	public void getSourceLocation() throws Exception
	{
		// The value of the FROM_LOCATION variable.
		assertEquals("/stage/products.xml", Host.run(Host.session(Host.SESSION), "getSourceLocation"));
	}
}
