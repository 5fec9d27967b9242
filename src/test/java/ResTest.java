/*
 * Checks the text lookup of OiQueryAreasRes: fixed keys through the test's own loader, and locale
 * choice through a fresh loader per test, so that the bundle is read under a chosen default
 * locale.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import oracle.sysman.oii.oiil.OiilQuery;
import org.junit.Test;

// OiQueryAreasRes: the text lookup behind every description and message.
public class ResTest
{
	@Test
	public void descKeysPreferTheRuntimeText() throws Exception
	{
		// A _desc key yields its runtime text, with %1% left unfilled; keys with no text come back
		// unchanged.
		assertEquals("Unable to find product %1% in Oracle Inventory", OiQueryAreasRes.getString("ProductNotFoundException_desc"));
		assertEquals("Location of the oracle home to look into", OiQueryAreasRes.getString("location_desc"));
		assertEquals("getProductHome", OiQueryAreasRes.getString("getProductHome"));
		assertEquals("noSuchKey", OiQueryAreasRes.getString("noSuchKey"));
		assertEquals("noSuchKey_desc", OiQueryAreasRes.getString("noSuchKey_desc"));
	}

	// the library's classes loaded afresh, beside the host's, so that its text lookup reads the
	// bundle again
	static URLClassLoader fresh()
	{
		URL classes = OiQueryAreasRes.class.getProtectionDomain().getCodeSource().getLocation();
		return new URLClassLoader(new URL[] {classes}, ResTest.class.getClassLoader())
		{
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				synchronized (getClassLoadingLock(name))
				{
					Class<?> c = findLoadedClass(name);
					// Dotless names, the default package, are looked up in the library's location
					// first. Dotted names such as OiilQuery go to the parent, so the interface is
					// shared and the cast of a freshly loaded query works.
					if (c == null && name.indexOf('.') < 0)
						try { c = findClass(name); } catch (ClassNotFoundException e) { }
					return c != null ? c : super.loadClass(name, resolve);
				}
			}
		};
	}

	// each class loader reads the bundle of the default locale once, falling back to English
	@Test
	public void textsComeFromTheDefaultLocale() throws Exception
	{
		// The default locale is JVM-wide, so it is restored in finally for the other tests.
		Locale before = Locale.getDefault();
		try (URLClassLoader loader = fresh())
		{
			// Set before the first lookup through this loader, since that lookup fixes the bundle.
			Locale.setDefault(Locale.GERMAN);
			Method getString = loader.loadClass("OiQueryAreasRes").getMethod("getString", String.class);
			String german = new libRes_de().getString("InvalidInputException_desc_runtime");
			assertEquals(german, getString.invoke(null, "InvalidInputException_desc"));
			// No German text for this key, so the English one.
			assertEquals(new libRes().getString("getSourceLocation_desc"), getString.invoke(null, "getSourceLocation_desc"));
			Locale.setDefault(Locale.FRENCH);
			// Still German: the bundle read under GERMAN is kept.
			assertEquals(german, getString.invoke(null, "InvalidInputException_desc"));
		}
		finally
		{
			Locale.setDefault(before);
		}
	}

	@Test
	public void queryErrorsComeInTheDefaultLocale() throws Exception
	{
		Locale before = Locale.getDefault();
		try (URLClassLoader loader = fresh())
		{
			Locale.setDefault(Locale.JAPANESE);
			OiilQuery query = (OiilQuery)loader.loadClass("getProductVersion").getDeclaredConstructor().newInstance();
			// The fresh query reads the Japanese bundle and fills %1% with the name; inputs from a
			// host on the parent loader fit because the oracle classes are shared.
			assertEquals("ProductNotFoundException: Oracleインベントリに製品 nothere が見つかりません。",
				Host.error(query, Host.session(Host.SESSION).inputs(new String[] {"name=nothere"}, 0)));
		}
		finally
		{
			Locale.setDefault(before);
		}
	}
}
