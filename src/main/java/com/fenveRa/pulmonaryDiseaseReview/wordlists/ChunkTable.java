/*
 * Gathers the 321 string arrays declared as chunk1 through chunk321 in StringChunks into one
 * table, in numeric order, so callers can reach any of them by a number instead of a field name.
 * The table is built once, when this class is first initialized, and getChunk maps a number n to
 * row n-1 of it.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

import static com.fenveRa.pulmonaryDiseaseReview.wordlists.StringChunks.*;

/**
 * Holds only static members, so nothing here needs an instance.
 */
public class ChunkTable {
    /**
     * Row k holds the same array object as the field chunk(k+1): the initializer stores references
     * and does not copy elements, so a change to an element through either name shows through the
     * other. The field is public and not final, so code elsewhere may read rows directly or assign
     * a new table, and getChunk then reads whichever table is current.
     */
    public static String[][] chunks = {
        chunk1,chunk2,chunk3,
        chunk4,chunk5,chunk6,
        chunk7,chunk8,chunk9,
        chunk10,chunk11,chunk12,
        chunk13,chunk14,chunk15,
        chunk16,chunk17,chunk18,
        chunk19,chunk20,chunk21,
        chunk22,chunk23,chunk24,
        chunk25,chunk26,chunk27,
        chunk28,chunk29,chunk30,
        chunk31,chunk32,chunk33,
        chunk34,chunk35,chunk36,
        chunk37,chunk38,chunk39,
        chunk40,chunk41,chunk42,
        chunk43,chunk44,chunk45,
        chunk46,chunk47,chunk48,
        chunk49,chunk50,chunk51,
        chunk52,chunk53,chunk54,
        chunk55,chunk56,chunk57,
        chunk58,chunk59,chunk60,
        chunk61,chunk62,chunk63,
        chunk64,chunk65,chunk66,
        chunk67,chunk68,chunk69,
        chunk70,chunk71,chunk72,
        chunk73,chunk74,chunk75,
        chunk76,chunk77,chunk78,
        chunk79,chunk80,chunk81,
        chunk82,chunk83,chunk84,
        chunk85,chunk86,chunk87,
        chunk88,chunk89,chunk90,
        chunk91,chunk92,chunk93,
        chunk94,chunk95,chunk96,
        chunk97,chunk98,chunk99,
        chunk100,chunk101,chunk102,
        chunk103,chunk104,chunk105,
        chunk106,chunk107,chunk108,
        chunk109,chunk110,chunk111,
        chunk112,chunk113,chunk114,
        chunk115,chunk116,chunk117,
        chunk118,chunk119,chunk120,
        chunk121,chunk122,chunk123,
        chunk124,chunk125,chunk126,
        chunk127,chunk128,chunk129,
        chunk130,chunk131,chunk132,
        chunk133,chunk134,chunk135,
        chunk136,chunk137,chunk138,
        chunk139,chunk140,chunk141,
        chunk142,chunk143,chunk144,
        chunk145,chunk146,chunk147,
        chunk148,chunk149,chunk150,
        chunk151,chunk152,chunk153,
        chunk154,chunk155,chunk156,
        chunk157,chunk158,chunk159,
        chunk160,chunk161,chunk162,
        chunk163,chunk164,chunk165,
        chunk166,chunk167,chunk168,
        chunk169,chunk170,chunk171,
        chunk172,chunk173,chunk174,
        chunk175,chunk176,chunk177,
        chunk178,chunk179,chunk180,
        chunk181,chunk182,chunk183,
        chunk184,chunk185,chunk186,
        chunk187,chunk188,chunk189,
        chunk190,chunk191,chunk192,
        chunk193,chunk194,chunk195,
        chunk196,chunk197,chunk198,
        chunk199,chunk200,chunk201,
        chunk202,chunk203,chunk204,
        chunk205,chunk206,chunk207,
        chunk208,chunk209,chunk210,
        chunk211,chunk212,chunk213,
        chunk214,chunk215,chunk216,
        chunk217,chunk218,chunk219,
        chunk220,chunk221,chunk222,
        chunk223,chunk224,chunk225,
        chunk226,chunk227,chunk228,
        chunk229,chunk230,chunk231,
        chunk232,chunk233,chunk234,
        chunk235,chunk236,chunk237,
        chunk238,chunk239,chunk240,
        chunk241,chunk242,chunk243,
        chunk244,chunk245,chunk246,
        chunk247,chunk248,chunk249,
        chunk250,chunk251,chunk252,
        chunk253,chunk254,chunk255,
        chunk256,chunk257,chunk258,
        chunk259,chunk260,chunk261,
        chunk262,chunk263,chunk264,
        chunk265,chunk266,chunk267,
        chunk268,chunk269,chunk270,
        chunk271,chunk272,chunk273,
        chunk274,chunk275,chunk276,
        chunk277,chunk278,chunk279,
        chunk280,chunk281,chunk282,
        chunk283,chunk284,chunk285,
        chunk286,chunk287,chunk288,
        chunk289,chunk290,chunk291,
        chunk292,chunk293,chunk294,
        chunk295,chunk296,chunk297,
        chunk298,chunk299,chunk300,
        chunk301,chunk302,chunk303,
        chunk304,chunk305,chunk306,
        chunk307,chunk308,chunk309,
        chunk310,chunk311,chunk312,
        chunk313,chunk314,chunk315,
        chunk316,chunk317,chunk318,
        chunk319,chunk320,chunk321,
        };

    // Index is 1-based.
    public static String[] getChunk(int i) {
        // Shifts the number down by one to reach its row. For example, getChunk(1) returns
        // chunks[0], which is chunk1, and getChunk(321) returns chunks[320], which is chunk321.
        // Any i below 1 or above the table length throws ArrayIndexOutOfBoundsException. The array
        // returned is the stored one and not a copy, so a caller that writes into it changes it
        // for every other reader.
        return chunks[i-1];
    }
}
