import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kv5.resources.DocKv5Bundle;
import candle.kv5.resources.Kv5Bundle;

import java.util.MissingResourceException;

/**
 * Does the host's part: builds both bundles, finds them again by id, prints their versions and
 * the text for each key on the command line.
 */
public class Kv5Lookup
{
	/**
	 * Prints "KEY = text" from whichever bundle holds the key, or "KEY: no such key".
	 */
	public static void main(String[] args)
	{
		Kv5Bundle.getBundle();
		DocKv5Bundle.getBundle();
		Bundle[] bundles={BundleManager.getBundle("kv5"),BundleManager.getBundle("dockv5")};
		System.out.println("kv5 version "+new Kv5Bundle().getVersion());
		System.out.println("dockv5 version "+new DocKv5Bundle().getVersion());
		for(String key:args){
			String text=null;
			for(int i=0;i<bundles.length&&text==null;i++){
				try{
					text=bundles[i].getString(key);
				}catch(MissingResourceException e){
				}
			}
			System.out.println(text==null?key+": no such key":key+" = "+text);
		}
	}
}
