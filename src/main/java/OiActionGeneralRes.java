import java.util.ResourceBundle;

/**
 * OiActionGeneralRes.  The texts of the library, from the libRes bundle
 * in the default locale.
 */
public class OiActionGeneralRes
{
	public static String getString(String key)
	{
		return ResourceBundle.getBundle("libRes").getString(key);
	}
}
