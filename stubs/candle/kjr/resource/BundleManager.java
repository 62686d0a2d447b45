package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the client framework that loads these bundles: keeps each Bundle under its id.
 */
public class BundleManager
{
	/**
	 * The bundles added so far, by id.
	 */
	private static final Map<String,Bundle> bundles=new HashMap<String,Bundle>();

	/**
	 * Returns the JVM's current default locale.
	 */
	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	/**
	 * Keeps bundle under its id, in place of any bundle kept under that id before.
	 */
	public static void addBundle(Bundle bundle)
	{
		bundles.put(bundle.id,bundle);
	}

	/**
	 * Returns the bundle kept under id, or null when there is none.
	 */
	public static Bundle getBundle(String id)
	{
		return bundles.get(id);
	}
}
