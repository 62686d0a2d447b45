package candle.kv5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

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
	 * Threads making the first lookups at the same moment all find every label. Each round loads
	 * the class afresh, so that its shared map starts empty.
	 */
	@Test
	public void concurrentFirstLookupsFindEveryLabel() throws Exception
	{
		List<String> keys=Collections.list(tables.getKeys());
		URL classes=DocKv5Bundle.class.getProtectionDomain().getCodeSource().getLocation();
		ExecutorService threads=Executors.newFixedThreadPool(4);
		try{
			for(int round=0;round<20;round++){
				ClassLoader loader=new URLClassLoader(new URL[]{classes},null);
				ResourceBundle fresh=(ResourceBundle)loader.loadClass(DocKv5Bundle.class.getName())
					.getDeclaredConstructor().newInstance();
				CyclicBarrier start=new CyclicBarrier(4);
				List<Future<Object>> lookups=new ArrayList<>();
				for(int t=0;t<4;t++){
					lookups.add(threads.submit((Callable<Object>)()->{
						start.await();
						for(String key:keys){
							assertEquals(tables.getString(key),fresh.getString(key));
						}
						return null;
					}));
				}
				for(Future<Object> lookup:lookups){
					lookup.get();
				}
			}
		}finally{
			threads.shutdownNow();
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
