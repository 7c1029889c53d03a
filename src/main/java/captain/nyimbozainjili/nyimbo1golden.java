/*
 * Shows the words of one hymn chosen on another screen and lets the reader resize them, share
 * them, or save the hymn as a favourite. onCreate loads a banner ad limited to G-rated content and
 * wires a SeekBar to the text size. It then reads the "selected" string extra from the launching
 * Intent and compares it exactly against a long list of numbered titles to pick a string resource
 * for the body; a title with no match is shown as the body itself. The same string becomes the
 * window title, which SubmitData2SQLiteDBS later writes to the UserDetails table, so a favourite
 * can only be saved after onCreate has run. The options menu handles share, favourite and the
 * action-bar home button, which closes this screen and returns to MainActivity.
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

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The annotation covers every member of the class, so no warning of any kind is reported for code
 * in this class or for code added to it later.
 */
@SuppressWarnings("ALL")
public class nyimbo1golden extends AppCompatActivity {

	/**
	 * Banner view from the layout. onCreate looks it up and gives it its only ad request; no other
	 * code in the class uses it.
	 */
	private AdView mAdView;

	/**
	 * Built while the activity object is being constructed, before onCreate runs, with the
	 * activity passed in. The same instance serves every favourite insert: each save opens a
	 * writable database through it and closes it straight after.
	 */
	Controllerdb db = new Controllerdb(this);

	/**
	 * Handle from the latest getWritableDatabase call. Only SubmitData2SQLiteDBS assigns it, and
	 * each favourite replaces it with a new handle rather than reusing the old one.
	 */
	SQLiteDatabase database;
	/**
	 * Values bound into the favourites insert. p_name is copied from the window title at the
	 * moment of saving; p_category below is always the same fixed tag, so two saves of one hymn
	 * bind identical values.
	 */
	String p_name;
	String p_category;

	//text zoom controls

	TextView text;
	TextView txt;
	ZoomControls zoom1;
	ZoomControls zoom2;

	/**
	 * The raw "selected" extra. It is both the switch key that picks the hymn body and the text
	 * set as the window title, so a favourite saved later stores exactly this string.
	 */
	String passedString;

	/**
	 * Inflates the share menu resource into the menu the framework supplies. Returning the
	 * superclass result leaves the default decision about showing the menu in place, and taps on
	 * its items arrive in onOptionsItemSelected below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.share, menu);
		return super.onCreateOptionsMenu(menu);
	}
	/**
	 * Only lint's API-level check for this method is silenced; the annotation has no effect when
	 * the app runs.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call must run first. setContentView must come before every findViewById
		// below, otherwise each lookup returns null and the first use of that view throws a
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyimbo1golden);

		//ad stuff start

		mAdView = (AdView) findViewById(R.id.adView);

		// Network extras passed to the AdMob adapter with the request. Setting
		// max_ad_content_rating to G asks for ads suitable for general audiences only.
		Bundle adExtras = new Bundle();
		adExtras.putString("max_ad_content_rating", "G");
		// The rating bundle is attached to this one request, so another request built without
		// addNetworkExtrasBundle would not carry the limit.
		AdRequest request = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, adExtras)
				.build();
		// loadAd returns at once and fetches in the background, so the hymn text below is set
		// without waiting on the network, and the outcome of the ad request does not change what
		// the screen shows.
		mAdView.loadAd(request);

		//ads stuff end
		text = (TextView) findViewById(R.id.textView);

		//startsseekbar stuff

		SeekBar seekBar = (SeekBar) findViewById(R.id.seekBar);

		// The listener reads the text field whenever the bar moves, which is why text is looked up
		// just above, before the listener is registered. The bar itself is kept only in a local
		// variable, not a field.
		seekBar.setOnSeekBarChangeListener(

				new SeekBar.OnSeekBarChangeListener() {
					// fromUser is not checked, so a setProgress call from code resizes the hymn
					// text the same way a drag does.
					@Override
					public void onProgressChanged(SeekBar seekBar, int progress,
												  boolean fromUser) {
						// The SeekBar progress is used directly as the text size.
						// TextView.setTextSize(float) treats the value as scaled pixels, so
						// progress 18 gives 18sp. The bar's minimum in the layout keeps the text
						// visible.
						text.setTextSize(Float.valueOf(progress));
					}
					// Touch start and stop need no handling because only the running progress
					// value matters; these empty bodies exist only because the interface requires
					// them.
					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {
					}
					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {
					}
				});
		//endssseekbar stuff

		// First we get the the Intent


		Intent intent = getIntent();

		// Second we get the Intent's extras (the Bundle)


		Bundle extras = intent.getExtras();

		// Third, we extract the String from extras


		passedString = extras.getString("selected");


		// Switching on a String compares with equals, so the extra must match a label character
		// for character: leading number, dot and space, letter case and punctuation. Example:
		// "110. Amazing Grace" matches below and loads R.string.goldennyimbo110, while "110.
		// amazing grace" or "Amazing Grace" on its own matches nothing and goes to default. A null
		// passedString makes the switch throw a NullPointerException, so whatever starts this
		// activity must always put a "selected" string in its extras.
		switch(passedString){
			// Worked trace: with passedString equal to "1. When Morning Gilds The Skies", equals
			// succeeds here, the text view receives golden hymn 1, and break jumps past every
			// other case straight to setTitle.
			case "1. When Morning Gilds The Skies":
				text.setText(getResources().getString(R.string.goldennyimbo1));
				// Each break is needed. Without it, control would run on into the following
				// setText calls and the last one reached would win, so choosing hymn 1 would show
				// some later hymn, or the raw title from default, under hymn 1's name.
				break;
			// A key must keep the exact ". " after the number. "2.Morning Has Broken" or "2
			// Morning Has Broken" is a different string, so default would show that text itself
			// instead of hymn 2.
			case "2. Morning Has Broken":
				text.setText(getResources().getString(R.string.goldennyimbo2));
				break;
			case "3. Crown Him With Many Crowns":
				text.setText(getResources().getString(R.string.goldennyimbo3));
				break;
			// Punctuation inside a title is part of the key. The comma after "When" must be in the
			// extra for hymn 4 to load; without it the selection is shown raw.
			case "4. When, His Salvation Bringing":
				text.setText(getResources().getString(R.string.goldennyimbo4));
				break;
			// The backtick in "Jesus`" stands where an apostrophe would go. An entry spelled with
			// a straight quote or a typographic apostrophe is a different string and lands in
			// default.
			case "5. All Hail The Power Of Jesus` Name":
				text.setText(getResources().getString(R.string.goldennyimbo5));
				break;
			case "6. All Creatures Of Our God":
				text.setText(getResources().getString(R.string.goldennyimbo6));
				break;
			case "7. Come Let Us Join":
				text.setText(getResources().getString(R.string.goldennyimbo7));
				break;
			case "8. Jesus, Stand Among Us":
				text.setText(getResources().getString(R.string.goldennyimbo8));
				break;
			case "9. My Song Shall Be Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo9));
				break;
			case "10. I Will Sing Of My Redeemer":
				// Each labelled case loads the resource whose suffix equals its leading number, so
				// hymn 10 reads goldennyimbo10. A new entry needs both a label here and a string
				// resource of that name; the R.string reference exists only once the resource is
				// defined.
				text.setText(getResources().getString(R.string.goldennyimbo10));
				break;
			case "11. Conquering Kings":
				text.setText(getResources().getString(R.string.goldennyimbo11));
				break;
			case "12. All People That On Earth":
				text.setText(getResources().getString(R.string.goldennyimbo12));
				break;
			case "13. Father Of Heaven":
				text.setText(getResources().getString(R.string.goldennyimbo13));
				break;
			case "14. Sing To The Lord A Joyful Song":
				text.setText(getResources().getString(R.string.goldennyimbo14));
				break;
			case "15. In The Name Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo15));
				break;
			// The closing exclamation mark belongs to the key: "16. Hail, Thou Once Despised
			// Jesus" without it misses this case and is shown as typed.
			case "16. Hail, Thou Once Despised Jesus!":
				text.setText(getResources().getString(R.string.goldennyimbo16));
				break;
			case "17. O Saviour, Precious Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo17));
				break;
			case "18. O For A Thousand Tongues":
				text.setText(getResources().getString(R.string.goldennyimbo18));
				break;
			case "19. Praise To The Holiest":
				text.setText(getResources().getString(R.string.goldennyimbo19));
				break;
			// Matching uses the whole string, not a prefix. A label may hold only the opening
			// words of a title, so a longer entry such as "20. O Worship The King, All Glorious
			// Above" would not match "20. O Worship The King".
			case "20. O Worship The King":
				text.setText(getResources().getString(R.string.goldennyimbo20));
				break;
			case "21. Ye, Servants Of God":
				text.setText(getResources().getString(R.string.goldennyimbo21));
				break;
			case "22. Hosanna, Loud Hosanna":
				text.setText(getResources().getString(R.string.goldennyimbo22));
				break;
			case "23. Hail To The Lord`s Anointed":
				text.setText(getResources().getString(R.string.goldennyimbo23));
				break;
			case "24. The God Of Abraham Praise":
				text.setText(getResources().getString(R.string.goldennyimbo24));
				break;
			case "25. Now In A Song Of Grateful Praise":
				text.setText(getResources().getString(R.string.goldennyimbo25));
				break;
			// Only the matching case runs, so each onCreate makes exactly one getString call for
			// the body no matter how long this list grows; the other cases cost only comparisons.
			case "26. Let Us With A Gladsome Mind":
				text.setText(getResources().getString(R.string.goldennyimbo26));
				break;
			case "27. Saviour, Blessed Savior":
				text.setText(getResources().getString(R.string.goldennyimbo27));
				break;
			case "28. A Gladsome Hymn Of Praise":
				text.setText(getResources().getString(R.string.goldennyimbo28));
				break;
			case "29. Glorious Things Of Thee":
				text.setText(getResources().getString(R.string.goldennyimbo29));
				break;
			case "30. As Through This World":
				text.setText(getResources().getString(R.string.goldennyimbo30));
				break;
			case "31. Rejoice And Be Glad!":
				text.setText(getResources().getString(R.string.goldennyimbo31));
				break;
			case "32. Hallelujah! Sing To Jesus!":
				text.setText(getResources().getString(R.string.goldennyimbo32));
				break;
			case "33. Come Ye That Love The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo33));
				break;
			case "34. Praise, My Soul, The King":
				text.setText(getResources().getString(R.string.goldennyimbo34));
				break;
			case "35. Oh Bless The Lord My Soul":
				text.setText(getResources().getString(R.string.goldennyimbo35));
				break;
			// Letter case matters: "36. there is sunshine in my soul" is not equal to this label,
			// so it would be displayed as typed instead of loading hymn 36.
			case "36. There Is Sunshine In My Soul":
				text.setText(getResources().getString(R.string.goldennyimbo36));
				break;
			case "37. Praise, Praise Ye The Name":
				text.setText(getResources().getString(R.string.goldennyimbo37));
				break;
			case "38. To God Be The Glory":
				text.setText(getResources().getString(R.string.goldennyimbo38));
				break;
			case "39. O Worship The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo39));
				break;
			case "40. Children Of Jerusalem":
				text.setText(getResources().getString(R.string.goldennyimbo40));
				break;
			case "41. All Glory, Laud, And Honour":
				text.setText(getResources().getString(R.string.goldennyimbo41));
				break;
			// No two cases in one switch may share a label, so each number-and-title string
			// selects exactly one resource. Reordering the cases does not change which case runs.
			case "42. Now Thank We All Our God":
				text.setText(getResources().getString(R.string.goldennyimbo42));
				break;
			case "43. Awake, And Sing The Song":
				text.setText(getResources().getString(R.string.goldennyimbo43));
				break;
			case "44. We Sing The Praise Of Him":
				text.setText(getResources().getString(R.string.goldennyimbo44));
				break;
			case "45. Come Let Us All Unite":
				text.setText(getResources().getString(R.string.goldennyimbo45));
				break;
			case "46. Praise God, Ye Seraphs Bright":
				text.setText(getResources().getString(R.string.goldennyimbo46));
				break;
			// A title may contain more than one exclamation mark; each one is part of the key and
			// must be present, in the same place, in the extra.
			case "47. Praise Him! Praise Him! Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo47));
				break;
			case "48. We Praise Thee, We Bless Thee":
				text.setText(getResources().getString(R.string.goldennyimbo48));
				break;
			case "49. Come Sing With Holy Gladness":
				text.setText(getResources().getString(R.string.goldennyimbo49));
				break;
			case "50. Come Let Us Sing Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo50));
				break;
			// The hyphen in "Corner-Stone" is part of the key. A space or a different dash
			// character there would send the selection to default.
			case "51. Christ Is Our Corner-Stone":
				text.setText(getResources().getString(R.string.goldennyimbo51));
				break;
			case "52. For All The Glories Of The Earth":
				text.setText(getResources().getString(R.string.goldennyimbo52));
				break;
			// The extra is used exactly as received, with no trimming. A trailing space after
			// "Holy!" would be a different string and would also send this hymn to default.
			case "53. Holy, Holy, Holy!":
				text.setText(getResources().getString(R.string.goldennyimbo53));
				break;
			case "54. Come Ye Children":
				text.setText(getResources().getString(R.string.goldennyimbo54));
				break;
			case "55. Sweet Is The Work, My God":
				text.setText(getResources().getString(R.string.goldennyimbo55));
				break;
			case "56. I Feel Like Singing All The Time":
				text.setText(getResources().getString(R.string.goldennyimbo56));
				break;
			case "57. Shall Hymns Of Grateful Love":
				text.setText(getResources().getString(R.string.goldennyimbo57));
				break;
			case "58. Come Every Youthful Heart":
				text.setText(getResources().getString(R.string.goldennyimbo58));
				break;
			case "59. Father, Again In Jesus` Name":
				text.setText(getResources().getString(R.string.goldennyimbo59));
				break;
			case "60. Glory Be To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo60));
				break;
			case "61. My God, I Thank Thee":
				text.setText(getResources().getString(R.string.goldennyimbo61));
				break;
			case "62. Awake, My Soul, To Joyful Lays":
				text.setText(getResources().getString(R.string.goldennyimbo62));
				break;
			case "63. With Harps And With Vials":
				text.setText(getResources().getString(R.string.goldennyimbo63));
				break;
			case "64. My God, How Wonderful":
				text.setText(getResources().getString(R.string.goldennyimbo64));
				break;
			case "65. Rejoice, The Lord Is King!":
				text.setText(getResources().getString(R.string.goldennyimbo65));
				break;
			case "66. What A Friend We have In Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo66));
				break;
			case "67. Here From The World We Turn":
				text.setText(getResources().getString(R.string.goldennyimbo67));
				break;
			case "68. Command Thy Blessing":
				text.setText(getResources().getString(R.string.goldennyimbo68));
				break;
			case "69. Come My Soul, Thy Suit Prepare":
				text.setText(getResources().getString(R.string.goldennyimbo69));
				break;
			case "70. From Every Stormy Wind":
				text.setText(getResources().getString(R.string.goldennyimbo70));
				break;
			case "71. There Is An Eye That Never":
				text.setText(getResources().getString(R.string.goldennyimbo71));
				break;
			case "72. There Shall Be Showers":
				text.setText(getResources().getString(R.string.goldennyimbo72));
				break;
			case "73. Lord Jesus Christ, We Seek":
				text.setText(getResources().getString(R.string.goldennyimbo73));
				break;
			case "74. Jesus, Where`er Thy People":
				text.setText(getResources().getString(R.string.goldennyimbo74));
				break;
			case "75. Holy Father, In Thy Mercy":
				text.setText(getResources().getString(R.string.goldennyimbo75));
				break;
			// getString resolves against the device's current configuration, so if an alternative
			// resource folder (another locale, say) defines goldennyimbo76, that version is shown
			// without any change to this switch.
			case "76. In The Secret Of His Presence":
				text.setText(getResources().getString(R.string.goldennyimbo76));
				break;
			case "77. Approach, My Soul, The Mercy":
				text.setText(getResources().getString(R.string.goldennyimbo77));
				break;
			case "78. Lord, When We Bend":
				text.setText(getResources().getString(R.string.goldennyimbo78));
				break;
			case "79. Blest Be The Tie That Binds":
				text.setText(getResources().getString(R.string.goldennyimbo79));
				break;
			case "80. Jesus, We Thy Promise Claim":
				text.setText(getResources().getString(R.string.goldennyimbo80));
				break;
			case "81. Go, When The Morning Shineth":
				text.setText(getResources().getString(R.string.goldennyimbo81));
				break;
			case "82. We Love Thy House, O God":
				text.setText(getResources().getString(R.string.goldennyimbo82));
				break;
			case "83. Prayer Is The Soul`s Sincere":
				text.setText(getResources().getString(R.string.goldennyimbo83));
				break;
			case "84. Father, To Seek Thy Face":
				text.setText(getResources().getString(R.string.goldennyimbo84));
				break;
			case "85. God Is Here, And That To Bless":
				text.setText(getResources().getString(R.string.goldennyimbo85));
				break;
			case "86. My God, Is Any Hour So Sweet":
				text.setText(getResources().getString(R.string.goldennyimbo86));
				break;
			case "87. Jesus In Thy Blest Name":
				text.setText(getResources().getString(R.string.goldennyimbo87));
				break;
			case "88. Sweet Hour Of Prayer!":
				text.setText(getResources().getString(R.string.goldennyimbo88));
				break;
			// A question mark at the end is part of the key, just like "!"; "89. Are You Weary"
			// without it would not match.
			case "89. Are You Weary?":
				text.setText(getResources().getString(R.string.goldennyimbo89));
				break;
			case "90. Lord God, From Whom All Life":
				text.setText(getResources().getString(R.string.goldennyimbo90));
				break;
			case "91. All Things Bright And Beautiful":
				text.setText(getResources().getString(R.string.goldennyimbo91));
				break;
			case "92. Lord, Who By Thy Word":
				text.setText(getResources().getString(R.string.goldennyimbo92));
				break;
			case "93. O Lord Of Heaven, And Earth":
				text.setText(getResources().getString(R.string.goldennyimbo93));
				break;
			case "94. Behold, What Love":
				text.setText(getResources().getString(R.string.goldennyimbo94));
				break;
			case "95. OGod, The Rock Of Ages":
				text.setText(getResources().getString(R.string.goldennyimbo95));
				break;
			case "96. How Fair Are The Lilies":
				text.setText(getResources().getString(R.string.goldennyimbo96));
				break;
			case "97. Yes, God Is Good":
				text.setText(getResources().getString(R.string.goldennyimbo97));
				break;
			case "98. Souls Of Men":
				text.setText(getResources().getString(R.string.goldennyimbo98));
				break;
			case "99. Lord, I Would Own Thy Tender":
				text.setText(getResources().getString(R.string.goldennyimbo99));
				break;
			// The backtick right after the number's ". " is part of the key, so the extra must
			// begin with "100. `" for hymn 100 to load.
			case "100. `Twas God That Made":
				text.setText(getResources().getString(R.string.goldennyimbo100));
				break;
			case "101. Pansies, Lilies, Roses":
				text.setText(getResources().getString(R.string.goldennyimbo101));
				break;
			case "102. Summer Suns Are Glowing":
				text.setText(getResources().getString(R.string.goldennyimbo102));
				break;
			case "103. For The Beauty Of The Earth":
				text.setText(getResources().getString(R.string.goldennyimbo103));
				break;
			case "104. God Who Made The Earth":
				text.setText(getResources().getString(R.string.goldennyimbo104));
				break;
			case "105. How Dearly God Must Love Us":
				text.setText(getResources().getString(R.string.goldennyimbo105));
				break;
			case "106. God Moves In A Mysterious":
				text.setText(getResources().getString(R.string.goldennyimbo106));
				break;
			case "107. I Know Who Makes The Daisies":
				text.setText(getResources().getString(R.string.goldennyimbo107));
				break;
			case "108. Oh Timely Happy, Timely Wise":
				text.setText(getResources().getString(R.string.goldennyimbo108));
				break;
			case "109. Grace! Tis A Charming sound":
				text.setText(getResources().getString(R.string.goldennyimbo109));
				break;
			// Whatever setText places in the view here is what the share action reads later, so
			// sharing hymn 110 sends the fixed heading followed by the goldennyimbo110 text.
			case "110. Amazing Grace":
				text.setText(getResources().getString(R.string.goldennyimbo110));
				break;
			case "111. For The Sunshine":
				text.setText(getResources().getString(R.string.goldennyimbo111));
				break;
			case "112. Fair Waved The Golden Corn":
				text.setText(getResources().getString(R.string.goldennyimbo112));
				break;
			case "113. God Who Hath Made The Daisies":
				text.setText(getResources().getString(R.string.goldennyimbo113));
				break;
			case "114. There Came A Little Child":
				text.setText(getResources().getString(R.string.goldennyimbo114));
				break;
			case "115. Angels From The Realms":
				text.setText(getResources().getString(R.string.goldennyimbo115));
				break;
			case "116. Angels We Have Heard On High":
				text.setText(getResources().getString(R.string.goldennyimbo116));
				break;
			case "117. The First Nowell":
				text.setText(getResources().getString(R.string.goldennyimbo117));
				break;
			case "118. Ding Dong Merrily On High":
				text.setText(getResources().getString(R.string.goldennyimbo118));
				break;
			case "119. Hark The Glad Sound":
				text.setText(getResources().getString(R.string.goldennyimbo119));
				break;
			// The words "We Praise Thee, Lord" appear again at 562. Because the leading numbers
			// differ, the two labels are distinct strings and each loads its own resource: 120
			// here and 562 further down.
			case "120. We Praise Thee, Lord":
				text.setText(getResources().getString(R.string.goldennyimbo120));
				break;
			case "121. Thou Didst Leave Thy Throne":
				text.setText(getResources().getString(R.string.goldennyimbo121));
				break;
			case "122. While Shepherds Watched":
				text.setText(getResources().getString(R.string.goldennyimbo122));
				break;
			case "123. Joy To The World!":
				text.setText(getResources().getString(R.string.goldennyimbo123));
				break;
			// Favourites record passedString through the window title, not a resource id. Saving
			// this hymn stores "124. Silent Night, Holy Night", and if this label were reworded,
			// earlier saved rows would still hold the old wording.
			case "124. Silent Night, Holy Night":
				text.setText(getResources().getString(R.string.goldennyimbo124));
				break;
			case "125. Christians, Awake":
				text.setText(getResources().getString(R.string.goldennyimbo125));
				break;
			case "126. As With Gladness, Men Of Old":
				text.setText(getResources().getString(R.string.goldennyimbo126));
				break;
			// "Oh" and "O" are different keys: an entry reading "127. O Come All Ye Faithful"
			// would not match this case.
			case "127. Oh Come All Ye Faithful":
				text.setText(getResources().getString(R.string.goldennyimbo127));
				break;
			case "128. It Came Upon The Midnight":
				text.setText(getResources().getString(R.string.goldennyimbo128));
				break;
			case "129. Hark The Herald Angels Sing":
				text.setText(getResources().getString(R.string.goldennyimbo129));
				break;
			case "130. Once In Royal David`s City":
				text.setText(getResources().getString(R.string.goldennyimbo130));
				break;
			case "131. Brightest And Best":
				text.setText(getResources().getString(R.string.goldennyimbo131));
				break;
			case "132. Who Is This So Weak":
				text.setText(getResources().getString(R.string.goldennyimbo132));
				break;
			case "133. Tell Me The Story Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo133));
				break;
			case "134. We Saw Thee Not":
				text.setText(getResources().getString(R.string.goldennyimbo134));
				break;
			case "135. Jesus, My Savior, To Bethlehem":
				text.setText(getResources().getString(R.string.goldennyimbo135));
				break;
			case "136. The Saviour Loves All Children":
				text.setText(getResources().getString(R.string.goldennyimbo136));
				break;
			case "137. Little Thought Samaria`s":
				text.setText(getResources().getString(R.string.goldennyimbo137));
				break;
			case "138. Who Is He In Yonder Stall":
				text.setText(getResources().getString(R.string.goldennyimbo138));
				break;
			case "139. One Day When Heaven":
				text.setText(getResources().getString(R.string.goldennyimbo139));
				break;
			case "140. O Perfect Life Of Love!":
				text.setText(getResources().getString(R.string.goldennyimbo140));
				break;
			case "141. A Crowd Fills The Court":
				text.setText(getResources().getString(R.string.goldennyimbo141));
				break;
			case "142. A Little Ship Was On The Sea":
				text.setText(getResources().getString(R.string.goldennyimbo142));
				break;
			case "143. O Lord My God! When I":
				text.setText(getResources().getString(R.string.goldennyimbo143));
				break;
			case "144. Great Is Thy Faithfulness":
				text.setText(getResources().getString(R.string.goldennyimbo144));
				break;
			case "145. What A Fellowship":
				text.setText(getResources().getString(R.string.goldennyimbo145));
				break;
			case "146. We Sing A Loving Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo146));
				break;
			case "147. Jesus, The Very Thought":
				text.setText(getResources().getString(R.string.goldennyimbo147));
				break;
			case "148. See Israel`s Gentle Shepherd":
				text.setText(getResources().getString(R.string.goldennyimbo148));
				break;
			case "149. Christ Is Merciful And Mild":
				text.setText(getResources().getString(R.string.goldennyimbo149));
				break;
			case "150. Ride On! Ride On In Majesty!":
				text.setText(getResources().getString(R.string.goldennyimbo150));
				break;
			case "151. Oh The Deep, Deep Love":
				text.setText(getResources().getString(R.string.goldennyimbo151));
				break;
			case "152. Down At The Cross":
				text.setText(getResources().getString(R.string.goldennyimbo152));
				break;
			case "154. Jesus, Keep Me Near The Cross":
				text.setText(getResources().getString(R.string.goldennyimbo154));
				break;
			case "155. Would You Be Free?":
				text.setText(getResources().getString(R.string.goldennyimbo155));
				break;
			case "156. Redeemed, How I Love":
				text.setText(getResources().getString(R.string.goldennyimbo156));
				break;
			case "157. There Is A Word I Fain":
				text.setText(getResources().getString(R.string.goldennyimbo157));
				break;
			case "158. God Commends Is Love":
				text.setText(getResources().getString(R.string.goldennyimbo158));
				break;
			case "159. O Christ, What Burdens":
				text.setText(getResources().getString(R.string.goldennyimbo159));
				break;
			case "160. Can It Be True That Didst Leave":
				text.setText(getResources().getString(R.string.goldennyimbo160));
				break;
			case "161. It Is A Thing Most Wonderful":
				text.setText(getResources().getString(R.string.goldennyimbo161));
				break;
			case "162. Man Of Sorrows! What A Name`":
				text.setText(getResources().getString(R.string.goldennyimbo162));
				break;
			case "163. Oh Sweet Is The Story Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo163));
				break;
			case "164. What Can Wash Away My Sin?":
				text.setText(getResources().getString(R.string.goldennyimbo164));
				break;
			case "165. Precious, Precious Blood":
				text.setText(getResources().getString(R.string.goldennyimbo165));
				break;
			case "166. There Is A Fountain Filled":
				// When a case is copied to add a new hymn, both the label and the resource number
				// must be changed. Leaving the old resource number would show another hymn's words
				// under the new title.
				text.setText(getResources().getString(R.string.goldennyimbo166));
				break;
			case "167. Alas! And Did My Savior Bleed":
				text.setText(getResources().getString(R.string.goldennyimbo167));
				break;
			case "168. No Blood, No Altar Now":
				text.setText(getResources().getString(R.string.goldennyimbo168));
				break;
			case "169. Jesus, The Sinner`s Friend":
				text.setText(getResources().getString(R.string.goldennyimbo169));
				break;
			case "170. I Stand All Amazed":
				text.setText(getResources().getString(R.string.goldennyimbo170));
				break;
			case "171. The Love That Jesus Had":
				text.setText(getResources().getString(R.string.goldennyimbo171));
				break;
			case "172. O Teach`Me What It Meaneth":
				text.setText(getResources().getString(R.string.goldennyimbo172));
				break;
			case "173. There is a Redeemer":
				text.setText(getResources().getString(R.string.goldennyimbo173));
				break;
			case "174. There Is A Story Sweet To Hear":
				text.setText(getResources().getString(R.string.goldennyimbo174));
				break;
			case "175. There Is A Green Hill Far Away":
				text.setText(getResources().getString(R.string.goldennyimbo175));
				break;
			case "176. Behold The Amazing Sight":
				text.setText(getResources().getString(R.string.goldennyimbo176));
				break;
			case "177. I Will Sing The Wondrous Story":
				text.setText(getResources().getString(R.string.goldennyimbo177));
				break;
			case "":
				text.setText(getResources().getString(R.string.goldennyimbo178));
				break;
			case "179. Sheep Without A Shepherd":
				text.setText(getResources().getString(R.string.goldennyimbo179));
				break;
			case "180. Give Me A Sight, O Savior":
				text.setText(getResources().getString(R.string.goldennyimbo180));
				break;
			case "181. Dear To The Heart":
				text.setText(getResources().getString(R.string.goldennyimbo181));
				break;
			case "182. God Loved The World":
				text.setText(getResources().getString(R.string.goldennyimbo182));
				break;
			case "183. Hark The Voice Of Love":
				text.setText(getResources().getString(R.string.goldennyimbo183));
				break;
			case "184. Hallelujah, Hallelujah":
				text.setText(getResources().getString(R.string.goldennyimbo184));
				break;
			case "185. Low In The Grave He Lay":
				text.setText(getResources().getString(R.string.goldennyimbo185));
				break;
			case "186. Thine Be The Glory":
				text.setText(getResources().getString(R.string.goldennyimbo186));
				break;
			case "187. Jesus Lives! Thy Terrors Now":
				text.setText(getResources().getString(R.string.goldennyimbo187));
				break;
			case "188. We Praise Thee, O God!":
				text.setText(getResources().getString(R.string.goldennyimbo188));
				break;
			case "189. I Know That My Redeemer Lives":
				text.setText(getResources().getString(R.string.goldennyimbo189));
				break;
			case "190. Christ The Lord Is Risen Today":
				text.setText(getResources().getString(R.string.goldennyimbo190));
				break;
			case "191. Jesus Christ Is Risen Today":
				text.setText(getResources().getString(R.string.goldennyimbo191));
				break;
			case "192. Christ The Lord Is Risen Again":
				text.setText(getResources().getString(R.string.goldennyimbo192));
				break;
			case "193. Welcome, Happy Morning!":
				text.setText(getResources().getString(R.string.goldennyimbo193));
				break;
			case "194. The Head That Once":
				text.setText(getResources().getString(R.string.goldennyimbo194));
				break;
			case "195. Golden Harps Are Sounding":
				text.setText(getResources().getString(R.string.goldennyimbo195));
				break;
			case "196. Look, Ye Saints! The Sight":
				text.setText(getResources().getString(R.string.goldennyimbo196));
				break;
			case "197. Thou Art Coming, O My Savior":
				text.setText(getResources().getString(R.string.goldennyimbo197));
				break;
			case "198. It May Be At Morn":
				text.setText(getResources().getString(R.string.goldennyimbo198));
				break;
			case "199. They Come And Go":
				text.setText(getResources().getString(R.string.goldennyimbo199));
				break;
			case "200. Lo! He Comes, With Clouds":
				text.setText(getResources().getString(R.string.goldennyimbo200));
				break;
			case "201. Our Lord Is Now Rcjci ted":
				text.setText(getResources().getString(R.string.goldennyimbo201));
				break;
			case "202. Till He Come! O Let The Words":
				text.setText(getResources().getString(R.string.goldennyimbo202));
				break;
			case "203. (esus Is Coming! O Sing":
				text.setText(getResources().getString(R.string.goldennyimbo203));
				break;
			case "204. Come Holy Ghost":
				text.setText(getResources().getString(R.string.goldennyimbo204));
				break;
			case "205. Holy Spirit! Hear Us":
				text.setText(getResources().getString(R.string.goldennyimbo205));
				break;
			case "206. O Spread The Tidings `Round":
				text.setText(getResources().getString(R.string.goldennyimbo206));
				break;
			case "207. Gracious Spirit, Dwell With Me!":
				text.setText(getResources().getString(R.string.goldennyimbo207));
				break;
			case "208. O Holy Spirit Come":
				text.setText(getResources().getString(R.string.goldennyimbo208));
				break;
			case "209. Our Blest Redeemer":
				text.setText(getResources().getString(R.string.goldennyimbo209));
				break;
			case "210. Breathe On Me":
				text.setText(getResources().getString(R.string.goldennyimbo210));
				break;
			case "211. Come Gracious Spirit":
				text.setText(getResources().getString(R.string.goldennyimbo211));
				break;
			case "212. O Holy Dove, On Wings Divine":
				text.setText(getResources().getString(R.string.goldennyimbo212));
				break;
			case "213. Spirit Divine, Attend Our Prayers":
				text.setText(getResources().getString(R.string.goldennyimbo213));
				break;
			case "214. Sinners Jesus Will Receive":
				text.setText(getResources().getString(R.string.goldennyimbo214));
				break;
			case "215. Down From The Splendor":
				text.setText(getResources().getString(R.string.goldennyimbo215));
				break;
			case "216. Come Unto Me, Ye Weary":
				text.setText(getResources().getString(R.string.goldennyimbo216));
				break;
			case "217. God Is Now Willing":
				text.setText(getResources().getString(R.string.goldennyimbo217));
				break;
			case "218. Jesus, I Will Trust Thee":
				text.setText(getResources().getString(R.string.goldennyimbo218));
				break;
			case "219. Come Every Soul":
				text.setText(getResources().getString(R.string.goldennyimbo219));
				break;
			case "220. Blessed Be The Fountain":
				text.setText(getResources().getString(R.string.goldennyimbo220));
				break;
			case "221. Depth Of Mercy! Can There Be":
				text.setText(getResources().getString(R.string.goldennyimbo221));
				break;
			case "222. The Gospel Bells Are Ringing":
				text.setText(getResources().getString(R.string.goldennyimbo222));
				break;
			// This label is the bare number with no title, so only an extra that is exactly that
			// number matches; a numbered title such as "223. " followed by words goes to default.
			case "223":
				text.setText(getResources().getString(R.string.goldennyimbo223));
				break;
			case "224. Throw Out The Life Line":
				text.setText(getResources().getString(R.string.goldennyimbo224));
				break;
			case "225. I Lay My Sins On Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo225));
				break;
			case "226. Tell Me The Old, Old Story":
				text.setText(getResources().getString(R.string.goldennyimbo226));
				break;
			case "227. The Whole World Was Lost":
				text.setText(getResources().getString(R.string.goldennyimbo227));
				break;
			case "228. I Could Not Do Without Him!":
				text.setText(getResources().getString(R.string.goldennyimbo228));
				break;
			case "229. Have You Been To Jesus?":
				text.setText(getResources().getString(R.string.goldennyimbo229));
				break;
			case "230. A Ruler Once Came To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo230));
				break;
			case "231. Oh, What Will You Do":
				text.setText(getResources().getString(R.string.goldennyimbo231));
				break;
			case "232. Jesus Lingers Still":
				text.setText(getResources().getString(R.string.goldennyimbo232));
				break;
			case "233. O Word Of Words The Sweetest":
				text.setText(getResources().getString(R.string.goldennyimbo233));
				break;
			case "234. So Near To The Kingdom!":
				text.setText(getResources().getString(R.string.goldennyimbo234));
				break;
			case "235. Today Thy Mercy Calls Us":
				text.setText(getResources().getString(R.string.goldennyimbo235));
				break;
			case "236. No, Not Despairingly":
				text.setText(getResources().getString(R.string.goldennyimbo236));
				break;
			case "237. Knocking, Knocking":
				text.setText(getResources().getString(R.string.goldennyimbo237));
				break;
			case "238. Have You Any Room For Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo238));
				break;
			case "239. Thou Art The Way":
				text.setText(getResources().getString(R.string.goldennyimbo239));
				break;
			case "240. Hark There Comes A Whisper":
				text.setText(getResources().getString(R.string.goldennyimbo240));
				break;
			case "241. Behold One Standing":
				text.setText(getResources().getString(R.string.goldennyimbo241));
				break;
			case "242. How Solemn Are The Words":
				text.setText(getResources().getString(R.string.goldennyimbo242));
				break;
			case "243. Come to the Saviour, Make No Delay":
				text.setText(getResources().getString(R.string.goldennyimbo243));
				break;
			case "244. There Were Ninety And Nine":
				text.setText(getResources().getString(R.string.goldennyimbo244));
				break;
			case "245. Onward, Children, Onward!":
				text.setText(getResources().getString(R.string.goldennyimbo245));
				break;
			case "246. Yet There Is Room":
				text.setText(getResources().getString(R.string.goldennyimbo246));
				break;
			case "247. Oh Come To The Merciful":
				text.setText(getResources().getString(R.string.goldennyimbo247));
				break;
			case "248. Jesus, My Lord, To Thee I Cry":
				text.setText(getResources().getString(R.string.goldennyimbo248));
				break;
			case "249. Just As I Am, Without One Plea":
				text.setText(getResources().getString(R.string.goldennyimbo249));
				break;
			case "250. All To Jesus I Surrender":
				text.setText(getResources().getString(R.string.goldennyimbo250));
				break;
			case "251. Whosoever Heareth!":
				text.setText(getResources().getString(R.string.goldennyimbo251));
				break;
			case "252. Out Of My Bondage":
				text.setText(getResources().getString(R.string.goldennyimbo252));
				break;
			case "253. |esus Christ Is Passing By":
				text.setText(getResources().getString(R.string.goldennyimbo253));
				break;
			case "254. Deeper, Deeper In The Love":
				text.setText(getResources().getString(R.string.goldennyimbo254));
				break;
			case "255. Here, Lord, Relying":
				text.setText(getResources().getString(R.string.goldennyimbo255));
				break;
			case "256. Come to the Saviour Now":
				text.setText(getResources().getString(R.string.goldennyimbo256));
				break;
			case "257. Art Thou Longing?":
				text.setText(getResources().getString(R.string.goldennyimbo257));
				break;
			case "258. Lo! A Loving Friend Is Waiting":
				text.setText(getResources().getString(R.string.goldennyimbo258));
				break;
			case "259. Art Thou Weary?":
				text.setText(getResources().getString(R.string.goldennyimbo259));
				break;
			case "260. Now Is The Accepted Time":
				text.setText(getResources().getString(R.string.goldennyimbo260));
				break;
			case "261. Softly And Tenderly":
				text.setText(getResources().getString(R.string.goldennyimbo261));
				break;
			case "262. Jesus Is Tenderly Calling":
				text.setText(getResources().getString(R.string.goldennyimbo262));
				break;
			case "263. Tenderly The Shepherd":
				text.setText(getResources().getString(R.string.goldennyimbo263));
				break;
			case "264. I Hear Thy Welcome Voice":
				text.setText(getResources().getString(R.string.goldennyimbo264));
				break;
			case "265. Time Is Earnest, Passing By":
				text.setText(getResources().getString(R.string.goldennyimbo265));
				break;
			case "266. Loving Saviour, Thou Art Calling":
				text.setText(getResources().getString(R.string.goldennyimbo266));
				break;
			case "267. Pass Me Not, O Gentle Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo267));
				break;
			case "268. Jesus Is Calling":
				text.setText(getResources().getString(R.string.goldennyimbo268));
				break;
			case "269. Oh, What A Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo269));
				break;
			case "270. Nothing To Pay! Ah, Nothing":
				text.setText(getResources().getString(R.string.goldennyimbo270));
				break;
			case "271. O Precious Word":
				text.setText(getResources().getString(R.string.goldennyimbo271));
				break;
			case "272. Go Thou In Life`s Fair Morning":
				text.setText(getResources().getString(R.string.goldennyimbo272));
				break;
			case "273. Oh, Tender And Sweet":
				text.setText(getResources().getString(R.string.goldennyimbo273));
				break;
			case "274. There Is Life For A Look":
				text.setText(getResources().getString(R.string.goldennyimbo274));
				break;
			case "275. A Kingly Summons Now I Hear":
				text.setText(getResources().getString(R.string.goldennyimbo275));
				break;
			case "276. Rock Of Ages, Cleft For Me":
				text.setText(getResources().getString(R.string.goldennyimbo276));
				break;
			case "277. Come Ye Sinners":
				text.setText(getResources().getString(R.string.goldennyimbo277));
				break;
			case "278. I Hear The Savior Say":
				text.setText(getResources().getString(R.string.goldennyimbo278));
				break;
			case "279. Prove Him! An Almighty Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo279));
				break;
			case "280. Weary Of Earth":
				text.setText(getResources().getString(R.string.goldennyimbo280));
				break;
			case "281. There Is No Love Like The Love":
				text.setText(getResources().getString(R.string.goldennyimbo281));
				break;
			case "282. Look Away To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo282));
				break;
			case "283. Lord, 1 Hear Of Showers":
				text.setText(getResources().getString(R.string.goldennyimbo283));
				break;
			case "284. Children, Think On Jesus` Love":
				text.setText(getResources().getString(R.string.goldennyimbo284));
				break;
			case "285. All Ye That Pass By":
				text.setText(getResources().getString(R.string.goldennyimbo285));
				break;
			case "286. Sing Them Over Again To Me":
				text.setText(getResources().getString(R.string.goldennyimbo286));
				break;
			case "287. Weeping Will Not Save Me!":
				text.setText(getResources().getString(R.string.goldennyimbo287));
				break;
			case "288. She Only Touched The Hem":
				text.setText(getResources().getString(R.string.goldennyimbo288));
				break;
			case "289. Almost Persuaded":
				text.setText(getResources().getString(R.string.goldennyimbo289));
				break;
			case "290. Look To Jesus, Weary One":
				text.setText(getResources().getString(R.string.goldennyimbo290));
				break;
			case "291. One There Is Who Loves Me":
				text.setText(getResources().getString(R.string.goldennyimbo291));
				break;
			case "292. Redemption! Oh, Wonderful":
				text.setText(getResources().getString(R.string.goldennyimbo292));
				break;
			case "293. The Gospel Of Thy Grace":
				text.setText(getResources().getString(R.string.goldennyimbo293));
				break;
			case "294. I Heard The Voice Of Jesus Say":
				text.setText(getResources().getString(R.string.goldennyimbo294));
				break;
			case "295. I Am Weak, But Thou Art Strong":
				text.setText(getResources().getString(R.string.goldennyimbo295));
				break;
			case "296. Christ Has For Sin Atonement":
				text.setText(getResources().getString(R.string.goldennyimbo296));
				break;
			case "297. Standing On The Promises":
				text.setText(getResources().getString(R.string.goldennyimbo297));
				break;
			case "298. Once I Thought 1 Walked":
				text.setText(getResources().getString(R.string.goldennyimbo298));
				break;
			// Rotating the device recreates the activity with the same Intent, so onCreate runs
			// again and selects this same case; nothing outside onCreate repeats the lookup, and
			// coming back to a paused screen does not rerun it.
			case "299. When Peace, Like A River":
				text.setText(getResources().getString(R.string.goldennyimbo299));
				break;
			case "300. Master, The Tempest Is Raging!":
				text.setText(getResources().getString(R.string.goldennyimbo300));
				break;
			case "301. I Hear The Words Of Love":
				text.setText(getResources().getString(R.string.goldennyimbo301));
				break;
			case "302. All My Doubts I Give To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo302));
				break;
			case "303. O Son Of God, My Saviour Dear":
				text.setText(getResources().getString(R.string.goldennyimbo303));
				break;
			case "304. Some Day The Silver Cord":
				text.setText(getResources().getString(R.string.goldennyimbo304));
				break;
			case "305. Blessed Assurance":
				text.setText(getResources().getString(R.string.goldennyimbo305));
				break;
			case "306. A Debtor To Mercy Alone":
				text.setText(getResources().getString(R.string.goldennyimbo306));
				break;
			case "307. How Good Is The God":
				text.setText(getResources().getString(R.string.goldennyimbo307));
				break;
			// A contraction such as "I`m" uses the same backtick character as the possessives
			// elsewhere in the list, and the extra must use it too.
			case "308. I`m Not Ashamed":
				text.setText(getResources().getString(R.string.goldennyimbo308));
				break;
			case "309. Before The Throne Of God":
				text.setText(getResources().getString(R.string.goldennyimbo309));
				break;
			case "310. A Mind At Perfect Peace":
				text.setText(getResources().getString(R.string.goldennyimbo310));
				break;
			case "311. Will Your Anchor Hold":
				text.setText(getResources().getString(R.string.goldennyimbo311));
				break;
			case "312. Simply Trusting Every Day":
				text.setText(getResources().getString(R.string.goldennyimbo312));
				break;
			case "313. Not All The Blood Of Beasts":
				text.setText(getResources().getString(R.string.goldennyimbo313));
				break;
			case "314. Jesus, Thy Blood":
				text.setText(getResources().getString(R.string.goldennyimbo314));
				break;
			case "315. Rejoice In The Lord!":
				text.setText(getResources().getString(R.string.goldennyimbo315));
				break;
			case "316. My Hope Is Built":
				text.setText(getResources().getString(R.string.goldennyimbo316));
				break;
			case "317. My Faith Has Found":
				text.setText(getResources().getString(R.string.goldennyimbo317));
				break;
			case "318. Blessed Are The Sons Of God":
				text.setText(getResources().getString(R.string.goldennyimbo318));
				break;
			case "319. `Tis So Sweet To Trust In Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo319));
				break;
			case "320. All The Way My Saviour Leads Me":
				text.setText(getResources().getString(R.string.goldennyimbo320));
				break;
			case "321. I Was A Wandering Sheep":
				text.setText(getResources().getString(R.string.goldennyimbo321));
				break;
			case "322. Lead, Kindly Light":
				text.setText(getResources().getString(R.string.goldennyimbo322));
				break;
			case "323. Lord, For Tomorrow And":
				text.setText(getResources().getString(R.string.goldennyimbo323));
				break;
			case "324. Along The Shining Road":
				text.setText(getResources().getString(R.string.goldennyimbo324));
				break;
			case "325. I Do Not Ask, O Lord":
				text.setText(getResources().getString(R.string.goldennyimbo325));
				break;
			case "326. Fierce Raged The Tempest":
				text.setText(getResources().getString(R.string.goldennyimbo326));
				break;
			case "327. Jesus Is Our Pilot":
				text.setText(getResources().getString(R.string.goldennyimbo327));
				break;
			case "328. O Pilgrim Bound For":
				text.setText(getResources().getString(R.string.goldennyimbo328));
				break;
			case "329. He Leadeth Me!":
				text.setText(getResources().getString(R.string.goldennyimbo329));
				break;
			case "330. I`m Pressing On":
				text.setText(getResources().getString(R.string.goldennyimbo330));
				break;
			case "331. When I Fear My Faith Will Fail":
				text.setText(getResources().getString(R.string.goldennyimbo331));
				break;
			case "332. Light In The Darkness":
				text.setText(getResources().getString(R.string.goldennyimbo332));
				break;
			case "333. Jesus Hie Saviour, Dying":
				text.setText(getResources().getString(R.string.goldennyimbo333));
				break;
			case "334. I Know Not What Awaits Me":
				text.setText(getResources().getString(R.string.goldennyimbo334));
				break;
			case "335. Though Troubles Assail":
				text.setText(getResources().getString(R.string.goldennyimbo335));
				break;
			case "336. Begone, Unbelief":
				text.setText(getResources().getString(R.string.goldennyimbo336));
				break;
			case "337. Sometimes A Light Surprises":
				text.setText(getResources().getString(R.string.goldennyimbo337));
				break;
			case "338. Christ Shall Lead Us":
				text.setText(getResources().getString(R.string.goldennyimbo338));
				break;
			case "339. In Heavenly Love Abiding":
				text.setText(getResources().getString(R.string.goldennyimbo339));
				break;
			case "340. Guide Me, O Thou Great Jehovah":
				text.setText(getResources().getString(R.string.goldennyimbo340));
				break;
			case "341. Oh, Trust Thyself To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo341));
				break;
			case "342. For Ever With The Lord!":
				text.setText(getResources().getString(R.string.goldennyimbo342));
				break;
			case "343. I Take Thy Promise, Lord":
				text.setText(getResources().getString(R.string.goldennyimbo343));
				break;
			case "344. Through The Love Of God":
				text.setText(getResources().getString(R.string.goldennyimbo344));
				break;
			case "345. In Thy Book":
				text.setText(getResources().getString(R.string.goldennyimbo345));
				break;
			case "346. The Master Hath Come":
				text.setText(getResources().getString(R.string.goldennyimbo346));
				break;
			case "347. When The Trumpet Of The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo347));
				break;
			case "348. Sing The Wondrous Love":
				text.setText(getResources().getString(R.string.goldennyimbo348));
				break;
			case "349. Hold Thou My Hand":
				text.setText(getResources().getString(R.string.goldennyimbo349));
				break;
			case "350. When The Storms Of Life":
				text.setText(getResources().getString(R.string.goldennyimbo350));
				break;
			case "351. Why Should I Charge My Soul":
				text.setText(getResources().getString(R.string.goldennyimbo351));
				break;
			case "352. A Mighty Fortress Is Our God":
				text.setText(getResources().getString(R.string.goldennyimbo352));
				break;
			case "353. Open My Eyes That 1 May See":
				text.setText(getResources().getString(R.string.goldennyimbo353));
				break;
			case "354. Christian, Walk Carefully":
				text.setText(getResources().getString(R.string.goldennyimbo354));
				break;
			case "355. Thy Way, Not Mine, O Lord":
				text.setText(getResources().getString(R.string.goldennyimbo355));
				break;
			case "356. My Grace Is Sufficient":
				text.setText(getResources().getString(R.string.goldennyimbo356));
				break;
			// This label and the one for 490 use almost the same words; the differing number (and,
			// in 490, an extra comma) keeps them separate keys, each loading its own resource.
			case "357. One There Is Above All Others":
				text.setText(getResources().getString(R.string.goldennyimbo357));
				break;
			case "358. Quiet, Lord, My Froward Heart":
				text.setText(getResources().getString(R.string.goldennyimbo358));
				break;
			case "359. God Will Take Care Of You":
				text.setText(getResources().getString(R.string.goldennyimbo359));
				break;
			case "360. Tenderly Guide Us":
				text.setText(getResources().getString(R.string.goldennyimbo360));
				break;
			case "361. Thine Forever! God Of Love":
				text.setText(getResources().getString(R.string.goldennyimbo361));
				break;
			case "362. Through All The Changing":
				text.setText(getResources().getString(R.string.goldennyimbo362));
				break;
			case "363. Like A River Glorious":
				text.setText(getResources().getString(R.string.goldennyimbo363));
				break;
			case "364. Teach Me Thy Way, O Lord":
				text.setText(getResources().getString(R.string.goldennyimbo364));
				break;
			case "365. Saviour, Like A Shepherd":
				text.setText(getResources().getString(R.string.goldennyimbo365));
				break;
			case "366. I Know Not Why God`s":
				text.setText(getResources().getString(R.string.goldennyimbo366));
				break;
			case "367. Father Let Thy Benediction":
				text.setText(getResources().getString(R.string.goldennyimbo367));
				break;
			case "368. Peace, Perfect Peace":
				text.setText(getResources().getString(R.string.goldennyimbo368));
				break;
			case "369. Lead Me To The Rock":
				text.setText(getResources().getString(R.string.goldennyimbo369));
				break;
			case "370. Life And Light And Joy":
				text.setText(getResources().getString(R.string.goldennyimbo370));
				break;
			case "371. Walking With Jesus Day By Day":
				text.setText(getResources().getString(R.string.goldennyimbo371));
				break;
			case "372. I`ve Wandered Far Away":
				text.setText(getResources().getString(R.string.goldennyimbo372));
				break;
			case "373. Safe In The Arms Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo373));
				break;
			case "374. I Must Have The Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo374));
				break;
			case "375. The Lord`s Our Rock":
				text.setText(getResources().getString(R.string.goldennyimbo375));
				break;
			case "376. Jesus Lord And Master":
				text.setText(getResources().getString(R.string.goldennyimbo376));
				break;
			case "377. Our God, Our Help In Ages Past":
				text.setText(getResources().getString(R.string.goldennyimbo377));
				break;
			case "378. Oh, Safe To The Rock":
				text.setText(getResources().getString(R.string.goldennyimbo378));
				break;
			case "379. Poor And Needy Though 1 Be":
				text.setText(getResources().getString(R.string.goldennyimbo379));
				break;
			case "380. Children Of The Heavenly King":
				text.setText(getResources().getString(R.string.goldennyimbo380));
				break;
			case "381. My Faith Looks Up To Thee":
				text.setText(getResources().getString(R.string.goldennyimbo381));
				break;
			case "382. God Holds The Key":
				text.setText(getResources().getString(R.string.goldennyimbo382));
				break;
			case "383. Jesus, Savior, Pilot Me":
				text.setText(getResources().getString(R.string.goldennyimbo383));
				break;
			case "384. Dear Lord, I Cannot See":
				text.setText(getResources().getString(R.string.goldennyimbo384));
				break;
			case "385. Courage Brother":
				text.setText(getResources().getString(R.string.goldennyimbo385));
				break;
			case "386. Lead Us, Heavenly Father":
				text.setText(getResources().getString(R.string.goldennyimbo386));
				break;
			case "387. Walk In The Light":
				text.setText(getResources().getString(R.string.goldennyimbo387));
				break;
			case "388. How Firm A Foundation":
				text.setText(getResources().getString(R.string.goldennyimbo388));
				break;
			case "389. There`s Not A Friend Like":
				text.setText(getResources().getString(R.string.goldennyimbo389));
				break;
			case "390. Joyful Joyful We Ador Thee":
				text.setText(getResources().getString(R.string.goldennyimbo390));
				break;
			case "391. Jesus, I Am Resting, Resting":
				text.setText(getResources().getString(R.string.goldennyimbo391));
				break;
			case "392. In Tenderness He Sought Me":
				text.setText(getResources().getString(R.string.goldennyimbo392));
				break;
			case "393. Jesus, Lover Of My Soul":
				text.setText(getResources().getString(R.string.goldennyimbo393));
				break;
			case "394. Love Divine, All Loves Excelling":
				text.setText(getResources().getString(R.string.goldennyimbo394));
				break;
			case "395. O Jesus, I Have Promised":
				text.setText(getResources().getString(R.string.goldennyimbo395));
				break;
			case "396. Jesus, And Shall It Ever Be":
				text.setText(getResources().getString(R.string.goldennyimbo396));
				break;
			case "397. Nearer, My God, To Thee":
				text.setText(getResources().getString(R.string.goldennyimbo397));
				break;
			case "398. Come In, O Come!":
				text.setText(getResources().getString(R.string.goldennyimbo398));
				break;
			// Short titles follow the same rule as long ones: length plays no part, and only an
			// exact equals result selects the case.
			case "399. Thou Whose Name":
				text.setText(getResources().getString(R.string.goldennyimbo399));
				break;
			case "400. Father, I Know That All My Life":
				text.setText(getResources().getString(R.string.goldennyimbo400));
				break;
			case "401. O Happy Day That Fixed":
				text.setText(getResources().getString(R.string.goldennyimbo401));
				break;
			case "402. Oh For A Heart To Praise":
				text.setText(getResources().getString(R.string.goldennyimbo402));
				break;
			case "403. Jesus, These Eyes":
				text.setText(getResources().getString(R.string.goldennyimbo403));
				break;
			case "404. Faith Looks Up To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo404));
				break;
			case "405. Sweet The Moments":
				text.setText(getResources().getString(R.string.goldennyimbo405));
				break;
			case "406. I Need Thee, Precious Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo406));
				break;
			case "407. Let Me Come Closer To Thee":
				text.setText(getResources().getString(R.string.goldennyimbo407));
				break;
			case "408. I Could Not Do Without Thee":
				text.setText(getResources().getString(R.string.goldennyimbo408));
				break;
			case "409. Nothing Between, Lord":
				text.setText(getResources().getString(R.string.goldennyimbo409));
				break;
			case "410. Jesus, Thou Joy Of Loving":
				text.setText(getResources().getString(R.string.goldennyimbo410));
				break;
			case "411. Saviour, Teach Me Day By Day":
				text.setText(getResources().getString(R.string.goldennyimbo411));
				break;
			case "412. O Love, Who Formedst Me":
				text.setText(getResources().getString(R.string.goldennyimbo412));
				break;
			case "413. Fear Not, I Am With Thee":
				text.setText(getResources().getString(R.string.goldennyimbo413));
				break;
			case "414. I Need Thee Every Hour":
				text.setText(getResources().getString(R.string.goldennyimbo414));
				break;
			case "415. O Christ, In Thee My Soul":
				text.setText(getResources().getString(R.string.goldennyimbo415));
				break;
			case "416. We Would See Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo416));
				break;
			case "417. More About Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo417));
				break;
			case "418. I`ve A Message":
				text.setText(getResources().getString(R.string.goldennyimbo418));
				break;
			case "419. Loved With Everlasting Love":
				text.setText(getResources().getString(R.string.goldennyimbo419));
				break;
			case "420. It Passeth Knowledge":
				text.setText(getResources().getString(R.string.goldennyimbo420));
				break;
			case "421. I Left It All With Jesus Long Ago":
				text.setText(getResources().getString(R.string.goldennyimbo421));
				break;
			case "422. My Heart Is Resting, 0 My God":
				text.setText(getResources().getString(R.string.goldennyimbo422));
				break;
			case "423. The King Of Love My Shepherd":
				text.setText(getResources().getString(R.string.goldennyimbo423));
				break;
			case "424. Oh, Walk With Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo424));
				break;
			case "425. Dying With Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo425));
				break;
			case "426. How Sweet The Name Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo426));
				break;
			case "427. Help Me, My God To Speak":
				text.setText(getResources().getString(R.string.goldennyimbo427));
				break;
			case "428. Immortal Love, Forever Full":
				text.setText(getResources().getString(R.string.goldennyimbo428));
				break;
			case "429. Dear Savior, Thou Art Mine":
				text.setText(getResources().getString(R.string.goldennyimbo429));
				break;
			case "430. Search Me, O God":
				text.setText(getResources().getString(R.string.goldennyimbo430));
				break;
			case "431. O Love That Wilt Not Let Me Go":
				text.setText(getResources().getString(R.string.goldennyimbo431));
				break;
			case "432. Loved! Then The Way":
				text.setText(getResources().getString(R.string.goldennyimbo432));
				break;
			// The leading number is compared as text, not parsed, so "0433. Hushed Was The Evening
			// Hymn" would not reach this case even though it names the same number.
			case "433. Hushed Was The Evening Hymn":
				text.setText(getResources().getString(R.string.goldennyimbo433));
				break;
			case "434. Once I Heard A Sound":
				text.setText(getResources().getString(R.string.goldennyimbo434));
				break;
			case "435. Dear Lord And Father":
				text.setText(getResources().getString(R.string.goldennyimbo435));
				break;
			case "436. Hark My Soul, It Is The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo436));
				break;
			case "437. Oh For A Closer Walk With God":
				text.setText(getResources().getString(R.string.goldennyimbo437));
				break;
			case "438. O Saviour, I Have Naught":
				text.setText(getResources().getString(R.string.goldennyimbo438));
				break;
			case "439. O Lamb Of God, Still Keep Me":
				text.setText(getResources().getString(R.string.goldennyimbo439));
				break;
			case "440. Here, O My Lord, I See":
				text.setText(getResources().getString(R.string.goldennyimbo440));
				break;
			case "441. Not What I Am, O Lord":
				text.setText(getResources().getString(R.string.goldennyimbo441));
				break;
			case "442. Speak, Lord, In The Stillness":
				text.setText(getResources().getString(R.string.goldennyimbo442));
				break;
			case "443. On Thee My Heart Is Resting":
				text.setText(getResources().getString(R.string.goldennyimbo443));
				break;
			case "444. O Holy Savior, Friend Unseen":
				text.setText(getResources().getString(R.string.goldennyimbo444));
				break;
			case "445. Something Every Heart":
				text.setText(getResources().getString(R.string.goldennyimbo445));
				break;
			case "446. He Will Never Disappoint You!":
				text.setText(getResources().getString(R.string.goldennyimbo446));
				break;
			case "447. The Lord`s My Shepherd":
				text.setText(getResources().getString(R.string.goldennyimbo447));
				break;
			case "448. There Is A Name I Love To Hear":
				text.setText(getResources().getString(R.string.goldennyimbo448));
				break;
			case "449. Not I, But Christ Be Honored":
				text.setText(getResources().getString(R.string.goldennyimbo449));
				break;
			case "450. I Am Trusting Thee":
				text.setText(getResources().getString(R.string.goldennyimbo450));
				break;
			case "451. Blest Are The Pure In Heart":
				text.setText(getResources().getString(R.string.goldennyimbo451));
				break;
			case "452. O Saviour We Adore Thee!":
				text.setText(getResources().getString(R.string.goldennyimbo452));
				break;
			case "453. There`s A Work For Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo453));
				break;
			case "454. How I Praise Thee":
				text.setText(getResources().getString(R.string.goldennyimbo454));
				break;
			case "455. How Many Sheep Are Straying":
				text.setText(getResources().getString(R.string.goldennyimbo455));
				break;
			case "456. Lord Of The Living Harvest":
				text.setText(getResources().getString(R.string.goldennyimbo456));
				break;
			case "457. We Give Thee But Thine Own":
				text.setText(getResources().getString(R.string.goldennyimbo457));
				break;
			case "458. Sow In The Morn Thy Seed":
				text.setText(getResources().getString(R.string.goldennyimbo458));
				break;
			case "459. O Master, When Thou Callest":
				text.setText(getResources().getString(R.string.goldennyimbo459));
				break;
			case "460. Oh Where Are The Reapers":
				text.setText(getResources().getString(R.string.goldennyimbo460));
				break;
			case "461. Heartily Thy Life Should Be":
				text.setText(getResources().getString(R.string.goldennyimbo461));
				break;
			case "462. Out In The Darkness":
				text.setText(getResources().getString(R.string.goldennyimbo462));
				break;
			case "463. Speed Thy Servants, Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo463));
				break;
			case "464. Let Not Thy Hands Be Slack":
				text.setText(getResources().getString(R.string.goldennyimbo464));
				break;
			case "465. To The Work! To The Work!":
				text.setText(getResources().getString(R.string.goldennyimbo465));
				break;
			case "466. Rescue The Perishing":
				text.setText(getResources().getString(R.string.goldennyimbo466));
				break;
			case "467. Life Is Real, Life Is Earnest":
				text.setText(getResources().getString(R.string.goldennyimbo467));
				break;
			case "468. He Expecteth, He Expecteth!":
				text.setText(getResources().getString(R.string.goldennyimbo468));
				break;
			case "469. If Any Little Word Of Mine":
				text.setText(getResources().getString(R.string.goldennyimbo469));
				break;
			case "470. The Sower Went Forth Sowing":
				text.setText(getResources().getString(R.string.goldennyimbo470));
				break;
			case "471. Sowing In The Morning":
				text.setText(getResources().getString(R.string.goldennyimbo471));
				break;
			case "472. Dismiss Me Not Thy Service":
				text.setText(getResources().getString(R.string.goldennyimbo472));
				break;
			case "473. Work, For The Night Is Coming":
				text.setText(getResources().getString(R.string.goldennyimbo473));
				break;
			case "474. Revive Thy Work, O Lord":
				text.setText(getResources().getString(R.string.goldennyimbo474));
				break;
			case "475. Dear Master, What Can Children":
				text.setText(getResources().getString(R.string.goldennyimbo475));
				break;
			case "476. Lord, Speak To Me":
				text.setText(getResources().getString(R.string.goldennyimbo476));
				break;
			case "477. I Love To Tell The Story":
				text.setText(getResources().getString(R.string.goldennyimbo477));
				break;
			case "478. Go, Labor On":
				text.setText(getResources().getString(R.string.goldennyimbo478));
				break;
			case "479. Ye Servants Of The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo479));
				break;
			case "480. O Jesus, Thou Art Standing":
				text.setText(getResources().getString(R.string.goldennyimbo480));
				break;
			case "481. Beneath The Cross Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo481));
				break;
			case "482. I`ve Found A Friend":
				text.setText(getResources().getString(R.string.goldennyimbo482));
				break;
			case "483. I Lift My Heart To Thee":
				text.setText(getResources().getString(R.string.goldennyimbo483));
				break;
			case "484. Is There A Heart That Is Willing":
				text.setText(getResources().getString(R.string.goldennyimbo484));
				break;
			case "485. In Truth And Grace":
				text.setText(getResources().getString(R.string.goldennyimbo485));
				break;
			// "Savior" and "Saviour" are both used across the labels and count as different keys,
			// so each label's spelling must be matched as written; "486. Saviour, Thy Dying Love"
			// would fall through to default.
			case "486. Savior, Thy Dying Love":
				text.setText(getResources().getString(R.string.goldennyimbo486));
				break;
			case "487. Down In The Valley":
				text.setText(getResources().getString(R.string.goldennyimbo487));
				break;
			case "488. Shine On Me, O Lord Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo488));
				break;
			case "489. More Holiness Give Me":
				text.setText(getResources().getString(R.string.goldennyimbo489));
				break;
			// Counterpart to the near-identical label at 357; the comma after "Is" and the number
			// 490 make this a separate key.
			case "490. One There Is, Above All Others":
				text.setText(getResources().getString(R.string.goldennyimbo490));
				break;
			case "491. Jesus, My Lord, My God":
				text.setText(getResources().getString(R.string.goldennyimbo491));
				break;
			case "492. In Full And Glad Surrender":
				text.setText(getResources().getString(R.string.goldennyimbo492));
				break;
			case "493. Nearer, Still Nearer":
				text.setText(getResources().getString(R.string.goldennyimbo493));
				break;
			case "494. My Saviour, I Love Thee":
				text.setText(getResources().getString(R.string.goldennyimbo494));
				break;
			case "495. I Have Such A Wonderful Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo495));
				break;
			case "496. When We Walk With The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo496));
				break;
			case "497. Buried With Christ":
				text.setText(getResources().getString(R.string.goldennyimbo497));
				break;
			case "498. Jesus, Master, Whose I Am":
				text.setText(getResources().getString(R.string.goldennyimbo498));
				break;
			case "499. I Bring My Sins To Thee":
				text.setText(getResources().getString(R.string.goldennyimbo499));
				break;
			case "500. Icsus Calls Us O`er The Tumult":
				text.setText(getResources().getString(R.string.goldennyimbo500));
				break;
			case "501. I Gave My Life For Thee":
				text.setText(getResources().getString(R.string.goldennyimbo501));
				break;
			case "502. When I Survey The Wondrous":
				text.setText(getResources().getString(R.string.goldennyimbo502));
				break;
			case "503. Come Thou Fount":
				text.setText(getResources().getString(R.string.goldennyimbo503));
				break;
			case "504. I Am Not Skilled To Understand":
				text.setText(getResources().getString(R.string.goldennyimbo504));
				break;
			case "505. O Jesus, King Most Wonderful":
				text.setText(getResources().getString(R.string.goldennyimbo505));
				break;
			case "506. O My Savior, Lifted":
				text.setText(getResources().getString(R.string.goldennyimbo506));
				break;
			case "507. Hast Thou Not A Blessing":
				text.setText(getResources().getString(R.string.goldennyimbo507));
				break;
			case "508. Take Time To Be Holy":
				text.setText(getResources().getString(R.string.goldennyimbo508));
				break;
			case "509. Praise The Savior, Ye Who Know":
				text.setText(getResources().getString(R.string.goldennyimbo509));
				break;
			case "510. In The Heart Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo510));
				break;
			case "511. God Made Me For Himself":
				text.setText(getResources().getString(R.string.goldennyimbo511));
				break;
			case "512. I Will Love Jesus And Serve Him":
				text.setText(getResources().getString(R.string.goldennyimbo512));
				break;
			case "513. O Love Divine, How Sweet":
				text.setText(getResources().getString(R.string.goldennyimbo513));
				break;
			case "514. Heavenly Father, Bless Me Now":
				text.setText(getResources().getString(R.string.goldennyimbo514));
				break;
			case "515. Take My Life And Let It Be":
				text.setText(getResources().getString(R.string.goldennyimbo515));
				break;
			case "516. I Am Thine, O Lord":
				text.setText(getResources().getString(R.string.goldennyimbo516));
				break;
			case "517. I Love, I Love My Master":
				text.setText(getResources().getString(R.string.goldennyimbo517));
				break;
			case "518. Oh The Bitter Shame":
				text.setText(getResources().getString(R.string.goldennyimbo518));
				break;
			case "519. When This Passing World":
				text.setText(getResources().getString(R.string.goldennyimbo519));
				break;
			case "520. Join All The Glorious Names":
				text.setText(getResources().getString(R.string.goldennyimbo520));
				break;
			case "521. Jesus Has Loved Me":
				text.setText(getResources().getString(R.string.goldennyimbo521));
				break;
			case "522. Just As I Am, Thine Own To Be":
				text.setText(getResources().getString(R.string.goldennyimbo522));
				break;
			case "523. Seek Ye First, Not Earthly":
				text.setText(getResources().getString(R.string.goldennyimbo523));
				break;
			case "524. How Loving Is Jesus!":
				text.setText(getResources().getString(R.string.goldennyimbo524));
				break;
			case "525. O God, I Thank Thee":
				text.setText(getResources().getString(R.string.goldennyimbo525));
				break;
			case "526. We Come Unto Our Fathers":
				text.setText(getResources().getString(R.string.goldennyimbo526));
				break;
			case "527. Lo! The Day Of God Is Breaking":
				text.setText(getResources().getString(R.string.goldennyimbo527));
				break;
			case "528. Lord, We Have Come To Thee":
				text.setText(getResources().getString(R.string.goldennyimbo528));
				break;
			case "529. Conquering Now":
				text.setText(getResources().getString(R.string.goldennyimbo529));
				break;
			case "530. Hark! Hark, My Soul!":
				text.setText(getResources().getString(R.string.goldennyimbo530));
				break;
			case "531. Yield Not To Temptation":
				text.setText(getResources().getString(R.string.goldennyimbo531));
				break;
			case "532. Christian! Seek Not Yet Repose":
				text.setText(getResources().getString(R.string.goldennyimbo532));
				break;
			case "533. Arm, Soldiers Of The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo533));
				break;
			// Two characters here must both match: the backtick in "Lord`s" and the closing
			// question mark. Either one missing or replaced means this case is skipped.
			case "534. Who Is On The Lord`s Side?":
				text.setText(getResources().getString(R.string.goldennyimbo534));
				break;
			case "535. Hark To The Call That Resounds":
				text.setText(getResources().getString(R.string.goldennyimbo535));
				break;
			case "536. The Church`s One Foundation":
				text.setText(getResources().getString(R.string.goldennyimbo536));
				break;
			case "537. Soldier, Soldier, Fighting":
				text.setText(getResources().getString(R.string.goldennyimbo537));
				break;
			case "538. Lord Of Our Life, And God":
				text.setText(getResources().getString(R.string.goldennyimbo538));
				break;
			case "539. Stand Up, Stand Up For Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo539));
				break;
			case "540. Only An Armour Bearer":
				text.setText(getResources().getString(R.string.goldennyimbo540));
				break;
			case "541. We Are Soldiers Every One":
				text.setText(getResources().getString(R.string.goldennyimbo541));
				break;
			case "542. Stand Up For Jesus, Christian":
				text.setText(getResources().getString(R.string.goldennyimbo542));
				break;
			case "543. Standing By A Purpose True":
				text.setText(getResources().getString(R.string.goldennyimbo543));
				break;
			case "544. Be Strong In The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo544));
				break;
			case "545. Hark! `Tis The Watchman`s Cry":
				text.setText(getResources().getString(R.string.goldennyimbo545));
				break;
			case "546. We`re Marching To TTie Conflict":
				text.setText(getResources().getString(R.string.goldennyimbo546));
				break;
			case "547. Where The Flag Is Flying":
				text.setText(getResources().getString(R.string.goldennyimbo547));
				break;
			case "548. Jesus, Price And Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo548));
				break;
			case "549. Patient To Bear":
				text.setText(getResources().getString(R.string.goldennyimbo549));
				break;
			case "550. Ashamed To Be A Christian":
				text.setText(getResources().getString(R.string.goldennyimbo550));
				break;
			case "551. When Upon Life`s Billows":
				text.setText(getResources().getString(R.string.goldennyimbo551));
				break;
			case "552. Oh, We Are Volunteers":
				text.setText(getResources().getString(R.string.goldennyimbo552));
				break;
			case "553. March Onward, March Onward!":
				text.setText(getResources().getString(R.string.goldennyimbo553));
				break;
			case "554. O God By Whose Almighty":
				text.setText(getResources().getString(R.string.goldennyimbo554));
				break;
			case "555. He Who Would Valiant Be":
				text.setText(getResources().getString(R.string.goldennyimbo555));
				break;
			case "556. O God And Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo556));
				break;
			case "557. Soldiers Of Christ Arise":
				text.setText(getResources().getString(R.string.goldennyimbo557));
				break;
			case "558. Onward, Christian Soldiers":
				text.setText(getResources().getString(R.string.goldennyimbo558));
				break;
			case "559. Do You Fear The Foe?":
				text.setText(getResources().getString(R.string.goldennyimbo559));
				break;
			case "560. Sound The Battle Cry!":
				text.setText(getResources().getString(R.string.goldennyimbo560));
				break;
			case "561. Gleaming In The Sunshine":
				text.setText(getResources().getString(R.string.goldennyimbo561));
				break;
			// Same words as the label at 120; only the leading number tells the two apart, and
			// this case loads resource 562.
			case "562. We Praise Thee, Lord":
				text.setText(getResources().getString(R.string.goldennyimbo562));
				break;
			case "563. Truehearted, Wholehearted":
				text.setText(getResources().getString(R.string.goldennyimbo563));
				break;
			case "564. Forward! Be Our Watchword":
				text.setText(getResources().getString(R.string.goldennyimbo564));
				break;
			case "565. The Walls Of Jericho":
				text.setText(getResources().getString(R.string.goldennyimbo565));
				break;
			case "566. There`s A Royal Banner":
				text.setText(getResources().getString(R.string.goldennyimbo566));
				break;
			case "567. A Few More Years Shall Roll":
				text.setText(getResources().getString(R.string.goldennyimbo567));
				break;
			case "568. O Happy Band Of Pilgrims":
				text.setText(getResources().getString(R.string.goldennyimbo568));
				break;
			case "569. Through The Night Of Doubt":
				text.setText(getResources().getString(R.string.goldennyimbo569));
				break;
			case "570. Dare To Do Right!":
				text.setText(getResources().getString(R.string.goldennyimbo570));
				break;
			case "571. Fight The Good Fight":
				text.setText(getResources().getString(R.string.goldennyimbo571));
				break;
			case "572. There`s A Fight To Be Fought":
				text.setText(getResources().getString(R.string.goldennyimbo572));
				break;
			case "573. Blessed Be God, Our God!":
				text.setText(getResources().getString(R.string.goldennyimbo573));
				break;
			case "574. Oft In Danger, Oft InWoe":
				text.setText(getResources().getString(R.string.goldennyimbo574));
				break;
			case "575. Lord, Our Meeting Now":
				text.setText(getResources().getString(R.string.goldennyimbo575));
				break;
			case "576. Lift Your Voices, Soldiers":
				text.setText(getResources().getString(R.string.goldennyimbo576));
				break;
			case "577. Christian Dost Thou See":
				text.setText(getResources().getString(R.string.goldennyimbo577));
				break;
			case "578. The Son Of God Goes Forth":
				text.setText(getResources().getString(R.string.goldennyimbo578));
				break;
			case "579. Soldiers Of The Cross, Arise!":
				text.setText(getResources().getString(R.string.goldennyimbo579));
				break;
			case "580. We Rest On Thee, Our Shield":
				text.setText(getResources().getString(R.string.goldennyimbo580));
				break;
			case "581. Stand Fast For Christ":
				text.setText(getResources().getString(R.string.goldennyimbo581));
				break;
			case "582. Be Our Joyful Song Today":
				text.setText(getResources().getString(R.string.goldennyimbo582));
				break;
			case "583. Father, Hear The Prayer":
				text.setText(getResources().getString(R.string.goldennyimbo583));
				break;
			case "584. May The Mind Of Christ":
				text.setText(getResources().getString(R.string.goldennyimbo584));
				break;
			case "585. Take Up Thy Cross":
				text.setText(getResources().getString(R.string.goldennyimbo585));
				break;
			case "586. Quit You Like Men!":
				text.setText(getResources().getString(R.string.goldennyimbo586));
				break;
			case "587. Brightly Gleams Our Banner":
				text.setText(getResources().getString(R.string.goldennyimbo587));
				break;
			case "588. Whither, Pilgrims":
				text.setText(getResources().getString(R.string.goldennyimbo588));
				break;
			case "589. Hark To The Sound Of Voices!":
				text.setText(getResources().getString(R.string.goldennyimbo589));
				break;
			case "590. Gird Thy Loins Up":
				text.setText(getResources().getString(R.string.goldennyimbo590));
				break;
			case "591. Ten Thousand Times Ten":
				text.setText(getResources().getString(R.string.goldennyimbo591));
				break;
			case "592. The Sands Of Time Are Sinking":
				text.setText(getResources().getString(R.string.goldennyimbo592));
				break;
			case "593. Around The Throne Of God":
				text.setText(getResources().getString(R.string.goldennyimbo593));
				break;
			case "594. Bright Home Of Our Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo594));
				break;
			case "595. There Is A Happy Land":
				text.setText(getResources().getString(R.string.goldennyimbo595));
				break;
			case "596. The Roseate Hues":
				text.setText(getResources().getString(R.string.goldennyimbo596));
				break;
			case "597. There Is A City Bright":
				text.setText(getResources().getString(R.string.goldennyimbo597));
				break;
			case "598. I Have Read Of A Beautiful City":
				text.setText(getResources().getString(R.string.goldennyimbo598));
				break;
			case "599. I`m But A Stranger Here":
				text.setText(getResources().getString(R.string.goldennyimbo599));
				break;
			// The text in a case label is never displayed by the code. What appears in the title
			// bar is passedString, which equals this label only because matching succeeded, so a
			// label with different wording would never be selected.
			case "600. Jerusalem The Golden":
				text.setText(getResources().getString(R.string.goldennyimbo600));
				break;
			case "601. For All The Saints":
				text.setText(getResources().getString(R.string.goldennyimbo601));
				break;
			case "602. Eternal Light! Eternal Light!":
				text.setText(getResources().getString(R.string.goldennyimbo602));
				break;
			case "603. Let Us Sing Of His Love":
				text.setText(getResources().getString(R.string.goldennyimbo603));
				break;
			case "604. How Bright These Glorious":
				text.setText(getResources().getString(R.string.goldennyimbo604));
				break;
			case "605. Break Thou The Bread Of Life":
				text.setText(getResources().getString(R.string.goldennyimbo605));
				break;
			case "606. We Love The Blessed Bible":
				text.setText(getResources().getString(R.string.goldennyimbo606));
				break;
			case "607. We Thank Thee, Lord I ndeed":
				text.setText(getResources().getString(R.string.goldennyimbo607));
				break;
			case "608. Cling To The Bible":
				text.setText(getResources().getString(R.string.goldennyimbo608));
				break;
			case "609. Once More, Before We Part":
				text.setText(getResources().getString(R.string.goldennyimbo609));
				break;
			case "610. We Seek Thee, Lord":
				text.setText(getResources().getString(R.string.goldennyimbo610));
				break;
			case "611. The Spirit Breathes Upon":
				text.setText(getResources().getString(R.string.goldennyimbo611));
				break;
			case "612. Father Of Mercies":
				text.setText(getResources().getString(R.string.goldennyimbo612));
				break;
			case "613. Holy Bible, Book Divine":
				text.setText(getResources().getString(R.string.goldennyimbo613));
				break;
			case "614. Thy Word Is Like A Garden":
				text.setText(getResources().getString(R.string.goldennyimbo614));
				break;
			case "615. Oh, Wonderful, Wonderful":
				text.setText(getResources().getString(R.string.goldennyimbo615));
				break;
			case "616. Guard The Bible Well":
				text.setText(getResources().getString(R.string.goldennyimbo616));
				break;
			case "617. Lord, Thy Word Abideth":
				text.setText(getResources().getString(R.string.goldennyimbo617));
				break;
			case "618. Book Of Grace":
				text.setText(getResources().getString(R.string.goldennyimbo618));
				break;
			case "619. There Is A Lamp":
				text.setText(getResources().getString(R.string.goldennyimbo619));
				break;
			case "620. Lamp Of Our Feet":
				text.setText(getResources().getString(R.string.goldennyimbo620));
				break;
			case "621. O Word Of God Incarnate!":
				text.setText(getResources().getString(R.string.goldennyimbo621));
				break;
			case "622. Thank God For The Bible!":
				text.setText(getResources().getString(R.string.goldennyimbo622));
				break;
			case "623. Every Morning The Red Sun":
				text.setText(getResources().getString(R.string.goldennyimbo623));
				break;
			case "624. My Father, For Another Night":
				text.setText(getResources().getString(R.string.goldennyimbo624));
				break;
			case "625. Awake, My Soul, And With":
				text.setText(getResources().getString(R.string.goldennyimbo625));
				break;
			case "626. This Is The Day The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo626));
				break;
			case "627. O Day Of Rest And Gladness":
				text.setText(getResources().getString(R.string.goldennyimbo627));
				break;
			case "628. How Pleased And Blest Was I":
				text.setText(getResources().getString(R.string.goldennyimbo628));
				break;
			case "629. Jesus, We Love To Meet":
				text.setText(getResources().getString(R.string.goldennyimbo629));
				break;
			case "630. Lord, It Is Eventide":
				text.setText(getResources().getString(R.string.goldennyimbo630));
				break;
			case "631. Sweet Saviour, Bless Us":
				text.setText(getResources().getString(R.string.goldennyimbo631));
				break;
			case "632. Sun Of My Soul, Thou Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo632));
				break;
			case "633. The Day Is Past And Over":
				text.setText(getResources().getString(R.string.goldennyimbo633));
				break;
			// A one-entry title still needs its number and ". " prefix; "Abide With Me" on its own
			// reaches default and becomes both body and title unchanged.
			case "634. Abide With Me":
				text.setText(getResources().getString(R.string.goldennyimbo634));
				break;
			case "635. At Even, Ere The Sun Was Set":
				text.setText(getResources().getString(R.string.goldennyimbo635));
				break;
			case "636. Saviour, Again To Thy Dear":
				text.setText(getResources().getString(R.string.goldennyimbo636));
				break;
			case "637. Glory To Thee, My God":
				text.setText(getResources().getString(R.string.goldennyimbo637));
				break;
			case "638. Now The Day Is Over":
				text.setText(getResources().getString(R.string.goldennyimbo638));
				break;
			case "639. The Day Thou Gavest, Lord":
				text.setText(getResources().getString(R.string.goldennyimbo639));
				break;
			case "640. Saviour, Breathe An Evening":
				text.setText(getResources().getString(R.string.goldennyimbo640));
				break;
			case "641. Lord, Dismiss Us With":
				text.setText(getResources().getString(R.string.goldennyimbo641));
				break;
			case "642. Day Is Dying In The West":
				text.setText(getResources().getString(R.string.goldennyimbo642));
				break;
			case "643. Father in High Heaven":
				text.setText(getResources().getString(R.string.goldennyimbo643));
				break;
			case "644. God Is Working His Purpose":
				text.setText(getResources().getString(R.string.goldennyimbo644));
				break;
			case "645. For My Sake, And The Gospel`s":
				text.setText(getResources().getString(R.string.goldennyimbo645));
				break;
			case "646. Let The Song Go Round":
				text.setText(getResources().getString(R.string.goldennyimbo646));
				break;
			// "Jesus Is Calling The Children" is used again at 698. The numbers keep the two
			// labels distinct, and each case loads its own resource.
			case "647. Jesus Is Calling The Children":
				text.setText(getResources().getString(R.string.goldennyimbo647));
				break;
			case "648. Our Saviour`s Voice":
				text.setText(getResources().getString(R.string.goldennyimbo648));
				break;
			case "649. Coming Coming, Yes They Are":
				text.setText(getResources().getString(R.string.goldennyimbo649));
				break;
			case "650. Hark The Voice Of Jesu Calling":
				text.setText(getResources().getString(R.string.goldennyimbo650));
				break;
			case "651. Thou, Whose Almighty Word":
				text.setText(getResources().getString(R.string.goldennyimbo651));
				break;
			case "652. We`ve A Story To Tell":
				text.setText(getResources().getString(R.string.goldennyimbo652));
				break;
			case "653. We Have Heard The Joyful Sound":
				text.setText(getResources().getString(R.string.goldennyimbo653));
				break;
			case "654. This Shall Our Watchword Be":
				text.setText(getResources().getString(R.string.goldennyimbo654));
				break;
			case "655. From Greenland`s Icy Mountains":
				text.setText(getResources().getString(R.string.goldennyimbo655));
				break;
			case "656. Millions Of Souls Forever":
				text.setText(getResources().getString(R.string.goldennyimbo656));
				break;
			case "657. I Hear Ten Thousand Voices":
				text.setText(getResources().getString(R.string.goldennyimbo657));
				break;
			case "658. Jesus Shall Reign":
				text.setText(getResources().getString(R.string.goldennyimbo658));
				break;
			case "659. Lord Jesus, Thou That Lovest":
				text.setText(getResources().getString(R.string.goldennyimbo659));
				break;
			case "660. I Love To Hear The Story":
				text.setText(getResources().getString(R.string.goldennyimbo660));
				break;
			case "661. He Smiled As He Stretched":
				text.setText(getResources().getString(R.string.goldennyimbo661));
				break;
			case "662. The Wise May Bring":
				text.setText(getResources().getString(R.string.goldennyimbo662));
				break;
			case "663. Jesus, Who Lived Above The Sky":
				text.setText(getResources().getString(R.string.goldennyimbo663));
				break;
			case "664. Little Children, Follow Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo664));
				break;
			case "665. Away In A Manger":
				text.setText(getResources().getString(R.string.goldennyimbo665));
				break;
			case "666. Lamb Of God, I Look To Thee":
				text.setText(getResources().getString(R.string.goldennyimbo666));
				break;
			case "667. God Our Father, Now We Lift":
				text.setText(getResources().getString(R.string.goldennyimbo667));
				break;
			case "668. I Think, When I Read":
				text.setText(getResources().getString(R.string.goldennyimbo668));
				break;
			case "669. Here`s A Message Of Love":
				text.setText(getResources().getString(R.string.goldennyimbo669));
				break;
			case "670. We Are Marching On":
				text.setText(getResources().getString(R.string.goldennyimbo670));
				break;
			case "671. Jesus Loves The Little Children":
				text.setText(getResources().getString(R.string.goldennyimbo671));
				break;
			case "672. God Is In Heaven":
				text.setText(getResources().getString(R.string.goldennyimbo672));
				break;
			case "673. There`s A Friend For Little":
				text.setText(getResources().getString(R.string.goldennyimbo673));
				break;
			case "674. Saviour, While My Heart":
				text.setText(getResources().getString(R.string.goldennyimbo674));
				break;
			case "675. Let Me Learn Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo675));
				break;
			case "676. If I Come To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo676));
				break;
			case "677. In Our Dear Lord`s Garden":
				text.setText(getResources().getString(R.string.goldennyimbo677));
				break;
			case "678. Little Child, I Call Thee To Me":
				text.setText(getResources().getString(R.string.goldennyimbo678));
				break;
			case "679. Listen To The Voice Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo679));
				break;
			case "680. The Fields Are All White":
				text.setText(getResources().getString(R.string.goldennyimbo680));
				break;
			case "681. Little Children, Join To Sing":
				text.setText(getResources().getString(R.string.goldennyimbo681));
				break;
			case "682. Children, You Have Gone Stray":
				text.setText(getResources().getString(R.string.goldennyimbo682));
				break;
			case "683. I Often Say My Prayers":
				text.setText(getResources().getString(R.string.goldennyimbo683));
				break;
			case "684. Jesus, Friend Of Little Children":
				text.setText(getResources().getString(R.string.goldennyimbo684));
				break;
			case "685. We Are Little Children":
				text.setText(getResources().getString(R.string.goldennyimbo685));
				break;
			case "686. Jesus Is Our Shepherd":
				text.setText(getResources().getString(R.string.goldennyimbo686));
				break;
			case "687. The World Looks Very Beautiful":
				text.setText(getResources().getString(R.string.goldennyimbo687));
				break;
			case "688. When He Cometh":
				text.setText(getResources().getString(R.string.goldennyimbo688));
				break;
			case "689. Tell Me The Stories Of Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo689));
				break;
			// Like the case for 223, this label is the bare number, so only an extra of exactly
			// that text loads resource 690.
			case "690":
				text.setText(getResources().getString(R.string.goldennyimbo690));
				break;
			case "691. I Cannot Do Great Things":
				text.setText(getResources().getString(R.string.goldennyimbo691));
				break;
			case "692. Father, Lead Me Day By Day":
				text.setText(getResources().getString(R.string.goldennyimbo692));
				break;
			case "693. Blessed Jesus, Meek And Mild":
				text.setText(getResources().getString(R.string.goldennyimbo693));
				break;
			case "694. Jesus Loves Me! This I Know":
				text.setText(getResources().getString(R.string.goldennyimbo694));
				break;
			case "695. I`m A Little Pilgrim":
				text.setText(getResources().getString(R.string.goldennyimbo695));
				break;
			case "696. ome Ye Children Sweetly Sing":
				text.setText(getResources().getString(R.string.goldennyimbo696));
				break;
			case "697. Jesus, Tender Shepherd":
				text.setText(getResources().getString(R.string.goldennyimbo697));
				break;
			// Second label with the 647 wording; only the leading "698. " separates them.
			case "698. Jesus Is Calling The Children":
				text.setText(getResources().getString(R.string.goldennyimbo698));
				break;
			case "699. When Mothers Of Salem":
				text.setText(getResources().getString(R.string.goldennyimbo699));
				break;
			case "700. Do You Know What Makes Us":
				text.setText(getResources().getString(R.string.goldennyimbo700));
				break;
			case "701. I Belong To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo701));
				break;
			case "702. I Love To Think":
				text.setText(getResources().getString(R.string.goldennyimbo702));
				break;
			case "703. God Make My Life":
				text.setText(getResources().getString(R.string.goldennyimbo703));
				break;
			case "704. Jesus, High In Glory":
				text.setText(getResources().getString(R.string.goldennyimbo704));
				break;
			case "705. Jesus, Meek And Gentle":
				text.setText(getResources().getString(R.string.goldennyimbo705));
				break;
			case "706. Jesus The Children Are Calling":
				text.setText(getResources().getString(R.string.goldennyimbo706));
				break;
			case "707. Gentle Jesus, Meek And Mild":
				text.setText(getResources().getString(R.string.goldennyimbo707));
				break;
			case "708. Looking Upward Every Day":
				text.setText(getResources().getString(R.string.goldennyimbo708));
				break;
			case "709. Gentle Savior, Ever Nigh":
				text.setText(getResources().getString(R.string.goldennyimbo709));
				break;
			case "710. The Still Small Voice":
				text.setText(getResources().getString(R.string.goldennyimbo710));
				break;
			case "711. I Want To Be Like Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo711));
				break;
			case "712. Jesus Wants Me":
				text.setText(getResources().getString(R.string.goldennyimbo712));
				break;
			case "713. Oh, What Can Little Hands Do":
				text.setText(getResources().getString(R.string.goldennyimbo713));
				break;
			case "714. Jesus, Tender Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo714));
				break;
			case "715. We Are But Little Children":
				text.setText(getResources().getString(R.string.goldennyimbo715));
				break;
			case "716. I`m Not Too Young To Sin":
				text.setText(getResources().getString(R.string.goldennyimbo716));
				break;
			case "717. Jesus Bids Us Shine":
				text.setText(getResources().getString(R.string.goldennyimbo717));
				break;
			case "718. I Am So Glad That Our Father":
				text.setText(getResources().getString(R.string.goldennyimbo718));
				break;
			case "719. Lead Me To Jesus":
				text.setText(getResources().getString(R.string.goldennyimbo719));
				break;
			case "720. Loving Shepherd Of Thy Sheep":
				text.setText(getResources().getString(R.string.goldennyimbo720));
				break;
			case "721. Jesus When He Left The Sky":
				text.setText(getResources().getString(R.string.goldennyimbo721));
				break;
			case "722. Eternal Father, Strong To Save":
				text.setText(getResources().getString(R.string.goldennyimbo722));
				break;
			case "723. Jesus, Blessed Saviour":
				text.setText(getResources().getString(R.string.goldennyimbo723));
				break;
			case "724. Standing At The Portal":
				text.setText(getResources().getString(R.string.goldennyimbo724));
				break;
			case "725. Father, Let Me Dedicate":
				text.setText(getResources().getString(R.string.goldennyimbo725));
				break;
			case "726. Come Ye Thankful People":
				text.setText(getResources().getString(R.string.goldennyimbo726));
				break;
			case "727. We Plough The Fields":
				text.setText(getResources().getString(R.string.goldennyimbo727));
				break;
			case "728. Here, Lord, We Offer Thee":
				text.setText(getResources().getString(R.string.goldennyimbo728));
				break;
			case "729. To Thee Our God We Fly":
				text.setText(getResources().getString(R.string.goldennyimbo729));
				break;
			case "730. God Save Our Gracious Queen":
				text.setText(getResources().getString(R.string.goldennyimbo730));
				break;
			case "731. God Bless Our Native Land":
				text.setText(getResources().getString(R.string.goldennyimbo731));
				break;
			case "732. God Be With You":
				text.setText(getResources().getString(R.string.goldennyimbo732));
				break;
			case "733. Lord, Keep Us Safe This Night":
				text.setText(getResources().getString(R.string.goldennyimbo733));
				break;
			case "734. Through The Day Thy Love":
				text.setText(getResources().getString(R.string.goldennyimbo734));
				break;
			case "735. Praise God, From Whom":
				text.setText(getResources().getString(R.string.goldennyimbo735));
				break;
			case "736. The Lord Bless And Keep Thee":
				text.setText(getResources().getString(R.string.goldennyimbo736));
				break;
			case "737. Immortal, Invisible, God":
				text.setText(getResources().getString(R.string.goldennyimbo737));
				break;
			case "738. And Can It Be?":
				text.setText(getResources().getString(R.string.goldennyimbo738));
				break;
			case "739. Fill Thou My Life":
				text.setText(getResources().getString(R.string.goldennyimbo739));
				break;
			case "740. To Thee And To Thy Christ":
				text.setText(getResources().getString(R.string.goldennyimbo740));
				break;
			case "741. Thou Hidden Source":
				text.setText(getResources().getString(R.string.goldennyimbo741));
				break;
			case "742. My Song Is Love Unknown":
				text.setText(getResources().getString(R.string.goldennyimbo742));
				break;
			case "743. Praise To The Lord, The Almighty":
				text.setText(getResources().getString(R.string.goldennyimbo743));
				break;
			case "744. Oh Praise Ye The Lord!":
				text.setText(getResources().getString(R.string.goldennyimbo744));
				break;
			case "745. Thou Art The Everlasting Word":
				text.setText(getResources().getString(R.string.goldennyimbo745));
				break;
			case "746. Stand Up And Bless The Lord":
				text.setText(getResources().getString(R.string.goldennyimbo746));
				break;
			case "747. Great God Of Wonders!":
				text.setText(getResources().getString(R.string.goldennyimbo747));
				break;
			case "748. OGod Of Bethel":
				text.setText(getResources().getString(R.string.goldennyimbo748));
				break;
			case "749. What Was It, O Our God":
				text.setText(getResources().getString(R.string.goldennyimbo749));
				break;
			case "750. Jesus! The Name High Over All":
				text.setText(getResources().getString(R.string.goldennyimbo750));
				break;
			case "751. O Master, Let Me Walk":
				text.setText(getResources().getString(R.string.goldennyimbo751));
				break;
			case "752. Master, Speak! Thy Servant":
				text.setText(getResources().getString(R.string.goldennyimbo752));
				break;
			case "753. Come Let Us Sing Of A Wonderful":
				text.setText(getResources().getString(R.string.goldennyimbo753));
				break;
			case "754. My Saviour, Thou Hast Offered":
				text.setText(getResources().getString(R.string.goldennyimbo754));
				break;
			case "755. Make Me A Captive, Lord":
				text.setText(getResources().getString(R.string.goldennyimbo755));
				break;
			case "756. Thine Arm, O Lord":
				text.setText(getResources().getString(R.string.goldennyimbo756));
				break;
			case "757. I Am Waiting For The Dawning":
				text.setText(getResources().getString(R.string.goldennyimbo757));
				break;
			case "758. Lord, In Hie Fullness":
				text.setText(getResources().getString(R.string.goldennyimbo758));
				break;
			case "759. Christ, Whose Glory Fills":
				text.setText(getResources().getString(R.string.goldennyimbo759));
				break;
			case "760. O Little Town Of Bethlehem":
				text.setText(getResources().getString(R.string.goldennyimbo760));
				break;
			case "761. Praise Him, Praise Him, All Ye":
				text.setText(getResources().getString(R.string.goldennyimbo761));
				break;
			case "762. Over The Sea There Ate":
				text.setText(getResources().getString(R.string.goldennyimbo762));
				break;
			case "763. We Bring To Thee Our Off`rings":
				text.setText(getResources().getString(R.string.goldennyimbo763));
				break;
			case "764. Dear Jesus, Ever At My Side":
				text.setText(getResources().getString(R.string.goldennyimbo764));
				break;
			case "765. By Christ Redeemed":
				text.setText(getResources().getString(R.string.goldennyimbo765));
				break;
			case "766. According To Thy Gracious Word":
				text.setText(getResources().getString(R.string.goldennyimbo766));
				break;
			case "767. I Hunger And I Thirst":
				text.setText(getResources().getString(R.string.goldennyimbo767));
				break;
			case "768. Sweet Feast Of Love Divine!":
				text.setText(getResources().getString(R.string.goldennyimbo768));
				break;
			case "769. Amidst Us Our Beloved Stands":
				text.setText(getResources().getString(R.string.goldennyimbo769));
				break;
			case "770. Oh, Come Thou Stricken Lamb":
				text.setText(getResources().getString(R.string.goldennyimbo770));
				break;
			// The last labelled case. Any non-null selection that matched none of the labels above
			// reaches default below.
			case "771. Sit Down Beneath His Shadow":
				text.setText(getResources().getString(R.string.goldennyimbo771));
				break;
			// An unmatched selection is shown as the body text itself, so the screen still shows
			// something, e.g. "Amazing Grace" without its number appears as that one line. Because
			// setTitle below uses the same string, favourites and shares still work on such a
			// screen, carrying that raw text.
			default:
				text.setText(passedString);
		}
		// Runs for every path, matched or not. The title set here is what SubmitData2SQLiteDBS
		// reads back with getTitle, so this line must stay after the extra is read and before a
		// favourite can be saved.
		setTitle(passedString);
	}

	/**
	 * Dispatches menu and action-bar taps by item id. Share and favourite break out of the switch
	 * and still reach the superclass call at the end, whose result is returned. Only the home case
	 * returns true directly and skips the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


		switch (item.getItemId()) {

			// Builds an ACTION_SEND intent and lets the user pick the receiving app through a
			// chooser titled "Share via".
			case R.id.menu_item_share:

				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				// The text/plain type means the chooser offers only apps that accept plain text.
				shareIntent.setType("text/plain");
				// Add data to the intent, the receiving app will decide
				// what to do with it.
				String title = "English Hymns Golden \n https://play.google.com/store/apps/details?id=captain.nyimbozainjili \n ";
				// The message is the fixed heading held in title followed by whatever the text
				// view shows now: the hymn resource when the selection matched, or the raw
				// selection string when default ran. The view is looked up again by id; it is the
				// same view held in the text field, and its current text size is not part of what
				// is shared.
				String shareBody =  title + ((TextView) findViewById(R.id.textView)).getText().toString();
				// EXTRA_SUBJECT gives apps such as mail clients a subject line, while EXTRA_TEXT
				// carries the full body built above.
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "English Hymns Golden");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				// Wrapping the intent in createChooser shows the picker on every share instead of
				// going straight to a remembered default app.
				startActivity(Intent.createChooser(shareIntent, "Share via"));
				break;

			// Saves the current hymn as a favourite. The row is built from the window title set in
			// onCreate, not from the body text.
			case R.id.menu_item_fav:
				SubmitData2SQLiteDBS();
				break;

			// android.R.id.home is the action-bar home/up button.
			case android.R.id.home:
				// app icon in action bar clicked; goto main activity.

				this.finish();
				// finish() only marks this activity to close once the handler returns, so
				// MainActivity can still be started right after it.
				Intent intent = new Intent(this, MainActivity.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the
				// activities above it are cleared and it is brought forward rather than a new one
				// being stacked on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

				// Returning true marks the tap as handled, so the superclass is not asked to
				// handle home as well.
				return true;
			// Any other id falls through to the superclass call below.
			default:
				break;
		}

		return super.onOptionsItemSelected(item);
	}

	//data base stuff

	public void SubmitData2SQLiteDBS(){

		// The window title is the passedString set in onCreate, so the favourite records the exact
		// selection string, e.g. "110. Amazing Grace", rather than the hymn words.
		p_name = getTitle().toString();
		// Every favourite saved from this screen carries this same fixed category value.
		p_category = "GB";

		// A fresh writable handle is taken on each save. Nothing here catches a failure, so an
		// exception from opening the database or from the insert leaves this method and the toast
		// is not shown.
		database = db.getWritableDatabase();

		// The two ? placeholders are bound from the Object array in order, so titles containing
		// backticks or quotes go in as values and are never read as SQL text. No check for an
		// existing row is made first, so saving the same hymn twice runs the insert twice.
		database.execSQL("INSERT INTO UserDetails(Username, category)" +
				"VALUES(?, ?)", new Object[]{p_name, p_category});
		// The helper is closed straight after the single insert, so the next favourite reopens the
		// database. database still points at the handle from this call and should not be used
		// until the next save replaces it.
		db.close();

		// The toast appears only after the insert and close return without an exception;
		// LENGTH_LONG keeps it on screen for the longer standard duration.
		Toast.makeText(nyimbo1golden.this, "Inserted into favourites", Toast.LENGTH_LONG).show();


	}


}
