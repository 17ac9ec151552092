/*
 * Feeds a fixed batch of English-to-Tagalog word pairs, with keys running from "signature" to
 * "sukiness", into Menu.loadrecords, one call per pair. Each call passes two string literals: the
 * English entry first and a Tagalog rendering second. Calls that share a key are grouped together,
 * one call for each rendering, so one English word can reach Menu with several Tagalog forms. The
 * class holds no state and reads no input. Storage, lookup and any handling of repeated keys all
 * happen in Menu.loadrecords; this class decides only which pairs are sent and in what order.
 */
package app.tagalog.dictionary;

/**
 * Package-private, so only code in app.tagalog.dictionary can name this class and reach check. It
 * declares no fields and no constructor, so Java supplies a default no-argument one. No instance
 * is needed because check is static.
 */
class OtherRecords15 {

 /**
  * Makes 2049 calls in source order and then returns; no value comes back to the caller. There is
  * no try/catch, so an exception from any call ends the method and the pairs below it are never
  * sent. Calling check again repeats every call; what that does to data already loaded depends on
  * Menu. Java caps the code of one method at 64 KB, so this method cannot grow without limit, and
  * a large batch of new pairs may need a separate class.
  */
 public static void check() {

	 	// "signature" is sent four times with four different values. "taták" here and "tatak"
	 	// under "signet" below differ only by an accent mark, so they are two unequal Java strings
	 	// and are not merged anywhere in this method.
	 	Menu.loadrecords("signature", "pirmá");
		
		Menu.loadrecords("signature", "primá");
		
		Menu.loadrecords("signature", "talâ");
		
		Menu.loadrecords("signature", "taták");
		
		Menu.loadrecords("signet", "tatak");
		
		// "significance" gets three values, and "significancy" below repeats two of them,
		// "kahulugan" and "kasaysayan". Each call is independent: repeating a value under a second
		// key creates another pair and leaves the first one as it was.
		Menu.loadrecords("significance", "kahalagahan");
		
		Menu.loadrecords("significance", "kahulugan");
		
		Menu.loadrecords("significance", "kasaysayan");
		
		Menu.loadrecords("significancy", "kahulugan");
		
		Menu.loadrecords("significancy", "kasaysayan");
		
		Menu.loadrecords("significant", "makabuluhan");
		
		// A value may contain spaces. "may kahulugan" is passed as one literal, space included, so
		// Menu receives the whole phrase as a single value and not as two words.
		Menu.loadrecords("significant", "may kahulugan");
		
		Menu.loadrecords("signification", "kàbuluhan");
		
		Menu.loadrecords("signify", "ipaunawà");
		
		Menu.loadrecords("signify", "magkahulugán");
		
		// The value "singgapúr" is sent again further down under the key "singapore". These are
		// two separate calls with different keys, and neither refers to the other.
		Menu.loadrecords("siingapore", "singgapúr");
		
		// "tahimik" serves both "silent" and "silently", and "walang imik" under "silent" contains
		// a space. Keys that differ only by a suffix are still distinct strings and each gets its
		// own calls.
		Menu.loadrecords("silence", "katahimikan");
		
		Menu.loadrecords("silent", "tahimik");
		
		Menu.loadrecords("silent", "walang imik");
		
		Menu.loadrecords("silently", "tahimik");
		
		// "silken" and "silky" each receive the identical pair of values "maseda" and "masultâ",
		// which makes four calls. The circumflex in "masultâ" is part of the literal, so the
		// source must be read in the encoding it was saved in, or the string changes.
		Menu.loadrecords("silk", "séda");
		
		Menu.loadrecords("silk", "sutla");
		
		Menu.loadrecords("silken", "maseda");
		
		Menu.loadrecords("silken", "masultâ");
		
		Menu.loadrecords("silky", "maseda");
		
		Menu.loadrecords("silky", "masultâ");
		
		// "táyuan sa pintuan" is a three-word value. Its first word, "táyuan", is sent again on
		// its own under "stand" further down.
		Menu.loadrecords("sill", "táyuan sa pintuan");
		
		Menu.loadrecords("silliness", "kahangalan");
		
		// "hangal" and "hangál" differ only by the accent on the last vowel. String.equals
		// compares them character by character and finds them unequal, so both reach Menu as
		// separate values for "silly".
		Menu.loadrecords("silly", "hangal");
		
		Menu.loadrecords("silly", "hangál");
		
		Menu.loadrecords("silly", "musmós");
		
		// "silver" and "silversmith" each get two values. "panday-pilak" keeps its hyphen inside
		// the literal, so it stays one token and is not split at the dash.
		Menu.loadrecords("silver", "pílak");
		
		Menu.loadrecords("silver", "plata");
		
		Menu.loadrecords("silversmith", "panday-pilak");
		
		Menu.loadrecords("silversmith", "platero");
		
		Menu.loadrecords("silvery", "may halong pilak");
		
		// "similar" gets five values, and "similar to" below is a different key because the space
		// and the second word are part of the string. A caller looking up "similar" would reach
		// "similar to" only if Menu does so itself.
		Menu.loadrecords("similar", "kahwad");
		
		Menu.loadrecords("similar", "kaparis");
		
		Menu.loadrecords("similar", "katulad");
		
		Menu.loadrecords("similar", "kawangis");
		
		Menu.loadrecords("similar", "kawangkî");
		
		Menu.loadrecords("similar to", "parang");
		
		Menu.loadrecords("similar to", "paris");
		
		// The plural key "similarities" and the singular "similarity" get different values here:
		// one for the first and two for the second. Nothing in this method ties a plural key to
		// its singular.
		Menu.loadrecords("similarities", "pagkakatulad");
		
		Menu.loadrecords("similarity", "pagkawangis");
		
		Menu.loadrecords("similarity", "pagkawangkî");
		
		Menu.loadrecords("simile", "ulirán");
		
		Menu.loadrecords("simmer", "lumabog");
		
		Menu.loadrecords("simmer", "pakuluan");
		
		Menu.loadrecords("simon", "tunay");
		
		Menu.loadrecords("simper", "ngitî");
		
		Menu.loadrecords("simper", "ngumitî");
		
		// "simple" has six values. One of them, "simple", is the same text as the key, so this
		// call passes identical strings as both arguments.
		Menu.loadrecords("simple", "pahat");
		
		Menu.loadrecords("simple", "payak");
		
		Menu.loadrecords("simple", "pulos");
		
		Menu.loadrecords("simple", "simple");
		
		Menu.loadrecords("simple", "walang halò");
		
		// "walang kahambugan" closes the "simple" group and is sent again as the only value for
		// "simplicity" below, one more case of a value shared across keys.
		Menu.loadrecords("simple", "walang kahambugan");
		
		Menu.loadrecords("simpleton", "gago");
		
		Menu.loadrecords("simplicity", "walang kahambugan");
		
		// "simplification" and "simplify" each get two values, and the pairs follow the same
		// pattern: "pagpapagaan" goes with "pagaanin" and "pagpapaiklî" with "paikliin".
		Menu.loadrecords("simplification", "pagpapagaan");
		
		Menu.loadrecords("simplification", "pagpapaiklî");
		
		Menu.loadrecords("simplify", "pagaanin");
		
		Menu.loadrecords("simplify", "paikliin");
		
		Menu.loadrecords("simply", "lamang");
		
		// "hwag pahalatâ" contains a space and ends in a circumflexed vowel. Both are part of the
		// literal that "simulate" sends.
		Menu.loadrecords("simulate", "hwag pahalatâ");
		
		Menu.loadrecords("simulate", "magkunwâ");
		
		Menu.loadrecords("simulation", "pakitang tao");
		
		Menu.loadrecords("simulation", "pakunwarî");
		
		Menu.loadrecords("simultaneous", "sabaysabay");
		
		// "sin" is sent four times. "kasalanan" and "kasalánan" differ only by one accent, so they
		// are two values. The unaccented form is sent again under "sins" further down.
		Menu.loadrecords("sin", "kasalanan");
		
		Menu.loadrecords("sin", "kasalánan");
		
		Menu.loadrecords("sin", "magkasala");
		
		Menu.loadrecords("sin", "magkulang");
		
		// "since" gets five values. "sapagká't" holds a single quote inside a double-quoted Java
		// literal, which needs no escaping, so the apostrophe reaches Menu as written.
		Menu.loadrecords("since", "buhat");
		
		Menu.loadrecords("since", "mula");
		
		Menu.loadrecords("since", "mulâ sa");
		
		Menu.loadrecords("since", "sapagká't");
		
		Menu.loadrecords("since", "yamang");
		
		Menu.loadrecords("sincere", "taimtim");
		
		Menu.loadrecords("sincere", "tapat");
		
		Menu.loadrecords("sincerity", "katapatan");
		
		Menu.loadrecords("sinew", "litid");
		
		Menu.loadrecords("sinewy", "malitid");
		
		// "makasalanan" is the value for "sinful", "sinner" and "sinners" alike. Three keys
		// therefore carry the same Tagalog string through three separate calls.
		Menu.loadrecords("sinful", "makasalanan");
		
		// "sing" gets six calls in a row. "kantá" and "magkantá" carry an acute accent while
		// "kumanta" does not, so the group mixes accented and plain spellings.
		Menu.loadrecords("sing", "awit");
		
		Menu.loadrecords("sing", "humuni");
		
		Menu.loadrecords("sing", "kantá");
		
		Menu.loadrecords("sing", "kumanta");
		
		Menu.loadrecords("sing", "magkantá");
		
		Menu.loadrecords("sing", "umawit");
		
		Menu.loadrecords("singapore", "singgapúr");
		
		Menu.loadrecords("singe", "idarang");
		
		Menu.loadrecords("singe", "isalab");
		
		// "singer" gets three values. "mánganganta" is sent again under "songster", and "kantora"
		// again under "songstress", so these strings turn up under more than one key in this
		// batch.
		Menu.loadrecords("singer", "kantora");
		
		Menu.loadrecords("singer", "mang-aawit");
		
		Menu.loadrecords("singer", "mánganganta");
		
		Menu.loadrecords("singing", "awit");
		
		// "single" gets three values. "minsan" is also sent for "sometime" and "nag-iisa" for
		// "sole", "solitaire" and "solitary", so these strings cross between several keys.
		Menu.loadrecords("single", "mamukod");
		
		Menu.loadrecords("single", "minsan");
		
		Menu.loadrecords("single", "nag-iisa");
		
		Menu.loadrecords("singly", "isat isa");
		
		// "ang" is a three-letter value for "singular"; a short value is passed the same way as a
		// phrase. "namumukod" follows, and it is sent again under "special".
		Menu.loadrecords("singular", "ang");
		
		Menu.loadrecords("singular", "namumukod");
		
		Menu.loadrecords("singularity", "pagkatangì");
		
		Menu.loadrecords("singularity", "pamumukod");
		
		Menu.loadrecords("sinister", "kasawîan");
		
		Menu.loadrecords("sinister", "malas");
		
		Menu.loadrecords("sinister", "saliwâ");
		
		// "sink" gets four values, and the last, "sumisid", is not related in spelling to the
		// first three. Only order in the source decides where each call falls within the group.
		Menu.loadrecords("sink", "lubog");
		
		Menu.loadrecords("sink", "lumubog");
		
		Menu.loadrecords("sink", "pádaluyan");
		
		Menu.loadrecords("sink", "sumisid");
		
		Menu.loadrecords("sinking", "paglubog");
		
		Menu.loadrecords("sinner", "makasalanan");
		
		Menu.loadrecords("sinners", "makasalanan");
		
		// "sinousity" is used as the key exactly as written, with its two values "kabaluktután"
		// and "kunat".
		Menu.loadrecords("sinousity", "kabaluktután");
		
		Menu.loadrecords("sinousity", "kunat");
		
		Menu.loadrecords("sins", "kasalanan");
		
		Menu.loadrecords("sip", "higop");
		
		Menu.loadrecords("sip", "higupin");
		
		Menu.loadrecords("sip", "lunók");
		
		Menu.loadrecords("sip", "lunukin");
		
		// "sir" gets three values. "pò" is a two-character string ending in a grave-accented
		// vowel, and "ginoo" is sent again under the plural "sirs".
		Menu.loadrecords("sir", "ginoo");
		
		Menu.loadrecords("sir", "pò");
		
		Menu.loadrecords("sir", "senyor");
		
		Menu.loadrecords("siren", "sirena");
		
		Menu.loadrecords("sirens", "sirena");
		
		Menu.loadrecords("sirs", "ginoo");
		
		// "sirup" is a key as it stands, with two values. "pulót" ends with an accented vowel that
		// must survive the source encoding to arrive intact.
		Menu.loadrecords("sirup", "harabe");
		
		Menu.loadrecords("sirup", "pulót");
		
		// "kapatíd na babáe" is a three-word value with two accented vowels. "sister-in-law" below
		// keeps its hyphens, so it is a different key from "sister".
		Menu.loadrecords("sister", "kapatíd na babáe");
		
		Menu.loadrecords("sisterhood", "pagkakapatiran");
		
		Menu.loadrecords("sister-in-law", "hipag");
		
		Menu.loadrecords("sisterly", "parang kapatid");
		
		// "sit" gets seven values, several of them near-spellings of one word: "umupo", "umupô",
		// "upo'" and "upô". The trailing apostrophe and the circumflex make four unequal strings,
		// so Menu receives four separate values.
		Menu.loadrecords("sit", "lumikmô");
		
		Menu.loadrecords("sit", "lumuklok");
		
		Menu.loadrecords("sit", "maupô");
		
		Menu.loadrecords("sit", "umupo");
		
		Menu.loadrecords("sit", "umupô");
		
		Menu.loadrecords("sit", "upo'");
		
		Menu.loadrecords("sit", "upô");
		
		Menu.loadrecords("sitter", "pasahero");
		
		Menu.loadrecords("sitting", "paglikmô");
		
		Menu.loadrecords("sitting", "pagluklok");
		
		Menu.loadrecords("sitting", "pag-upô");
		
		// "situate" gets three values. The third, "nasa...", ends in three periods that are part
		// of the literal and reach Menu as written.
		Menu.loadrecords("situate", "nakalagay");
		
		Menu.loadrecords("situate", "nakalapag");
		
		Menu.loadrecords("situate", "nasa...");
		
		Menu.loadrecords("situation", "kalagayan");
		
		Menu.loadrecords("situation", "katayuan");
		
		// "siu bao" is a two-word key, with its space, mapped to "siopao". The related value
		// "syopaw" is sent under "steamed buns" further down.
		Menu.loadrecords("siu bao", "siopao");
		
		// "six" gets three values: "anim", "ánum" and "seis". These are different strings and each
		// becomes its own call.
		Menu.loadrecords("six", "anim");
		
		Menu.loadrecords("six", "ánum");
		
		Menu.loadrecords("six", "seis");
		
		Menu.loadrecords("sixfold", "makaanim");
		
		// "labing-ánim" joins its words with a hyphen, while "ikalabing anim" for "sixteenth"
		// joins them with a space. The two literals are kept exactly as written.
		Menu.loadrecords("sixteen", "disiseis");
		
		Menu.loadrecords("sixteen", "labing-ánim");
		
		Menu.loadrecords("sixteenth", "ikalabing anim");
		
		Menu.loadrecords("sixth", "ikaánim");
		
		Menu.loadrecords("sixth", "pang-anim");
		
		// "ikaanim na pû." includes a trailing period inside the string, so the value Menu
		// receives ends in a period.
		Menu.loadrecords("sixtieth", "ikaanim na pû.");
		
		Menu.loadrecords("sixty", "animnapû");
		
		Menu.loadrecords("sixty", "sesenta");
		
		Menu.loadrecords("sizable", "malaki");
		
		// "size" gets five values. "iakmâ" is sent again under "square", "state" and "suit", and
		// "laki" again under "sized", so one value is carried by several keys.
		Menu.loadrecords("size", "iakmâ");
		
		Menu.loadrecords("size", "ilapat");
		
		Menu.loadrecords("size", "laki");
		
		Menu.loadrecords("size", "lakí");
		
		Menu.loadrecords("size", "sukat");
		
		Menu.loadrecords("sized", "laki");
		
		Menu.loadrecords("sizes", "sukat");
		
		// "skean" gets two values. The keys that follow, "skedaddle" and "skein", each add their
		// own calls.
		Menu.loadrecords("skean", "sundang");
		
		Menu.loadrecords("skean", "talibong");
		
		Menu.loadrecords("skedaddle", "tumakas");
		
		Menu.loadrecords("skein", "labay");
		
		Menu.loadrecords("skein", "madeha");
		
		Menu.loadrecords("skeleton", "kalansáy");
		
		Menu.loadrecords("sketch", "gumuhit");
		
		Menu.loadrecords("sketch", "magbanhay");
		
		Menu.loadrecords("skew", "balikukô");
		
		Menu.loadrecords("skies", "kalangitan");
		
		Menu.loadrecords("skiff", "bangkang muntî");
		
		// "skill" gets four values. The last, "kasanayan", is also the only value for "skills", so
		// the plural adds one call that repeats a value already sent.
		Menu.loadrecords("skill", "galing");
		
		Menu.loadrecords("skill", "husay");
		
		Menu.loadrecords("skill", "kaliksihán");
		
		Menu.loadrecords("skill", "kasanayan");
		
		Menu.loadrecords("skillet", "anglít");
		
		Menu.loadrecords("skillful", "bihasa");
		
		Menu.loadrecords("skillful", "magaling");
		
		Menu.loadrecords("skillful", "mahusay");
		
		Menu.loadrecords("skills", "kasanayan");
		
		Menu.loadrecords("skim", "bulâ");
		
		Menu.loadrecords("skimmer", "panandok ng bulâ");
		
		// "skin" gets six values, with "balat" and "balát" differing only by an accent. "balat"
		// goes out again for "skinned" and "skins", and "talupan" again under "strip".
		Menu.loadrecords("skin", "balat");
		
		Menu.loadrecords("skin", "balát");
		
		Menu.loadrecords("skin", "katad");
		
		Menu.loadrecords("skin", "talupan");
		
		Menu.loadrecords("skin", "upak");
		
		Menu.loadrecords("skin", "upakan");
		
		// "skin rub" is a two-word key and stays separate from "skin". Only the exact string "skin
		// rub" carries the value "hagod".
		Menu.loadrecords("skin rub", "hagod");
		
		Menu.loadrecords("skinned", "balat");
		
		Menu.loadrecords("skinny", "namamayat");
		
		Menu.loadrecords("skinny", "nangangalirang");
		
		Menu.loadrecords("skinny", "payat");
		
		Menu.loadrecords("skins", "balat");
		
		// "skip" gets five values, two of them three-syllable forms with prefixes ("magluluksó",
		// "maglulundág"). "laktaw" goes out under "skipping" and again under "stride".
		Menu.loadrecords("skip", "laktawan");
		
		Menu.loadrecords("skip", "luksó");
		
		Menu.loadrecords("skip", "lundag");
		
		Menu.loadrecords("skip", "magluluksó");
		
		Menu.loadrecords("skip", "maglulundág");
		
		Menu.loadrecords("skipper", "kapitan");
		
		Menu.loadrecords("skipping", "laktaw");
		
		Menu.loadrecords("skirmish", "manaklót");
		
		Menu.loadrecords("skirmish", "paglalaban");
		
		Menu.loadrecords("skirmish", "pagpapanaklot");
		
		// "skirt" gets five calls. "pálda", "saya" and "tapis" are three separate values that are
		// not tied to each other anywhere in this code.
		Menu.loadrecords("skirt", "laylayan");
		
		Menu.loadrecords("skirt", "manabí");
		
		Menu.loadrecords("skirt", "pálda");
		
		Menu.loadrecords("skirt", "saya");
		
		Menu.loadrecords("skirt", "tapis");
		
		Menu.loadrecords("skirttish", "gitlá");
		
		Menu.loadrecords("skulk", "sumilong");
		
		Menu.loadrecords("skull", "baong ulo");
		
		Menu.loadrecords("skull", "bungô");
		
		// "sky" gets four values, with "langit" and "lángit" unequal because of one accent.
		// "kalangitan" went out above under the plural "skies".
		Menu.loadrecords("sky", "alapaap");
		
		Menu.loadrecords("sky", "himpapawid");
		
		Menu.loadrecords("sky", "langit");
		
		Menu.loadrecords("sky", "lángit");
		
		Menu.loadrecords("slab", "losa");
		
		Menu.loadrecords("slabber", "magdumí");
		
		Menu.loadrecords("slack", "makuyad");
		
		Menu.loadrecords("slacken", "palambutin");
		
		Menu.loadrecords("slacken", "palwagin");
		
		Menu.loadrecords("slag", "kalawang");
		
		Menu.loadrecords("slake", "patayin");
		
		// "maghatid-humapit" is one hyphenated value for "slander", passed whole.
		Menu.loadrecords("slander", "maghatid-humapit");
		
		Menu.loadrecords("slang", "salitang malabò");
		
		Menu.loadrecords("slant", "ihapay");
		
		Menu.loadrecords("slant", "ihilig");
		
		Menu.loadrecords("slanting", "hapáy");
		
		Menu.loadrecords("slanting", "hilíg");
		
		// "slap" gets four values. "suntók" (accented) here and "suntok" (plain) under "sock" are
		// different strings.
		Menu.loadrecords("slap", "manuntok");
		
		Menu.loadrecords("slap", "sampal");
		
		Menu.loadrecords("slap", "sumuntok");
		
		Menu.loadrecords("slap", "suntók");
		
		// "slash" gets four values. "saksak" here has no accent, while "saksák" under "stab" has
		// one, so they reach Menu as two values.
		Menu.loadrecords("slash", "managâ");
		
		Menu.loadrecords("slash", "manaksak");
		
		Menu.loadrecords("slash", "saksak");
		
		Menu.loadrecords("slash", "tagâ");
		
		Menu.loadrecords("slate", "isulat sa pisara");
		
		Menu.loadrecords("slate", "pisara");
		
		Menu.loadrecords("slattern", "babaing salaulà");
		
		Menu.loadrecords("slatternly", "may pagkasalaulà");
		
		// "slaughter" gets three values; "pagpapatayan" and "patayan" share a stem but remain
		// separate literals.
		Menu.loadrecords("slaughter", "katay");
		
		Menu.loadrecords("slaughter", "pagpapatayan");
		
		Menu.loadrecords("slaughter", "patayan");
		
		// "slave" gets four values and "slavery" three, while "slaves" repeats only "alipin". Each
		// plural or derived key has its own list and does not inherit from the base key.
		Menu.loadrecords("slave", "alipin");
		
		Menu.loadrecords("slave", "busabos");
		
		Menu.loadrecords("slave", "paalipin");
		
		Menu.loadrecords("slave", "pabusabos");
		
		Menu.loadrecords("slavery", "pagaalipin");
		
		Menu.loadrecords("slavery", "pagkaalipin");
		
		Menu.loadrecords("slavery", "pagkabusabos");
		
		Menu.loadrecords("slaves", "alipin");
		
		Menu.loadrecords("slavish", "mapanilbí");
		
		Menu.loadrecords("slay", "patayin");
		
		Menu.loadrecords("slay", "pumatay");
		
		Menu.loadrecords("slayer", "ang nakamatay");
		
		Menu.loadrecords("sleazy", "manipis");
		
		// "sled" and "sledge" receive the same two values in the same order, "kareta" then
		// "paragos". "sleigh" below repeats "paragos" alone.
		Menu.loadrecords("sled", "kareta");
		
		Menu.loadrecords("sled", "paragos");
		
		Menu.loadrecords("sledge", "kareta");
		
		Menu.loadrecords("sledge", "paragos");
		
		Menu.loadrecords("sleek", "bulí");
		
		Menu.loadrecords("sleek", "makinis");
		
		// "sleep" gets six values. "matulog" and "matúlog" differ by one accent, so both reach
		// Menu.
		Menu.loadrecords("sleep", "magpahinga");
		
		Menu.loadrecords("sleep", "matulog");
		
		Menu.loadrecords("sleep", "matúlog");
		
		Menu.loadrecords("sleep", "pagtulog");
		
		Menu.loadrecords("sleep", "tulog");
		
		Menu.loadrecords("sleep", "umidlip");
		
		// "sleep together" is a separate two-word key. The same holds for "sleeping mat" below,
		// whose value "baníg" carries an accent that "banig" under "straw mat" lacks.
		Menu.loadrecords("sleep together", "nagpipisan");
		
		Menu.loadrecords("sleeper", "ang natutulog");
		
		Menu.loadrecords("sleeper", "batugan");
		
		Menu.loadrecords("sleeper", "tahilan");
		
		Menu.loadrecords("sleepiness", "antok");
		
		Menu.loadrecords("sleeping", "natutulog");
		
		Menu.loadrecords("sleeping mat", "baníg");
		
		Menu.loadrecords("sleepless", "puyat");
		
		Menu.loadrecords("sleepy", "antúkin");
		
		Menu.loadrecords("sleepy", "pagaantok");
		
		Menu.loadrecords("sleeve", "manggás");
		
		Menu.loadrecords("sleigh", "paragos");
		
		Menu.loadrecords("slender", "manipis");
		
		Menu.loadrecords("slender", "payát");
		
		// "slice" gets six values. "hiwa'" ends in an apostrophe that needs no escape inside a
		// double-quoted literal.
		Menu.loadrecords("slice", "hiwa'");
		
		Menu.loadrecords("slice", "hiwáin");
		
		Menu.loadrecords("slice", "lapáng");
		
		Menu.loadrecords("slice", "piraso");
		
		Menu.loadrecords("slice", "pútol");
		
		Menu.loadrecords("slice", "putúlin");
		
		Menu.loadrecords("slick", "makintab");
		
		Menu.loadrecords("slicker", "kapote");
		
		// "slide" gets six values. "mádulas" and "mápadupilas" begin with an accented vowel;
		// "mádulas" goes out again under "slip".
		Menu.loadrecords("slide", "dausdos");
		
		Menu.loadrecords("slide", "dausdusan");
		
		Menu.loadrecords("slide", "dumulas");
		
		Menu.loadrecords("slide", "dupilas");
		
		Menu.loadrecords("slide", "mádulas");
		
		Menu.loadrecords("slide", "mápadupilas");
		
		// "slight" gets five values, one of them the four-syllable "pagkakálingat". "slightly"
		// below has its own single value.
		Menu.loadrecords("slight", "bahagya");
		
		Menu.loadrecords("slight", "halayin");
		
		Menu.loadrecords("slight", "hiyain");
		
		Menu.loadrecords("slight", "matahin");
		
		Menu.loadrecords("slight", "pagkakálingat");
		
		Menu.loadrecords("slightly", "babahagya");
		
		Menu.loadrecords("slim", "manipîs");
		
		Menu.loadrecords("slim", "payat");
		
		// "slime" gets four values. "putik" goes out again under "slob", and "uhog" under "snivel"
		// and "snot".
		Menu.loadrecords("slime", "banlík");
		
		Menu.loadrecords("slime", "burak");
		
		Menu.loadrecords("slime", "putik");
		
		Menu.loadrecords("slime", "uhog");
		
		Menu.loadrecords("slimy", "mauhog");
		
		Menu.loadrecords("slimy", "úhugin");
		
		// "sling" gets three values, all built on "hilagpós" with or without its accent.
		Menu.loadrecords("sling", "magpahilagpós");
		
		Menu.loadrecords("sling", "pagpapahilagpós");
		
		Menu.loadrecords("sling", "panghilagpos");
		
		Menu.loadrecords("slink", "makunan");
		
		// "slip" gets seven values. "madulas" and "mádulas" here, and "madulás" under "slippery",
		// are three strings that differ only in where an accent falls, and each is a separate
		// call.
		Menu.loadrecords("slip", "dumulas");
		
		Menu.loadrecords("slip", "madulas");
		
		Menu.loadrecords("slip", "mádulas");
		
		Menu.loadrecords("slip", "mádupilas");
		
		Menu.loadrecords("slip", "pagkadulas");
		
		Menu.loadrecords("slip", "pagkadupilas");
		
		Menu.loadrecords("slip", "pagkatisod");
		
		Menu.loadrecords("slipper", "sinelas");
		
		Menu.loadrecords("slippers", "tsinelas");
		
		Menu.loadrecords("slippery", "dulas");
		
		Menu.loadrecords("slippery", "madulas");
		
		Menu.loadrecords("slippery", "madulás");
		
		// "slit" gets six values. "lahang" and "lumahang" follow each other, and "lumahang" goes
		// out again under "splinter" and "split".
		Menu.loadrecords("slit", "lahang");
		
		Menu.loadrecords("slit", "lumahang");
		
		Menu.loadrecords("slit", "lumalós");
		
		Menu.loadrecords("slit", "punit");
		
		Menu.loadrecords("slit", "sipák");
		
		Menu.loadrecords("slit", "sumipak");
		
		Menu.loadrecords("slither", "dumulas");
		
		Menu.loadrecords("slob", "putik");
		
		Menu.loadrecords("slobber", "laway");
		
		Menu.loadrecords("slop", "putikan");
		
		// "slope" gets four values and "sloping" three more. The two keys share no value with each
		// other.
		Menu.loadrecords("slope", "dalusdos");
		
		Menu.loadrecords("slope", "gulod");
		
		Menu.loadrecords("slope", "ihiwíd");
		
		Menu.loadrecords("slope", "libis");
		
		Menu.loadrecords("sloping", "dahilig");
		
		Menu.loadrecords("sloping", "pahilís");
		
		Menu.loadrecords("sloping", "pahiwíd");
		
		Menu.loadrecords("sloppy", "maputik");
		
		Menu.loadrecords("sloth", "bagal");
		
		Menu.loadrecords("sloth", "katamaran");
		
		Menu.loadrecords("slothful", "batugan");
		
		Menu.loadrecords("slouch", "madungô");
		
		Menu.loadrecords("slough", "putikan");
		
		Menu.loadrecords("sloughy", "maburak");
		
		Menu.loadrecords("sloughy", "maputik");
		
		Menu.loadrecords("sloven", "taong salaulà");
		
		Menu.loadrecords("slovenliness", "kababuyan");
		
		// "slow" gets seven values. "mabagal", "mabágal" and "mabálag" are three unequal strings,
		// so all three reach Menu.
		Menu.loadrecords("slow", "bagal");
		
		Menu.loadrecords("slow", "banayad");
		
		Menu.loadrecords("slow", "mabagal");
		
		Menu.loadrecords("slow", "mabágal");
		
		Menu.loadrecords("slow", "mabálag");
		
		Menu.loadrecords("slow", "mahinà");
		
		Menu.loadrecords("slow", "makupad");
		
		// "slowed-down" is one hyphenated key with one value, separate from "slow".
		Menu.loadrecords("slowed-down", "dumalang-dalang");
		
		Menu.loadrecords("slowless", "bagal");
		
		Menu.loadrecords("slowless", "kupad");
		
		Menu.loadrecords("slowless", "kuyad");
		
		// "slowly" gets five values. "dahan-dahan" and "dahan-dahang" differ by one final letter,
		// so they are two strings.
		Menu.loadrecords("slowly", "dahan-dahan");
		
		Menu.loadrecords("slowly", "dahan-dahang");
		
		Menu.loadrecords("slowly", "mabining");
		
		Menu.loadrecords("slowly", "madálang");
		
		Menu.loadrecords("slowly", "marahan");
		
		// "slowly rising" is a two-word key, a different key from "slowly" above.
		Menu.loadrecords("slowly rising", "namimitak");
		
		Menu.loadrecords("slowness", "bagal");
		
		Menu.loadrecords("slug", "batugan");
		
		Menu.loadrecords("slug", "pagayongayon");
		
		Menu.loadrecords("sluggard", "pagayongayon");
		
		Menu.loadrecords("sluice", "sangka");
		
		Menu.loadrecords("slumber", "idlip");
		
		Menu.loadrecords("slumber", "umidlip");
		
		// "slur" gets four values. "dumhan" and "dungisan" are sent again under "smear", and
		// "manchá" under "speck", "spot" and "stain".
		Menu.loadrecords("slur", "dumhan");
		
		Menu.loadrecords("slur", "dungisan");
		
		Menu.loadrecords("slur", "manchá");
		
		Menu.loadrecords("slur", "manchahán");
		
		Menu.loadrecords("slut", "babaing salaulà");
		
		Menu.loadrecords("sly", "paimbabaw");
		
		Menu.loadrecords("sly", "tuso");
		
		// "smack" gets six values. The first, "halík na matunog", is a three-word phrase passed as
		// one string.
		Menu.loadrecords("smack", "halík na matunog");
		
		Menu.loadrecords("smack", "hatì");
		
		Menu.loadrecords("smack", "lagitik");
		
		Menu.loadrecords("smack", "lasahin");
		
		Menu.loadrecords("smack", "lasap");
		
		Menu.loadrecords("smack", "lasapin");
		
		Menu.loadrecords("smacking", "matunog");
		
		Menu.loadrecords("small", "maliít");
		
		Menu.loadrecords("small", "muntî");
		
		// "smallpox" and "small-pox" differ by a hyphen, so they are two keys, each sending
		// "bulutong".
		Menu.loadrecords("smallpox", "bulutong");
		
		Menu.loadrecords("small-pox", "bulutong");
		
		Menu.loadrecords("smalt", "palamuti");
		
		Menu.loadrecords("smalt", "salít");
		
		// "smart" gets thirteen calls, from "anták" to "umantak", the largest group so far.
		// Accented forms such as "kirót" and "sakít" sit beside unaccented ones such as
		// "marunong".
		Menu.loadrecords("smart", "anták");
		
		Menu.loadrecords("smart", "hapdî");
		
		Menu.loadrecords("smart", "humapdî");
		
		Menu.loadrecords("smart", "kirót");
		
		Menu.loadrecords("smart", "kumirót");
		
		Menu.loadrecords("smart", "magalíng");
		
		Menu.loadrecords("smart", "marunong");
		
		Menu.loadrecords("smart", "matalas");
		
		Menu.loadrecords("smart", "matalino");
		
		Menu.loadrecords("smart", "matulis");
		
		Menu.loadrecords("smart", "sakít");
		
		Menu.loadrecords("smart", "sumakít");
		
		Menu.loadrecords("smart", "umantak");
		
		Menu.loadrecords("smash", "bagsak");
		
		Menu.loadrecords("smash", "bumasag");
		
		Menu.loadrecords("smear", "dumhan");
		
		Menu.loadrecords("smear", "dungisan");
		
		Menu.loadrecords("smear", "pahid");
		
		Menu.loadrecords("smear", "pahiran");
		
		// "smell" gets four values. "smell bad" and "smell something" are separate multi-word keys
		// that both send the same value, "amóy".
		Menu.loadrecords("smell", "amoy");
		
		Menu.loadrecords("smell", "amuyin");
		
		Menu.loadrecords("smell", "pangamoy");
		
		Menu.loadrecords("smell", "pangamuyin");
		
		Menu.loadrecords("smell bad", "amóy");
		
		Menu.loadrecords("smell something", "amóy");
		
		// "smelt" gets two values, and "smelter" below gets the phrase "hurnóng búbuan", which has
		// two accented vowels.
		Menu.loadrecords("smelt", "bubuín");
		
		Menu.loadrecords("smelt", "magbubó");
		
		Menu.loadrecords("smelter", "hurnóng búbuan");
		
		// "smile" gets six values. "ngiti" and "ngitì" differ only by a grave accent, while
		// "ngumitî" here uses a circumflex; these are separate strings.
		Menu.loadrecords("smile", "ngisi");
		
		Menu.loadrecords("smile", "ngiti");
		
		Menu.loadrecords("smile", "ngitì");
		
		Menu.loadrecords("smile", "ngitian");
		
		Menu.loadrecords("smile", "ngumisi");
		
		Menu.loadrecords("smile", "ngumitî");
		
		Menu.loadrecords("smiles", "nakangiti");
		
		Menu.loadrecords("smiling", "nakangiti");
		
		Menu.loadrecords("smiling", "ngingiti-ngiti");
		
		// "smirk" repeats "ngisi", "ngumisi" and "ngumitî" from the "smile" group. Each repetition
		// is a fresh call with a new key.
		Menu.loadrecords("smirk", "ngisi");
		
		Menu.loadrecords("smirk", "ngumisi");
		
		Menu.loadrecords("smirk", "ngumitî");
		
		// "smite" gets five values. "sumakít" is sent again here after appearing under "smart".
		Menu.loadrecords("smite", "manakít");
		
		Menu.loadrecords("smite", "manugat");
		
		Menu.loadrecords("smite", "saktan");
		
		Menu.loadrecords("smite", "sumakít");
		
		Menu.loadrecords("smite", "sumugat");
		
		Menu.loadrecords("smith", "panday");
		
		Menu.loadrecords("smithy", "pandáyan");
		
		Menu.loadrecords("smock", "kamisola");
		
		Menu.loadrecords("smock", "kamisón");
		
		// "smoke" gets seven values. "usok" and "úsok" differ by one accent, and "asó" is repeated
		// under "steam", so several values are shared.
		Menu.loadrecords("smoke", "asó");
		
		Menu.loadrecords("smoke", "magpausok");
		
		Menu.loadrecords("smoke", "umasó");
		
		Menu.loadrecords("smoke", "umitit");
		
		Menu.loadrecords("smoke", "umusok");
		
		Menu.loadrecords("smoke", "usok");
		
		Menu.loadrecords("smoke", "úsok");
		
		// "smoke cigarettes" is a two-word key. Its value "sigaril yo" contains a space and is
		// passed exactly as written.
		Menu.loadrecords("smoke cigarettes", "sigaril yo");
		
		Menu.loadrecords("smokeless", "walang asó");
		
		Menu.loadrecords("smokeless", "walang usok");
		
		Menu.loadrecords("smoker", "manghihitit");
		
		Menu.loadrecords("smoker", "nagpapausok");
		
		// "smokey" and "smoky" are two keys. "mausok" goes under each, while "maasap" and "maasó"
		// go only under "smoky".
		Menu.loadrecords("smokey", "mausok");
		
		Menu.loadrecords("smoky", "maasap");
		
		Menu.loadrecords("smoky", "maasó");
		
		Menu.loadrecords("smoky", "mausok");
		
		Menu.loadrecords("smoldering", "nagbabaga");
		
		// "smooth" gets seven values. "kayás, pantay" is one literal that contains a comma;
		// "kayás" and "pantay" are also sent on their own, which gives three distinct strings.
		Menu.loadrecords("smooth", "kayás");
		
		Menu.loadrecords("smooth", "kayás, pantay");
		
		Menu.loadrecords("smooth", "madulás");
		
		Menu.loadrecords("smooth", "makinis");
		
		Menu.loadrecords("smooth", "pantay");
		
		Menu.loadrecords("smooth", "patagin");
		
		Menu.loadrecords("smooth", "yano");
		
		Menu.loadrecords("smoother", "madulas");
		
		Menu.loadrecords("smoothly", "maayos");
		
		Menu.loadrecords("smoothness", "kinis");
		
		Menu.loadrecords("smother", "inisín");
		
		// "smothness" is used as a key exactly as written, with two values.
		Menu.loadrecords("smothness", "kakinisan");
		
		Menu.loadrecords("smothness", "kapatagan");
		
		Menu.loadrecords("smoulder", "magbaga");
		
		Menu.loadrecords("smudge", "dumungis");
		
		Menu.loadrecords("smug", "mayabang");
		
		Menu.loadrecords("snaffle", "bitbítan");
		
		Menu.loadrecords("snag", "bukó");
		
		Menu.loadrecords("snag", "sagabal");
		
		Menu.loadrecords("snail", "susô");
		
		// "snake" gets four values, with "ahas" and "áhas" unequal because of one accent. The
		// plural "snakes" repeats "ahas" only.
		Menu.loadrecords("snake", "ahas");
		
		Menu.loadrecords("snake", "áhas");
		
		Menu.loadrecords("snake", "duhol");
		
		Menu.loadrecords("snake", "ulupong");
		
		Menu.loadrecords("snakes", "ahas");
		
		Menu.loadrecords("snaky", "parang ahas");
		
		// "snap" gets six values. "lagitík" here has an accent, while "lagitik" under "smack" has
		// none.
		Menu.loadrecords("snap", "lagitík");
		
		Menu.loadrecords("snap", "lagutók");
		
		Menu.loadrecords("snap", "lumagot");
		
		Menu.loadrecords("snap", "palagitikin");
		
		Menu.loadrecords("snap", "paputukin");
		
		Menu.loadrecords("snap", "tunog");
		
		Menu.loadrecords("snappish", "mapagkagát");
		
		Menu.loadrecords("snappish", "nángangagat");
		
		Menu.loadrecords("snapshot", "retrato");
		
		// "snare" gets four values. "silo" here and "silò" under "springe" and "springle" differ
		// by a grave accent.
		Menu.loadrecords("snare", "bitag");
		
		Menu.loadrecords("snare", "panghuli");
		
		Menu.loadrecords("snare", "patibong");
		
		Menu.loadrecords("snare", "silo");
		
		Menu.loadrecords("snarl", "umangil");
		
		// "snast" is a key as it stands. Its first value, "micha ng kandilà", is a three-word
		// phrase.
		Menu.loadrecords("snast", "micha ng kandilà");
		
		Menu.loadrecords("snast", "tinsim");
		
		// "snatch" gets five values. "mangagaw" is sent again under "spoil".
		Menu.loadrecords("snatch", "agawán");
		
		Menu.loadrecords("snatch", "mangagaw");
		
		Menu.loadrecords("snatch", "pag-agaw");
		
		Menu.loadrecords("snatch", "pangangagaw");
		
		Menu.loadrecords("snatch", "umagaw");
		
		Menu.loadrecords("sneak", "umusad");
		
		Menu.loadrecords("sneaker", "magnanakaw");
		
		Menu.loadrecords("sneakers", "tsinelas");
		
		Menu.loadrecords("sneaking", "hamak");
		
		// "sneer" gets five values. "irap" and "irapan" follow each other in sorted order as
		// separate calls.
		Menu.loadrecords("sneer", "irap");
		
		Menu.loadrecords("sneer", "irapan");
		
		Menu.loadrecords("sneer", "paghiyâ");
		
		Menu.loadrecords("sneer", "paglibak");
		
		Menu.loadrecords("sneer", "tawanan");
		
		// "sneeze" gets four values. "mápabahin" begins with an accented vowel, unlike the other
		// three.
		Menu.loadrecords("sneeze", "bahing");
		
		Menu.loadrecords("sneeze", "bumahin");
		
		Menu.loadrecords("sneeze", "magbahíng");
		
		Menu.loadrecords("sneeze", "mápabahin");
		
		Menu.loadrecords("sniff", "amuyín");
		
		Menu.loadrecords("sniff", "suminghot");
		
		Menu.loadrecords("snigger", "ngumisngis");
		
		Menu.loadrecords("snip", "gupít");
		
		Menu.loadrecords("snip", "gupitin");
		
		Menu.loadrecords("snivel", "uhog");
		
		Menu.loadrecords("snivel", "uhugin");
		
		Menu.loadrecords("snobbery", "pag-ismid");
		
		Menu.loadrecords("snood", "mapagmakinîs");
		
		Menu.loadrecords("snooze", "idlip");
		
		Menu.loadrecords("snooze", "tulog na mababaw");
		
		Menu.loadrecords("snooze", "umidlip");
		
		// "snore" gets five values: "hilik", "hilík", "humilík", "maghilik", "maghilík". There are
		// two accent pairs among them, so all five are distinct strings, and "hilik" is sent again
		// under "snoring".
		Menu.loadrecords("snore", "hilik");
		
		Menu.loadrecords("snore", "hilík");
		
		Menu.loadrecords("snore", "humilík");
		
		Menu.loadrecords("snore", "maghilik");
		
		Menu.loadrecords("snore", "maghilík");
		
		Menu.loadrecords("snoring", "hilik");
		
		Menu.loadrecords("snort", "magsingasíng");
		
		Menu.loadrecords("snot", "kulangot");
		
		Menu.loadrecords("snot", "uhog");
		
		Menu.loadrecords("snout", "ilong");
		
		Menu.loadrecords("snout", "ngusò");
		
		// "snow" gets three values. The second, "tubig na namuô", is a three-word phrase ending in
		// a circumflexed vowel.
		Menu.loadrecords("snow", "niyebe");
		
		Menu.loadrecords("snow", "tubig na namuô");
		
		Menu.loadrecords("snow", "yelo");
		
		Menu.loadrecords("snowy", "maniebe");
		
		Menu.loadrecords("snowy", "maraming niebe");
		
		Menu.loadrecords("snub", "sumaway");
		
		// "snub-nosed" is one hyphenated key with the value "charát".
		Menu.loadrecords("snub-nosed", "charát");
		
		Menu.loadrecords("snuff", "amuyín");
		
		Menu.loadrecords("snuff", "singhutín");
		
		Menu.loadrecords("snuffle", "umutal-utal");
		
		Menu.loadrecords("snuggle", "kalungin");
		
		// "so" gets five values. "kaya" and "kayâ" differ by a circumflex, and "anopa't" holds an
		// apostrophe.
		Menu.loadrecords("so", "anopa't");
		
		Menu.loadrecords("so", "gayon");
		
		Menu.loadrecords("so", "kaya");
		
		Menu.loadrecords("so", "kayâ");
		
		Menu.loadrecords("so", "sa gayon");
		
		// "soak" gets four values. "tigmakin" is sent again under "steep".
		Menu.loadrecords("soak", "basaing maigi");
		
		Menu.loadrecords("soak", "ibabad");
		
		Menu.loadrecords("soak", "sumipsip");
		
		Menu.loadrecords("soak", "tigmakin");
		
		Menu.loadrecords("soap", "sabón");
		
		Menu.loadrecords("soap", "sabunin");
		
		// "soap-bubble" is one hyphenated key whose value is the phrase "bulâ ng sabon".
		Menu.loadrecords("soap-bubble", "bulâ ng sabon");
		
		Menu.loadrecords("soar", "paitaas");
		
		Menu.loadrecords("soar", "umilanglang");
		
		// "sob" gets five values. The first, "buntong hininga", is a two-word phrase.
		Menu.loadrecords("sob", "buntong hininga");
		
		Menu.loadrecords("sob", "daíng");
		
		Menu.loadrecords("sob", "hibík");
		
		Menu.loadrecords("sob", "humibík");
		
		Menu.loadrecords("sob", "ingít");
		
		// "sober" gets three values, sent in the order they are written.
		Menu.loadrecords("sober", "langô");
		
		Menu.loadrecords("sober", "lasíng");
		
		Menu.loadrecords("sober", "matino");
		
		Menu.loadrecords("sobriety", "hihahon");
		
		Menu.loadrecords("sobriety", "hinhin");
		
		Menu.loadrecords("sobriquet", "paláyaw");
		
		Menu.loadrecords("sociability", "pakikipagsama");
		
		Menu.loadrecords("sociable", "mapakikisamahan");
		
		Menu.loadrecords("social", "pagtitipon");
		
		// "society" gets three values in the order written.
		Menu.loadrecords("society", "klub");
		
		Menu.loadrecords("society", "lipunan");
		
		Menu.loadrecords("society", "pagsasamahán");
		
		// "sock" gets "medyas" and "suntok". "medyas" is sent again for "socks", "stocking" and
		// "stockings", four keys in all.
		Menu.loadrecords("sock", "medyas");
		
		Menu.loadrecords("sock", "suntok");
		
		Menu.loadrecords("socket", "ukà ng matá");
		
		Menu.loadrecords("sockets", "tungtungan");
		
		Menu.loadrecords("socks", "medyas");
		
		Menu.loadrecords("soda", "soda");
		
		Menu.loadrecords("sodium", "sosa");
		
		// "sofa" gets three values, and "sopá" ends with an accented vowel.
		Menu.loadrecords("sofa", "sandalan");
		
		Menu.loadrecords("sofa", "sandigan");
		
		Menu.loadrecords("sofa", "sopá");
		
		// "soft" gets four values. "malambot" and "malambót" differ by one accent, and
		// "palambutin" under "soften" also appears under "slacken".
		Menu.loadrecords("soft", "malambot");
		
		Menu.loadrecords("soft", "malambót");
		
		Menu.loadrecords("soft", "malatâ");
		
		Menu.loadrecords("soft", "matamîs");
		
		Menu.loadrecords("soften", "lumambot");
		
		Menu.loadrecords("soften", "malamuyot");
		
		Menu.loadrecords("soften", "palambutin");
		
		Menu.loadrecords("soften", "palatain");
		
		Menu.loadrecords("softened", "lamog");
		
		Menu.loadrecords("softness", "kalambután");
		
		Menu.loadrecords("softness", "kalataan");
		
		Menu.loadrecords("softness", "lambót");
		
		Menu.loadrecords("softness", "latâ");
		
		// "soil" gets four values. "lupa" and "lupà" differ only by a grave accent; "lagyan ng
		// patabâ" is a three-word phrase.
		Menu.loadrecords("soil", "dumhám");
		
		Menu.loadrecords("soil", "lagyan ng patabâ");
		
		Menu.loadrecords("soil", "lupa");
		
		Menu.loadrecords("soil", "lupà");
		
		Menu.loadrecords("soiled", "marumi");
		
		Menu.loadrecords("soiled", "marumí");
		
		Menu.loadrecords("sojourn", "manahan");
		
		Menu.loadrecords("sojourn", "manirahan");
		
		Menu.loadrecords("sojourn", "tírahan");
		
		// "solace" gets three values. "aliw" and "alíw" are unequal strings, followed by "aliwín".
		Menu.loadrecords("solace", "aliw");
		
		Menu.loadrecords("solace", "alíw");
		
		Menu.loadrecords("solace", "aliwín");
		
		Menu.loadrecords("solar", "nauukol sa araw");
		
		Menu.loadrecords("solder", "ihinang");
		
		Menu.loadrecords("solder", "maghinang");
		
		Menu.loadrecords("solder", "panghinang");
		
		// "soldier" gets two values. "parang kawal" is sent for both "soldierlike" and
		// "soldierly", and "sundalo" again for "soldiers".
		Menu.loadrecords("soldier", "kawal");
		
		Menu.loadrecords("soldier", "sundalo");
		
		Menu.loadrecords("soldierlike", "parang kawal");
		
		Menu.loadrecords("soldierly", "parang kawal");
		
		Menu.loadrecords("soldiers", "sundalo");
		
		// "sole" gets three values, one of them the phrase "suelas ng sapatos". "talampakan" is
		// sent again under "soles".
		Menu.loadrecords("sole", "nag-iisa");
		
		Menu.loadrecords("sole", "suelas ng sapatos");
		
		Menu.loadrecords("sole", "talampakan");
		
		Menu.loadrecords("solely", "lamang");
		
		Menu.loadrecords("solemn", "pormál");
		
		Menu.loadrecords("solemn", "taimtim");
		
		Menu.loadrecords("solemnity", "kadakilaan");
		
		Menu.loadrecords("solemnity", "karilagan");
		
		Menu.loadrecords("solemnize", "padakilain");
		
		Menu.loadrecords("solemnize", "parilagín");
		
		Menu.loadrecords("soles", "talampakan");
		
		// "solicit" gets three values, and "solicitation" two more. The keys are separate and
		// share nothing.
		Menu.loadrecords("solicit", "hilingín");
		
		Menu.loadrecords("solicit", "iluhog");
		
		Menu.loadrecords("solicit", "ipamanhík");
		
		Menu.loadrecords("solicitation", "paghilíng");
		
		Menu.loadrecords("solicitation", "pagluhóg");
		
		// "solicitor" gets four values. "mánanangggól" is passed exactly as written, with its
		// accents.
		Menu.loadrecords("solicitor", "mánanangggól");
		
		Menu.loadrecords("solicitor", "tagahilíng");
		
		Menu.loadrecords("solicitor", "tagahingî");
		
		Menu.loadrecords("solicitor", "tagasikap");
		
		Menu.loadrecords("solicitous", "makalingâ");
		
		// "solid" gets four values. "matigas" is also sent under "stiff", "stark", "staying" and
		// "sturdy".
		Menu.loadrecords("solid", "matatag");
		
		Menu.loadrecords("solid", "matigas");
		
		Menu.loadrecords("solid", "paikpík");
		
		Menu.loadrecords("solid", "tipî");
		
		Menu.loadrecords("solidarity", "pagkakaisa");
		
		Menu.loadrecords("solidity", "kasinsinan");
		
		Menu.loadrecords("solidity", "sinsin");
		
		Menu.loadrecords("soliloquize", "bumulongbulong");
		
		Menu.loadrecords("soliloquy", "bubulongbulong");
		
		Menu.loadrecords("solitaire", "nag-iisa");
		
		Menu.loadrecords("solitaire", "solitaryo");
		
		Menu.loadrecords("solitary", "nag-iisa");
		
		Menu.loadrecords("solitude", "pag-iisa");
		
		Menu.loadrecords("soluble", "maaaring tunawin");
		
		Menu.loadrecords("soluble", "natutunaw");
		
		// "solution" gets four values, and "solve" four more. No value is shared between the two
		// groups.
		Menu.loadrecords("solution", "kalutasan");
		
		Menu.loadrecords("solution", "pagkakatuos");
		
		Menu.loadrecords("solution", "pagkalas");
		
		Menu.loadrecords("solution", "pagtunaw");
		
		Menu.loadrecords("solve", "ipaliwanag");
		
		Menu.loadrecords("solve", "lutasin");
		
		Menu.loadrecords("solve", "malutas");
		
		Menu.loadrecords("solve", "pasiyahan");
		
		Menu.loadrecords("solving", "tuos");
		
		Menu.loadrecords("somber", "malungkót");
		
		// "some" gets four values. "ilan" and "ilán" differ by one accent, and "mga ilan" is a
		// two-word phrase.
		Menu.loadrecords("some", "ilan");
		
		Menu.loadrecords("some", "ilán");
		
		Menu.loadrecords("some", "kaontî");
		
		Menu.loadrecords("some", "mga ilan");
		
		// "somebody" gets four values. "isang tao" is sent again for "someone" and "someone's".
		Menu.loadrecords("somebody", "ibang táo");
		
		Menu.loadrecords("somebody", "isang tao");
		
		Menu.loadrecords("somebody", "may táo");
		
		Menu.loadrecords("somebody", "sinoman");
		
		Menu.loadrecords("somehow", "maski paano");
		
		Menu.loadrecords("somehow", "sa anoman");
		
		Menu.loadrecords("somehow", "sa paano man");
		
		Menu.loadrecords("someone", "isang tao");
		
		// "someone's" holds an apostrophe in the key itself; a single quote inside a double-quoted
		// literal needs no escape.
		Menu.loadrecords("someone's", "isang tao");
		
		Menu.loadrecords("somerset", "luksong matindí");
		
		// "something" gets four values. "kauntî" is sent again under "somewhat".
		Menu.loadrecords("something", "anoman");
		
		Menu.loadrecords("something", "anomang bagay");
		
		Menu.loadrecords("something", "kauntî");
		
		Menu.loadrecords("something", "kwan");
		
		Menu.loadrecords("sometime", "minsan");
		
		Menu.loadrecords("sometime", "ng ibang panahon");
		
		Menu.loadrecords("sometime", "noong araw");
		
		Menu.loadrecords("sometimes", "kung minsan");
		
		Menu.loadrecords("someway", "gayunman");
		
		Menu.loadrecords("somewhat", "kauntî");
		
		Menu.loadrecords("somewhat", "kung ano");
		
		Menu.loadrecords("somewhat", "tila");
		
		Menu.loadrecords("somewhere", "saan man");
		
		Menu.loadrecords("somnlency", "antok");
		
		Menu.loadrecords("somnolence", "antok");
		
		Menu.loadrecords("somnolent", "nag aantok");
		
		// "son" gets three values. "anák na lalake" and "anak na laláki" carry accents on
		// different letters and are separate phrases.
		Menu.loadrecords("son", "anak");
		
		Menu.loadrecords("son", "anák na lalake");
		
		Menu.loadrecords("son", "anak na laláki");
		
		// "song" gets three values. "awit" is shared with "sing", "singing" and "songs".
		Menu.loadrecords("song", "awit");
		
		Menu.loadrecords("song", "áwit");
		
		Menu.loadrecords("song", "kantá");
		
		Menu.loadrecords("songs", "awit");
		
		Menu.loadrecords("songster", "kantor");
		
		Menu.loadrecords("songster", "mánganganta");
		
		Menu.loadrecords("songstress", "kantora");
		
		Menu.loadrecords("sonorous", "mataginting");
		
		Menu.loadrecords("sonorous", "matunog");
		
		Menu.loadrecords("sons", "anak");
		
		// "soon" gets four values in the order written.
		Menu.loadrecords("soon", "agad");
		
		Menu.loadrecords("soon", "karakaraka");
		
		Menu.loadrecords("soon", "pagdaka");
		
		Menu.loadrecords("soon", "saglit");
		
		Menu.loadrecords("sooner", "lalong madalî");
		
		Menu.loadrecords("soot", "agiw");
		
		Menu.loadrecords("soot", "kulilì");
		
		Menu.loadrecords("sooth", "kalugodlugod");
		
		Menu.loadrecords("soothsayer", "manghuhulà");
		
		Menu.loadrecords("sooty", "maagiw");
		
		Menu.loadrecords("sop", "sawsaw");
		
		// "sorcerer" gets three values, and "sorcery" two. "panggagaway" and "pangkukulam" follow
		// "manggagaway" and "mangkukulam" in the same order.
		Menu.loadrecords("sorcerer", "hukluban");
		
		Menu.loadrecords("sorcerer", "manggagaway");
		
		Menu.loadrecords("sorcerer", "mangkukulam");
		
		Menu.loadrecords("sorcery", "panggagaway");
		
		Menu.loadrecords("sorcery", "pangkukulam");
		
		Menu.loadrecords("sordid", "marungis");
		
		Menu.loadrecords("sordid", "sakím");
		
		Menu.loadrecords("sordidness", "kasalatán");
		
		// "sore" gets six values. "anták" is also sent for "smart" and "soreness", and "sugat" for
		// "sores".
		Menu.loadrecords("sore", "anták");
		
		Menu.loadrecords("sore", "maantak");
		
		Menu.loadrecords("sore", "mahapdî");
		
		Menu.loadrecords("sore", "makirot");
		
		Menu.loadrecords("sore", "masakit");
		
		Menu.loadrecords("sore", "sugat");
		
		Menu.loadrecords("soreness", "anták");
		
		Menu.loadrecords("sores", "sugat");
		
		// "sorrow" gets seven values. "namamanlaw" is sent again under both "sorrowful" and
		// "sorry".
		Menu.loadrecords("sorrow", "kalungkutan");
		
		Menu.loadrecords("sorrow", "lumbay");
		
		Menu.loadrecords("sorrow", "lungkot");
		
		Menu.loadrecords("sorrow", "malumbay");
		
		Menu.loadrecords("sorrow", "mamanlaw");
		
		Menu.loadrecords("sorrow", "panlaw");
		
		Menu.loadrecords("sorrow", "tangis");
		
		Menu.loadrecords("sorrowful", "nalulungkot");
		
		Menu.loadrecords("sorrowful", "namamanlaw");
		
		Menu.loadrecords("sorry", "nalulumbay");
		
		Menu.loadrecords("sorry", "namamanlaw");
		
		// "pasensya pô" is a two-word value for "sorry" and ends in a circumflexed vowel.
		Menu.loadrecords("sorry", "pasensya pô");
		
		// "sort" gets eight values. "uri" and "urì" differ by one grave accent.
		Menu.loadrecords("sort", "ayos");
		
		Menu.loadrecords("sort", "humirang");
		
		Menu.loadrecords("sort", "kalidad");
		
		Menu.loadrecords("sort", "papagbukodbukurín");
		
		Menu.loadrecords("sort", "piliin");
		
		Menu.loadrecords("sort", "pumilì");
		
		Menu.loadrecords("sort", "uri");
		
		Menu.loadrecords("sort", "urì");
		
		Menu.loadrecords("sorting", "paghihiwalay");
		
		Menu.loadrecords("sorts", "masama");
		
		Menu.loadrecords("sottish", "mangmang");
		
		Menu.loadrecords("soul", "kaluluwa");
		
		Menu.loadrecords("soul", "katao");
		
		Menu.loadrecords("souls", "kaluluwa");
		
		// "sound" gets five values. "tunog" and "tunóg" are unequal, and "tunog" also goes out for
		// "sounding" and "sounds".
		Menu.loadrecords("sound", "hugong");
		
		Menu.loadrecords("sound", "humugong");
		
		Menu.loadrecords("sound", "tumunog");
		
		Menu.loadrecords("sound", "tunog");
		
		Menu.loadrecords("sound", "tunóg");
		
		Menu.loadrecords("sounding", "tunog");
		
		Menu.loadrecords("soundings", "pagtarok");
		
		Menu.loadrecords("soundness", "galing ng katawan");
		
		Menu.loadrecords("soundness", "kagalingan");
		
		Menu.loadrecords("sounds", "tunog");
		
		Menu.loadrecords("soungy", "buhaghag");
		
		// "soup" gets three values: "sabáw", "sopa" and "sópas".
		Menu.loadrecords("soup", "sabáw");
		
		Menu.loadrecords("soup", "sopa");
		
		Menu.loadrecords("soup", "sópas");
		
		// "sour" gets five values. "maasim" and "maásim" differ by one accent.
		Menu.loadrecords("sour", "maasim");
		
		Menu.loadrecords("sour", "maásim");
		
		Menu.loadrecords("sour", "maaskad");
		
		Menu.loadrecords("sour", "mapaklá");
		
		Menu.loadrecords("sour", "uumasim");
		
		// "source" gets five values, three of them built on "mula" or "buhat".
		Menu.loadrecords("source", "bukál");
		
		Menu.loadrecords("source", "pinagbubuhatan");
		
		Menu.loadrecords("source", "pinagmulan");
		
		Menu.loadrecords("source", "pinagmumulan");
		
		Menu.loadrecords("source", "simulâ");
		
		// "souse" gets three values, among them "kéchap" with an accented vowel.
		Menu.loadrecords("souse", "kéchap");
		
		Menu.loadrecords("souse", "lawlaw");
		
		Menu.loadrecords("souse", "patis");
		
		Menu.loadrecords("south", "tímog");
		
		Menu.loadrecords("south", "tímugan");
		
		// "south america" is a two-word lowercase key. Place names here are written in lowercase,
		// as with "spain" and "sudan".
		Menu.loadrecords("south america", "timog amériká");
		
		Menu.loadrecords("southern", "banda sa timog");
		
		Menu.loadrecords("southern", "timugan");
		
		Menu.loadrecords("southward", "sa dakong");
		
		Menu.loadrecords("southward", "tímugan");
		
		Menu.loadrecords("southwest", "habagat");
		
		Menu.loadrecords("sovereign", "harì");
		
		Menu.loadrecords("sovereignty", "paghaharì");
		
		// "sow" gets five values. "maghasik" and "maghasík" differ by one accent, and "inahíng
		// baboy" is a two-word phrase.
		Menu.loadrecords("sow", "inahíng baboy");
		
		Menu.loadrecords("sow", "maghasik");
		
		Menu.loadrecords("sow", "maghasík");
		
		Menu.loadrecords("sow", "magtanim");
		
		Menu.loadrecords("sow", "nagsabog");
		
		Menu.loadrecords("space", "agwat");
		
		Menu.loadrecords("space", "lugar");
		
		Menu.loadrecords("space", "pagitan");
		
		Menu.loadrecords("spacious", "malwang");
		
		// "spade" gets four values. One, "espada sa baraha", is a three-word phrase.
		Menu.loadrecords("spade", "asada");
		
		Menu.loadrecords("spade", "espada sa baraha");
		
		Menu.loadrecords("spade", "pala");
		
		Menu.loadrecords("spade", "pangpalitada");
		
		// "espanya" is the value for "spain". "kastilà" goes out under both "spanish" and the
		// two-word key "speak spanish".
		Menu.loadrecords("spain", "espanya");
		
		Menu.loadrecords("span", "dangkal");
		
		Menu.loadrecords("span", "dangkalín");
		
		Menu.loadrecords("spanish", "kastilà");
		
		Menu.loadrecords("spank", "sumampal");
		
		// "spare" gets six values. "ipahingè" ends with a grave accent on its last vowel.
		Menu.loadrecords("spare", "ibigay");
		
		Menu.loadrecords("spare", "ipagkaloob");
		
		Menu.loadrecords("spare", "ipahingè");
		
		Menu.loadrecords("spare", "ipatawad");
		
		Menu.loadrecords("spare", "pamalit");
		
		Menu.loadrecords("spare", "patawarin");
		
		Menu.loadrecords("spared", "ipinagkait");
		
		Menu.loadrecords("sparing", "mapag-impok");
		
		Menu.loadrecords("sparing", "matipid");
		
		// "spark" and "sparkle" share "kinang" and "kuminang", and each call stays separate from
		// the others.
		Menu.loadrecords("spark", "kinang");
		
		Menu.loadrecords("spark", "kisáp");
		
		Menu.loadrecords("spark", "kuminang");
		
		Menu.loadrecords("sparkle", "kinang");
		
		Menu.loadrecords("sparkle", "kislap");
		
		Menu.loadrecords("sparkle", "kuminang");
		
		Menu.loadrecords("sparkling", "makinang");
		
		Menu.loadrecords("sparrow", "maya");
		
		// "spasm" gets three values, and "spasmodic" two more.
		Menu.loadrecords("spasm", "pamamanhid");
		
		Menu.loadrecords("spasm", "pasmá");
		
		Menu.loadrecords("spasm", "pulikat");
		
		Menu.loadrecords("spasmodic", "lumpó");
		
		Menu.loadrecords("spasmodic", "pasmado");
		
		Menu.loadrecords("spatter", "magdilig");
		
		Menu.loadrecords("spatter", "magwisík");
		
		Menu.loadrecords("spatter", "pilansikan");
		
		Menu.loadrecords("spawn", "itlog ng isdâ");
		
		Menu.loadrecords("speak", "magsalitâ");
		
		Menu.loadrecords("speak", "salitâ");
		
		Menu.loadrecords("speak spanish", "kastilà");
		
		Menu.loadrecords("speaker", "ang nagsasalitâ");
		
		Menu.loadrecords("speaker", "mánanalumpatì");
		
		Menu.loadrecords("speaker", "tagapagsalita");
		
		// "spear" gets five values. "salapáng" and "salapangin" have an accent in one and not the
		// other.
		Menu.loadrecords("spear", "salapáng");
		
		Menu.loadrecords("spear", "salapangin");
		
		Menu.loadrecords("spear", "sibát");
		
		Menu.loadrecords("spear", "sibatin");
		
		Menu.loadrecords("spear", "sumibat");
		
		// "special" gets five values. "di-pangkaraníwan" is hyphenated and accented, and
		// "namumukod" was already sent under "singular".
		Menu.loadrecords("special", "di-pangkaraníwan");
		
		Menu.loadrecords("special", "hiwaláy");
		
		Menu.loadrecords("special", "namumukod");
		
		Menu.loadrecords("special", "natatangi");
		
		Menu.loadrecords("special", "tangì");
		
		Menu.loadrecords("specially", "lalo na");
		
		Menu.loadrecords("specially", "lalu na");
		
		Menu.loadrecords("specie", "salapî");
		
		// "specific" gets three values. "gamot na yarì" is a three-word phrase.
		Menu.loadrecords("specific", "gamot na yarì");
		
		Menu.loadrecords("specific", "tagaurì");
		
		Menu.loadrecords("specific", "tiyak");
		
		Menu.loadrecords("specification", "pagpapaliwanag");
		
		Menu.loadrecords("specify", "liwánagin");
		
		Menu.loadrecords("specify", "uriin");
		
		Menu.loadrecords("specimen", "patunay");
		
		Menu.loadrecords("speck", "bakat");
		
		Menu.loadrecords("speck", "manchá");
		
		Menu.loadrecords("speckle", "bakatan");
		
		Menu.loadrecords("speckle", "manchahan");
		
		Menu.loadrecords("speckled", "bulik");
		
		Menu.loadrecords("spectacle", "palabas");
		
		Menu.loadrecords("spectator", "ang nanonood");
		
		Menu.loadrecords("spectator", "miron");
		
		Menu.loadrecords("spectre", "katatakután");
		
		Menu.loadrecords("spectre", "multó");
		
		// "speculative" and "speculatory" send the same three values in the same order, six calls
		// in all.
		Menu.loadrecords("speculative", "nagugunitâ");
		
		Menu.loadrecords("speculative", "nakakalakal");
		
		Menu.loadrecords("speculative", "nawawarì");
		
		Menu.loadrecords("speculatory", "nagugunitâ");
		
		Menu.loadrecords("speculatory", "nakakalakal");
		
		Menu.loadrecords("speculatory", "nawawarì");
		
		Menu.loadrecords("speech", "pagsasalita");
		
		Menu.loadrecords("speech", "pananalitá");
		
		Menu.loadrecords("speech", "talumpatì");
		
		// "speechless" gets five values, and "utal" is sent again under "stutterer".
		Menu.loadrecords("speechless", "kimî");
		
		Menu.loadrecords("speechless", "napatigalgal");
		
		Menu.loadrecords("speechless", "pipe");
		
		Menu.loadrecords("speechless", "umíd");
		
		Menu.loadrecords("speechless", "utal");
		
		Menu.loadrecords("speechlessness", "pagkakimi");
		
		// "speed" gets five values. "bilis" is sent again for "speeds".
		Menu.loadrecords("speed", "bilis");
		
		Menu.loadrecords("speed", "dalî");
		
		Menu.loadrecords("speed", "magmadalî");
		
		Menu.loadrecords("speed", "magmaliksí");
		
		Menu.loadrecords("speed", "magmatulin");
		
		Menu.loadrecords("speeds", "bilis");
		
		Menu.loadrecords("speedy", "mabilîs");
		
		Menu.loadrecords("speedy", "madalî");
		
		Menu.loadrecords("speedy", "matúlin");
		
		// "spell" gets four values, and "spelling" two. "magdeletreyá" and "pagdedeletreyá" carry
		// the same accent.
		Menu.loadrecords("spell", "bigkas");
		
		Menu.loadrecords("spell", "enkanto");
		
		Menu.loadrecords("spell", "gaway");
		
		Menu.loadrecords("spell", "magdeletreyá");
		
		Menu.loadrecords("spelling", "pagbigkas");
		
		Menu.loadrecords("spelling", "pagdedeletreyá");
		
		Menu.loadrecords("spells", "lumunok");
		
		Menu.loadrecords("spend", "gumasta");
		
		Menu.loadrecords("spend", "gumastos");
		
		Menu.loadrecords("spend", "maggugol");
		
		// "spend money" and "spends a lot" are multi-word keys. They are separate from "spend" and
		// "spends", which have their own values.
		Menu.loadrecords("spend money", "gastos");
		
		Menu.loadrecords("spends", "gumastos");
		
		Menu.loadrecords("spends a lot", "magastos");
		
		Menu.loadrecords("spendthrift", "alibughâ");
		
		Menu.loadrecords("spendthrift", "bulagsak");
		
		Menu.loadrecords("sperm", "esperma");
		
		Menu.loadrecords("spew", "sumuka");
		
		Menu.loadrecords("sphere", "globo");
		
		Menu.loadrecords("spheric", "mabilog");
		
		Menu.loadrecords("spheric", "nauukol sa bilog");
		
		Menu.loadrecords("spherical", "nauukol sa bilog");
		
		// "spice" gets one value and "spicy" three. There is no value in common between the two
		// keys.
		Menu.loadrecords("spice", "anis");
		
		Menu.loadrecords("spicy", "maanghang");
		
		Menu.loadrecords("spicy", "mabango");
		
		Menu.loadrecords("spicy", "malasa");
		
		Menu.loadrecords("spider", "gagamba");
		
		Menu.loadrecords("spiders", "gagamba");
		
		Menu.loadrecords("spies", "tiktik");
		
		Menu.loadrecords("spike", "malaking pakò");
		
		// "spill" gets five values. "tukod na kahoy" is a three-word phrase.
		Menu.loadrecords("spill", "itapon");
		
		Menu.loadrecords("spill", "magbuhos");
		
		Menu.loadrecords("spill", "magligwak");
		
		Menu.loadrecords("spill", "tapon");
		
		Menu.loadrecords("spill", "tukod na kahoy");
		
		Menu.loadrecords("spin", "humabi");
		
		Menu.loadrecords("spin", "paikutin");
		
		Menu.loadrecords("spindle", "ikirán");
		
		Menu.loadrecords("spindle", "palihán");
		
		Menu.loadrecords("spindle", "sulirán");
		
		Menu.loadrecords("spine", "gulugod");
		
		Menu.loadrecords("spinner", "habihán");
		
		Menu.loadrecords("spinner", "manghahabi");
		
		Menu.loadrecords("spinning-jenny", "mákinang habihán");
		
		Menu.loadrecords("spinning-wheel", "gulong na habihán");
		
		Menu.loadrecords("spinster", "habihán");
		
		Menu.loadrecords("spiral", "sinusô");
		
		// "spirit" gets five values. "espirito" and "espíritu" differ in spelling and accent and
		// are separate strings.
		Menu.loadrecords("spirit", "buhayin ang loob");
		
		Menu.loadrecords("spirit", "diwà");
		
		Menu.loadrecords("spirit", "espirito");
		
		Menu.loadrecords("spirit", "espíritu");
		
		Menu.loadrecords("spirit", "ganyakin");
		
		Menu.loadrecords("spirited", "magarà");
		
		Menu.loadrecords("spirited", "masigla");
		
		Menu.loadrecords("spiritless", "lupaypay");
		
		Menu.loadrecords("spiritless", "walang diwà");
		
		Menu.loadrecords("spiritous", "nauukol sa diwà");
		
		Menu.loadrecords("spiritual", "nauukol sa diwà");
		
		Menu.loadrecords("spirt", "labatibahin");
		
		Menu.loadrecords("spirt", "pasalumpitin");
		
		// "spit" gets six values. "lumura", "lumurâ" and "lumuráq" are three unequal strings, and
		// "pag aasarol" holds a space.
		Menu.loadrecords("spit", "dura");
		
		Menu.loadrecords("spit", "ihawan");
		
		Menu.loadrecords("spit", "lumura");
		
		Menu.loadrecords("spit", "lumurâ");
		
		Menu.loadrecords("spit", "lumuráq");
		
		Menu.loadrecords("spit", "pag aasarol");
		
		Menu.loadrecords("spiteful", "nagmamaktol");
		
		Menu.loadrecords("spitefulness", "pagtatanim");
		
		Menu.loadrecords("spitefulness", "táglaying masamâ");
		
		Menu.loadrecords("spittle", "kalaghalâ");
		
		Menu.loadrecords("spittle", "laway");
		
		Menu.loadrecords("spittle", "lurâ");
		
		Menu.loadrecords("spittoon", "lúraan");
		
		Menu.loadrecords("splash", "pagputikin");
		
		Menu.loadrecords("splash", "pumilansik");
		
		Menu.loadrecords("splash", "tumilansik");
		
		Menu.loadrecords("spleen", "lapay");
		
		// "splendid" gets three values, and "splendor" two more.
		Menu.loadrecords("splendid", "mahusay");
		
		Menu.loadrecords("splendid", "maigi");
		
		Menu.loadrecords("splendid", "napakainam");
		
		Menu.loadrecords("splendor", "dilag");
		
		Menu.loadrecords("splendor", "igi");
		
		Menu.loadrecords("splice", "dugtong");
		
		Menu.loadrecords("splice", "sugpong");
		
		Menu.loadrecords("splint", "bangkot");
		
		// "splinter" gets five values. "lumahang" and "sumipak" are repeated from "slit" and again
		// under "split".
		Menu.loadrecords("splinter", "lumahang");
		
		Menu.loadrecords("splinter", "patpat");
		
		Menu.loadrecords("splinter", "sipakín");
		
		Menu.loadrecords("splinter", "sumipak");
		
		Menu.loadrecords("splinter", "tatal");
		
		Menu.loadrecords("split", "bumiak");
		
		Menu.loadrecords("split", "lumahang");
		
		Menu.loadrecords("split", "magkahiwalay");
		
		Menu.loadrecords("split", "sumipak");
		
		Menu.loadrecords("splitting", "malakas");
		
		// "spoil" gets seven values. "panis" goes out again for "spoiled".
		Menu.loadrecords("spoil", "mabulok");
		
		Menu.loadrecords("spoil", "manamsam");
		
		Menu.loadrecords("spoil", "mangagaw");
		
		Menu.loadrecords("spoil", "naagaw");
		
		Menu.loadrecords("spoil", "nápagharangan");
		
		Menu.loadrecords("spoil", "násamsam");
		
		Menu.loadrecords("spoil", "panis");
		
		Menu.loadrecords("spoiled", "panis");
		
		Menu.loadrecords("spoiler", "mángangagaw");
		
		Menu.loadrecords("spoiler", "máninirà");
		
		Menu.loadrecords("spoke", "rayos ng gulong");
		
		// "spokesman", "spokes-man" and "spokesperson" are three distinct keys. Two of them send
		// "tagapagsalita", and the hyphenated one sends "ang nagsasalitâ".
		Menu.loadrecords("spokesman", "tagapagsalita");
		
		Menu.loadrecords("spokes-man", "ang nagsasalitâ");
		
		Menu.loadrecords("spokesperson", "tagapagsalita");
		
		Menu.loadrecords("spoless", "walang dungis");
		
		Menu.loadrecords("spoliate", "mangharang");
		
		Menu.loadrecords("spoliation", "pangangamkam");
		
		Menu.loadrecords("sponge", "espongha");
		
		Menu.loadrecords("spongy", "buhaghag");
		
		Menu.loadrecords("sponsor", "inaamá");
		
		Menu.loadrecords("sponsor", "tagapanagot");
		
		Menu.loadrecords("spontaneity", "pagkukusà");
		
		Menu.loadrecords("spontaneous", "bukal sa loob");
		
		// "spoon" gets three values. "kuchara" and "kutsára" are two different spellings and two
		// separate values.
		Menu.loadrecords("spoon", "kuchara");
		
		Menu.loadrecords("spoon", "kutsára");
		
		Menu.loadrecords("spoon", "sandok");
		
		Menu.loadrecords("spoonful", "sangkuchara");
		
		// "sport" gets three values. "maglibáng magsayá" is a two-word value containing two
		// accents.
		Menu.loadrecords("sport", "larô");
		
		Menu.loadrecords("sport", "maglibáng magsayá");
		
		Menu.loadrecords("sport", "palaro");
		
		Menu.loadrecords("sportful", "mapagpatawa");
		
		Menu.loadrecords("sportive", "mapagpatawa");
		
		Menu.loadrecords("sportsman", "mángangaso");
		
		// "spot" gets seven values, including the long "papagbatíkbatikín". "may manchá" goes out
		// under "spotted" and "spotty".
		Menu.loadrecords("spot", "batik");
		
		Menu.loadrecords("spot", "dungis");
		
		Menu.loadrecords("spot", "dungisan");
		
		Menu.loadrecords("spot", "lugar");
		
		Menu.loadrecords("spot", "manchá");
		
		Menu.loadrecords("spot", "manchahán");
		
		Menu.loadrecords("spot", "papagbatíkbatikín");
		
		Menu.loadrecords("spotted", "may manchá");
		
		Menu.loadrecords("spotty", "may manchá");
		
		Menu.loadrecords("spousal", "kasal");
		
		Menu.loadrecords("spouse", "asawa");
		
		Menu.loadrecords("spouses", "asawa");
		
		Menu.loadrecords("spout", "alulod");
		
		// "sprain" gets four values. "balingangà" and "mabalingangà" end in a grave accent.
		Menu.loadrecords("sprain", "balingangà");
		
		Menu.loadrecords("sprain", "batì");
		
		Menu.loadrecords("sprain", "mabalian");
		
		Menu.loadrecords("sprain", "mabalingangà");
		
		Menu.loadrecords("sprang", "sumibol");
		
		Menu.loadrecords("sprawl", "gumumon");
		
		Menu.loadrecords("spray", "bulâ ng dagat");
		
		Menu.loadrecords("spray", "kahoy");
		
		Menu.loadrecords("spray", "swí");
		
		Menu.loadrecords("spraying", "pagsabog");
		
		// "spread" gets eight values. "ikalat" and "palaganapin" are sent again under "suffuse".
		Menu.loadrecords("spread", "dipa");
		
		Menu.loadrecords("spread", "ikalat");
		
		Menu.loadrecords("spread", "iladlad");
		
		Menu.loadrecords("spread", "ilatag");
		
		Menu.loadrecords("spread", "kumalat");
		
		Menu.loadrecords("spread", "pagkakalat");
		
		Menu.loadrecords("spread", "pagkakalatag");
		
		Menu.loadrecords("spread", "palaganapin");
		
		Menu.loadrecords("spreading", "pagkalat");
		
		Menu.loadrecords("spreading out", "lumalatag");
		
		Menu.loadrecords("sprig", "sangang muntî");
		
		Menu.loadrecords("sprig", "usbong");
		
		// "spring" gets eleven calls. "bukal" and "bumukál" differ in accents as well as prefix,
		// and "sibol" is also sent under "sprout".
		Menu.loadrecords("spring", "bukal");
		
		Menu.loadrecords("spring", "bumukál");
		
		Menu.loadrecords("spring", "lumuksó");
		
		Menu.loadrecords("spring", "lundag");
		
		Menu.loadrecords("spring", "pagmulán");
		
		Menu.loadrecords("spring", "sibol");
		
		Menu.loadrecords("spring", "sumibol");
		
		Menu.loadrecords("spring", "tagaraw");
		
		Menu.loadrecords("spring", "tagsibol");
		
		Menu.loadrecords("spring", "talon");
		
		Menu.loadrecords("spring", "tumalón");
		
		// "spring roll" is a two-word key with the value "lumpia".
		Menu.loadrecords("spring roll", "lumpia");
		
		// "springe" and "springle" send the same two values in the same order, "bitag" then
		// "silò".
		Menu.loadrecords("springe", "bitag");
		
		Menu.loadrecords("springe", "silò");
		
		Menu.loadrecords("springle", "bitag");
		
		Menu.loadrecords("springle", "silò");
		
		Menu.loadrecords("springs", "bukal");
		
		Menu.loadrecords("springtime", "kabataan");
		
		Menu.loadrecords("springy", "sunudsunuran");
		
		Menu.loadrecords("sprinkle", "dilig");
		
		Menu.loadrecords("sprinkle", "magdilig");
		
		Menu.loadrecords("sprinkle", "magwisík");
		
		Menu.loadrecords("sprinkling", "pagwiwisík");
		
		Menu.loadrecords("sprite", "katakután");
		
		Menu.loadrecords("sprite", "tyanak");
		
		// "sprout" gets six values. "usbong" and "umusbong" are separate from "suplíng" with its
		// accent.
		Menu.loadrecords("sprout", "brotar");
		
		Menu.loadrecords("sprout", "sibol");
		
		Menu.loadrecords("sprout", "supang");
		
		Menu.loadrecords("sprout", "suplíng");
		
		Menu.loadrecords("sprout", "umusbong");
		
		Menu.loadrecords("sprout", "usbong");
		
		Menu.loadrecords("spruce", "maganda");
		
		Menu.loadrecords("spruce", "makinis");
		
		Menu.loadrecords("spruceness", "kagandahan");
		
		Menu.loadrecords("spruceness", "karikitan");
		
		Menu.loadrecords("spry", "maliksi");
		
		Menu.loadrecords("spume", "bulâ");
		
		Menu.loadrecords("spume", "bumulâ");
		
		Menu.loadrecords("spumous", "mabulâ");
		
		Menu.loadrecords("spumy", "mabulâ");
		
		Menu.loadrecords("spur", "espuela");
		
		Menu.loadrecords("spurious", "anák sa ligaw");
		
		Menu.loadrecords("spurn", "manikad");
		
		Menu.loadrecords("spurn", "manipà");
		
		Menu.loadrecords("sputter", "magdadahák");
		
		Menu.loadrecords("sputter", "maglulurâ");
		
		Menu.loadrecords("spy", "tiktík");
		
		Menu.loadrecords("spy", "tumiktik");
		
		Menu.loadrecords("squab", "walâ pang pakpak");
		
		// "squabble" gets two values, and "squabbler" the hyphenated "basag-ulero".
		Menu.loadrecords("squabble", "babag");
		
		Menu.loadrecords("squabble", "makipag-alit");
		
		Menu.loadrecords("squabbler", "basag-ulero");
		
		Menu.loadrecords("squad", "pulutong");
		
		Menu.loadrecords("squalid", "baboy");
		
		Menu.loadrecords("squalid", "salaulà");
		
		// "squall" gets three values. "bugsô ng ulán" is a phrase with two accented vowels.
		Menu.loadrecords("squall", "bugsô ng ulán");
		
		Menu.loadrecords("squall", "tumilî");
		
		Menu.loadrecords("squall", "unós");
		
		Menu.loadrecords("squally", "maunós");
		
		Menu.loadrecords("squalor", "karumihan");
		
		Menu.loadrecords("squalor", "kasalaulaan");
		
		Menu.loadrecords("squander", "mag-alibughâ");
		
		Menu.loadrecords("squander", "magbulagsák");
		
		Menu.loadrecords("squander", "sumayang");
		
		// "square" gets five values. "parisukat" is also sent under "squares".
		Menu.loadrecords("square", "iakmâ");
		
		Menu.loadrecords("square", "kuwadrado");
		
		Menu.loadrecords("square", "líwasan");
		
		Menu.loadrecords("square", "parisukat");
		
		Menu.loadrecords("square", "parisukatin");
		
		Menu.loadrecords("squares", "parisukat");
		
		// "squash" gets four values. "kalabasang ligaw" is a two-word phrase.
		Menu.loadrecords("squash", "kalabasa");
		
		Menu.loadrecords("squash", "kalabasang ligaw");
		
		Menu.loadrecords("squash", "lamugin");
		
		Menu.loadrecords("squash", "pisain");
		
		Menu.loadrecords("squat", "nakayukô");
		
		Menu.loadrecords("squat", "yumukô");
		
		// "squeak" gets six values. "tilî" and "tumilî" are sent again under "squeal" and
		// "squall".
		Menu.loadrecords("squeak", "hiyaw");
		
		Menu.loadrecords("squeak", "langitngit");
		
		Menu.loadrecords("squeak", "magpagibik");
		
		Menu.loadrecords("squeak", "pigibík");
		
		Menu.loadrecords("squeak", "tilî");
		
		Menu.loadrecords("squeak", "tumilî");
		
		Menu.loadrecords("squeaky", "maalatiit");
		
		Menu.loadrecords("squeal", "manangis");
		
		Menu.loadrecords("squeal", "tumilî");
		
		// "squeeze" gets seven values. "higp" is a four-letter string passed as written, next to
		// "higpít".
		Menu.loadrecords("squeeze", "diin");
		
		Menu.loadrecords("squeeze", "higp");
		
		Menu.loadrecords("squeeze", "higpít");
		
		Menu.loadrecords("squeeze", "pigâ");
		
		Menu.loadrecords("squeeze", "pigain");
		
		Menu.loadrecords("squeeze", "pindot");
		
		Menu.loadrecords("squeeze", "pindutin");
		
		Menu.loadrecords("squib", "kwitis");
		
		Menu.loadrecords("squint", "biskó");
		
		Menu.loadrecords("squint", "dulíng");
		
		Menu.loadrecords("squint", "sulimpat");
		
		// "squirt" gets four values, each with an acute accent on the last syllable.
		Menu.loadrecords("squirt", "pulandít");
		
		Menu.loadrecords("squirt", "pumulandít");
		
		Menu.loadrecords("squirt", "sumpít");
		
		Menu.loadrecords("squirt", "sumumpít");
		
		// "stab" gets three values. "manaksak" was already sent under "slash".
		Menu.loadrecords("stab", "manaksak");
		
		Menu.loadrecords("stab", "saksák");
		
		Menu.loadrecords("stab", "sumaksak");
		
		Menu.loadrecords("stability", "katatagan");
		
		Menu.loadrecords("stability", "tatag");
		
		Menu.loadrecords("stable", "kabalyerisa");
		
		Menu.loadrecords("stable", "matatag");
		
		Menu.loadrecords("stable", "palagay");
		
		Menu.loadrecords("stack", "magsalansan");
		
		Menu.loadrecords("stack", "mandalâ");
		
		Menu.loadrecords("stack", "salansan");
		
		Menu.loadrecords("staff", "baras");
		
		Menu.loadrecords("staff", "tukod");
		
		Menu.loadrecords("staff", "tungkod");
		
		Menu.loadrecords("stag", "usá");
		
		Menu.loadrecords("stage", "entablado");
		
		Menu.loadrecords("stagger", "gumiraygiray");
		
		Menu.loadrecords("stagger", "mag-urong sulong");
		
		Menu.loadrecords("stagnancy", "pagkahadlang");
		
		Menu.loadrecords("stagnancy", "pagkaharang");
		
		Menu.loadrecords("stagnant", "nahahadlangan");
		
		Menu.loadrecords("stagnant", "nahaharang");
		
		Menu.loadrecords("stagnate", "mahadlangan");
		
		Menu.loadrecords("stagnate", "tumigil");
		
		Menu.loadrecords("staid", "pormal");
		
		Menu.loadrecords("staid", "walang kibô");
		
		// "stain" gets seven values. "manchá" and "mantsa" are two spellings, and "sirain ang
		// puri" is a three-word phrase.
		Menu.loadrecords("stain", "batik");
		
		Menu.loadrecords("stain", "dungis");
		
		Menu.loadrecords("stain", "dungisan");
		
		Menu.loadrecords("stain", "manchá");
		
		Menu.loadrecords("stain", "manchahan");
		
		Menu.loadrecords("stain", "mantsa");
		
		Menu.loadrecords("stain", "sirain ang puri");
		
		Menu.loadrecords("stained", "marumi");
		
		Menu.loadrecords("stains", "mantsa");
		
		// "stair", "staircase", "stairs" and "stairway" each make separate calls. "hagdan" and
		// "hagdánan" are distinct strings.
		Menu.loadrecords("stair", "baytang");
		
		Menu.loadrecords("stair", "hagdan");
		
		Menu.loadrecords("staircase", "hagdánan");
		
		Menu.loadrecords("stairs", "hagdan");
		
		Menu.loadrecords("stairs", "hagdánan");
		
		Menu.loadrecords("stairway", "hagdan");
		
		Menu.loadrecords("stak", "punò ng pananím");
		
		// "stake" gets four values. "tukod" and "tulos" are also sent under "stud".
		Menu.loadrecords("stake", "halige");
		
		Menu.loadrecords("stake", "tukod");
		
		Menu.loadrecords("stake", "tulos");
		
		Menu.loadrecords("stake", "tulusan");
		
		Menu.loadrecords("stale", "laón");
		
		Menu.loadrecords("stale", "lumà");
		
		Menu.loadrecords("stale", "maantá");
		
		Menu.loadrecords("stalk", "tangkay");
		
		Menu.loadrecords("stall", "kabalyerisa");
		
		Menu.loadrecords("stallion", "kabayong simarrón");
		
		Menu.loadrecords("stalwart", "malakás");
		
		Menu.loadrecords("stalwart", "malakí");
		
		Menu.loadrecords("stalworth", "malakás");
		
		Menu.loadrecords("stalworth", "malakí");
		
		Menu.loadrecords("stamina", "lakas");
		
		Menu.loadrecords("stammer", "maumíd");
		
		Menu.loadrecords("stammer", "mautál");
		
		Menu.loadrecords("stammerer", "umíd");
		
		Menu.loadrecords("stammerer", "utál");
		
		// "stamp" gets five values. "selyo" is sent again under "stamped" and "stamps".
		Menu.loadrecords("stamp", "lagyan ng selyo");
		
		Menu.loadrecords("stamp", "limbag");
		
		Menu.loadrecords("stamp", "selyo");
		
		Menu.loadrecords("stamp", "selyuhan");
		
		Menu.loadrecords("stamp", "tatak");
		
		Menu.loadrecords("stamped", "selyo");
		
		Menu.loadrecords("stampede", "kilabot");
		
		Menu.loadrecords("stampede", "síndak");
		
		Menu.loadrecords("stamps", "selyo");
		
		Menu.loadrecords("stance", "tindig");
		
		Menu.loadrecords("stanch", "mahadlangan");
		
		Menu.loadrecords("stanch", "maharang");
		
		Menu.loadrecords("stanch", "walang sirà");
		
		// "stand" gets seven values. "tayô" and "táyo'" differ by accent and apostrophe, and
		// "táyo'" also goes under "stand up".
		Menu.loadrecords("stand", "dako");
		
		Menu.loadrecords("stand", "lumagay");
		
		Menu.loadrecords("stand", "tayô");
		
		Menu.loadrecords("stand", "táyo'");
		
		Menu.loadrecords("stand", "táyuan");
		
		Menu.loadrecords("stand", "tumayô");
		
		Menu.loadrecords("stand", "tumindig");
		
		Menu.loadrecords("stand up", "táyo'");
		
		// "standard" gets four values. "ulirán" was already sent under "simile".
		Menu.loadrecords("standard", "bandilà");
		
		Menu.loadrecords("standard", "pamantayan");
		
		Menu.loadrecords("standard", "parisán");
		
		Menu.loadrecords("standard", "ulirán");
		
		Menu.loadrecords("standards", "pamantayan");
		
		Menu.loadrecords("standing", "nakatayô");
		
		Menu.loadrecords("standing", "nakatindig");
		
		Menu.loadrecords("standing", "patayô");
		
		Menu.loadrecords("standing", "patindig");
		
		// "star" gets four values. "bituin" and "bituín" differ by one accent.
		Menu.loadrecords("star", "bituin");
		
		Menu.loadrecords("star", "bituín");
		
		Menu.loadrecords("star", "parol");
		
		Menu.loadrecords("star", "talà");
		
		Menu.loadrecords("starch", "almirol");
		
		Menu.loadrecords("starch", "mag-almirol");
		
		// "stare" gets four values, and "stare at" is a separate two-word key.
		Menu.loadrecords("stare", "magpápungay");
		
		Menu.loadrecords("stare", "pungay");
		
		Menu.loadrecords("stare", "titig");
		
		Menu.loadrecords("stare", "tumitig");
		
		Menu.loadrecords("stare at", "napatitig");
		
		Menu.loadrecords("staring", "nakapako");
		
		Menu.loadrecords("stark", "malakas");
		
		Menu.loadrecords("stark", "matigas");
		
		Menu.loadrecords("stark", "pulos");
		
		Menu.loadrecords("star-shaped", "hugis-tala");
		
		// "start" gets eight values, two of them "pagsisimulâ" and "umpisá".
		Menu.loadrecords("start", "daluhong");
		
		Menu.loadrecords("start", "inilunsad");
		
		Menu.loadrecords("start", "kabiglaanan");
		
		Menu.loadrecords("start", "magsimula");
		
		Menu.loadrecords("start", "pagsisimulâ");
		
		Menu.loadrecords("start", "pasimulan");
		
		Menu.loadrecords("start", "simulan");
		
		Menu.loadrecords("start", "umpisá");
		
		Menu.loadrecords("startling", "nakakikilabot");
		
		Menu.loadrecords("starvation", "gutom");
		
		Menu.loadrecords("starve", "mamatay sa gutom");
		
		Menu.loadrecords("starving", "nagugutom");
		
		Menu.loadrecords("stash", "itago");
		
		// "state" gets six values. "tayô" is sent again here after "stand", and "katayuan" after
		// "situation".
		Menu.loadrecords("state", "iakmâ");
		
		Menu.loadrecords("state", "katayuan");
		
		Menu.loadrecords("state", "lagay");
		
		Menu.loadrecords("state", "pámahalaan");
		
		Menu.loadrecords("state", "sabihin");
		
		Menu.loadrecords("state", "tayô");
		
		Menu.loadrecords("stately", "marangal");
		
		Menu.loadrecords("stately", "marilag");
		
		Menu.loadrecords("statement", "kasulatan");
		
		Menu.loadrecords("statement", "pahayag");
		
		Menu.loadrecords("statement", "patalastas");
		
		Menu.loadrecords("statements", "pahayag");
		
		Menu.loadrecords("statesman", "manungkulan");
		
		// "station" gets four values. "istasyón" carries an accent that the others do not.
		Menu.loadrecords("station", "hantungan");
		
		Menu.loadrecords("station", "himpílan");
		
		Menu.loadrecords("station", "idistino");
		
		Menu.loadrecords("station", "istasyón");
		
		Menu.loadrecords("stationary", "namamalagì");
		
		Menu.loadrecords("stationary", "nananatili");
		
		Menu.loadrecords("statue", "larawan");
		
		Menu.loadrecords("statues", "bantayog");
		
		Menu.loadrecords("status", "kalagayan");
		
		Menu.loadrecords("status", "katayuan");
		
		Menu.loadrecords("statutary", "eskultor");
		
		Menu.loadrecords("statute", "palatuntunan");
		
		Menu.loadrecords("stave", "basagín");
		
		Menu.loadrecords("stave", "pagputolputulin");
		
		// "stay" gets five values, two of which begin with "má".
		Menu.loadrecords("stay", "málabi");
		
		Menu.loadrecords("stay", "mátira");
		
		Menu.loadrecords("stay", "pagkatigil");
		
		Menu.loadrecords("stay", "pagkatira");
		
		Menu.loadrecords("stay", "tira");
		
		Menu.loadrecords("staying", "matigas");
		
		Menu.loadrecords("stead", "kahalili");
		
		Menu.loadrecords("stead", "lugar");
		
		Menu.loadrecords("steady", "matatag");
		
		Menu.loadrecords("steak", "bisték");
		
		// "steal" gets three values. "steal a glance" is a separate three-word key.
		Menu.loadrecords("steal", "magnakaw");
		
		Menu.loadrecords("steal", "mang-umít");
		
		Menu.loadrecords("steal", "nakawin");
		
		Menu.loadrecords("steal a glance", "sumulyap");
		
		Menu.loadrecords("stealer", "mang-uumit");
		
		Menu.loadrecords("stealing", "pagnanakaw");
		
		Menu.loadrecords("stealth", "nakaw");
		
		Menu.loadrecords("stealth", "pagnanakaw");
		
		Menu.loadrecords("stealth", "pang-uumit");
		
		Menu.loadrecords("stealthy", "patagô");
		
		Menu.loadrecords("stealthy", "pilihím");
		
		// "steam" gets six values. "singaw" and "singáw" differ by one accent, and "asó" and
		// "usok" repeat values from "smoke".
		Menu.loadrecords("steam", "asó");
		
		Menu.loadrecords("steam", "singaw");
		
		Menu.loadrecords("steam", "singáw");
		
		Menu.loadrecords("steam", "umasó");
		
		Menu.loadrecords("steam", "umusok");
		
		Menu.loadrecords("steam", "usok");
		
		Menu.loadrecords("steamed buns", "syopaw");
		
		Menu.loadrecords("steamer", "bapor");
		
		Menu.loadrecords("steamer", "pasingawan");
		
		Menu.loadrecords("steamship", "bapór");
		
		Menu.loadrecords("steed", "kabayo");
		
		// "steel" gets three values. "gagamba" is also sent under "spider" and "spiders".
		Menu.loadrecords("steel", "asero");
		
		Menu.loadrecords("steel", "gagamba");
		
		Menu.loadrecords("steel", "patalím");
		
		// "steep" gets five values. "dalusdos" was already sent under "slope".
		Menu.loadrecords("steep", "bakubakô");
		
		Menu.loadrecords("steep", "dalusdos");
		
		Menu.loadrecords("steep", "matarik");
		
		Menu.loadrecords("steep", "talabis");
		
		Menu.loadrecords("steep", "tigmakin");
		
		Menu.loadrecords("steeple", "kampanaryo");
		
		Menu.loadrecords("steeple", "latore");
		
		Menu.loadrecords("steeple", "moog");
		
		Menu.loadrecords("steer", "guyang toro");
		
		Menu.loadrecords("steer", "mamiloto");
		
		Menu.loadrecords("steer", "umugit");
		
		Menu.loadrecords("steerage", "pag-ugit");
		
		Menu.loadrecords("steerage", "pamimiloto");
		
		Menu.loadrecords("stellar", "nauukol sa bituin");
		
		Menu.loadrecords("stellary", "nauukol sa bituin");
		
		// "stem" gets four values. "tangkay" is shared with "stalk", "stock" and "stump".
		Menu.loadrecords("stem", "hinto");
		
		Menu.loadrecords("stem", "sumubà");
		
		Menu.loadrecords("stem", "sumungsong");
		
		Menu.loadrecords("stem", "tangkay");
		
		Menu.loadrecords("stench", "alingasaw");
		
		Menu.loadrecords("stench", "bahò");
		
		Menu.loadrecords("stench", "masamang amoy");
		
		Menu.loadrecords("stenography", "estenograpya");
		
		// "step" gets five values. "baitang" and "baytang" are two spellings, and "step out" below
		// is a separate two-word key.
		Menu.loadrecords("step", "baitang");
		
		Menu.loadrecords("step", "baytang");
		
		Menu.loadrecords("step", "hakbang");
		
		Menu.loadrecords("step", "humakbang");
		
		Menu.loadrecords("step", "tapak");
		
		Menu.loadrecords("step out", "labás");
		
		Menu.loadrecords("step out", "lumabás");
		
		Menu.loadrecords("stepmother", "ale");
		
		Menu.loadrecords("stepmother", "ale sa pakinabang");
		
		Menu.loadrecords("steppe", "kapatagan");
		
		// "stepping-stone" gets two values, and "batong laktawan." ends with a period that is part
		// of the literal.
		Menu.loadrecords("stepping-stone", "batong hakbangan");
		
		Menu.loadrecords("stepping-stone", "batong laktawan.");
		
		Menu.loadrecords("steps", "hakbang");
		
		Menu.loadrecords("stereotype", "estereotipya");
		
		Menu.loadrecords("stereous", "hílikin");
		
		Menu.loadrecords("stereous", "naghihilík");
		
		Menu.loadrecords("sterile", "baog");
		
		Menu.loadrecords("sterile", "basal");
		
		Menu.loadrecords("stern", "mahigpít");
		
		Menu.loadrecords("stern", "masungít");
		
		Menu.loadrecords("stew", "ginisá");
		
		Menu.loadrecords("steward", "katiwala");
		
		Menu.loadrecords("steward", "katiwalà");
		
		Menu.loadrecords("steward", "mayordomo");
		
		Menu.loadrecords("steward", "tagapangasiwa");
		
		Menu.loadrecords("stew-pan", "gísahan");
		
		Menu.loadrecords("stew-pan", "kawalì");
		
		// "stick" gets eight values. "bastón" and "tungkód" each carry an acute accent.
		Menu.loadrecords("stick", "bastón");
		
		Menu.loadrecords("stick", "dumikit");
		
		Menu.loadrecords("stick", "idikit");
		
		Menu.loadrecords("stick", "ikapit");
		
		Menu.loadrecords("stick", "palo");
		
		Menu.loadrecords("stick", "patpat");
		
		Menu.loadrecords("stick", "tingting");
		
		Menu.loadrecords("stick", "tungkód");
		
		Menu.loadrecords("sticker", "etiketa");
		
		Menu.loadrecords("sticking", "malagkit");
		
		Menu.loadrecords("sticky", "malagkit");
		
		Menu.loadrecords("sticky", "malagkít");
		
		// "stiff" gets three values, and "stiffen" three more built on the same roots.
		// "stiffeness" is a separate key.
		Menu.loadrecords("stiff", "banát");
		
		Menu.loadrecords("stiff", "matigas");
		
		Menu.loadrecords("stiff", "unát");
		
		Menu.loadrecords("stiffen", "banatin");
		
		Menu.loadrecords("stiffen", "patigasin");
		
		Menu.loadrecords("stiffen", "unatin");
		
		Menu.loadrecords("stiffeness", "katigasan");
		
		Menu.loadrecords("stiffeness", "tigas");
		
		Menu.loadrecords("stifle", "patayin");
		
		Menu.loadrecords("stifle", "sugpuin");
		
		Menu.loadrecords("stile", "estilo");
		
		Menu.loadrecords("stiletto", "panaksak");
		
		// "still" gets eight values. "walang imik" and "walang kibô" are two-word phrases, and
		// "pa" is a two-letter value.
		Menu.loadrecords("still", "alakán");
		
		Menu.loadrecords("still", "gáwaan ng alak");
		
		Menu.loadrecords("still", "matahimik");
		
		Menu.loadrecords("still", "pa");
		
		Menu.loadrecords("still", "patahimikin");
		
		Menu.loadrecords("still", "payapain");
		
		Menu.loadrecords("still", "walang imik");
		
		Menu.loadrecords("still", "walang kibô");
		
		Menu.loadrecords("stillness", "katiningan");
		
		Menu.loadrecords("stillness", "tahimik");
		
		Menu.loadrecords("stilts", "tiyakad");
		
		Menu.loadrecords("stimulant", "pangpabuyo");
		
		Menu.loadrecords("stimulant", "pangpalakas");
		
		Menu.loadrecords("stimulate", "mag-udyok");
		
		Menu.loadrecords("stimulate", "pasiglahin");
		
		// "sting" gets eight values. "stingy" below repeats three of them, "mákagat", "mátibò" and
		// "mátukâ".
		Menu.loadrecords("sting", "durò");
		
		Menu.loadrecords("sting", "hapdi");
		
		Menu.loadrecords("sting", "kagat");
		
		Menu.loadrecords("sting", "mákagat");
		
		Menu.loadrecords("sting", "mátibò");
		
		Menu.loadrecords("sting", "mátukâ");
		
		Menu.loadrecords("sting", "tukâ");
		
		Menu.loadrecords("sting", "yibò");
		
		Menu.loadrecords("stingy", "kuripot");
		
		Menu.loadrecords("stingy", "mákagat");
		
		Menu.loadrecords("stingy", "mátibò");
		
		Menu.loadrecords("stingy", "mátukâ");
		
		// "stink" gets six values. "alingasaw" and "bahò" are also sent under "stench".
		Menu.loadrecords("stink", "alingasaw");
		
		Menu.loadrecords("stink", "anghít");
		
		Menu.loadrecords("stink", "bahò");
		
		Menu.loadrecords("stink", "bantót");
		
		Menu.loadrecords("stink", "bumahò");
		
		Menu.loadrecords("stink", "umalingasaw");
		
		Menu.loadrecords("stint", "bigyan ng hanggá");
		
		Menu.loadrecords("stint", "koto");
		
		Menu.loadrecords("stint", "kotohan");
		
		Menu.loadrecords("stipend", "kabayaran");
		
		Menu.loadrecords("stipend", "sahod");
		
		Menu.loadrecords("stipulate", "makipagkayarî");
		
		Menu.loadrecords("stipulate", "makiusap");
		
		Menu.loadrecords("stipulation", "tadhana");
		
		// "stir" gets seven values. "halo" and "halò" differ by one grave accent.
		Menu.loadrecords("stir", "alugin");
		
		Menu.loadrecords("stir", "halo");
		
		Menu.loadrecords("stir", "halò");
		
		Menu.loadrecords("stir", "haluin");
		
		Menu.loadrecords("stir", "kalikawin");
		
		Menu.loadrecords("stir", "luglog");
		
		Menu.loadrecords("stir", "luglugin");
		
		Menu.loadrecords("stirred", "lawlaw");
		
		Menu.loadrecords("stirring", "pagpapakilos");
		
		Menu.loadrecords("stirrup", "estribo");
		
		Menu.loadrecords("stitch", "durò");
		
		Menu.loadrecords("stitch", "manahi");
		
		Menu.loadrecords("stitch", "puntado");
		
		Menu.loadrecords("stitch", "tumahî");
		
		Menu.loadrecords("stitch", "tusok");
		
		// "stock" gets nine values. "punò ng kahoy" is a phrase that appears again under "stub"
		// and "stump".
		Menu.loadrecords("stock", "kahoy");
		
		Menu.loadrecords("stock", "maglaan");
		
		Menu.loadrecords("stock", "magtaan");
		
		Menu.loadrecords("stock", "mga hayop");
		
		Menu.loadrecords("stock", "nakataan");
		
		Menu.loadrecords("stock", "punò ng kahoy");
		
		Menu.loadrecords("stock", "sabaw");
		
		Menu.loadrecords("stock", "tambak");
		
		Menu.loadrecords("stock", "tangkay");
		
		Menu.loadrecords("stocker", "pugonero");
		
		Menu.loadrecords("stocking", "medyas");
		
		Menu.loadrecords("stockings", "medyas");
		
		Menu.loadrecords("stocky", "masiksik");
		
		Menu.loadrecords("stoic", "walang pakiramdam");
		
		Menu.loadrecords("stomach", "magalít");
		
		Menu.loadrecords("stomach", "sikmurà");
		
		Menu.loadrecords("stomach", "tiyán");
		
		Menu.loadrecords("stomp", "dabog");
		
		// "stone" gets five values. "bato" and "bató" differ by one accent, and "bato" also goes
		// under "stones".
		Menu.loadrecords("stone", "bato");
		
		Menu.loadrecords("stone", "bató");
		
		Menu.loadrecords("stone", "batuhin");
		
		Menu.loadrecords("stone", "bumato");
		
		Menu.loadrecords("stone", "pukulín");
		
		Menu.loadrecords("stones", "bato");
		
		Menu.loadrecords("stony", "mabato");
		
		Menu.loadrecords("stooge", "sangkalan");
		
		Menu.loadrecords("stool", "bangkô");
		
		Menu.loadrecords("stool", "taburete");
		
		Menu.loadrecords("stoop", "yukô");
		
		Menu.loadrecords("stoop", "yukod");
		
		Menu.loadrecords("stoop", "yumukô");
		
		Menu.loadrecords("stoop", "yumukod");
		
		// "stop" gets ten values. "hinto", "hinto'" and "hintô" are three unequal strings, each
		// its own call.
		Menu.loadrecords("stop", "hinto");
		
		Menu.loadrecords("stop", "hinto'");
		
		Menu.loadrecords("stop", "hintô");
		
		Menu.loadrecords("stop", "humintô");
		
		Menu.loadrecords("stop", "itigil");
		
		Menu.loadrecords("stop", "magpahingá");
		
		Menu.loadrecords("stop", "magtigil");
		
		Menu.loadrecords("stop", "pigilin");
		
		Menu.loadrecords("stop", "tigil");
		
		Menu.loadrecords("stop", "tumihil");
		
		Menu.loadrecords("stoppage", "gambalà");
		
		Menu.loadrecords("stopped", "tumigil");
		
		Menu.loadrecords("stopping", "tigil");
		
		Menu.loadrecords("stopple", "pasak");
		
		Menu.loadrecords("storage", "pagiipon");
		
		Menu.loadrecords("storage", "pagtitinggal");
		
		// "store" gets eight values. "maglaan" and "magtaan" are also sent under "stock".
		Menu.loadrecords("store", "imbak");
		
		Menu.loadrecords("store", "magimbak");
		
		Menu.loadrecords("store", "mag-ipon");
		
		Menu.loadrecords("store", "maglaan");
		
		Menu.loadrecords("store", "magtaan");
		
		Menu.loadrecords("store", "magtipon");
		
		Menu.loadrecords("store", "pámilihan");
		
		Menu.loadrecords("store", "tindahan");
		
		Menu.loadrecords("stork", "tagak");
		
		Menu.loadrecords("stork", "tagák");
		
		// "storm" gets five values. "bagyo" is also sent for "storms".
		Menu.loadrecords("storm", "bagyo");
		
		Menu.loadrecords("storm", "bumagyó");
		
		Menu.loadrecords("storm", "sigwa");
		
		Menu.loadrecords("storm", "umunos");
		
		Menu.loadrecords("storm", "unos");
		
		Menu.loadrecords("storms", "bagyo");
		
		Menu.loadrecords("stormy", "bumabagyo");
		
		Menu.loadrecords("stormy", "masigwa");
		
		Menu.loadrecords("stormy", "maunos");
		
		// "story" gets six values. "kuwento" and "kwento" are two spellings, and "piso ng bahay"
		// is a phrase.
		Menu.loadrecords("story", "kasaysáyan");
		
		Menu.loadrecords("story", "kathang salaysay");
		
		Menu.loadrecords("story", "kuwento");
		
		Menu.loadrecords("story", "kwento");
		
		Menu.loadrecords("story", "lapag");
		
		Menu.loadrecords("story", "piso ng bahay");
		
		Menu.loadrecords("stout", "batibot");
		
		Menu.loadrecords("stout", "batipunô");
		
		Menu.loadrecords("stout", "malakas");
		
		Menu.loadrecords("stout", "mapusok");
		
		Menu.loadrecords("stove", "apuyán");
		
		Menu.loadrecords("stove", "kalan");
		
		Menu.loadrecords("stow", "mag-ayos");
		
		Menu.loadrecords("stow", "maghusay");
		
		Menu.loadrecords("stow", "maglapag");
		
		Menu.loadrecords("straggle", "lumaboy");
		
		Menu.loadrecords("straggle", "maggalâ");
		
		// "straight" gets two values. "straight ahead" and "straight foward" are separate
		// multi-word keys.
		Menu.loadrecords("straight", "tuloytuloy");
		
		Menu.loadrecords("straight", "tuwid");
		
		Menu.loadrecords("straight ahead", "dumiretso");
		
		Menu.loadrecords("straight foward", "tuloytuloy");
		
		Menu.loadrecords("straighten", "twirin");
		
		Menu.loadrecords("straightened", "unatin");
		
		Menu.loadrecords("straightforward", "tapat");
		
		Menu.loadrecords("strain", "pilay");
		
		Menu.loadrecords("strain", "salain");
		
		Menu.loadrecords("strain", "tawasin");
		
		Menu.loadrecords("strained", "pilit");
		
		Menu.loadrecords("strainer", "saláan");
		
		// "strait" gets five values. "gipit" and "kagipitan" share a root but stay separate.
		Menu.loadrecords("strait", "gipit");
		
		Menu.loadrecords("strait", "kagipitan");
		
		Menu.loadrecords("strait", "makipot");
		
		Menu.loadrecords("strait", "makitid");
		
		Menu.loadrecords("strait", "panganib");
		
		Menu.loadrecords("straiten", "gipitin");
		
		Menu.loadrecords("strand", "baybay");
		
		Menu.loadrecords("strand", "pangpang");
		
		Menu.loadrecords("strand", "sumadsad");
		
		// "strange" gets six values. "ibá" and "kaibá" both carry an acute accent.
		Menu.loadrecords("strange", "ibá");
		
		Menu.loadrecords("strange", "kaibá");
		
		Menu.loadrecords("strange", "katakataka");
		
		Menu.loadrecords("strange", "magtaká");
		
		Menu.loadrecords("strange", "manggilalás");
		
		Menu.loadrecords("strange", "manibago");
		
		Menu.loadrecords("stranger", "dayuhan");
		
		Menu.loadrecords("stranger", "estranghero");
		
		Menu.loadrecords("stranger", "tagaibang lupain");
		
		Menu.loadrecords("strangle", "sakalin");
		
		Menu.loadrecords("strangle", "sumakal");
		
		Menu.loadrecords("strangle", "uminis");
		
		Menu.loadrecords("strangulation", "pananakal");
		
		Menu.loadrecords("strangulation", "pang-iinîs");
		
		// "strap" gets five values. "panalì" and "tali" are also sent under "string".
		Menu.loadrecords("strap", "itali");
		
		Menu.loadrecords("strap", "magbigkis");
		
		Menu.loadrecords("strap", "panalì");
		
		Menu.loadrecords("strap", "sintás");
		
		Menu.loadrecords("strap", "tali");
		
		Menu.loadrecords("strapping", "nakaumbok");
		
		Menu.loadrecords("stratle", "gulat");
		
		Menu.loadrecords("stratle", "mágitla");
		
		Menu.loadrecords("stratle", "mágulat");
		
		Menu.loadrecords("stratle", "masindak");
		
		Menu.loadrecords("straw", "dayami");
		
		Menu.loadrecords("straw", "paha");
		
		Menu.loadrecords("straw mat", "banig");
		
		// "stray" gets seven values. "mawalâ" and "náwawalâ" end in a circumflexed vowel.
		Menu.loadrecords("stray", "máligaw");
		
		Menu.loadrecords("stray", "málihis");
		
		Menu.loadrecords("stray", "mawalâ");
		
		Menu.loadrecords("stray", "nakakákawalâ");
		
		Menu.loadrecords("stray", "náwawalâ");
		
		Menu.loadrecords("stray", "pagkakaligaw");
		
		Menu.loadrecords("stray", "pagkawalâ");
		
		Menu.loadrecords("streak", "guhit");
		
		Menu.loadrecords("streak", "guhitan");
		
		// "stream" gets seven values. "bang-bang" is hyphenated, and "batis" also goes under
		// "streamlet" and "streams".
		Menu.loadrecords("stream", "agos");
		
		Menu.loadrecords("stream", "bang-bang");
		
		Menu.loadrecords("stream", "batis");
		
		Menu.loadrecords("stream", "bumugsô");
		
		Menu.loadrecords("stream", "bumuhos");
		
		Menu.loadrecords("stream", "ilog");
		
		Menu.loadrecords("stream", "umagos");
		
		Menu.loadrecords("streamlet", "batis");
		
		Menu.loadrecords("streamlet", "munting ilog");
		
		Menu.loadrecords("streams", "batis");
		
		// "street" gets four values. "kalye" and "kálye" differ by one accent, and "lansangan" is
		// also sent under "streets".
		Menu.loadrecords("street", "daán");
		
		Menu.loadrecords("street", "kalye");
		
		Menu.loadrecords("street", "kálye");
		
		Menu.loadrecords("street", "lansangan");
		
		Menu.loadrecords("streets", "lansangan");
		
		// "strenght" and "strength" are two different keys. Each sends "lakás", and "strength"
		// also sends "lakas" without the accent.
		Menu.loadrecords("strenght", "bisà");
		
		Menu.loadrecords("strenght", "kalakasan");
		
		Menu.loadrecords("strenght", "lakás");
		
		Menu.loadrecords("strenghten", "pagtibayin");
		
		Menu.loadrecords("strenghten", "palakasín");
		
		Menu.loadrecords("strength", "lakas");
		
		Menu.loadrecords("strength", "lakás");
		
		Menu.loadrecords("strengths", "lakas");
		
		Menu.loadrecords("strenuous", "malakas");
		
		Menu.loadrecords("stress", "halagá");
		
		Menu.loadrecords("stress", "kabuluhan");
		
		Menu.loadrecords("stressed", "pagkabalisa");
		
		Menu.loadrecords("stressful", "mabigat");
		
		// "stretch" gets seven values. "banatin" and "unatin" are also sent under "stiffen".
		Menu.loadrecords("stretch", "balták");
		
		Menu.loadrecords("stretch", "baltakin");
		
		Menu.loadrecords("stretch", "banatin");
		
		Menu.loadrecords("stretch", "hilahin");
		
		Menu.loadrecords("stretch", "pahabain");
		
		Menu.loadrecords("stretch", "tindí");
		
		Menu.loadrecords("stretch", "unatin");
		
		Menu.loadrecords("stretched", "unat");
		
		Menu.loadrecords("stretcher", "tindíhan");
		
		Menu.loadrecords("stretching", "kahabaan");
		
		Menu.loadrecords("stretching", "pagbabanat");
		
		// "strict" gets two values. "mahigpit" is sent again for "strictest" and "strictly".
		Menu.loadrecords("strict", "maganít");
		
		Menu.loadrecords("strict", "mahigpit");
		
		Menu.loadrecords("strictest", "mahigpit");
		
		Menu.loadrecords("strictly", "mahigpit");
		
		Menu.loadrecords("strictness", "bagsík");
		
		Menu.loadrecords("strictness", "ganít");
		
		Menu.loadrecords("strictness", "higpít");
		
		Menu.loadrecords("stricture", "marká");
		
		Menu.loadrecords("stricture", "tatak");
		
		Menu.loadrecords("stride", "hakbang na malakí");
		
		Menu.loadrecords("stride", "humakbang");
		
		Menu.loadrecords("stride", "laktaw");
		
		Menu.loadrecords("stride", "lumaktaw");
		
		Menu.loadrecords("strife", "away");
		
		// "strike" gets seven values. "welga" is also sent under "strikes".
		Menu.loadrecords("strike", "hampás");
		
		Menu.loadrecords("strike", "hiblá");
		
		Menu.loadrecords("strike", "palò");
		
		Menu.loadrecords("strike", "paluin");
		
		Menu.loadrecords("strike", "pumalò");
		
		Menu.loadrecords("strike", "tumamà");
		
		Menu.loadrecords("strike", "welga");
		
		Menu.loadrecords("strikes", "welga");
		
		// "string" gets seven values. "lúbid" begins with an accented vowel.
		Menu.loadrecords("string", "bagting");
		
		Menu.loadrecords("string", "kwerdas");
		
		Menu.loadrecords("string", "lúbid");
		
		Menu.loadrecords("string", "panalì");
		
		Menu.loadrecords("string", "pisi");
		
		Menu.loadrecords("string", "sinulid");
		
		Menu.loadrecords("string", "tali");
		
		Menu.loadrecords("stringy", "mahiblá");
		
		Menu.loadrecords("stringy", "mahilachá");
		
		// "strip" gets five values. "hubaran" and "hubdan" are two separate forms.
		Menu.loadrecords("strip", "gutay");
		
		Menu.loadrecords("strip", "himulmol");
		
		Menu.loadrecords("strip", "hubaran");
		
		Menu.loadrecords("strip", "hubdan");
		
		Menu.loadrecords("strip", "talupan");
		
		// "gguhitan" is passed exactly as written for "stripe", next to "guhit".
		Menu.loadrecords("stripe", "gguhitan");
		
		Menu.loadrecords("stripe", "guhit");
		
		Menu.loadrecords("striped", "guhitan");
		
		Menu.loadrecords("stripes", "guhit");
		
		Menu.loadrecords("stripes", "guhitan");
		
		Menu.loadrecords("stripling", "batang lalake");
		
		// "strive" gets four values built on two roots, "pilit" and "sikap".
		Menu.loadrecords("strive", "magpilit");
		
		Menu.loadrecords("strive", "magpumilit");
		
		Menu.loadrecords("strive", "magsikap");
		
		Menu.loadrecords("strive", "magsumikap");
		
		Menu.loadrecords("stroke", "dagok");
		
		Menu.loadrecords("stroke", "hampás");
		
		Menu.loadrecords("stroke", "palo");
		
		Menu.loadrecords("stroke", "tapikin ng maamò");
		
		Menu.loadrecords("stroll", "gumalà");
		
		Menu.loadrecords("strong", "malakas");
		
		Menu.loadrecords("strong", "malakás");
		
		Menu.loadrecords("strongly", "malakas");
		
		Menu.loadrecords("strop", "kutad");
		
		Menu.loadrecords("struck", "gulat");
		
		Menu.loadrecords("structure", "pagkakaakmâ");
		
		Menu.loadrecords("structure", "pagkakatayô");
		
		// "struggle" gets eight values. "labanan" and "labanán" differ by one accent, and
		// "pakikibaka" also goes under "struggles".
		Menu.loadrecords("struggle", "bunô");
		
		Menu.loadrecords("struggle", "labanan");
		
		Menu.loadrecords("struggle", "labanán");
		
		Menu.loadrecords("struggle", "makipagbunô");
		
		Menu.loadrecords("struggle", "makipagpungyagî");
		
		Menu.loadrecords("struggle", "pakikibaka");
		
		Menu.loadrecords("struggle", "pamook");
		
		Menu.loadrecords("struggle", "pungyagî");
		
		Menu.loadrecords("struggles", "pakikibaka");
		
		Menu.loadrecords("stub", "beha");
		
		Menu.loadrecords("stub", "punò ng kahoy");
		
		Menu.loadrecords("stub", "upos");
		
		Menu.loadrecords("stubble", "pasyok");
		
		Menu.loadrecords("stubborn", "mapagmatigas");
		
		Menu.loadrecords("stubborn", "matigas ang ulo");
		
		Menu.loadrecords("stubbornness", "katigasan ng loob");
		
		Menu.loadrecords("stubbornness", "katigasan ng ulo");
		
		Menu.loadrecords("stud", "tukod");
		
		Menu.loadrecords("stud", "tulos");
		
		Menu.loadrecords("student", "ang nag-aaral");
		
		// "aral" is sent for "studied", "study" and "studying". "studied hard" is a separate
		// two-word key.
		Menu.loadrecords("studied", "aral");
		
		Menu.loadrecords("studied hard", "nagsunog ng kilay");
		
		Menu.loadrecords("studies", "pag-aaral");
		
		Menu.loadrecords("studious", "masipag mag-aral");
		
		Menu.loadrecords("study", "aral");
		
		Menu.loadrecords("study", "mag-aral");
		
		Menu.loadrecords("study", "mag-áral");
		
		Menu.loadrecords("study", "pag-aaral");
		
		Menu.loadrecords("study", "pagaralin");
		
		Menu.loadrecords("studying", "aral");
		
		Menu.loadrecords("stuff", "bagay-bagay");
		
		Menu.loadrecords("stuff", "magmualan");
		
		Menu.loadrecords("stuff", "sumakmal");
		
		Menu.loadrecords("stuffing", "panglaman");
		
		Menu.loadrecords("stuffing", "panimplá");
		
		// "stumble" gets four values. "stumbling-block" below is a separate hyphenated key with
		// two values.
		Menu.loadrecords("stumble", "dupilas");
		
		Menu.loadrecords("stumble", "mádupilas");
		
		Menu.loadrecords("stumble", "mátisod");
		
		Menu.loadrecords("stumble", "tisod");
		
		Menu.loadrecords("stumbling-block", "kinatitisuran");
		
		Menu.loadrecords("stumbling-block", "pinagkakasalahan");
		
		Menu.loadrecords("stump", "punò ng kahoy");
		
		Menu.loadrecords("stump", "tangkay");
		
		Menu.loadrecords("stun", "bansutin");
		
		Menu.loadrecords("stun", "lituhín");
		
		Menu.loadrecords("stun", "tuligin");
		
		Menu.loadrecords("stunned", "masindak");
		
		Menu.loadrecords("stupefaction", "pagkamaang");
		
		Menu.loadrecords("stupefaction", "pagkamanga");
		
		Menu.loadrecords("stupefaction", "panggigilalas");
		
		Menu.loadrecords("stupefy", "pahangain");
		
		Menu.loadrecords("stupefy", "tuligin");
		
		Menu.loadrecords("stupendous", "kagilágilalás");
		
		Menu.loadrecords("stupendous", "kahangahangà");
		
		// "stupid" gets three values. "gunggóng" is accented and "kagunggungan" under "stupidity"
		// is not.
		Menu.loadrecords("stupid", "bugok");
		
		Menu.loadrecords("stupid", "gunggóng");
		
		Menu.loadrecords("stupid", "tanga");
		
		Menu.loadrecords("stupidity", "kagunggungan");
		
		Menu.loadrecords("stupidity", "kahangalan");
		
		Menu.loadrecords("stupor", "kahanga-lán");
		
		Menu.loadrecords("stupor", "pagkakamanga");
		
		Menu.loadrecords("sturdy", "matibay");
		
		Menu.loadrecords("sturdy", "matigas");
		
		Menu.loadrecords("sturdy", "unat");
		
		// "stutter" gets five values. "maumíd" was already sent under "stammer".
		Menu.loadrecords("stutter", "magago");
		
		Menu.loadrecords("stutter", "magaril");
		
		Menu.loadrecords("stutter", "maumíd");
		
		Menu.loadrecords("stutter", "mautal");
		
		Menu.loadrecords("stutter", "umutal");
		
		Menu.loadrecords("stutterer", "utal");
		
		Menu.loadrecords("style", "estilo");
		
		Menu.loadrecords("style", "kináhiratihan");
		
		Menu.loadrecords("styles", "estilo");
		
		Menu.loadrecords("stylish", "sunod sa moda");
		
		Menu.loadrecords("suavity", "lambot");
		
		Menu.loadrecords("suavity", "tamîs");
		
		Menu.loadrecords("subaltern", "mababà");
		
		Menu.loadrecords("subaltern", "saklaw");
		
		Menu.loadrecords("subaltern", "sakop");
		
		Menu.loadrecords("subdivide", "mulíng hatiin");
		
		Menu.loadrecords("subdue", "pasukuin");
		
		Menu.loadrecords("subdue", "supilin");
		
		Menu.loadrecords("subdued", "sakop");
		
		// "subject" gets eleven values. "súliran" and "súliranin" start with an accented vowel,
		// and "paksa" also goes under "subjects".
		Menu.loadrecords("subject", "kabig");
		
		Menu.loadrecords("subject", "kampon");
		
		Menu.loadrecords("subject", "kawal");
		
		Menu.loadrecords("subject", "paksa");
		
		Menu.loadrecords("subject", "pasukuin");
		
		Menu.loadrecords("subject", "pinaguusapan");
		
		Menu.loadrecords("subject", "sukò");
		
		Menu.loadrecords("subject", "súliran");
		
		Menu.loadrecords("subject", "súliranin");
		
		Menu.loadrecords("subject", "supil");
		
		Menu.loadrecords("subject", "supilin");
		
		Menu.loadrecords("subjection", "atang");
		
		Menu.loadrecords("subjection", "pagpapasukò");
		
		Menu.loadrecords("subjection", "pagsupil");
		
		Menu.loadrecords("subjects", "paksa");
		
		Menu.loadrecords("subjoin", "idugtong");
		
		Menu.loadrecords("subjugate", "daigín");
		
		Menu.loadrecords("subjugation", "pagdaig");
		
		Menu.loadrecords("subjugation", "pagsupil");
		
		Menu.loadrecords("subjunction", "dugtong");
		
		Menu.loadrecords("subjunction", "sugpong");
		
		Menu.loadrecords("sublimate", "ibunyî");
		
		Menu.loadrecords("sublimate", "padakilain");
		
		Menu.loadrecords("sublimity", "kabunyian");
		
		// "submersion" gets three values. "paglubog" was already sent under "sinking".
		Menu.loadrecords("submersion", "paglubog");
		
		Menu.loadrecords("submersion", "sisid");
		
		Menu.loadrecords("submersion", "sukbó");
		
		Menu.loadrecords("submission", "hinohod");
		
		Menu.loadrecords("submission", "pagsukò");
		
		Menu.loadrecords("submissive", "napahihinuhod");
		
		Menu.loadrecords("submissive", "sukò");
		
		Menu.loadrecords("submit", "ibigay");
		
		Menu.loadrecords("submit", "pahinohod");
		
		Menu.loadrecords("submit", "sumukò");
		
		Menu.loadrecords("subordinate", "kampon");
		
		Menu.loadrecords("subordination", "pagpapasukò");
		
		Menu.loadrecords("subordination", "pagsupil");
		
		Menu.loadrecords("suborn", "suhulan");
		
		Menu.loadrecords("suborn", "sumuhol");
		
		Menu.loadrecords("subornation", "suhol");
		
		Menu.loadrecords("subscribe", "sumali");
		
		Menu.loadrecords("subscribe", "sumuskribé");
		
		Menu.loadrecords("subscription", "suskripsion");
		
		Menu.loadrecords("subsequent", "kasunod");
		
		Menu.loadrecords("subserve", "maglingkod");
		
		Menu.loadrecords("subsidy", "saklolo");
		
		Menu.loadrecords("subsist", "mamalagì");
		
		Menu.loadrecords("subsist", "manatile");
		
		Menu.loadrecords("subsistence", "pamamalagè");
		
		Menu.loadrecords("subsistence", "pananatile");
		
		Menu.loadrecords("substance", "lamán");
		
		Menu.loadrecords("substance", "sustansia");
		
		Menu.loadrecords("substance", "sustansya");
		
		Menu.loadrecords("substantial", "matibay");
		
		Menu.loadrecords("substantiality", "katalagahan");
		
		Menu.loadrecords("substantive", "sustantibo");
		
		// "substitute" gets five values. "kapalit" and "kapalít" differ by one accent.
		Menu.loadrecords("substitute", "halinhan");
		
		Menu.loadrecords("substitute", "kahalile");
		
		Menu.loadrecords("substitute", "kapalit");
		
		Menu.loadrecords("substitute", "kapalít");
		
		Menu.loadrecords("substitute", "palitan");
		
		// "substract" and "subtract" are two keys. They share "awasín" and "bawasin", and only
		// "substract" adds "bunutin".
		Menu.loadrecords("substract", "awasín");
		
		Menu.loadrecords("substract", "bawasin");
		
		Menu.loadrecords("substract", "bunutin");
		
		Menu.loadrecords("substraction", "pagbunot");
		
		Menu.loadrecords("substraction", "paghugot");
		
		Menu.loadrecords("substratum", "hígaan");
		
		Menu.loadrecords("subterfuge", "pagtakas");
		
		Menu.loadrecords("subterfuge", "pagtataanán");
		
		Menu.loadrecords("subterranean", "sa ilalim ng lupa");
		
		Menu.loadrecords("subtility", "kaswitikan");
		
		Menu.loadrecords("subtilization", "panunuso");
		
		Menu.loadrecords("subtilization", "panunwitik");
		
		Menu.loadrecords("subtilize", "manuso");
		
		Menu.loadrecords("subtilize", "manwitik");
		
		Menu.loadrecords("subtitle", "babasagín");
		
		Menu.loadrecords("subtitle", "matalino");
		
		Menu.loadrecords("subtle", "pino");
		
		Menu.loadrecords("subtly", "may katusuhan");
		
		Menu.loadrecords("subtract", "awasín");
		
		Menu.loadrecords("subtract", "bawasin");
		
		Menu.loadrecords("suburb", "arabal");
		
		Menu.loadrecords("suburbs", "nayon");
		
		Menu.loadrecords("subversion", "pagkaguhô");
		
		Menu.loadrecords("subvert", "iguhô");
		
		Menu.loadrecords("subvert", "iwasak");
		
		Menu.loadrecords("subway", "sa ilalim ng lupa");
		
		// "succed" gets five values and "succeed" two more. The keys are separate strings, so
		// their values stay apart.
		Menu.loadrecords("succed", "ipagtagumpay");
		
		Menu.loadrecords("succed", "ipagwagí");
		
		Menu.loadrecords("succed", "ipanalo");
		
		Menu.loadrecords("succed", "kamtín");
		
		Menu.loadrecords("succed", "magawì");
		
		Menu.loadrecords("succeed", "ipagkapalad");
		
		Menu.loadrecords("succeed", "magtagumpay");
		
		Menu.loadrecords("succeeded", "nagtagumpay");
		
		Menu.loadrecords("succeeding", "kasunod");
		
		Menu.loadrecords("success", "pagkakapalad");
		
		Menu.loadrecords("success", "pagwawagí");
		
		Menu.loadrecords("success", "pananagumpay");
		
		Menu.loadrecords("success", "tagumpay");
		
		Menu.loadrecords("successes", "tagumpay");
		
		Menu.loadrecords("successful", "matagumpay");
		
		Menu.loadrecords("successfully", "matagumpay");
		
		Menu.loadrecords("succession", "mana");
		
		Menu.loadrecords("succession", "paghalili");
		
		Menu.loadrecords("successive", "halíhalilí");
		
		Menu.loadrecords("successive", "sunodsunod");
		
		Menu.loadrecords("successor", "kahalili");
		
		Menu.loadrecords("successor", "tagapagmana");
		
		Menu.loadrecords("succint", "maiklî");
		
		Menu.loadrecords("succint", "maiksî");
		
		// "succor" gets six values. "saklolo" is also sent for "subsidy".
		Menu.loadrecords("succor", "abuloy");
		
		Menu.loadrecords("succor", "damay");
		
		Menu.loadrecords("succor", "dumamay");
		
		Menu.loadrecords("succor", "saklolo");
		
		Menu.loadrecords("succor", "sumaklolo");
		
		Menu.loadrecords("succor", "umabuloy");
		
		// "succulence" and "succulency" send the same three values in the same order.
		Menu.loadrecords("succulence", "gatâ");
		
		Menu.loadrecords("succulence", "katas");
		
		Menu.loadrecords("succulence", "sustansia");
		
		Menu.loadrecords("succulency", "gatâ");
		
		Menu.loadrecords("succulency", "katas");
		
		Menu.loadrecords("succulency", "sustansia");
		
		Menu.loadrecords("succulent", "makatâ");
		
		Menu.loadrecords("succulent", "makatas");
		
		Menu.loadrecords("succulent", "masustansia");
		
		Menu.loadrecords("succumb", "padaig");
		
		Menu.loadrecords("succumb", "patalo");
		
		Menu.loadrecords("succumb", "sumukò");
		
		// "such" gets three values. "such as" is a separate two-word key.
		Menu.loadrecords("such", "ganyan");
		
		Menu.loadrecords("such", "gayon");
		
		Menu.loadrecords("such", "tulad");
		
		Menu.loadrecords("such as", "gaya ng");
		
		Menu.loadrecords("suck", "sumuso");
		
		Menu.loadrecords("suck", "umitit");
		
		Menu.loadrecords("sucker", "pasusuhin");
		
		Menu.loadrecords("suckle", "magpasuso");
		
		Menu.loadrecords("suckle", "pasusuhin");
		
		Menu.loadrecords("suckling", "pásusuhin");
		
		Menu.loadrecords("suction", "higop");
		
		Menu.loadrecords("suction", "pag-itit");
		
		Menu.loadrecords("sudan", "sudán");
		
		// "bigla" and "biglâ" go out under both "sudden" and "suddenly". "walang anu-ano'y" holds
		// a hyphen and an apostrophe in one literal.
		Menu.loadrecords("sudden", "bigla");
		
		Menu.loadrecords("sudden", "biglâ");
		
		Menu.loadrecords("sudden", "kaagád");
		
		Menu.loadrecords("suddenly", "bigla");
		
		Menu.loadrecords("suddenly", "biglâ");
		
		Menu.loadrecords("suddenly", "bigla na lang");
		
		Menu.loadrecords("suddenly", "kadingatdingat");
		
		Menu.loadrecords("suddenly", "kaginsaginsá");
		
		Menu.loadrecords("suddenly", "walang anu-ano'y");
		
		Menu.loadrecords("suddenness", "kabiglaan");
		
		Menu.loadrecords("sudorific", "nakapagpápawis");
		
		Menu.loadrecords("sudorific", "pangpapawis");
		
		Menu.loadrecords("suds", "lihiyá");
		
		Menu.loadrecords("sue", "habla");
		
		Menu.loadrecords("sue", "lumagay sa matwid");
		
		Menu.loadrecords("sue", "magsakdal");
		
		Menu.loadrecords("suet", "sebo");
		
		Menu.loadrecords("suety", "masebo");
		
		// "suffer" gets six values. "suffer a breakage" is a separate three-word key.
		Menu.loadrecords("suffer", "dusa");
		
		Menu.loadrecords("suffer", "hirap");
		
		Menu.loadrecords("suffer", "magbatá");
		
		Menu.loadrecords("suffer", "maghirap");
		
		Menu.loadrecords("suffer", "magpakasakit");
		
		Menu.loadrecords("suffer", "magtiis");
		
		Menu.loadrecords("suffer a breakage", "sirà");
		
		Menu.loadrecords("sufferable", "nakapagbabatá");
		
		Menu.loadrecords("sufferable", "nakatitiis");
		
		Menu.loadrecords("sufferance", "pagbabatá");
		
		Menu.loadrecords("sufferance", "sákit");
		
		Menu.loadrecords("suffering", "dusa");
		
		Menu.loadrecords("suffering", "paghihirap");
		
		Menu.loadrecords("suffice", "humusto");
		
		Menu.loadrecords("suffice", "magkasya");
		
		Menu.loadrecords("suffice", "sumapat");
		
		Menu.loadrecords("sufficiency", "kahustuhan");
		
		Menu.loadrecords("sufficiency", "kasapatán");
		
		Menu.loadrecords("sufficiency", "kasiyahán");
		
		// "sufficient" gets five values and "sufficiently" three. "sapat" and "sapát" appear in
		// both groups.
		Menu.loadrecords("sufficient", "husto");
		
		Menu.loadrecords("sufficient", "kasya");
		
		Menu.loadrecords("sufficient", "may kaya");
		
		Menu.loadrecords("sufficient", "sapat");
		
		Menu.loadrecords("sufficient", "sapát");
		
		Menu.loadrecords("sufficiently", "hustó");
		
		Menu.loadrecords("sufficiently", "sapat");
		
		Menu.loadrecords("sufficiently", "sapát");
		
		Menu.loadrecords("suffocate", "inisín");
		
		Menu.loadrecords("suffocation", "pag-inîs");
		
		Menu.loadrecords("suffrage", "boto");
		
		Menu.loadrecords("suffrage", "matwid sa pagboto");
		
		Menu.loadrecords("suffrage", "pagtungkol");
		
		Menu.loadrecords("suffuse", "ibuhos");
		
		Menu.loadrecords("suffuse", "ikalat");
		
		Menu.loadrecords("suffuse", "iligwak");
		
		Menu.loadrecords("suffuse", "palaganapin");
		
		Menu.loadrecords("suffusion", "bilíg");
		
		Menu.loadrecords("suffusion", "kulabà");
		
		// "sugar" gets four values. "lagyan ng asukal" is a three-word phrase.
		Menu.loadrecords("sugar", "asúkal");
		
		Menu.loadrecords("sugar", "asukalan");
		
		Menu.loadrecords("sugar", "lagyan ng asukal");
		
		Menu.loadrecords("sugar", "matamis");
		
		Menu.loadrecords("sugar-cane", "tubó");
		
		Menu.loadrecords("sugar-mill", "kabyawan");
		
		Menu.loadrecords("sugary", "maasukal");
		
		Menu.loadrecords("suggest", "imungkahe");
		
		Menu.loadrecords("suggest", "magmungkahì");
		
		Menu.loadrecords("suggestion", "mungkahe");
		
		Menu.loadrecords("suggestion", "mungkahì");
		
		Menu.loadrecords("suicide", "pagbibigtí");
		
		Menu.loadrecords("suicide", "pagpapatiwakal");
		
		// "suit" gets nine values. "iakmâ" and "ilapat" repeat values from "size", and "mga
		// panauhin" is a two-word phrase.
		Menu.loadrecords("suit", "bihis");
		
		Menu.loadrecords("suit", "hwego");
		
		Menu.loadrecords("suit", "iakmâ");
		
		Menu.loadrecords("suit", "iayon");
		
		Menu.loadrecords("suit", "ibagay");
		
		Menu.loadrecords("suit", "ilapat");
		
		Menu.loadrecords("suit", "kasuutan");
		
		Menu.loadrecords("suit", "mga panauhin");
		
		Menu.loadrecords("suit", "terno");
		
		Menu.loadrecords("suitable", "lapat");
		
		Menu.loadrecords("suitor", "mangliligaw");
		
		Menu.loadrecords("suits", "nababagay");
		
		// "sukiness" is the last key, with two values. After its second call check returns, having
		// made 2049 calls.
		Menu.loadrecords("sukiness", "init ng ulo");
		
		Menu.loadrecords("sukiness", "samâ ng ulo");
    
 }
 
}
