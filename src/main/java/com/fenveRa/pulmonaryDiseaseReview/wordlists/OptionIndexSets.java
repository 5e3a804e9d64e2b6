/*
 * Holds 321 public static String arrays that are built once, in declaration order, when the class
 * is first initialized. After that, any code that can see the class reads or changes them directly
 * through the fields. Every array is either empty or lists the decimal strings from "0" upward
 * with no gaps, so the element at position i is the text of i and the length is one more than the
 * last value. No field is final, so both the references and the array contents are mutable state
 * shared across the whole program.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * The class declares no methods and every field is static, so it is used only through its fields,
 * and an instance would carry no state of its own.
 */
public class OptionIndexSets {

/**
 * Three entries, so optionSet1.length is 3 and optionSet1[2] is "2". Integer.parseInt of any
 * element gives back its own index, and that holds for every non-empty array in this class.
 * Reading optionSet1[3] throws ArrayIndexOutOfBoundsException.
 */
public static String[] optionSet1 = {"0","1","2"};
/**
 * Five entries, "0" to "4". The last valid index is 4, which equals both length minus one and the
 * value stored there.
 */
public static String[] optionSet2 = {"0","1","2","3","4"};
/**
 * Ten entries, "0" to "9". Each is a single character, so sorting them as text with
 * String.compareTo gives the same order as sorting them as numbers.
 */
public static String[] optionSet3 = {"0","1","2","3","4","5","6","7","8","9"};
public static String[] optionSet4 = {"0","1"};
/**
 * Same contents as optionSet4, but each initializer creates its own array. So optionSet4 ==
 * optionSet5 is false while Arrays.equals(optionSet4, optionSet5) is true, and writing into one
 * array leaves the other unchanged.
 */
public static String[] optionSet5 = {"0","1"};
public static String[] optionSet6 = {"0","1","2","3","4","5","6","7","8"};
/**
 * Eleven entries, "0" to "10". Because "10" has two characters, a text sort puts it between "1"
 * and "2", giving "0","1","10","2",…. Comparing the parsed int values keeps the numeric order.
 */
public static String[] optionSet7 = {"0","1","2","3","4","5","6","7","8","9","10"};
public static String[] optionSet8 = {"0","1","2","3"};
public static String[] optionSet9 = {"0","1","2","3"};
public static String[] optionSet10 = {"0","1","2","3","4","5","6","7","8","9"};
/**
 * One-element array: its length is 1, index 0 is the only valid index, and a loop over it runs
 * exactly once.
 */
public static String[] optionSet11 = {"0"};
public static String[] optionSet12 = {"0"};
public static String[] optionSet13 = {"0","1"};
public static String[] optionSet14 = {"0","1"};
public static String[] optionSet15 = {"0"};
public static String[] optionSet16 = {"0","1"};
public static String[] optionSet17 = {"0"};
public static String[] optionSet18 = {"0","1"};
public static String[] optionSet19 = {"0","1"};
public static String[] optionSet20 = {"0"};
public static String[] optionSet21 = {"0","1"};
public static String[] optionSet22 = {"0","1"};
public static String[] optionSet23 = {"0","1"};
public static String[] optionSet24 = {"0","1"};
public static String[] optionSet25 = {"0","1"};
public static String[] optionSet26 = {"0"};
public static String[] optionSet27 = {"0"};
public static String[] optionSet28 = {"0"};
public static String[] optionSet29 = {"0","1"};
public static String[] optionSet30 = {"0","1"};
public static String[] optionSet31 = {"0","1"};
public static String[] optionSet32 = {"0","1"};
public static String[] optionSet33 = {"0","1"};
public static String[] optionSet34 = {"0","1"};
public static String[] optionSet35 = {"0","1"};
public static String[] optionSet36 = {"0"};
public static String[] optionSet37 = {"0","1"};
public static String[] optionSet38 = {"0","1"};
public static String[] optionSet39 = {"0","1"};
public static String[] optionSet40 = {"0","1"};
/**
 * Empty arrays, not null. Reading length gives 0 instead of throwing NullPointerException, and a
 * for-each over them runs zero times. Any index, including 0, throws
 * ArrayIndexOutOfBoundsException.
 */
public static String[] optionSet41= {};
public static String[] optionSet42= {};
public static String[] optionSet43= {};
/**
 * Five entries, "0" to "4". The number in a field's name gives no length: optionSet44 has five
 * entries and optionSet45 next to it has three.
 */
public static String[] optionSet44 = {"0","1","2","3","4"};
public static String[] optionSet45 = {"0","1","2"};
public static String[] optionSet46 = {"0"};
public static String[] optionSet47 = {"0"};
public static String[] optionSet48 = {"0"};
public static String[] optionSet49= {};
public static String[] optionSet50 = {"0","1","2"};
public static String[] optionSet51= {};
public static String[] optionSet52= {};
public static String[] optionSet53= {};
public static String[] optionSet54= {};
public static String[] optionSet55 = {"0"};
public static String[] optionSet56= {};
public static String[] optionSet57= {};
public static String[] optionSet58= {};
public static String[] optionSet59 = {"0","1"};
public static String[] optionSet60 = {"0","1","2"};
public static String[] optionSet61 = {"0","1","2"};
public static String[] optionSet62 = {"0","1","2"};
public static String[] optionSet63 = {"0","1"};
public static String[] optionSet64 = {"0","1","2"};
public static String[] optionSet65 = {"0","1","2"};
public static String[] optionSet66 = {"0","1","2","3"};
public static String[] optionSet67 = {"0","1"};
public static String[] optionSet68= {};
public static String[] optionSet69 = {"0"};
public static String[] optionSet70 = {"0","1"};
public static String[] optionSet71 = {"0","1","2"};
public static String[] optionSet72 = {"0","1"};
public static String[] optionSet73 = {"0","1"};
public static String[] optionSet74 = {"0","1"};
public static String[] optionSet75 = {"0","1"};
public static String[] optionSet76= {};
public static String[] optionSet77 = {"0","1"};
public static String[] optionSet78 = {"0"};
public static String[] optionSet79 = {"0"};
public static String[] optionSet80 = {"0","1"};
public static String[] optionSet81= {};
public static String[] optionSet82= {};
public static String[] optionSet83 = {"0"};
public static String[] optionSet84 = {"0","1"};
public static String[] optionSet85 = {"0"};
public static String[] optionSet86 = {"0","1"};
public static String[] optionSet87 = {"0"};
/**
 * Six entries, "0" to "5". The last element parses to 5, one less than the length of 6.
 */
public static String[] optionSet88 = {"0","1","2","3","4","5"};
public static String[] optionSet89 = {"0","1"};
public static String[] optionSet90 = {"0","1"};
public static String[] optionSet91 = {"0"};
public static String[] optionSet92 = {"0"};
public static String[] optionSet93 = {"0","1","2"};
public static String[] optionSet94 = {"0","1","2","3","4"};
public static String[] optionSet95 = {"0","1","2"};
public static String[] optionSet96 = {"0","1","2"};
public static String[] optionSet97 = {"0","1","2","3","4"};
public static String[] optionSet98 = {"0","1"};
public static String[] optionSet99 = {"0","1","2","3"};
/**
 * Two six-entry arrays with equal contents but separate identities, like optionSet88, so each can
 * be changed without touching the others.
 */
public static String[] optionSet100 = {"0","1","2","3","4","5"};
public static String[] optionSet101 = {"0","1","2","3","4","5"};
public static String[] optionSet102 = {"0","1","2","3","4"};
public static String[] optionSet103 = {"0","1","2","3"};
public static String[] optionSet104 = {"0","1"};
/**
 * Seven entries, "0" to "6". All are single characters, so text order and numeric order agree.
 */
public static String[] optionSet105 = {"0","1","2","3","4","5","6"};
public static String[] optionSet106 = {"0","1","2"};
/**
 * Eight entries, "0" to "7". Index 7 is the highest valid one.
 */
public static String[] optionSet107 = {"0","1","2","3","4","5","6","7"};
public static String[] optionSet108 = {"0","1","2"};
public static String[] optionSet109 = {"0","1","2"};
public static String[] optionSet110 = {"0","1"};
public static String[] optionSet111 = {"0","1"};
public static String[] optionSet112 = {"0"};
public static String[] optionSet113 = {"0","1","2"};
public static String[] optionSet114 = {"0"};
public static String[] optionSet115 = {"0","1","2","3","4"};
public static String[] optionSet116 = {"0"};
public static String[] optionSet117 = {"0"};
public static String[] optionSet118 = {"0","1"};
public static String[] optionSet119= {};
public static String[] optionSet120= {};
public static String[] optionSet121 = {"0","1","2","3","4"};
public static String[] optionSet122 = {"0","1","2","3"};
public static String[] optionSet123 = {"0"};
public static String[] optionSet124= {};
public static String[] optionSet125= {};
public static String[] optionSet126= {};
public static String[] optionSet127= {};
public static String[] optionSet128 = {"0"};
public static String[] optionSet129= {};
public static String[] optionSet130= {};
public static String[] optionSet131= {};
public static String[] optionSet132= {};
public static String[] optionSet133= {};
public static String[] optionSet134 = {"0"};
public static String[] optionSet135 = {"0"};
public static String[] optionSet136 = {"0"};
public static String[] optionSet137 = {"0","1","2"};
public static String[] optionSet138 = {"0"};
public static String[] optionSet139= {};
/**
 * Eleven entries, "0" to "10", matching optionSet7 in content but a different object. The same
 * text-sort caveat for "10" applies here.
 */
public static String[] optionSet140 = {"0","1","2","3","4","5","6","7","8","9","10"};
public static String[] optionSet141 = {"0"};
public static String[] optionSet142= {};
public static String[] optionSet143 = {"0"};
/**
 * Nine empty arrays in a row, optionSet144 through optionSet152. Each initializer makes its own
 * zero-length array, so none of them is the same object as another, even though Arrays.equals
 * reports any two as equal.
 */
public static String[] optionSet144= {};
public static String[] optionSet145= {};
public static String[] optionSet146= {};
public static String[] optionSet147= {};
public static String[] optionSet148= {};
public static String[] optionSet149= {};
public static String[] optionSet150= {};
public static String[] optionSet151= {};
public static String[] optionSet152= {};
public static String[] optionSet153 = {"0"};
public static String[] optionSet154 = {"0"};
public static String[] optionSet155 = {"0"};
public static String[] optionSet156= {};
public static String[] optionSet157= {};
public static String[] optionSet158 = {"0"};
public static String[] optionSet159 = {"0"};
public static String[] optionSet160= {};
public static String[] optionSet161 = {"0"};
public static String[] optionSet162 = {"0","1"};
public static String[] optionSet163= {};
public static String[] optionSet164 = {"0","1"};
public static String[] optionSet165= {};
public static String[] optionSet166 = {"0"};
public static String[] optionSet167 = {"0","1"};
public static String[] optionSet168 = {"0","1"};
public static String[] optionSet169= {};
public static String[] optionSet170= {};
public static String[] optionSet171 = {"0"};
public static String[] optionSet172= {};
public static String[] optionSet173= {};
public static String[] optionSet174 = {"0"};
public static String[] optionSet175= {};
public static String[] optionSet176= {};
public static String[] optionSet177 = {"0","1"};
public static String[] optionSet178= {};
public static String[] optionSet179= {};
public static String[] optionSet180 = {"0","1","2"};
public static String[] optionSet181 = {"0","1","2"};
public static String[] optionSet182 = {"0"};
public static String[] optionSet183 = {"0"};
public static String[] optionSet184 = {"0"};
public static String[] optionSet185 = {"0","1"};
public static String[] optionSet186 = {"0"};
/**
 * Four entries, "0" to "3". The same shape appears in optionSet196, optionSet197 and optionSet194
 * as separate arrays.
 */
public static String[] optionSet187 = {"0","1","2","3"};
public static String[] optionSet188 = {"0"};
public static String[] optionSet189= {};
public static String[] optionSet190 = {"0","1","2"};
/**
 * Seven entries, "0" to "6". Its content equals optionSet105 and optionSet223, but it is a
 * different array.
 */
public static String[] optionSet191 = {"0","1","2","3","4","5","6"};
public static String[] optionSet192 = {"0"};
public static String[] optionSet193 = {"0","1","2","3","4","5"};
public static String[] optionSet194 = {"0","1","2","3"};
public static String[] optionSet195= {};
public static String[] optionSet196 = {"0","1","2","3"};
public static String[] optionSet197 = {"0","1","2","3"};
public static String[] optionSet198= {};
public static String[] optionSet199= {};
public static String[] optionSet200= {};
public static String[] optionSet201= {};
public static String[] optionSet202= {};
public static String[] optionSet203 = {"0"};
public static String[] optionSet204 = {"0"};
public static String[] optionSet205= {};
public static String[] optionSet206= {};
public static String[] optionSet207= {};
public static String[] optionSet208 = {"0","1"};
public static String[] optionSet209= {};
public static String[] optionSet210 = {"0"};
public static String[] optionSet211= {};
public static String[] optionSet212= {};
public static String[] optionSet213 = {"0"};
/**
 * Two eight-entry arrays, "0" to "7", built by separate initializers. Sharing the contents does
 * not mean sharing the object, so changing optionSet214[0] leaves optionSet215[0] as "0".
 */
public static String[] optionSet214 = {"0","1","2","3","4","5","6","7"};
public static String[] optionSet215 = {"0","1","2","3","4","5","6","7"};
public static String[] optionSet216= {};
public static String[] optionSet217= {};
public static String[] optionSet218= {};
public static String[] optionSet219= {};
public static String[] optionSet220= {};
public static String[] optionSet221= {};
public static String[] optionSet222 = {"0"};
public static String[] optionSet223 = {"0","1","2","3","4","5","6"};
public static String[] optionSet224= {};
public static String[] optionSet225= {};
public static String[] optionSet226 = {"0","1","2","3","4","5","6","7"};
public static String[] optionSet227= {};
public static String[] optionSet228 = {"0","1"};
public static String[] optionSet229= {};
public static String[] optionSet230 = {"0","1"};
public static String[] optionSet231= {};
public static String[] optionSet232 = {"0"};
public static String[] optionSet233 = {"0","1"};
public static String[] optionSet234 = {"0"};
public static String[] optionSet235 = {"0","1","2","3","4"};
public static String[] optionSet236 = {"0"};
public static String[] optionSet237 = {"0","1","2"};
public static String[] optionSet238 = {"0","1"};
public static String[] optionSet239 = {"0"};
public static String[] optionSet240= {};
/**
 * Ten entries, "0" to "9", equal in content to optionSet3 and optionSet10. Length 10 means indexes
 * 0 through 9 are valid.
 */
public static String[] optionSet241 = {"0","1","2","3","4","5","6","7","8","9"};
public static String[] optionSet242 = {"0","1"};
public static String[] optionSet243= {};
public static String[] optionSet244 = {"0"};
public static String[] optionSet245 = {"0"};
public static String[] optionSet246= {};
public static String[] optionSet247= {};
public static String[] optionSet248= {};
public static String[] optionSet249= {};
public static String[] optionSet250 = {"0","1"};
public static String[] optionSet251 = {"0","1","2"};
public static String[] optionSet252 = {"0"};
public static String[] optionSet253 = {"0","1"};
public static String[] optionSet254= {};
public static String[] optionSet255= {};
public static String[] optionSet256= {};
/**
 * Five entries, "0" to "4", the same shape as optionSet2, optionSet44 and optionSet235.
 */
public static String[] optionSet257 = {"0","1","2","3","4"};
public static String[] optionSet258= {};
public static String[] optionSet259= {};
public static String[] optionSet260= {};
public static String[] optionSet261= {};
public static String[] optionSet262 = {"0"};
/**
 * Eight entries, "0" to "7". Its length is 8 and its last element parses to 7.
 */
public static String[] optionSet263 = {"0","1","2","3","4","5","6","7"};
public static String[] optionSet264= {};
public static String[] optionSet265= {};
public static String[] optionSet266= {};
public static String[] optionSet267= {};
public static String[] optionSet268 = {"0","1"};
public static String[] optionSet269 = {"0"};
public static String[] optionSet270 = {"0"};
/**
 * Three entries, "0" to "2". Length 3, with optionSet271[2] equal to "2".
 */
public static String[] optionSet271 = {"0","1","2"};
public static String[] optionSet272= {};
public static String[] optionSet273 = {"0"};
public static String[] optionSet274 = {"0","1"};
public static String[] optionSet275 = {"0","1"};
public static String[] optionSet276 = {"0"};
public static String[] optionSet277 = {"0"};
public static String[] optionSet278 = {"0"};
public static String[] optionSet279 = {"0"};
public static String[] optionSet280 = {"0"};
public static String[] optionSet281= {};
/**
 * From this field to the end of the class, optionSet282 through optionSet321, every field is a
 * one-element array holding "0". That is forty fields, and each is a separate array object.
 */
public static String[] optionSet282 = {"0"};
public static String[] optionSet283 = {"0"};
public static String[] optionSet284 = {"0"};
public static String[] optionSet285 = {"0"};
public static String[] optionSet286 = {"0"};
public static String[] optionSet287 = {"0"};
public static String[] optionSet288 = {"0"};
public static String[] optionSet289 = {"0"};
public static String[] optionSet290 = {"0"};
public static String[] optionSet291 = {"0"};
public static String[] optionSet292 = {"0"};
public static String[] optionSet293 = {"0"};
public static String[] optionSet294 = {"0"};
public static String[] optionSet295 = {"0"};
public static String[] optionSet296 = {"0"};
public static String[] optionSet297 = {"0"};
public static String[] optionSet298 = {"0"};
public static String[] optionSet299 = {"0"};
public static String[] optionSet300 = {"0"};
public static String[] optionSet301 = {"0"};
public static String[] optionSet302 = {"0"};
public static String[] optionSet303 = {"0"};
public static String[] optionSet304 = {"0"};
public static String[] optionSet305 = {"0"};
public static String[] optionSet306 = {"0"};
public static String[] optionSet307 = {"0"};
public static String[] optionSet308 = {"0"};
public static String[] optionSet309 = {"0"};
public static String[] optionSet310 = {"0"};
public static String[] optionSet311 = {"0"};
public static String[] optionSet312 = {"0"};
public static String[] optionSet313 = {"0"};
public static String[] optionSet314 = {"0"};
public static String[] optionSet315 = {"0"};
public static String[] optionSet316 = {"0"};
public static String[] optionSet317 = {"0"};
public static String[] optionSet318 = {"0"};
public static String[] optionSet319 = {"0"};
public static String[] optionSet320 = {"0"};
/**
 * Last declared field, so it is the last one assigned during class initialization. Assigning
 * optionSet321 = new String[0] anywhere replaces it for every later reader, while optionSet321[0]
 * = "1" changes the shared array in place for all code that holds the old reference.
 */
public static String[] optionSet321 = {"0"};
}
