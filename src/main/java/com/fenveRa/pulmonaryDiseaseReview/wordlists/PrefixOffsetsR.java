package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Start index in WordListR.words of each second-letter group, for example 465 for "rh".
 */
public class PrefixOffsetsR {
   /**
    * Equal neighbours mark empty groups. The "z" entry, 591, is the index of the trailing empty
    * word.
    */
   public static int[] offsets = {
       0,	//a
      66,	//b
      70,	//c
      73,	//d
      74,	//e
      465,	//f
      465,	//g
      465,	//h
      489,	//i
      524,	//j
      524,	//k
      524,	//l
      526,	//m
      527,	//n
      529,	//o
      564,	//p
      566,	//q
      566,	//r
      568,	//s
      569,	//t
      570,	//u
      589,	//v
      590,	//w
      590,	//x
      590,	//y
   591,	//z
   };

}
