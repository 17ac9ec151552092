package app.tagalog.dictionary;

/**
 * getName, getType and getAdd return the first, second and third constructor arguments.
 */
class TravelRec {
	   private String english;
	   private String thai;
	   private String address;
	   
	   public void setTravelRec(String english, String thai, String add){
	      	this.english  = english;
	      	this.thai   = thai;
	      	this.address = add;
	   }

	   public TravelRec(String english, String thai, String address){
	       setTravelRec(english, thai, address);

	   }public String getName(){
	       return english;
	   }public String getType(){
	       return thai;
	   }public String getAdd(){
	       return address;
	   }

}
