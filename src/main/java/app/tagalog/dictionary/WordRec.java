/*
 * Pairs an English string with a Tagalog string. getAll writes both in lower case into the static
 * fields, which every instance shares, so each call replaces the previous record's values and
 * fails if either string is null.
 */
package app.tagalog.dictionary;

public class WordRec {
	   private String english;
	   private String tagalog;
	   
	   // Lower-case copies of the last record passed through getAll()
	   public static String lowerEnglish;
	   public static String lowerTagalog;

	   
	   public void setWordRec(String english, String tagalog){
	      	this.english  = english;
	      	this.tagalog  = tagalog;
	   }
	
	   public WordRec(String english, String tagalog){
	       setWordRec(english, tagalog);
	   }public String getName(){
	       return english;
	   }public String getType(){
	       return tagalog;
	   }public void getAll(){
		       lowerEnglish = english.toLowerCase();
		       lowerTagalog	= tagalog.toLowerCase();
		   }
	}
