/*
 * Holds one phrase as three strings, all set by setTravelRec, which the constructor calls. Calling
 * setTravelRec again on an existing instance replaces all three fields at once. Nothing here
 * checks for null.
 */
package app.tagalog.dictionary;

/**
 * getName, getType and getCategory return the first, second and third constructor arguments.
 */
class TravelRec {
	   private String english;
	   private String tagalog;
	   private String category;
	   
	   public void setTravelRec(String english, String tagalog, String category){
	      	this.english  = english;
	      	this.tagalog  = tagalog;
	      	this.category = category;
	   }

	   public TravelRec(String english, String tagalog, String category){
	       setTravelRec(english, tagalog, category);

	   }public String getName(){
	       return english;
	   }public String getType(){
	       return tagalog;
	   }public String getCategory(){
	       return category;
	   }

}
