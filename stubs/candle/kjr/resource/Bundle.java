package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the client framework that loads these bundles: a named ResourceBundle, under an id,
 * with the loaders attached to it.
 */
public class Bundle
{
	/**
	 * The id that BundleManager keeps this bundle under.
	 */
	final String id;
	/**
	 * The ResourceBundle that the name given to the constructor names.
	 */
	private final ResourceBundle resources;
	/**
	 * The loaders attached so far, in the order they came.
	 */
	private final List<Object> loaders=new ArrayList<Object>();

	/**
	 * Loads the ResourceBundle named by name for locale. A name that matches no bundle throws
	 * MissingResourceException.
	 */
	public Bundle(String id,String name,Locale locale)
	{
		this.id=id;
		this.resources=ResourceBundle.getBundle(name,locale);
	}

	/**
	 * Keeps the given loader.
	 */
	public void addResourceLoader(Object loader)
	{
		loaders.add(loader);
	}

	/**
	 * Returns the text under key in the wrapped bundle.
	 */
	public String getString(String key)
	{
		return resources.getString(key);
	}
}
