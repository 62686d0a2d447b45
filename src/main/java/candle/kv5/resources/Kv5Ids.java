/*
 * Declares the string keys under which Kv5Bundle stores its text. Each constant's value is exactly
 * its own name, so KV51000 holds the string "KV51000", and a key seen in a lookup call matches the
 * identifier directly. The constants run without gaps from KV51000 to KV51200, 201 in all, and
 * each has exactly one row in Kv5Bundle's table, which implements this interface to reach them.
 */
package candle.kv5.resources;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing; any class implementing this interface can use all the keys as unqualified names.
 */
public interface Kv5Ids {
  /**
   * KV51000 to KV51012 map to short upper-case status words such as OK, GENERAL_ERROR and
   * TIMED_OUT rather than sentences.
   */
  public final static String KV51000 = "KV51000";
  public final static String KV51001 = "KV51001";
  public final static String KV51002 = "KV51002";
  public final static String KV51003 = "KV51003";
  public final static String KV51004 = "KV51004";
  public final static String KV51005 = "KV51005";
  public final static String KV51006 = "KV51006";
  public final static String KV51007 = "KV51007";
  public final static String KV51008 = "KV51008";
  public final static String KV51009 = "KV51009";
  public final static String KV51010 = "KV51010";
  public final static String KV51011 = "KV51011";
  public final static String KV51012 = "KV51012";
  /**
   * KV51013 to KV51016 map to full sentences about license usage crossing a threshold and broker
   * sessions or machines being disconnected or unregistered.
   */
  public final static String KV51013 = "KV51013";
  public final static String KV51014 = "KV51014";
  public final static String KV51015 = "KV51015";
  public final static String KV51016 = "KV51016";
  public final static String KV51017 = "KV51017";
  /**
   * From KV51018 on, keys mostly come in pairs of an even-numbered title followed by its
   * odd-numbered description, e.g. KV51020 holds Thread Pool Status and KV51021 the sentence
   * describing that group.
   */
  public final static String KV51018 = "KV51018";
  public final static String KV51019 = "KV51019";
  public final static String KV51020 = "KV51020";
  public final static String KV51021 = "KV51021";
  public final static String KV51022 = "KV51022";
  public final static String KV51023 = "KV51023";
  public final static String KV51024 = "KV51024";
  public final static String KV51025 = "KV51025";
  public final static String KV51026 = "KV51026";
  public final static String KV51027 = "KV51027";
  public final static String KV51028 = "KV51028";
  public final static String KV51029 = "KV51029";
  public final static String KV51030 = "KV51030";
  public final static String KV51031 = "KV51031";
  public final static String KV51032 = "KV51032";
  public final static String KV51033 = "KV51033";
  public final static String KV51034 = "KV51034";
  public final static String KV51035 = "KV51035";
  public final static String KV51036 = "KV51036";
  public final static String KV51037 = "KV51037";
  public final static String KV51038 = "KV51038";
  public final static String KV51039 = "KV51039";
  public final static String KV51040 = "KV51040";
  public final static String KV51041 = "KV51041";
  public final static String KV51042 = "KV51042";
  public final static String KV51043 = "KV51043";
  public final static String KV51044 = "KV51044";
  public final static String KV51045 = "KV51045";
  public final static String KV51046 = "KV51046";
  public final static String KV51047 = "KV51047";
  public final static String KV51048 = "KV51048";
  public final static String KV51049 = "KV51049";
  public final static String KV51050 = "KV51050";
  public final static String KV51051 = "KV51051";
  public final static String KV51052 = "KV51052";
  public final static String KV51053 = "KV51053";
  public final static String KV51054 = "KV51054";
  public final static String KV51055 = "KV51055";
  public final static String KV51056 = "KV51056";
  public final static String KV51057 = "KV51057";
  public final static String KV51058 = "KV51058";
  public final static String KV51059 = "KV51059";
  public final static String KV51060 = "KV51060";
  public final static String KV51061 = "KV51061";
  public final static String KV51062 = "KV51062";
  public final static String KV51063 = "KV51063";
  public final static String KV51064 = "KV51064";
  public final static String KV51065 = "KV51065";
  public final static String KV51066 = "KV51066";
  public final static String KV51067 = "KV51067";
  public final static String KV51068 = "KV51068";
  public final static String KV51069 = "KV51069";
  public final static String KV51070 = "KV51070";
  public final static String KV51071 = "KV51071";
  public final static String KV51072 = "KV51072";
  public final static String KV51073 = "KV51073";
  public final static String KV51074 = "KV51074";
  public final static String KV51075 = "KV51075";
  public final static String KV51076 = "KV51076";
  public final static String KV51077 = "KV51077";
  public final static String KV51078 = "KV51078";
  public final static String KV51079 = "KV51079";
  public final static String KV51080 = "KV51080";
  public final static String KV51081 = "KV51081";
  public final static String KV51082 = "KV51082";
  public final static String KV51083 = "KV51083";
  public final static String KV51084 = "KV51084";
  public final static String KV51085 = "KV51085";
  public final static String KV51086 = "KV51086";
  /**
   * KV51086 just before has no description row, so from here a title sits on an odd key and its
   * description, KV51088, on the next even one; parity alone cannot tell a title from a
   * description.
   */
  public final static String KV51087 = "KV51087";
  public final static String KV51088 = "KV51088";
  public final static String KV51089 = "KV51089";
  public final static String KV51090 = "KV51090";
  public final static String KV51091 = "KV51091";
  public final static String KV51092 = "KV51092";
  public final static String KV51093 = "KV51093";
  public final static String KV51094 = "KV51094";
  public final static String KV51095 = "KV51095";
  /**
   * From KV51096 most keys hold single labels for views, columns and links rather than
   * title-description pairs.
   */
  public final static String KV51096 = "KV51096";
  public final static String KV51097 = "KV51097";
  public final static String KV51098 = "KV51098";
  public final static String KV51099 = "KV51099";
  public final static String KV51100 = "KV51100";
  public final static String KV51101 = "KV51101";
  public final static String KV51102 = "KV51102";
  public final static String KV51103 = "KV51103";
  public final static String KV51104 = "KV51104";
  public final static String KV51105 = "KV51105";
  public final static String KV51106 = "KV51106";
  public final static String KV51107 = "KV51107";
  public final static String KV51108 = "KV51108";
  public final static String KV51109 = "KV51109";
  public final static String KV51110 = "KV51110";
  public final static String KV51111 = "KV51111";
  public final static String KV51112 = "KV51112";
  public final static String KV51113 = "KV51113";
  /**
   * KV51114 and KV51115 map to dotted, identifier-style values such as kfw.CurrentSelection rather
   * than words or sentences.
   */
  public final static String KV51114 = "KV51114";
  public final static String KV51115 = "KV51115";
  public final static String KV51116 = "KV51116";
  public final static String KV51117 = "KV51117";
  public final static String KV51118 = "KV51118";
  public final static String KV51119 = "KV51119";
  public final static String KV51120 = "KV51120";
  public final static String KV51121 = "KV51121";
  public final static String KV51122 = "KV51122";
  public final static String KV51123 = "KV51123";
  public final static String KV51124 = "KV51124";
  public final static String KV51125 = "KV51125";
  public final static String KV51126 = "KV51126";
  public final static String KV51127 = "KV51127";
  public final static String KV51128 = "KV51128";
  public final static String KV51129 = "KV51129";
  public final static String KV51130 = "KV51130";
  public final static String KV51131 = "KV51131";
  public final static String KV51132 = "KV51132";
  public final static String KV51133 = "KV51133";
  public final static String KV51134 = "KV51134";
  public final static String KV51135 = "KV51135";
  public final static String KV51136 = "KV51136";
  public final static String KV51137 = "KV51137";
  /**
   * KV51138 to KV51153 include titles that repeat earlier ones with a _V2 suffix, e.g. Broker
   * Machine_V2 beside Broker Machine under KV51022.
   */
  public final static String KV51138 = "KV51138";
  public final static String KV51139 = "KV51139";
  public final static String KV51140 = "KV51140";
  public final static String KV51141 = "KV51141";
  public final static String KV51142 = "KV51142";
  public final static String KV51143 = "KV51143";
  public final static String KV51144 = "KV51144";
  public final static String KV51145 = "KV51145";
  public final static String KV51146 = "KV51146";
  public final static String KV51147 = "KV51147";
  public final static String KV51148 = "KV51148";
  public final static String KV51149 = "KV51149";
  public final static String KV51150 = "KV51150";
  public final static String KV51151 = "KV51151";
  public final static String KV51152 = "KV51152";
  public final static String KV51153 = "KV51153";
  public final static String KV51154 = "KV51154";
  public final static String KV51155 = "KV51155";
  public final static String KV51156 = "KV51156";
  public final static String KV51157 = "KV51157";
  public final static String KV51158 = "KV51158";
  /**
   * KV51159 to KV51163 and again KV51177 to KV51182 map to alert sentences, and the later range
   * words several of the same conditions differently, e.g. both KV51161 and KV51180 state that the
   * desktop group is disabled.
   */
  public final static String KV51159 = "KV51159";
  public final static String KV51160 = "KV51160";
  public final static String KV51161 = "KV51161";
  public final static String KV51162 = "KV51162";
  public final static String KV51163 = "KV51163";
  public final static String KV51164 = "KV51164";
  public final static String KV51165 = "KV51165";
  public final static String KV51166 = "KV51166";
  public final static String KV51167 = "KV51167";
  public final static String KV51168 = "KV51168";
  public final static String KV51169 = "KV51169";
  public final static String KV51170 = "KV51170";
  public final static String KV51171 = "KV51171";
  public final static String KV51172 = "KV51172";
  public final static String KV51173 = "KV51173";
  public final static String KV51174 = "KV51174";
  public final static String KV51175 = "KV51175";
  public final static String KV51176 = "KV51176";
  public final static String KV51177 = "KV51177";
  public final static String KV51178 = "KV51178";
  public final static String KV51179 = "KV51179";
  public final static String KV51180 = "KV51180";
  public final static String KV51181 = "KV51181";
  public final static String KV51182 = "KV51182";
  public final static String KV51183 = "KV51183";
  public final static String KV51184 = "KV51184";
  public final static String KV51185 = "KV51185";
  public final static String KV51186 = "KV51186";
  public final static String KV51187 = "KV51187";
  public final static String KV51188 = "KV51188";
  public final static String KV51189 = "KV51189";
  public final static String KV51190 = "KV51190";
  public final static String KV51191 = "KV51191";
  public final static String KV51192 = "KV51192";
  public final static String KV51193 = "KV51193";
  public final static String KV51194 = "KV51194";
  public final static String KV51195 = "KV51195";
  public final static String KV51196 = "KV51196";
  public final static String KV51197 = "KV51197";
  public final static String KV51198 = "KV51198";
  public final static String KV51199 = "KV51199";
  /**
   * KV51200 is the highest key in use; a constant added here has no text until Kv5Bundle's table
   * gains a row for it, and looking it up before then ends in a MissingResourceException.
   */
  public final static String KV51200 = "KV51200";
}
