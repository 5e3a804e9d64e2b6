/*
 * Gathers the 321 string arrays held as separate SegmentStore fields into one table, so callers
 * can pick one by number instead of naming a field. The table is filled once, when this class is
 * first initialized, by reading SegmentStore's fields in order, which makes Java initialize
 * SegmentStore before any lookup can run. getSegment takes a 1-based number and returns the array
 * at the matching 0-based slot. No copies are made, so the table entry, the lookup result and the
 * SegmentStore field all refer to the same array object.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Holds no instance state; every member is static, so the one table is shared by all callers that
 * load this class and is never rebuilt after class initialization.
 */
public class SegmentTable {
    /**
     * Slot k holds SegmentStore.segment(k+1), so the order of this initializer is the numbering
     * rule the lookup depends on: segment1 sits at index 0, segment10 at index 9 and segment321 at
     * index 320, for a length of 321 (32 full rows of ten plus one). A new segment must be
     * appended after segment321 to keep existing numbers stable, because inserting or reordering
     * an entry shifts every later number that getSegment maps to. Each slot stores a reference to
     * SegmentStore's array, not a copy of its contents.
     */
    public static final String[][] segments = {
        SegmentStore.segment1,SegmentStore.segment2,SegmentStore.segment3,SegmentStore.segment4,SegmentStore.segment5,SegmentStore.segment6,SegmentStore.segment7,SegmentStore.segment8,SegmentStore.segment9,SegmentStore.segment10,
        SegmentStore.segment11,SegmentStore.segment12,SegmentStore.segment13,SegmentStore.segment14,SegmentStore.segment15,SegmentStore.segment16,SegmentStore.segment17,SegmentStore.segment18,SegmentStore.segment19,SegmentStore.segment20,
        SegmentStore.segment21,SegmentStore.segment22,SegmentStore.segment23,SegmentStore.segment24,SegmentStore.segment25,SegmentStore.segment26,SegmentStore.segment27,SegmentStore.segment28,SegmentStore.segment29,SegmentStore.segment30,
        SegmentStore.segment31,SegmentStore.segment32,SegmentStore.segment33,SegmentStore.segment34,SegmentStore.segment35,SegmentStore.segment36,SegmentStore.segment37,SegmentStore.segment38,SegmentStore.segment39,SegmentStore.segment40,
        SegmentStore.segment41,SegmentStore.segment42,SegmentStore.segment43,SegmentStore.segment44,SegmentStore.segment45,SegmentStore.segment46,SegmentStore.segment47,SegmentStore.segment48,SegmentStore.segment49,SegmentStore.segment50,
        SegmentStore.segment51,SegmentStore.segment52,SegmentStore.segment53,SegmentStore.segment54,SegmentStore.segment55,SegmentStore.segment56,SegmentStore.segment57,SegmentStore.segment58,SegmentStore.segment59,SegmentStore.segment60,
        SegmentStore.segment61,SegmentStore.segment62,SegmentStore.segment63,SegmentStore.segment64,SegmentStore.segment65,SegmentStore.segment66,SegmentStore.segment67,SegmentStore.segment68,SegmentStore.segment69,SegmentStore.segment70,
        SegmentStore.segment71,SegmentStore.segment72,SegmentStore.segment73,SegmentStore.segment74,SegmentStore.segment75,SegmentStore.segment76,SegmentStore.segment77,SegmentStore.segment78,SegmentStore.segment79,SegmentStore.segment80,
        SegmentStore.segment81,SegmentStore.segment82,SegmentStore.segment83,SegmentStore.segment84,SegmentStore.segment85,SegmentStore.segment86,SegmentStore.segment87,SegmentStore.segment88,SegmentStore.segment89,SegmentStore.segment90,
        SegmentStore.segment91,SegmentStore.segment92,SegmentStore.segment93,SegmentStore.segment94,SegmentStore.segment95,SegmentStore.segment96,SegmentStore.segment97,SegmentStore.segment98,SegmentStore.segment99,SegmentStore.segment100,
        SegmentStore.segment101,SegmentStore.segment102,SegmentStore.segment103,SegmentStore.segment104,SegmentStore.segment105,SegmentStore.segment106,SegmentStore.segment107,SegmentStore.segment108,SegmentStore.segment109,SegmentStore.segment110,
        SegmentStore.segment111,SegmentStore.segment112,SegmentStore.segment113,SegmentStore.segment114,SegmentStore.segment115,SegmentStore.segment116,SegmentStore.segment117,SegmentStore.segment118,SegmentStore.segment119,SegmentStore.segment120,
        SegmentStore.segment121,SegmentStore.segment122,SegmentStore.segment123,SegmentStore.segment124,SegmentStore.segment125,SegmentStore.segment126,SegmentStore.segment127,SegmentStore.segment128,SegmentStore.segment129,SegmentStore.segment130,
        SegmentStore.segment131,SegmentStore.segment132,SegmentStore.segment133,SegmentStore.segment134,SegmentStore.segment135,SegmentStore.segment136,SegmentStore.segment137,SegmentStore.segment138,SegmentStore.segment139,SegmentStore.segment140,
        SegmentStore.segment141,SegmentStore.segment142,SegmentStore.segment143,SegmentStore.segment144,SegmentStore.segment145,SegmentStore.segment146,SegmentStore.segment147,SegmentStore.segment148,SegmentStore.segment149,SegmentStore.segment150,
        SegmentStore.segment151,SegmentStore.segment152,SegmentStore.segment153,SegmentStore.segment154,SegmentStore.segment155,SegmentStore.segment156,SegmentStore.segment157,SegmentStore.segment158,SegmentStore.segment159,SegmentStore.segment160,
        SegmentStore.segment161,SegmentStore.segment162,SegmentStore.segment163,SegmentStore.segment164,SegmentStore.segment165,SegmentStore.segment166,SegmentStore.segment167,SegmentStore.segment168,SegmentStore.segment169,SegmentStore.segment170,
        SegmentStore.segment171,SegmentStore.segment172,SegmentStore.segment173,SegmentStore.segment174,SegmentStore.segment175,SegmentStore.segment176,SegmentStore.segment177,SegmentStore.segment178,SegmentStore.segment179,SegmentStore.segment180,
        SegmentStore.segment181,SegmentStore.segment182,SegmentStore.segment183,SegmentStore.segment184,SegmentStore.segment185,SegmentStore.segment186,SegmentStore.segment187,SegmentStore.segment188,SegmentStore.segment189,SegmentStore.segment190,
        SegmentStore.segment191,SegmentStore.segment192,SegmentStore.segment193,SegmentStore.segment194,SegmentStore.segment195,SegmentStore.segment196,SegmentStore.segment197,SegmentStore.segment198,SegmentStore.segment199,SegmentStore.segment200,
        SegmentStore.segment201,SegmentStore.segment202,SegmentStore.segment203,SegmentStore.segment204,SegmentStore.segment205,SegmentStore.segment206,SegmentStore.segment207,SegmentStore.segment208,SegmentStore.segment209,SegmentStore.segment210,
        SegmentStore.segment211,SegmentStore.segment212,SegmentStore.segment213,SegmentStore.segment214,SegmentStore.segment215,SegmentStore.segment216,SegmentStore.segment217,SegmentStore.segment218,SegmentStore.segment219,SegmentStore.segment220,
        SegmentStore.segment221,SegmentStore.segment222,SegmentStore.segment223,SegmentStore.segment224,SegmentStore.segment225,SegmentStore.segment226,SegmentStore.segment227,SegmentStore.segment228,SegmentStore.segment229,SegmentStore.segment230,
        SegmentStore.segment231,SegmentStore.segment232,SegmentStore.segment233,SegmentStore.segment234,SegmentStore.segment235,SegmentStore.segment236,SegmentStore.segment237,SegmentStore.segment238,SegmentStore.segment239,SegmentStore.segment240,
        SegmentStore.segment241,SegmentStore.segment242,SegmentStore.segment243,SegmentStore.segment244,SegmentStore.segment245,SegmentStore.segment246,SegmentStore.segment247,SegmentStore.segment248,SegmentStore.segment249,SegmentStore.segment250,
        SegmentStore.segment251,SegmentStore.segment252,SegmentStore.segment253,SegmentStore.segment254,SegmentStore.segment255,SegmentStore.segment256,SegmentStore.segment257,SegmentStore.segment258,SegmentStore.segment259,SegmentStore.segment260,
        SegmentStore.segment261,SegmentStore.segment262,SegmentStore.segment263,SegmentStore.segment264,SegmentStore.segment265,SegmentStore.segment266,SegmentStore.segment267,SegmentStore.segment268,SegmentStore.segment269,SegmentStore.segment270,
        SegmentStore.segment271,SegmentStore.segment272,SegmentStore.segment273,SegmentStore.segment274,SegmentStore.segment275,SegmentStore.segment276,SegmentStore.segment277,SegmentStore.segment278,SegmentStore.segment279,SegmentStore.segment280,
        SegmentStore.segment281,SegmentStore.segment282,SegmentStore.segment283,SegmentStore.segment284,SegmentStore.segment285,SegmentStore.segment286,SegmentStore.segment287,SegmentStore.segment288,SegmentStore.segment289,SegmentStore.segment290,
        SegmentStore.segment291,SegmentStore.segment292,SegmentStore.segment293,SegmentStore.segment294,SegmentStore.segment295,SegmentStore.segment296,SegmentStore.segment297,SegmentStore.segment298,SegmentStore.segment299,SegmentStore.segment300,
        SegmentStore.segment301,SegmentStore.segment302,SegmentStore.segment303,SegmentStore.segment304,SegmentStore.segment305,SegmentStore.segment306,SegmentStore.segment307,SegmentStore.segment308,SegmentStore.segment309,SegmentStore.segment310,
        SegmentStore.segment311,SegmentStore.segment312,SegmentStore.segment313,SegmentStore.segment314,SegmentStore.segment315,SegmentStore.segment316,SegmentStore.segment317,SegmentStore.segment318,SegmentStore.segment319,SegmentStore.segment320,
        SegmentStore.segment321
    };

    // index is 1-based
    public static String[] getSegment(int index) {
        // Converts the caller's 1-based number to the 0-based slot by subtracting one:
        // getSegment(1) returns segments[0], which is SegmentStore.segment1, and getSegment(321)
        // returns segments[320], the last entry. Valid input is therefore 1 through 321. The
        // method does no range check, so 0, negative numbers or 322 and up give an index outside
        // the array and Java throws ArrayIndexOutOfBoundsException. The returned reference is the
        // stored array itself, so element changes a caller makes are seen by every later lookup of
        // that number and through the SegmentStore field.
        return segments[index - 1];
    }
}
