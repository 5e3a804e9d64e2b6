/*
 * Maps a set number to one of 321 string arrays held as fields of QuestionSetTable, by gathering
 * those fields into one table in numeric order and indexing into it. The table is built once, when
 * this class is first initialized, and is shared by every caller after that. Lookups go through
 * getQuestionSet, which turns the number it is given into a zero-based position. Because of that
 * conversion, each slot's position must stay exactly one less than the number in its field name.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * All members are static, so callers reach the table and the lookup through the class name. The
 * class keeps no per-instance state, and creating an instance gives no other way in.
 */
public class QuestionSetIndex {
    /**
     * Slot k holds QuestionSetTable.questionSet(k+1): slot 0 is questionSet1, slot 5 is
     * questionSet6, and slot 320 is questionSet321. That makes the length 321 and the valid range
     * of set numbers 1 to 321. The initializer stores references to the arrays held by those
     * fields, not copies of them. Each slot therefore holds whatever reference its field has at
     * the moment this class is initialized. The final modifier fixes only which outer array this
     * field points to. Writing into a slot, or into one of the inner arrays, changes what every
     * later lookup returns. To add a set, append a new field at the end so every existing number
     * keeps its slot; inserting one in the middle shifts every set number after it. Reordering the
     * entries would also change which set each number returns, with no error at compile or run
     * time.
     */
    public static final String questionSets [][] = {
        QuestionSetTable.questionSet1, QuestionSetTable.questionSet2, QuestionSetTable.questionSet3, QuestionSetTable.questionSet4, QuestionSetTable.questionSet5, QuestionSetTable.questionSet6,
        QuestionSetTable.questionSet7, QuestionSetTable.questionSet8, QuestionSetTable.questionSet9, QuestionSetTable.questionSet10, QuestionSetTable.questionSet11, QuestionSetTable.questionSet12,
        QuestionSetTable.questionSet13, QuestionSetTable.questionSet14, QuestionSetTable.questionSet15, QuestionSetTable.questionSet16, QuestionSetTable.questionSet17, QuestionSetTable.questionSet18,
        QuestionSetTable.questionSet19, QuestionSetTable.questionSet20, QuestionSetTable.questionSet21, QuestionSetTable.questionSet22, QuestionSetTable.questionSet23, QuestionSetTable.questionSet24,
        QuestionSetTable.questionSet25, QuestionSetTable.questionSet26, QuestionSetTable.questionSet27, QuestionSetTable.questionSet28, QuestionSetTable.questionSet29, QuestionSetTable.questionSet30,
        QuestionSetTable.questionSet31, QuestionSetTable.questionSet32, QuestionSetTable.questionSet33, QuestionSetTable.questionSet34, QuestionSetTable.questionSet35, QuestionSetTable.questionSet36,
        QuestionSetTable.questionSet37, QuestionSetTable.questionSet38, QuestionSetTable.questionSet39, QuestionSetTable.questionSet40, QuestionSetTable.questionSet41, QuestionSetTable.questionSet42,
        QuestionSetTable.questionSet43, QuestionSetTable.questionSet44, QuestionSetTable.questionSet45, QuestionSetTable.questionSet46, QuestionSetTable.questionSet47, QuestionSetTable.questionSet48,
        QuestionSetTable.questionSet49, QuestionSetTable.questionSet50, QuestionSetTable.questionSet51, QuestionSetTable.questionSet52, QuestionSetTable.questionSet53, QuestionSetTable.questionSet54,
        QuestionSetTable.questionSet55, QuestionSetTable.questionSet56, QuestionSetTable.questionSet57, QuestionSetTable.questionSet58, QuestionSetTable.questionSet59, QuestionSetTable.questionSet60,
        QuestionSetTable.questionSet61, QuestionSetTable.questionSet62, QuestionSetTable.questionSet63, QuestionSetTable.questionSet64, QuestionSetTable.questionSet65, QuestionSetTable.questionSet66,
        QuestionSetTable.questionSet67, QuestionSetTable.questionSet68, QuestionSetTable.questionSet69, QuestionSetTable.questionSet70, QuestionSetTable.questionSet71, QuestionSetTable.questionSet72,
        QuestionSetTable.questionSet73, QuestionSetTable.questionSet74, QuestionSetTable.questionSet75, QuestionSetTable.questionSet76, QuestionSetTable.questionSet77, QuestionSetTable.questionSet78,
        QuestionSetTable.questionSet79, QuestionSetTable.questionSet80, QuestionSetTable.questionSet81, QuestionSetTable.questionSet82, QuestionSetTable.questionSet83, QuestionSetTable.questionSet84,
        QuestionSetTable.questionSet85, QuestionSetTable.questionSet86, QuestionSetTable.questionSet87, QuestionSetTable.questionSet88, QuestionSetTable.questionSet89, QuestionSetTable.questionSet90,
        QuestionSetTable.questionSet91, QuestionSetTable.questionSet92, QuestionSetTable.questionSet93, QuestionSetTable.questionSet94, QuestionSetTable.questionSet95, QuestionSetTable.questionSet96,
        QuestionSetTable.questionSet97, QuestionSetTable.questionSet98, QuestionSetTable.questionSet99, QuestionSetTable.questionSet100, QuestionSetTable.questionSet101, QuestionSetTable.questionSet102,
        QuestionSetTable.questionSet103, QuestionSetTable.questionSet104, QuestionSetTable.questionSet105, QuestionSetTable.questionSet106, QuestionSetTable.questionSet107, QuestionSetTable.questionSet108,
        QuestionSetTable.questionSet109, QuestionSetTable.questionSet110, QuestionSetTable.questionSet111, QuestionSetTable.questionSet112, QuestionSetTable.questionSet113, QuestionSetTable.questionSet114,
        QuestionSetTable.questionSet115, QuestionSetTable.questionSet116, QuestionSetTable.questionSet117, QuestionSetTable.questionSet118, QuestionSetTable.questionSet119, QuestionSetTable.questionSet120,
        QuestionSetTable.questionSet121, QuestionSetTable.questionSet122, QuestionSetTable.questionSet123, QuestionSetTable.questionSet124, QuestionSetTable.questionSet125, QuestionSetTable.questionSet126,
        QuestionSetTable.questionSet127, QuestionSetTable.questionSet128, QuestionSetTable.questionSet129, QuestionSetTable.questionSet130, QuestionSetTable.questionSet131, QuestionSetTable.questionSet132,
        QuestionSetTable.questionSet133, QuestionSetTable.questionSet134, QuestionSetTable.questionSet135, QuestionSetTable.questionSet136, QuestionSetTable.questionSet137, QuestionSetTable.questionSet138,
        QuestionSetTable.questionSet139, QuestionSetTable.questionSet140, QuestionSetTable.questionSet141, QuestionSetTable.questionSet142, QuestionSetTable.questionSet143, QuestionSetTable.questionSet144,
        QuestionSetTable.questionSet145, QuestionSetTable.questionSet146, QuestionSetTable.questionSet147, QuestionSetTable.questionSet148, QuestionSetTable.questionSet149, QuestionSetTable.questionSet150,
        QuestionSetTable.questionSet151, QuestionSetTable.questionSet152, QuestionSetTable.questionSet153, QuestionSetTable.questionSet154, QuestionSetTable.questionSet155, QuestionSetTable.questionSet156,
        QuestionSetTable.questionSet157, QuestionSetTable.questionSet158, QuestionSetTable.questionSet159, QuestionSetTable.questionSet160, QuestionSetTable.questionSet161, QuestionSetTable.questionSet162,
        QuestionSetTable.questionSet163, QuestionSetTable.questionSet164, QuestionSetTable.questionSet165, QuestionSetTable.questionSet166, QuestionSetTable.questionSet167, QuestionSetTable.questionSet168,
        QuestionSetTable.questionSet169, QuestionSetTable.questionSet170, QuestionSetTable.questionSet171, QuestionSetTable.questionSet172, QuestionSetTable.questionSet173, QuestionSetTable.questionSet174,
        QuestionSetTable.questionSet175, QuestionSetTable.questionSet176, QuestionSetTable.questionSet177, QuestionSetTable.questionSet178, QuestionSetTable.questionSet179, QuestionSetTable.questionSet180,
        QuestionSetTable.questionSet181, QuestionSetTable.questionSet182, QuestionSetTable.questionSet183, QuestionSetTable.questionSet184, QuestionSetTable.questionSet185, QuestionSetTable.questionSet186,
        QuestionSetTable.questionSet187, QuestionSetTable.questionSet188, QuestionSetTable.questionSet189, QuestionSetTable.questionSet190, QuestionSetTable.questionSet191, QuestionSetTable.questionSet192,
        QuestionSetTable.questionSet193, QuestionSetTable.questionSet194, QuestionSetTable.questionSet195, QuestionSetTable.questionSet196, QuestionSetTable.questionSet197, QuestionSetTable.questionSet198,
        QuestionSetTable.questionSet199, QuestionSetTable.questionSet200, QuestionSetTable.questionSet201, QuestionSetTable.questionSet202, QuestionSetTable.questionSet203, QuestionSetTable.questionSet204,
        QuestionSetTable.questionSet205, QuestionSetTable.questionSet206, QuestionSetTable.questionSet207, QuestionSetTable.questionSet208, QuestionSetTable.questionSet209, QuestionSetTable.questionSet210,
        QuestionSetTable.questionSet211, QuestionSetTable.questionSet212, QuestionSetTable.questionSet213, QuestionSetTable.questionSet214, QuestionSetTable.questionSet215, QuestionSetTable.questionSet216,
        QuestionSetTable.questionSet217, QuestionSetTable.questionSet218, QuestionSetTable.questionSet219, QuestionSetTable.questionSet220, QuestionSetTable.questionSet221, QuestionSetTable.questionSet222,
        QuestionSetTable.questionSet223, QuestionSetTable.questionSet224, QuestionSetTable.questionSet225, QuestionSetTable.questionSet226, QuestionSetTable.questionSet227, QuestionSetTable.questionSet228,
        QuestionSetTable.questionSet229, QuestionSetTable.questionSet230, QuestionSetTable.questionSet231, QuestionSetTable.questionSet232, QuestionSetTable.questionSet233, QuestionSetTable.questionSet234,
        QuestionSetTable.questionSet235, QuestionSetTable.questionSet236, QuestionSetTable.questionSet237, QuestionSetTable.questionSet238, QuestionSetTable.questionSet239, QuestionSetTable.questionSet240,
        QuestionSetTable.questionSet241, QuestionSetTable.questionSet242, QuestionSetTable.questionSet243, QuestionSetTable.questionSet244, QuestionSetTable.questionSet245, QuestionSetTable.questionSet246,
        QuestionSetTable.questionSet247, QuestionSetTable.questionSet248, QuestionSetTable.questionSet249, QuestionSetTable.questionSet250, QuestionSetTable.questionSet251, QuestionSetTable.questionSet252,
        QuestionSetTable.questionSet253, QuestionSetTable.questionSet254, QuestionSetTable.questionSet255, QuestionSetTable.questionSet256, QuestionSetTable.questionSet257, QuestionSetTable.questionSet258,
        QuestionSetTable.questionSet259, QuestionSetTable.questionSet260, QuestionSetTable.questionSet261, QuestionSetTable.questionSet262, QuestionSetTable.questionSet263, QuestionSetTable.questionSet264,
        QuestionSetTable.questionSet265, QuestionSetTable.questionSet266, QuestionSetTable.questionSet267, QuestionSetTable.questionSet268, QuestionSetTable.questionSet269, QuestionSetTable.questionSet270,
        QuestionSetTable.questionSet271, QuestionSetTable.questionSet272, QuestionSetTable.questionSet273, QuestionSetTable.questionSet274, QuestionSetTable.questionSet275, QuestionSetTable.questionSet276,
        QuestionSetTable.questionSet277, QuestionSetTable.questionSet278, QuestionSetTable.questionSet279, QuestionSetTable.questionSet280, QuestionSetTable.questionSet281, QuestionSetTable.questionSet282,
        QuestionSetTable.questionSet283, QuestionSetTable.questionSet284, QuestionSetTable.questionSet285, QuestionSetTable.questionSet286, QuestionSetTable.questionSet287, QuestionSetTable.questionSet288,
        QuestionSetTable.questionSet289, QuestionSetTable.questionSet290, QuestionSetTable.questionSet291, QuestionSetTable.questionSet292, QuestionSetTable.questionSet293, QuestionSetTable.questionSet294,
        QuestionSetTable.questionSet295, QuestionSetTable.questionSet296, QuestionSetTable.questionSet297, QuestionSetTable.questionSet298, QuestionSetTable.questionSet299, QuestionSetTable.questionSet300,
        QuestionSetTable.questionSet301, QuestionSetTable.questionSet302, QuestionSetTable.questionSet303, QuestionSetTable.questionSet304, QuestionSetTable.questionSet305, QuestionSetTable.questionSet306,
        QuestionSetTable.questionSet307, QuestionSetTable.questionSet308, QuestionSetTable.questionSet309, QuestionSetTable.questionSet310, QuestionSetTable.questionSet311, QuestionSetTable.questionSet312,
        QuestionSetTable.questionSet313, QuestionSetTable.questionSet314, QuestionSetTable.questionSet315, QuestionSetTable.questionSet316, QuestionSetTable.questionSet317, QuestionSetTable.questionSet318,
        QuestionSetTable.questionSet319, QuestionSetTable.questionSet320, QuestionSetTable.questionSet321
    };

    // Question set numbers start at 1.
    public static String[] getQuestionSet(int questionSetNumber) {
        // The subtraction turns the caller's set number into an array position: 1 reads slot 0, 2
        // reads slot 1, and 321 reads slot 320. No range check is made here, so a number outside 1
        // to questionSets.length makes the array access throw ArrayIndexOutOfBoundsException. For
        // example, 0 becomes index -1 and 322 becomes index 321, and both throw. Integer.MIN_VALUE
        // minus 1 wraps around to Integer.MAX_VALUE, which is also out of range and throws as
        // well. What comes back is the shared inner array itself, not a copy, so changing its
        // elements changes them for every caller. A slot holding null is returned as null without
        // any error.
        return questionSets[questionSetNumber - 1];
    }
}
