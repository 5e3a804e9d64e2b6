package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Holds 321 string arrays, stringArray1 through stringArray321, numbered without gaps. Entries
 * take two forms: "1_f" followed by a number, or a number followed by "_g" and a number. This
 * class only stores them and attaches no meaning. Every field is public, static and not final. Any
 * code can replace a whole array or overwrite one element, and every later reader sees that
 * change.
 */
public class StringArrays {

    /**
     * Element order is kept exactly as written and is not sorted. Arrays may mix both entry forms
     * in any order. Nothing here checks entries, so a repeated or mistyped string is stored as is.
     */
    public static String[] stringArray1 = {"1_f1","1_f2","1_f3"};
    public static String[] stringArray2 = {"5_g1","6_g1","7_g1","7_g2","8_g1"};
    public static String[] stringArray3 = {"1_f4","1_f5","1_f10","1_f11","1_f12","1_f13","1_f14","1_f15","1_f16","1_f17"};
    public static String[] stringArray4 = {"1_f6","1_f18"};
    public static String[] stringArray5 = {"1_f7","1_f8"};
    public static String[] stringArray6 = {"1_f9","11_g1","12_g1","12_g2","12_g3","22_g1","1_f19","23_g1","24_g1"};


    public static String[] stringArray7 = {"13_g1","15_g1","25_g1","25_g2","25_g3","1_f20","1_f21","1_f22","1_f23","1_f24","27_g1"};
    public static String[] stringArray8 = {"15_g2","16_g1","28_g1","28_g2"};

    public static String[] stringArray9 = {"17_g1","1_f25","1_f26","1_f27"};
    public static String[] stringArray10 = {"18_g1","30_g1","1_f28","1_f29","1_f30","1_f31","1_f32","1_f33","1_f34","1_f35"};
    public static String[] stringArray11 = {"1_f36"};
    public static String[] stringArray12 = {"1_f37"};
    public static String[] stringArray13 = {"1_f38","1_f39"};
    public static String[] stringArray14 = {"1_f40","1_f41"};
    public static String[] stringArray15 = {"1_f42"};
    public static String[] stringArray16 = {"1_f43","1_f44"};
    public static String[] stringArray17 = {"1_f45"};
    public static String[] stringArray18 = {"1_f46","1_f47"};
    public static String[] stringArray19 = {"1_f48","1_f49"};
    public static String[] stringArray20 = {"1_f50"};
    public static String[] stringArray21 = {"1_f51","1_f52"};

    public static String[] stringArray22 = {"1_f53","1_f54"};
    public static String[] stringArray23 = {"1_f55","1_f56"};
    public static String[] stringArray24 = {"1_f57","1_f58"};
    public static String[] stringArray25 = {"1_f59","1_f60"};
    public static String[] stringArray26 = {"1_f61"};
    public static String[] stringArray27 = {"1_f62"};
    public static String[] stringArray28 = {"1_f63"};
    public static String[] stringArray29 = {"1_f64","1_f65"};
    public static String[] stringArray30 = {"1_f66","1_f67"};

    public static String[] stringArray31 = {"1_f68","1_f69"};
    public static String[] stringArray32 = {"1_f70","1_f71"};
    public static String[] stringArray33 = {"1_f72","1_f73"};
    public static String[] stringArray34 = {"1_f74","1_f75"};
    public static String[] stringArray35 = {"1_f76","1_f77"};
    public static String[] stringArray36 = {"1_f78"};
    public static String[] stringArray37 = {"1_f79","1_f80"};

    public static String[] stringArray38 = {"1_f81","1_f82"};
    public static String[] stringArray39 = {"1_f83","1_f84"};


    public static String[] stringArray40 = {"1_f85","66_g1"};
    /**
     * First of many zero-length arrays. These are empty, not null: length is 0, a for-each loop
     * over them does nothing, and reading element 0 throws ArrayIndexOutOfBoundsException. Writing
     * new String[]{} or plain {} gives the same result here.
     */
    public static String[] stringArray41 = new String[]{};
    public static String[] stringArray42 = new String[]{};
    public static String[] stringArray43 = new String[]{};
    public static String[] stringArray44 = {"68_g1","68_g2","78_g1","78_g2","78_g3"};
    public static String[] stringArray45 = {"69_g1","80_g1","81_g1"};


    public static String[] stringArray46 = {"70_g1"};
    public static String[] stringArray47 = {"91_g1"};
    public static String[] stringArray48 = {"86_g1"};
    public static String[] stringArray49 = new String[]{};
    public static String[] stringArray50 = {"93_g1","93_g2","94_g1"};
    public static String[] stringArray51 = new String[]{};
    public static String[] stringArray52 = new String[]{};

    public static String[] stringArray53 = new String[]{};
    public static String[] stringArray54 = new String[]{};
    public static String[] stringArray55 = {"97_g1"};
    public static String[] stringArray56 = new String[]{};
    public static String[] stringArray57 = new String[]{};
    public static String[] stringArray58 = new String[]{};

    public static String[] stringArray59 = {"1_f86","1_f87"};
    /**
     * Entry numbers do not rise with field numbers. "1_f104" sits here, while "1_f101" to "1_f103"
     * come later, in stringArray65.
     */
    public static String[] stringArray60 = {"1_f88","1_f89","1_f104"};

    public static String[] stringArray61 = {"1_f90","1_f91","1_f92"};
    public static String[] stringArray62 = {"1_f93","1_f94","1_f95"};
    public static String[] stringArray63 = {"1_f96","1_f97"};
    public static String[] stringArray64 = {"1_f98","1_f99","1_f100"};
    public static String[] stringArray65 = {"1_f101","1_f102","1_f103"};
    public static String[] stringArray66 = {"1_f105","132_g1","133_g1","134_g1"};
    public static String[] stringArray67 = {"1_f106","136_g1"};
    public static String[] stringArray68 = new String[]{};
    public static String[] stringArray69 = {"1_f107"};
    public static String[] stringArray70 = {"1_f108","139_g1"};
    public static String[] stringArray71 = {"1_f109","1_f110","141_g1"};
    public static String[] stringArray72 = {"1_f111","143_g1"};
    public static String[] stringArray73 = {"1_f112","1_f113"};
    public static String[] stringArray74 = {"1_f114","1_f115"};

    public static String[] stringArray75 = {"146_g1","147_g1"};
    public static String[] stringArray76 = new String[]{};
    public static String[] stringArray77 = {"1_f116","1_f117"};
    public static String[] stringArray78 = {"149_g1"};
    public static String[] stringArray79 = {"150_g1"};
    public static String[] stringArray80 = {"1_f118","1_f119"};
    public static String[] stringArray81 = new String[]{};
    public static String[] stringArray82 = new String[]{};
    public static String[] stringArray83 = {"154_g1"};
    public static String[] stringArray84 = {"1_f120","1_f121"};
    public static String[] stringArray85 = {"1_f122"};
    public static String[] stringArray86 = {"1_f123","1_f124"};
    public static String[] stringArray87 = {"1_f125"};
    public static String[] stringArray88 = {"1_f126","1_f127","1_f128","1_f129","1_f130","172_g1"};
    public static String[] stringArray89 = {"1_f131","1_f132"};
    public static String[] stringArray90 = {"1_f133","1_f134"};
    public static String[] stringArray91 = {"1_f135"};
    public static String[] stringArray92 = {"1_f136"};
    public static String[] stringArray93 = {"1_f137","1_f138","175_g1"};
    public static String[] stringArray94 = {"1_f139","1_f140","1_f141","1_f142","1_f143"};
    public static String[] stringArray95 = {"1_f144","1_f145","177_g1"};
    public static String[] stringArray96 = {"1_f146","1_f147","187_g1"};
    /**
     * "1_f168" is stored here, in stringArray97, ahead of "1_f151" in stringArray98. Code that
     * assumes entry numbers climb with field numbers would read them out of order.
     */
    public static String[] stringArray97 = {"1_f148","1_f149","1_f150","1_f168","189_g1"};
    public static String[] stringArray98 = {"1_f151","1_f152"};
    public static String[] stringArray99 = {"1_f153","1_f154","1_f155","1_f156"};
    public static String[] stringArray100 = {"1_f157","1_f158","1_f169","1_f170","1_f171","1_f172"};
    public static String[] stringArray101 = {"1_f159","1_f160","1_f161","1_f162","1_f173","1_f174"};
    public static String[] stringArray102 = {"1_f163","1_f164","1_f165","1_f166","1_f167"};
    public static String[] stringArray103 = {"193_g1","1_f175","194_g1","204_g1"};
    public static String[] stringArray104 = {"1_f176","194_g2"};
    public static String[] stringArray105 = {"1_f177","196_g1","196_g2","206_g1","206_g2","197_g1","207_g1"};
    public static String[] stringArray106 = {"197_g2","1_f178","1_f186"};
    public static String[] stringArray107 = {"199_g1","1_f179","1_f180","209_g1","209_g2","1_f181","200_g1","209_g3"};
    public static String[] stringArray108 = {"1_f182","201_g1","211_g1"};
    public static String[] stringArray109 = {"1_f183","1_f184","1_f185"};
    public static String[] stringArray110 = {"223_g1","223_g2"};
    public static String[] stringArray111 = {"1_f187","224_g1"};
    public static String[] stringArray112 = {"225_g1"};
    public static String[] stringArray113 = {"1_f188","217_g1","227_g1"};
    public static String[] stringArray114 = {"1_f189"};
    public static String[] stringArray115 = {"219_g1","219_g2","229_g1","1_f191","231_g1"};

    public static String[] stringArray116 = {"234_g1"};
    public static String[] stringArray117 = {"234_g2"};
    public static String[] stringArray118 = {"1_f190","221_g1"};

    public static String[] stringArray119 = new String[]{};
    public static String[] stringArray120 = new String[]{};
    public static String[] stringArray121 = {"1_f192","241_g1","247_g1","249_g1","250_g1"};
    public static String[] stringArray122 = {"1_f193","252_g1","252_g2","252_g3"};
    public static String[] stringArray123 = {"1_f194"};
    public static String[] stringArray124 = new String[]{};
    public static String[] stringArray125 = new String[]{};
    public static String[] stringArray126 = new String[]{};
    public static String[] stringArray127 = new String[]{};
    public static String[] stringArray128 = {"257_g1"};
    public static String[] stringArray129 = new String[]{};
    public static String[] stringArray130 = new String[]{};
    public static String[] stringArray131 = new String[]{};
    public static String[] stringArray132 = new String[]{};
    public static String[] stringArray133 = new String[]{};
    public static String[] stringArray134 = {"1_f195"};
    public static String[] stringArray135 = {"1_f196"};
    public static String[] stringArray136 = {"1_f197"};
    public static String[] stringArray137 = {"1_f198","1_f199","1_f200"};
    public static String[] stringArray138 = {"1_f201"};
    public static String[] stringArray139 = new String[]{};
    /**
     * This run of eleven entries skips "1_f204" and "1_f205". Each of those is stored alone, in
     * stringArray141 and stringArray143.
     */
    public static String[] stringArray140 = {"1_f202","1_f203","1_f206","1_f207","1_f208","1_f209","1_f210","1_f211","1_f212","1_f213","1_f214"};
    public static String[] stringArray141 = {"1_f204"};
    public static String[] stringArray142 = new String[]{};
    public static String[] stringArray143 = {"1_f205"};
    public static String[] stringArray144 = new String[]{};
    public static String[] stringArray145 = new String[]{};
    public static String[] stringArray146 = new String[]{};
    public static String[] stringArray147 = new String[]{};
    /**
     * stringArray144 through stringArray152 are nine consecutive empty arrays.
     */
    public static String[] stringArray148 = new String[]{};
    public static String[] stringArray149 = new String[]{};
    public static String[] stringArray150 = new String[]{};
    public static String[] stringArray151 = new String[]{};
    public static String[] stringArray152 = new String[]{};
    public static String[] stringArray153 = {"1_f215"};
    public static String[] stringArray154 = {"1_f216"};
    /**
     * "1_f220" is held here, while "1_f217" to "1_f219" sit in the later stringArray158,
     * stringArray159 and stringArray161.
     */
    public static String[] stringArray155 = {"1_f220"};
    public static String[] stringArray156 = new String[]{};
    public static String[] stringArray157 = new String[]{};
    public static String[] stringArray158 = {"1_f217"};
    public static String[] stringArray159 = {"1_f218"};
    public static String[] stringArray160 = new String[]{};
    public static String[] stringArray161 = {"1_f219"};

    public static String[] stringArray162 = {"311_g1","311_g2"};
    public static String[] stringArray163 = new String[]{};

    public static String[] stringArray164 = {"1_f221","1_f222"};
    public static String[] stringArray165 = new String[]{};
    public static String[] stringArray166 = {"310_g1"};
    public static String[] stringArray167 = {"320_g1","321_g1"};
    public static String[] stringArray168 = {"1_f223","1_f224"};
    public static String[] stringArray169 = new String[]{};
    public static String[] stringArray170 = new String[]{};
    public static String[] stringArray171 = {"1_f226"};
    public static String[] stringArray172 = new String[]{};
    public static String[] stringArray173 = new String[]{};
    public static String[] stringArray174 = {"1_f225"};
    public static String[] stringArray175 = new String[]{};
    public static String[] stringArray176 = new String[]{};
    public static String[] stringArray177 = {"333_g1","334_g1"};
    public static String[] stringArray178 = new String[]{};
    public static String[] stringArray179 = new String[]{};
    public static String[] stringArray180 = {"1_f227","1_f228","338_g1"};
    public static String[] stringArray181 = {"1_f229","1_f230","339_g1"};
    public static String[] stringArray182 = {"1_f231"};
    public static String[] stringArray183 = {"1_f232"};
    public static String[] stringArray184 = {"1_f233"};
    public static String[] stringArray185 = {"1_f234","353_g1"};
    public static String[] stringArray186 = {"1_f235"};
    public static String[] stringArray187 = {"1_f236","1_f237","1_f238","355_g1"};
    public static String[] stringArray188 = {"1_f239"};
    public static String[] stringArray189 = new String[]{};
    public static String[] stringArray190 = {"1_f240","1_f250","357_g1"};
    /**
     * The two forms are interleaved in the order written: "1_f241", "1_f242", "357_g2", "1_f251"
     * and so on. Position within the array is kept exactly.
     */
    public static String[] stringArray191 = {"1_f241","1_f242","357_g2","1_f251","1_f252","1_f253","358_g1"};
    public static String[] stringArray192 = {"1_f243"};
    public static String[] stringArray193 = {"1_f244","1_f245","360_g1","1_f254","1_f246","361_g1"};
    public static String[] stringArray194 = {"1_f247","1_f248","363_g1","1_f249"};
    public static String[] stringArray195 = new String[]{};
    public static String[] stringArray196 = {"1_f255","1_f256","1_f257","374_g1"};
    public static String[] stringArray197 = {"1_f258","1_f259","1_f260","1_f261"};
    public static String[] stringArray198 = new String[]{};
    public static String[] stringArray199 = new String[]{};
    public static String[] stringArray200 = new String[]{};
    public static String[] stringArray201 = new String[]{};
    public static String[] stringArray202 = new String[]{};
    public static String[] stringArray203 = {"1_f262"};
    public static String[] stringArray204 = {"1_f263"};
    public static String[] stringArray205 = new String[]{};
    public static String[] stringArray206 = new String[]{};
    public static String[] stringArray207 = new String[]{};
    public static String[] stringArray208 = {"1_f264","1_f265"};
    public static String[] stringArray209 = new String[]{};
    public static String[] stringArray210 = {"406_g1"};
    public static String[] stringArray211 = new String[]{};
    public static String[] stringArray212 = new String[]{};
    public static String[] stringArray213 = {"407_g1"};
    public static String[] stringArray214 = {"1_f266","1_f267","1_f268","1_f269","1_f270","1_f289","1_f290","1_f271"};
    public static String[] stringArray215 = {"1_f272","1_f273","1_f274","1_f275","1_f291","1_f292","409_g1","1_f276"};
    public static String[] stringArray216 = new String[]{};
    public static String[] stringArray217 = new String[]{};
    public static String[] stringArray218 = new String[]{};
    public static String[] stringArray219 = new String[]{};
    public static String[] stringArray220 = new String[]{};
    public static String[] stringArray221 = new String[]{};
    public static String[] stringArray222 = {"413_g1"};
    public static String[] stringArray223 = {"1_f277","414_g1","1_f293","1_f294","1_f295","1_f296","416_g1"};
    public static String[] stringArray224 = new String[]{};
    public static String[] stringArray225 = new String[]{};
    public static String[] stringArray226 = {"1_f278","1_f297","1_f298","1_f299","1_f300","1_f301","1_f302","420_g1"};
    public static String[] stringArray227 = new String[]{};
    public static String[] stringArray228 = {"1_f279","1_f280"};
    public static String[] stringArray229 = new String[]{};
    public static String[] stringArray230 = {"421_g1","422_g1"};
    public static String[] stringArray231 = new String[]{};
    public static String[] stringArray232 = {"1_f303"};
    public static String[] stringArray233 = {"1_f281","1_f304"};
    public static String[] stringArray234 = {"1_f305"};
    public static String[] stringArray235 = {"1_f282","1_f283","1_f306","1_f284","1_f307"};
    public static String[] stringArray236 = {"1_f285"};
    public static String[] stringArray237 = {"1_f308","1_f286","1_f309"};
    public static String[] stringArray238 = {"1_f310","1_f287"};
    public static String[] stringArray239 = {"1_f288"};
    public static String[] stringArray240 = new String[]{};
    public static String[] stringArray241 = {"438_g1","438_g2","438_g3","439_g1","439_g2","439_g3","439_g4","439_g5","1_f312","440_g1"};
    public static String[] stringArray242 = {"432_g1","440_g2"};
    public static String[] stringArray243 = new String[]{};
    public static String[] stringArray244 = {"432_g2"};
    public static String[] stringArray245 = {"433_g1"};
    public static String[] stringArray246 = new String[]{};
    public static String[] stringArray247 = new String[]{};
    public static String[] stringArray248 = new String[]{};
    public static String[] stringArray249 = new String[]{};
    public static String[] stringArray250 = {"1_f313","442_g1"};
    public static String[] stringArray251 = {"1_f314","442_g2","1_f315"};
    public static String[] stringArray252 = {"443_g1"};
    public static String[] stringArray253 = {"434_g1","443_g2"};
    public static String[] stringArray254 = new String[]{};
    public static String[] stringArray255 = new String[]{};
    public static String[] stringArray256 = new String[]{};
    /**
     * Java allows the trailing comma after "445_g1" in an array initializer, and it adds no
     * element. This array has five entries either way.
     */
    public static String[] stringArray257 = {"435_g1","444_g1","444_g2","436_g1","445_g1",};
    public static String[] stringArray258 = new String[]{};
    public static String[] stringArray259 = new String[]{};
    public static String[] stringArray260 = new String[]{};
    public static String[] stringArray261 = new String[]{};
    public static String[] stringArray262 = {"1_f311"};
    /**
     * The run "1_f316" to "1_f324" here skips "1_f321", which is stored in stringArray268 together
     * with "1_f325".
     */
    public static String[] stringArray263 = {"1_f316","1_f317","1_f318","1_f319","1_f320","1_f322","1_f323","1_f324"};
    public static String[] stringArray264 = new String[]{};
    public static String[] stringArray265 = new String[]{};
    public static String[] stringArray266 = new String[]{};
    public static String[] stringArray267 = new String[]{};
    public static String[] stringArray268 = {"1_f321","1_f325"};
    public static String[] stringArray269 = {"1_f326"};
    public static String[] stringArray270 = {"1_f327"};
    public static String[] stringArray271 = {"1_f328","1_f329","1_f330"};
    public static String[] stringArray272 = new String[]{};
    public static String[] stringArray273 = {"1_f331"};
    public static String[] stringArray274 = {"1_f332","1_f333"};
    public static String[] stringArray275 = {"1_f334","1_f335"};
    public static String[] stringArray276 = {"1_f336"};
    public static String[] stringArray277 = {"1_f337"};
    public static String[] stringArray278 = {"1_f338"};
    public static String[] stringArray279 = {"1_f339"};
    public static String[] stringArray280 = {"1_f340"};
    /**
     * This empty array sits inside a run where each field holds a single "1_f" entry. Entry
     * numbers continue across it without a gap. stringArray280 holds "1_f340" (field plus 60), and
     * stringArray282 holds "1_f341" (field plus 59).
     */
    public static String[] stringArray281 = new String[]{};
    public static String[] stringArray282 = {"1_f341"};
    public static String[] stringArray283 = {"1_f342"};
    public static String[] stringArray284 = {"1_f343"};
    public static String[] stringArray285 = {"1_f344"};
    public static String[] stringArray286 = {"1_f345"};
    public static String[] stringArray287 = {"1_f346"};
    public static String[] stringArray288 = {"1_f347"};
    public static String[] stringArray289 = {"1_f348"};
    public static String[] stringArray290 = {"1_f349"};
    public static String[] stringArray291 = {"1_f350"};
    public static String[] stringArray292 = {"1_f351"};
    public static String[] stringArray293 = {"1_f352"};
    public static String[] stringArray294 = {"1_f353"};
    public static String[] stringArray295 = {"1_f354"};
    public static String[] stringArray296 = {"1_f355"};
    public static String[] stringArray297 = {"1_f356"};
    public static String[] stringArray298 = {"1_f357"};
    public static String[] stringArray299 = {"1_f358"};
    public static String[] stringArray300 = {"1_f359"};
    public static String[] stringArray301 = {"1_f360"};
    public static String[] stringArray302 = {"1_f361"};
    public static String[] stringArray303 = {"1_f362"};
    public static String[] stringArray304 = {"1_f363"};
    public static String[] stringArray305 = {"1_f364"};
    public static String[] stringArray306 = {"1_f365"};
    public static String[] stringArray307 = {"1_f366"};
    public static String[] stringArray308 = {"1_f367"};
    public static String[] stringArray309 = {"1_f368"};
    public static String[] stringArray310 = {"1_f369"};
    public static String[] stringArray311 = {"1_f370"};
    public static String[] stringArray312 = {"1_f371"};
    public static String[] stringArray313 = {"1_f372"};
    public static String[] stringArray314 = {"1_f373"};
    public static String[] stringArray315 = {"1_f374"};
    public static String[] stringArray316 = {"1_f375"};
    public static String[] stringArray317 = {"1_f376"};
    public static String[] stringArray318 = {"1_f377"};
    public static String[] stringArray319 = {"1_f378"};
    public static String[] stringArray320 = {"1_f379"};
    /**
     * From stringArray282 on, field n holds the single entry "1_f" followed by n+59. For example,
     * stringArray300 holds "1_f359" and stringArray321 holds "1_f380". Adding or removing a field
     * in this run breaks that offset for every field after it.
     */
    public static String[] stringArray321 = {"1_f380"};
}
