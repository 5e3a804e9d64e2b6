/*
 * Holds the 'k' words in alphabetical order at the positions WordStartsK gives each pair, so "kl"
 * starts at 38 with "klebsiella". Indices 0..61 are words, matching lastValues 62, and
 * lastIndex('k') = 61 is "kyphoscoliosis".
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class WordsK {
    /**
     * Example: nextPairCost('k','n') is pairCost('k','o') = 51, so the "kn" range is 42..50, from
     * "knee" to "knuckle". Inserting a word shifts every later index, so WordStartsK and
     * lastValues['k' - 'a'] must change with it. The final empty string falls outside every range.
     */
    public static String[] words = {
            "kanamycin",
            "kansasii",
            "kaplan",
            "kaposi",
            "kappa",
            "karnofsky",
            "kartagener",
            "kartagner",
            "kartangener",
            "karyokinesis",
            "kcal",
            "keep",
            "keeper",
            "keeping",
            "keeps",
            "kellum",
            "kentucky",
            "kept",
            "keratin",
            "keratinization",
            "keratins",
            "kerley",
            "ketamine",
            "ketoacidosis",
            "key",
            "kick",
            "kidney",
            "kidneys",
            "killer",
            "killing",
            "kinase",
            "kinases",
            "kind",
            "kindreds",
            "kinetic",
            "kingdom",
            "kitchen",
            "kits",
            "klebsiella",
            "kleerup",
            "kline",
            "kluwer",
            "knee",
            "knife",
            "knob",
            "know",
            "knowing",
            "knowledge",
            "known",
            "knows",
            "knuckle",
            "koegelenberg",
            "koh",
            "korea",
            "korean",
            "kpa",
            "kras",
            "ktp",
            "kuhn",
            "kulchitzky",
            "kveim",
            "kyphoscoliosis",
            ""
    };
}
