/*
 * Keeps fixed groups of short identifier strings as separate static array fields. The class has no
 * method that maps a number to an array, so code reaches a group only by naming its field. Arrays
 * hold from zero to eleven entries; the two largest, idSet7 and idSet140, hold eleven each. The
 * "1_f" numbers mostly climb from field to field, but several runs are split or interleaved across
 * nearby arrays. Neither field order nor position inside an array gives entry order.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Holds 321 string arrays, idSet1 through idSet321, numbered without gaps. Entries
 * take two forms: "1_f" followed by a number, or a number followed by "_g" and a number. This
 * class only stores them and attaches no meaning. Every field is public, static and not final. Any
 * code can replace a whole array or overwrite one element, and every later reader sees that
 * change.
 */
public class FigureIds {

    /**
     * Element order is kept exactly as written and is not sorted. Arrays may mix both entry forms
     * in any order. Nothing here checks entries, so a repeated or mistyped string is stored as is.
     */
    public static String[] idSet1 = {"1_f1","1_f2","1_f3"};
    /**
     * The first array that holds only the "_g" form, with no "1_f" entry. Within it, "7_g1" comes
     * before "7_g2".
     */
    public static String[] idSet2 = {"5_g1","6_g1","7_g1","7_g2","8_g1"};
    /**
     * Holds "1_f4" and "1_f5", then jumps to "1_f10" through "1_f17". The skipped "1_f6" to "1_f9"
     * are spread over idSet4, idSet5 and idSet6, and idSet4 and idSet6 also hold the later "1_f18"
     * and "1_f19".
     */
    public static String[] idSet3 = {"1_f4","1_f5","1_f10","1_f11","1_f12","1_f13","1_f14","1_f15","1_f16","1_f17"};
    public static String[] idSet4 = {"1_f6","1_f18"};
    public static String[] idSet5 = {"1_f7","1_f8"};
    /**
     * Nine entries with both forms mixed: "1_f9" opens the array, and "1_f19" sits between "_g"
     * entries.
     */
    public static String[] idSet6 = {"1_f9","11_g1","12_g1","12_g2","12_g3","22_g1","1_f19","23_g1","24_g1"};


    /**
     * From here to idSet40 the "1_f" entries run from "1_f20" to "1_f85" in field order with none
     * skipped, though idSet8 holds none of them. This array holds "1_f20" to "1_f24" between its
     * "_g" entries.
     */
    public static String[] idSet7 = {"13_g1","15_g1","25_g1","25_g2","25_g3","1_f20","1_f21","1_f22","1_f23","1_f24","27_g1"};
    /**
     * "15_g2" here continues the "15_g1" of idSet7, so entries that share a leading number can sit
     * in different fields.
     */
    public static String[] idSet8 = {"15_g2","16_g1","28_g1","28_g2"};

    public static String[] idSet9 = {"17_g1","1_f25","1_f26","1_f27"};
    public static String[] idSet10 = {"18_g1","30_g1","1_f28","1_f29","1_f30","1_f31","1_f32","1_f33","1_f34","1_f35"};
    /**
     * idSet11 through idSet39 each hold one or two "1_f" entries and no "_g" entry, covering
     * "1_f36" to "1_f84" in order.
     */
    public static String[] idSet11 = {"1_f36"};
    public static String[] idSet12 = {"1_f37"};
    public static String[] idSet13 = {"1_f38","1_f39"};
    public static String[] idSet14 = {"1_f40","1_f41"};
    public static String[] idSet15 = {"1_f42"};
    public static String[] idSet16 = {"1_f43","1_f44"};
    public static String[] idSet17 = {"1_f45"};
    public static String[] idSet18 = {"1_f46","1_f47"};
    public static String[] idSet19 = {"1_f48","1_f49"};
    public static String[] idSet20 = {"1_f50"};
    public static String[] idSet21 = {"1_f51","1_f52"};

    public static String[] idSet22 = {"1_f53","1_f54"};
    public static String[] idSet23 = {"1_f55","1_f56"};
    public static String[] idSet24 = {"1_f57","1_f58"};
    public static String[] idSet25 = {"1_f59","1_f60"};
    public static String[] idSet26 = {"1_f61"};
    public static String[] idSet27 = {"1_f62"};
    public static String[] idSet28 = {"1_f63"};
    public static String[] idSet29 = {"1_f64","1_f65"};
    public static String[] idSet30 = {"1_f66","1_f67"};

    public static String[] idSet31 = {"1_f68","1_f69"};
    public static String[] idSet32 = {"1_f70","1_f71"};
    public static String[] idSet33 = {"1_f72","1_f73"};
    public static String[] idSet34 = {"1_f74","1_f75"};
    public static String[] idSet35 = {"1_f76","1_f77"};
    public static String[] idSet36 = {"1_f78"};
    public static String[] idSet37 = {"1_f79","1_f80"};

    public static String[] idSet38 = {"1_f81","1_f82"};
    public static String[] idSet39 = {"1_f83","1_f84"};


    /**
     * "1_f85" closes the unbroken run. No "1_f" entry appears again until idSet59, which picks up
     * at "1_f86".
     */
    public static String[] idSet40 = {"1_f85","66_g1"};
    /**
     * First of many zero-length arrays. These are empty, not null: length is 0, a for-each loop
     * over them does nothing, and reading element 0 throws ArrayIndexOutOfBoundsException. Writing
     * new String[]{} or plain {} gives the same result here.
     */
    public static String[] idSet41 = new String[]{};
    public static String[] idSet42 = new String[]{};
    public static String[] idSet43 = new String[]{};
    /**
     * The largest array between idSet41 and idSet58, which hold only "_g" entries or none. Here
     * the leading numbers 68 and 78 each appear with several suffixes.
     */
    public static String[] idSet44 = {"68_g1","68_g2","78_g1","78_g2","78_g3"};
    public static String[] idSet45 = {"69_g1","80_g1","81_g1"};


    public static String[] idSet46 = {"70_g1"};
    public static String[] idSet47 = {"91_g1"};
    /**
     * "86_g1" comes one field after "91_g1" in idSet47, so the leading numbers of "_g" entries can
     * fall as field numbers rise.
     */
    public static String[] idSet48 = {"86_g1"};
    public static String[] idSet49 = new String[]{};
    public static String[] idSet50 = {"93_g1","93_g2","94_g1"};
    public static String[] idSet51 = new String[]{};
    public static String[] idSet52 = new String[]{};

    public static String[] idSet53 = new String[]{};
    public static String[] idSet54 = new String[]{};
    public static String[] idSet55 = {"97_g1"};
    public static String[] idSet56 = new String[]{};
    public static String[] idSet57 = new String[]{};
    public static String[] idSet58 = new String[]{};

    public static String[] idSet59 = {"1_f86","1_f87"};
    /**
     * Entry numbers do not rise with field numbers. "1_f104" sits here, while "1_f101" to "1_f103"
     * come later, in idSet65.
     */
    public static String[] idSet60 = {"1_f88","1_f89","1_f104"};

    /**
     * idSet61 through idSet65 each hold two or three consecutive "1_f" numbers, covering "1_f90"
     * to "1_f103", with no "_g" entries.
     */
    public static String[] idSet61 = {"1_f90","1_f91","1_f92"};
    public static String[] idSet62 = {"1_f93","1_f94","1_f95"};
    public static String[] idSet63 = {"1_f96","1_f97"};
    public static String[] idSet64 = {"1_f98","1_f99","1_f100"};
    public static String[] idSet65 = {"1_f101","1_f102","1_f103"};
    public static String[] idSet66 = {"1_f105","132_g1","133_g1","134_g1"};
    public static String[] idSet67 = {"1_f106","136_g1"};
    public static String[] idSet68 = new String[]{};
    public static String[] idSet69 = {"1_f107"};
    public static String[] idSet70 = {"1_f108","139_g1"};
    public static String[] idSet71 = {"1_f109","1_f110","141_g1"};
    public static String[] idSet72 = {"1_f111","143_g1"};
    public static String[] idSet73 = {"1_f112","1_f113"};
    public static String[] idSet74 = {"1_f114","1_f115"};

    /**
     * Holds only "_g" entries, so the "1_f" run pauses here and after the empty idSet76 resumes at
     * "1_f116" in idSet77.
     */
    public static String[] idSet75 = {"146_g1","147_g1"};
    public static String[] idSet76 = new String[]{};
    public static String[] idSet77 = {"1_f116","1_f117"};
    public static String[] idSet78 = {"149_g1"};
    public static String[] idSet79 = {"150_g1"};
    public static String[] idSet80 = {"1_f118","1_f119"};
    public static String[] idSet81 = new String[]{};
    public static String[] idSet82 = new String[]{};
    public static String[] idSet83 = {"154_g1"};
    public static String[] idSet84 = {"1_f120","1_f121"};
    public static String[] idSet85 = {"1_f122"};
    public static String[] idSet86 = {"1_f123","1_f124"};
    public static String[] idSet87 = {"1_f125"};
    /**
     * Six entries: five consecutive "1_f" numbers followed by one "_g" entry.
     */
    public static String[] idSet88 = {"1_f126","1_f127","1_f128","1_f129","1_f130","172_g1"};
    public static String[] idSet89 = {"1_f131","1_f132"};
    public static String[] idSet90 = {"1_f133","1_f134"};
    public static String[] idSet91 = {"1_f135"};
    public static String[] idSet92 = {"1_f136"};
    /**
     * idSet93, idSet95 and idSet96 each end with a single "_g" entry after their "1_f" entries.
     * Between them, idSet94 has only "1_f" entries.
     */
    public static String[] idSet93 = {"1_f137","1_f138","175_g1"};
    public static String[] idSet94 = {"1_f139","1_f140","1_f141","1_f142","1_f143"};
    public static String[] idSet95 = {"1_f144","1_f145","177_g1"};
    public static String[] idSet96 = {"1_f146","1_f147","187_g1"};
    /**
     * "1_f168" is stored here, in idSet97, ahead of "1_f151" in idSet98. Code that
     * assumes entry numbers climb with field numbers would read them out of order.
     */
    public static String[] idSet97 = {"1_f148","1_f149","1_f150","1_f168","189_g1"};
    public static String[] idSet98 = {"1_f151","1_f152"};
    public static String[] idSet99 = {"1_f153","1_f154","1_f155","1_f156"};
    /**
     * Holds "1_f157" and "1_f158", then jumps to "1_f169" through "1_f172". The gap is filled by
     * idSet101 ("1_f159" to "1_f162", then "1_f173" and "1_f174"), by idSet102 ("1_f163" to
     * "1_f167") and by the earlier idSet97 ("1_f168"). Read field by field, the order is 157, 158,
     * 169, then 159.
     */
    public static String[] idSet100 = {"1_f157","1_f158","1_f169","1_f170","1_f171","1_f172"};
    public static String[] idSet101 = {"1_f159","1_f160","1_f161","1_f162","1_f173","1_f174"};
    public static String[] idSet102 = {"1_f163","1_f164","1_f165","1_f166","1_f167"};
    /**
     * Opens with a "_g" entry, not a "1_f" one. "194_g1" here and "194_g2" in idSet104 split one
     * leading number over two fields.
     */
    public static String[] idSet103 = {"193_g1","1_f175","194_g1","204_g1"};
    public static String[] idSet104 = {"1_f176","194_g2"};
    public static String[] idSet105 = {"1_f177","196_g1","196_g2","206_g1","206_g2","197_g1","207_g1"};
    /**
     * "1_f186" sits here, three fields ahead of "1_f183" to "1_f185" in idSet109. "197_g2"
     * continues the "197_g1" at the end of idSet105.
     */
    public static String[] idSet106 = {"197_g2","1_f178","1_f186"};
    /**
     * Eight entries in which the "209_g" suffixes run 1, 2 and 3 but are separated by other
     * entries. Only position in the array records this order.
     */
    public static String[] idSet107 = {"199_g1","1_f179","1_f180","209_g1","209_g2","1_f181","200_g1","209_g3"};
    public static String[] idSet108 = {"1_f182","201_g1","211_g1"};
    public static String[] idSet109 = {"1_f183","1_f184","1_f185"};
    public static String[] idSet110 = {"223_g1","223_g2"};
    public static String[] idSet111 = {"1_f187","224_g1"};
    public static String[] idSet112 = {"225_g1"};
    public static String[] idSet113 = {"1_f188","217_g1","227_g1"};
    public static String[] idSet114 = {"1_f189"};
    public static String[] idSet115 = {"219_g1","219_g2","229_g1","1_f191","231_g1"};

    /**
     * idSet116 and idSet117 each hold one entry with the same leading number: "234_g1" and
     * "234_g2".
     */
    public static String[] idSet116 = {"234_g1"};
    public static String[] idSet117 = {"234_g2"};
    public static String[] idSet118 = {"1_f190","221_g1"};

    public static String[] idSet119 = new String[]{};
    public static String[] idSet120 = new String[]{};
    /**
     * With "1_f189" in idSet114 and "1_f191" in idSet115, this "1_f190" comes last in field order:
     * 189, 191, 190.
     */
    public static String[] idSet121 = {"1_f192","241_g1","247_g1","249_g1","250_g1"};
    public static String[] idSet122 = {"1_f193","252_g1","252_g2","252_g3"};
    public static String[] idSet123 = {"1_f194"};
    public static String[] idSet124 = new String[]{};
    public static String[] idSet125 = new String[]{};
    public static String[] idSet126 = new String[]{};
    public static String[] idSet127 = new String[]{};
    /**
     * The only non-empty array from idSet124 to idSet133; the other nine are zero-length.
     */
    public static String[] idSet128 = {"257_g1"};
    public static String[] idSet129 = new String[]{};
    public static String[] idSet130 = new String[]{};
    public static String[] idSet131 = new String[]{};
    public static String[] idSet132 = new String[]{};
    public static String[] idSet133 = new String[]{};
    /**
     * idSet134 through idSet138 carry "1_f195" to "1_f201" in order, one to three per field, and
     * idSet140 continues at "1_f202".
     */
    public static String[] idSet134 = {"1_f195"};
    public static String[] idSet135 = {"1_f196"};
    public static String[] idSet136 = {"1_f197"};
    public static String[] idSet137 = {"1_f198","1_f199","1_f200"};
    public static String[] idSet138 = {"1_f201"};
    public static String[] idSet139 = new String[]{};
    /**
     * This run of eleven entries skips "1_f204" and "1_f205". Each of those is stored alone, in
     * idSet141 and idSet143.
     */
    public static String[] idSet140 = {"1_f202","1_f203","1_f206","1_f207","1_f208","1_f209","1_f210","1_f211","1_f212","1_f213","1_f214"};
    public static String[] idSet141 = {"1_f204"};
    public static String[] idSet142 = new String[]{};
    public static String[] idSet143 = {"1_f205"};
    public static String[] idSet144 = new String[]{};
    public static String[] idSet145 = new String[]{};
    public static String[] idSet146 = new String[]{};
    public static String[] idSet147 = new String[]{};
    /**
     * idSet144 through idSet152 are nine consecutive empty arrays.
     */
    public static String[] idSet148 = new String[]{};
    public static String[] idSet149 = new String[]{};
    public static String[] idSet150 = new String[]{};
    public static String[] idSet151 = new String[]{};
    public static String[] idSet152 = new String[]{};
    /**
     * "1_f215" here and "1_f216" in idSet154 follow straight on from the "1_f214" that ends
     * idSet140.
     */
    public static String[] idSet153 = {"1_f215"};
    public static String[] idSet154 = {"1_f216"};
    /**
     * "1_f220" is held here, while "1_f217" to "1_f219" sit in the later idSet158,
     * idSet159 and idSet161.
     */
    public static String[] idSet155 = {"1_f220"};
    public static String[] idSet156 = new String[]{};
    public static String[] idSet157 = new String[]{};
    public static String[] idSet158 = {"1_f217"};
    public static String[] idSet159 = {"1_f218"};
    public static String[] idSet160 = new String[]{};
    public static String[] idSet161 = {"1_f219"};

    /**
     * "311_g1" and "311_g2" come before "310_g1" in idSet166, another leading number that falls as
     * field numbers rise.
     */
    public static String[] idSet162 = {"311_g1","311_g2"};
    public static String[] idSet163 = new String[]{};

    /**
     * This array and idSet168 carry "1_f221" to "1_f224" in order, while "1_f220" was stored
     * earlier, in idSet155.
     */
    public static String[] idSet164 = {"1_f221","1_f222"};
    public static String[] idSet165 = new String[]{};
    public static String[] idSet166 = {"310_g1"};
    public static String[] idSet167 = {"320_g1","321_g1"};
    public static String[] idSet168 = {"1_f223","1_f224"};
    public static String[] idSet169 = new String[]{};
    public static String[] idSet170 = new String[]{};
    /**
     * "1_f226" is stored here, three fields before "1_f225" in idSet174.
     */
    public static String[] idSet171 = {"1_f226"};
    public static String[] idSet172 = new String[]{};
    public static String[] idSet173 = new String[]{};
    public static String[] idSet174 = {"1_f225"};
    public static String[] idSet175 = new String[]{};
    public static String[] idSet176 = new String[]{};
    public static String[] idSet177 = {"333_g1","334_g1"};
    public static String[] idSet178 = new String[]{};
    public static String[] idSet179 = new String[]{};
    /**
     * idSet180 through idSet188 hold "1_f227" to "1_f239" in order with none skipped.
     */
    public static String[] idSet180 = {"1_f227","1_f228","338_g1"};
    public static String[] idSet181 = {"1_f229","1_f230","339_g1"};
    public static String[] idSet182 = {"1_f231"};
    public static String[] idSet183 = {"1_f232"};
    public static String[] idSet184 = {"1_f233"};
    public static String[] idSet185 = {"1_f234","353_g1"};
    public static String[] idSet186 = {"1_f235"};
    public static String[] idSet187 = {"1_f236","1_f237","1_f238","355_g1"};
    public static String[] idSet188 = {"1_f239"};
    public static String[] idSet189 = new String[]{};
    /**
     * Holds "1_f240" and "1_f250". The numbers between them are spread over idSet191 to idSet194,
     * and "1_f251" to "1_f254" are placed into idSet191 and idSet193.
     */
    public static String[] idSet190 = {"1_f240","1_f250","357_g1"};
    /**
     * The two forms are interleaved in the order written: "1_f241", "1_f242", "357_g2", "1_f251"
     * and so on. Position within the array is kept exactly.
     */
    public static String[] idSet191 = {"1_f241","1_f242","357_g2","1_f251","1_f252","1_f253","358_g1"};
    public static String[] idSet192 = {"1_f243"};
    /**
     * Within this array "1_f254" comes before "1_f246", so the "1_f" numbers are not sorted even
     * inside one field.
     */
    public static String[] idSet193 = {"1_f244","1_f245","360_g1","1_f254","1_f246","361_g1"};
    public static String[] idSet194 = {"1_f247","1_f248","363_g1","1_f249"};
    public static String[] idSet195 = new String[]{};
    public static String[] idSet196 = {"1_f255","1_f256","1_f257","374_g1"};
    public static String[] idSet197 = {"1_f258","1_f259","1_f260","1_f261"};
    /**
     * idSet198 through idSet202 are five consecutive empty arrays.
     */
    public static String[] idSet198 = new String[]{};
    public static String[] idSet199 = new String[]{};
    public static String[] idSet200 = new String[]{};
    public static String[] idSet201 = new String[]{};
    public static String[] idSet202 = new String[]{};
    public static String[] idSet203 = {"1_f262"};
    public static String[] idSet204 = {"1_f263"};
    public static String[] idSet205 = new String[]{};
    public static String[] idSet206 = new String[]{};
    public static String[] idSet207 = new String[]{};
    public static String[] idSet208 = {"1_f264","1_f265"};
    public static String[] idSet209 = new String[]{};
    public static String[] idSet210 = {"406_g1"};
    public static String[] idSet211 = new String[]{};
    public static String[] idSet212 = new String[]{};
    public static String[] idSet213 = {"407_g1"};
    /**
     * From here to idSet239, two "1_f" runs share the same fields. "1_f266" to "1_f288" appear in
     * field order, and so do "1_f289" to "1_f310", but several arrays mix members of both. This
     * one ends with "1_f271" after "1_f289" and "1_f290".
     */
    public static String[] idSet214 = {"1_f266","1_f267","1_f268","1_f269","1_f270","1_f289","1_f290","1_f271"};
    public static String[] idSet215 = {"1_f272","1_f273","1_f274","1_f275","1_f291","1_f292","409_g1","1_f276"};
    /**
     * idSet216 through idSet221 are six consecutive empty arrays.
     */
    public static String[] idSet216 = new String[]{};
    public static String[] idSet217 = new String[]{};
    public static String[] idSet218 = new String[]{};
    public static String[] idSet219 = new String[]{};
    public static String[] idSet220 = new String[]{};
    public static String[] idSet221 = new String[]{};
    public static String[] idSet222 = {"413_g1"};
    public static String[] idSet223 = {"1_f277","414_g1","1_f293","1_f294","1_f295","1_f296","416_g1"};
    public static String[] idSet224 = new String[]{};
    public static String[] idSet225 = new String[]{};
    /**
     * Eight entries: "1_f278" leads, then six consecutive numbers from "1_f297" to "1_f302", then
     * one "_g" entry.
     */
    public static String[] idSet226 = {"1_f278","1_f297","1_f298","1_f299","1_f300","1_f301","1_f302","420_g1"};
    public static String[] idSet227 = new String[]{};
    public static String[] idSet228 = {"1_f279","1_f280"};
    public static String[] idSet229 = new String[]{};
    public static String[] idSet230 = {"421_g1","422_g1"};
    public static String[] idSet231 = new String[]{};
    public static String[] idSet232 = {"1_f303"};
    public static String[] idSet233 = {"1_f281","1_f304"};
    public static String[] idSet234 = {"1_f305"};
    /**
     * Members of both runs alternate here: "1_f306" sits between "1_f283" and "1_f284", and
     * "1_f307" comes last.
     */
    public static String[] idSet235 = {"1_f282","1_f283","1_f306","1_f284","1_f307"};
    public static String[] idSet236 = {"1_f285"};
    public static String[] idSet237 = {"1_f308","1_f286","1_f309"};
    public static String[] idSet238 = {"1_f310","1_f287"};
    public static String[] idSet239 = {"1_f288"};
    public static String[] idSet240 = new String[]{};
    /**
     * Ten entries, nine of them "_g". Its one "1_f" entry, "1_f312", comes before "1_f311", which
     * is stored later in idSet262.
     */
    public static String[] idSet241 = {"438_g1","438_g2","438_g3","439_g1","439_g2","439_g3","439_g4","439_g5","1_f312","440_g1"};
    /**
     * "440_g2" here continues the "440_g1" at the end of idSet241. "432_g1" is followed by
     * "432_g2" in idSet244.
     */
    public static String[] idSet242 = {"432_g1","440_g2"};
    public static String[] idSet243 = new String[]{};
    public static String[] idSet244 = {"432_g2"};
    public static String[] idSet245 = {"433_g1"};
    public static String[] idSet246 = new String[]{};
    public static String[] idSet247 = new String[]{};
    public static String[] idSet248 = new String[]{};
    public static String[] idSet249 = new String[]{};
    /**
     * idSet250 and idSet251 carry "1_f313" to "1_f315" in order, each alongside a "442_g" entry.
     */
    public static String[] idSet250 = {"1_f313","442_g1"};
    public static String[] idSet251 = {"1_f314","442_g2","1_f315"};
    public static String[] idSet252 = {"443_g1"};
    public static String[] idSet253 = {"434_g1","443_g2"};
    public static String[] idSet254 = new String[]{};
    public static String[] idSet255 = new String[]{};
    public static String[] idSet256 = new String[]{};
    /**
     * Java allows the trailing comma after "445_g1" in an array initializer, and it adds no
     * element. This array has five entries either way.
     */
    public static String[] idSet257 = {"435_g1","444_g1","444_g2","436_g1","445_g1",};
    /**
     * idSet258 through idSet261 are four consecutive empty arrays. They lie between idSet257,
     * which holds the last "_g" entries of the class, and the "1_f311" of idSet262.
     */
    public static String[] idSet258 = new String[]{};
    public static String[] idSet259 = new String[]{};
    public static String[] idSet260 = new String[]{};
    public static String[] idSet261 = new String[]{};
    public static String[] idSet262 = {"1_f311"};
    /**
     * The run "1_f316" to "1_f324" here skips "1_f321", which is stored in idSet268 together
     * with "1_f325".
     */
    public static String[] idSet263 = {"1_f316","1_f317","1_f318","1_f319","1_f320","1_f322","1_f323","1_f324"};
    /**
     * idSet264 through idSet267 are four more consecutive empty arrays.
     */
    public static String[] idSet264 = new String[]{};
    public static String[] idSet265 = new String[]{};
    public static String[] idSet266 = new String[]{};
    public static String[] idSet267 = new String[]{};
    public static String[] idSet268 = {"1_f321","1_f325"};
    /**
     * idSet269 through idSet280 continue in order from "1_f326" to "1_f340". idSet272 is the one
     * empty field among them.
     */
    public static String[] idSet269 = {"1_f326"};
    public static String[] idSet270 = {"1_f327"};
    public static String[] idSet271 = {"1_f328","1_f329","1_f330"};
    public static String[] idSet272 = new String[]{};
    public static String[] idSet273 = {"1_f331"};
    public static String[] idSet274 = {"1_f332","1_f333"};
    public static String[] idSet275 = {"1_f334","1_f335"};
    public static String[] idSet276 = {"1_f336"};
    public static String[] idSet277 = {"1_f337"};
    public static String[] idSet278 = {"1_f338"};
    public static String[] idSet279 = {"1_f339"};
    public static String[] idSet280 = {"1_f340"};
    /**
     * This empty array sits inside a run where each field holds a single "1_f" entry. Entry
     * numbers continue across it without a gap. idSet280 holds "1_f340" (field plus 60), and
     * idSet282 holds "1_f341" (field plus 59).
     */
    public static String[] idSet281 = new String[]{};
    /**
     * Every array from here through idSet321 holds exactly one entry, so forty fields carry the
     * forty numbers from "1_f341" to "1_f380".
     */
    public static String[] idSet282 = {"1_f341"};
    public static String[] idSet283 = {"1_f342"};
    public static String[] idSet284 = {"1_f343"};
    public static String[] idSet285 = {"1_f344"};
    public static String[] idSet286 = {"1_f345"};
    public static String[] idSet287 = {"1_f346"};
    public static String[] idSet288 = {"1_f347"};
    public static String[] idSet289 = {"1_f348"};
    public static String[] idSet290 = {"1_f349"};
    public static String[] idSet291 = {"1_f350"};
    public static String[] idSet292 = {"1_f351"};
    public static String[] idSet293 = {"1_f352"};
    public static String[] idSet294 = {"1_f353"};
    public static String[] idSet295 = {"1_f354"};
    public static String[] idSet296 = {"1_f355"};
    public static String[] idSet297 = {"1_f356"};
    public static String[] idSet298 = {"1_f357"};
    public static String[] idSet299 = {"1_f358"};
    public static String[] idSet300 = {"1_f359"};
    public static String[] idSet301 = {"1_f360"};
    public static String[] idSet302 = {"1_f361"};
    public static String[] idSet303 = {"1_f362"};
    public static String[] idSet304 = {"1_f363"};
    public static String[] idSet305 = {"1_f364"};
    public static String[] idSet306 = {"1_f365"};
    public static String[] idSet307 = {"1_f366"};
    public static String[] idSet308 = {"1_f367"};
    public static String[] idSet309 = {"1_f368"};
    public static String[] idSet310 = {"1_f369"};
    /**
     * Worked check of the offset: 311 plus 59 is 370, matching "1_f370".
     */
    public static String[] idSet311 = {"1_f370"};
    public static String[] idSet312 = {"1_f371"};
    public static String[] idSet313 = {"1_f372"};
    public static String[] idSet314 = {"1_f373"};
    public static String[] idSet315 = {"1_f374"};
    public static String[] idSet316 = {"1_f375"};
    public static String[] idSet317 = {"1_f376"};
    public static String[] idSet318 = {"1_f377"};
    public static String[] idSet319 = {"1_f378"};
    /**
     * idSet320 holds "1_f379". The highest "1_f" number in the class, "1_f380", sits in the field
     * that follows.
     */
    public static String[] idSet320 = {"1_f379"};
    /**
     * From idSet282 on, field n holds the single entry "1_f" followed by n+59. For example,
     * idSet300 holds "1_f359" and idSet321 holds "1_f380". Adding or removing a field
     * in this run breaks that offset for every field after it.
     */
    public static String[] idSet321 = {"1_f380"};
}
