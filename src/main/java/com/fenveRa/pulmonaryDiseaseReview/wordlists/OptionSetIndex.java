/*
 * Maps a 1-based number to one of 321 string arrays held as optionSet fields in OptionIndexSets,
 * so a caller can pick an option set by number instead of naming its field. The static table is
 * built once, when this class is first initialised, by reading optionSet1 through optionSet321 in
 * ascending order. getStringArray subtracts one from the number it gets and returns the array in
 * that slot. This class writes nothing after initialisation, so lookups need no setup call and may
 * come in any order.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * All members are static. The class's one rule is that an entry's position in the table is its
 * lookup key: the k-th field listed is what the number k returns. Any change that adds, removes or
 * reorders option sets must keep this listing in step with the numbers callers pass. Otherwise a
 * lookup quietly returns a different set and raises no error.
 */
public class OptionSetIndex {

    /**
     * Zero-based table of 321 references, one per optionSetN field, listed by ascending N so that
     * slot N-1 holds optionSetN. For example, slot 0 holds optionSet1 and slot 320 holds
     * optionSet321. The initializer copies the reference each field holds when this class is
     * initialised, so reassigning an optionSetN field later would not change the table. The length
     * of 321 sets the highest number getStringArray accepts, and inserting an entry in the middle
     * shifts every later number by one. final fixes only the reference to the outer array, not its
     * slots or the inner arrays.
     */
    public static final String[][] stringArrayTable = {
            OptionIndexSets.optionSet1,   OptionIndexSets.optionSet2,   OptionIndexSets.optionSet3,
            OptionIndexSets.optionSet4,   OptionIndexSets.optionSet5,   OptionIndexSets.optionSet6,
            OptionIndexSets.optionSet7,   OptionIndexSets.optionSet8,   OptionIndexSets.optionSet9,
            OptionIndexSets.optionSet10,  OptionIndexSets.optionSet11,  OptionIndexSets.optionSet12,
            OptionIndexSets.optionSet13,  OptionIndexSets.optionSet14,  OptionIndexSets.optionSet15,
            OptionIndexSets.optionSet16,  OptionIndexSets.optionSet17,  OptionIndexSets.optionSet18,
            OptionIndexSets.optionSet19,  OptionIndexSets.optionSet20,  OptionIndexSets.optionSet21,
            OptionIndexSets.optionSet22,  OptionIndexSets.optionSet23,  OptionIndexSets.optionSet24,
            OptionIndexSets.optionSet25,  OptionIndexSets.optionSet26,  OptionIndexSets.optionSet27,
            OptionIndexSets.optionSet28,  OptionIndexSets.optionSet29,  OptionIndexSets.optionSet30,
            OptionIndexSets.optionSet31,  OptionIndexSets.optionSet32,  OptionIndexSets.optionSet33,
            OptionIndexSets.optionSet34,  OptionIndexSets.optionSet35,  OptionIndexSets.optionSet36,
            OptionIndexSets.optionSet37,  OptionIndexSets.optionSet38,  OptionIndexSets.optionSet39,
            OptionIndexSets.optionSet40,  OptionIndexSets.optionSet41,  OptionIndexSets.optionSet42,
            OptionIndexSets.optionSet43,  OptionIndexSets.optionSet44,  OptionIndexSets.optionSet45,
            OptionIndexSets.optionSet46,  OptionIndexSets.optionSet47,  OptionIndexSets.optionSet48,
            OptionIndexSets.optionSet49,  OptionIndexSets.optionSet50,  OptionIndexSets.optionSet51,
            OptionIndexSets.optionSet52,  OptionIndexSets.optionSet53,  OptionIndexSets.optionSet54,
            OptionIndexSets.optionSet55,  OptionIndexSets.optionSet56,  OptionIndexSets.optionSet57,
            OptionIndexSets.optionSet58,  OptionIndexSets.optionSet59,  OptionIndexSets.optionSet60,
            OptionIndexSets.optionSet61,  OptionIndexSets.optionSet62,  OptionIndexSets.optionSet63,
            OptionIndexSets.optionSet64,  OptionIndexSets.optionSet65,  OptionIndexSets.optionSet66,
            OptionIndexSets.optionSet67,  OptionIndexSets.optionSet68,  OptionIndexSets.optionSet69,
            OptionIndexSets.optionSet70,  OptionIndexSets.optionSet71,  OptionIndexSets.optionSet72,
            OptionIndexSets.optionSet73,  OptionIndexSets.optionSet74,  OptionIndexSets.optionSet75,
            OptionIndexSets.optionSet76,  OptionIndexSets.optionSet77,  OptionIndexSets.optionSet78,
            OptionIndexSets.optionSet79,  OptionIndexSets.optionSet80,  OptionIndexSets.optionSet81,
            OptionIndexSets.optionSet82,  OptionIndexSets.optionSet83,  OptionIndexSets.optionSet84,
            OptionIndexSets.optionSet85,  OptionIndexSets.optionSet86,  OptionIndexSets.optionSet87,
            OptionIndexSets.optionSet88,  OptionIndexSets.optionSet89,  OptionIndexSets.optionSet90,
            OptionIndexSets.optionSet91,  OptionIndexSets.optionSet92,  OptionIndexSets.optionSet93,
            OptionIndexSets.optionSet94,  OptionIndexSets.optionSet95,  OptionIndexSets.optionSet96,
            OptionIndexSets.optionSet97,  OptionIndexSets.optionSet98,  OptionIndexSets.optionSet99,
            OptionIndexSets.optionSet100, OptionIndexSets.optionSet101, OptionIndexSets.optionSet102,
            OptionIndexSets.optionSet103, OptionIndexSets.optionSet104, OptionIndexSets.optionSet105,
            OptionIndexSets.optionSet106, OptionIndexSets.optionSet107, OptionIndexSets.optionSet108,
            OptionIndexSets.optionSet109, OptionIndexSets.optionSet110, OptionIndexSets.optionSet111,
            OptionIndexSets.optionSet112, OptionIndexSets.optionSet113, OptionIndexSets.optionSet114,
            OptionIndexSets.optionSet115, OptionIndexSets.optionSet116, OptionIndexSets.optionSet117,
            OptionIndexSets.optionSet118, OptionIndexSets.optionSet119, OptionIndexSets.optionSet120,
            OptionIndexSets.optionSet121, OptionIndexSets.optionSet122, OptionIndexSets.optionSet123,
            OptionIndexSets.optionSet124, OptionIndexSets.optionSet125, OptionIndexSets.optionSet126,
            OptionIndexSets.optionSet127, OptionIndexSets.optionSet128, OptionIndexSets.optionSet129,
            OptionIndexSets.optionSet130, OptionIndexSets.optionSet131, OptionIndexSets.optionSet132,
            OptionIndexSets.optionSet133, OptionIndexSets.optionSet134, OptionIndexSets.optionSet135,
            OptionIndexSets.optionSet136, OptionIndexSets.optionSet137, OptionIndexSets.optionSet138,
            OptionIndexSets.optionSet139, OptionIndexSets.optionSet140, OptionIndexSets.optionSet141,
            OptionIndexSets.optionSet142, OptionIndexSets.optionSet143, OptionIndexSets.optionSet144,
            OptionIndexSets.optionSet145, OptionIndexSets.optionSet146, OptionIndexSets.optionSet147,
            OptionIndexSets.optionSet148, OptionIndexSets.optionSet149, OptionIndexSets.optionSet150,
            OptionIndexSets.optionSet151, OptionIndexSets.optionSet152, OptionIndexSets.optionSet153,
            OptionIndexSets.optionSet154, OptionIndexSets.optionSet155, OptionIndexSets.optionSet156,
            OptionIndexSets.optionSet157, OptionIndexSets.optionSet158, OptionIndexSets.optionSet159,
            OptionIndexSets.optionSet160, OptionIndexSets.optionSet161, OptionIndexSets.optionSet162,
            OptionIndexSets.optionSet163, OptionIndexSets.optionSet164, OptionIndexSets.optionSet165,
            OptionIndexSets.optionSet166, OptionIndexSets.optionSet167, OptionIndexSets.optionSet168,
            OptionIndexSets.optionSet169, OptionIndexSets.optionSet170, OptionIndexSets.optionSet171,
            OptionIndexSets.optionSet172, OptionIndexSets.optionSet173, OptionIndexSets.optionSet174,
            OptionIndexSets.optionSet175, OptionIndexSets.optionSet176, OptionIndexSets.optionSet177,
            OptionIndexSets.optionSet178, OptionIndexSets.optionSet179, OptionIndexSets.optionSet180,
            OptionIndexSets.optionSet181, OptionIndexSets.optionSet182, OptionIndexSets.optionSet183,
            OptionIndexSets.optionSet184, OptionIndexSets.optionSet185, OptionIndexSets.optionSet186,
            OptionIndexSets.optionSet187, OptionIndexSets.optionSet188, OptionIndexSets.optionSet189,
            OptionIndexSets.optionSet190, OptionIndexSets.optionSet191, OptionIndexSets.optionSet192,
            OptionIndexSets.optionSet193, OptionIndexSets.optionSet194, OptionIndexSets.optionSet195,
            OptionIndexSets.optionSet196, OptionIndexSets.optionSet197, OptionIndexSets.optionSet198,
            OptionIndexSets.optionSet199, OptionIndexSets.optionSet200, OptionIndexSets.optionSet201,
            OptionIndexSets.optionSet202, OptionIndexSets.optionSet203, OptionIndexSets.optionSet204,
            OptionIndexSets.optionSet205, OptionIndexSets.optionSet206, OptionIndexSets.optionSet207,
            OptionIndexSets.optionSet208, OptionIndexSets.optionSet209, OptionIndexSets.optionSet210,
            OptionIndexSets.optionSet211, OptionIndexSets.optionSet212, OptionIndexSets.optionSet213,
            OptionIndexSets.optionSet214, OptionIndexSets.optionSet215, OptionIndexSets.optionSet216,
            OptionIndexSets.optionSet217, OptionIndexSets.optionSet218, OptionIndexSets.optionSet219,
            OptionIndexSets.optionSet220, OptionIndexSets.optionSet221, OptionIndexSets.optionSet222,
            OptionIndexSets.optionSet223, OptionIndexSets.optionSet224, OptionIndexSets.optionSet225,
            OptionIndexSets.optionSet226, OptionIndexSets.optionSet227, OptionIndexSets.optionSet228,
            OptionIndexSets.optionSet229, OptionIndexSets.optionSet230, OptionIndexSets.optionSet231,
            OptionIndexSets.optionSet232, OptionIndexSets.optionSet233, OptionIndexSets.optionSet234,
            OptionIndexSets.optionSet235, OptionIndexSets.optionSet236, OptionIndexSets.optionSet237,
            OptionIndexSets.optionSet238, OptionIndexSets.optionSet239, OptionIndexSets.optionSet240,
            OptionIndexSets.optionSet241, OptionIndexSets.optionSet242, OptionIndexSets.optionSet243,
            OptionIndexSets.optionSet244, OptionIndexSets.optionSet245, OptionIndexSets.optionSet246,
            OptionIndexSets.optionSet247, OptionIndexSets.optionSet248, OptionIndexSets.optionSet249,
            OptionIndexSets.optionSet250, OptionIndexSets.optionSet251, OptionIndexSets.optionSet252,
            OptionIndexSets.optionSet253, OptionIndexSets.optionSet254, OptionIndexSets.optionSet255,
            OptionIndexSets.optionSet256, OptionIndexSets.optionSet257, OptionIndexSets.optionSet258,
            OptionIndexSets.optionSet259, OptionIndexSets.optionSet260, OptionIndexSets.optionSet261,
            OptionIndexSets.optionSet262, OptionIndexSets.optionSet263, OptionIndexSets.optionSet264,
            OptionIndexSets.optionSet265, OptionIndexSets.optionSet266, OptionIndexSets.optionSet267,
            OptionIndexSets.optionSet268, OptionIndexSets.optionSet269, OptionIndexSets.optionSet270,
            OptionIndexSets.optionSet271, OptionIndexSets.optionSet272, OptionIndexSets.optionSet273,
            OptionIndexSets.optionSet274, OptionIndexSets.optionSet275, OptionIndexSets.optionSet276,
            OptionIndexSets.optionSet277, OptionIndexSets.optionSet278, OptionIndexSets.optionSet279,
            OptionIndexSets.optionSet280, OptionIndexSets.optionSet281, OptionIndexSets.optionSet282,
            OptionIndexSets.optionSet283, OptionIndexSets.optionSet284, OptionIndexSets.optionSet285,
            OptionIndexSets.optionSet286, OptionIndexSets.optionSet287, OptionIndexSets.optionSet288,
            OptionIndexSets.optionSet289, OptionIndexSets.optionSet290, OptionIndexSets.optionSet291,
            OptionIndexSets.optionSet292, OptionIndexSets.optionSet293, OptionIndexSets.optionSet294,
            OptionIndexSets.optionSet295, OptionIndexSets.optionSet296, OptionIndexSets.optionSet297,
            OptionIndexSets.optionSet298, OptionIndexSets.optionSet299, OptionIndexSets.optionSet300,
            OptionIndexSets.optionSet301, OptionIndexSets.optionSet302, OptionIndexSets.optionSet303,
            OptionIndexSets.optionSet304, OptionIndexSets.optionSet305, OptionIndexSets.optionSet306,
            OptionIndexSets.optionSet307, OptionIndexSets.optionSet308, OptionIndexSets.optionSet309,
            OptionIndexSets.optionSet310, OptionIndexSets.optionSet311, OptionIndexSets.optionSet312,
            OptionIndexSets.optionSet313, OptionIndexSets.optionSet314, OptionIndexSets.optionSet315,
            OptionIndexSets.optionSet316, OptionIndexSets.optionSet317, OptionIndexSets.optionSet318,
            OptionIndexSets.optionSet319, OptionIndexSets.optionSet320, OptionIndexSets.optionSet321

    };


    // indexValue is 1-based
    public static String[] getStringArray (int indexValue) {
        // Turns the 1-based number into a slot by subtracting one: indexValue 1 reads slot 0
        // (optionSet1), 150 reads slot 149 (optionSet150) and 321 reads slot 320 (optionSet321).
        // Valid input runs from 1 to 321. For 0, any negative number or anything above 321, the
        // array access throws ArrayIndexOutOfBoundsException. Integer.MIN_VALUE ends the same way,
        // because subtracting one wraps it to Integer.MAX_VALUE. The result is the stored
        // reference, not a copy, so a change a caller makes to its elements shows up in every
        // later lookup of the same number.
        return stringArrayTable[indexValue - 1];
    }

}
