package candle.kjr.util;

/**
 * Stand-in for the client framework that loads these bundles: the version contract a bundle
 * implements.
 */
public interface Versioned
{
	/**
	 * Returns this object's version.
	 */
	public Object getVersion();

	/**
	 * Compares this object's version with obj: negative, zero or positive.
	 */
	public int compareVersion(Object obj);
}
