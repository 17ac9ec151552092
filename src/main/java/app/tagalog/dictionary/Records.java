/*
 * Supplies the fixed phrase list: the static check() passes each phrase to Guide.loadrecords as
 * three strings, in this order: a category label, an English phrase and its Tagalog rendering. The
 * 67 calls run in source order, so phrases arrive grouped by category: General (16), Eating Out
 * (13), Help (19), Travel (11) and Shopping (8). Category labels are plain string literals, so a
 * new phrase joins a group only if its label matches the existing spelling exactly.
 */
package app.tagalog.dictionary;

//DATABASE OF SENTENCES

class Records {
	/**
	 * Each run repeats every call with the same arguments, and nothing here guards against a
	 * second run, so whether entries pile up on repeated calls depends on Guide.loadrecords.
	 */
	public static void check(){
		Guide.loadrecords("General","What's your name?"		,"Anong pangalan mo?");		
		Guide.loadrecords("General","My name is ..."		,"Ang pangalan ko ay...."	);	
		Guide.loadrecords("General","Nice to meet you!"		,"Ikinagagalak kong makilala ka."   );
		Guide.loadrecords("General","You're very kind!"		,"Ang bait-bait mo" 				);
		Guide.loadrecords("General","Hello"					,"Hel\u00f3w"	);
		Guide.loadrecords("General","Goodbye."				,"Paalam." 		);	
		Guide.loadrecords("General","Good night."			,"Magandang gabi." );		
		Guide.loadrecords("General","How old are you?"		,"Ilang taon ka na?" );	
		Guide.loadrecords("General","I have to go"			,"Kailangan ko ng umalis." );		
		Guide.loadrecords("General","I will be right back!"	,"Babalik ako." );		
		Guide.loadrecords("General","How are you?"			,"Kumusta ka?" );			
		Guide.loadrecords("General","I'm fine, thanks!"		,"Ayos naman, salamat." );	
		Guide.loadrecords("General","Thank you (very much)!","Maraming salamat" );		
		Guide.loadrecords("General","You're welcome!"		,"Walang anuman." );		
		Guide.loadrecords("General","You are pretty."		,"Ang\u00a0ganda mo" );		
		Guide.loadrecords("General","I love you."			,"Mahal kita!"	); 		
		
		Guide.loadrecords("Eating Out","Please give me a menu."	 ,  "Pwedeng makita ang menu" );
		Guide.loadrecords("Eating Out","I'd like one order of ..." ,  "Gusto ko ng\u2026.." );     
		
		Guide.loadrecords("Eating Out","Don't make it hot (spicey)."    , "Hindi ako kumakain napaka anghang"  );
		Guide.loadrecords("Eating Out","Please bring me some water."    , "Maaaring makahingi ng tubig"    );
		Guide.loadrecords("Eating Out","Please bring me the check (bill)." , "Yung bill"  );
		Guide.loadrecords("Eating Out","Please give me a receipt."      , "Pwede mo ba kong bigyan ng resibo?"  );
		// Ako’y uses the curly apostrophe U+2019 rather than the ASCII apostrophe, here and in the
		// thirsty entry below.
		Guide.loadrecords("Eating Out","I am hungry."                   , "Ako’y nagugutom"  	        );
		Guide.loadrecords("Eating Out","It is delicious."               , "Masarap ang pagkain." );
		Guide.loadrecords("Eating Out","I am thirsty."                  , "Ako’y nauuhaw" 		        );
		// This Tagalog text exactly repeats a General entry, and so does the one for You are
		// welcome, so the same Tagalog string is passed under two categories with different
		// English wording.
		Guide.loadrecords("Eating Out","Thank you."                     , "Maraming salamat" 	 );
		Guide.loadrecords("Eating Out","You are welcome."               , "Walang anuman." 		);
		Guide.loadrecords("Eating Out","Well done"                      , "Magaling" 	  );
		Guide.loadrecords("Eating Out","Here you go! (when giving something)" , "Para sa iyo!" 	 );
		
		
		Guide.loadrecords("Help","Can You Say It Again?"	  , "Pakisabi nga ulit?" );      
		Guide.loadrecords("Help","Can You Speak Slowly?"	  , "Pwedeng pakihinaan ang iyong pagsasalita?" );
		Guide.loadrecords("Help","I'm Sorry! (if you don't hear something)"			, "Pakiulit nga po.." );
		Guide.loadrecords("Help","Sorry (for a mistake)"									, "Pasensya na.." );
		Guide.loadrecords("Help","That is all right."									, "Walang Problema.." );
		Guide.loadrecords("Help","Write It Down Please!"									, "Pakisulat nga po!" );
		Guide.loadrecords("Help","I Don't Understand!"										, "Hindi ko maintindihan." );
		Guide.loadrecords("Help","I Don't Know!"											, "Hindi ko alam." );
		Guide.loadrecords("Help","I Have No Idea."										, "Wala akong ideya." );
		// Parentheses and ellipses in both languages are part of the literal and are passed on
		// unchanged.
		Guide.loadrecords("Help","My (English...Tagalog) is bad."							, "Ang (Ingles…Tagalog) ko ay mali." );
		Guide.loadrecords("Help","Do you speak (English...Tagalog)?"						, "Nakapagsasalita ka ba ng Ingles...Tagalog?" );
		Guide.loadrecords("Help","Just a little."											, "Kaunti lang." );
		Guide.loadrecords("Help","Excuse me ...! (to ask for something)"					, "Makisuyo po…!" );
		Guide.loadrecords("Help","Excuse me! ( to pass by)"								, "Makikiraan po!" );		
		Guide.loadrecords("Help","Come with me!"											, "Sumama ka sa akin!" );
		Guide.loadrecords("Help","Can I help you?"										, "Pwede ba kitang tulungan?" );
		Guide.loadrecords("Help","Can you help me?"										, "Pwede mo ba akong tulungan?" );
		Guide.loadrecords("Help","I feel sick."											, "Masama ang pakiramdam ko." );
		Guide.loadrecords("Help","I need a doctor"										, "Kailangan ko ng doktor." );			
		
		// Three alternatives separated by ellipses are packed into one phrase here, not split into
		// three calls.
		Guide.loadrecords("Travel","In The Morning...Evening...At Night."		, "Sa umaga...hapon...gabi." );			
		Guide.loadrecords("Travel","What time is it?", "Anong oras na?"  );			
		Guide.loadrecords("Travel","Please go to ..."									, "Gusto kong pumunta sa ..." );
		Guide.loadrecords("Travel","There's no hurry."									, "Dahan-dahan" );	
		Guide.loadrecords("Travel","Stop here, please."  								, "Dito lang." 	);	
		Guide.loadrecords("Travel","Hurry up!"											, "Bilisan mo!" );			
		Guide.loadrecords("Travel","Where is ...?"										, "Nasaan ang…" );	
		Guide.loadrecords("Travel","Go straight ahead."  								, "dumiretso" 	);		
		Guide.loadrecords("Travel","Turn left"											, "Kumaliwa"   	);			
		Guide.loadrecords("Travel","Turn right"  										, "Kumanan"   );				
		Guide.loadrecords("Travel","I'm lost"  										, "Nawawala ako."   );
		
		
		// This is the last group, and no list of categories is kept in this file, so a new
		// category only needs its own block of calls with a fresh label.
		Guide.loadrecords("Shopping","Do you have...?"									, "Meron kayong …"    );
		Guide.loadrecords("Shopping","I will pay with a credit card"					, "Tumatanggap ba kayo ng credit cards" );
		Guide.loadrecords("Shopping","Could you give a discount?"  						, "Wala bang tawad?"  	);
		Guide.loadrecords("Shopping","Give me a refund."									, "Pakibalik ang pera ko." );
		Guide.loadrecords("Shopping","I'd like to exchange this."  						, "Kailangan kong palitan to." 	);	
		Guide.loadrecords("Shopping","How much is it ?" 								, "Magkano ito?" 	);	
		Guide.loadrecords("Shopping","Do you like it?"									, "Nagustuhan mo ba?" 	);			
		Guide.loadrecords("Shopping","I really like it!"									, "Nagustuhan ko talaga!"  );
	
	}
}
