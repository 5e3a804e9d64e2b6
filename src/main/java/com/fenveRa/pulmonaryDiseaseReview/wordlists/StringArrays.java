/*
 * Declares 321 public static String arrays, stringArray1 to stringArray321, each initialized to an
 * empty array. StringArrayIndex reads every field, in numeric order, into its lookup table when
 * that class initializes, and getStringArray(n) returns stringArrayn from it. The fields are not
 * final, so reading a field directly and going through the table can give different arrays. The
 * table keeps whatever each field held at the moment the table was built.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * The class has only static fields and no methods. Referencing any field triggers initialization,
 * which runs every initializer below in textual order. No initializer reads another field, so that
 * order changes no value.
 */
public class StringArrays {

    /**
     * Reached as getStringArray(1) at table index 0. Its length is 0, so a loop over it runs no
     * times and reading element 0 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] stringArray1 = {  };

    /**
     * Each empty literal creates its own array object. stringArray1 == stringArray2 is false even
     * though both have length 0, so compare these arrays by contents, for example with
     * Arrays.equals (which gives true here), not by identity.
     */
    public static String[] stringArray2 = {  };

    public static String[] stringArray3 = {  };

    public static String[] stringArray4 = {  };

    /**
     * StringArrayIndex names every one of these fields directly in its table, so renaming or
     * deleting any field breaks compilation of that class.
     */
    public static String[] stringArray5 = {  };

    public static String[] stringArray6 = {  };

    public static String[] stringArray7 = {  };

    public static String[] stringArray8 = {  };

    public static String[] stringArray9 = {  };

    public static String[] stringArray10 = {  };

    public static String[] stringArray11 = {  };

    public static String[] stringArray12 = {  };

    public static String[] stringArray13 = {  };

    public static String[] stringArray14 = {  };

    public static String[] stringArray15 = {  };

    public static String[] stringArray16 = {  };

    public static String[] stringArray17 = {  };

    public static String[] stringArray18 = {  };

    public static String[] stringArray19 = {  };

    /**
     * Being static, each field holds one array shared by every caller that reads it through this
     * class, not a copy per caller or per lookup.
     */
    public static String[] stringArray20 = {  };

    public static String[] stringArray21 = {  };

    public static String[] stringArray22 = {  };

    public static String[] stringArray23 = {  };

    public static String[] stringArray24 = {  };

    public static String[] stringArray25 = {  };

    public static String[] stringArray26 = {  };

    public static String[] stringArray27 = {  };

    public static String[] stringArray28 = {  };

    public static String[] stringArray29 = {  };

    public static String[] stringArray30 = {  };

    public static String[] stringArray31 = {  };

    public static String[] stringArray32 = {  };

    public static String[] stringArray33 = {  };

    public static String[] stringArray34 = {  };

    public static String[] stringArray35 = {  };

    public static String[] stringArray36 = {  };

    public static String[] stringArray37 = {  };

    public static String[] stringArray38 = {  };

    public static String[] stringArray39 = {  };

    public static String[] stringArray40 = {  };

    public static String[] stringArray41 = {  };

    public static String[] stringArray42 = {  };

    public static String[] stringArray43 = {  };

    public static String[] stringArray44 = {  };

    public static String[] stringArray45 = {  };

    public static String[] stringArray46 = {  };

    public static String[] stringArray47 = {  };

    public static String[] stringArray48 = {  };

    public static String[] stringArray49 = {  };

    /**
     * Reassignment at runtime splits the two access paths once StringArrayIndex is initialized.
     * For example, after stringArray50 = new String[1], StringArrays.stringArray50 has length 1,
     * but getStringArray(50) still returns the old length-0 array.
     */
    public static String[] stringArray50 = {  };

    public static String[] stringArray51 = {  };

    public static String[] stringArray52 = {  };

    public static String[] stringArray53 = {  };

    public static String[] stringArray54 = {  };

    public static String[] stringArray55 = {  };

    public static String[] stringArray56 = {  };

    public static String[] stringArray57 = {  };

    public static String[] stringArray58 = {  };

    public static String[] stringArray59 = {  };

    public static String[] stringArray60 = {  };

    public static String[] stringArray61 = {  };

    public static String[] stringArray62 = {  };

    public static String[] stringArray63 = {  };

    public static String[] stringArray64 = {  };

    public static String[] stringArray65 = {  };

    public static String[] stringArray66 = {  };

    public static String[] stringArray67 = {  };

    public static String[] stringArray68 = {  };

    public static String[] stringArray69 = {  };

    public static String[] stringArray70 = {  };

    public static String[] stringArray71 = {  };

    public static String[] stringArray72 = {  };

    public static String[] stringArray73 = {  };

    public static String[] stringArray74 = {  };

    public static String[] stringArray75 = {  };

    public static String[] stringArray76 = {  };

    public static String[] stringArray77 = {  };

    public static String[] stringArray78 = {  };

    public static String[] stringArray79 = {  };

    public static String[] stringArray80 = {  };

    public static String[] stringArray81 = {  };

    public static String[] stringArray82 = {  };

    public static String[] stringArray83 = {  };

    public static String[] stringArray84 = {  };

    public static String[] stringArray85 = {  };

    public static String[] stringArray86 = {  };

    public static String[] stringArray87 = {  };

    public static String[] stringArray88 = {  };

    public static String[] stringArray89 = {  };

    public static String[] stringArray90 = {  };

    public static String[] stringArray91 = {  };

    public static String[] stringArray92 = {  };

    public static String[] stringArray93 = {  };

    public static String[] stringArray94 = {  };

    public static String[] stringArray95 = {  };

    public static String[] stringArray96 = {  };

    public static String[] stringArray97 = {  };

    public static String[] stringArray98 = {  };

    public static String[] stringArray99 = {  };

    /**
     * Reading this field directly initializes only this class, not StringArrayIndex. A
     * reassignment made before the first call to getStringArray, or the first read of
     * stringArrayTable, is therefore what the table captures.
     */
    public static String[] stringArray100 = {  };

    public static String[] stringArray101 = {  };

    public static String[] stringArray102 = {  };

    public static String[] stringArray103 = {  };

    public static String[] stringArray104 = {  };

    public static String[] stringArray105 = {  };

    public static String[] stringArray106 = {  };

    public static String[] stringArray107 = {  };

    public static String[] stringArray108 = {  };

    public static String[] stringArray109 = {  };

    public static String[] stringArray110 = {  };

    public static String[] stringArray111 = {  };

    public static String[] stringArray112 = {  };

    public static String[] stringArray113 = {  };

    public static String[] stringArray114 = {  };

    public static String[] stringArray115 = {  };

    public static String[] stringArray116 = {  };

    public static String[] stringArray117 = {  };

    public static String[] stringArray118 = {  };

    public static String[] stringArray119 = {  };

    public static String[] stringArray120 = {  };

    public static String[] stringArray121 = {  };

    public static String[] stringArray122 = {  };

    public static String[] stringArray123 = {  };

    public static String[] stringArray124 = {  };

    public static String[] stringArray125 = {  };

    public static String[] stringArray126 = {  };

    public static String[] stringArray127 = {  };

    public static String[] stringArray128 = {  };

    public static String[] stringArray129 = {  };

    public static String[] stringArray130 = {  };

    public static String[] stringArray131 = {  };

    public static String[] stringArray132 = {  };

    public static String[] stringArray133 = {  };

    public static String[] stringArray134 = {  };

    public static String[] stringArray135 = {  };

    public static String[] stringArray136 = {  };

    public static String[] stringArray137 = {  };

    public static String[] stringArray138 = {  };

    public static String[] stringArray139 = {  };

    public static String[] stringArray140 = {  };

    public static String[] stringArray141 = {  };

    public static String[] stringArray142 = {  };

    public static String[] stringArray143 = {  };

    public static String[] stringArray144 = {  };

    public static String[] stringArray145 = {  };

    public static String[] stringArray146 = {  };

    public static String[] stringArray147 = {  };

    public static String[] stringArray148 = {  };

    public static String[] stringArray149 = {  };

    /**
     * An array's length is fixed by its initializer. Writing two strings between these braces
     * gives length 2, and getStringArray(150) then returns that length-2 array. An array cannot
     * grow later; a larger one has to be a new array.
     */
    public static String[] stringArray150 = {  };

    public static String[] stringArray151 = {  };

    public static String[] stringArray152 = {  };

    public static String[] stringArray153 = {  };

    public static String[] stringArray154 = {  };

    public static String[] stringArray155 = {  };

    public static String[] stringArray156 = {  };

    public static String[] stringArray157 = {  };

    public static String[] stringArray158 = {  };

    public static String[] stringArray159 = {  };

    public static String[] stringArray160 = {  };

    public static String[] stringArray161 = {  };

    public static String[] stringArray162 = {  };

    public static String[] stringArray163 = {  };

    public static String[] stringArray164 = {  };

    public static String[] stringArray165 = {  };

    public static String[] stringArray166 = {  };

    public static String[] stringArray167 = {  };

    public static String[] stringArray168 = {  };

    public static String[] stringArray169 = {  };

    public static String[] stringArray170 = {  };

    public static String[] stringArray171 = {  };

    public static String[] stringArray172 = {  };

    public static String[] stringArray173 = {  };

    public static String[] stringArray174 = {  };

    public static String[] stringArray175 = {  };

    public static String[] stringArray176 = {  };

    public static String[] stringArray177 = {  };

    public static String[] stringArray178 = {  };

    public static String[] stringArray179 = {  };

    public static String[] stringArray180 = {  };

    public static String[] stringArray181 = {  };

    public static String[] stringArray182 = {  };

    public static String[] stringArray183 = {  };

    public static String[] stringArray184 = {  };

    public static String[] stringArray185 = {  };

    public static String[] stringArray186 = {  };

    public static String[] stringArray187 = {  };

    public static String[] stringArray188 = {  };

    public static String[] stringArray189 = {  };

    public static String[] stringArray190 = {  };

    public static String[] stringArray191 = {  };

    public static String[] stringArray192 = {  };

    public static String[] stringArray193 = {  };

    public static String[] stringArray194 = {  };

    public static String[] stringArray195 = {  };

    public static String[] stringArray196 = {  };

    public static String[] stringArray197 = {  };

    public static String[] stringArray198 = {  };

    public static String[] stringArray199 = {  };

    /**
     * getStringArray(200) hands out this same array object. Once strings are placed here, a caller
     * that writes into an element changes what the field and every later caller see.
     */
    public static String[] stringArray200 = {  };

    public static String[] stringArray201 = {  };

    public static String[] stringArray202 = {  };

    public static String[] stringArray203 = {  };

    public static String[] stringArray204 = {  };

    public static String[] stringArray205 = {  };

    public static String[] stringArray206 = {  };

    public static String[] stringArray207 = {  };

    public static String[] stringArray208 = {  };

    public static String[] stringArray209 = {  };

    public static String[] stringArray210 = {  };

    public static String[] stringArray211 = {  };

    public static String[] stringArray212 = {  };

    public static String[] stringArray213 = {  };

    public static String[] stringArray214 = {  };

    public static String[] stringArray215 = {  };

    public static String[] stringArray216 = {  };

    public static String[] stringArray217 = {  };

    public static String[] stringArray218 = {  };

    public static String[] stringArray219 = {  };

    public static String[] stringArray220 = {  };

    public static String[] stringArray221 = {  };

    public static String[] stringArray222 = {  };

    public static String[] stringArray223 = {  };

    public static String[] stringArray224 = {  };

    public static String[] stringArray225 = {  };

    public static String[] stringArray226 = {  };

    public static String[] stringArray227 = {  };

    public static String[] stringArray228 = {  };

    public static String[] stringArray229 = {  };

    public static String[] stringArray230 = {  };

    public static String[] stringArray231 = {  };

    public static String[] stringArray232 = {  };

    public static String[] stringArray233 = {  };

    public static String[] stringArray234 = {  };

    public static String[] stringArray235 = {  };

    public static String[] stringArray236 = {  };

    public static String[] stringArray237 = {  };

    public static String[] stringArray238 = {  };

    public static String[] stringArray239 = {  };

    public static String[] stringArray240 = {  };

    public static String[] stringArray241 = {  };

    public static String[] stringArray242 = {  };

    public static String[] stringArray243 = {  };

    public static String[] stringArray244 = {  };

    public static String[] stringArray245 = {  };

    public static String[] stringArray246 = {  };

    public static String[] stringArray247 = {  };

    public static String[] stringArray248 = {  };

    public static String[] stringArray249 = {  };

    /**
     * An array initializer may contain null elements. Such an element comes back as null both from
     * the field and from getStringArray, since neither path filters or checks the contents.
     */
    public static String[] stringArray250 = {  };

    public static String[] stringArray251 = {  };

    public static String[] stringArray252 = {  };

    public static String[] stringArray253 = {  };

    public static String[] stringArray254 = {  };

    public static String[] stringArray255 = {  };

    public static String[] stringArray256 = {  };

    public static String[] stringArray257 = {  };

    public static String[] stringArray258 = {  };

    public static String[] stringArray259 = {  };

    public static String[] stringArray260 = {  };

    public static String[] stringArray261 = {  };

    public static String[] stringArray262 = {  };

    public static String[] stringArray263 = {  };

    public static String[] stringArray264 = {  };

    public static String[] stringArray265 = {  };

    public static String[] stringArray266 = {  };

    public static String[] stringArray267 = {  };

    public static String[] stringArray268 = {  };

    public static String[] stringArray269 = {  };

    public static String[] stringArray270 = {  };

    public static String[] stringArray271 = {  };

    public static String[] stringArray272 = {  };

    public static String[] stringArray273 = {  };

    public static String[] stringArray274 = {  };

    public static String[] stringArray275 = {  };

    public static String[] stringArray276 = {  };

    public static String[] stringArray277 = {  };

    public static String[] stringArray278 = {  };

    public static String[] stringArray279 = {  };

    public static String[] stringArray280 = {  };

    public static String[] stringArray281 = {  };

    public static String[] stringArray282 = {  };

    public static String[] stringArray283 = {  };

    public static String[] stringArray284 = {  };

    public static String[] stringArray285 = {  };

    public static String[] stringArray286 = {  };

    public static String[] stringArray287 = {  };

    public static String[] stringArray288 = {  };

    public static String[] stringArray289 = {  };

    public static String[] stringArray290 = {  };

    public static String[] stringArray291 = {  };

    public static String[] stringArray292 = {  };

    public static String[] stringArray293 = {  };

    public static String[] stringArray294 = {  };

    public static String[] stringArray295 = {  };

    public static String[] stringArray296 = {  };

    public static String[] stringArray297 = {  };

    public static String[] stringArray298 = {  };

    public static String[] stringArray299 = {  };

    /**
     * Where a field is declared in this class has no bearing on lookup. Only the position of its
     * name in StringArrayIndex's table decides which id returns it.
     */
    public static String[] stringArray300 = {  };

    public static String[] stringArray301 = {  };

    public static String[] stringArray302 = {  };

    public static String[] stringArray303 = {  };

    public static String[] stringArray304 = {  };

    public static String[] stringArray305 = {  };

    public static String[] stringArray306 = {  };

    public static String[] stringArray307 = {  };

    public static String[] stringArray308 = {  };

    public static String[] stringArray309 = {  };

    public static String[] stringArray310 = {  };

    public static String[] stringArray311 = {  };

    public static String[] stringArray312 = {  };

    public static String[] stringArray313 = {  };

    public static String[] stringArray314 = {  };

    public static String[] stringArray315 = {  };

    public static String[] stringArray316 = {  };

    public static String[] stringArray317 = {  };

    public static String[] stringArray318 = {  };

    public static String[] stringArray319 = {  };

    public static String[] stringArray320 = {  };

    /**
     * This is the last field, and the table built from these fields has 321 entries, so 321 is the
     * highest id getStringArray resolves. A stringArray322 added here would also need its own
     * table entry before any id reaches it.
     */
    public static String[] stringArray321 = {  };

}
