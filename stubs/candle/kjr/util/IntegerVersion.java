package candle.kjr.util;

/**
 * Stand-in for the client framework that loads these bundles: a version held as one number.
 */
public class IntegerVersion implements Versioned
{
	/**
	 * The version number given to the constructor.
	 */
	private final int number;

	/**
	 * Keeps the given version number.
	 */
	public IntegerVersion(int number)
	{
		this.number=number;
	}

	/**
	 * Returns the number as an Integer.
	 */
	public Object getVersion()
	{
		return Integer.valueOf(number);
	}

	/**
	 * Compares the number with obj, an Integer as getVersion gives it: negative when this one is
	 * lower, zero when equal, positive when higher.
	 */
	public int compareVersion(Object obj)
	{
		return Integer.compare(number,((Integer)obj).intValue());
	}
}
