/*
 * Holds 321 public static string arrays, caseSet1 through caseSet321, each set to a zero-length
 * array and none declared final. The class has no methods, so a set can only be reached by naming
 * its field. Changing a set means assigning a new array to that field, and every later read of the
 * field then sees the new array. The set numbers run from 1 to 321 with no gaps, the same range of
 * positions that CaseLabels.getCaseLabel accepts.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Every member is static, so an instance made with the default constructor that Java supplies has
 * no state of its own. All reads and writes go through the class name, for example
 * CaseSetBank.caseSet7.
 */
public class CaseSetBank {

        /**
         * caseSet1 has length 0, so a for-each loop over it runs no iterations and caseSet1[0]
         * throws ArrayIndexOutOfBoundsException. The same holds for every field below until
         * something assigns it a non-empty array.
         */
        public static String[] caseSet1 = {};

        /**
         * Each {} initializer creates its own array object. As a result, caseSet1 == caseSet2 is
         * false even though both are empty, while java.util.Arrays.equals(caseSet1, caseSet2) is
         * true. To test whether two sets match, compare their contents, not their references.
         */
        public static String[] caseSet2 = {};

        public static String[] caseSet3 = {};

        public static String[] caseSet4 = {};

        public static String[] caseSet5 = {};

        public static String[] caseSet6 = {};

        public static String[] caseSet7 = {};

        public static String[] caseSet8 = {};

        public static String[] caseSet9 = {};

        public static String[] caseSet10 = {};

        public static String[] caseSet11 = {};

        /**
         * A Java array's length is fixed when the array is created, so entries cannot be appended
         * to caseSet12 in place. To give it two entries, assign a new array such as new
         * String[]{"a", "b"}; after that, caseSet12.length is 2.
         */
        public static String[] caseSet12 = {};

        public static String[] caseSet13 = {};

        public static String[] caseSet14 = {};

        public static String[] caseSet15 = {};

        public static String[] caseSet16 = {};

        public static String[] caseSet17 = {};

        public static String[] caseSet18 = {};

        public static String[] caseSet19 = {};

        public static String[] caseSet20 = {};

        public static String[] caseSet21 = {};

        public static String[] caseSet22 = {};

        public static String[] caseSet23 = {};

        public static String[] caseSet24 = {};

        public static String[] caseSet25 = {};

        public static String[] caseSet26 = {};

        public static String[] caseSet27 = {};

        public static String[] caseSet28 = {};

        public static String[] caseSet29 = {};

        public static String[] caseSet30 = {};

        public static String[] caseSet31 = {};

        /**
         * Because the field is not final, an assignment replaces the reference for all later
         * reads. Any code that already copied the old reference into a local variable or another
         * field still points at the old empty array.
         */
        public static String[] caseSet32 = {};

        public static String[] caseSet33 = {};

        public static String[] caseSet34 = {};

        public static String[] caseSet35 = {};

        public static String[] caseSet36 = {};

        public static String[] caseSet37 = {};

        public static String[] caseSet38 = {};

        public static String[] caseSet39 = {};

        public static String[] caseSet40 = {};

        public static String[] caseSet41 = {};

        public static String[] caseSet42 = {};

        public static String[] caseSet43 = {};

        public static String[] caseSet44 = {};

        public static String[] caseSet45 = {};

        public static String[] caseSet46 = {};

        public static String[] caseSet47 = {};

        public static String[] caseSet48 = {};

        public static String[] caseSet49 = {};

        public static String[] caseSet50 = {};

        public static String[] caseSet51 = {};

        /**
         * Once a field holds a non-empty array, any code that has the reference can change its
         * elements in place, for example caseSet52[0] = "x". While the array is still zero-length,
         * it has no element to change.
         */
        public static String[] caseSet52 = {};

        public static String[] caseSet53 = {};

        public static String[] caseSet54 = {};

        public static String[] caseSet55 = {};

        public static String[] caseSet56 = {};

        public static String[] caseSet57 = {};

        public static String[] caseSet58 = {};

        public static String[] caseSet59 = {};

        public static String[] caseSet60 = {};

        public static String[] caseSet61 = {};

        public static String[] caseSet62 = {};

        public static String[] caseSet63 = {};

        public static String[] caseSet64 = {};

        public static String[] caseSet65 = {};

        public static String[] caseSet66 = {};

        public static String[] caseSet67 = {};

        public static String[] caseSet68 = {};

        public static String[] caseSet69 = {};

        public static String[] caseSet70 = {};

        public static String[] caseSet71 = {};

        public static String[] caseSet72 = {};

        public static String[] caseSet73 = {};

        public static String[] caseSet74 = {};

        public static String[] caseSet75 = {};

        public static String[] caseSet76 = {};

        public static String[] caseSet77 = {};

        public static String[] caseSet78 = {};

        public static String[] caseSet79 = {};

        public static String[] caseSet80 = {};

        public static String[] caseSet81 = {};

        public static String[] caseSet82 = {};

        public static String[] caseSet83 = {};

        public static String[] caseSet84 = {};

        public static String[] caseSet85 = {};

        public static String[] caseSet86 = {};

        public static String[] caseSet87 = {};

        public static String[] caseSet88 = {};

        public static String[] caseSet89 = {};

        public static String[] caseSet90 = {};

        public static String[] caseSet91 = {};

        /**
         * These initializers run once, in declaration order, when CaseSetBank is initialized,
         * which happens no later than the first access to any of its fields. A value assigned at
         * run time lasts for the life of the class in that JVM and is never reset to empty here.
         */
        public static String[] caseSet92 = {};

        public static String[] caseSet93 = {};

        public static String[] caseSet94 = {};

        public static String[] caseSet95 = {};

        public static String[] caseSet96 = {};

        public static String[] caseSet97 = {};

        public static String[] caseSet98 = {};

        public static String[] caseSet99 = {};

        public static String[] caseSet100 = {};

        public static String[] caseSet101 = {};

        public static String[] caseSet102 = {};

        public static String[] caseSet103 = {};

        public static String[] caseSet104 = {};

        public static String[] caseSet105 = {};

        public static String[] caseSet106 = {};

        public static String[] caseSet107 = {};

        public static String[] caseSet108 = {};

        public static String[] caseSet109 = {};

        public static String[] caseSet110 = {};

        public static String[] caseSet111 = {};

        /**
         * A zero-length String[] can be passed wherever a String[] is expected, including as a
         * varargs argument, where it counts as passing no arguments at all.
         */
        public static String[] caseSet112 = {};

        public static String[] caseSet113 = {};

        public static String[] caseSet114 = {};

        public static String[] caseSet115 = {};

        public static String[] caseSet116 = {};

        public static String[] caseSet117 = {};

        public static String[] caseSet118 = {};

        public static String[] caseSet119 = {};

        public static String[] caseSet120 = {};

        public static String[] caseSet121 = {};

        public static String[] caseSet122 = {};

        public static String[] caseSet123 = {};

        public static String[] caseSet124 = {};

        public static String[] caseSet125 = {};

        public static String[] caseSet126 = {};

        public static String[] caseSet127 = {};

        public static String[] caseSet128 = {};

        public static String[] caseSet129 = {};

        public static String[] caseSet130 = {};

        public static String[] caseSet131 = {};

        public static String[] caseSet132 = {};

        public static String[] caseSet133 = {};

        public static String[] caseSet134 = {};

        public static String[] caseSet135 = {};

        public static String[] caseSet136 = {};

        public static String[] caseSet137 = {};

        public static String[] caseSet138 = {};

        public static String[] caseSet139 = {};

        public static String[] caseSet140 = {};

        public static String[] caseSet141 = {};

        /**
         * No initializer here yields null, so a set read as declared needs no null check. If some
         * code later assigns null to caseSet142, then caseSet142.length will throw
         * NullPointerException.
         */
        public static String[] caseSet142 = {};

        public static String[] caseSet143 = {};

        public static String[] caseSet144 = {};

        public static String[] caseSet145 = {};

        public static String[] caseSet146 = {};

        public static String[] caseSet147 = {};

        public static String[] caseSet148 = {};

        public static String[] caseSet149 = {};

        public static String[] caseSet150 = {};

        public static String[] caseSet151 = {};

        public static String[] caseSet152 = {};

        public static String[] caseSet153 = {};

        public static String[] caseSet154 = {};

        public static String[] caseSet155 = {};

        public static String[] caseSet156 = {};

        public static String[] caseSet157 = {};

        public static String[] caseSet158 = {};

        public static String[] caseSet159 = {};

        public static String[] caseSet160 = {};

        public static String[] caseSet161 = {};

        /**
         * caseSet162.clone() gives another distinct zero-length array. Arrays.copyOf(caseSet162,
         * 3) gives a length-3 array whose three entries are all null.
         */
        public static String[] caseSet162 = {};

        public static String[] caseSet163 = {};

        public static String[] caseSet164 = {};

        public static String[] caseSet165 = {};

        public static String[] caseSet166 = {};

        public static String[] caseSet167 = {};

        public static String[] caseSet168 = {};

        public static String[] caseSet169 = {};

        public static String[] caseSet170 = {};

        public static String[] caseSet171 = {};

        public static String[] caseSet172 = {};

        public static String[] caseSet173 = {};

        public static String[] caseSet174 = {};

        public static String[] caseSet175 = {};

        public static String[] caseSet176 = {};

        public static String[] caseSet177 = {};

        public static String[] caseSet178 = {};

        public static String[] caseSet179 = {};

        public static String[] caseSet180 = {};

        public static String[] caseSet181 = {};

        public static String[] caseSet182 = {};

        public static String[] caseSet183 = {};

        public static String[] caseSet184 = {};

        public static String[] caseSet185 = {};

        public static String[] caseSet186 = {};

        public static String[] caseSet187 = {};

        public static String[] caseSet188 = {};

        public static String[] caseSet189 = {};

        public static String[] caseSet190 = {};

        public static String[] caseSet191 = {};

        /**
         * The class offers no array or map of the sets, so choosing a set by a computed number
         * needs either a switch over the field names or reflection. With reflection,
         * CaseSetBank.class.getField("caseSet" + n).get(null) returns the array for set n.
         */
        public static String[] caseSet192 = {};

        public static String[] caseSet193 = {};

        public static String[] caseSet194 = {};

        public static String[] caseSet195 = {};

        public static String[] caseSet196 = {};

        public static String[] caseSet197 = {};

        public static String[] caseSet198 = {};

        public static String[] caseSet199 = {};

        public static String[] caseSet200 = {};

        public static String[] caseSet201 = {};

        public static String[] caseSet202 = {};

        public static String[] caseSet203 = {};

        public static String[] caseSet204 = {};

        public static String[] caseSet205 = {};

        public static String[] caseSet206 = {};

        public static String[] caseSet207 = {};

        public static String[] caseSet208 = {};

        public static String[] caseSet209 = {};

        public static String[] caseSet210 = {};

        public static String[] caseSet211 = {};

        /**
         * Sorting or searching an empty set changes nothing. Arrays.sort leaves it as it is, and
         * Arrays.binarySearch(caseSet212, key) returns -1, which encodes insertion point 0 as
         * -(0)-1.
         */
        public static String[] caseSet212 = {};

        public static String[] caseSet213 = {};

        public static String[] caseSet214 = {};

        public static String[] caseSet215 = {};

        public static String[] caseSet216 = {};

        public static String[] caseSet217 = {};

        public static String[] caseSet218 = {};

        public static String[] caseSet219 = {};

        public static String[] caseSet220 = {};

        public static String[] caseSet221 = {};

        public static String[] caseSet222 = {};

        public static String[] caseSet223 = {};

        public static String[] caseSet224 = {};

        public static String[] caseSet225 = {};

        public static String[] caseSet226 = {};

        public static String[] caseSet227 = {};

        public static String[] caseSet228 = {};

        public static String[] caseSet229 = {};

        public static String[] caseSet230 = {};

        public static String[] caseSet231 = {};

        public static String[] caseSet232 = {};

        public static String[] caseSet233 = {};

        public static String[] caseSet234 = {};

        public static String[] caseSet235 = {};

        public static String[] caseSet236 = {};

        public static String[] caseSet237 = {};

        public static String[] caseSet238 = {};

        public static String[] caseSet239 = {};

        public static String[] caseSet240 = {};

        public static String[] caseSet241 = {};

        /**
         * The field name is the only key a set has. Renaming or renumbering a field therefore
         * breaks every access by that name, including reflective lookups built from the number.
         */
        public static String[] caseSet242 = {};

        public static String[] caseSet243 = {};

        public static String[] caseSet244 = {};

        public static String[] caseSet245 = {};

        public static String[] caseSet246 = {};

        public static String[] caseSet247 = {};

        public static String[] caseSet248 = {};

        public static String[] caseSet249 = {};

        public static String[] caseSet250 = {};

        public static String[] caseSet251 = {};

        public static String[] caseSet252 = {};

        public static String[] caseSet253 = {};

        public static String[] caseSet254 = {};

        public static String[] caseSet255 = {};

        public static String[] caseSet256 = {};

        public static String[] caseSet257 = {};

        public static String[] caseSet258 = {};

        public static String[] caseSet259 = {};

        public static String[] caseSet260 = {};

        public static String[] caseSet261 = {};

        /**
         * Each field is independent of its neighbours. Assigning caseSet262 leaves caseSet261 and
         * caseSet263 as they were, and nothing in the class keeps the sets in step with one
         * another or with a count.
         */
        public static String[] caseSet262 = {};

        public static String[] caseSet263 = {};

        public static String[] caseSet264 = {};

        public static String[] caseSet265 = {};

        public static String[] caseSet266 = {};

        public static String[] caseSet267 = {};

        public static String[] caseSet268 = {};

        public static String[] caseSet269 = {};

        public static String[] caseSet270 = {};

        public static String[] caseSet271 = {};

        public static String[] caseSet272 = {};

        public static String[] caseSet273 = {};

        public static String[] caseSet274 = {};

        public static String[] caseSet275 = {};

        public static String[] caseSet276 = {};

        public static String[] caseSet277 = {};

        public static String[] caseSet278 = {};

        public static String[] caseSet279 = {};

        public static String[] caseSet280 = {};

        public static String[] caseSet281 = {};

        public static String[] caseSet282 = {};

        public static String[] caseSet283 = {};

        public static String[] caseSet284 = {};

        public static String[] caseSet285 = {};

        public static String[] caseSet286 = {};

        public static String[] caseSet287 = {};

        public static String[] caseSet288 = {};

        public static String[] caseSet289 = {};

        public static String[] caseSet290 = {};

        public static String[] caseSet291 = {};

        /**
         * Arrays.asList(caseSet292) on this empty array gives an empty fixed-size list, and
         * calling add on that list throws UnsupportedOperationException. Growing a set therefore
         * still requires assigning a new array.
         */
        public static String[] caseSet292 = {};

        public static String[] caseSet293 = {};

        public static String[] caseSet294 = {};

        public static String[] caseSet295 = {};

        public static String[] caseSet296 = {};

        public static String[] caseSet297 = {};

        public static String[] caseSet298 = {};

        public static String[] caseSet299 = {};

        public static String[] caseSet300 = {};

        public static String[] caseSet301 = {};

        public static String[] caseSet302 = {};

        public static String[] caseSet303 = {};

        public static String[] caseSet304 = {};

        public static String[] caseSet305 = {};

        public static String[] caseSet306 = {};

        public static String[] caseSet307 = {};

        public static String[] caseSet308 = {};

        public static String[] caseSet309 = {};

        public static String[] caseSet310 = {};

        public static String[] caseSet311 = {};

        /**
         * Arrays.stream(caseSet312).count() gives 0, and findFirst() on that stream gives an empty
         * Optional instead of throwing.
         */
        public static String[] caseSet312 = {};

        public static String[] caseSet313 = {};

        public static String[] caseSet314 = {};

        public static String[] caseSet315 = {};

        public static String[] caseSet316 = {};

        public static String[] caseSet317 = {};

        public static String[] caseSet318 = {};

        public static String[] caseSet319 = {};

        public static String[] caseSet320 = {};

        /**
         * caseSet321 is the last field, so 321 is the highest set number.
         * Class.getField("caseSet322") throws NoSuchFieldException, so any loop that reaches sets
         * by number must stop at 321.
         */
        public static String[] caseSet321 = {};
    }
