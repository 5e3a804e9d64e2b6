/*
 * Maps a 1-based number to one of the 321 string arrays declared in StringArrays. The static table
 * is built once, when this class is first initialized. Building it reads every StringArrays field,
 * which first initializes StringArrays. getStringArray subtracts one from its argument, indexes
 * the table and returns the stored array object itself rather than a copy. Every array declared in
 * StringArrays is empty, so any valid number currently yields a length-0 array.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

// Table of all string arrays, in order; entry n-1 holds stringArray n
public class StringArrayIndex {

    /**
     * The table holds the array references each field had when this class was initialized. If a
     * StringArrays field is reassigned later, the table still holds the old array, and
     * getStringArray returns that one. final fixes only this outer reference: an entry can still
     * be replaced by assignment, and getStringArray then returns the replacement. A new array
     * needs both a field in StringArrays and an entry here at the matching position. Without the
     * entry getStringArray cannot reach it, and inserting an entry mid-list shifts every later id.
     */
    public static final String[][] stringArrayTable = { 
        StringArrays.stringArray1, StringArrays.stringArray2, StringArrays.stringArray3, StringArrays.stringArray4, 
        StringArrays.stringArray5, StringArrays.stringArray6, StringArrays.stringArray7, StringArrays.stringArray8, 
        StringArrays.stringArray9, StringArrays.stringArray10, StringArrays.stringArray11, StringArrays.stringArray12, 
        StringArrays.stringArray13, StringArrays.stringArray14, StringArrays.stringArray15, StringArrays.stringArray16, 
        StringArrays.stringArray17, StringArrays.stringArray18, StringArrays.stringArray19, StringArrays.stringArray20, 
        StringArrays.stringArray21, StringArrays.stringArray22, StringArrays.stringArray23, StringArrays.stringArray24, 
        StringArrays.stringArray25, StringArrays.stringArray26, StringArrays.stringArray27, StringArrays.stringArray28, 
        StringArrays.stringArray29, StringArrays.stringArray30, StringArrays.stringArray31, StringArrays.stringArray32, 
        StringArrays.stringArray33, StringArrays.stringArray34, StringArrays.stringArray35, StringArrays.stringArray36, 
        StringArrays.stringArray37, StringArrays.stringArray38, StringArrays.stringArray39, StringArrays.stringArray40, 
        StringArrays.stringArray41, StringArrays.stringArray42, StringArrays.stringArray43, StringArrays.stringArray44, 
        StringArrays.stringArray45, StringArrays.stringArray46, StringArrays.stringArray47, StringArrays.stringArray48, 
        StringArrays.stringArray49, StringArrays.stringArray50, StringArrays.stringArray51, StringArrays.stringArray52, 
        StringArrays.stringArray53, StringArrays.stringArray54, StringArrays.stringArray55, StringArrays.stringArray56, 
        StringArrays.stringArray57, StringArrays.stringArray58, StringArrays.stringArray59, StringArrays.stringArray60, 
        StringArrays.stringArray61, StringArrays.stringArray62, StringArrays.stringArray63, StringArrays.stringArray64, 
        StringArrays.stringArray65, StringArrays.stringArray66, StringArrays.stringArray67, StringArrays.stringArray68, 
        StringArrays.stringArray69, StringArrays.stringArray70, StringArrays.stringArray71, StringArrays.stringArray72, 
        StringArrays.stringArray73, StringArrays.stringArray74, StringArrays.stringArray75, StringArrays.stringArray76, 
        StringArrays.stringArray77, StringArrays.stringArray78, StringArrays.stringArray79, StringArrays.stringArray80, 
        StringArrays.stringArray81, StringArrays.stringArray82, StringArrays.stringArray83, StringArrays.stringArray84, 
        StringArrays.stringArray85, StringArrays.stringArray86, StringArrays.stringArray87, StringArrays.stringArray88, 
        StringArrays.stringArray89, StringArrays.stringArray90, StringArrays.stringArray91, StringArrays.stringArray92, 
        StringArrays.stringArray93, StringArrays.stringArray94, StringArrays.stringArray95, StringArrays.stringArray96, 
        StringArrays.stringArray97, StringArrays.stringArray98, StringArrays.stringArray99, StringArrays.stringArray100, 
        StringArrays.stringArray101, StringArrays.stringArray102, StringArrays.stringArray103, StringArrays.stringArray104, 
        StringArrays.stringArray105, StringArrays.stringArray106, StringArrays.stringArray107, StringArrays.stringArray108, 
        StringArrays.stringArray109, StringArrays.stringArray110, StringArrays.stringArray111, StringArrays.stringArray112, 
        StringArrays.stringArray113, StringArrays.stringArray114, StringArrays.stringArray115, StringArrays.stringArray116, 
        StringArrays.stringArray117, StringArrays.stringArray118, StringArrays.stringArray119, StringArrays.stringArray120, 
        StringArrays.stringArray121, StringArrays.stringArray122, StringArrays.stringArray123, StringArrays.stringArray124, 
        StringArrays.stringArray125, StringArrays.stringArray126, StringArrays.stringArray127, StringArrays.stringArray128, 
        StringArrays.stringArray129, StringArrays.stringArray130, StringArrays.stringArray131, StringArrays.stringArray132, 
        StringArrays.stringArray133, StringArrays.stringArray134, StringArrays.stringArray135, StringArrays.stringArray136, 
        StringArrays.stringArray137, StringArrays.stringArray138, StringArrays.stringArray139, StringArrays.stringArray140, 
        StringArrays.stringArray141, StringArrays.stringArray142, StringArrays.stringArray143, StringArrays.stringArray144, 
        StringArrays.stringArray145, StringArrays.stringArray146, StringArrays.stringArray147, StringArrays.stringArray148, 
        StringArrays.stringArray149, StringArrays.stringArray150, StringArrays.stringArray151, StringArrays.stringArray152, 
        StringArrays.stringArray153, StringArrays.stringArray154, StringArrays.stringArray155, StringArrays.stringArray156, 
        StringArrays.stringArray157, StringArrays.stringArray158, StringArrays.stringArray159, StringArrays.stringArray160, 
        StringArrays.stringArray161, StringArrays.stringArray162, StringArrays.stringArray163, StringArrays.stringArray164, 
        StringArrays.stringArray165, StringArrays.stringArray166, StringArrays.stringArray167, StringArrays.stringArray168, 
        StringArrays.stringArray169, StringArrays.stringArray170, StringArrays.stringArray171, StringArrays.stringArray172, 
        StringArrays.stringArray173, StringArrays.stringArray174, StringArrays.stringArray175, StringArrays.stringArray176, 
        StringArrays.stringArray177, StringArrays.stringArray178, StringArrays.stringArray179, StringArrays.stringArray180, 
        StringArrays.stringArray181, StringArrays.stringArray182, StringArrays.stringArray183, StringArrays.stringArray184, 
        StringArrays.stringArray185, StringArrays.stringArray186, StringArrays.stringArray187, StringArrays.stringArray188, 
        StringArrays.stringArray189, StringArrays.stringArray190, StringArrays.stringArray191, StringArrays.stringArray192, 
        StringArrays.stringArray193, StringArrays.stringArray194, StringArrays.stringArray195, StringArrays.stringArray196, 
        StringArrays.stringArray197, StringArrays.stringArray198, StringArrays.stringArray199, StringArrays.stringArray200, 
        StringArrays.stringArray201, StringArrays.stringArray202, StringArrays.stringArray203, StringArrays.stringArray204, 
        StringArrays.stringArray205, StringArrays.stringArray206, StringArrays.stringArray207, StringArrays.stringArray208, 
        StringArrays.stringArray209, StringArrays.stringArray210, StringArrays.stringArray211, StringArrays.stringArray212, 
        StringArrays.stringArray213, StringArrays.stringArray214, StringArrays.stringArray215, StringArrays.stringArray216, 
        StringArrays.stringArray217, StringArrays.stringArray218, StringArrays.stringArray219, StringArrays.stringArray220, 
        StringArrays.stringArray221, StringArrays.stringArray222, StringArrays.stringArray223, StringArrays.stringArray224, 
        StringArrays.stringArray225, StringArrays.stringArray226, StringArrays.stringArray227, StringArrays.stringArray228, 
        StringArrays.stringArray229, StringArrays.stringArray230, StringArrays.stringArray231, StringArrays.stringArray232, 
        StringArrays.stringArray233, StringArrays.stringArray234, StringArrays.stringArray235, StringArrays.stringArray236, 
        StringArrays.stringArray237, StringArrays.stringArray238, StringArrays.stringArray239, StringArrays.stringArray240, 
        StringArrays.stringArray241, StringArrays.stringArray242, StringArrays.stringArray243, StringArrays.stringArray244, 
        StringArrays.stringArray245, StringArrays.stringArray246, StringArrays.stringArray247, StringArrays.stringArray248, 
        StringArrays.stringArray249, StringArrays.stringArray250, StringArrays.stringArray251, StringArrays.stringArray252, 
        StringArrays.stringArray253, StringArrays.stringArray254, StringArrays.stringArray255, StringArrays.stringArray256, 
        StringArrays.stringArray257, StringArrays.stringArray258, StringArrays.stringArray259, StringArrays.stringArray260, 
        StringArrays.stringArray261, StringArrays.stringArray262, StringArrays.stringArray263, StringArrays.stringArray264, 
        StringArrays.stringArray265, StringArrays.stringArray266, StringArrays.stringArray267, StringArrays.stringArray268, 
        StringArrays.stringArray269, StringArrays.stringArray270, StringArrays.stringArray271, StringArrays.stringArray272, 
        StringArrays.stringArray273, StringArrays.stringArray274, StringArrays.stringArray275, StringArrays.stringArray276, 
        StringArrays.stringArray277, StringArrays.stringArray278, StringArrays.stringArray279, StringArrays.stringArray280, 
        StringArrays.stringArray281, StringArrays.stringArray282, StringArrays.stringArray283, StringArrays.stringArray284, 
        StringArrays.stringArray285, StringArrays.stringArray286, StringArrays.stringArray287, StringArrays.stringArray288, 
        StringArrays.stringArray289, StringArrays.stringArray290, StringArrays.stringArray291, StringArrays.stringArray292, 
        StringArrays.stringArray293, StringArrays.stringArray294, StringArrays.stringArray295, StringArrays.stringArray296, 
        StringArrays.stringArray297, StringArrays.stringArray298, StringArrays.stringArray299, StringArrays.stringArray300, 
        StringArrays.stringArray301, StringArrays.stringArray302, StringArrays.stringArray303, StringArrays.stringArray304, 
        StringArrays.stringArray305, StringArrays.stringArray306, StringArrays.stringArray307, StringArrays.stringArray308, 
        StringArrays.stringArray309, StringArrays.stringArray310, StringArrays.stringArray311, StringArrays.stringArray312, 
        StringArrays.stringArray313, StringArrays.stringArray314, StringArrays.stringArray315, StringArrays.stringArray316, 
        StringArrays.stringArray317, StringArrays.stringArray318, StringArrays.stringArray319, StringArrays.stringArray320, 
        StringArrays.stringArray321
        };

    // Takes a 1-based index into the table
    public static String[] getStringArray(int id) {
        // Valid ids run from 1 to 321. For example, id 1 reads index 0 (stringArray1) and id 321
        // reads index 320 (stringArray321). An id of 0, a negative id, or 322 and above raises
        // ArrayIndexOutOfBoundsException; there is no null return. For Integer.MIN_VALUE, id-1
        // wraps to Integer.MAX_VALUE, which is likewise out of bounds and throws.
        return stringArrayTable[id-1];
    }

}
