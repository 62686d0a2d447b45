package candle.kv5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests Kv5Bundle through the standard lookup and its framework Bundle, and both bundles' versions.
 */
public class Kv5BundleTest
{
	/**
	 * The table as the standard ResourceBundle lookup finds it.
	 */
	private final ResourceBundle table=ResourceBundle.getBundle("candle.kv5.resources.Kv5Bundle");

	/**
	 * A status word and a display name are found by their keys, every key constant has a row,
	 * and an unknown key is missing.
	 */
	@Test
	public void looksUpEveryKeyByItsConstant() throws Exception
	{
		assertEquals("OK",table.getString(Kv5Ids.KV51000));
		assertEquals("Agent Connection",table.getString(Kv5Ids.KV51200));
		Field[] keys=Kv5Ids.class.getFields();
		assertEquals(201,keys.length);
		for(Field key:keys){
			assertTrue(key.getName(),table.containsKey((String)key.get(null)));
		}
		try{
			table.getString("KV51201");
			fail("no row for KV51201");
		}catch(MissingResourceException expected){
		}
	}

	/**
	 * getBundle builds one Bundle, registers it under kv5 and reads the table through it.
	 */
	@Test
	public void getBundleBuildsAndRegistersOneBundle()
	{
		Bundle bundle=Kv5Bundle.getBundle();
		assertSame(bundle,Kv5Bundle.getBundle());
		assertSame(bundle,BundleManager.getBundle("kv5"));
		assertEquals("GENERAL_ERROR",bundle.getString(Kv5Ids.KV51002));
	}

	/**
	 * Both bundles report version 100, equal to each other's and lower than 101.
	 */
	@Test
	public void comparesVersionsOfBothBundles()
	{
		Kv5Bundle kv5=new Kv5Bundle();
		DocKv5Bundle doc=new DocKv5Bundle();
		assertEquals(100,kv5.getVersion());
		assertEquals(100,doc.getVersion());
		assertEquals(0,kv5.compareVersion(doc.getVersion()));
		assertEquals(0,doc.compareVersion(kv5.getVersion()));
		assertTrue(kv5.compareVersion(101)<0);
		assertTrue(doc.compareVersion(101)<0);
	}
}
