package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the client framework that loads these bundles: keeps the singletons handed to it.
 */
public class SingletonManager
{
	/**
	 * The objects added so far, in the order they came.
	 */
	private static final List<Object> singletons=new ArrayList<Object>();

	/**
	 * Keeps the given object.
	 */
	public static void add(Object singleton)
	{
		singletons.add(singleton);
	}
}
