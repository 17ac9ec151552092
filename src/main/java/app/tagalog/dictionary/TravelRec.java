package app.tagalog.dictionary;

/**
 * getName, getType and getAdd return the first, second and third constructor arguments.
 */
class TravelRec {
	   private String english;
	   private String tagalog;
	   private String address;
	   
	   public void setTravelRec(String english, String tagalog, String add){
	      	this.english  = english;
	      	this.tagalog  = tagalog;
	      	this.address = add;
	   }

	   public TravelRec(String english, String tagalog, String address){
	       setTravelRec(english, tagalog, address);

	   }public String getName(){
	       return english;
	   }public String getType(){
	       return tagalog;
	   }public String getAdd(){
	       return address;
	   }

}
