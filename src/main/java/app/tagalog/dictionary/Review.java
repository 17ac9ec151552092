package app.tagalog.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	private TextToSpeech tts;

	ListView list;
	Button  quit;
	ListView 	list2;
	/**
	 * These are static, so they are shared by every Review instance and keep their values between
	 * clicks.
	 */
	static int selected = 0, pairStart = 0;
	
	/**
	 * Matches are stored from index 1 to synRec, and slot 0 is never used. More than 499 matches
	 * would overflow the array.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.review);
        // Initialising the TTS engine
	    Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        this.startActivityForResult(checkIntent, 0);
        
        tts = new TextToSpeech(this, this);
	 
        
	    list = findViewById(R.id.list);
	    list2 = findViewById(R.id.list2);
	    
	    quit = findViewById(R.id.quit);
	    
	    list2.setVisibility(View.INVISIBLE);

		 
		 // Index 0 of Menu.revRec is skipped. Each record gives two rows: the name, then the type
		 // indented by three spaces. For numrev=3 this gives 4 rows: name1, "   type1", name2, "
		 // type2". A numrev of 0 would give a negative array size.
		 String[] arrayList = new String[(Menu.numrev-1)*2];
			for(int j=1;j<Menu.numrev  ;j++){
    			arrayList[j*2-2] =  Menu.revRec[j].getName().toLowerCase();
    			arrayList[j*2-1] =  "   " + Menu.revRec[j].getType() ;
		}
		// This is the array adapter, it takes the context of the activity as a
		// first parameter, the type of list view as a second parameter and your
		// array as a third parameter.
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {
		});
	
		// Tapping the synonym list hides it again
	    list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           public void onItemClick(AdapterView<?> parent, View v, int position, long id) { 
           list2.setVisibility(View.INVISIBLE);
           }
       });
    
		// A long click on the history list offers to delete it
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {

						AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
								.create();
						deleteDialog.setTitle("Confirm Delete History...");
						deleteDialog.setMessage("Delete History");
						deleteDialog.setButton2("CANCEL",
								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,
											int which) {
									}
								});

				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int which) {

								list2.setVisibility(View.INVISIBLE);
								
								// Setting numrev to 1 empties the history because index 0 is never
								// shown. The revRec entries themselves are left in place.
								Menu.numrev = 1;
								
								//Blank out the list
								String[] arrayList = new String[(Menu.numrev-1)*2];
	
								// This is the array adapter, it takes the context of the activity as a
								// first parameter, the type of list view as a second parameter and your
								// array as a third parameter.
								list.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),
										R.layout.list_item, arrayList) {
								});
	
							}
						});

						deleteDialog.show();
						// Returning true consumes the long click, so the ordinary item click
						// listener does not also fire.
						return true;
					}

				});
    
		
	

       
       list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           public void onItemClick(AdapterView<?> parent, View v, int position, long id) { 
        	   
        	   list2.setVisibility(View.VISIBLE);

	      	  selected = position;
	      	  // Integer division already truncates, so rint changes nothing. For position 5, 5/2
	      	  // is 2 and doubled is 4, which is not 5, so the row is odd and a translation. For
	      	  // position 4 the result is 4, so the row is even and a word.
	      	  pairStart = (int) Math.rint(selected / 2) ;
	      	  pairStart = pairStart * 2 ;

	      	  if (pairStart == selected){
	      		  tts.setLanguage(new Locale(Menu.tts1, "", ""));
	      	  }
	      	  else{
	      		  tts.setLanguage(new Locale(Menu.tts2, "", ""));
	      	  }
	      	// Odd rows still carry their three leading spaces when they are passed to the speech
	      	// engine.
	      	tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
	      	
	      	selected = position;
	      	// This time pairStart is not doubled, so the test below multiplies it by 2 instead.
	      	pairStart = (int) Math.rint(selected / 2) ;

		      if (selected == pairStart * 2){
		      // A word (even position) was clicked
		      String t = list.getItemAtPosition(position).toString();
		      // Only synRec is reset. Old syn entries above it stay in the array but are not read.
		      synRec = 0;

				for(int i=0;i<Menu.num;i++){
					// getAll overwrites the shared WordRec.lowerEnglish and lowerTagalog, so they must be
					// read before the next record's getAll call.
					Menu.dicRec[i].getAll();
					checkEnglish(WordRec.lowerEnglish,WordRec.lowerTagalog,t);					
				}
				
				int j,l;
				//Simple exchange sort by the side that is shown
				for (j=1; j<synRec+1;j++){
					for (l=j+1; l<synRec+1;l++){
				    String tempNamej = syn[j].getName().toLowerCase();
				    String tempNamel = syn[l].getName().toLowerCase();
				    String tempTypel  =  syn[l].getType().toLowerCase();
				    String tempTypej  =  syn[j].getType().toLowerCase();
					if (tempTypej.compareTo(tempTypel) >0) {
						syn[j]= new WordRec(tempNamel, tempTypel);
						syn[l]= new WordRec(tempNamej, tempTypej);
					    }
					}
				}	
				//Now translates and displays all the words  
			    String[] arrayList = new String[synRec] ;
			    // The list shows the other side of each match. With zero matches list2 is shown
			    // empty.
			    for (j=1; j<synRec+1;j++) 	arrayList[j-1]=  syn[j].getType().toLowerCase();

				// This is the array adapter, it takes the context of the activity as a
				// first parameter, the type of list view as a second parameter and your
				// array as a third parameter.
				list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),
						R.layout.list_item, arrayList) {
						// The cast requires that R.layout.list_item has a TextView as its root.
						public View getView(int position, View convertView, ViewGroup parent) {
							View v=super.getView(position, convertView, parent);
								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(Color.BLACK);
								((TextView) v).setBackgroundColor(Color.LTGRAY);							
							return v;
					}

				});
	
	      }
	      
		      else{
		      // A translation (odd position) was clicked
		    String t = list.getItemAtPosition(position).toString();

		    // Removes the three-space indent added to odd rows, which would otherwise stop any
		    // equality match.
		    t = t.trim().toLowerCase();

		      synRec = 0;

				for(int i=0;i<Menu.num;i++){
					Menu.dicRec[i].getAll();
					checkTagalog(WordRec.lowerEnglish,WordRec.lowerTagalog,t);		
				}
				
				int j,l;
				//Simple exchange sort by the side that is shown
				for (j=1; j<synRec+1;j++){
					for (l=j+1; l<synRec+1;l++){					    
					String tempNamej = syn[j].getName().toLowerCase();
				    String tempNamel = syn[l].getName().toLowerCase();
				    String tempTypel  =  syn[l].getType().toLowerCase();
				    String tempTypej  =  syn[j].getType().toLowerCase();
					if (tempTypej.compareTo(tempTypel) >0) {
						syn[j]= new WordRec(tempNamel, tempTypel);
						syn[l]= new WordRec(tempNamej, tempTypej);
					    }
					}
				}	
				//Now translates and displays all the words  
			    String[] arrayList = new String[synRec] ;
			    for (j=1; j<synRec+1;j++) 	arrayList[j-1]=  syn[j].getType().toLowerCase();

				// This is the array adapter, it takes the context of the activity as a
				// first parameter, the type of list view as a second parameter and your
				// array as a third parameter.
				list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),
						R.layout.list_item, arrayList) {
						public View getView(int position, View convertView, ViewGroup parent) {
							View v=super.getView(position, convertView, parent);
								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(Color.BLACK);
								((TextView) v).setBackgroundColor(Color.LTGRAY);							
							return v;
					}

				});
	      	 
		      }

          }
       });
       
    
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		
	}
	
    /**
     * Nothing happens on init. The language is set on each click instead.
     */
    public void onInit(int status) {
    }

	//THESE ROUTINES CHECK THAT EACH WORD ENTERED MATCHES A WORD IN THE DATABASE
	private static void checkEnglish(String english, String tagalog, String t){
					
					// This is an exact, case-sensitive match against the lower-cased English text.
					if (t.equals(english)){
						synRec++;
						syn[synRec] = new WordRec(english,tagalog);
					}
				}


	private static void checkTagalog(String english, String tagalog, String t){
				
					if (t.equals(tagalog)){
						synRec++;
						// The pair is stored swapped, so getName holds the matched Tagalog text.
						// That lets the sort and display code serve both directions unchanged.
						syn[synRec] = new WordRec(tagalog,english);
					}
				}
	}
