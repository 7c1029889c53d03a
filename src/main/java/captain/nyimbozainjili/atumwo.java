/*
 * Shows the text of one song chosen from a fixed, numbered list, and lets the user resize it,
 * share it or save it as a favourite. onCreate reads the String extra "selected" and matches it
 * exactly against the numbered title keys in one large switch. It puts the string resource with
 * the same number into the text view, then sets the selection as the activity title. A seek bar
 * writes its progress straight into that view's text size, and the options menu either returns to
 * MainActivity, sends the displayed text through a share chooser, or stores the current title with
 * the category "TMW" in the UserDetails table. The favourite insert reads the title back, so it
 * depends on onCreate having set it first.
 */
package captain.nyimbozainjili;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdView;

/**
 * Extends AppCompatActivity so that the action bar supplies the options menu and the home item
 * handled in onOptionsItemSelected. All per-screen state lives in the fields below, filled in by
 * onCreate and read later by the menu handlers.
 */
public class atumwo extends AppCompatActivity {




	/**
	 * Set by SubmitData2SQLiteDBS to the writable database from db each time a favourite is saved;
	 * the insert runs through it and the helper is closed right after, so it is not kept open
	 * between saves.
	 */
	SQLiteDatabase database;
	private AdView mAdView;
	
/**
 * The selection string taken from the launching Intent. It decides which resource the switch shows
 * and becomes the activity title, and that title is what a saved favourite stores.
 */
String passedString;
	/**
	 * Helper created once for each activity instance when the fields initialise.
	 * SubmitData2SQLiteDBS opens its writable database for each insert and closes it straight
	 * afterwards, so no connection stays open while the screen is idle.
	 */
	Controllerdb db = new Controllerdb(this);
	/**
	 * Row values for the favourite insert. p_name is copied from the title at the moment of
	 * saving, and p_category is always the constant "TMW", so every row this class writes carries
	 * that same category.
	 */
	String p_name, p_category;
	/**
	 * The song text view. The seek bar listener reads this field only when it fires, which is
	 * after onCreate has assigned it, so the resize and the text chosen by the switch act on the
	 * same view.
	 */
	TextView text;
	ZoomControls zoom1, zoom2;
	TextView txt;
	/**
	 * Inflates the share menu into the action bar and returns the superclass result, which decides
	 * whether the menu is displayed. Item taps arrive in onOptionsItemSelected, which acts on
	 * menu_item_share and menu_item_fav.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.share, menu);
		return super.onCreateOptionsMenu(menu);
	}
	/**
	 * The NewApi lint check is silenced for this whole method, so a call that needs a newer API
	 * level than the app's minimum is not flagged here. Any such call added later must be guarded
	 * by an SDK version check by hand.
	 */
	@SuppressLint("NewApi") 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, then setContentView, and only after that findViewById; views
		// can be found only once the layout has been inflated.
		super.onCreate(savedInstanceState);
		// The layout must contain both R.id.textView and R.id.seekBar. findViewById returns null
		// for an id that is absent, and the listener registration or setText below would then
		// throw a NullPointerException.
		setContentView(R.layout.atumwo);
		//code for text size chage
		text = (TextView) findViewById(R.id.textView);

		// The slider's progress value is applied directly as the text size in scaled pixels. For
		// example, progress 24 gives 24sp; the layout's minimum (read from API 26) keeps it above 0.
		SeekBar sizeBar = (SeekBar)findViewById(R.id.seekBar);
		// The listener is attached before the song text is loaded. It only changes size and never
		// touches content, so this order does not affect which text appears.
		sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			// Touch start and stop need no handling, because each size change is already applied
			// while the progress moves.
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			// This fires for every progress change, whether it comes from a drag or from a
			// setProgress call, because fromUser is never checked. Each call sets an absolute
			// size, so sizes do not add up across calls; moving from 30 back to 18 simply gives
			// 18.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				text.setTextSize(Float.valueOf(progress));
			}
		});

		// The launching screen must put a String extra named "selected". If the Intent has no
		// extras bundle, getExtras returns null. If the key is missing, getString returns null,
		// and the switch on a null String below then throws a NullPointerException.
		passedString = getIntent().getExtras().getString("selected");
		// Looks up the same view id a second time, so the field still refers to the view that the
		// seek bar listener resizes.
		text = (TextView) findViewById(R.id.textView);
		// Java matches String cases with equals, so a match is exact and case-sensitive: the
		// number, period, spacing and punctuation must all agree. For example, "1. Hosiana!
		// Asifiwe" loads resource 1, while "1. hosiana! asifiwe" or "1 Hosiana! Asifiwe" falls
		// through to default and shows the raw selection.
		switch (passedString){
			// Each case pairs a key made of a number, a period, a space and a title with the
			// string resource whose name ends in that same number. Case 1 sets tumwabudunyimbo1
			// and case 2 sets tumwabudunyimbo2; every numbered case below keeps this one-to-one
			// rule.
			case "1. Hosiana! Asifiwe" :
			// getString throws Resources.NotFoundException if the id has no value for the current
			// configuration, and that would abort onCreate before the title is set.
			text.setText(getResources().getString(R.string. tumwabudunyimbo1));
				// Every case ends in break. Without it, control would fall into the next case and
				// overwrite the text with the following song, e.g. selection 1 would end up
				// showing song 2.
				break;
			case "2. Hosiana, Mesiya" :
				// Only the resource id changes between branches; getResources() returns this
				// activity's Resources each time, so every case writes into the same view field.
				text.setText(getResources().getString(R.string. tumwabudunyimbo2));
				break;
			case "3. Sayuni, ufuhi!" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo3));
				break;
			case "4. Fungua Milango Yote":
				text.setText(getResources().getString(R.string. tumwabudunyimbo4));
				break;
			case "5. Nikulakije Vema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo5));
				break;
			case "6. Wakristo, Iwekeni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo6));
				break;
			case "7. Moyo Wangu Sikiliza" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo7));
				break;
			case "8. Amekuja Mwokozi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo8));
				break;
			case "9. Faraja, Tumaini Langu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo9));
				break;
			case "10. Bwana Anakuja" :
				// equals compares whole strings and never parses the number. A selection beginning
				// with "1." therefore never matches this "10." key, and a selection beginning with
				// "10." never matches the "1." key.
				text.setText(getResources().getString(R.string. tumwabudunyimbo10));
				break;
			case "11. Natoka Leo Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo11));
				break;
			case "12. Njooni, Tumheshimu Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo12));
				break;
			case "13. Salamu, Yesu Bwanangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo13));
				break;
			// The keys for 14, 111 and 131 share the words before the parenthesis. The bracketed
			// part and the leading number keep the keys distinct, so the caller must send the
			// bracketed text exactly as written here.
			case "14. Siku ya Furaha (Aliyozaliwa Yesu)" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo14));
				break;
			case "15. Tawi Limechipuka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo15));
				break;
			case "16. Tunakuamkia Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo16));
				break;
			case "17. Tuimbe na Kusifu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo17));
				break;
			case "18. Umati wa Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo18));
				break;
			case "19. Usiku Mtakatifu!" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo19));
				break;
			// This key has two spaces between two of its words. A selection sent with a single
			// space there does not match; it reaches default and shows the title instead of the
			// song.
			case "20. Njooni Wachungaji  Bethlehemu!" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo20));
				break;
			case "21. Watoto Njooni Bethlehemu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo21));
				break;
			case "22. Yesu Kitoto Kizuri" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo22));
				break;
			case "23. Msifuni Mungu, Wakristo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo23));
				break;
			case "24. Ulimwenguni Pote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo24));
				break;
			case "25. Mungu ni wa Utukufu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo25));
				break;
			case "26. Nchi, Mbingu Furaha!" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo26));
				break;
			case "27. Amezaliwa Mtoto" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo27));
				break;
			case "28. Amkeni Upesi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo28));
				break;
			case "29. Siku ya Furaha Popote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo29));
				break;
			// This key also has a double space, after its second word; matching depends on that
			// exact spacing.
			case "30. Mpige  Mbio, Wachungaji" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo30));
				break;
			case "31. Malaika Njooni Toka juu!" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo31));
				break;
			case "32. Kitoto Mpenzi Lala Wee" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo32));
				break;
			case "33. Niende na Wachungaji" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo33));
				break;
			case "34. Wakristo Furahini" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo34));
				break;
			case "35. Tazama, Nawatangazia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo35));
				break;
			// The second comma in this key has no space after it, and equals treats that as part
			// of the key, so "Mwema, Mwema, Mwema" with a space would not match.
			case "36. Mwema, Mwema,Mwema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo36));
				break;
			case "37. Sote Tufurahi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo37));
				break;
			case "38. Sauti Imetoka Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo38));
				break;
			case "39. Tumezaliwa Mtoto" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo39));
				break;
			case "40. Tushangilie Sote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo40));
				break;
			case "41. Tumepata Mwokozi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo41));
				break;
			case "42. Ilitoka Nuru Kuu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo42));
				break;
			case "43. Yesu Ulale" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo43));
				break;
			case "44. Mjini Mwake Daudi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo44));
				break;
			case "45. Bwana Yesu Amezaliwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo45));
				break;
			case "46. Twendeni Tumshukuru" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo46));
				break;
			case "47. Anza Siku Yako Hii" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo47));
				break;
			case "48. Yesu Mponya tu Hapa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo48));
				break;
			case "49. Nakutegemea Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo49));
				break;
			case "50. Twapenda Ukaapo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo50));
				break;
			case "51. Yesu Ndiye Kiongozi Wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo51));
				break;
			case "52. Jina Lake Yesu Tamu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo52));
				break;
			case "53. Tumshukuru, Tumsifu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo53));
				break;
			case "54. Yesu, u Nyota Kubwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo54));
				break;
			case "55. Mmoja Ndiye" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo55));
				break;
			case "56. Mmoja ni Mfalme" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo56));
				break;
			case "57. Nani Mpenzi Wangu Mkuu?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo57));
				break;
			case "58. Jina Moja ni Kubwa sana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo58));
				break;
			case "59. Kazi ni Yako Bwanangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo59));
				break;
			case "60. Ufalme wa Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo60));
				break;
			case "61. Sifuni Nyote Huruma" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo61));
				break;
			case "62. Uamke Kwetu Tena Roho" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo62));
				break;
			case "63. Yesu Mfalme Utiishe" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo63));
				break;
			case "64. Yesu Mwokozi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo64));
				break;
			case "65. Yesu ni Mponya" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo65));
				break;
			case "66. Mfalme ni Yesu Pekee" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo66));
				break;
			case "67. Nyesha Mvua" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo67));
				break;
			case "68. Nitakutukuza" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo68));
				break;
			case "69. Wito Waja" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo69));
				break;
			case "70. Twende Vitani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo70));
				break;
			case "71. Wajibu Mwema Watoka Kwako" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo71));
				break;
			case "72. Tumesikia Mbiu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo72));
				break;
			case "73. Ni Ujumbe wa Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo73));
				break;
			case "74. Bwana Uliyewaita Watakatifu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo74));
				break;
			case "75. Mikononi mwa Mitume" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo75));
				break;
			case "76. Mwana Kondoo Ayalipa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo76));
				break;
			case "77. Mwana Kondoo wa Mungu Waiondoa Dhambi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo77));
				break;
			case "78. Mwokozi Wangu Umekosa Nini?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo78));
				break;
			case "79. Nakusalimu Kichwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo79));
				break;
			case "80. Liko Neno Moja Nipendalo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo80));
				break;
			case "81. Ulimwengu Tazama" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo81));
				break;
			case "82. Mwana Kondoo wa Mungu Unachinjwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo82));
				break;
			case "83. Yesu, Kuteswa Kwako" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo83));
				break;
			case "84. Nimshangilie Bwana Wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo84));
				break;
			case "85. Uliyesulubishwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo85));
				break;
			case "86. Roho Yangu Tua Hapa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo86));
				break;
			case "87. Ee, Watoto Njooni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo87));
				break;
			case "88. Nataka Kusimama" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo88));
				break;
			case "89. Kumbuka Getsemane" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo89));
				break;
			case "90. Mtini Mponya Alipowambwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo90));
				break;
			case "91. Ni Damu Idondokayo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo91));
				break;
			case "92. Ukiwa na Vichache" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo92));
				break;
			case "93. Njoo Msalabani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo93));
				break;
			case "94. Unipe Nguvu Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo94));
				break;
			case "95. Bwana Yesu Alikufa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo95));
				break;
			case "96. Wakristo Twabeba Nini?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo96));
				break;
			case "97. Mwana Kondoo wa Mungu Uichukuaye Dhambi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo97));
				break;
			case "98. Mungu Ameona Tulivyo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo98));
				break;
			case "99. Yesu Alitufia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo99));
				break;
			case "100. Mungu Tusaidie" :
				// Three-digit numbers follow the same rule: key 100 loads tumwabudunyimbo100.
				// There is no zero padding, so a selection written "0100. ..." would not match and
				// would fall to default.
				text.setText(getResources().getString(R.string. tumwabudunyimbo100));
				break;
			case "101. Moyo Wangu Amka Himai" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo101));
				break;
			case "102. Haleluya Tumwimbie" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo102));
				break;
			case "103. Moyo Yafurahie, yafanywayo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo103));
				break;
			case "104. Yesu Amefufuka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo104));
				break;
			case "105. Leo Shangwe Zitolewe" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo105));
				break;
			case "106. Ameshafufuka Kristo kaburini" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo106));
				break;
			case "107. Kumekucha, ni Mzima" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo107));
				break;
			case "108. Tumfurahie Daima" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo108));
				break;
			case "109. Tumsifu Mungu Enzini" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo109));
				break;
			case "110. Haleluya, Haleluya" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo110));
				break;
			case "111. Siku ya Furaha (Yesu Kristo Afufuka)" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo111));
				break;
			case "112. Leo Siku ya Furaha" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo112));
				break;
			// Two spaces follow the period in this key, unlike most keys, so it matches only a
			// selection with the same double space.
			case "113.  Bwana Yesu Kafufuka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo113));
				break;
			case "114. Amefufuka Katika Wafu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo114));
				break;
			case "115. Yesu, Yesu Amefufuka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo115));
				break;
			case "116. Amefufuka Kweli" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo116));
				break;
			case "117. Yesu Amefufuka (Haya Shangilia)" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo117));
				break;
			case "118. Mle Kaburini Yesu Mwokozi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo118));
				break;
			case "119. Bwana Amefufuka, Haleluya" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo119));
				break;
			case "120. Ameingia Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo120));
				break;
			case "121. Mwokozi Wetu Amepaa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo121));
				break;
			case "122. Shujaa Mkubwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo122));
				break;
			case "123. Siku hii tuliyomuona" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo123));
				break;
			case "124. Mbinguni Nani?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo124));
				break;
			case "125. Tazameni, Anapaa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo125));
				break;
			case "126. Furahini Watu Wote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo126));
				break;
			case "127. Karibu kwangu Roho" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo127));
				break;
			case "128. Roho Mtakatifu Uje" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo128));
				break;
			case "129. Twaomba Roho wa Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo129));
				break;
			case "130. Ee Roho Uje" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo130));
				break;
			case "131. Siku ya Furaha (Tuliyoletewa Roho)" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo131));
				break;
			case "132. Roho Mtakatifu Mungu Wetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo132));
				break;
			case "133. Uje Roho mwenye Neema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo133));
				break;
			case "134. Njoo Roho Mwenye Uzima" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo134));
				break;
			case "135. Bwana Nasikia Kwamba" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo135));
				break;
			case "136. Njoo kwetu Roho Mwema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo136));
				break;
			case "137. Roho wa Mungu Njoo Kwetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo137));
				break;
			case "138. Tumepokea Neema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo138));
				break;
			case "139. Mungu Atukuzwe Pekee" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo139));
				break;
			case "140. Tumsifu sisi Watu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo140));
				break;
			case "141. Tumpeni Sifa na Tukuzo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo141));
				break;
			case "142. Vyenye Uzima Vimtukuze" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo142));
				break;
			case "143. Utukufu ni wa Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo143));
				break;
			case "144. Bwana, Bwana Ndiye Mtakatifu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo144));
				break;
			case "145. Bwana Wema Wako Popote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo145));
				break;
			// Every repeated word and every comma in this key is compared, so all three words and
			// both commas must be present in the selection.
			case "146. Mwenyezi, Mwenyezi, Mwenyezi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo146));
				break;
			case "147. Mtakatifu Wewe, Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo147));
				break;
			case "148. Mungu Baba, Mungu Mwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo148));
				break;
			case "149. Chini ya Bawa Lako" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo149));
				break;
			case "150. Ahimidiwe Mwamba Wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo150));
				break;
			case "151. Ee Moyo Wangu, Hima" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo151));
				break;
			case "152. Mahali pa Raha" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo152));
				break;
			case "153. Furaha Kwa Ulimwengu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo153));
				break;
			case "154. Ninataka Kuingia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo154));
				break;
			case "155. Ondokeni! Tunaitwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo155));
				break;
			case "156. Umejengwa Juu Yerusalemu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo156));
				break;
			case "157. Mjini ni Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo157));
				break;
			case "158. Liko Pumziko la Mioyo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo158));
				break;
			case "159. Mbinguni, Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo159));
				break;
			case "160. Maisha ya Duniani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo160));
				break;
			case "161. Watumwa wa Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo161));
				break;
			case "162. Bwana, Twakuletea" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo162));
				break;
			case "163. Mungu Upokee Moyo Wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo163));
				break;
			case "164. Tumekujia Bwana Wetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo164));
				break;
			case "165. Mimi ni Mtoto Mdogo Tu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo165));
				break;
			case "166. Wamwendea Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo166));
				break;
			case "167. Ni Siku Kuu Siku Ile" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo167));
				break;
			case "168. Shika Mikono Yangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo168));
				break;
			case "169. Rafiki Bora Yu Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo169));
				break;
			case "170. Yesu Wangu Simwachi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo170));
				break;
			case "171. Sijui Ilipotoka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo171));
				break;
			case "172. Nitwae Hivi Nilivyo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo172));
				break;
			case "173. Yesu Mkononi Mwako" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo173));
				break;
			case "174. Ewe Baba, Bwana wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo174));
				break;
			case "175. Heri Kumjua Yesu, Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo175));
				break;
			case "176. Tumiminie ee Mtakatifu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo176));
				break;
			case "177. Nitakase, Unishike" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo177));
				break;
			case "178. Neema ya Bwana Yesu Kristo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo178));
				break;
			case "179. Yesu Kwa Imani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo179));
				break;
			case "180. Bwana, u sehemu yangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo180));
				break;
			case "181. Enyi Wakristo, Kumbukeni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo181));
				break;
			case "182. Nuru ya Rohoni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo182));
				break;
			case "183. Usiku Ulipotolewa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo183));
				break;
			case "184. Moyo Wangu Ujipambe" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo184));
				break;
			case "185. Bwana Wetu Ametoa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo185));
				break;
			case "186. Mfalme wa Upendo Ndiye" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo186));
				break;
			case "187. Kama Ulivyoagiza" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo187));
				break;
			case "188. Sioshwi Dhambi Zangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo188));
				break;
			case "189. Uuchunguze Ndani Yangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo189));
				break;
			case "190. Onjeni, Onjeni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo190));
				break;
			case "191. Njooni Tule Karamani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo191));
				break;
			case "192. Nyumba Hubarikiwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo192));
				break;
			case "193. Ndoa Yetu Nzima" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo193));
				break;
			case "194. Yesu Nitakuimbia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo194));
				break;
			case "195. Mungu Awe Naye Daima" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo195));
				break;
			case "196. Upendo wa Mungu Wetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo196));
				break;
			case "197. Ukimpata Mwenye Moyo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo197));
				break;
			case "198. Bariki Yote Yawe Mema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo198));
				break;
			case "199. Nikifa Nitapata Uzima kwa Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo199));
				break;
			case "200. Sijui Saa ya Kufa Kwangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo200));
				break;
			case "201. Mwenzetu Kazi Yako Imekwisha" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo201));
				break;
			case "202. Watu wote Yawapasa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo202));
				break;
			case "203. Yesu Bwanangu Shujaa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo203));
				break;
			case "204. Wenye Mizigo Njooni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo204));
				break;
			case "205. Ametwaliwa Rafiki Yetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo205));
				break;
			case "206. Kuna Nchi Nzuri Mbali Sana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo206));
				break;
			case "207. Lala Rafiki, Lala Mpenzi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo207));
				break;
			case "208. Ee Moyo Wangu Amka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo208));
				break;
			// This title contains a Unicode escape, which Java turns into a single character in
			// the key. The selection must hold exactly that character at that point; any other
			// character in its place sends it to default.
			case "209. Jua Likicha Linanyang\u2019aza" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo209));
				break;
			case "210. Kila siku Asubuhi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo210));
				break;
			case "211. Muumbaji wa Vitu Vyote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo211));
				break;
			case "212. Bwana Twakuomba Sasa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo212));
				break;
			case "213. Nakushukuru Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo213));
				break;
			case "214. Tokea Nuru ya Mchana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo214));
				break;
			case "215. Tumsifu Bwana Sote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo215));
				break;
			case "216. Babangu Kule Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo216));
				break;
			case "217. Ee Yesu Mesiya" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo217));
				break;
			case "218. Pambazuko la Jua" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo218));
				break;
			case "219. Asubuhi na Mapema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo219));
				break;
			case "220. Naamka Mimi Tena" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo220));
				break;
			case "221. Ee Bwana Mungu Mkuu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo221));
				break;
			case "222. Bwana, Imepita Tena" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo222));
				break;
			case "223. Jioni Moyo Wangu Wakutafuta" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo223));
				break;
			case "224. Kukichwa Watu Wote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo224));
				break;
			case "225. Mchunga Wangu Mwema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo225));
				break;
			case "226. Nimechoka Kabisa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo226));
				break;
			case "227. Kaa Nami ni Usiku Tena" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo227));
				break;
			case "228. Jua Limekuchwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo228));
				break;
			case "229. Usiku Uingiapo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo229));
				break;
			case "230. Mwezi Umechipuka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo230));
				break;
			case "231. Mungu Kanilinda Mimi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo231));
				break;
			case "232. Haleluya, Nakusifu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo232));
				break;
			case "233. Mungu Yupo Hapa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo233));
				break;
			case "234. Nifungulie Mlango" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo234));
				break;
			case "235. Ukae Kwetu Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo235));
				break;
			case "236. Neno Lako Bwana Wetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo236));
				break;
			case "237. Yesu Tumekujia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo237));
				break;
			case "238. Mungu Tubarikie" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo238));
				break;
			case "239. Nihurumie Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo239));
				break;
			case "240. Safirini kwa Amani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo240));
				break;
			case "241. Sisi Tukusanyikapo Hapa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo241));
				break;
			case "242. Tumsifu Mungu Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo242));
				break;
			case "243. Wazima Wote Wamsifu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo243));
				break;
			case "244. Kristo Usituondoke" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo244));
				break;
			case "245. Huruma Zako Ni Nyingi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo245));
				break;
			case "246. Wenzetu Leo Hii Twawaaga" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo246));
				break;
			case "247. Namwandama Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo247));
				break;
			case "248. Neno Lako Bwana ni Imara" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo248));
				break;
			case "249. Kwa Kuwa Hutaogopa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo249));
				break;
			case "250. Baba Uliye Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo250));
				break;
			case "251. Moyo Wangu Furahiwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo251));
				break;
			case "252. Mungu Twakuimbia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo252));
				break;
			case "253. Nakuimbia Wewe Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo253));
				break;
			case "254. Ninataka Kumwimbia Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo254));
				break;
			case "255. Tuwe na Raha Moyoni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo255));
				break;
			case "256. Njooni Tumsifu Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo256));
				break;
			case "257. Haya ee Moyo Wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo257));
				break;
			case "258. Namtumaini Bwana Tu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo258));
				break;
			case "260. Umsifu Mungu ee Roho Yangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo260));
				break;
			case "261. Sifuni Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo261));
				break;
			case "262. Tumshukuru Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo262));
				break;
			case "263. Bwana Wetu Aliye Mwema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo263));
				break;
			case "264. Njooni Tuimbe Wimbo Huu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo264));
				break;
			case "265. Mganga Wetu ni Karibu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo265));
				break;
			case "266. Pote Atawala Nani?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo266));
				break;
			case "267. Baba Yetu Aliye Mbinguni Amenifurahisha" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo267));
				break;
			case "268. Msingi wa Kanisa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo268));
				break;
			// The period in this key is followed by two spaces, so a selection with one space
			// after "269." goes to default.
			case "269.  Ni Wako Wewe, Nimekujua" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo269));
				break;
			case "270. Mshukuruni, Mshukuru Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo270));
				break;
			case "271. Baba Yetu Uliye Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo271));
				break;
			case "272. Twakuomba, ee Baba Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo272));
				break;
			case "273. Ewe Baba Yetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo273));
				break;
			case "274. Ewe Bwana Ndiwe Mchunga" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo274));
				break;
			case "275. Tumwimbie Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo275));
				break;
			case "276. Nina Haja Nawe" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo276));
				break;
			case "277. Leo Siku ya Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo277));
				break;
			case "278. Mshangilie Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo278));
				break;
			case "279. Haleluya, Mshukuruni Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo279));
				break;
			case "280. Haleluya, Wote Msifuni Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo280));
				break;
			case "281. Kwa Nini Wataka Kungoja?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo281));
				break;
			case "282. Mimi Mkosaji Nakuomba" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo282));
				break;
			case "283. Bwana Yesu Wapi?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo283));
				break;
			case "284. Ninakulilia Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo284));
				break;
			case "285. Nilikuwa Kondoo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo285));
				break;
			case "286. Mimi ni Mtu Mkosaji" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo286));
				break;
			case "287. Mwamba Wangu wa Kale" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo287));
				break;
			case "288. Masikini Bartimayo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo288));
				break;
			case "289. Yesu Ndiwe Mponya Wetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo289));
				break;
			case "290. Wakosaji Fikirini" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo290));
				break;
			case "291. Yesu Awakubali Wakosa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo291));
				break;
			case "292. Usinipite Mwokozi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo292));
				break;
			case "293. Kujua Yesu u Karibu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo293));
				break;
			case "294. Mtumwa wa Yesu Huona" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo294));
				break;
			case "295. Mungu Amenihurumia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo295));
				break;
			case "296. Sikiliza Ewe Mtu mkosaji" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo296));
				break;
			case "297. Kuna Chemchem Itokayo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo297));
				break;
			case "298. Kwa Huruma Nikubali" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo298));
				break;
			case "299. Kwako ee Yesu, iko Furaha" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo299));
				break;
			case "300. Mimi ni Mwana Kondoo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo300));
				break;
			case "301. Mungu ni Pendo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo301));
				break;
			case "302. Mungu Wetu Ndiye Boma" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo302));
				break;
			case "303. Neno Moja Bora Sana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo303));
				break;
			case "304. Nitakupenda Nguvu Yangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo304));
				break;
			case "305. Unishike! Mimi ni Mnyonge" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo305));
				break;
			case "306. Yesu Hukaribisha" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo306));
				break;
			case "307. Yesu Mpenzi Wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo307));
				break;
			case "308. Yesu ni Mponya, Anatupenda" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo308));
				break;
			case "309. Karibu na Wewe, Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo309));
				break;
			case "310. Ewe Mungu Ngome Yetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo310));
				break;
			case "311. Neno la Mungu Takata" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo311));
				break;
			case "312. Nakuapia Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo312));
				break;
			case "313. Kwa Neema na Pendo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo313));
				break;
			case "314. Ni Mpweke Hivi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo314));
				break;
			case "315. Bwana ni Nuru na Wokovu Wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo315));
				break;
			// Question marks and other punctuation at the end of a key are part of it, so a
			// selection without the trailing "?" does not match.
			case "316. Ati Tuonane Mtoni?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo316));
				break;
			case "317. Cha Kutumaini Sina" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo317));
				break;
			case "318. Niongoze, Bwana Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo318));
				break;
			case "319. Yesu Unipendaye" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo319));
				break;
			case "320. Yesu Nakupenda, u Mali Yangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo320));
				break;
			case "321. Mimi Ni Mtupu Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo321));
				break;
			case "322. Mjini Kwake Babangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo322));
				break;
			case "323. Bwana Utusaidie" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo323));
				break;
			case "324. Haya! Usiku Waja" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo324));
				break;
			case "325. Mahali ni Pazuri" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo325));
				break;
			case "326. Mbona Wasumbukia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo326));
				break;
			case "327. Mwokozi Yesu Asema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo327));
				break;
			case "328. Ndugu, Kundi Lake Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo328));
				break;
			case "329. Loo! Bendera Imetwekwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo329));
				break;
			case "330. Tunakwenda Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo330));
				break;
			case "331. Nivute Kwako Bwana Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo331));
				break;
			case "332. Njia Ile Nyembamba" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo332));
				break;
			case "333. Njooni kwa Mponya" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo333));
				break;
			case "334. Nyota Yenye Nuru" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo334));
				break;
			case "335. Sisi Tulio Watoto" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo335));
				break;
			case "336. Tumfuate Bwana Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo336));
				break;
			case "337. Wakristo Ifuateni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo337));
				break;
			case "338. Mawimbi Yanavuma" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo338));
				break;
			case "339. Ee Ndugu, Twendeni Kazini" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo339));
				break;
			case "340. Waenda Wapi Msafiri?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo340));
				break;
			case "341. Haya, Umati wa Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo341));
				break;
			case "342. Ndugu Yangu Nani?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo342));
				break;
			case "343. Mwana wa Mungu Atoka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo343));
				break;
			case "344. Watoto Wake Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo344));
				break;
			case "345. Twalima na Kupanda" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo345));
				break;
			case "346. Wajua Kuzihesabu Nyota" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo346));
				break;
			case "347. Walio Watu Wake" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo347));
				break;
			case "348. Kweli Yahuisha" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo348));
				break;
			case "349. Nitamfuata Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo349));
				break;
			case "350. Maji Yako ya Akiba" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo350));
				break;
			case "351. Nataka Nimjue Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo351));
				break;
			case "352. Ananipenda Kweli" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo352));
				break;
			case "353. Twendeni Askari" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo353));
				break;
			case "354. Mteteeni Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo354));
				break;
			case "355. Nikishika Njia Naona Mbali" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo355));
				break;
			// The title after the number repeats the one in case 332. Java rejects two identical
			// case labels at compile time, so the differing numbers are what keep both entries
			// legal, and each still loads its own resource.
			case "356. Njia Ile Nyembamba" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo356));
				break;
			case "357. Yesu Ndiye Njia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo357));
				break;
			case "358. Anayemtumaini Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo358));
				break;
			case "359. Nikiwa na Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo359));
				break;
			case "360. Ninamwambia Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo360));
				break;
			case "361. Umngojee Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo361));
				break;
			case "362. Umwekee Mwenyezi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo362));
				break;
			case "363. Matendo Yangu Yoyote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo363));
				break;
			case "364. Mwanga Mkuu Ujao" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo364));
				break;
			case "365. Sijui Njia Wewe Waijua" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo365));
				break;
			case "366. Urudi Nyumbani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo366));
				break;
			case "367. Mwokozi Yesu, Utangulie" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo367));
				break;
			case "368. Vumilia Utaona Mwisho" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo368));
				break;
			case "369. Mungu, Niumbie Imani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo369));
				break;
			case "370. Baada ya Kazi na Taabu Zote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo370));
				break;
			case "371. Kwa Furaha ya Mbinguni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo371));
				break;
			case "372. Tegemea Mpaka Kufa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo372));
				break;
			case "373. Nyumbani, Nyumbani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo373));
				break;
			case "374. Nchi Nzuri Yametameta" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo374));
				break;
			case "375. Ni Wako Mungu, U Furaha Yangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo375));
				break;
			case "376. Yasikilizeni Haya" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo376));
				break;
			case "377. Atashuka na Mawingu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo377));
				break;
			case "378. Pana Jito, Lina Maji Mazuri" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo378));
				break;
			case "379. Kule Mbinguni Nataka Kwenda" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo379));
				break;
			case "380. Mungu Tangu Mwanzo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo380));
				break;
			case "381. Kuna Nchi Nzuri Sana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo381));
				break;
			case "382. Kuna Nchi Nzuri Isiyo na Dhambi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo382));
				break;
			case "383. Ulimwengu Hayani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo383));
				break;
			case "384. Mungu Akitupa Kipaji" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo384));
				break;
			case "385. Nitayainua Macho Yangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo385));
				break;
			case "386. Aitwa na Simanzi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo386));
				break;
			case "387. Anza Yote na Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo387));
				break;
			case "388. Asante Sana Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo388));
				break;
			case "389. Ashukuriwe Mwenyezi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo389));
				break;
			case "390. Bwana Asema Nimtume Nani" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo390));
				break;
			case "391. Bwana Mungu, Nashangaa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo391));
				break;
			case "392. Bwana Yesu Aliteswa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo392));
				break;
			case "393. Dhambi Ikikulemea" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo393));
				break;
			case "394. Deni ya Dhambi Ilimalizikia" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo394));
				break;
			case "395. Ee Yesu, Unapenda Wote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo395));
				break;
			case "396. Furahini Wote" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo396));
				break;
			case "397. Haleluya Tumwimbieni" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo397));
				break;
			case "398. Hapana Rafiki Kama Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo398));
				break;
			case "399. Hata Ndimi Elfu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo399));
				break;
			case "400. Imezuka Siku ya Neema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo400));
				break;
			case "401. Jina la Yesu, Salamu!" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo401));
				break;
			case "402. Kale Nilitembea" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo402));
				break;
			case "403. Katika Neema ya Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo403));
				break;
			case "404. Kituo Change Hapa Katika Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo404));
				break;
			case "405. Mbele Nina Endelea" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo405));
				break;
			case "406. Mfurahini, Haleluya" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo406));
				break;
			case "407. Mibaraka Tupe Mibaraka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo407));
				break;
			case "408. Mimi ni Mzabibu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo408));
				break;
			case "409. Mjini Kwake Nazareti" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo409));
				break;
			case "410. Mtolee Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo410));
				break;
			case "411. Mungu Mtatu Ndiye Muumba" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo411));
				break;
			case "412. Mungu Ulisema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo412));
				break;
			case "413. Mungu yu Upande Wetu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo413));
				break;
			case "414. Mwokozi Umeokoa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo414));
				break;
			case "415. Nasikia Kuitwa" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo415));
				break;
			case "416. Ndiyo Damu ya Baraka" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo416));
				break;
			case "417. Neno Lake Mungu Lakuita Wewe" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo417));
				break;
			case "418. Nimekombolewa na Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo418));
				break;
			case "419. Ni Nguvu Ituongozayo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo419));
				break;
			case "420. Ni Salama Mikononi Mwake" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo420));
				break;
			case "421. Nikiwa Naye Bwana Wangu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo421));
				break;
			case "422. Nimekubali Kumfuata Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo422));
				break;
			case "423. Ninamwamini Baba Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo423));
				break;
			case "424. Nionapo Amani Kama Shwari" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo424));
				break;
			case "425. Shusheni Nyavu Zenu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo425));
				break;
			case "426. Sifuni Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo426));
				break;
			case "427. Sioni Haya kwa Bwana" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo427));
				break;
			case "428. Tangu Siku Hiyo" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo428));
				break;
			case "429. Tazama Neema ya Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo429));
				break;
			case "430. Tufani Inapovuma" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo430));
				break;
			case "431. Tukutane Kila Upande" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo431));
				break;
			// The bracketed word is uppercase in this key, and because matching is case-sensitive
			// the selection must be uppercase there as well.
			case "432. Tukutendereza, Yesu (LUGANDA)" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo432));
				break;
			case "433. Tumeingia Sisi Katika Nyumba Yako" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo433));
				break;
			case "434. Umechoka, Umeshushwa Moyo?" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo434));
				break;
			case "435. Upendo wake Mwenyezi" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo435));
				break;
			// The backslash-escaped double quotes belong to the key, so the selection must contain
			// literal quote marks around the word for this case to match. The same quotes later
			// end up in the favourite row through the title.
			case "436. Yesu Aliniita, \"Njoo\"" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo436));
				break;
			case "437. Yesu Mwokozi, Mwana wa Mungu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo437));
				break;
			case "438. Yesu Zamani Bethelehemu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo438));
				break;
			case "439. Yote Namtolea Yesu" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo439));
				break;
			// 440 is the highest numbered key, so a selection numbered 441 or above has no case
			// and goes to default. A new song needs a case with the next number and a matching
			// tumwabudunyimbo resource. Case order does not affect matching, but numeric order
			// keeps the one-to-one rule easy to check.
			case "440. Zaeni Matunda Mema" :
				text.setText(getResources().getString(R.string. tumwabudunyimbo440));
				break;
			// An empty selection string matches here and shows resource 259, so it never reaches
			// default with an empty body.
			case "":
				text.setText(getResources().getString(R.string. tumwabudunyimbo259));
				break;
			// Any selection with no matching key shows the selection string itself as the body.
			// The screen is therefore never blank, but it shows the title text rather than a song,
			// and sharing then sends that title text.
			default:
				text.setText(passedString);
				break;
		}
		// The title is set after the switch, once every branch (default included) has run.
		// SubmitData2SQLiteDBS later reads it back with getTitle, so this line is what gives a
		// saved favourite its name.
		setTitle(passedString);
		
		
	}
	/**
	 * Handles the action bar's home item first and returns at once, then dispatches on the two
	 * menu ids. Every other id, and the two menu ids after they act, reach the superclass call at
	 * the end.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// android.R.id.home is the id the action bar uses for its home item. It is checked before
		// the switch because it does not come from the inflated share menu.
		if(id == android.R.id.home){
			// finish removes this screen. The explicit Intent with FLAG_ACTIVITY_CLEAR_TOP then
			// brings MainActivity to the front; if it is already in the task, the activities above
			// it are closed rather than left beneath a new copy.
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			// Returning true marks the home event as consumed, so the superclass does not handle
			// it a second time.
			return true;
		}
		switch(id){
		// ACTION_SEND with the type text/plain offers the content to any installed app that
		// accepts plain text.
		case R.id.menu_item_share:
			//share note
			Intent i=new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			// The body is a fixed header line, then a store link line, then the text view's
			// current content, read from the view at the moment of sharing. It shares the song as
			// displayed, not the title, so for a default-case selection it shares the raw
			// selection string.
			String shareBody = "English Hymns Golden \n https://play.google.com/store/apps/details?id=captain.nyimbozainjili \n " + ((TextView)findViewById(R.id.textView)).getText().toString();
			// EXTRA_SUBJECT is used by receivers that have a subject field, such as mail apps;
			// EXTRA_TEXT carries the composed body for all receivers.
			i.putExtra(android.content.Intent.EXTRA_SUBJECT, "English Hymns Golden");
			i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// createChooser asks the user to pick a target each time, headed "Share via", instead
			// of going straight to a remembered default app.
			startActivity(Intent.createChooser(i, "Share via"));
			// This is break, not return, so share and favourite both go on to the superclass call
			// below once they have acted.
			break;
		case R.id.menu_item_fav:
			// Saves the current title as a favourite. Each tap adds another row, because nothing
			// here checks whether that title is already stored.
			SubmitData2SQLiteDBS();
			break;
		default:
			break;
		}
		// For every id except home, the superclass result is returned, including after share or
		// favourite has already done its work.
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Writes one favourite row, with the name taken from the activity title and the category
	 * "TMW". The steps run in a fixed order: the title must already be set (onCreate does this),
	 * the database is opened before the insert, and the helper is closed after it.
	 */
	public void SubmitData2SQLiteDBS(){
		// getTitle returns what onCreate passed to setTitle, which is either the matched selection
		// key or, through default, the raw selection string.
		p_name = getTitle().toString();
		p_category = "TMW";
		// Opens a current database for writing
		database = db.getWritableDatabase();
		// Bind arguments are used, so a title with quotes or commas, such as the key for 436 with
		// its double quotes, is stored as a plain value and cannot break the SQL text. The
		// UserDetails table with its Username and category columns must already exist, or execSQL
		// throws an SQLException and the rest of this method does not run.
		database.execSQL("INSERT INTO UserDetails(Username, category)VALUES(?, ?)", new Object[]{p_name, p_category});
		// Closing the helper releases the database opened just above; the next save opens it again
		// through getWritableDatabase.
		db.close();
		// The toast appears only after execSQL has returned. If the insert throws, the exception
		// leaves the method before this line, so the user sees no confirmation.
		Toast.makeText(atumwo.this, "Inserted into favourites", Toast.LENGTH_LONG).show();
		
	}
	

}
