/*
 * Supplies the display text for one resource set as a standard Java list resource bundle, keyed by
 * the string constants of Kv5Ids. The JDK lookup machinery reads the static key-to-text table
 * through getContents. On its first call, getBundle builds a separate Bundle wrapper from a fixed
 * id, this class's qualified name and the current locale, attaches image and panel loaders, and
 * registers it with BundleManager and SingletonManager. The wrapper is cached in a static field,
 * so each later call returns that same object. Version queries from the Versioned interface are
 * passed straight to one shared IntegerVersion.
 */
package candle.kv5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Because this class subclasses ListResourceBundle, getObject and getString for a key resolve
 * through getContents, and a key absent from the table ends in a MissingResourceException.
 * Implementing Kv5Ids brings its key constants into scope, though the table below still names them
 * through the interface. Implementing Versioned is what obliges the two version methods at the end
 * of the class.
 */
public class Kv5Bundle extends ListResourceBundle implements Kv5Ids,Versioned
{
	public static String revisionNumber="1.00";
		
  /**
   * Identifier passed as the first argument to the Bundle constructor in getBundle; it is read
   * nowhere else in this class.
   */
  private static final String              BUNDLE_ID                 = "kv5";  
  /**
   * Equals this class's fully qualified name, package included; nothing ties the two together at
   * compile time, so renaming the class or moving its package leaves this string out of step until
   * it is edited by hand.
   */
  private static final String              BUNDLE_NAME               = "candle.kv5.resources.Kv5Bundle";
  public static String PKGVERSION = "@07200002";
  /**
   * A single static final instance backs both Versioned methods, so getVersion and compareVersion
   * answer from the same value for every instance of this class.
   */
  private static final IntegerVersion     version = new IntegerVersion(100);                 
  /**
   * Each row is a two-element pair of key and text, which ListResourceBundle turns into its lookup
   * table on first use; keys must be distinct and neither a key nor a text may be null. Rows run
   * in ascending order from KV51000 to KV51200, one per Kv5Ids constant, but lookup does not
   * depend on that order. The values mix short upper-case status words, alert sentences, and
   * titles followed by description sentences. To add text, declare the key in Kv5Ids and append a
   * row here.
   */
  private static final Object[][] contents=      {
  { Kv5Ids.KV51000, "OK" },
  { Kv5Ids.KV51001, "NOT_APPLICABLE" },
  { Kv5Ids.KV51002, "GENERAL_ERROR" },
  { Kv5Ids.KV51003, "TIMED_OUT" },
  { Kv5Ids.KV51004, "INSUFFICIENT_USER_AUTHORITY" },
  { Kv5Ids.KV51005, "WARNING" },
  { Kv5Ids.KV51006, "NOT_RUNNING" },
  { Kv5Ids.KV51007, "DEPENDENT_NOT_RUNNING" },
  { Kv5Ids.KV51008, "ALREADY_RUNNING" },
  { Kv5Ids.KV51009, "PREREQ_NOT_RUNNING" },
  { Kv5Ids.KV51010, "DOESNT_EXIST" },
  { Kv5Ids.KV51011, "UNKNOWN" },
  { Kv5Ids.KV51012, "DEPENDENT_STILL_RUNNING" },
  { Kv5Ids.KV51013, "The license usage count exceeded the threshold value." },
  { Kv5Ids.KV51014, "The broker session is disconnected." },
  { Kv5Ids.KV51015, "The broker machine is disconnected." },
  { Kv5Ids.KV51016, "The broker machine is unregistered from the broker controller." },
  { Kv5Ids.KV51017, "Citrix XenDesktop" },
  { Kv5Ids.KV51018, "Performance Object Status" },
  { Kv5Ids.KV51019, "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." },
  { Kv5Ids.KV51020, "Thread Pool Status" },
  { Kv5Ids.KV51021, "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously." },
  { Kv5Ids.KV51022, "Broker Machine" },
  { Kv5Ids.KV51023, "This attribute group contains attributes that provide information about the broker machine." },
  { Kv5Ids.KV51024, "Broker Machines RAM" },
  { Kv5Ids.KV51025, "This attribute group provides information about the broker machines that have similar memory size (in MB).This attribute group is valid only for Citrix XenDesktop 5." },
  { Kv5Ids.KV51026, "Broker Machines OS Type" },
  { Kv5Ids.KV51027, "This attribute group provides information about the broker machines that are powered on and have similar operating system.This attribute group is valid only for Citrix XenDesktop 5." },
  { Kv5Ids.KV51028, "Broker Machines Catalog" },
  { Kv5Ids.KV51029, "This attribute group provides information about the number of broker machines in a catalog and the catalogs that the broker machines belong to." },
  { Kv5Ids.KV51030, "Broker Machines Shutdown" },
  { Kv5Ids.KV51031, "This attribute group provides information about the power state of broker machines and the number of broker machines that belong to a category, which is based on the power state after the user logs off." },
  { Kv5Ids.KV51032, "Broker Machines Power State" },
  { Kv5Ids.KV51033, "This attribute group provides information about the power state of broker machines and the number of broker machines that belong to a category, which is based on the power state." },
  { Kv5Ids.KV51034, "Broker Machines" },
  { Kv5Ids.KV51035, "This navigator group provides information about the broker machines that belong to the broker controller." },
  { Kv5Ids.KV51036, "Broker Controllers" },
  { Kv5Ids.KV51037, "This attribute group contains attributes that provide information about the broker controller.The broker controller is also referred to as controller or Desktop Delivery Controller (DDC)." },
  { Kv5Ids.KV51038, "License Usage" },
  { Kv5Ids.KV51039, "This attribute group provides information about the Citrix XenDesktop license usage." },
  { Kv5Ids.KV51040, "Broker Controller" },
  { Kv5Ids.KV51041, "This navigator group provides information about the broker controller attribute groups." },
  { Kv5Ids.KV51042, "Broker User" },
  { Kv5Ids.KV51043, "This attribute group provides information about the desktop users.The desktop users are also referred to as broker users." },
  { Kv5Ids.KV51044, "Broker Session" },
  { Kv5Ids.KV51045, "This attribute group provides information about the desktop user sessions." },
  { Kv5Ids.KV51046, "Desktop Users" },
  { Kv5Ids.KV51047, "This navigator group contains attribute groups that provide information about the desktop users." },
  { Kv5Ids.KV51048, "Event Log Details" },
  { Kv5Ids.KV51049, "This attribute group provides information about event logs for the Citrix XenDesktop services." },
  { Kv5Ids.KV51050, "Hyp Alert Details" },
  { Kv5Ids.KV51051, "This attribute group provides information about the alerts that are reported by the hypervisor." },
  { Kv5Ids.KV51052, "Event Log" },
  { Kv5Ids.KV51053, "This navigator group provides information about the event logs for the broker controller." },
  { Kv5Ids.KV51054, "Desktop Groups" },
  { Kv5Ids.KV51055, "This attribute group provides information about the broker desktop groups.The broker desktop group is also referred to as desktop group." },
  { Kv5Ids.KV51056, "Desktop Groups in Use" },
  { Kv5Ids.KV51057, "This attribute group provides information about the desktop groups that are currently used." },
  { Kv5Ids.KV51058, "Desktop Group Available" },
  { Kv5Ids.KV51059, "This attribute group provides information about the desktop groups that are available." },
  { Kv5Ids.KV51060, "Desktops in Desktop Group" },
  { Kv5Ids.KV51061, "This attribute group provides information about the desktops that belong to a desktop group." },
  { Kv5Ids.KV51062, "Desktop Pooled Non Pooled" },
  { Kv5Ids.KV51063, "This attribute group provides information about the types of desktops." },
  { Kv5Ids.KV51064, "Broker Application" },
  { Kv5Ids.KV51065, "This attribute group provides information about the applications that belong to the desktop group." },
  { Kv5Ids.KV51066, "Desktop Group" },
  { Kv5Ids.KV51067, "This navigator group provides information about the desktop groups that belong to the site." },
  { Kv5Ids.KV51068, "XenDesktop 5 Services" },
  { Kv5Ids.KV51069, "This attribute group provides information about the Citrix XenDesktop 5 services." },
  { Kv5Ids.KV51070, "XenDesktop 4 MetaFrame Service" },
  { Kv5Ids.KV51071, "This attribute group provides information about the Citrix XenDesktop 4 MetaFrame Service." },
  { Kv5Ids.KV51072, "XenDesktop 4 Licensing Service" },
  { Kv5Ids.KV51073, "This attribute group provides information about the Citrix XenDesktop 4 Licensing Service." },
  { Kv5Ids.KV51074, "XenDesktop 4 IMA Networking Service" },
  { Kv5Ids.KV51075, "This attribute group provides information about the Citrix XenDesktop 4 Independent Management Architecture (IMA) Network Service." },
  { Kv5Ids.KV51076, "XenDesktop 5 Service Instances" },
  { Kv5Ids.KV51077, "This attribute group provides information about the Citrix XenDesktop 5 service instances." },
  { Kv5Ids.KV51078, "XenDesktop 5 XML Service" },
  { Kv5Ids.KV51079, "This attribute group provides information about the Citrix XenDesktop 5 XML Service.The XML Service communicates the published application information to the servers that are running the Web Interface." },
  { Kv5Ids.KV51080, "Services" },
  { Kv5Ids.KV51081, "This navigator group provides information about the Citrix services that are running on the broker controller." },
  { Kv5Ids.KV51082, "Custom_Broker_Machine_Catalog" },
  { Kv5Ids.KV51083, "This attribute group provides information about the broker machines that belong to a catalog kind." },
  { Kv5Ids.KV51084, "Custom_Broker_Machine_Powerstate" },
  { Kv5Ids.KV51085, "This attribute group provides information about the broker machines depedning on their power state." },
  { Kv5Ids.KV51086, "Custom_Broker_Machine_Shutdown" },
  { Kv5Ids.KV51087, "Custom_Broker_Machine_RAM" },
  { Kv5Ids.KV51088, "This attribute group provides information about the broker machines depedning on their RAM." },
  { Kv5Ids.KV51089, "Custom_Broker_Machine_OSType" },
  { Kv5Ids.KV51090, "This attribute group provides information about the broker machines depedning on their OS Type." },
  { Kv5Ids.KV51091, "Custom_Desktop_Groups_Uid" },
  { Kv5Ids.KV51092, "This attribute group provides details of desktop group depending on Desktop Group UID." },
  { Kv5Ids.KV51093, "Custom_Desktop_Group_Uid" },
  { Kv5Ids.KV51094, "Custom_Desktop_In_Group_Uid" },
  { Kv5Ids.KV51095, "This attribute group provides details of desktop group depending on Desktop UID." },
  { Kv5Ids.KV51096, "Name" },
  { Kv5Ids.KV51097, "Message Log" },
  { Kv5Ids.KV51098, "Take Action" },
  { Kv5Ids.KV51099, "Availability XenDesktop 5" },
  { Kv5Ids.KV51100, "Empty View" },
  { Kv5Ids.KV51101, "DB Connection Status" },
  { Kv5Ids.KV51102, "Availability XenDesktop 4" },
  { Kv5Ids.KV51103, "Database Transactions Per Sec" },
  { Kv5Ids.KV51104, "Average Database Transactions Per Sec" },
  { Kv5Ids.KV51105, "Average Transaction Time" },
  { Kv5Ids.KV51106, "Concurrent Transactions" },
  { Kv5Ids.KV51107, "Transactions Per Sec" },
  { Kv5Ids.KV51108, "XenDesktop 4 Services" },
  { Kv5Ids.KV51109, "RAM" },
  { Kv5Ids.KV51110, "OS Type" },
  { Kv5Ids.KV51111, "Catalog Kind" },
  { Kv5Ids.KV51112, "Power State" },
  { Kv5Ids.KV51113, "Shutdown Status After Use" },
  { Kv5Ids.KV51114, "kfw.CurrentSelection" },
  { Kv5Ids.KV51115, "kfw.EndNavigatorContext" },
  { Kv5Ids.KV51116, "host1.example" },
  { Kv5Ids.KV51117, "Windows Systems" },
  { Kv5Ids.KV51118, "Enterprise" },
  { Kv5Ids.KV51119, "Broker Machines Catalog Kind" },
  { Kv5Ids.KV51120, "Shutdown" },
  { Kv5Ids.KV51121, "Broker Machines Details" },
  { Kv5Ids.KV51122, "Categorized Desktop Groups" },
  { Kv5Ids.KV51123, "Desktops" },
  { Kv5Ids.KV51124, "desktops" },
  { Kv5Ids.KV51125, "Broker Applications" },
  { Kv5Ids.KV51126, "Number of Instances" },
  { Kv5Ids.KV51127, "Application Instances Graph" },
  { Kv5Ids.KV51128, "Severity" },
  { Kv5Ids.KV51129, "Hyervisor Alert Details" },
  { Kv5Ids.KV51130, "Desktops Available" },
  { Kv5Ids.KV51131, "Desktops Disconnected" },
  { Kv5Ids.KV51132, "Desktops in Use" },
  { Kv5Ids.KV51133, "Desktops Never Registered" },
  { Kv5Ids.KV51134, "Desktop Status in Desktop Group" },
  { Kv5Ids.KV51135, "Pooled Desktops" },
  { Kv5Ids.KV51136, "Non Pooled Desktops" },
  { Kv5Ids.KV51137, "Availability for Desktops" },
  { Kv5Ids.KV51138, "Broker Machine_V2" },
  { Kv5Ids.KV51139, "Broker Catalog" },
  { Kv5Ids.KV51140, "This attribute group provides information about the broker catalogs that are available in a specified broker site." },
  { Kv5Ids.KV51141, "Broker Controllers_V2" },
  { Kv5Ids.KV51142, "Desktop Groups_V2" },
  { Kv5Ids.KV51143, "Desktops in Desktop Group_V2" },
  { Kv5Ids.KV51144, "Broker Application_V2" },
  { Kv5Ids.KV51145, "Custom_Broker_Machine_Catalog_V2" },
  { Kv5Ids.KV51146, "Custom_Broker_Machine_Powerstate_V2" },
  { Kv5Ids.KV51147, "Custom_Broker_Machine_Shutdown_V2" },
  { Kv5Ids.KV51148, "This attribute group provides information about the broker machines depedning on their Shut Down state after Use." },
  { Kv5Ids.KV51149, "Custom_Broker_Machine_RAM_V2" },
  { Kv5Ids.KV51150, "Custom_Broker_Machine_OSType_V2" },
  { Kv5Ids.KV51151, "Custom_Desktop_Groups_Uid_V2" },
  { Kv5Ids.KV51152, "Custom_Desktop_Group_Uid_V2" },
  { Kv5Ids.KV51153, "Custom_Desktop_In_Group_Uid_V2" },
  { Kv5Ids.KV51154, "Custom_MACHINE_InCT" },
  { Kv5Ids.KV51155, "This attribute group provides details of Machines depending on Catalog UID." },
  { Kv5Ids.KV51156, "Broker Machines In Catalog" },
  { Kv5Ids.KV51157, "host2.example" },
  { Kv5Ids.KV51158, "Machines In Catalog" },
  { Kv5Ids.KV51159, "The 'Available Machines'count is Low." },
  { Kv5Ids.KV51160, "The communication with License Server lost" },
  { Kv5Ids.KV51161, "The Desktop group is disabled" },
  { Kv5Ids.KV51162, "Desktop Group is configured to shutdown all destops after use." },
  { Kv5Ids.KV51163, "The 'Available Desktops Count' is low." },
  { Kv5Ids.KV51164, "Connection Log" },
  { Kv5Ids.KV51165, "This attribute group provides information about entry for each connection brokering attempt to a session." },
  { Kv5Ids.KV51166, "Desktop Usage" },
  { Kv5Ids.KV51167, "This attribute group provides information about usage history of desktop group." },
  { Kv5Ids.KV51168, "XenDesktop Services" },
  { Kv5Ids.KV51169, "This attribute group provides information about the Citrix XenDesktop 5.0, 5.6 services." },
  { Kv5Ids.KV51170, "XenDesktop Service Instances" },
  { Kv5Ids.KV51171, "This attribute group provides information about the Citrix XenDesktop 5.0, 5.6 service instances." },
  { Kv5Ids.KV51172, "XenDesktop XML Service" },
  { Kv5Ids.KV51173, "This attribute group provides information about the Citrix XenDesktop 5.0, 5.6 XML Service.The XML Service communicates the published application information to the servers that are running the Web Interface." },
  { Kv5Ids.KV51174, "Broker Machines OS" },
  { Kv5Ids.KV51175, "Availability XenDesktop" },
  { Kv5Ids.KV51176, "No Value" },
  { Kv5Ids.KV51177, "The number of available desktops in the catalog is low." },
  { Kv5Ids.KV51178, "The connection to the license server is lost." },
  { Kv5Ids.KV51179, "The connection to the Broker Controller is lost." },
  { Kv5Ids.KV51180, "The desktop group is disabled." },
  { Kv5Ids.KV51181, "The desktop group is set up to turn off all desktops after use." },
  { Kv5Ids.KV51182, "The percentage of available desktops is low." },
  { Kv5Ids.KV51183, "This attribute group provides information about the broker catalogs that are available in a broker site." },
  { Kv5Ids.KV51184, "This attribute group provides information about the brokering connections of the desktop user sessions.This attribute group is available only for Citrix XenDesktop 5.6." },
  { Kv5Ids.KV51185, "Agent Health" },
  { Kv5Ids.KV51186, "This attribute group provides information about the connection between Broker Controller and Agent" },
  { Kv5Ids.KV51187, "Broker Session Details" },
  { Kv5Ids.KV51188, "This attribute group provides information about the desktop user sessions granular details." },
  { Kv5Ids.KV51189, "This attribute group provides information about the desktop usage in the desktop groups.This attribute group is available for Citrix XenDesktop 5.0 and Citrix XenDesktop 5.6." },
  { Kv5Ids.KV51190, "This attribute group provides information about the Citrix XenDesktop 5.0 and Citrix XenDesktop 5.6 services." },
  { Kv5Ids.KV51191, "This attribute group provides information about the Citrix XenDesktop 5.0 and Citrix XenDesktop 5.6 service instances." },
  { Kv5Ids.KV51192, "This attribute group provides information about the Citrix XenDesktop 5.0 and Citrix XenDesktop 5.6 XML Services.The XML Service communicates the published application information to the servers that are running the Web Interface." },
  { Kv5Ids.KV51193, "Custom_Session_Det" },
  { Kv5Ids.KV51194, "This attribute group provides details of Broker Session depending upon Session UID." },
  { Kv5Ids.KV51195, "Session Details Link" },
  { Kv5Ids.KV51196, "host3.example" },
  { Kv5Ids.KV51197, "Selected  Session Details" },
  { Kv5Ids.KV51198, "Session Details" },
  { Kv5Ids.KV51199, "Session Summary" },
  { Kv5Ids.KV51200, "Agent Connection" },
	  };
   /**
    * Cached wrapper handed out by getBundle; null until the first call and assigned only inside
    * that method, so once built it keeps the locale it was created with for as long as the class
    * stays loaded.
    */
   private static Bundle bundle;

	/**
	 * Returns the instance of this bundle object.
	 */
	public static final Bundle getBundle()
	{		if(bundle==null){
			// The locale is read from BundleManager only at this point; a later change of the
			// current locale does not rebuild the wrapper, because the null check above skips this
			// whole block once the field is set.
			bundle=new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			// Both loaders are attached before the wrapper is passed to BundleManager and
			// SingletonManager, so it already carries them when those managers first receive it.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Registration sits inside the null check, so it takes place on the first call only
			// and is not repeated on later calls.
			BundleManager.addBundle(bundle);	
			// SingletonManager is given the same object that BundleManager just received, so both
			// managers refer to one wrapper rather than two separate copies.
			SingletonManager.add(bundle);			
		}
		// Returns the cached field, so after the first call getBundle() == getBundle() holds, and
		// all callers share the same loaders and registration.
		return bundle;
	}
	
	 /**
	  * ListResourceBundle calls this when it builds its lookup table; the method returns the
	  * static array itself rather than a copy, so every instance of this class shares one table.
	  */
	 public Object[][] getContents(){
		return contents;
	}
 
	/**
	 * Delegates to the shared IntegerVersion and returns its answer unchanged, typed as Object as
	 * declared here.
	 */
	public Object getVersion(){
		return version.getVersion();
	}
 
	/**
	 * Passes the argument straight to the shared IntegerVersion without checking it, so any rule
	 * about its type or about null comes from that class, and the sign of the result is whatever
	 * it returns.
	 */
	public int compareVersion(Object obj){
		return version.compareVersion(obj);
	}
}
