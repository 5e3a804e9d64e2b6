/*
 * Holds groups of figure and table label strings as public static String arrays, with no methods
 * to search or combine them. The class initializer builds every array once, in declaration order,
 * when the class is first initialized. All code that reads a field shares that one array object.
 * None of the fields is final, so a reassignment or an element write is seen by every later
 * reader. Arrays of references are interleaved with empty arrays named emptyRefs1 to emptyRefs93,
 * numbered in declaration order.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Lists of figure and table references.
 */
public class FigureTableIndex {
  /**
   * A non-empty field takes its name from its first entry: "Figure 1-1" becomes figureRefs1_1 and
   * "Table 5-1" becomes tableRefs5_1. The word picks the prefix, and the space and hyphen turn
   * into digits joined by an underscore. Later entries do not affect the name. Every figure label
   * here uses the "Figure 1-n" form, while table labels carry varying leading numbers.
   */
  public static String[] figureRefs1_1 = {"Figure 1-1", "Figure 1-2", "Figure 1-3"};
  /**
   * Holds tables from four different leading numbers (5, 6, 7 and 8). A caller reading only the
   * field name sees Table 5-1 and would not know that Table 8-1 is here too. Finding a given label
   * needs a scan of the elements.
   */
  public static String[] tableRefs5_1 = {"Table 5-1", "Table 6-1", "Table 7-1", "Table 7-2", "Table 8-1"};
  /**
   * Figure numbers jump from 1-5 to 1-10 inside this array. The skipped Figure 1-6 through Figure
   * 1-9 sit in figureRefs1_6, figureRefs1_7 and figureRefs1_9, declared just below. Numeric order
   * across the fields is therefore not the same as order inside any one array.
   */
  public static String[] figureRefs1_4 = {"Figure 1-4", "Figure 1-5", "Figure 1-10", "Figure 1-11", "Figure 1-12", "Figure 1-13", "Figure 1-14", "Figure 1-15", "Figure 1-16", "Figure 1-17"};
  public static String[] figureRefs1_6 = {"Figure 1-6", "Figure 1-18"};
  public static String[] figureRefs1_7 = {"Figure 1-7", "Figure 1-8"};
  /**
   * Mixes one figure with eight table labels. The figure prefix of the name comes only from
   * element zero, so the name says nothing about whether later entries are figures or tables.
   */
  public static String[] figureRefs1_9 = {"Figure 1-9", "Table 11-1", "Table 12-1", "Table 12-2", "Table 12-3", "Table 22-1", "Figure 1-19", "Table 23-1", "Table 24-1"};
  public static String[] tableRefs13_1 = {"Table 13-1", "Table 15-1", "Table 25-1", "Table 25-2", "Table 25-3", "Figure 1-20", "Figure 1-21", "Figure 1-22", "Figure 1-23", "Figure 1-24", "Table 27-1"};
  public static String[] tableRefs15_2 = {"Table 15-2", "Table 16-1", "Table 28-1", "Table 28-2"};
  public static String[] tableRefs17_1 = {"Table 17-1", "Figure 1-25", "Figure 1-26", "Figure 1-27"};
  public static String[] tableRefs18_1 = {"Table 18-1", "Table 30-1", "Figure 1-28", "Figure 1-29", "Figure 1-30", "Figure 1-31", "Figure 1-32", "Figure 1-33", "Figure 1-34", "Figure 1-35"};
  /**
   * A one-element array: length is 1 and index 0 is the only valid position. Its name still
   * follows the first-entry rule.
   */
  public static String[] figureRefs1_36 = {"Figure 1-36"};
  public static String[] figureRefs1_37 = {"Figure 1-37"};
  public static String[] figureRefs1_38 = {"Figure 1-38", "Figure 1-39"};
  public static String[] figureRefs1_40 = {"Figure 1-40", "Figure 1-41"};
  public static String[] figureRefs1_42 = {"Figure 1-42"};
  public static String[] figureRefs1_43 = {"Figure 1-43", "Figure 1-44"};
  public static String[] figureRefs1_45 = {"Figure 1-45"};
  public static String[] figureRefs1_46 = {"Figure 1-46", "Figure 1-47"};
  public static String[] figureRefs1_48 = {"Figure 1-48", "Figure 1-49"};
  public static String[] figureRefs1_50 = {"Figure 1-50"};
  public static String[] figureRefs1_51 = {"Figure 1-51", "Figure 1-52"};
  public static String[] figureRefs1_53 = {"Figure 1-53", "Figure 1-54"};
  public static String[] figureRefs1_55 = {"Figure 1-55", "Figure 1-56"};
  public static String[] figureRefs1_57 = {"Figure 1-57", "Figure 1-58"};
  public static String[] figureRefs1_59 = {"Figure 1-59", "Figure 1-60"};
  public static String[] figureRefs1_61 = {"Figure 1-61"};
  public static String[] figureRefs1_62 = {"Figure 1-62"};
  public static String[] figureRefs1_63 = {"Figure 1-63"};
  public static String[] figureRefs1_64 = {"Figure 1-64", "Figure 1-65"};
  public static String[] figureRefs1_66 = {"Figure 1-66", "Figure 1-67"};
  public static String[] figureRefs1_68 = {"Figure 1-68", "Figure 1-69"};
  public static String[] figureRefs1_70 = {"Figure 1-70", "Figure 1-71"};
  public static String[] figureRefs1_72 = {"Figure 1-72", "Figure 1-73"};
  public static String[] figureRefs1_74 = {"Figure 1-74", "Figure 1-75"};
  public static String[] figureRefs1_76 = {"Figure 1-76", "Figure 1-77"};
  public static String[] figureRefs1_78 = {"Figure 1-78"};
  public static String[] figureRefs1_79 = {"Figure 1-79", "Figure 1-80"};
  public static String[] figureRefs1_81 = {"Figure 1-81", "Figure 1-82"};
  public static String[] figureRefs1_83 = {"Figure 1-83", "Figure 1-84"};
  /**
   * Ends with a table label after its figures. This is the last non-empty array before the first
   * run of empty arrays.
   */
  public static String[] figureRefs1_85 = {"Figure 1-85", "Table 66-1"};
  /**
   * new String[0] gives a length-zero array, so a loop over it runs no iterations and reading
   * index 0 throws ArrayIndexOutOfBoundsException. Each emptyRefs field is its own object. For
   * example, emptyRefs1 == emptyRefs2 is false, while java.util.Arrays.equals on them is true.
   */
  public static String[] emptyRefs1 = new String[0];
  public static String[] emptyRefs2 = new String[0];
  public static String[] emptyRefs3 = new String[0];
  /**
   * Starts at Table 68-1 but also holds Table 78-1 to Table 78-3. The table numbers inside one
   * array can be far apart.
   */
  public static String[] tableRefs68_1 = {"Table 68-1", "Table 68-2", "Table 78-1", "Table 78-2", "Table 78-3"};
  public static String[] tableRefs69_1 = {"Table 69-1", "Table 80-1", "Table 81-1"};
  public static String[] tableRefs70_1 = {"Table 70-1"};
  public static String[] tableRefs91_1 = {"Table 91-1"};
  public static String[] tableRefs86_1 = {"Table 86-1"};
  /**
   * A single empty array between two one-table arrays. Its position in the sequence comes only
   * from where it is declared, since it has no entries.
   */
  public static String[] emptyRefs4 = new String[0];
  public static String[] tableRefs93_1 = {"Table 93-1", "Table 93-2", "Table 94-1"};
  public static String[] emptyRefs5 = new String[0];
  public static String[] emptyRefs6 = new String[0];
  public static String[] emptyRefs7 = new String[0];
  public static String[] emptyRefs8 = new String[0];
  public static String[] tableRefs97_1 = {"Table 97-1"};
  public static String[] emptyRefs9 = new String[0];
  public static String[] emptyRefs10 = new String[0];
  public static String[] emptyRefs11 = new String[0];
  public static String[] figureRefs1_86 = {"Figure 1-86", "Figure 1-87"};
  /**
   * Figure 1-104 sits here, after Figure 1-89, rather than next to Figure 1-103 in
   * figureRefs1_101. A search for 1-104 must look in this array.
   */
  public static String[] figureRefs1_88 = {"Figure 1-88", "Figure 1-89", "Figure 1-104"};
  public static String[] figureRefs1_90 = {"Figure 1-90", "Figure 1-91", "Figure 1-92"};
  public static String[] figureRefs1_93 = {"Figure 1-93", "Figure 1-94", "Figure 1-95"};
  public static String[] figureRefs1_96 = {"Figure 1-96", "Figure 1-97"};
  public static String[] figureRefs1_98 = {"Figure 1-98", "Figure 1-99", "Figure 1-100"};
  public static String[] figureRefs1_101 = {"Figure 1-101", "Figure 1-102", "Figure 1-103"};
  /**
   * The field name jumps from figureRefs1_101 to figureRefs1_105 because Figure 1-104 was placed
   * in figureRefs1_88. The three tables that follow the figure keep their own unrelated numbers.
   */
  public static String[] figureRefs1_105 = {"Figure 1-105", "Table 132-1", "Table 133-1", "Table 134-1"};
  public static String[] figureRefs1_106 = {"Figure 1-106", "Table 136-1"};
  public static String[] emptyRefs12 = new String[0];
  public static String[] figureRefs1_107 = {"Figure 1-107"};
  public static String[] figureRefs1_108 = {"Figure 1-108", "Table 139-1"};
  public static String[] figureRefs1_109 = {"Figure 1-109", "Figure 1-110", "Table 141-1"};
  public static String[] figureRefs1_111 = {"Figure 1-111", "Table 143-1"};
  public static String[] figureRefs1_112 = {"Figure 1-112", "Figure 1-113"};
  public static String[] figureRefs1_114 = {"Figure 1-114", "Figure 1-115"};
  public static String[] tableRefs146_1 = {"Table 146-1", "Table 147-1"};
  public static String[] emptyRefs13 = new String[0];
  public static String[] figureRefs1_116 = {"Figure 1-116", "Figure 1-117"};
  public static String[] tableRefs149_1 = {"Table 149-1"};
  public static String[] tableRefs150_1 = {"Table 150-1"};
  public static String[] figureRefs1_118 = {"Figure 1-118", "Figure 1-119"};
  public static String[] emptyRefs14 = new String[0];
  public static String[] emptyRefs15 = new String[0];
  public static String[] tableRefs154_1 = {"Table 154-1"};
  public static String[] figureRefs1_120 = {"Figure 1-120", "Figure 1-121"};
  public static String[] figureRefs1_122 = {"Figure 1-122"};
  public static String[] figureRefs1_123 = {"Figure 1-123", "Figure 1-124"};
  public static String[] figureRefs1_125 = {"Figure 1-125"};
  /**
   * Holds five consecutive figures, 1-126 to 1-130, then one table. The next figure array starts
   * at 1-131, so no figure numbers are skipped between the two.
   */
  public static String[] figureRefs1_126 = {"Figure 1-126", "Figure 1-127", "Figure 1-128", "Figure 1-129", "Figure 1-130", "Table 172-1"};
  public static String[] figureRefs1_131 = {"Figure 1-131", "Figure 1-132"};
  public static String[] figureRefs1_133 = {"Figure 1-133", "Figure 1-134"};
  public static String[] figureRefs1_135 = {"Figure 1-135"};
  public static String[] figureRefs1_136 = {"Figure 1-136"};
  public static String[] figureRefs1_137 = {"Figure 1-137", "Figure 1-138", "Table 175-1"};
  public static String[] figureRefs1_139 = {"Figure 1-139", "Figure 1-140", "Figure 1-141", "Figure 1-142", "Figure 1-143"};
  public static String[] figureRefs1_144 = {"Figure 1-144", "Figure 1-145", "Table 177-1"};
  public static String[] figureRefs1_146 = {"Figure 1-146", "Figure 1-147", "Table 187-1"};
  /**
   * Holds Figure 1-168 after 1-150, out of sequence. That keeps 1-168 away from figureRefs1_163,
   * which stops at 1-167.
   */
  public static String[] figureRefs1_148 = {"Figure 1-148", "Figure 1-149", "Figure 1-150", "Figure 1-168", "Table 189-1"};
  public static String[] figureRefs1_151 = {"Figure 1-151", "Figure 1-152"};
  public static String[] figureRefs1_153 = {"Figure 1-153", "Figure 1-154", "Figure 1-155", "Figure 1-156"};
  /**
   * Holds 1-157 and 1-158, then 1-169 to 1-172. The numbers 1-159 to 1-167 between them are in the
   * next two arrays.
   */
  public static String[] figureRefs1_157 = {"Figure 1-157", "Figure 1-158", "Figure 1-169", "Figure 1-170", "Figure 1-171", "Figure 1-172"};
  /**
   * Ends with 1-173 and 1-174. So Figures 1-169 to 1-174 are spread over two arrays declared
   * before figureRefs1_163, even though that array holds lower numbers.
   */
  public static String[] figureRefs1_159 = {"Figure 1-159", "Figure 1-160", "Figure 1-161", "Figure 1-162", "Figure 1-173", "Figure 1-174"};
  public static String[] figureRefs1_163 = {"Figure 1-163", "Figure 1-164", "Figure 1-165", "Figure 1-166", "Figure 1-167"};
  /**
   * Named tableRefs because a table comes first, even though it also holds Figure 1-175. Table
   * 194-1 is here while Table 194-2 is in figureRefs1_176, so one table number can be split across
   * arrays.
   */
  public static String[] tableRefs193_1 = {"Table 193-1", "Figure 1-175", "Table 194-1", "Table 204-1"};
  public static String[] figureRefs1_176 = {"Figure 1-176", "Table 194-2"};
  /**
   * The table entries are not sorted: 206-1 and 206-2 come before 197-1 and 207-1. Code that
   * assumes ascending order inside an array would misplace them.
   */
  public static String[] figureRefs1_177 = {"Figure 1-177", "Table 196-1", "Table 196-2", "Table 206-1", "Table 206-2", "Table 197-1", "Table 207-1"};
  /**
   * Table 197-2 starts this array while Table 197-1 is in figureRefs1_177 above. Figure 1-186 is
   * here, not in figureRefs1_183, which ends at 1-185.
   */
  public static String[] tableRefs197_2 = {"Table 197-2", "Figure 1-178", "Figure 1-186"};
  /**
   * Holds eight entries that alternate between tables and figures. Tables 209-1, 209-2 and 209-3
   * are not next to each other.
   */
  public static String[] tableRefs199_1 = {"Table 199-1", "Figure 1-179", "Figure 1-180", "Table 209-1", "Table 209-2", "Figure 1-181", "Table 200-1", "Table 209-3"};
  public static String[] figureRefs1_182 = {"Figure 1-182", "Table 201-1", "Table 211-1"};
  public static String[] figureRefs1_183 = {"Figure 1-183", "Figure 1-184", "Figure 1-185"};
  /**
   * Declared before tableRefs219_1 although its number is higher. Field declaration order
   * therefore does not follow table numbers.
   */
  public static String[] tableRefs223_1 = {"Table 223-1", "Table 223-2"};
  public static String[] figureRefs1_187 = {"Figure 1-187", "Table 224-1"};
  public static String[] tableRefs225_1 = {"Table 225-1"};
  public static String[] figureRefs1_188 = {"Figure 1-188", "Table 217-1", "Table 227-1"};
  public static String[] figureRefs1_189 = {"Figure 1-189"};
  /**
   * Holds Figure 1-191, yet figureRefs1_190 is declared two fields later, so Figure 1-191 comes
   * before 1-190 in declaration order.
   */
  public static String[] tableRefs219_1 = {"Table 219-1", "Table 219-2", "Table 229-1", "Figure 1-191", "Table 231-1"};
  /**
   * Tables 234-1 and 234-2 are kept as two one-element arrays rather than one array of two.
   */
  public static String[] tableRefs234_1 = {"Table 234-1"};
  public static String[] tableRefs234_2 = {"Table 234-2"};
  public static String[] figureRefs1_190 = {"Figure 1-190", "Table 221-1"};
  public static String[] emptyRefs16 = new String[0];
  public static String[] emptyRefs17 = new String[0];
  public static String[] figureRefs1_192 = {"Figure 1-192", "Table 241-1", "Table 247-1", "Table 249-1", "Table 250-1"};
  public static String[] figureRefs1_193 = {"Figure 1-193", "Table 252-1", "Table 252-2", "Table 252-3"};
  public static String[] figureRefs1_194 = {"Figure 1-194"};
  public static String[] emptyRefs18 = new String[0];
  public static String[] emptyRefs19 = new String[0];
  public static String[] emptyRefs20 = new String[0];
  public static String[] emptyRefs21 = new String[0];
  public static String[] tableRefs257_1 = {"Table 257-1"};
  public static String[] emptyRefs22 = new String[0];
  public static String[] emptyRefs23 = new String[0];
  public static String[] emptyRefs24 = new String[0];
  public static String[] emptyRefs25 = new String[0];
  public static String[] emptyRefs26 = new String[0];
  public static String[] figureRefs1_195 = {"Figure 1-195"};
  public static String[] figureRefs1_196 = {"Figure 1-196"};
  public static String[] figureRefs1_197 = {"Figure 1-197"};
  public static String[] figureRefs1_198 = {"Figure 1-198", "Figure 1-199", "Figure 1-200"};
  public static String[] figureRefs1_201 = {"Figure 1-201"};
  public static String[] emptyRefs27 = new String[0];
  /**
   * Holds eleven entries, running 1-202, 1-203, then 1-206 to 1-214. Figures 1-204 and 1-205 are
   * in their own one-element arrays declared after it.
   */
  public static String[] figureRefs1_202 = {"Figure 1-202", "Figure 1-203", "Figure 1-206", "Figure 1-207", "Figure 1-208", "Figure 1-209", "Figure 1-210", "Figure 1-211", "Figure 1-212", "Figure 1-213", "Figure 1-214"};
  public static String[] figureRefs1_204 = {"Figure 1-204"};
  public static String[] emptyRefs28 = new String[0];
  public static String[] figureRefs1_205 = {"Figure 1-205"};
  public static String[] emptyRefs29 = new String[0];
  public static String[] emptyRefs30 = new String[0];
  public static String[] emptyRefs31 = new String[0];
  public static String[] emptyRefs32 = new String[0];
  public static String[] emptyRefs33 = new String[0];
  public static String[] emptyRefs34 = new String[0];
  public static String[] emptyRefs35 = new String[0];
  public static String[] emptyRefs36 = new String[0];
  public static String[] emptyRefs37 = new String[0];
  public static String[] figureRefs1_215 = {"Figure 1-215"};
  public static String[] figureRefs1_216 = {"Figure 1-216"};
  /**
   * Declared before figureRefs1_217, figureRefs1_218 and figureRefs1_219, so figure fields are not
   * declared in numeric order here.
   */
  public static String[] figureRefs1_220 = {"Figure 1-220"};
  public static String[] emptyRefs38 = new String[0];
  public static String[] emptyRefs39 = new String[0];
  public static String[] figureRefs1_217 = {"Figure 1-217"};
  public static String[] figureRefs1_218 = {"Figure 1-218"};
  public static String[] emptyRefs40 = new String[0];
  public static String[] figureRefs1_219 = {"Figure 1-219"};
  /**
   * Declared before tableRefs310_1 below, so these two table numbers also appear out of order.
   */
  public static String[] tableRefs311_1 = {"Table 311-1", "Table 311-2"};
  public static String[] emptyRefs41 = new String[0];
  public static String[] figureRefs1_221 = {"Figure 1-221", "Figure 1-222"};
  public static String[] emptyRefs42 = new String[0];
  public static String[] tableRefs310_1 = {"Table 310-1"};
  public static String[] tableRefs320_1 = {"Table 320-1", "Table 321-1"};
  public static String[] figureRefs1_223 = {"Figure 1-223", "Figure 1-224"};
  public static String[] emptyRefs43 = new String[0];
  public static String[] emptyRefs44 = new String[0];
  public static String[] figureRefs1_226 = {"Figure 1-226"};
  public static String[] emptyRefs45 = new String[0];
  public static String[] emptyRefs46 = new String[0];
  /**
   * Declared after figureRefs1_226 even though 1-225 is the lower number.
   */
  public static String[] figureRefs1_225 = {"Figure 1-225"};
  public static String[] emptyRefs47 = new String[0];
  public static String[] emptyRefs48 = new String[0];
  public static String[] tableRefs333_1 = {"Table 333-1", "Table 334-1"};
  public static String[] emptyRefs49 = new String[0];
  public static String[] emptyRefs50 = new String[0];
  public static String[] figureRefs1_227 = {"Figure 1-227", "Figure 1-228", "Table 338-1"};
  public static String[] figureRefs1_229 = {"Figure 1-229", "Figure 1-230", "Table 339-1"};
  public static String[] figureRefs1_231 = {"Figure 1-231"};
  public static String[] figureRefs1_232 = {"Figure 1-232"};
  public static String[] figureRefs1_233 = {"Figure 1-233"};
  public static String[] figureRefs1_234 = {"Figure 1-234", "Table 353-1"};
  public static String[] figureRefs1_235 = {"Figure 1-235"};
  public static String[] figureRefs1_236 = {"Figure 1-236", "Figure 1-237", "Figure 1-238", "Table 355-1"};
  public static String[] figureRefs1_239 = {"Figure 1-239"};
  public static String[] emptyRefs51 = new String[0];
  public static String[] figureRefs1_240 = {"Figure 1-240", "Figure 1-250", "Table 357-1"};
  /**
   * Holds seven entries: two figures, Table 357-2, three figures from 1-251, then Table 358-1.
   * Table 357-1 is in figureRefs1_240 just above.
   */
  public static String[] figureRefs1_241 = {"Figure 1-241", "Figure 1-242", "Table 357-2", "Figure 1-251", "Figure 1-252", "Figure 1-253", "Table 358-1"};
  public static String[] figureRefs1_243 = {"Figure 1-243"};
  /**
   * Figure 1-254 comes before 1-246 inside this array. The element order is not numeric, so a
   * binary search over it would give wrong results.
   */
  public static String[] figureRefs1_244 = {"Figure 1-244", "Figure 1-245", "Table 360-1", "Figure 1-254", "Figure 1-246", "Table 361-1"};
  public static String[] figureRefs1_247 = {"Figure 1-247", "Figure 1-248", "Table 363-1", "Figure 1-249"};
  public static String[] emptyRefs52 = new String[0];
  public static String[] figureRefs1_255 = {"Figure 1-255", "Figure 1-256", "Figure 1-257", "Table 374-1"};
  public static String[] figureRefs1_258 = {"Figure 1-258", "Figure 1-259", "Figure 1-260", "Figure 1-261"};
  public static String[] emptyRefs53 = new String[0];
  public static String[] emptyRefs54 = new String[0];
  public static String[] emptyRefs55 = new String[0];
  public static String[] emptyRefs56 = new String[0];
  public static String[] emptyRefs57 = new String[0];
  public static String[] figureRefs1_262 = {"Figure 1-262"};
  public static String[] figureRefs1_263 = {"Figure 1-263"};
  public static String[] emptyRefs58 = new String[0];
  public static String[] emptyRefs59 = new String[0];
  public static String[] emptyRefs60 = new String[0];
  public static String[] figureRefs1_264 = {"Figure 1-264", "Figure 1-265"};
  public static String[] emptyRefs61 = new String[0];
  public static String[] tableRefs406_1 = {"Table 406-1"};
  public static String[] emptyRefs62 = new String[0];
  public static String[] emptyRefs63 = new String[0];
  public static String[] tableRefs407_1 = {"Table 407-1"};
  /**
   * Holds 1-289 and 1-290 between 1-270 and 1-271, for eight figures in all. The field name shows
   * only the first of them.
   */
  public static String[] figureRefs1_266 = {"Figure 1-266", "Figure 1-267", "Figure 1-268", "Figure 1-269", "Figure 1-270", "Figure 1-289", "Figure 1-290", "Figure 1-271"};
  public static String[] figureRefs1_272 = {"Figure 1-272", "Figure 1-273", "Figure 1-274", "Figure 1-275", "Figure 1-291", "Figure 1-292", "Table 409-1", "Figure 1-276"};
  public static String[] emptyRefs64 = new String[0];
  public static String[] emptyRefs65 = new String[0];
  public static String[] emptyRefs66 = new String[0];
  public static String[] emptyRefs67 = new String[0];
  public static String[] emptyRefs68 = new String[0];
  public static String[] emptyRefs69 = new String[0];
  public static String[] tableRefs413_1 = {"Table 413-1"};
  public static String[] figureRefs1_277 = {"Figure 1-277", "Table 414-1", "Figure 1-293", "Figure 1-294", "Figure 1-295", "Figure 1-296", "Table 416-1"};
  public static String[] emptyRefs70 = new String[0];
  public static String[] emptyRefs71 = new String[0];
  /**
   * Holds Figure 1-278, then 1-297 to 1-302, then one table. The figures between 1-278 and 1-297
   * are in other arrays.
   */
  public static String[] figureRefs1_278 = {"Figure 1-278", "Figure 1-297", "Figure 1-298", "Figure 1-299", "Figure 1-300", "Figure 1-301", "Figure 1-302", "Table 420-1"};
  public static String[] emptyRefs72 = new String[0];
  public static String[] figureRefs1_279 = {"Figure 1-279", "Figure 1-280"};
  public static String[] emptyRefs73 = new String[0];
  public static String[] tableRefs421_1 = {"Table 421-1", "Table 422-1"};
  public static String[] emptyRefs74 = new String[0];
  /**
   * This field and the seven after it interleave figures 1-281 to 1-288 with 1-303 to 1-310. For
   * example, figureRefs1_281 pairs 1-281 with 1-304.
   */
  public static String[] figureRefs1_303 = {"Figure 1-303"};
  public static String[] figureRefs1_281 = {"Figure 1-281", "Figure 1-304"};
  public static String[] figureRefs1_305 = {"Figure 1-305"};
  public static String[] figureRefs1_282 = {"Figure 1-282", "Figure 1-283", "Figure 1-306", "Figure 1-284", "Figure 1-307"};
  public static String[] figureRefs1_285 = {"Figure 1-285"};
  public static String[] figureRefs1_308 = {"Figure 1-308", "Figure 1-286", "Figure 1-309"};
  public static String[] figureRefs1_310 = {"Figure 1-310", "Figure 1-287"};
  public static String[] figureRefs1_288 = {"Figure 1-288"};
  public static String[] emptyRefs75 = new String[0];
  /**
   * Holds three Table 438 parts, five Table 439 parts, Figure 1-312 and Table 440-1, ten entries
   * in all. Table 440-2 is in the next array, so the two parts of Table 440 are split.
   */
  public static String[] tableRefs438_1 = {"Table 438-1", "Table 438-2", "Table 438-3", "Table 439-1", "Table 439-2", "Table 439-3", "Table 439-4", "Table 439-5", "Figure 1-312", "Table 440-1"};
  /**
   * Declared after tableRefs438_1 despite its lower first number. Table 432-2 follows in its own
   * array two fields later.
   */
  public static String[] tableRefs432_1 = {"Table 432-1", "Table 440-2"};
  public static String[] emptyRefs76 = new String[0];
  public static String[] tableRefs432_2 = {"Table 432-2"};
  public static String[] tableRefs433_1 = {"Table 433-1"};
  public static String[] emptyRefs77 = new String[0];
  public static String[] emptyRefs78 = new String[0];
  public static String[] emptyRefs79 = new String[0];
  public static String[] emptyRefs80 = new String[0];
  /**
   * Tables 442-1 and 442-2 are split between this array and figureRefs1_314.
   */
  public static String[] figureRefs1_313 = {"Figure 1-313", "Table 442-1"};
  public static String[] figureRefs1_314 = {"Figure 1-314", "Table 442-2", "Figure 1-315"};
  public static String[] tableRefs443_1 = {"Table 443-1"};
  /**
   * Table 443-2 sits here while Table 443-1 is in the one-element array just above.
   */
  public static String[] tableRefs434_1 = {"Table 434-1", "Table 443-2"};
  public static String[] emptyRefs81 = new String[0];
  public static String[] emptyRefs82 = new String[0];
  public static String[] emptyRefs83 = new String[0];
  /**
   * Mixes parts of Tables 435, 444, 436 and 445 in that order, so related numbers are not kept
   * together.
   */
  public static String[] tableRefs435_1 = {"Table 435-1", "Table 444-1", "Table 444-2", "Table 436-1", "Table 445-1"};
  public static String[] emptyRefs84 = new String[0];
  public static String[] emptyRefs85 = new String[0];
  public static String[] emptyRefs86 = new String[0];
  public static String[] emptyRefs87 = new String[0];
  /**
   * Declared after figureRefs1_313 and figureRefs1_314 even though 1-311 is lower.
   */
  public static String[] figureRefs1_311 = {"Figure 1-311"};
  /**
   * Skips Figure 1-321, which starts figureRefs1_321 below, together with 1-325.
   */
  public static String[] figureRefs1_316 = {"Figure 1-316", "Figure 1-317", "Figure 1-318", "Figure 1-319", "Figure 1-320", "Figure 1-322", "Figure 1-323", "Figure 1-324"};
  public static String[] emptyRefs88 = new String[0];
  public static String[] emptyRefs89 = new String[0];
  public static String[] emptyRefs90 = new String[0];
  public static String[] emptyRefs91 = new String[0];
  /**
   * Its second entry, 1-325, comes after figureRefs1_316 stopped at 1-324. This array fills the
   * two figure numbers left out there.
   */
  public static String[] figureRefs1_321 = {"Figure 1-321", "Figure 1-325"};
  public static String[] figureRefs1_326 = {"Figure 1-326"};
  public static String[] figureRefs1_327 = {"Figure 1-327"};
  public static String[] figureRefs1_328 = {"Figure 1-328", "Figure 1-329", "Figure 1-330"};
  public static String[] emptyRefs92 = new String[0];
  public static String[] figureRefs1_331 = {"Figure 1-331"};
  public static String[] figureRefs1_332 = {"Figure 1-332", "Figure 1-333"};
  public static String[] figureRefs1_334 = {"Figure 1-334", "Figure 1-335"};
  public static String[] figureRefs1_336 = {"Figure 1-336"};
  public static String[] figureRefs1_337 = {"Figure 1-337"};
  public static String[] figureRefs1_338 = {"Figure 1-338"};
  public static String[] figureRefs1_339 = {"Figure 1-339"};
  public static String[] figureRefs1_340 = {"Figure 1-340"};
  /**
   * This is the last empty array. emptyRefs1 to emptyRefs93 are numbered without gaps in
   * declaration order.
   */
  public static String[] emptyRefs93 = new String[0];
  /**
   * From here to the end, each field holds one figure, 1-341 to 1-380, one per field and in rising
   * order. Each name matches its only element.
   */
  public static String[] figureRefs1_341 = {"Figure 1-341"};
  public static String[] figureRefs1_342 = {"Figure 1-342"};
  public static String[] figureRefs1_343 = {"Figure 1-343"};
  public static String[] figureRefs1_344 = {"Figure 1-344"};
  public static String[] figureRefs1_345 = {"Figure 1-345"};
  public static String[] figureRefs1_346 = {"Figure 1-346"};
  public static String[] figureRefs1_347 = {"Figure 1-347"};
  public static String[] figureRefs1_348 = {"Figure 1-348"};
  public static String[] figureRefs1_349 = {"Figure 1-349"};
  public static String[] figureRefs1_350 = {"Figure 1-350"};
  public static String[] figureRefs1_351 = {"Figure 1-351"};
  public static String[] figureRefs1_352 = {"Figure 1-352"};
  public static String[] figureRefs1_353 = {"Figure 1-353"};
  public static String[] figureRefs1_354 = {"Figure 1-354"};
  public static String[] figureRefs1_355 = {"Figure 1-355"};
  public static String[] figureRefs1_356 = {"Figure 1-356"};
  public static String[] figureRefs1_357 = {"Figure 1-357"};
  public static String[] figureRefs1_358 = {"Figure 1-358"};
  public static String[] figureRefs1_359 = {"Figure 1-359"};
  public static String[] figureRefs1_360 = {"Figure 1-360"};
  public static String[] figureRefs1_361 = {"Figure 1-361"};
  public static String[] figureRefs1_362 = {"Figure 1-362"};
  public static String[] figureRefs1_363 = {"Figure 1-363"};
  public static String[] figureRefs1_364 = {"Figure 1-364"};
  public static String[] figureRefs1_365 = {"Figure 1-365"};
  public static String[] figureRefs1_366 = {"Figure 1-366"};
  public static String[] figureRefs1_367 = {"Figure 1-367"};
  public static String[] figureRefs1_368 = {"Figure 1-368"};
  public static String[] figureRefs1_369 = {"Figure 1-369"};
  public static String[] figureRefs1_370 = {"Figure 1-370"};
  public static String[] figureRefs1_371 = {"Figure 1-371"};
  public static String[] figureRefs1_372 = {"Figure 1-372"};
  public static String[] figureRefs1_373 = {"Figure 1-373"};
  public static String[] figureRefs1_374 = {"Figure 1-374"};
  public static String[] figureRefs1_375 = {"Figure 1-375"};
  public static String[] figureRefs1_376 = {"Figure 1-376"};
  public static String[] figureRefs1_377 = {"Figure 1-377"};
  public static String[] figureRefs1_378 = {"Figure 1-378"};
  public static String[] figureRefs1_379 = {"Figure 1-379"};
  /**
   * The last field. Figure 1-380 is the highest figure number in the class, and no table labels
   * follow it.
   */
  public static String[] figureRefs1_380 = {"Figure 1-380"};
}
