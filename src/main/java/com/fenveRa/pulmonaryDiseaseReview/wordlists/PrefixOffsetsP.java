package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Start index in WordListP.words of each second-letter group, one entry per letter a to z.
 */
public class PrefixOffsetsP {
   /**
    * Values never decrease, and the group for one letter ends where the next letter's entry
    * starts.
    */
   public static int[] offsets = {
       0,	//a
      167,	//b
      168,	//c
      178,	//d
      180,	//e
      301,	//f
      305,	//g
      305,	//h
      364,	//i
      391,	//j
      391,	//k
      391,	//l
      458,	//m
      461,	//n
      482,	//o
      612,	//p
      620,	//q
      620,	//r
      917,	//s
      939,	//t
      952,	//u
      991,	//v
      996,	//w
      996,	//x
      996,	//y
   1004,	//z
   };

}
