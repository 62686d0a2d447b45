/*
 * Supplies display labels for a set of monitoring tables through the java.util.ResourceBundle
 * lookup methods. Each _oM method returns rows of key and label pairs. loadMap finds those methods
 * by reflection, invokes them, and copies every row into one static HashMap that all instances
 * share. getKeys and handleGetObject both fill that map under a lock the first time they find it
 * empty, then answer from it, so the table methods normally run only once. getBundle separately
 * creates and registers a single Bundle wrapper, and the Versioned methods delegate to one shared
 * IntegerVersion.
 */
package candle.kv5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;

/**
 * documentation Resource Bundle.
 */
public class DocKv5Bundle extends java.util.ResourceBundle
        implements Versioned {

    private static final long serialVersionUID = 1L;

    /**
     * Identifier handed to the Bundle constructor in getBundle. Together with BUNDLE_NAME and the
     * locale read there, it is everything this class passes to that wrapper.
     */
    private static final String BUNDLE_ID = "dockv5";
    /**
     * Fully qualified name of this class, written as a literal rather than taken from getClass().
     * It stays equal to the real class name only if it is edited whenever the class is moved or
     * renamed.
     */
    private static final String BUNDLE_NAME = "candle.kv5.resources.DocKv5Bundle";
    /**
     * One version object for the whole class. getVersion and compareVersion both delegate to it,
     * so every instance reports and compares the same version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Stays null until getBundle first runs. From then on it holds the Bundle that getBundle
     * created and returns on every call for the life of the class.
     */
    private static Bundle bundle = null;

    /**
     * Holds a single row. Its key is the concatenation of two string literals, which is a
     * compile-time constant. The map therefore stores the combined text, and a lookup must use
     * that combined text, starting with the percent sign.
     */
    public Object[][] _oM1() {
        return new Object[][]{
                {"%" + "IBM.KV5", "Citrix XenDesktop"},
        };
    }

    /**
     * Labels for the object status table. The TABLE.<name>.OBJECT row is the table caption, plain
     * <name>.<column> rows are column headings, and <name>.<column>.ENUM.<value> rows give the
     * text for one raw value of that column. Matching is by exact string. For example, the object
     * type value 10 is found only under the key ending ENUM.10, and a request ending ENUM.010
     * returns null from handleGetObject.
     */
    public Object[][] _oM2() {
        // Rows are listed in string order, so ENUM.10 comes before ENUM.2. This order has no
        // effect because loadMap puts every row into a HashMap, so a new row can go anywhere in
        // the array. Codes with no row here get null from handleGetObject. COLSTRT and COLFINI
        // each map two distinct 16-character raw strings to the same NOT COLLECTED text, and each
        // must be requested with its full exact string.
        return new Object[][]{
                {"TABLE.KV5POBJST.OBJECT", "KV5 PERFORMANCE OBJECT STATUS"},
                {"KV5POBJST.ORIGINNODE", "Node"},
                {"KV5POBJST.TIMESTAMP", "Timestamp"},
                {"KV5POBJST.ATTRGRP", "Query Name"},
                {"KV5POBJST.OBJNAME", "Object Name"},
                {"KV5POBJST.OBJTYPE", "Object Type"},
                {"KV5POBJST.OBJTYPE.ENUM.0", "WMI"},
                {"KV5POBJST.OBJTYPE.ENUM.1", "PERFMON"},
                {"KV5POBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
                {"KV5POBJST.OBJTYPE.ENUM.11", "LOG FILE"},
                {"KV5POBJST.OBJTYPE.ENUM.12", "JDBC"},
                {"KV5POBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
                {"KV5POBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"},
                {"KV5POBJST.OBJTYPE.ENUM.15", "FILTER"},
                {"KV5POBJST.OBJTYPE.ENUM.16", "SNMP EVENT"},
                {"KV5POBJST.OBJTYPE.ENUM.17", "PING"},
                {"KV5POBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
                {"KV5POBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
                {"KV5POBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
                {"KV5POBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
                {"KV5POBJST.OBJTYPE.ENUM.3", "JMX"},
                {"KV5POBJST.OBJTYPE.ENUM.4", "SNMP"},
                {"KV5POBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
                {"KV5POBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
                {"KV5POBJST.OBJTYPE.ENUM.7", "CIMOM"},
                {"KV5POBJST.OBJTYPE.ENUM.8", "CUSTOM"},
                {"KV5POBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
                {"KV5POBJST.OBJSTTS", "Object Status"},
                {"KV5POBJST.OBJSTTS.ENUM.0", "ACTIVE"},
                {"KV5POBJST.OBJSTTS.ENUM.1", "INACTIVE"},
                {"KV5POBJST.ERRCODE", "Error Code"},
                {"KV5POBJST.ERRCODE.ENUM.0", "NO ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
                {"KV5POBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
                {"KV5POBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
                {"KV5POBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
                {"KV5POBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
                {"KV5POBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
                {"KV5POBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
                {"KV5POBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
                {"KV5POBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
                {"KV5POBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
                {"KV5POBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
                {"KV5POBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
                {"KV5POBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
                {"KV5POBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
                {"KV5POBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
                {"KV5POBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
                {"KV5POBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
                {"KV5POBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
                {"KV5POBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
                {"KV5POBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
                {"KV5POBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
                {"KV5POBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
                {"KV5POBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
                {"KV5POBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
                {"KV5POBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
                {"KV5POBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
                {"KV5POBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"},
                {"KV5POBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
                {"KV5POBJST.ERRCODE.ENUM.45", "ACCESS DENIED"},
                {"KV5POBJST.ERRCODE.ENUM.46", "TIMEOUT"},
                {"KV5POBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
                {"KV5POBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
                {"KV5POBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
                {"KV5POBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
                {"KV5POBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
                {"KV5POBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
                {"KV5POBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
                {"KV5POBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
                {"KV5POBJST.ERRCODE.ENUM.56", "INVALID CONF FILE"},
                {"KV5POBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
                {"KV5POBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
                {"KV5POBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
                {"KV5POBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
                {"KV5POBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
                {"KV5POBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
                {"KV5POBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
                {"KV5POBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
                {"KV5POBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
                {"KV5POBJST.ERRCODE.ENUM.66", "DISABLED"},
                {"KV5POBJST.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
                {"KV5POBJST.ERRCODE.ENUM.68", "XML PARSE ERROR"},
                {"KV5POBJST.ERRCODE.ENUM.69", "NOT INITIALIZED"},
                {"KV5POBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
                {"KV5POBJST.ERRCODE.ENUM.70", "ICMP SOCKETS FAILED"},
                {"KV5POBJST.ERRCODE.ENUM.71", "DUPLICATE CONF FILE"},
                {"KV5POBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
                {"KV5POBJST.COLSTRT", "Last Collection Start"},
                {"KV5POBJST.COLSTRT.ENUM.0000000000000001", "NOT COLLECTED"},
                {"KV5POBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
                {"KV5POBJST.COLFINI", "Last Collection Finished"},
                {"KV5POBJST.COLFINI.ENUM.0000000000000001", "NOT COLLECTED"},
                {"KV5POBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
                {"KV5POBJST.COLDURA", "Last Collection Duration"},
                {"KV5POBJST.COLAVGD", "Average Collection Duration"},
                {"KV5POBJST.COLAVGD.ENUM.-100", "NO DATA"},
                {"KV5POBJST.REFRINT", "Refresh Interval"},
                {"KV5POBJST.NUMCOLL", "Number of Collections"},
                {"KV5POBJST.CACHEHT", "Cache Hits"},
                {"KV5POBJST.CACHEMS", "Cache Misses"},
                {"KV5POBJST.CACHPCT", "Cache Hit Percent"},
                {"KV5POBJST.INTSKIP", "Intervals Skipped"},
        };
    }

    /**
     * Labels for the thread pool status table. Every numeric column has two ENUM rows, one for -1
     * and one for -100, and both map to NO DATA. Either raw text therefore gives the same label.
     * Any other negative value, such as -2, has no row in this table and looks up to null.
     */
    public Object[][] _oM3() {
        return new Object[][]{
                {"TABLE.KV5THPLST.OBJECT", "KV5 THREAD POOL STATUS"},
                {"KV5THPLST.ORIGINNODE", "Node"},
                {"KV5THPLST.TIMESTAMP", "Timestamp"},
                {"KV5THPLST.THPSIZE", "Thread Pool Size"},
                {"KV5THPLST.THPSIZE.ENUM.-1", "NO DATA"},
                {"KV5THPLST.THPSIZE.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPMAXSZ", "Thread Pool Max Size"},
                {"KV5THPLST.TPMAXSZ.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPMAXSZ.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPACTTH", "Thread Pool Active Threads"},
                {"KV5THPLST.TPACTTH.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPACTTH.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPAVGAT", "Thread Pool Avg Active Threads"},
                {"KV5THPLST.TPAVGAT.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPAVGAT.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPMINAT", "Thread Pool Min Active Threads"},
                {"KV5THPLST.TPMINAT.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPMINAT.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPMAXAT", "Thread Pool Max Active Threads"},
                {"KV5THPLST.TPMAXAT.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPMAXAT.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPQLGTH", "Thread Pool Queue Length"},
                {"KV5THPLST.TPQLGTH.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPQLGTH.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPAVGQL", "Thread Pool Avg Queue Length"},
                {"KV5THPLST.TPAVGQL.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPAVGQL.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPMINQL", "Thread Pool Min Queue Length"},
                {"KV5THPLST.TPMINQL.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPMINQL.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPMAXQL", "Thread Pool Max Queue Length"},
                {"KV5THPLST.TPMAXQL.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPMAXQL.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPAVJBW", "Thread Pool Avg Job Wait"},
                {"KV5THPLST.TPAVJBW.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPAVJBW.ENUM.-100", "NO DATA"},
                {"KV5THPLST.TPTJOBS", "Thread Pool Total Jobs"},
                {"KV5THPLST.TPTJOBS.ENUM.-1", "NO DATA"},
                {"KV5THPLST.TPTJOBS.ENUM.-100", "NO DATA"},
        };
    }

    /**
     * Labels for the machine table. Each column maps ENUM.-1 to Unavailable and ENUM.-2 to NA, a
     * pattern that many later tables repeat. The HYP_CON_NM and SHUTDOWN headings contain an
     * embedded newline character in the value string, so whatever displays them receives two lines
     * of text instead of one.
     */
    public Object[][] _oM4() {
        return new Object[][]{
                {"TABLE.KV5MACHINE.OBJECT", "Broker Machine"},
                {"KV5MACHINE.ORIGINNODE", "Node"},
                {"KV5MACHINE.TIMESTAMP", "Timestamp"},
                {"KV5MACHINE.UID", "UID"},
                {"KV5MACHINE.UID.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.UID.ENUM.-2", "NA"},
                {"KV5MACHINE.DNS_NAME", "DNS Name"},
                {"KV5MACHINE.DNS_NAME.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.DNS_NAME.ENUM.-2", "NA"},
                {"KV5MACHINE.HYP_CON_NM", "Hypervisor\nConnection Name"},
                {"KV5MACHINE.HYP_CON_NM.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.HYP_CON_NM.ENUM.-2", "NA"},
                {"KV5MACHINE.SHUTDOWN", "Will Shutdown\nAfter Use"},
                {"KV5MACHINE.SHUTDOWN.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.SHUTDOWN.ENUM.-2", "NA"},
                {"KV5MACHINE.PWR_STATE", "Power State"},
                {"KV5MACHINE.PWR_STATE.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.PWR_STATE.ENUM.-2", "NA"},
                {"KV5MACHINE.MACHINE_NM", "Machine Name"},
                {"KV5MACHINE.MACHINE_NM.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.MACHINE_NM.ENUM.-2", "NA"},
                {"KV5MACHINE.CTLK", "Catalog Kind"},
                {"KV5MACHINE.CTLK.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.CTLK.ENUM.-2", "NA"},
                {"KV5MACHINE.BMOSTP", "OS Type"},
                {"KV5MACHINE.BMOSTP.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.BMOSTP.ENUM.-2", "NA"},
                {"KV5MACHINE.BMRAM", "RAM in MB"},
                {"KV5MACHINE.BMRAM.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.BMRAM.ENUM.-2", "NA"},
                {"KV5MACHINE.CTID", "Catalog UID"},
                {"KV5MACHINE.CTID.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.CTID.ENUM.-2", "NA"},
                {"KV5MACHINE.DEID", "Desktop UID"},
                {"KV5MACHINE.DEID.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.DEID.ENUM.-2", "NA"},
                {"KV5MACHINE.CTNAM", "Catalog Name"},
                {"KV5MACHINE.CTNAM.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.CTNAM.ENUM.-2", "NA"},
                {"KV5MACHINE.HMID", "Hosted Machine ID"},
                {"KV5MACHINE.HMID.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.HMID.ENUM.-2", "NA"},
                {"KV5MACHINE.HM_NAME", "Hosted Machine Name"},
                {"KV5MACHINE.HM_NAME.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.HM_NAME.ENUM.-2", "NA"},
                {"KV5MACHINE.ISASS", "Assigned Status"},
                {"KV5MACHINE.ISASS.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.ISASS.ENUM.-2", "NA"},
                {"KV5MACHINE.POW_ACTION", "Power Action Pending"},
                {"KV5MACHINE.POW_ACTION.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.POW_ACTION.ENUM.-2", "NA"},
                {"KV5MACHINE.REG_STATE", "Registration State"},
                {"KV5MACHINE.REG_STATE.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.REG_STATE.ENUM.-2", "NA"},
                {"KV5MACHINE.BM_PST", "Pvd Stage"},
                {"KV5MACHINE.BM_PST.ENUM.-1", "Unavailable"},
                {"KV5MACHINE.BM_PST.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the RAM summary: two data columns beyond node and timestamp, each with the -1 and
     * -2 value labels. KV5RAM.SIZE and KV5MACHINE.BMRAM carry the same heading text but are
     * separate keys, so editing one heading leaves the other unchanged.
     */
    public Object[][] _oM5() {
        return new Object[][]{
                {"TABLE.KV5RAM.OBJECT", "Broker Machines RAM"},
                {"KV5RAM.ORIGINNODE", "Node"},
                {"KV5RAM.TIMESTAMP", "Timestamp"},
                {"KV5RAM.SIZE", "RAM in MB"},
                {"KV5RAM.SIZE.ENUM.-1", "Unavailable"},
                {"KV5RAM.SIZE.ENUM.-2", "NA"},
                {"KV5RAM.COUNT", "Number of Machines"},
                {"KV5RAM.COUNT.ENUM.-1", "Unavailable"},
                {"KV5RAM.COUNT.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the OS type summary. Every key here begins with KV5OSTYPE. or TABLE.KV5OSTYPE.,
     * and no other method uses that prefix. This lets loadMap merge all the methods into one map
     * without one table overwriting another's labels.
     */
    public Object[][] _oM6() {
        return new Object[][]{
                {"TABLE.KV5OSTYPE.OBJECT", "Broker Machines OS Type"},
                {"KV5OSTYPE.ORIGINNODE", "Node"},
                {"KV5OSTYPE.TIMESTAMP", "Timestamp"},
                {"KV5OSTYPE.NAME", "OS Type"},
                {"KV5OSTYPE.NAME.ENUM.-1", "Unavailable"},
                {"KV5OSTYPE.NAME.ENUM.-2", "NA"},
                {"KV5OSTYPE.COUNT", "Number of Machines"},
                {"KV5OSTYPE.COUNT.ENUM.-1", "Unavailable"},
                {"KV5OSTYPE.COUNT.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the catalog summary. KV5CATALOG.CTLK uses the same column code as KV5MACHINE.CTLK
     * but sits under a different table prefix. The two headings are therefore looked up, and can
     * be edited, independently, even though their text is currently the same.
     */
    public Object[][] _oM7() {
        return new Object[][]{
                {"TABLE.KV5CATALOG.OBJECT", "Broker Machines Catalog"},
                {"KV5CATALOG.ORIGINNODE", "Node"},
                {"KV5CATALOG.TIMESTAMP", "Timestamp"},
                {"KV5CATALOG.CTLK", "Catalog Kind"},
                {"KV5CATALOG.CTLK.ENUM.-1", "Unavailable"},
                {"KV5CATALOG.CTLK.ENUM.-2", "NA"},
                {"KV5CATALOG.COUNT", "Number of Machines"},
                {"KV5CATALOG.COUNT.ENUM.-1", "Unavailable"},
                {"KV5CATALOG.COUNT.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the shutdown summary: STATUS and COUNT, each with the Unavailable and NA value
     * labels. Every value stored in these tables is a String. That matters because
     * ResourceBundle.getString casts the object that handleGetObject returns, and a value of any
     * other type would fail that cast.
     */
    public Object[][] _oM8() {
        return new Object[][]{
                {"TABLE.KV5SHUTDWN.OBJECT", "Broker Machines Shutdown"},
                {"KV5SHUTDWN.ORIGINNODE", "Node"},
                {"KV5SHUTDWN.TIMESTAMP", "Timestamp"},
                {"KV5SHUTDWN.STATUS", "Status"},
                {"KV5SHUTDWN.STATUS.ENUM.-1", "Unavailable"},
                {"KV5SHUTDWN.STATUS.ENUM.-2", "NA"},
                {"KV5SHUTDWN.COUNT", "Number of Machines"},
                {"KV5SHUTDWN.COUNT.ENUM.-1", "Unavailable"},
                {"KV5SHUTDWN.COUNT.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the power state summary, laid out like the shutdown table. Lookups are
     * case-sensitive because HashMap compares String keys with equals. A request for
     * KV5PWRSTAT.status returns null, while KV5PWRSTAT.STATUS returns Status.
     */
    public Object[][] _oM9() {
        return new Object[][]{
                {"TABLE.KV5PWRSTAT.OBJECT", "Broker Machines Power State"},
                {"KV5PWRSTAT.ORIGINNODE", "Node"},
                {"KV5PWRSTAT.TIMESTAMP", "Timestamp"},
                {"KV5PWRSTAT.STATUS", "Status"},
                {"KV5PWRSTAT.STATUS.ENUM.-1", "Unavailable"},
                {"KV5PWRSTAT.STATUS.ENUM.-2", "NA"},
                {"KV5PWRSTAT.COUNT", "Number of Machines"},
                {"KV5PWRSTAT.COUNT.ENUM.-1", "Unavailable"},
                {"KV5PWRSTAT.COUNT.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the catalog table. The count columns such as AVLCNT, UNASSCNT and USECNT get
     * headings and only the two negative value labels. A real count such as 0 therefore has no
     * ENUM row: KV5BCTL.USECNT.ENUM.0 looks up to null, while KV5BCTL.USECNT.ENUM.-1 gives
     * Unavailable.
     */
    public Object[][] _oM10() {
        return new Object[][]{
                {"TABLE.KV5BCTL.OBJECT", "Broker Catalog"},
                {"KV5BCTL.ORIGINNODE", "Node"},
                {"KV5BCTL.TIMESTAMP", "Timestamp"},
                {"KV5BCTL.UID", "Catalog UID"},
                {"KV5BCTL.UID.ENUM.-1", "Unavailable"},
                {"KV5BCTL.UID.ENUM.-2", "NA"},
                {"KV5BCTL.CATANAME", "Catalog Name"},
                {"KV5BCTL.CATANAME.ENUM.-1", "Unavailable"},
                {"KV5BCTL.CATANAME.ENUM.-2", "NA"},
                {"KV5BCTL.ALLTYPE", "Allocation Type"},
                {"KV5BCTL.ALLTYPE.ENUM.-1", "Unavailable"},
                {"KV5BCTL.ALLTYPE.ENUM.-2", "NA"},
                {"KV5BCTL.ASSUSR", "Assigned to Users"},
                {"KV5BCTL.ASSUSR.ENUM.-1", "Unavailable"},
                {"KV5BCTL.ASSUSR.ENUM.-2", "NA"},
                {"KV5BCTL.AVLASSCNT", "Available and Assigned to Users"},
                {"KV5BCTL.AVLASSCNT.ENUM.-1", "Unavailable"},
                {"KV5BCTL.AVLASSCNT.ENUM.-2", "NA"},
                {"KV5BCTL.AVLCNT", "Available Count"},
                {"KV5BCTL.AVLCNT.ENUM.-1", "Unavailable"},
                {"KV5BCTL.AVLCNT.ENUM.-2", "NA"},
                {"KV5BCTL.AVLUNASS", "Available Unassigned Count"},
                {"KV5BCTL.AVLUNASS.ENUM.-1", "Unavailable"},
                {"KV5BCTL.AVLUNASS.ENUM.-2", "NA"},
                {"KV5BCTL.CATAKND", "Catalog Kind"},
                {"KV5BCTL.CATAKND.ENUM.-1", "Unavailable"},
                {"KV5BCTL.CATAKND.ENUM.-2", "NA"},
                {"KV5BCTL.UNASSCNT", "Unassigned Count"},
                {"KV5BCTL.UNASSCNT.ENUM.-1", "Unavailable"},
                {"KV5BCTL.UNASSCNT.ENUM.-2", "NA"},
                {"KV5BCTL.USECNT", "Used Count"},
                {"KV5BCTL.USECNT.ENUM.-1", "Unavailable"},
                {"KV5BCTL.USECNT.ENUM.-2", "NA"},
                {"KV5BCTL.PVSADD", "PVS Address"},
                {"KV5BCTL.PVSADD.ENUM.-1", "Unavailable"},
                {"KV5BCTL.PVSADD.ENUM.-2", "NA"},
                {"KV5BCTL.PVSDOMAIN", "PVS Domain"},
                {"KV5BCTL.PVSDOMAIN.ENUM.-1", "Unavailable"},
                {"KV5BCTL.PVSDOMAIN.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the controllers table. BCSTATE mixes numeric and word value keys: ENUM.-1 and
     * ENUM.-2 sit beside ENUM.Active, ENUM.Failed, ENUM.Off and ENUM.On, and each word maps to
     * itself. Because the map is keyed by exact text, KV5CNTRLR.BCSTATE.ENUM.active returns null
     * while ENUM.Active returns Active.
     */
    public Object[][] _oM11() {
        return new Object[][]{
                {"TABLE.KV5CNTRLR.OBJECT", "Broker Controllers"},
                {"KV5CNTRLR.ORIGINNODE", "Node"},
                {"KV5CNTRLR.TIMESTAMP", "Timestamp"},
                {"KV5CNTRLR.BCVER", "Controller Version"},
                {"KV5CNTRLR.BCVER.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCVER.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCASS", "Active Site Services"},
                {"KV5CNTRLR.BCASS.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCASS.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCREG", "Desktops Registered"},
                {"KV5CNTRLR.BCREG.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCREG.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCUID", "UID"},
                {"KV5CNTRLR.BCUID.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCUID.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCOSTP", "OS Type"},
                {"KV5CNTRLR.BCOSTP.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCOSTP.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCOSV", "OS Version"},
                {"KV5CNTRLR.BCOSV.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCOSV.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCDNS", "DNS Name"},
                {"KV5CNTRLR.BCDNS.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCDNS.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCLAT", "Last Activity Time"},
                {"KV5CNTRLR.BCLAT.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCLAT.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCLST", "Last Start Time"},
                {"KV5CNTRLR.BCLST.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCLST.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCMCN", "Machine Name"},
                {"KV5CNTRLR.BCMCN.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCMCN.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCSTATE", "State"},
                {"KV5CNTRLR.BCSTATE.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.BCSTATE.ENUM.-2", "NA"},
                {"KV5CNTRLR.BCSTATE.ENUM.Active", "Active"},
                {"KV5CNTRLR.BCSTATE.ENUM.Failed", "Failed"},
                {"KV5CNTRLR.BCSTATE.ENUM.Off", "Off"},
                {"KV5CNTRLR.BCSTATE.ENUM.On", "On"},
                {"KV5CNTRLR.LGPA", "Licensing Grace Period Active"},
                {"KV5CNTRLR.LGPA.ENUM.-1", "Unavailable"},
                {"KV5CNTRLR.LGPA.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the license usage table: product name, in use, available, overdraft and percent
     * columns, each with the -1 and -2 value labels. This class stores only the heading text for
     * the percent column, not any computed percentage.
     */
    public Object[][] _oM12() {
        return new Object[][]{
                {"TABLE.KV5LUSE.OBJECT", "License Usage"},
                {"KV5LUSE.ORIGINNODE", "Node"},
                {"KV5LUSE.TIMESTAMP", "Timestamp"},
                {"KV5LUSE.LIC_PRD_NM", "License Full Product Name"},
                {"KV5LUSE.LIC_PRD_NM.ENUM.-1", "Unavailable"},
                {"KV5LUSE.LIC_PRD_NM.ENUM.-2", "NA"},
                {"KV5LUSE.LSUSE", "Licenses in Use"},
                {"KV5LUSE.LSUSE.ENUM.-1", "Unavailable"},
                {"KV5LUSE.LSUSE.ENUM.-2", "NA"},
                {"KV5LUSE.LSAVAI", "Licenses Available"},
                {"KV5LUSE.LSAVAI.ENUM.-1", "Unavailable"},
                {"KV5LUSE.LSAVAI.ENUM.-2", "NA"},
                {"KV5LUSE.LSOVR_DRFT", "License Overdraft"},
                {"KV5LUSE.LSOVR_DRFT.ENUM.-1", "Unavailable"},
                {"KV5LUSE.LSOVR_DRFT.ENUM.-2", "NA"},
                {"KV5LUSE.LIUPER", "Licenses in Use Percent"},
                {"KV5LUSE.LIUPER.ENUM.-1", "Unavailable"},
                {"KV5LUSE.LIUPER.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the connection log. Every data column carries the -1 and -2 labels, including
     * time columns such as ENTIME and ESTTIME. For example, the raw text -1 for an end time
     * resolves to Unavailable, just as it does for a name or UID column.
     */
    public Object[][] _oM13() {
        return new Object[][]{
                {"TABLE.KV5CONNLOG.OBJECT", "Connection Log"},
                {"KV5CONNLOG.ORIGINNODE", "Node"},
                {"KV5CONNLOG.TIMESTAMP", "Timestamp"},
                {"KV5CONNLOG.CLOGUID", "UID"},
                {"KV5CONNLOG.CLOGUID.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.CLOGUID.ENUM.-2", "NA"},
                {"KV5CONNLOG.MACNAME", "Machine Name"},
                {"KV5CONNLOG.MACNAME.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.MACNAME.ENUM.-2", "NA"},
                {"KV5CONNLOG.BROKTIME", "Brokering Time"},
                {"KV5CONNLOG.BROKTIME.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.BROKTIME.ENUM.-2", "NA"},
                {"KV5CONNLOG.BUSRNM", "Brokering User Name"},
                {"KV5CONNLOG.BUSRNM.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.BUSRNM.ENUM.-2", "NA"},
                {"KV5CONNLOG.BUSRUPN", "Brokering User UPN"},
                {"KV5CONNLOG.BUSRUPN.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.BUSRUPN.ENUM.-2", "NA"},
                {"KV5CONNLOG.CFAILRSN", "Connection Failure Reason"},
                {"KV5CONNLOG.CFAILRSN.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.CFAILRSN.ENUM.-2", "NA"},
                {"KV5CONNLOG.DISCONN", "Disconnected"},
                {"KV5CONNLOG.DISCONN.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.DISCONN.ENUM.-2", "NA"},
                {"KV5CONNLOG.ENTIME", "End Time"},
                {"KV5CONNLOG.ENTIME.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.ENTIME.ENUM.-2", "NA"},
                {"KV5CONNLOG.ESTTIME", "Establishment Time"},
                {"KV5CONNLOG.ESTTIME.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.ESTTIME.ENUM.-2", "NA"},
                {"KV5CONNLOG.MACDNSNM", "Machine DNS Name"},
                {"KV5CONNLOG.MACDNSNM.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.MACDNSNM.ENUM.-2", "NA"},
                {"KV5CONNLOG.MACUID", "Machine UID"},
                {"KV5CONNLOG.MACUID.ENUM.-1", "Unavailable"},
                {"KV5CONNLOG.MACUID.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the agent health table. AGCONN has the word values Down and Up in addition to the
     * two negatives. The word keys are written with a leading capital and must be requested in
     * exactly that case; ENUM.up returns null.
     */
    public Object[][] _oM14() {
        return new Object[][]{
                {"TABLE.KV5AGHLTH.OBJECT", "Agent Health"},
                {"KV5AGHLTH.ORIGINNODE", "Node"},
                {"KV5AGHLTH.TIMESTAMP", "Timestamp"},
                {"KV5AGHLTH.CMNAME", "Data Source"},
                {"KV5AGHLTH.CMNAME.ENUM.-1", "Unavailable"},
                {"KV5AGHLTH.CMNAME.ENUM.-2", "NA"},
                {"KV5AGHLTH.AGCONN", "Agent Connection"},
                {"KV5AGHLTH.AGCONN.ENUM.-1", "Unavailable"},
                {"KV5AGHLTH.AGCONN.ENUM.-2", "NA"},
                {"KV5AGHLTH.AGCONN.ENUM.Down", "Down"},
                {"KV5AGHLTH.AGCONN.ENUM.Up", "Up"},
        };
    }

    /**
     * Labels for the user table: full name, name and SID columns with the -1 and -2 value labels.
     * KV5DUSR.USRSID reads SID, while the separate key KV5USRSSON.USRSID in the session table
     * reads User SID, so the two headings differ even though the column codes match.
     */
    public Object[][] _oM15() {
        return new Object[][]{
                {"TABLE.KV5DUSR.OBJECT", "Broker User"},
                {"KV5DUSR.ORIGINNODE", "Node"},
                {"KV5DUSR.TIMESTAMP", "Timestamp"},
                {"KV5DUSR.USRFNM", "Full Name"},
                {"KV5DUSR.USRFNM.ENUM.-1", "Unavailable"},
                {"KV5DUSR.USRFNM.ENUM.-2", "NA"},
                {"KV5DUSR.USRNM", "Name"},
                {"KV5DUSR.USRNM.ENUM.-1", "Unavailable"},
                {"KV5DUSR.USRNM.ENUM.-2", "NA"},
                {"KV5DUSR.USRSID", "SID"},
                {"KV5DUSR.USRSID.ENUM.-1", "Unavailable"},
                {"KV5DUSR.USRSID.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the session table. SESONSTAT adds the word values Disconnected and Unknown. Any
     * other state word, for example Active, has no ENUM row under this column and looks up to
     * null. This differs from BCSTATE in the controllers table, whose keys do include Active.
     */
    public Object[][] _oM16() {
        return new Object[][]{
                {"TABLE.KV5USRSSON.OBJECT", "Broker Session"},
                {"KV5USRSSON.ORIGINNODE", "Node"},
                {"KV5USRSSON.TIMESTAMP", "Timestamp"},
                {"KV5USRSSON.AUTONBROKR", "Autonomously Brokered"},
                {"KV5USRSSON.AUTONBROKR.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.AUTONBROKR.ENUM.-2", "NA"},
                {"KV5USRSSON.BRKTIME", "Brokering Time"},
                {"KV5USRSSON.BRKTIME.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.BRKTIME.ENUM.-2", "NA"},
                {"KV5USRSSON.BRKUSR", "Brokering User Name"},
                {"KV5USRSSON.BRKUSR.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.BRKUSR.ENUM.-2", "NA"},
                {"KV5USRSSON.BRKUSRSID", "Brokering User SID"},
                {"KV5USRSSON.BRKUSRSID.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.BRKUSRSID.ENUM.-2", "NA"},
                {"KV5USRSSON.CLINTADDR", "Client IP Address"},
                {"KV5USRSSON.CLINTADDR.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.CLINTADDR.ENUM.-2", "NA"},
                {"KV5USRSSON.CLNTNAM", "Client Name"},
                {"KV5USRSSON.CLNTNAM.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.CLNTNAM.ENUM.-2", "NA"},
                {"KV5USRSSON.CLNTVER", "Client Version"},
                {"KV5USRSSON.CLNTVER.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.CLNTVER.ENUM.-2", "NA"},
                {"KV5USRSSON.CNCTVIAHN", "Connected Through Host Name"},
                {"KV5USRSSON.CNCTVIAHN.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.CNCTVIAHN.ENUM.-2", "NA"},
                {"KV5USRSSON.CNCTVIAIP", "Connected Through IP"},
                {"KV5USRSSON.CNCTVIAIP.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.CNCTVIAIP.ENUM.-2", "NA"},
                {"KV5USRSSON.DKSTPSID", "Desktop SID"},
                {"KV5USRSSON.DKSTPSID.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.DKSTPSID.ENUM.-2", "NA"},
                {"KV5USRSSON.DKSTPUID", "Desktop UID"},
                {"KV5USRSSON.DKSTPUID.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.DKSTPUID.ENUM.-2", "NA"},
                {"KV5USRSSON.DVICID", "Device ID"},
                {"KV5USRSSON.DVICID.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.DVICID.ENUM.-2", "NA"},
                {"KV5USRSSON.H_W_ID", "Hardware ID"},
                {"KV5USRSSON.H_W_ID.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.H_W_ID.ENUM.-2", "NA"},
                {"KV5USRSSON.LNCHVIAHN", "Launched Through Host Name"},
                {"KV5USRSSON.LNCHVIAHN.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.LNCHVIAHN.ENUM.-2", "NA"},
                {"KV5USRSSON.LNCHVIAIP", "Launched Through IP"},
                {"KV5USRSSON.LNCHVIAIP.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.LNCHVIAIP.ENUM.-2", "NA"},
                {"KV5USRSSON.PROTOCOL", "Protocol"},
                {"KV5USRSSON.PROTOCOL.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.PROTOCOL.ENUM.-2", "NA"},
                {"KV5USRSSON.ISSECURICA", "Secure ICA Active"},
                {"KV5USRSSON.ISSECURICA.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.ISSECURICA.ENUM.-2", "NA"},
                {"KV5USRSSON.SESONID", "Session ID"},
                {"KV5USRSSON.SESONID.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.SESONID.ENUM.-2", "NA"},
                {"KV5USRSSON.SESONSTAT", "Session State"},
                {"KV5USRSSON.SESONSTAT.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.SESONSTAT.ENUM.-2", "NA"},
                {"KV5USRSSON.SESONSTAT.ENUM.Disconnected", "Disconnected"},
                {"KV5USRSSON.SESONSTAT.ENUM.Unknown", "Unknown"},
                {"KV5USRSSON.SESONSTTM", "Session State Change Time"},
                {"KV5USRSSON.SESONSTTM.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.SESONSTTM.ENUM.-2", "NA"},
                {"KV5USRSSON.SMRTACSTAG", "Smart Access Tags"},
                {"KV5USRSSON.SMRTACSTAG.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.SMRTACSTAG.ENUM.-2", "NA"},
                {"KV5USRSSON.STRTTIM", "Start Time"},
                {"KV5USRSSON.STRTTIM.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.STRTTIM.ENUM.-2", "NA"},
                {"KV5USRSSON.UID", "UID"},
                {"KV5USRSSON.UID.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.UID.ENUM.-2", "NA"},
                {"KV5USRSSON.USRNAM", "User Name"},
                {"KV5USRSSON.USRNAM.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.USRNAM.ENUM.-2", "NA"},
                {"KV5USRSSON.USRSID", "User SID"},
                {"KV5USRSSON.USRSID.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.USRSID.ENUM.-2", "NA"},
                {"KV5USRSSON.MNAME", "Machine Name"},
                {"KV5USRSSON.MNAME.ENUM.-1", "Unavailable"},
                {"KV5USRSSON.MNAME.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the session details table. Units such as seconds or milliseconds are part of the
     * heading strings themselves, for example in BTPOLIC and DCDISC. Changing a unit means editing
     * the label text; this class performs no conversion of any value.
     */
    public Object[][] _oM17() {
        return new Object[][]{
                {"TABLE.KV5USRSSDT.OBJECT", "Broker Session Details"},
                {"KV5USRSSDT.ORIGINNODE", "Node"},
                {"KV5USRSSDT.TIMESTAMP", "Timestamp"},
                {"KV5USRSSDT.SESUID", "Session UID"},
                {"KV5USRSSDT.SESUID.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.SESUID.ENUM.-2", "NA"},
                {"KV5USRSSDT.HMNAME", "Hosted Broker Machine DNS Name"},
                {"KV5USRSSDT.HMNAME.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.HMNAME.ENUM.-2", "NA"},
                {"KV5USRSSDT.DUID", "Desktop UID"},
                {"KV5USRSSDT.DUID.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.DUID.ENUM.-2", "NA"},
                {"KV5USRSSDT.SESNAME", "Session User Name"},
                {"KV5USRSSDT.SESNAME.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.SESNAME.ENUM.-2", "NA"},
                {"KV5USRSSDT.LATAVG", "Average Latency"},
                {"KV5USRSSDT.LATAVG.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.LATAVG.ENUM.-2", "NA"},
                {"KV5USRSSDT.LATDEV", "Latency Deviation"},
                {"KV5USRSSDT.LATDEV.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.LATDEV.ENUM.-2", "NA"},
                {"KV5USRSSDT.BTPOLIC", "computer boot policy processing(seconds)"},
                {"KV5USRSSDT.BTPOLIC.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.BTPOLIC.ENUM.-2", "NA"},
                {"KV5USRSSDT.LGPRO", "User Logon policy processing(seconds)"},
                {"KV5USRSSDT.LGPRO.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.LGPRO.ENUM.-2", "NA"},
                {"KV5USRSSDT.DCDISC", "Domain Controller Discovery Time(milliseconds)"},
                {"KV5USRSSDT.DCDISC.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.DCDISC.ENUM.-2", "NA"},
                {"KV5USRSSDT.CTGP", "Citrix Group Policy Extension Processing Time(milliseconds)"},
                {"KV5USRSSDT.CTGP.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.CTGP.ENUM.-2", "NA"},
                {"KV5USRSSDT.ADBD", "Active Directory Binding Time(milliseconds)"},
                {"KV5USRSSDT.ADBD.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.ADBD.ENUM.-2", "NA"},
                {"KV5USRSSDT.SESCRT", "Session Creation Time(milliseconds)"},
                {"KV5USRSSDT.SESCRT.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.SESCRT.ENUM.-2", "NA"},
                {"KV5USRSSDT.LOGDEL", "Logon Delay"},
                {"KV5USRSSDT.LOGDEL.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.LOGDEL.ENUM.-2", "NA"},
                {"KV5USRSSDT.COLLT", "Collection Time"},
                {"KV5USRSSDT.COLLT.ENUM.-1", "Unavailable"},
                {"KV5USRSSDT.COLLT.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the event log details table: time, entry type, source and message columns, each
     * with the -1 and -2 value labels and no word values. Any other raw value for these columns
     * looks up to null.
     */
    public Object[][] _oM18() {
        return new Object[][]{
                {"TABLE.KV5EVTLGDT.OBJECT", "Event Log Details"},
                {"KV5EVTLGDT.ORIGINNODE", "Node"},
                {"KV5EVTLGDT.TIMESTAMP", "Timestamp"},
                {"KV5EVTLGDT.TIME", "Time"},
                {"KV5EVTLGDT.TIME.ENUM.-1", "Unavailable"},
                {"KV5EVTLGDT.TIME.ENUM.-2", "NA"},
                {"KV5EVTLGDT.ENTRY_TYPE", "Entry Type"},
                {"KV5EVTLGDT.ENTRY_TYPE.ENUM.-1", "Unavailable"},
                {"KV5EVTLGDT.ENTRY_TYPE.ENUM.-2", "NA"},
                {"KV5EVTLGDT.SOURCE", "Source"},
                {"KV5EVTLGDT.SOURCE.ENUM.-1", "Unavailable"},
                {"KV5EVTLGDT.SOURCE.ENUM.-2", "NA"},
                {"KV5EVTLGDT.MESSAGE", "Message"},
                {"KV5EVTLGDT.MESSAGE.ENUM.-1", "Unavailable"},
                {"KV5EVTLGDT.MESSAGE.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the alert details table. SEVERITY has the word values Green, Red and Yellow next
     * to -1 and -2. The rows are in alphabetical order, which has no effect once loadMap has put
     * them into the HashMap.
     */
    public Object[][] _oM19() {
        return new Object[][]{
                {"TABLE.KV5HYPALRT.OBJECT", "Hyp Alert Details"},
                {"KV5HYPALRT.ORIGINNODE", "Node"},
                {"KV5HYPALRT.TIMESTAMP", "Timestamp"},
                {"KV5HYPALRT.SEVERITY", "Severity"},
                {"KV5HYPALRT.SEVERITY.ENUM.-1", "Unavailable"},
                {"KV5HYPALRT.SEVERITY.ENUM.-2", "NA"},
                {"KV5HYPALRT.SEVERITY.ENUM.Green", "Green"},
                {"KV5HYPALRT.SEVERITY.ENUM.Red", "Red"},
                {"KV5HYPALRT.SEVERITY.ENUM.Yellow", "Yellow"},
                {"KV5HYPALRT.TIME", "Time"},
                {"KV5HYPALRT.TIME.ENUM.-1", "Unavailable"},
                {"KV5HYPALRT.TIME.ENUM.-2", "NA"},
                {"KV5HYPALRT.HYP_CN_UID", "Hypervisor Connection UID"},
                {"KV5HYPALRT.HYP_CN_UID.ENUM.-1", "Unavailable"},
                {"KV5HYPALRT.HYP_CN_UID.ENUM.-2", "NA"},
                {"KV5HYPALRT.HSVR_NAME", "Hosting Server Name"},
                {"KV5HYPALRT.HSVR_NAME.ENUM.-1", "Unavailable"},
                {"KV5HYPALRT.HSVR_NAME.ENUM.-2", "NA"},
                {"KV5HYPALRT.METRIC", "Metric"},
                {"KV5HYPALRT.METRIC.ENUM.-1", "Unavailable"},
                {"KV5HYPALRT.METRIC.ENUM.-2", "NA"},
                {"KV5HYPALRT.INTERVAL", "Trigger Interval"},
                {"KV5HYPALRT.INTERVAL.ENUM.-1", "Unavailable"},
                {"KV5HYPALRT.INTERVAL.ENUM.-2", "NA"},
                {"KV5HYPALRT.LEVEL", "Trigger Level"},
                {"KV5HYPALRT.LEVEL.ENUM.-1", "Unavailable"},
                {"KV5HYPALRT.LEVEL.ENUM.-2", "NA"},
                {"KV5HYPALRT.PERIOD", "Trigger Period"},
                {"KV5HYPALRT.PERIOD.ENUM.-1", "Unavailable"},
                {"KV5HYPALRT.PERIOD.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the desktop groups table. The DSKG_UID and SHTDTAUS headings contain a newline
     * with a space on each side, so the label text itself includes those spaces around the line
     * break. KV5DKINGR.DSKGUID uses the same heading with the same spacing.
     */
    public Object[][] _oM20() {
        return new Object[][]{
                {"TABLE.KV5DSKGRPS.OBJECT", "Desktop Groups"},
                {"KV5DSKGRPS.ORIGINNODE", "Node"},
                {"KV5DSKGRPS.TIMESTAMP", "Timestamp"},
                {"KV5DSKGRPS.PUB_NAME", "Published Name"},
                {"KV5DSKGRPS.PUB_NAME.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.PUB_NAME.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DSK_KND", "Desktop Kind"},
                {"KV5DSKGRPS.DSK_KND.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DSK_KND.ENUM.-2", "NA"},
                {"KV5DSKGRPS.TOTAL_DSK", "Total Desktops"},
                {"KV5DSKGRPS.TOTAL_DSK.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.TOTAL_DSK.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DSK_AVLB", "Desktops Available"},
                {"KV5DSKGRPS.DSK_AVLB.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DSK_AVLB.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DSK_DISCON", "Desktops Disconnected"},
                {"KV5DSKGRPS.DSK_DISCON.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DSK_DISCON.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DSK_INUSE", "Desktops in Use"},
                {"KV5DSKGRPS.DSK_INUSE.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DSK_INUSE.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DNVREG", "Desktops Never Registered"},
                {"KV5DSKGRPS.DNVREG.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DNVREG.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DNTREG", "Desktops Unregistered"},
                {"KV5DSKGRPS.DNTREG.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DNTREG.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DSK_ENB", "Enabled"},
                {"KV5DSKGRPS.DSK_ENB.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DSK_ENB.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DSKG_UID", "Desktop Group \n UID"},
                {"KV5DSKGRPS.DSKG_UID.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DSKG_UID.ENUM.-2", "NA"},
                {"KV5DSKGRPS.INMNTMD", "In Maintenance Mode"},
                {"KV5DSKGRPS.INMNTMD.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.INMNTMD.ENUM.-2", "NA"},
                {"KV5DSKGRPS.SHTDTAUS", "Shutdown Desktops \n After Use"},
                {"KV5DSKGRPS.SHTDTAUS.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.SHTDTAUS.ENUM.-2", "NA"},
                {"KV5DSKGRPS.APOFA", "Automatic Power on for Assigned"},
                {"KV5DSKGRPS.APOFA.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.APOFA.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DNPREG", "Desktops Preparing"},
                {"KV5DSKGRPS.DNPREG.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DNPREG.ENUM.-2", "NA"},
                {"KV5DSKGRPS.DA_PER", "Desktops Available Percentage"},
                {"KV5DSKGRPS.DA_PER.ENUM.-1", "Unavailable"},
                {"KV5DSKGRPS.DA_PER.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the in-use summary: the percentage column DKUTL and the count column DKNUSE, both
     * with the -1 and -2 value labels.
     */
    public Object[][] _oM21() {
        return new Object[][]{
                {"TABLE.KV5DKGRUSE.OBJECT", "Desktop Groups in Use"},
                {"KV5DKGRUSE.ORIGINNODE", "Node"},
                {"KV5DKGRUSE.TIMESTAMP", "Timestamp"},
                {"KV5DKGRUSE.DKUTL", "Desktop Utilization %"},
                {"KV5DKGRUSE.DKUTL.ENUM.-1", "Unavailable"},
                {"KV5DKGRUSE.DKUTL.ENUM.-2", "NA"},
                {"KV5DKGRUSE.DKNUSE", "Number of Desktop Groups"},
                {"KV5DKGRUSE.DKNUSE.ENUM.-1", "Unavailable"},
                {"KV5DKGRUSE.DKNUSE.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the available summary, mirroring the in-use summary, with DKAVL and DKNAVV as its
     * two columns. The Number of Desktop Groups heading text is repeated here under its own key,
     * so the two summaries can be relabelled separately.
     */
    public Object[][] _oM22() {
        return new Object[][]{
                {"TABLE.KV5DKGRAV.OBJECT", "Desktop Group Available"},
                {"KV5DKGRAV.ORIGINNODE", "Node"},
                {"KV5DKGRAV.TIMESTAMP", "Timestamp"},
                {"KV5DKGRAV.DKAVL", "Available Desktop %"},
                {"KV5DKGRAV.DKAVL.ENUM.-1", "Unavailable"},
                {"KV5DKGRAV.DKAVL.ENUM.-2", "NA"},
                {"KV5DKGRAV.DKNAVV", "Number of Desktop Groups"},
                {"KV5DKGRAV.DKNAVV.ENUM.-1", "Unavailable"},
                {"KV5DKGRAV.DKNAVV.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the desktops-in-group table. Some columns have a third negative value:
     * PWRST.ENUM.-3 maps to Off and DSKLCF.ENUM.-3 maps to None. The same raw value -3 therefore
     * gives different text depending on the column part of the key. DSKRS also has the word value
     * Unregistered.
     */
    public Object[][] _oM23() {
        return new Object[][]{
                {"TABLE.KV5DKINGR.OBJECT", "Desktops in Desktop Group"},
                {"KV5DKINGR.ORIGINNODE", "Node"},
                {"KV5DKINGR.TIMESTAMP", "Timestamp"},
                {"KV5DKINGR.DSKUID", "Desktop UID"},
                {"KV5DKINGR.DSKUID.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKUID.ENUM.-2", "NA"},
                {"KV5DKINGR.HOSTSVR", "Hosted Machine Name"},
                {"KV5DKINGR.HOSTSVR.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.HOSTSVR.ENUM.-2", "NA"},
                {"KV5DKINGR.DVID", "Device ID"},
                {"KV5DKINGR.DVID.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DVID.ENUM.-2", "NA"},
                {"KV5DKINGR.OSTYP", "OS Type"},
                {"KV5DKINGR.OSTYP.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.OSTYP.ENUM.-2", "NA"},
                {"KV5DKINGR.PWRST", "Power State"},
                {"KV5DKINGR.PWRST.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.PWRST.ENUM.-2", "NA"},
                {"KV5DKINGR.PWRST.ENUM.-3", "Off"},
                {"KV5DKINGR.CTKND", "Catalog Kind"},
                {"KV5DKINGR.CTKND.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.CTKND.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKGUID", "Desktop Group \n UID"},
                {"KV5DKINGR.DSKGUID.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKGUID.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKGRP", "Desktop Group Name"},
                {"KV5DKINGR.DSKGRP.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKGRP.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKRS", "Registration State"},
                {"KV5DKINGR.DSKRS.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKRS.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKRS.ENUM.Unregistered", "Unregistered"},
                {"KV5DKINGR.DSKLDR", "Last Deregistration Reason"},
                {"KV5DKINGR.DSKLDR.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKLDR.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKLCF", "Last Connection Failure"},
                {"KV5DKINGR.DSKLCF.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKLCF.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKLCF.ENUM.-3", "None"},
                {"KV5DKINGR.DSKAPPUSE", "Applications in Use"},
                {"KV5DKINGR.DSKAPPUSE.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKAPPUSE.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKUPN", "Associated User UPN"},
                {"KV5DKINGR.DSKUPN.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKUPN.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKCATNM", "Catalog Name"},
                {"KV5DKINGR.DSKCATNM.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKCATNM.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKDNSNM", "DNS Name"},
                {"KV5DKINGR.DSKDNSNM.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKDNSNM.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKKIND", "Desktop Kind"},
                {"KV5DKINGR.DSKKIND.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKKIND.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKBC_NAM", "Controller Name"},
                {"KV5DKINGR.DSKBC_NAM.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKBC_NAM.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKMAINTMD", "In Maintenance Mode"},
                {"KV5DKINGR.DSKMAINTMD.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKMAINTMD.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKASIGNED", "Assigned Status"},
                {"KV5DKINGR.DSKASIGNED.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKASIGNED.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKAPPSPUB", "Published Application"},
                {"KV5DKINGR.DSKAPPSPUB.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKAPPSPUB.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKSESNUNM", "Session Username"},
                {"KV5DKINGR.DSKSESNUNM.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKSESNUNM.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKLSTCNTM", "Last Connection Time"},
                {"KV5DKINGR.DSKLSTCNTM.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKLSTCNTM.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKLSTUSR", "Last Connection User"},
                {"KV5DKINGR.DSKLSTUSR.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKLSTUSR.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKCATUID", "Catalog UID"},
                {"KV5DKINGR.DSKCATUID.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKCATUID.ENUM.-2", "NA"},
                {"KV5DKINGR.DSKSESONID", "Session UID"},
                {"KV5DKINGR.DSKSESONID.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DSKSESONID.ENUM.-2", "NA"},
                {"KV5DKINGR.LERRESN", "Last Error Reason"},
                {"KV5DKINGR.LERRESN.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.LERRESN.ENUM.-2", "NA"},
                {"KV5DKINGR.LERRTIM", "Last Error Time"},
                {"KV5DKINGR.LERRTIM.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.LERRTIM.ENUM.-2", "NA"},
                {"KV5DKINGR.MACIS", "Machine Internal State"},
                {"KV5DKINGR.MACIS.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.MACIS.ENUM.-2", "NA"},
                {"KV5DKINGR.DPVDSTG", "Pvd Stage"},
                {"KV5DKINGR.DPVDSTG.ENUM.-1", "Unavailable"},
                {"KV5DKINGR.DPVDSTG.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the pooled and non-pooled counts: two columns with the usual -1 and -2 value
     * labels.
     */
    public Object[][] _oM24() {
        return new Object[][]{
                {"TABLE.KV5DKPOOL.OBJECT", "Desktop Pooled Non Pooled"},
                {"KV5DKPOOL.ORIGINNODE", "Node"},
                {"KV5DKPOOL.TIMESTAMP", "Timestamp"},
                {"KV5DKPOOL.DSKPOOL", "Pooled Desktops"},
                {"KV5DKPOOL.DSKPOOL.ENUM.-1", "Unavailable"},
                {"KV5DKPOOL.DSKPOOL.ENUM.-2", "NA"},
                {"KV5DKPOOL.DSKNPOOL", "Non Pooled Desktops"},
                {"KV5DKPOOL.DSKNPOOL.ENUM.-1", "Unavailable"},
                {"KV5DKPOOL.DSKNPOOL.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the application table. The window columns each have their own key. WINWD reads
     * Window Scale while WINWITH reads Window Width, so the label follows the exact key and not
     * any similarity between the codes.
     */
    public Object[][] _oM25() {
        return new Object[][]{
                {"TABLE.KV5BRAPP.OBJECT", "Broker Application"},
                {"KV5BRAPP.ORIGINNODE", "Node"},
                {"KV5BRAPP.TIMESTAMP", "Timestamp"},
                {"KV5BRAPP.APPTYP", "Application Type"},
                {"KV5BRAPP.APPTYP.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.APPTYP.ENUM.-2", "NA"},
                {"KV5BRAPP.APPNAM", "Name"},
                {"KV5BRAPP.APPNAM.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.APPNAM.ENUM.-2", "NA"},
                {"KV5BRAPP.CPUPRIO", "CPU Priority Level"},
                {"KV5BRAPP.CPUPRIO.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.CPUPRIO.ENUM.-2", "NA"},
                {"KV5BRAPP.ENABL", "Enabled"},
                {"KV5BRAPP.ENABL.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.ENABL.ENUM.-2", "NA"},
                {"KV5BRAPP.VISIBL", "Visible"},
                {"KV5BRAPP.VISIBL.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.VISIBL.ENUM.-2", "NA"},
                {"KV5BRAPP.WINSIZ", "Window Size Type"},
                {"KV5BRAPP.WINSIZ.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.WINSIZ.ENUM.-2", "NA"},
                {"KV5BRAPP.WINWITH", "Window Width"},
                {"KV5BRAPP.WINWITH.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.WINWITH.ENUM.-2", "NA"},
                {"KV5BRAPP.SHOTCUT", "Shortcut Added to Desktop"},
                {"KV5BRAPP.SHOTCUT.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.SHOTCUT.ENUM.-2", "NA"},
                {"KV5BRAPP.NOOFINST", "Number of Instances"},
                {"KV5BRAPP.NOOFINST.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.NOOFINST.ENUM.-2", "NA"},
                {"KV5BRAPP.WINWD", "Window Scale"},
                {"KV5BRAPP.WINWD.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.WINWD.ENUM.-2", "NA"},
                {"KV5BRAPP.WINHEI", "Window Height"},
                {"KV5BRAPP.WINHEI.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.WINHEI.ENUM.-2", "NA"},
                {"KV5BRAPP.AUD_REQ", "Audio Required"},
                {"KV5BRAPP.AUD_REQ.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.AUD_REQ.ENUM.-2", "NA"},
                {"KV5BRAPP.AUD_TYPE", "Audio Type"},
                {"KV5BRAPP.AUD_TYPE.ENUM.-1", "Unavailable"},
                {"KV5BRAPP.AUD_TYPE.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the usage table. It has both the standard TIMESTAMP heading and a separate
     * TIMSTMP column whose heading is also Timestamp. The two differ by key, so both can be looked
     * up. Only TIMSTMP has value labels for -1 and -2; a request for TIMESTAMP.ENUM.-1 returns
     * null.
     */
    public Object[][] _oM26() {
        return new Object[][]{
                {"TABLE.KV5USAG.OBJECT", "Desktop Usage"},
                {"KV5USAG.ORIGINNODE", "Node"},
                {"KV5USAG.TIMESTAMP", "Timestamp"},
                {"KV5USAG.DGUID", "Desktop Group UID"},
                {"KV5USAG.DGUID.ENUM.-1", "Unavailable"},
                {"KV5USAG.DGUID.ENUM.-2", "NA"},
                {"KV5USAG.INUSE", "In Use"},
                {"KV5USAG.INUSE.ENUM.-1", "Unavailable"},
                {"KV5USAG.INUSE.ENUM.-2", "NA"},
                {"KV5USAG.TIMSTMP", "Timestamp"},
                {"KV5USAG.TIMSTMP.ENUM.-1", "Unavailable"},
                {"KV5USAG.TIMSTMP.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the services table. DBCONN maps the raw value 0 to No, 1 to Yes and -1 to
     * Unavailable, and it has no ENUM.-2 row. A request for KV5XD5SER.DBCONN.ENUM.-2 therefore
     * returns null, while KV5XD5SER.DBTRANS.ENUM.-2 returns NA.
     */
    public Object[][] _oM27() {
        return new Object[][]{
                {"TABLE.KV5XD5SER.OBJECT", "XenDesktop Services"},
                {"KV5XD5SER.ORIGINNODE", "Node"},
                {"KV5XD5SER.TIMESTAMP", "Timestamp"},
                {"KV5XD5SER.SER_NAME", "Service Name"},
                {"KV5XD5SER.SER_NAME.ENUM.-1", "Unavailable"},
                {"KV5XD5SER.SER_NAME.ENUM.-2", "NA"},
                {"KV5XD5SER.DBCONN", "DB Connection Status"},
                {"KV5XD5SER.DBCONN.ENUM.-1", "Unavailable"},
                {"KV5XD5SER.DBCONN.ENUM.0", "No"},
                {"KV5XD5SER.DBCONN.ENUM.1", "Yes"},
                {"KV5XD5SER.DBTRANS", "Database Transactions Per Sec"},
                {"KV5XD5SER.DBTRANS.ENUM.-1", "Unavailable"},
                {"KV5XD5SER.DBTRANS.ENUM.-2", "NA"},
                {"KV5XD5SER.AVGDBTRA", "Average Database Transactions Per Sec"},
                {"KV5XD5SER.AVGDBTRA.ENUM.-1", "Unavailable"},
                {"KV5XD5SER.AVGDBTRA.ENUM.-2", "NA"},
                {"KV5XD5SER.REG_REQ", "Registration Average Request Time"},
                {"KV5XD5SER.REG_REQ.ENUM.-1", "Unavailable"},
                {"KV5XD5SER.REG_REQ.ENUM.-2", "NA"},
                {"KV5XD5SER.REG_PERSEC", "Registration Request Per Sec"},
                {"KV5XD5SER.REG_PERSEC.ENUM.-1", "Unavailable"},
                {"KV5XD5SER.REG_PERSEC.ENUM.-2", "NA"},
                {"KV5XD5SER.REG_REJ", "Registration Request Rejected Per Sec"},
                {"KV5XD5SER.REG_REJ.ENUM.-1", "Unavailable"},
                {"KV5XD5SER.REG_REJ.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for a large set of counter columns. Each counter has the -1 and -2 value labels and
     * no others. Actual readings such as 0 or 125 never match an ENUM key here and look up to
     * null. Headings are chosen by exact column code, so each code must be matched against its own
     * row and not inferred from a nearby one.
     */
    public Object[][] _oM28() {
        return new Object[][]{
                {"TABLE.KV5XD4MF.OBJECT", "XenDesktop 4 MetaFrame Service"},
                {"KV5XD4MF.ORIGINNODE", "Node"},
                {"KV5XD4MF.TIMESTAMP", "Timestamp"},
                {"KV5XD4MF.APP_RESPS", "Application Resolutions Per Sec"},
                {"KV5XD4MF.APP_RESPS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.APP_RESPS.ENUM.-2", "NA"},
                {"KV5XD4MF.APP_ENUPS", "Application Enumerations Per Sec"},
                {"KV5XD4MF.APP_ENUPS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.APP_ENUPS.ENUM.-2", "NA"},
                {"KV5XD4MF.FIL_APP_PS", "Filtered Applications Enumerations Per Sec"},
                {"KV5XD4MF.FIL_APP_PS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.FIL_APP_PS.ENUM.-2", "NA"},
                {"KV5XD4MF.APP_RES", "Application Resolution Time"},
                {"KV5XD4MF.APP_RES.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.APP_RES.ENUM.-2", "NA"},
                {"KV5XD4MF.DS_BYTES_R", "DataStore Bytes Read Per Sec"},
                {"KV5XD4MF.DS_BYTES_R.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DS_BYTES_R.ENUM.-2", "NA"},
                {"KV5XD4MF.CACHE_B_R", "LocalHostCache Bytes Read Per Sec"},
                {"KV5XD4MF.CACHE_B_R.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.CACHE_B_R.ENUM.-2", "NA"},
                {"KV5XD4MF.DS_WRITE", "DynamicStore Bytes Read Per Sec"},
                {"KV5XD4MF.DS_WRITE.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DS_WRITE.ENUM.-2", "NA"},
                {"KV5XD4MF.DS_WRPS", "DataStore Bytes Written Per Sec"},
                {"KV5XD4MF.DS_WRPS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DS_WRPS.ENUM.-2", "NA"},
                {"KV5XD4MF.CACHE_WPS", "LocalHostCache Bytes Written Per Sec"},
                {"KV5XD4MF.CACHE_WPS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.CACHE_WPS.ENUM.-2", "NA"},
                {"KV5XD4MF.DY_BY_W_PS", "DynamicStore Bytes Written Per Sec"},
                {"KV5XD4MF.DY_BY_W_PS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DY_BY_W_PS.ENUM.-2", "NA"},
                {"KV5XD4MF.DS_R_PS", "DataStore Reads Per Sec"},
                {"KV5XD4MF.DS_R_PS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DS_R_PS.ENUM.-2", "NA"},
                {"KV5XD4MF.CACHE_READ", "LocalHostCache Reads Per Sec"},
                {"KV5XD4MF.CACHE_READ.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.CACHE_READ.ENUM.-2", "NA"},
                {"KV5XD4MF.DY_RE_PS", "DynamicStore Reads Per Sec"},
                {"KV5XD4MF.DY_RE_PS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DY_RE_PS.ENUM.-2", "NA"},
                {"KV5XD4MF.DS_WR_PS", "DataStore Writes Per Sec"},
                {"KV5XD4MF.DS_WR_PS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DS_WR_PS.ENUM.-2", "NA"},
                {"KV5XD4MF.LCHE_W_PS", "LocalHostCache Writes Per Sec"},
                {"KV5XD4MF.LCHE_W_PS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.LCHE_W_PS.ENUM.-2", "NA"},
                {"KV5XD4MF.DYWR_PS", "DynamicStore Writes Per Sec"},
                {"KV5XD4MF.DYWR_PS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DYWR_PS.ENUM.-2", "NA"},
                {"KV5XD4MF.ELE_WON", "Zone Elections Won"},
                {"KV5XD4MF.ELE_WON.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.ELE_WON.ENUM.-2", "NA"},
                {"KV5XD4MF.ELEC", "Zone Elections"},
                {"KV5XD4MF.ELEC.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.ELEC.ENUM.-2", "NA"},
                {"KV5XD4MF.CONN_FAIL", "DataStore Connection Failure"},
                {"KV5XD4MF.CONN_FAIL.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.CONN_FAIL.ENUM.-2", "NA"},
                {"KV5XD4MF.DT_U_RES_R", "DynamicStore Update Bytes Received"},
                {"KV5XD4MF.DT_U_RES_R.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DT_U_RES_R.ENUM.-2", "NA"},
                {"KV5XD4MF.DT_U_RESSE", "DynamicStore Update Response Bytes Sent"},
                {"KV5XD4MF.DT_U_RESSE.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DT_U_RESSE.ENUM.-2", "NA"},
                {"KV5XD4MF.DT_U_PKT_R", "DynamicStore Update Packets Received"},
                {"KV5XD4MF.DT_U_PKT_R.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DT_U_PKT_R.ENUM.-2", "NA"},
                {"KV5XD4MF.DTQ_REQB_R", "DynamicStore Query Request Bytes Received"},
                {"KV5XD4MF.DTQ_REQB_R.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DTQ_REQB_R.ENUM.-2", "NA"},
                {"KV5XD4MF.DT_QRESB_S", "DynamicStore Query Response Bytes Sent"},
                {"KV5XD4MF.DT_QRESB_S.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DT_QRESB_S.ENUM.-2", "NA"},
                {"KV5XD4MF.DS_QUCNT", "DynamicStore Query Count"},
                {"KV5XD4MF.DS_QUCNT.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DS_QUCNT.ENUM.-2", "NA"},
                {"KV5XD4MF.DS_GW_UBYS", "DynamicStore Gateway Update Bytes Sent"},
                {"KV5XD4MF.DS_GW_UBYS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DS_GW_UBYS.ENUM.-2", "NA"},
                {"KV5XD4MF.DY_GUP_CNT", "DynamicStore Gateway Update Count"},
                {"KV5XD4MF.DY_GUP_CNT.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DY_GUP_CNT.ENUM.-2", "NA"},
                {"KV5XD4MF.WIQEXECNT", "WorkItem Queue Executing Count"},
                {"KV5XD4MF.WIQEXECNT.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.WIQEXECNT.ENUM.-2", "NA"},
                {"KV5XD4MF.WIQ_RDYCNT", "WorkItem Queue Ready Count"},
                {"KV5XD4MF.WIQ_RDYCNT.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.WIQ_RDYCNT.ENUM.-2", "NA"},
                {"KV5XD4MF.WIQ_PNDCNT", "WorkItem Queue Pending Count"},
                {"KV5XD4MF.WIQ_PNDCNT.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.WIQ_PNDCNT.ENUM.-2", "NA"},
                {"KV5XD4MF.DS_BYTESRE", "DataStore Bytes Read"},
                {"KV5XD4MF.DS_BYTESRE.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.DS_BYTESRE.ENUM.-2", "NA"},
                {"KV5XD4MF.RSWIQEXE_C", "DataStore Reads"},
                {"KV5XD4MF.RSWIQEXE_C.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.RSWIQEXE_C.ENUM.-2", "NA"},
                {"KV5XD4MF.RESWIQ_EC", "Resolution WorkItem Queue Executing Count"},
                {"KV5XD4MF.RESWIQ_EC.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.RESWIQ_EC.ENUM.-2", "NA"},
                {"KV5XD4MF.RSWIQ_RDYC", "Resolution WorkItem Queue Ready Count"},
                {"KV5XD4MF.RSWIQ_RDYC.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.RSWIQ_RDYC.ENUM.-2", "NA"},
                {"KV5XD4MF.AP_RES_FPS", "Application Resolutions Failed Per Sec"},
                {"KV5XD4MF.AP_RES_FPS.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.AP_RES_FPS.ENUM.-2", "NA"},
                {"KV5XD4MF.N_XMLT", "Number of XML Threads"},
                {"KV5XD4MF.N_XMLT.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.N_XMLT.ENUM.-2", "NA"},
                {"KV5XD4MF.MAX_NXMLT", "Maximum Number of XML Threads"},
                {"KV5XD4MF.MAX_NXMLT.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.MAX_NXMLT.ENUM.-2", "NA"},
                {"KV5XD4MF.N_BUSY_XML", "Number of Busy XML Threads"},
                {"KV5XD4MF.N_BUSY_XML.ENUM.-1", "Unavailable"},
                {"KV5XD4MF.N_BUSY_XML.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the licensing service timings: average, last recorded and maximum times for
     * check-in and check-out, plus a connection failure column. Each column has the -1 and -2
     * value labels.
     */
    public Object[][] _oM29() {
        return new Object[][]{
                {"TABLE.KV5XD4LIC.OBJECT", "XenDesktop 4 Licensing Service"},
                {"KV5XD4LIC.ORIGINNODE", "Node"},
                {"KV5XD4LIC.TIMESTAMP", "Timestamp"},
                {"KV5XD4LIC.AVGCHKINRS", "Average License Check in Response Time"},
                {"KV5XD4LIC.AVGCHKINRS.ENUM.-1", "Unavailable"},
                {"KV5XD4LIC.AVGCHKINRS.ENUM.-2", "NA"},
                {"KV5XD4LIC.CHKOUTRES", "Average License Check out Response Time"},
                {"KV5XD4LIC.CHKOUTRES.ENUM.-1", "Unavailable"},
                {"KV5XD4LIC.CHKOUTRES.ENUM.-2", "NA"},
                {"KV5XD4LIC.LCHKINRES", "Last Recorded License Check in Response Time"},
                {"KV5XD4LIC.LCHKINRES.ENUM.-1", "Unavailable"},
                {"KV5XD4LIC.LCHKINRES.ENUM.-2", "NA"},
                {"KV5XD4LIC.LCHECKOUT", "Last Recorded License Check out Response Time"},
                {"KV5XD4LIC.LCHECKOUT.ENUM.-1", "Unavailable"},
                {"KV5XD4LIC.LCHECKOUT.ENUM.-2", "NA"},
                {"KV5XD4LIC.CONNFAIL", "License Server Connection Failure"},
                {"KV5XD4LIC.CONNFAIL.ENUM.-1", "Unavailable"},
                {"KV5XD4LIC.CONNFAIL.ENUM.-2", "NA"},
                {"KV5XD4LIC.MCHECKIN", "Maximum License Check in Response Time"},
                {"KV5XD4LIC.MCHECKIN.ENUM.-1", "Unavailable"},
                {"KV5XD4LIC.MCHECKIN.ENUM.-2", "NA"},
                {"KV5XD4LIC.MAXCHKOUT", "Maximum License Check out Response Time"},
                {"KV5XD4LIC.MAXCHKOUT.ENUM.-1", "Unavailable"},
                {"KV5XD4LIC.MAXCHKOUT.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the networking service table: total connections, plus bytes sent and bytes
     * received per second, each with the -1 and -2 value labels.
     */
    public Object[][] _oM30() {
        return new Object[][]{
                {"TABLE.KV5XD4NET.OBJECT", "XenDesktop 4 IMA Networking Service"},
                {"KV5XD4NET.ORIGINNODE", "Node"},
                {"KV5XD4NET.TIMESTAMP", "Timestamp"},
                {"KV5XD4NET.NETCONN", "Total Network Connections"},
                {"KV5XD4NET.NETCONN.ENUM.-1", "Unavailable"},
                {"KV5XD4NET.NETCONN.ENUM.-2", "NA"},
                {"KV5XD4NET.BYTESSENT", "Bytes Sent Per Sec"},
                {"KV5XD4NET.BYTESSENT.ENUM.-1", "Unavailable"},
                {"KV5XD4NET.BYTESSENT.ENUM.-2", "NA"},
                {"KV5XD4NET.BYTES_REC", "Bytes Received Per Sec"},
                {"KV5XD4NET.BYTES_REC.ENUM.-1", "Unavailable"},
                {"KV5XD4NET.BYTES_REC.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the service instances table: group, service, address, binding, version, account
     * and interface columns, each with the usual -1 and -2 value labels.
     */
    public Object[][] _oM31() {
        return new Object[][]{
                {"TABLE.KV5XD5IN.OBJECT", "XenDesktop Service Instances"},
                {"KV5XD5IN.ORIGINNODE", "Node"},
                {"KV5XD5IN.TIMESTAMP", "Timestamp"},
                {"KV5XD5IN.SRCGPID", "Service Group UID"},
                {"KV5XD5IN.SRCGPID.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.SRCGPID.ENUM.-2", "NA"},
                {"KV5XD5IN.SRCGPNAME", "Service Group Name"},
                {"KV5XD5IN.SRCGPNAME.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.SRCGPNAME.ENUM.-2", "NA"},
                {"KV5XD5IN.SRCUID", "Service UID"},
                {"KV5XD5IN.SRCUID.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.SRCUID.ENUM.-2", "NA"},
                {"KV5XD5IN.SRCTYPE", "Service Type"},
                {"KV5XD5IN.SRCTYPE.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.SRCTYPE.ENUM.-2", "NA"},
                {"KV5XD5IN.ADDRESS", "Service Instance Address"},
                {"KV5XD5IN.ADDRESS.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.ADDRESS.ENUM.-2", "NA"},
                {"KV5XD5IN.BINDING", "Service Instance Binding"},
                {"KV5XD5IN.BINDING.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.BINDING.ENUM.-2", "NA"},
                {"KV5XD5IN.VERSION", "Service Instance Version"},
                {"KV5XD5IN.VERSION.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.VERSION.ENUM.-2", "NA"},
                {"KV5XD5IN.SRCACC", "Service Account"},
                {"KV5XD5IN.SRCACC.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.SRCACC.ENUM.-2", "NA"},
                {"KV5XD5IN.SRCAC_SID", "Service Account SID"},
                {"KV5XD5IN.SRCAC_SID.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.SRCAC_SID.ENUM.-2", "NA"},
                {"KV5XD5IN.INT_TYPE", "Interface Type"},
                {"KV5XD5IN.INT_TYPE.ENUM.-1", "Unavailable"},
                {"KV5XD5IN.INT_TYPE.ENUM.-2", "NA"},
        };
    }

    /**
     * Labels for the XML service table. TNAM has only an ENUM.-1 row, so a request for
     * KV5XD5XML.TNAM.ENUM.-2 returns null. The other three columns carry both -1 and -2.
     */
    public Object[][] _oM32() {
        return new Object[][]{
                {"TABLE.KV5XD5XML.OBJECT", "XenDesktop XML Service"},
                {"KV5XD5XML.ORIGINNODE", "Node"},
                {"KV5XD5XML.TIMESTAMP", "Timestamp"},
                {"KV5XD5XML.TNAM", "Transaction Name"},
                {"KV5XD5XML.TNAM.ENUM.-1", "Unavailable"},
                {"KV5XD5XML.AVGTIME", "Average Transaction Time"},
                {"KV5XD5XML.AVGTIME.ENUM.-1", "Unavailable"},
                {"KV5XD5XML.AVGTIME.ENUM.-2", "NA"},
                {"KV5XD5XML.CONTRAS", "Concurrent Transactions"},
                {"KV5XD5XML.CONTRAS.ENUM.-1", "Unavailable"},
                {"KV5XD5XML.CONTRAS.ENUM.-2", "NA"},
                {"KV5XD5XML.TRA_PS", "Transactions Per Sec"},
                {"KV5XD5XML.TRA_PS.ENUM.-1", "Unavailable"},
                {"KV5XD5XML.TRA_PS.ENUM.-2", "NA"},
        };
    }

    /**
     * Returns the one Bundle for this class and builds it on the first call. The Bundle takes its
     * locale from BundleManager at that moment. Later calls return the stored object unchanged, so
     * a locale changed after the first call is not reflected in it. This path never reads or fills
     * the static map; only getKeys and handleGetObject load it.
     */
    public static final Bundle getBundle() {
        // A null field means no Bundle exists yet. After the assignment below, this test is false
        // on every later call.
        if (bundle == null) {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration comes after construction, so BundleManager and SingletonManager receive
            // the same instance that is stored in the field and returned.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }


    // Versioned interface
    public Object getVersion() {
        // The result comes from the shared IntegerVersion and not from any per-instance state, so
        // every instance returns the same value.
        return version.getVersion();
    }

    public int compareVersion(Object aVersion) {
        // The comparison is delegated to the same IntegerVersion, so how an argument of an
        // unexpected type is treated is decided there and not here.
        return version.compareVersion(aVersion);
    }

    /**
     * Returns every key in the shared map, loading the map first if it is empty. The enumeration
     * walks the map's key set directly, so its order is HashMap order, not the order of rows in
     * the _oM methods. It lists only keys that were loaded into this map.
     */
    public java.util.Enumeration getKeys() {


        // The emptiness test acts as the "loaded" flag. The first call on any instance fills the
        // shared map, and every later call skips loading. If all tables together contributed no
        // rows, every call would run loadMap again. The lock on the map lets only one thread
        // test and fill it at a time, so no thread reads a partly filled map.
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }
        // The anonymous Enumeration adapts a key-set iterator to the older interface. The key set
        // it reads receives no further puts once the map is non-empty, because loading happens
        // only while the map is empty.
        return new java.util.Enumeration() {
            // The iterator is created when the Enumeration is built, after the synchronized block
            // has ended. Each call to getKeys gets a fresh iterator that starts at the first key.
            private java.util.Iterator keys = map.keySet().iterator();

            public boolean hasMoreElements() {
                // hasMoreElements and nextElement map one to one onto hasNext and next. Calling
                // nextElement past the end therefore throws the iterator's NoSuchElementException.
                return keys.hasNext();
            }

            public Object nextElement() {
                return keys.next();
            }
        };
    }

    /**
     * ResourceBundle.getObject and getString call this with one key. It returns the stored label,
     * or null if the key is absent. A null result lets ResourceBundle try its parent bundle and,
     * if that also fails, throw MissingResourceException.
     */
    public Object handleGetObject(String key) {


        // The null check runs before the lock and the load, so a null key fails at once without
        // loading the map. This matches the ResourceBundle rule that handleGetObject rejects null
        // keys.
        if (key == null) {
            throw new NullPointerException();
        }


        // Same locked emptiness test as in getKeys: whichever of the two runs first fills the
        // shared map.
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }

        // The lookup uses exact String equality. For example, KV5AGHLTH.AGCONN.ENUM.Up returns Up,
        // while the same key ending in ENUM.UP returns null.
        return map.get(key);
    }

    // Collects the key/value pairs of every _oM method via reflection.
    private void loadMap() {
        // getClass() is the runtime class, so on an instance of a subclass only the methods that
        // subclass itself declares are scanned. The array order is unspecified. This does not
        // change the result, because no key appears in more than one table.
        Method[] methods = getClass().getDeclaredMethods();
        try {
            // Every declared method is visited, including getKeys, handleGetObject and loadMap
            // itself. The name-prefix test below is what stops those from being invoked.
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // The prefix match is case-sensitive and applies only to the start of the name. A
                // new table method must therefore start with _oM, for example _oM33, and be
                // declared in this class to be picked up.
                if (method.getName().startsWith("_oM")) {
                    // Each matching method is invoked with no arguments and its result is cast to
                    // Object[][]. A matching method that declares parameters fails with
                    // IllegalArgumentException. One that returns another type fails with
                    // ClassCastException. One that returns null fails with NullPointerException at
                    // rows.length. Any of these ends the whole load at the catch below.
                    Object[][] rows = (Object[][]) method.invoke(this);
                    // Each row adds one entry. Index 1 is read, so a row with fewer than two
                    // elements throws ArrayIndexOutOfBoundsException and stops the load at the
                    // catch below.
                    for (int k = 0; k < rows.length; k++) {
                        // put replaces any earlier value for the same key, so a repeated key keeps
                        // whichever row was stored last. A first element that is not a String
                        // fails the cast and stops the load.
                        map.put((String) rows[k][0], rows[k][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The failure is only printed, and loadMap returns normally. If some rows were already
            // stored, the map is non-empty, so the emptiness tests never retry, and tables not yet
            // reached stay missing. If no rows were stored, the next lookup tries the whole load
            // again.
            e.printStackTrace();
        }
    }

    /**
     * Static, so all instances share one set of labels. The initial capacity of 43 rounds up to
     * 64, and with HashMap's default load factor of 0.75 the table first resizes after 48 entries,
     * well before the first load finishes. Although it is declared last, it is initialized with
     * the class, before any instance method can use it.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);
}
