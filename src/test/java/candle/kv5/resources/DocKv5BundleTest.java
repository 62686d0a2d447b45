package candle.kv5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests DocKv5Bundle through the standard lookup and its framework Bundle.
 */
public class DocKv5BundleTest
{
	/**
	 * The merged tables as the standard ResourceBundle lookup finds them.
	 */
	private final ResourceBundle tables=ResourceBundle.getBundle("candle.kv5.resources.DocKv5Bundle");

	/**
	 * Labels from two different tables are found and their keys listed; a raw value with no row
	 * is missing.
	 */
	@Test
	public void looksUpAndListsLabelsOfEveryTable()
	{
		assertEquals("JDBC",tables.getString("KV5POBJST.OBJTYPE.ENUM.12"));
		assertEquals("Unavailable",tables.getString("KV5XD5XML.TNAM.ENUM.-1"));
		List<String> keys=Collections.list(tables.getKeys());
		assertTrue(keys.contains("TABLE.KV5POBJST.OBJECT"));
		assertTrue(keys.contains("KV5XD5XML.TNAM"));
		try{
			tables.getString("KV5THPLST.THPSIZE.ENUM.5");
			fail("no row for the raw value 5");
		}catch(MissingResourceException expected){
		}
	}

	/**
	 * A null key is refused before any lookup.
	 */
	@Test(expected=NullPointerException.class)
	public void refusesNullKey()
	{
		tables.getString(null);
	}

	/**
	 * getBundle builds one Bundle, registers it under dockv5 and reads the tables through it.
	 */
	@Test
	public void getBundleBuildsAndRegistersOneBundle()
	{
		Bundle bundle=DocKv5Bundle.getBundle();
		assertSame(bundle,DocKv5Bundle.getBundle());
		assertSame(bundle,BundleManager.getBundle("dockv5"));
		assertEquals("KV5 PERFORMANCE OBJECT STATUS",bundle.getString("TABLE.KV5POBJST.OBJECT"));
	}
}
