import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 *	Looks up the localized text for a resource key.  Keys ending in
 *	"_desc" prefer a "_runtime" variant when one exists; missing keys
 *	fall back to the key itself.
 */
public class OiQueryAreasRes
{
	
	/**
	 * The bundle is loaded once when the class is first used; if "libRes" is missing, class
	 * initialization fails.
	 */
	static ResourceBundle	rb = ResourceBundle.getBundle("libRes");
	
	public	static String	getString(String				key)
	{
		String text = "";
		try
		{
			// Only "_desc" keys look up a "_runtime" variant first; if neither exists, the outer
			// catch returns the key itself.
			if(key.endsWith("_desc"))
			{
				try 
				{ 
					text = rb.getString(key + "_runtime");
				}
				catch (MissingResourceException e)
				{
					text = rb.getString(key);
				}
			}
			else
			{
				text = rb.getString(key);
			}
		}
		catch (MissingResourceException e)
		{
			text = key;
		}
		
		return 		text;
	
	};

}
