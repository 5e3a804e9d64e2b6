/*
 * Maps a lowercase letter to the word list for that initial. The rows run in order from 'a' to
 * 'z', so a letter's offset from 'a' is its index.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

//******************************************************************************
// Array of tables by the first character.
//******************************************************************************
public class RowTable
{
    public static String [] rowsFor (char letter)
    {
        // 'c' gives 2 and so TermsC.words. Any char outside 'a' to 'z', such as 'A', which gives
        // -32, lands outside the 26 rows and throws ArrayIndexOutOfBoundsException.
        int rowIndex = letter - 'a';
        
        return rows [rowIndex];
    }

    public final static String [][] rows =
        { TermListAaToAz.terms, 
          TermListBaToBy.terms,
          TermsC.words, 
          TermsD.words, 
		  EWords.words,
		  FWords.words,
          GWords.words, 
          HWords.words,
          WordsI.words,
          WordsJ.words,
          WordsK.words,
          WordsL.words,
          MedicalTermsM.words,
          MedicalTermsN.words,
          MedicalTermsO.words,
		  WordListP.words,
          WordListQ.words,
          WordListR.words,
          SWordList.words,
          TWordList.words, 
          UWordList.words, 
          VWordList.words,
          WWordList.words,
          XWordList.words,
          YWordList.words,
          ZWordList.words};
}
