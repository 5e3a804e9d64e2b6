/*
 * Groups figure and table label strings into public static String arrays, with no methods to read
 * or change them. Any code that loads the class reads the fields directly. In each non-empty array
 * the first entry matches the array's name, for example labelsFigure1_88 starts with "Figure
 * 1-88". Later entries can jump ahead or mix kinds: that array continues with "Figure 1-89" and
 * then "Figure 1-104". Within an array the entries are not kept in numeric order, so a caller that
 * needs sorted labels must sort a copy itself. Many arrays have length zero, so a loop over them
 * does nothing and reading index 0 throws ArrayIndexOutOfBoundsException.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * All state lives in static fields, so an instance carries nothing of its own and every reader
 * shares the same arrays. The fields are neither final nor wrapped, so any code can assign a new
 * array to a field or overwrite an element in place. Such a change is seen by every later reader
 * in the same class loader. No synchronization guards those writes. The trailing //n comments only
 * count the declarations in order from 1 to 321 and play no part at run time.
 */
public class FigureTableLabels {
    //1
    public static String[] labelsFigure1_1 = new String[]{
            "Figure 1-1",
            "Figure 1-2",
            "Figure 1-3"};

    //2
    public static String[] labelsTable5_1 = new String[]{
            "Table 5-1",
            "Table 6-1",
            "Table 7-1",
            "Table 7-2",
            "Table 8-1"};

    //3
    public static String[] labelsFigure1_4 = new String[]{
            "Figure 1-4",
            "Figure 1-5",
            "Figure 1-10",
            "Figure 1-11",
            "Figure 1-12",
            "Figure 1-13",
            "Figure 1-14",
            "Figure 1-15",
            "Figure 1-16",
            "Figure 1-17"};

    //4
    public static String[] labelsFigure1_6 = new String[]{
            "Figure 1-6",
            "Figure 1-18"};

    //5
    public static String[] labelsFigure1_7 = new String[]{
            "Figure 1-7",
            "Figure 1-8"};

    //6
    public static String[] labelsFigure1_9 = new String[]{
            "Figure 1-9",
            "Table 11-1",
            "Table 12-1",
            "Table 12-2",
            "Table 12-3",
            "Table 22-1",
            "Figure 1-19",
            "Table 23-1",
            "Table 24-1"};

    //7
    public static String[] labelsTable13_1 = new String[]{
            "Table 13-1",
            "Table 15-1",
            "Table 25-1",
            "Table 25-2",
            "Table 25-3",
            "Figure 1-20",
            "Figure 1-21",
            "Figure 1-22",
            "Figure 1-23",
            "Figure 1-24",
            "Table 27-1"};

    //8
    public static String[] labelsTable15_2 = new String[]{
            "Table 15-2",
            "Table 16-1",
            "Table 28-1",
            "Table 28-2"};

    //9
    public static String[] labelsTable17_1 = new String[]{
            "Table 17-1",
            "Figure 1-25",
            "Figure 1-26",
            "Figure 1-27"};

    //10
    public static String[] labelsTable18_1 = new String[]{
            "Table 18-1",
            "Table 30-1",
            "Figure 1-28",
            "Figure 1-29",
            "Figure 1-30",
            "Figure 1-31",
            "Figure 1-32",
            "Figure 1-33",
            "Figure 1-34",
            "Figure 1-35"};

    //11
    public static String[] labelsFigure1_36 = new String[]{
            "Figure 1-36"};

    //12
    public static String[] labelsFigure1_37 = new String[]{
            "Figure 1-37"};

    //13
    public static String[] labelsFigure1_38 = new String[]{
            "Figure 1-38",
            "Figure 1-39"};

    //14
    public static String[] labelsFigure1_40 = new String[]{
            "Figure 1-40",
            "Figure 1-41"};

    //15
    public static String[] labelsFigure1_42 = new String[]{
            "Figure 1-42"};

    //16
    public static String[] labelsFigure1_43 = new String[]{
            "Figure 1-43",
            "Figure 1-44"};

    //17
    public static String[] labelsFigure1_45 = new String[]{
            "Figure 1-45"};

    //18
    public static String[] labelsFigure1_46 = new String[]{
            "Figure 1-46",
            "Figure 1-47"};

    //19
    public static String[] labelsFigure1_48 = new String[]{
            "Figure 1-48",
            "Figure 1-49"};

    //20
    public static String[] labelsFigure1_50 = new String[]{
            "Figure 1-50"};

    //21
    public static String[] labelsFigure1_51 = new String[]{
            "Figure 1-51",
            "Figure 1-52"};

    //22
    public static String[] labelsFigure1_53 = new String[]{
            "Figure 1-53",
            "Figure 1-54"};

    //23
    public static String[] labelsFigure1_55 = new String[]{
            "Figure 1-55",
            "Figure 1-56"};

    //24
    public static String[] labelsFigure1_57 = new String[]{
            "Figure 1-57",
            "Figure 1-58"};

    //25
    public static String[] labelsFigure1_59 = new String[]{
            "Figure 1-59",
            "Figure 1-60"};

    //26
    public static String[] labelsFigure1_61 = new String[]{
            "Figure 1-61"};

    //27
    public static String[] labelsFigure1_62 = new String[]{
            "Figure 1-62"};

    //28
    public static String[] labelsFigure1_63 = new String[]{
            "Figure 1-63"};

    //29
    public static String[] labelsFigure1_64 = new String[]{
            "Figure 1-64",
            "Figure 1-65"};

    //30
    public static String[] labelsFigure1_66 = new String[]{
            "Figure 1-66",
            "Figure 1-67"};

    //31
    public static String[] labelsFigure1_68 = new String[]{
            "Figure 1-68",
            "Figure 1-69"};

    //32
    public static String[] labelsFigure1_70 = new String[]{
            "Figure 1-70",
            "Figure 1-71"};

    //33
    public static String[] labelsFigure1_72 = new String[]{
            "Figure 1-72",
            "Figure 1-73"};

    //34
    public static String[] labelsFigure1_74 = new String[]{
            "Figure 1-74",
            "Figure 1-75"};

    //35
    public static String[] labelsFigure1_76 = new String[]{
            "Figure 1-76",
            "Figure 1-77"};

    //36
    public static String[] labelsFigure1_78 = new String[]{
            "Figure 1-78"};

    //37
    public static String[] labelsFigure1_79 = new String[]{
            "Figure 1-79",
            "Figure 1-80"};

    //38
    public static String[] labelsFigure1_81 = new String[]{
            "Figure 1-81",
            "Figure 1-82"};

    //39
    public static String[] labelsFigure1_83 = new String[]{
            "Figure 1-83",
            "Figure 1-84"};

    //40
    public static String[] labelsFigure1_85 = new String[]{
            "Figure 1-85",
            "Table 66-1"};

    //41
    public static String[] unusedLabelList1 = new String[]{
    };

    //42
    public static String[] unusedLabelList2 = new String[]{
    };

    //43
    public static String[] unusedLabelList3 = new String[]{
    };

    //44
    public static String[] labelsTable68_1 = new String[]{
            "Table 68-1",
            "Table 68-2",
            "Table 78-1",
            "Table 78-2",
            "Table 78-3"};

    //45
    public static String[] labelsTable69_1 = new String[]{
            "Table 69-1",
            "Table 80-1",
            "Table 81-1"};

    //46
    public static String[] labelsTable70_1 = new String[]{
            "Table 70-1"};

    //47
    public static String[] labelsTable91_1 = new String[]{
            "Table 91-1"};

    //48
    public static String[] labelsTable86_1 = new String[]{
            "Table 86-1"};

    //49
    public static String[] unusedLabelList4 = new String[]{
    };

    //50
    public static String[] labelsTable93_1 = new String[]{
            "Table 93-1",
            "Table 93-2",
            "Table 94-1"};

    //51
    public static String[] unusedLabelList5 = new String[]{
    };

    //52
    public static String[] unusedLabelList6 = new String[]{
    };

    //53
    public static String[] unusedLabelList7 = new String[]{
    };

    //54
    public static String[] unusedLabelList8 = new String[]{
    };

    //55
    public static String[] labelsTable97_1 = new String[]{
            "Table 97-1"};

    //56
    public static String[] unusedLabelList9 = new String[]{
    };

    //57
    public static String[] unusedLabelList10 = new String[]{
    };

    //58
    public static String[] unusedLabelList11 = new String[]{
    };

    //59
    public static String[] labelsFigure1_86 = new String[]{
            "Figure 1-86",
            "Figure 1-87"};

    //60
    public static String[] labelsFigure1_88 = new String[]{
            "Figure 1-88",
            "Figure 1-89",
            "Figure 1-104"};

    //61
    public static String[] labelsFigure1_90 = new String[]{
            "Figure 1-90",
            "Figure 1-91",
            "Figure 1-92"};

    //62
    public static String[] labelsFigure1_93 = new String[]{
            "Figure 1-93",
            "Figure 1-94",
            "Figure 1-95"};

    //63
    public static String[] labelsFigure1_96 = new String[]{
            "Figure 1-96",
            "Figure 1-97"};

    //64
    public static String[] labelsFigure1_98 = new String[]{
            "Figure 1-98",
            "Figure 1-99",
            "Figure 1-100"};

    //65
    public static String[] labelsFigure1_101 = new String[]{
            "Figure 1-101",
            "Figure 1-102",
            "Figure 1-103"};

    //66
    public static String[] labelsFigure1_105 = new String[]{
            "Figure 1-105",
            "Table 132-1",
            "Table 133-1",
            "Table 134-1"};

    //67
    public static String[] labelsFigure1_106 = new String[]{
            "Figure 1-106",
            "Table 136-1"};

    //68
    public static String[] unusedLabelList12 = new String[]{
    };

    //69
    public static String[] labelsFigure1_107 = new String[]{
            "Figure 1-107"};

    //70
    public static String[] labelsFigure1_108 = new String[]{
            "Figure 1-108",
            "Table 139-1"};

    //71
    public static String[] labelsFigure1_109 = new String[]{
            "Figure 1-109",
            "Figure 1-110",
            "Table 141-1"};

    //72
    public static String[] labelsFigure1_111 = new String[]{
            "Figure 1-111",
            "Table 143-1"};

    //73
    public static String[] labelsFigure1_112 = new String[]{
            "Figure 1-112",
            "Figure 1-113"};

    //74
    public static String[] labelsFigure1_114 = new String[]{
            "Figure 1-114",
            "Figure 1-115"};

    //75
    public static String[] labelsTable146_1 = new String[]{
            "Table 146-1",
            "Table 147-1"};

    //76
    public static String[] unusedLabelList13 = new String[]{
    };

    //77
    public static String[] labelsFigure1_116 = new String[]{
            "Figure 1-116",
            "Figure 1-117"};

    //78
    public static String[] labelsTable149_1 = new String[]{
            "Table 149-1"};

    //79
    public static String[] labelsTable150_1 = new String[]{
            "Table 150-1"};

    //80
    public static String[] labelsFigure1_118 = new String[]{
            "Figure 1-118",
            "Figure 1-119"};

    //81
    public static String[] unusedLabelList14 = new String[]{
    };

    //82
    public static String[] unusedLabelList15 = new String[]{
    };

    //83
    public static String[] labelsTable154_1 = new String[]{
            "Table 154-1"};

    //84
    public static String[] labelsFigure1_120 = new String[]{
            "Figure 1-120",
            "Figure 1-121"};

    //85
    public static String[] labelsFigure1_122 = new String[]{
            "Figure 1-122"};

    //86
    public static String[] labelsFigure1_123 = new String[]{
            "Figure 1-123",
            "Figure 1-124"};

    //87
    public static String[] labelsFigure1_125 = new String[]{
            "Figure 1-125"};

    //88
    public static String[] labelsFigure1_126 = new String[]{
            "Figure 1-126",
            "Figure 1-127",
            "Figure 1-128",
            "Figure 1-129",
            "Figure 1-130",
            "Table 172-1"};

    //89
    public static String[] labelsFigure1_131 = new String[]{
            "Figure 1-131",
            "Figure 1-132"};

    //90
    public static String[] labelsFigure1_133 = new String[]{
            "Figure 1-133",
            "Figure 1-134"};

    //91
    public static String[] labelsFigure1_135 = new String[]{
            "Figure 1-135"};

    //92
    public static String[] labelsFigure1_136 = new String[]{
            "Figure 1-136"};

    //93
    public static String[] labelsFigure1_137 = new String[]{
            "Figure 1-137",
            "Figure 1-138",
            "Table 175-1"};

    //94
    public static String[] labelsFigure1_139 = new String[]{
            "Figure 1-139",
            "Figure 1-140",
            "Figure 1-141",
            "Figure 1-142",
            "Figure 1-143"};

    //95
    public static String[] labelsFigure1_144 = new String[]{
            "Figure 1-144",
            "Figure 1-145",
            "Table 177-1"};

    //96
    public static String[] labelsFigure1_146 = new String[]{
            "Figure 1-146",
            "Figure 1-147",
            "Table 187-1"};

    //97
    public static String[] labelsFigure1_148 = new String[]{
            "Figure 1-148",
            "Figure 1-149",
            "Figure 1-150",
            "Figure 1-168",
            "Table 189-1"};

    //98
    public static String[] labelsFigure1_151 = new String[]{
            "Figure 1-151",
            "Figure 1-152"};

    //99
    public static String[] labelsFigure1_153 = new String[]{
            "Figure 1-153",
            "Figure 1-154",
            "Figure 1-155",
            "Figure 1-156"};

    //100
    public static String[] labelsFigure1_157 = new String[]{
            "Figure 1-157",
            "Figure 1-158",
            "Figure 1-169",
            "Figure 1-170",
            "Figure 1-171",
            "Figure 1-172"};

    //101
    public static String[] labelsFigure1_159 = new String[]{
            "Figure 1-159",
            "Figure 1-160",
            "Figure 1-161",
            "Figure 1-162",
            "Figure 1-173",
            "Figure 1-174"};

    //102
    public static String[] labelsFigure1_163 = new String[]{
            "Figure 1-163",
            "Figure 1-164",
            "Figure 1-165",
            "Figure 1-166",
            "Figure 1-167"};

    //103
    public static String[] labelsTable193_1 = new String[]{
            "Table 193-1",
            "Figure 1-175",
            "Table 194-1",
            "Table 204-1"};

    //104
    public static String[] labelsFigure1_176 = new String[]{
            "Figure 1-176",
            "Table 194-2"};

    //105
    public static String[] labelsFigure1_177 = new String[]{
            "Figure 1-177",
            "Table 196-1",
            "Table 196-2",
            "Table 206-1",
            "Table 206-2",
            "Table 197-1",
            "Table 207-1"};

    //106
    public static String[] labelsTable197_2 = new String[]{
            "Table 197-2",
            "Figure 1-178",
            "Figure 1-186"};

    //107
    public static String[] labelsTable199_1 = new String[]{
            "Table 199-1",
            "Figure 1-179",
            "Figure 1-180",
            "Table 209-1",
            "Table 209-2",
            "Figure 1-181",
            "Table 200-1",
            "Table 209-3"};

    //108
    public static String[] labelsFigure1_182 = new String[]{
            "Figure 1-182",
            "Table 201-1",
            "Table 211-1"};

    //109
    public static String[] labelsFigure1_183 = new String[]{
            "Figure 1-183",
            "Figure 1-184",
            "Figure 1-185"};

    //110
    public static String[] labelsTable223_1 = new String[]{
            "Table 223-1",
            "Table 223-2"};

    //111
    public static String[] labelsFigure1_187 = new String[]{
            "Figure 1-187",
            "Table 224-1"};

    //112
    public static String[] labelsTable225_1 = new String[]{
            "Table 225-1"};

    //113
    public static String[] labelsFigure1_188 = new String[]{
            "Figure 1-188",
            "Table 217-1",
            "Table 227-1"};

    //114
    public static String[] labelsFigure1_189 = new String[]{
            "Figure 1-189"};

    //115
    public static String[] labelsTable219_1 = new String[]{
            "Table 219-1",
            "Table 219-2",
            "Table 229-1",
            "Figure 1-191",
            "Table 231-1"};

    //116
    public static String[] labelsTable234_1 = new String[]{
            "Table 234-1"};

    //117
    public static String[] labelsTable234_2 = new String[]{
            "Table 234-2"};

    //118
    public static String[] labelsFigure1_190 = new String[]{
            "Figure 1-190",
            "Table 221-1"};

    //119
    public static String[] unusedLabelList16 = new String[]{
    };

    //120
    public static String[] unusedLabelList17 = new String[]{
    };

    //121
    public static String[] labelsFigure1_192 = new String[]{
            "Figure 1-192",
            "Table 241-1",
            "Table 247-1",
            "Table 249-1",
            "Table 250-1"};

    //122
    public static String[] labelsFigure1_193 = new String[]{
            "Figure 1-193",
            "Table 252-1",
            "Table 252-2",
            "Table 252-3"};

    //123
    public static String[] labelsFigure1_194 = new String[]{
            "Figure 1-194"};

    //124
    public static String[] unusedLabelList18 = new String[]{
    };

    //125
    public static String[] unusedLabelList19 = new String[]{
    };

    //126
    public static String[] unusedLabelList20 = new String[]{
    };

    //127
    public static String[] unusedLabelList21 = new String[]{
    };

    //128
    public static String[] labelsTable257_1 = new String[]{
            "Table 257-1"};

    //129
    public static String[] unusedLabelList22 = new String[]{
    };

    //130
    public static String[] unusedLabelList23 = new String[]{
    };

    //131
    public static String[] unusedLabelList24 = new String[]{
    };

    //132
    public static String[] unusedLabelList25 = new String[]{
    };

    //133
    public static String[] unusedLabelList26 = new String[]{
    };

    //134
    public static String[] labelsFigure1_195 = new String[]{
            "Figure 1-195"};

    //135
    public static String[] labelsFigure1_196 = new String[]{
            "Figure 1-196"};

    //136
    public static String[] labelsFigure1_197 = new String[]{
            "Figure 1-197"};

    //137
    public static String[] labelsFigure1_198 = new String[]{
            "Figure 1-198",
            "Figure 1-199",
            "Figure 1-200"};

    //138
    public static String[] labelsFigure1_201 = new String[]{
            "Figure 1-201"};

    //139
    public static String[] unusedLabelList27 = new String[]{
    };

    //140
    public static String[] labelsFigure1_202 = new String[]{
            "Figure 1-202",
            "Figure 1-203",
            "Figure 1-206",
            "Figure 1-207",
            "Figure 1-208",
            "Figure 1-209",
            "Figure 1-210",
            "Figure 1-211",
            "Figure 1-212",
            "Figure 1-213",
            "Figure 1-214"};

    //141
    public static String[] labelsFigure1_204 = new String[]{
            "Figure 1-204"};

    //142
    public static String[] unusedLabelList28 = new String[]{
    };

    //143
    public static String[] labelsFigure1_205 = new String[]{
            "Figure 1-205"};

    //144
    public static String[] unusedLabelList29 = new String[]{
    };

    //145
    public static String[] unusedLabelList30 = new String[]{
    };

    //146
    public static String[] unusedLabelList31 = new String[]{
    };

    //147
    public static String[] unusedLabelList32 = new String[]{
    };

    //148
    public static String[] unusedLabelList33 = new String[]{
    };

    //149
    public static String[] unusedLabelList34 = new String[]{
    };

    //150
    public static String[] unusedLabelList35 = new String[]{
    };

    //151
    public static String[] unusedLabelList36 = new String[]{
    };

    //152
    public static String[] unusedLabelList37 = new String[]{
    };

    //153
    public static String[] labelsFigure1_215 = new String[]{
            "Figure 1-215"};

    //154
    public static String[] labelsFigure1_216 = new String[]{
            "Figure 1-216"};

    //155
    public static String[] labelsFigure1_220 = new String[]{
            "Figure 1-220"};

    //156
    public static String[] unusedLabelList38 = new String[]{
    };

    //157
    public static String[] unusedLabelList39 = new String[]{
    };

    //158
    public static String[] labelsFigure1_217 = new String[]{
            "Figure 1-217"};

    //159
    public static String[] labelsFigure1_218 = new String[]{
            "Figure 1-218"};

    //160
    public static String[] unusedLabelList41 = new String[]{
    };

    //161
    public static String[] labelsFigure1_219 = new String[]{
            "Figure 1-219"};

    //162
    public static String[] labelsTable311_1 = new String[]{
            "Table 311-1",
            "Table 311-2"};

    //163
    public static String[] unusedLabelList42 = new String[]{
    };

    //164
    public static String[] labelsFigure1_221 = new String[]{
            "Figure 1-221",
            "Figure 1-222"};

    //165
    public static String[] unusedLabelList43 = new String[]{
    };

    //166
    public static String[] labelsTable310_1 = new String[]{
            "Table 310-1"};

    //167
    public static String[] labelsTable320_1 = new String[]{
            "Table 320-1",
            "Table 321-1"};

    //168
    public static String[] labelsFigure1_223 = new String[]{
            "Figure 1-223",
            "Figure 1-224"};

    //169
    public static String[] unusedLabelList44 = new String[]{
    };

    //170
    public static String[] unusedLabelList45 = new String[]{
    };

    //171
    public static String[] labelsFigure1_226 = new String[]{
            "Figure 1-226"};

    //172
    public static String[] unusedLabelList46 = new String[]{
    };

    //173
    public static String[] unusedLabelList47 = new String[]{
    };

    //174
    public static String[] labelsFigure1_225 = new String[]{
            "Figure 1-225"};

    //175
    public static String[] unusedLabelList48 = new String[]{
    };

    //176
    public static String[] unusedLabelList49 = new String[]{
    };

    //177
    public static String[] labelsTable333_1 = new String[]{
            "Table 333-1",
            "Table 334-1"};

    //178
    public static String[] unusedLabelList50 = new String[]{
    };

    //179
    public static String[] unusedLabelList51 = new String[]{
    };

    //180
    public static String[] labelsFigure1_227 = new String[]{
            "Figure 1-227",
            "Figure 1-228",
            "Table 338-1"};

    //181
    public static String[] labelsFigure1_229 = new String[]{
            "Figure 1-229",
            "Figure 1-230",
            "Table 339-1"};

    //182
    public static String[] labelsFigure1_231 = new String[]{
            "Figure 1-231"};

    //183
    public static String[] labelsFigure1_232 = new String[]{
            "Figure 1-232"};

    //184
    public static String[] labelsFigure1_233 = new String[]{
            "Figure 1-233"};

    //185
    public static String[] labelsFigure1_234 = new String[]{
            "Figure 1-234",
            "Table 353-1"};

    //186
    public static String[] labelsFigure1_235 = new String[]{
            "Figure 1-235"};

    //187
    public static String[] labelsFigure1_236 = new String[]{
            "Figure 1-236",
            "Figure 1-237",
            "Figure 1-238",
            "Table 355-1"};

    //188
    public static String[] labelsFigure1_239 = new String[]{
            "Figure 1-239"};

    //189
    public static String[] unusedLabelList52 = new String[]{
    };

    //190
    public static String[] labelsFigure1_240 = new String[]{
            "Figure 1-240",
            "Figure 1-250",
            "Table 357-1"};

    //191
    public static String[] labelsFigure1_241 = new String[]{
            "Figure 1-241",
            "Figure 1-242",
            "Table 357-2",
            "Figure 1-251",
            "Figure 1-252",
            "Figure 1-253",
            "Table 358-1"};

    //192
    public static String[] labelsFigure1_243 = new String[]{
            "Figure 1-243"};

    //193
    public static String[] labelsFigure1_244 = new String[]{
            "Figure 1-244",
            "Figure 1-245",
            "Table 360-1",
            "Figure 1-254",
            "Figure 1-246",
            "Table 361-1"};

    //194
    public static String[] labelsFigure1_247 = new String[]{
            "Figure 1-247",
            "Figure 1-248",
            "Table 363-1",
            "Figure 1-249"};

    //195
    public static String[] unusedLabelList53 = new String[]{
    };

    //196
    public static String[] labelsFigure1_255 = new String[]{
            "Figure 1-255",
            "Figure 1-256",
            "Figure 1-257",
            "Table 374-1"};

    //197
    public static String[] labelsFigure1_258 = new String[]{
            "Figure 1-258",
            "Figure 1-259",
            "Figure 1-260",
            "Figure 1-261"};

    //198
    public static String[] unusedLabelList54 = new String[]{
    };

    //199
    public static String[] unusedLabelList55 = new String[]{
    };

    //200
    public static String[] unusedLabelList56 = new String[]{
    };

    //201
    public static String[] unusedLabelList57 = new String[]{
    };

    //202
    public static String[] unusedLabelList40 = new String[]{
    };

    //203
    public static String[] labelsFigure1_262 = new String[]{
            "Figure 1-262"};

    //204
    public static String[] labelsFigure1_263 = new String[]{
            "Figure 1-263"};

    //205
    public static String[] unusedLabelList58 = new String[]{
    };

    //206
    public static String[] unusedLabelList59 = new String[]{
    };

    //207
    public static String[] unusedLabelList60 = new String[]{
    };

    //208
    public static String[] labelsFigure1_264 = new String[]{
            "Figure 1-264",
            "Figure 1-265"};

    //209
    public static String[] unusedLabelList61 = new String[]{
    };

    //210
    public static String[] labelsTable406_1 = new String[]{
            "Table 406-1"};

    //211
    public static String[] unusedLabelList62 = new String[]{
    };

    //212
    public static String[] unusedLabelList63 = new String[]{
    };

    //213
    public static String[] labelsTable407_1 = new String[]{
            "Table 407-1"};

    //214
    public static String[] labelsFigure1_266 = new String[]{
            "Figure 1-266",
            "Figure 1-267",
            "Figure 1-268",
            "Figure 1-269",
            "Figure 1-270",
            "Figure 1-289",
            "Figure 1-290",
            "Figure 1-271"};

    //215
    public static String[] labelsFigure1_272 = new String[]{
            "Figure 1-272",
            "Figure 1-273",
            "Figure 1-274",
            "Figure 1-275",
            "Figure 1-291",
            "Figure 1-292",
            "Table 409-1",
            "Figure 1-276"};

    //216
    public static String[] unusedLabelList64 = new String[]{
    };

    //217
    public static String[] unusedLabelList65 = new String[]{
    };

    //218
    public static String[] unusedLabelList66 = new String[]{
    };

    //219
    public static String[] unusedLabelList67 = new String[]{
    };

    //220
    public static String[] unusedLabelList68 = new String[]{
    };

    //221
    public static String[] unusedLabelList69 = new String[]{
    };

    //222
    public static String[] labelsTable413_1 = new String[]{
            "Table 413-1"};

    //223
    public static String[] labelsFigure1_277 = new String[]{
            "Figure 1-277",
            "Table 414-1",
            "Figure 1-293",
            "Figure 1-294",
            "Figure 1-295",
            "Figure 1-296",
            "Table 416-1"};

    //224
    public static String[] unusedLabelList70 = new String[]{
    };

    //225
    public static String[] unusedLabelList71 = new String[]{
    };

    //226
    public static String[] labelsFigure1_278 = new String[]{
            "Figure 1-278",
            "Figure 1-297",
            "Figure 1-298",
            "Figure 1-299",
            "Figure 1-300",
            "Figure 1-301",
            "Figure 1-302",
            "Table 420-1"};

    //227
    public static String[] unusedLabelList72 = new String[]{
    };

    //228
    public static String[] labelsFigure1_279 = new String[]{
            "Figure 1-279",
            "Figure 1-280"};

    //229
    public static String[] unusedLabelList73 = new String[]{
    };

    //230
    public static String[] labelsTable421_1 = new String[]{
            "Table 421-1",
            "Table 422-1"};

    //231
    public static String[] unusedLabelList74 = new String[]{
    };

    //232
    public static String[] labelsFigure1_303 = new String[]{
            "Figure 1-303"};

    //233
    public static String[] labelsFigure1_281 = new String[]{
            "Figure 1-281",
            "Figure 1-304"};

    //234
    public static String[] labelsFigure1_305 = new String[]{
            "Figure 1-305"};

    //235
    public static String[] labelsFigure1_282 = new String[]{
            "Figure 1-282",
            "Figure 1-283",
            "Figure 1-306",
            "Figure 1-284",
            "Figure 1-307"};

    //236
    public static String[] labelsFigure1_285 = new String[]{
            "Figure 1-285"};

    //237
    public static String[] labelsFigure1_308 = new String[]{
            "Figure 1-308",
            "Figure 1-286",
            "Figure 1-309"};

    //238
    public static String[] labelsFigure1_310 = new String[]{
            "Figure 1-310",
            "Figure 1-287"};

    //239
    public static String[] labelsFigure1_288 = new String[]{
            "Figure 1-288"};

    //240
    public static String[] unusedLabelList75 = new String[]{
    };

    //241
    public static String[] labelsTable438_1 = new String[]{
            "Table 438-1",
            "Table 438-2",
            "Table 438-3",
            "Table 439-1",
            "Table 439-2",
            "Table 439-3",
            "Table 439-4",
            "Table 439-5",
            "Figure 1-312",
            "Table 440-1"};

    //242
    public static String[] labelsTable432_1 = new String[]{
            "Table 432-1",
            "Table 440-2"};

    //243
    public static String[] unusedLabelList76 = new String[]{
    };

    //244
    public static String[] labelsTable432_2 = new String[]{
            "Table 432-2"};

    //245
    public static String[] labelsTable433_1 = new String[]{
            "Table 433-1"};

    //246
    public static String[] unusedLabelList77 = new String[]{
    };

    //247
    public static String[] unusedLabelList78 = new String[]{
    };

    //248
    public static String[] unusedLabelList79 = new String[]{
    };

    //249
    public static String[] unusedLabelList80 = new String[]{
    };

    //250
    public static String[] labelsFigure1_313 = new String[]{
            "Figure 1-313",
            "Table 442-1"};

    //251
    public static String[] labelsFigure1_314 = new String[]{
            "Figure 1-314",
            "Table 442-2",
            "Figure 1-315"};

    //252
    public static String[] labelsTable443_1 = new String[]{
            "Table 443-1"};

    //253
    public static String[] labelsTable434_1 = new String[]{
            "Table 434-1",
            "Table 443-2"};

    //254
    public static String[] unusedLabelList81 = new String[]{
    };

    //255
    public static String[] unusedLabelList82 = new String[]{
    };

    //256
    public static String[] unusedLabelList83 = new String[]{
    };

    //257
    public static String[] labelsTable435_1 = new String[]{
            "Table 435-1",
            "Table 444-1",
            "Table 444-2",
            "Table 436-1",
            "Table 445-1"};

    //258
    public static String[] unusedLabelList84 = new String[]{
    };

    //259
    public static String[] unusedLabelList85 = new String[]{
    };

    //260
    public static String[] unusedLabelList86 = new String[]{
    };

    //261
    public static String[] unusedLabelList87 = new String[]{
    };

    //262
    public static String[] labelsFigure1_311 = new String[]{
            "Figure 1-311"};

    //263
    public static String[] labelsFigure1_316 = new String[]{
            "Figure 1-316",
            "Figure 1-317",
            "Figure 1-318",
            "Figure 1-319",
            "Figure 1-320",
            "Figure 1-322",
            "Figure 1-323",
            "Figure 1-324"};

    //264
    public static String[] unusedLabelList88 = new String[]{
    };

    //265
    public static String[] unusedLabelList89 = new String[]{
    };

    //266
    public static String[] unusedLabelList90 = new String[]{
    };

    //267
    public static String[] unusedLabelList91 = new String[]{
    };

    //268
    public static String[] labelsFigure1_321 = new String[]{
            "Figure 1-321",
            "Figure 1-325"};

    //269
    public static String[] labelsFigure1_326 = new String[]{
            "Figure 1-326"};

    //270
    public static String[] labelsFigure1_327 = new String[]{
            "Figure 1-327"};

    //271
    public static String[] labelsFigure1_328 = new String[]{
            "Figure 1-328",
            "Figure 1-329",
            "Figure 1-330"};

    //272
    public static String[] unusedLabelList92 = new String[]{
    };

    //273
    public static String[] labelsFigure1_331 = new String[]{
            "Figure 1-331"};

    //274
    public static String[] labelsFigure1_332 = new String[]{
            "Figure 1-332",
            "Figure 1-333"};

    //275
    public static String[] labelsFigure1_334 = new String[]{
            "Figure 1-334",
            "Figure 1-335"};

    //276
    public static String[] labelsFigure1_336 = new String[]{
            "Figure 1-336"};

    //277
    public static String[] labelsFigure1_337 = new String[]{
            "Figure 1-337"};

    //278
    public static String[] labelsFigure1_338 = new String[]{
            "Figure 1-338"};

    //279
    public static String[] labelsFigure1_339 = new String[]{
            "Figure 1-339"};

    //280
    public static String[] labelsFigure1_340 = new String[]{
            "Figure 1-340"};

    //281
    public static String[] unusedLabelList93 = new String[]{
    };

    //282
    public static String[] labelsFigure1_341 = new String[]{
            "Figure 1-341"};

    //283
    public static String[] labelsFigure1_342 = new String[]{
            "Figure 1-342"};

    //284
    public static String[] labelsFigure1_343 = new String[]{
            "Figure 1-343"};

    //285
    public static String[] labelsFigure1_344 = new String[]{
            "Figure 1-344"};

    //286
    public static String[] labelsFigure1_345 = new String[]{
            "Figure 1-345"};

    //287
    public static String[] labelsFigure1_346 = new String[]{
            "Figure 1-346"};

    //288
    public static String[] labelsFigure1_347 = new String[]{
            "Figure 1-347"};

    //289
    public static String[] labelsFigure1_348 = new String[]{
            "Figure 1-348"};

    //290
    public static String[] labelsFigure1_349 = new String[]{
            "Figure 1-349"};

    //291
    public static String[] labelsFigure1_350 = new String[]{
            "Figure 1-350"};

    //292
    public static String[] labelsFigure1_351 = new String[]{
            "Figure 1-351"};

    //293
    public static String[] labelsFigure1_352 = new String[]{
            "Figure 1-352"};

    //294
    public static String[] labelsFigure1_353 = new String[]{
            "Figure 1-353"};

    //295
    public static String[] labelsFigure1_354 = new String[]{
            "Figure 1-354"};

    //296
    public static String[] labelsFigure1_355 = new String[]{
            "Figure 1-355"};

    //297
    public static String[] labelsFigure1_356 = new String[]{
            "Figure 1-356"};

    //298
    public static String[] labelsFigure1_357 = new String[]{
            "Figure 1-357"};

    //299
    public static String[] labelsFigure1_358 = new String[]{
            "Figure 1-358"};

    //300
    public static String[] labelsFigure1_359 = new String[]{
            "Figure 1-359"};

    //301
    public static String[] labelsFigure1_360 = new String[]{
            "Figure 1-360"};

    //302
    public static String[] labelsFigure1_361 = new String[]{
            "Figure 1-361"};

    //303
    public static String[] labelsFigure1_362 = new String[]{
            "Figure 1-362"};

    //304
    public static String[] labelsFigure1_363 = new String[]{
            "Figure 1-363"};

    //305
    public static String[] labelsFigure1_364 = new String[]{
            "Figure 1-364"};

    //306
    public static String[] labelsFigure1_365 = new String[]{
            "Figure 1-365"};

    //307
    public static String[] labelsFigure1_366 = new String[]{
            "Figure 1-366"};

    //308
    public static String[] labelsFigure1_367 = new String[]{
            "Figure 1-367"};

    //309
    public static String[] labelsFigure1_368 = new String[]{
            "Figure 1-368"};

    //310
    public static String[] labelsFigure1_369 = new String[]{
            "Figure 1-369"};

    //311
    public static String[] labelsFigure1_370 = new String[]{
            "Figure 1-370"};

    //312
    public static String[] labelsFigure1_371 = new String[]{
            "Figure 1-371"};

    //313
    public static String[] labelsFigure1_372 = new String[]{
            "Figure 1-372"};

    //314
    public static String[] labelsFigure1_373 = new String[]{
            "Figure 1-373"};

    //315
    public static String[] labelsFigure1_374 = new String[]{
            "Figure 1-374"};

    //316
    public static String[] labelsFigure1_375 = new String[]{
            "Figure 1-375"};

    //317
    public static String[] labelsFigure1_376 = new String[]{
            "Figure 1-376"};

    //318
    public static String[] labelsFigure1_377 = new String[]{
            "Figure 1-377"};

    //319
    public static String[] labelsFigure1_378 = new String[]{
            "Figure 1-378"};

    //320
    public static String[] labelsFigure1_379 = new String[]{
            "Figure 1-379"};

    //321
    public static String[] labelsFigure1_380 = new String[]{
            "Figure 1-380"};
}
