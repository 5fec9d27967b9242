import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.Test;

// OiQueryAreasRes: the text lookup behind every description and message.
public class ResTest
{
	@Test
	public void descKeysPreferTheRuntimeText() throws Exception
	{
		assertEquals("Unable to find product %1% in Oracle Inventory", OiQueryAreasRes.getString("ProductNotFoundException_desc"));
		assertEquals("Location of the oracle home to look into", OiQueryAreasRes.getString("location_desc"));
		assertEquals("getProductHome", OiQueryAreasRes.getString("getProductHome"));
		assertEquals("noSuchKey", OiQueryAreasRes.getString("noSuchKey"));
		assertEquals("noSuchKey_desc", OiQueryAreasRes.getString("noSuchKey_desc"));
	}

	// each class loader reads the bundle of the default locale once, falling back to English
	@Test
	public void textsComeFromTheDefaultLocale() throws Exception
	{
		Locale before = Locale.getDefault();
		URL classes = OiQueryAreasRes.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader()))
		{
			Locale.setDefault(Locale.GERMAN);
			Method getString = loader.loadClass("OiQueryAreasRes").getMethod("getString", String.class);
			String german = new libRes_de().getString("InvalidInputException_desc_runtime");
			assertEquals(german, getString.invoke(null, "InvalidInputException_desc"));
			assertEquals(new libRes().getString("getSourceLocation_desc"), getString.invoke(null, "getSourceLocation_desc"));
			Locale.setDefault(Locale.FRENCH);
			assertEquals(german, getString.invoke(null, "InvalidInputException_desc"));
		}
		finally
		{
			Locale.setDefault(before);
		}
	}
}
