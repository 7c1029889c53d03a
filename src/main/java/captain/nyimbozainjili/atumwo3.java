/*
 * Shows the lyrics of one hymn chosen on another screen, and lets the reader resize the text,
 * share it, or save its title as a favourite. onCreate reads the "selected" string extra and
 * matches it exactly against numbered titles in a string switch. The matching string resource goes
 * into the lyrics TextView, or the title itself when nothing matches, and the same string becomes
 * the activity title. The menu actions then use that state. Sharing reads the TextView's current
 * text, and the favourite action reads the activity title back and inserts it into the UserDetails
 * table through db.
 */
package captain.nyimbozainjili;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdView;

/**
 * Each launch shows a single hymn, and the fields below are rebuilt from the launching intent
 * every time onCreate runs.
 */
public class atumwo3 extends AppCompatActivity {
/**
 * Set only inside SubmitData2SQLiteDBS, from the activity title, so it holds the last title saved
 * as a favourite, or null before the first save.
 */
String p_name;
/**
 * Given the fixed category value just before each insert; it is read only within
 * SubmitData2SQLiteDBS.
 */
String p_category;
/**
 * Handle taken from db for each favourite insert and replaced on every call; db.close() runs right
 * after the insert that uses it.
 */
SQLiteDatabase database;
	/**
	 * Built during field initialization, before onCreate, with this activity passed as its
	 * constructor argument; it is the only source of database handles in this class.
	 */
	Controllerdb db = new Controllerdb(this);
    TextView text;
    TextView txt;
    ZoomControls zoom1;
    ZoomControls zoom2;
    private AdView mAdView;
    /**
     * The "selected" extra from the launching intent. It is the switch key for the lyrics and
     * becomes the activity title, and through getTitle it becomes the name saved as a favourite,
     * so all three carry the same text for the life of the screen.
     */
    String passedString;

    /**
     * The framework calls this after onCreate to build the action bar menu; the items added here
     * are what onOptionsItemSelected dispatches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // R.menu.share supplies the menu_item_share and menu_item_fav ids handled in
        // onOptionsItemSelected; the items are added to the passed menu before super runs.
        inflater.inflate(R.menu.share, menu);
        // The super call's result, not a fixed true, decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Lint's API-level check is turned off for this whole method, so calls inside it are not
     * flagged even if they need a newer platform level than the app's minimum.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the AppCompat base sets up the window and action bar
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise the lookups below
        // return null and the first use of text or seekBar would fail.
        setContentView(R.layout.atumwo3);
        // text is the single lyrics view: the SeekBar listener resizes it, the switch fills it,
        // and the share action later finds the same view again by R.id.textView.
        text = (TextView) findViewById(R.id.textView);
    SeekBar seekBar = (SeekBar) findViewById(R.id.seekBar); //get the SeekBar from the layout

    // Only onProgressChanged does any work, and it ignores fromUser, so drags and programmatic
    // progress changes resize the text alike; the size follows the bar continuously while
    // dragging.
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
        // Nothing is needed when a drag ends, because the last onProgressChanged call has already
        // applied the final size.
        public void onStopTrackingTouch(SeekBar bar) {
        }
        public void onStartTrackingTouch(SeekBar bar) {
        }
        // Runs on the UI thread, so the size set here redraws the lyrics view directly.
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            // setTextSize(float) takes scaled pixels, so progress 24 gives 24sp text. The lower
            // and upper limits are the bar's min and max in the layout.
            text.setTextSize(Float.valueOf(progress)); //SeekBar holds only integer values, so convert to float
        }
    });
        //Get the bundle
        Bundle bundle = getIntent().getExtras();

        //Extract the data…
       passedString = bundle.getString("selected");
        // String is now the value passed that determines the Listview Item that has been clicked on.

        switch  (passedString){

            // Each case compares the whole extra with String.equals, so the number prefix, period,
            // spaces, commas and capital letters must all match exactly. For "1. MTAKATIFU,
            // MTAKATIFU, MTAKATIFU" the text becomes the Kristonyimbo1 resource, whose suffix
            // matches the leading number of the key.
            case "1. MTAKATIFU, MTAKATIFU, MTAKATIFU":
                // getResources().getString resolves the id against the current configuration, so
                // locale-specific string files, if present, supply the lyrics for the device's
                // language.
                text.setText(getResources().getString(R.string.Kristonyimbo1));
                // Without break, Java would fall through and run the next case's setText, so hymn
                // 2's lyrics would overwrite hymn 1's; the cases below end the same way.
                break;
            case "2. TWAMSIFU MUNGU":
                text.setText(getResources().getString(R.string.Kristonyimbo2));
                break;
            case "3. MUNGU ATUKUZWE":
                text.setText(getResources().getString(R.string.Kristonyimbo3));
                break;
            case "4. JINA LA YESU, SALAMU":
                text.setText(getResources().getString(R.string.Kristonyimbo4));
                break;
            case "5. NA TUMWABUDU MFALME MFUKUFU":
                text.setText(getResources().getString(R.string.Kristonyimbo5));
                break;
            case "6. KUMEKUCHA KWA UZURI":
                text.setText(getResources().getString(R.string.Kristonyimbo6));
                break;
            case "7. MUNGU MSAADA WETU":
                text.setText(getResources().getString(R.string.Kristonyimbo7));
                break;
            case "8. UJE MKOMBOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo8));
                break;
            case "9. MWUMBAJI, MFALME":
                text.setText(getResources().getString(R.string.Kristonyimbo9));
                break;
            // Matching is on the whole string, not a prefix, so "10. KRISTO WA NEEMA YOTE" never
            // also matches the "1." case.
            case "10. KRISTO WA NEEMA YOTE":
                text.setText(getResources().getString(R.string.Kristonyimbo10));
                break;
            case "11. JINA LA BWANA LI HERI":
                text.setText(getResources().getString(R.string.Kristonyimbo11));
                break;
            case "12. MSIFU MUNGU":
                text.setText(getResources().getString(R.string.Kristonyimbo12));
                break;
            case "13. YESU UJE KWETU":
                text.setText(getResources().getString(R.string.Kristonyimbo13));
                break;
            case "14. NITEMBEE NAWE":
                text.setText(getResources().getString(R.string.Kristonyimbo14));
                break;
            case "15. NENA MUNGU":
                text.setText(getResources().getString(R.string.Kristonyimbo15));
                break;
            case "16. NINAKUHITAJI":
                text.setText(getResources().getString(R.string.Kristonyimbo16));
                break;
            case "17. SI MIMI, KRISTO":
                text.setText(getResources().getString(R.string.Kristonyimbo17));
                break;
            case "18. MWOKOZI, KAMA MCHUNGA":
                text.setText(getResources().getString(R.string.Kristonyimbo18));
                break;
            case "19. MSALABANI PA MWOKOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo19));
                break;
            case "20. MUNGU WETU YEYE MWAMBA":
                text.setText(getResources().getString(R.string.Kristonyimbo20));
                break;
            case "21. BABA TWAKUJIA":
                text.setText(getResources().getString(R.string.Kristonyimbo21));
                break;
            case "22. USINIPITE MWOKOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo22));
                break;
            case "23. YESU FURAHA YA MYOYO":
                text.setText(getResources().getString(R.string.Kristonyimbo23));
                break;
            case "24. JINA LAKE YESU TAMU":
                text.setText(getResources().getString(R.string.Kristonyimbo24));
                break;
            case "25. TAJI MVIKENI":
                text.setText(getResources().getString(R.string.Kristonyimbo25));
                break;
            case "26. TUTOKAPO TUBARIKI":
                text.setText(getResources().getString(R.string.Kristonyimbo26));
                break;
            // Long keys like this one are compared in full; only text identical to this label, as
            // sent by the caller, selects Kristonyimbo27.
            case "27. TENA, MWOKOZI, TWALITUKUZA JINA LAKO":
                text.setText(getResources().getString(R.string.Kristonyimbo27));
                break;
            case "28. JINA LA THAMANI":
                text.setText(getResources().getString(R.string.Kristonyimbo28));
                break;
            case "29. YESU, NAKUPENDA":
                text.setText(getResources().getString(R.string.Kristonyimbo29));
                break;
            case "30. YESU, UNIPENDAYE":
                text.setText(getResources().getString(R.string.Kristonyimbo30));
                break;
            case "31. NIIMBE PENDO LAKE":
                text.setText(getResources().getString(R.string.Kristonyimbo31));
                break;
            case "32. TANGU KUAMINI":
                text.setText(getResources().getString(R.string.Kristonyimbo32));
                break;
            case "33. KARIBU SANA":
                text.setText(getResources().getString(R.string.Kristonyimbo33));
                break;
            case "34. HADITHI KISA CHA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo34));
                break;
            case "35. NIMEKOMBOLEWA NA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo35));
                break;
            case "36. SIKU KUU":
                text.setText(getResources().getString(R.string.Kristonyimbo36));
                break;
            case "37. PENDO LAKO, EE MWOKOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo37));
                break;
            case "38. NASIFU SHANI YA MUNGU":
                text.setText(getResources().getString(R.string.Kristonyimbo38));
                break;
            case "39. ATI, KUNA MVUA NJEMA":
                text.setText(getResources().getString(R.string.Kristonyimbo39));
                break;
            case "40. NIJAZE SASA":
                text.setText(getResources().getString(R.string.Kristonyimbo40));
                break;
            case "41. ROHO MTAKATIFU":
                text.setText(getResources().getString(R.string.Kristonyimbo41));
                break;
            case "42. EWE ROHO WA MBINGUNI":
                text.setText(getResources().getString(R.string.Kristonyimbo42));
                break;
            case "43. FURAHA GANI":
                text.setText(getResources().getString(R.string.Kristonyimbo43));
                break;
            case "44. URAFIKI WA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo44));
                break;
            case "45. MWANGA UMO MOYONI":
                text.setText(getResources().getString(R.string.Kristonyimbo45));
                break;
            case "46. MIGUUNI PAKE YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo46));
                break;
            case "47. NI HERI KIFUNGO":
                text.setText(getResources().getString(R.string.Kristonyimbo47));
                break;
            case "48. NINAKUPENDA ZAIDI":
                text.setText(getResources().getString(R.string.Kristonyimbo48));
                break;
            case "49. NINAYE RAFIKI":
                text.setText(getResources().getString(R.string.Kristonyimbo49));
                break;
            case "50. MUNGU AWE NANYI DAIMA":
                text.setText(getResources().getString(R.string.Kristonyimbo50));
                break;
            case "51. KUWA NA YESU MWOKOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo51));
                break;
            case "52. NIPE BIBLIA":
                text.setText(getResources().getString(R.string.Kristonyimbo52));
                break;
            case "53. NAPENDA KUHUBIRI":
                text.setText(getResources().getString(R.string.Kristonyimbo53));
                break;
            case "54. NATAKA NIMJUE YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo54));
                break;
            case "55. TWAPANDA MAPEMA":
                text.setText(getResources().getString(R.string.Kristonyimbo55));
                break;
            case "56. WAPONYENI WATU":
                text.setText(getResources().getString(R.string.Kristonyimbo56));
                break;
            case "57. USIKATAE KAZI":
                text.setText(getResources().getString(R.string.Kristonyimbo57));
                break;
            // The question mark belongs to the key, so a caller that drops it sends a different
            // string and lands in the default branch, which shows the title instead of lyrics.
            case "58. ZITAKUWA NYOTA TAJINI?":
                text.setText(getResources().getString(R.string.Kristonyimbo58));
                break;
            case "59. FANYENI KAZI ZENU":
                text.setText(getResources().getString(R.string.Kristonyimbo59));
                break;
            case "60. NITAKWENDA UTAKAPONITUMA":
                text.setText(getResources().getString(R.string.Kristonyimbo60));
                break;
            case "61. BWANA NAMI":
                text.setText(getResources().getString(R.string.Kristonyimbo61));
                break;
            case "62. NAPENDA KITABU CHAKE":
                text.setText(getResources().getString(R.string.Kristonyimbo62));
                break;
            case "63. NIUONAPO MSALABA":
                text.setText(getResources().getString(R.string.Kristonyimbo63));
                break;
            case "64. PIGA PANDA YA INJILI":
                text.setText(getResources().getString(R.string.Kristonyimbo64));
                break;
            case "65. TWENDENI ASKARI":
                text.setText(getResources().getString(R.string.Kristonyimbo65));
                break;
            case "66. ROHO YANGU AMKA SASA":
                text.setText(getResources().getString(R.string.Kristonyimbo66));
                break;
            case "67. KESHA ROHO YANGU":
                text.setText(getResources().getString(R.string.Kristonyimbo67));
                break;
            case "68. TUSIMAME IMARA MWAMBANI":
                text.setText(getResources().getString(R.string.Kristonyimbo68));
                break;
            case "69. CHA KUTUMAINI SINA":
                text.setText(getResources().getString(R.string.Kristonyimbo69));
                break;
            case "70. WAPENZI WA BWANA":
                text.setText(getResources().getString(R.string.Kristonyimbo70));
                break;
            case "71. KESHENI KAOMBENI":
                text.setText(getResources().getString(R.string.Kristonyimbo71));
                break;
            case "72. JENGA JUU YA MWAMBA":
                text.setText(getResources().getString(R.string.Kristonyimbo72));
                break;
            case "73. BWANA, UNIONGOZE JUU":
                text.setText(getResources().getString(R.string.Kristonyimbo73));
                break;
            case "74. NIAMBIE, EE MLINZI":
                text.setText(getResources().getString(R.string.Kristonyimbo74));
                break;
            case "75. MSINGI IMARA, NINYI WA BWANA":
                text.setText(getResources().getString(R.string.Kristonyimbo75));
                break;
            case "76. MRITHI UFALME":
                text.setText(getResources().getString(R.string.Kristonyimbo76));
                break;
            case "77. HABARI ZA USIKU":
                text.setText(getResources().getString(R.string.Kristonyimbo77));
                break;
            case "78. MPAKA LINI BWANA?":
                text.setText(getResources().getString(R.string.Kristonyimbo78));
                break;
            case "79. NATAKA IMANI HII":
                text.setText(getResources().getString(R.string.Kristonyimbo79));
                break;
            case "80. TUPE MOTO WA UHAI":
                text.setText(getResources().getString(R.string.Kristonyimbo80));
                break;
            case "81. SIKU SITA ZIMEPITA":
                text.setText(getResources().getString(R.string.Kristonyimbo81));
                break;
            case "82. NI SIKU YA FURAHA":
                text.setText(getResources().getString(R.string.Kristonyimbo82));
                break;
            case "83. EWE SKULI YA SABATO":
                text.setText(getResources().getString(R.string.Kristonyimbo83));
                break;
            case "84. IKUMBUKE SABATO":
                text.setText(getResources().getString(R.string.Kristonyimbo84));
                break;
            case "85. SALAMA TUMEPITA":
                text.setText(getResources().getString(R.string.Kristonyimbo85));
                break;
            case "86. UKARIBIE TENA":
                text.setText(getResources().getString(R.string.Kristonyimbo86));
                break;
            case "87. SIKU YA SABATO":
                text.setText(getResources().getString(R.string.Kristonyimbo87));
                break;
            case "88. SIKU HII YA SABATO":
                text.setText(getResources().getString(R.string.Kristonyimbo88));
                break;
            case "89. ASUBUHI":
                text.setText(getResources().getString(R.string.Kristonyimbo89));
                break;
            case "90. MAPYA NI MAPENZI HAYO":
                text.setText(getResources().getString(R.string.Kristonyimbo90));
                break;
            case "91. KAA NAMI":
                text.setText(getResources().getString(R.string.Kristonyimbo91));
                break;
            case "92. MAGHARIBI JUA":
                text.setText(getResources().getString(R.string.Kristonyimbo92));
                break;
            case "93. JUA LA ROHONI MWANGU":
                text.setText(getResources().getString(R.string.Kristonyimbo93));
                break;
            case "94. PO POTE MASHAMBA YAJAA":
                text.setText(getResources().getString(R.string.Kristonyimbo94));
                break;
            case "95. ZILETENI ZAKA KWA HAZINA":
                text.setText(getResources().getString(R.string.Kristonyimbo95));
                break;
            case "96. MALI YAKO SASA":
                text.setText(getResources().getString(R.string.Kristonyimbo96));
                break;
            case "97. SIOSHWI DHAMBI ZANGU?":
                text.setText(getResources().getString(R.string.Kristonyimbo97));
                break;
            case "98. NILIKUPA WEWE":
                text.setText(getResources().getString(R.string.Kristonyimbo98));
                break;
            case "99. TWENDE KWA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo99));
                break;
            // Three-digit keys work the same way: "100. KUWATAFUTA WASIOWEZA" picks
            // Kristonyimbo100.
            case "100. KUWATAFUTA WASIOWEZA":
                text.setText(getResources().getString(R.string.Kristonyimbo100));
                break;
            case "101. YESU AKWITA":
                text.setText(getResources().getString(R.string.Kristonyimbo101));
                break;
            case "102. MLANGONI PA MOYO":
                text.setText(getResources().getString(R.string.Kristonyimbo102));
                break;
            case "103. NJONI KWANGU":
                text.setText(getResources().getString(R.string.Kristonyimbo103));
                break;
            // This key holds typographic curly quotation marks, not ASCII quote characters; the
            // extra must carry the same characters or it falls to default.
            case "104. YESU ALINIITA, “NJOO”":
                text.setText(getResources().getString(R.string.Kristonyimbo104));
                break;
            case "105. MCHUNGAJI MPENZI":
                text.setText(getResources().getString(R.string.Kristonyimbo105));
                break;
            case "106. HUNA KITU KWA YESU?":
                text.setText(getResources().getString(R.string.Kristonyimbo106));
                break;
            case "107. NIPO BWANA, NITUME":
                text.setText(getResources().getString(R.string.Kristonyimbo107));
                break;
            case "108. TUMESIKIA MBIU":
                text.setText(getResources().getString(R.string.Kristonyimbo108));
                break;
            case "109. ANISIKIAYE":
                text.setText(getResources().getString(R.string.Kristonyimbo109));
                break;
            case "110. MLANGO WAZI":
                text.setText(getResources().getString(R.string.Kristonyimbo110));
                break;
            case "111. TABIBU MKUU":
                text.setText(getResources().getString(R.string.Kristonyimbo111));
                break;
            case "112. WEWE UMECHOKA SANA?":
                text.setText(getResources().getString(R.string.Kristonyimbo112));
                break;
            case "113. BUBUJIKO":
                text.setText(getResources().getString(R.string.Kristonyimbo113));
                break;
            case "114. YESU NATAKA KUTAKASWA SANA":
                text.setText(getResources().getString(R.string.Kristonyimbo114));
                break;
            case "115. NAENDEA MSALABA":
                text.setText(getResources().getString(R.string.Kristonyimbo115));
                break;
            case "116. MOYO SAFI":
                text.setText(getResources().getString(R.string.Kristonyimbo116));
                break;
            case "117. WAMWENDEA YESU?":
                text.setText(getResources().getString(R.string.Kristonyimbo117));
                break;
            case "118. NILIPOTOKA KABISA":
                text.setText(getResources().getString(R.string.Kristonyimbo118));
                break;
            case "119. ALILIPA BEI":
                text.setText(getResources().getString(R.string.Kristonyimbo119));
                break;
            case "120. MSALABA WA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo120));
                break;
            case "121. KATIKA WENYE DHAMBI":
                text.setText(getResources().getString(R.string.Kristonyimbo121));
                break;
            case "122. YOTE NAMTOLEA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo122));
                break;
            case "123. YESU KWA IMANI":
                text.setText(getResources().getString(R.string.Kristonyimbo123));
                break;
            case "124. UMECHOKA, JE UMESUMBUKA":
                text.setText(getResources().getString(R.string.Kristonyimbo124));
                break;
            case "125. UNIANGALIE":
                text.setText(getResources().getString(R.string.Kristonyimbo125));
                break;
            case "126. NINA HAJA NAWE":
                text.setText(getResources().getString(R.string.Kristonyimbo126));
                break;
            case "127. NI SALAMA ROHONI MWANGU":
                text.setText(getResources().getString(R.string.Kristonyimbo127));
                break;
            case "128. TAAMINI NITII PIA":
                text.setText(getResources().getString(R.string.Kristonyimbo128));
                break;
            case "129. KUMTEGEMEA MWOKOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo129));
                break;
            case "130. YESU KWETU NI RAFIKI":
                text.setText(getResources().getString(R.string.Kristonyimbo130));
                break;
            case "131. KWA MAHITAJI YA KESHO":
                text.setText(getResources().getString(R.string.Kristonyimbo131));
                break;
            case "132. BWANA NI MCHUNGA":
                text.setText(getResources().getString(R.string.Kristonyimbo132));
                break;
            case "133. PO POTE NA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo133));
                break;
            case "134. TAFUTA DAIMA UTAKATIFU":
                text.setText(getResources().getString(R.string.Kristonyimbo134));
                break;
            case "135. KWA MAOMBI NACHANGAMKA":
                text.setText(getResources().getString(R.string.Kristonyimbo135));
                break;
            case "136. NIWE KAMA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo136));
                break;
            case "137. SAA HERI YA SALA":
                text.setText(getResources().getString(R.string.Kristonyimbo137));
                break;
            case "138. NITAKUANDAMA KOTE":
                text.setText(getResources().getString(R.string.Kristonyimbo138));
                break;
            case "139. ULINIIMBIE TENA":
                text.setText(getResources().getString(R.string.Kristonyimbo139));
                break;
            case "140. HIVI NILIVYO UNITWAE":
                text.setText(getResources().getString(R.string.Kristonyimbo140));
                break;
            case "141. CHINI YA MSALABA":
                text.setText(getResources().getString(R.string.Kristonyimbo141));
                break;
            case "142. NASIKIA SAUTI YAKO":
                text.setText(getResources().getString(R.string.Kristonyimbo142));
                break;
            case "143. NAAMINI":
                text.setText(getResources().getString(R.string.Kristonyimbo143));
                break;
            case "144. NI WAKO BWANA":
                text.setText(getResources().getString(R.string.Kristonyimbo144));
                break;
            case "145. NAMTAKA BWANA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo145));
                break;
            case "146. TWAE WANGU UZIMA":
                text.setText(getResources().getString(R.string.Kristonyimbo146));
                break;
            case "147. UISHI NDANI YANGU":
                text.setText(getResources().getString(R.string.Kristonyimbo147));
                break;
            case "148. UNIVUTE KARIBU":
                text.setText(getResources().getString(R.string.Kristonyimbo148));
                break;
            case "149. KUWA WAKE YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo149));
                break;
            // Commas inside titles are matched literally, so a label with a different space after
            // the comma would reach default instead of Kristonyimbo150.
            case "150. HASHA, MANENO MABAYA YASITOKE":
                text.setText(getResources().getString(R.string.Kristonyimbo150));
                break;
            case "151. HUNIONGOZA MWOKOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo151));
                break;
            case "152. KARIBU NA WEWE, MUNGU WANGU":
                text.setText(getResources().getString(R.string.Kristonyimbo152));
                break;
            case "153. FIKIRA MOJA TU":
                text.setText(getResources().getString(R.string.Kristonyimbo153));
                break;
            case "154. YANIPASA KUWA NAYE":
                text.setText(getResources().getString(R.string.Kristonyimbo154));
                break;
            case "155. NJIANI HUNIONGOZA":
                text.setText(getResources().getString(R.string.Kristonyimbo155));
                break;
            case "156. UNIONGOZE, YEHOVA":
                text.setText(getResources().getString(R.string.Kristonyimbo156));
                break;
            case "157. MFALME YU MLANGONI":
                text.setText(getResources().getString(R.string.Kristonyimbo157));
                break;
            case "158. U MWENDO GANI NYUMBANI?":
                text.setText(getResources().getString(R.string.Kristonyimbo158));
                break;
            case "159. ANAKUJA UPESI":
                text.setText(getResources().getString(R.string.Kristonyimbo159));
                break;
            case "160. WATAKATIFU KESHENI":
                text.setText(getResources().getString(R.string.Kristonyimbo160));
                break;
            case "161. PIGA PANDA":
                text.setText(getResources().getString(R.string.Kristonyimbo161));
                break;
            case "162. TUMAINI LIKO":
                text.setText(getResources().getString(R.string.Kristonyimbo162));
                break;
            case "163. ANAKUJA, BWANA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo163));
                break;
            case "164. MISHALE YA NURU":
                text.setText(getResources().getString(R.string.Kristonyimbo164));
                break;
            case "165. UWE IMARA":
                text.setText(getResources().getString(R.string.Kristonyimbo165));
                break;
            case "166. FURAHA KWA ULIMWENGU":
                text.setText(getResources().getString(R.string.Kristonyimbo166));
                break;
            case "167. YU HAI, YU HAI":
                text.setText(getResources().getString(R.string.Kristonyimbo167));
                break;
            case "168. TARUMBETA YA MWANA":
                text.setText(getResources().getString(R.string.Kristonyimbo168));
                break;
            case "169. TUTASHINDAJE HUKUMUNI?":
                text.setText(getResources().getString(R.string.Kristonyimbo169));
                break;
            case "170. JINA LANGU LIMEANDIKWA JE?":
                text.setText(getResources().getString(R.string.Kristonyimbo170));
                break;
            case "171. HUKUMU IMEANZISHWA":
                text.setText(getResources().getString(R.string.Kristonyimbo171));
                break;
            case "172. MFALME AJAPO":
                text.setText(getResources().getString(R.string.Kristonyimbo172));
                break;
            case "173. HATUJUI SAA":
                text.setText(getResources().getString(R.string.Kristonyimbo173));
                break;
            case "174. TUKIMNGOJEA":
                text.setText(getResources().getString(R.string.Kristonyimbo174));
                break;
            case "175. USO KWA USO":
                text.setText(getResources().getString(R.string.Kristonyimbo175));
                break;
            case "176. ATI TUONANE MTONI?":
                text.setText(getResources().getString(R.string.Kristonyimbo176));
                break;
            case "177. KAZI YANGU IKISHA":
                text.setText(getResources().getString(R.string.Kristonyimbo177));
                break;
            case "178. UKINGONI MWA YORDANI":
                text.setText(getResources().getString(R.string.Kristonyimbo178));
                break;
            case "179. WATAFURAHI":
                text.setText(getResources().getString(R.string.Kristonyimbo179));
                break;
            case "180. PANA MAHALI PAZURI MNO":
                text.setText(getResources().getString(R.string.Kristonyimbo180));
                break;
            case "181. TUTAKAA MAHALI PA MAJI":
                text.setText(getResources().getString(R.string.Kristonyimbo181));
                break;
            case "182. HAPANA GIZA":
                text.setText(getResources().getString(R.string.Kristonyimbo182));
                break;
            case "183. YESU ANAPORUDI":
                text.setText(getResources().getString(R.string.Kristonyimbo183));
                break;
            case "184. PANAPO PENDO":
                text.setText(getResources().getString(R.string.Kristonyimbo184));
                break;
            case "185. MUNGU, MAPENZI MAKAMILIFU":
                text.setText(getResources().getString(R.string.Kristonyimbo185));
                break;
            case "186. HATUTAAGANA TENA":
                text.setText(getResources().getString(R.string.Kristonyimbo186));
                break;
            case "187. KUFARIKI NAYE YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo187));
                break;
            case "188. WIMBI LITAKASALO":
                text.setText(getResources().getString(R.string.Kristonyimbo188));
                break;
            case "189. TUBATIZE UPYA":
                text.setText(getResources().getString(R.string.Kristonyimbo189));
                break;
            case "190. RAHA YANGU YOTE, BWANA":
                text.setText(getResources().getString(R.string.Kristonyimbo190));
                break;
            case "191. MKATE WA MBINGU":
                text.setText(getResources().getString(R.string.Kristonyimbo191));
                break;
            case "192. MWAMBA WENYE IMARA":
                text.setText(getResources().getString(R.string.Kristonyimbo192));
                break;
            case "193. SAUTI YAKE MCHUNGAJI":
                text.setText(getResources().getString(R.string.Kristonyimbo193));
                break;
            case "194. TWAOMBA BARAKA ZAKO":
                text.setText(getResources().getString(R.string.Kristonyimbo194));
                break;
            case "195. MSINGI WA KANISA":
                text.setText(getResources().getString(R.string.Kristonyimbo195));
                break;
            case "196. VITO VYA THAMANI":
                text.setText(getResources().getString(R.string.Kristonyimbo196));
                break;
            case "197. ANIPENDA NI KWELI":
                text.setText(getResources().getString(R.string.Kristonyimbo197));
                break;
            case "198. KAZA SANA MACHO":
                text.setText(getResources().getString(R.string.Kristonyimbo198));
                break;
            case "199. UPENDO NI FURAHA":
                text.setText(getResources().getString(R.string.Kristonyimbo199));
                break;
            case "200. BABA YETU ALIYE MBINGUNI":
                text.setText(getResources().getString(R.string.Kristonyimbo200));
                break;
            case "201. HUNIPENDA PIA":
                text.setText(getResources().getString(R.string.Kristonyimbo201));
                break;
            case "202. SIKIA MLIO":
                text.setText(getResources().getString(R.string.Kristonyimbo202));
                break;
            case "203. YA SABA NI KWA YESU":
                text.setText(getResources().getString(R.string.Kristonyimbo203));
                break;
            case "204. KUWA NA YESU NYUMBANI":
                text.setText(getResources().getString(R.string.Kristonyimbo204));
                break;
            case "205. MSIFU MUNGU EE WATOTO":
                text.setText(getResources().getString(R.string.Kristonyimbo205));
                break;
            case "206. MWOKOZI WANGU ANIPENDA":
                text.setText(getResources().getString(R.string.Kristonyimbo206));
                break;
            case "207. NANI AFANYA MAUA":
                text.setText(getResources().getString(R.string.Kristonyimbo207));
                break;
            case "208. MUNGU AFANYA UPINDI":
                text.setText(getResources().getString(R.string.Kristonyimbo208));
                break;
            case "209. NAPENDA SANA KUFIKA":
                text.setText(getResources().getString(R.string.Kristonyimbo209));
                break;
            case "210. ROHO WA MUNGU WANGU":
                text.setText(getResources().getString(R.string.Kristonyimbo210));
                break;
            case "211. MOYONI":
                text.setText(getResources().getString(R.string.Kristonyimbo211));
                break;
            case "212. MTAZAME MWOKOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo212));
                break;
            case "213. NIWE NAO UZURI WA MWOKOZI":
                text.setText(getResources().getString(R.string.Kristonyimbo213));
                break;
            case "214. NATAKA NIWE TAYARI":
                text.setText(getResources().getString(R.string.Kristonyimbo214));
                break;
            case "215. ULIMWENGU WATAKA":
                text.setText(getResources().getString(R.string.Kristonyimbo215));
                break;
            case "216. MOYONI NIJAZE":
                text.setText(getResources().getString(R.string.Kristonyimbo216));
                break;
            case "217. OMBA SANA ASUBUHI":
                text.setText(getResources().getString(R.string.Kristonyimbo217));
                break;
            case "218. YESU MWOKOZI MPENDWA":
                text.setText(getResources().getString(R.string.Kristonyimbo218));
                break;
            case "219. PAMBAZUKA NURU":
                text.setText(getResources().getString(R.string.Kristonyimbo219));
                break;
            // This is the highest numbered case. Any selection outside 1 to 220, or any label
            // spelled differently from these keys, reaches default.
            case "220. KWA HERI":
                text.setText(getResources().getString(R.string.Kristonyimbo220));
                break;

            // Fallback for unmatched keys: the lyrics view shows the raw title. For example, an
            // extra of "221. TEST" leaves "221. TEST" as both the body text and, a few lines
            // below, the activity title.
            default:
                text.setText(passedString);
                break;

            //end the bundle switch

        }
        //Set Title of Activity
        setTitle(passedString);
    }

    /**
     * Handles the action bar. The Up arrow returns to MainActivity, share sends the visible
     * lyrics, and the favourite item stores the title. The Up case returns true at once, while the
     * other two break and still pass the item to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id tells which menu item, or the Up button, was tapped.
        int id = item.getItemId();

        switch (id) {
            // android.R.id.home is the id the framework gives the action bar's Up/home button.
            case android.R.id.home:
                // finish() only marks this activity to close; the lines after it still run in the
                // same call, so MainActivity is started before this screen goes away.
                finish();
                Intent i = new Intent(this,MainActivity.class);
                // set the flag to clear the activity stack
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the
                // activities above it are closed and it comes forward instead of a second copy
                // being stacked; if none is there, a new one starts.
                startActivity(i);
                // Returning true marks the event consumed, so super never sees the Up press.
                return true;
            case R.id.menu_item_share:
                // ACTION_SEND carrying EXTRA_TEXT is the standard plain-text share. Receiving apps
                // read the body from EXTRA_TEXT and may use EXTRA_SUBJECT, for example as an email
                // subject.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                // The text/plain MIME type limits the offered targets to apps that accept plain
                // text.
                shareIntent.setType("text/plain");
                // Finds the same view already held in text and reads whatever it shows now: the
                // lyrics, or the title when the key was unmatched.
                TextView textView = (TextView) findViewById(R.id.textView);
                // The body is a fixed app label, a store link and then the shown text, joined by
                // newline sequences with spaces around them, so each following line starts with a
                // space.
                String shareBody = "English Hymns Golden \n https://play.google.com/store/apps/details?id=captain.nyimbozainjili \n " +textView.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "English Hymns Golden");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                // createChooser shows the system picker titled "Share via" on every share, even
                // when the user has set a default app for this kind of intent.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
                // break rather than return means super.onOptionsItemSelected still gets the item
                // after the share is launched.
                break;

            case R.id.menu_item_fav:
                // The favourite is taken from the current activity title, which onCreate set to
                // the selected string.
                SubmitData2SQLiteDBS();
                break;
            // Unknown ids are left to super, which handles any items it knows about.
            default:
                break;
        }
        // Reached by the share, favourite and unknown ids; the Up case has already returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Saves the current hymn as a favourite row: the name comes from the activity title, the
     * category is fixed, one INSERT runs, then db is closed and a toast confirms. Each tap runs a
     * new INSERT, and this method does not look for an existing row, so whether a repeat makes a
     * second row depends on how UserDetails is defined.
     */
    public void SubmitData2SQLiteDBS()
    {
        //Get Selected Title
        p_name = getTitle().toString();

        // The name read just above is the CharSequence given to setTitle in onCreate; toString
        // yields the exact selected label, e.g. "91. KAA NAMI". The category is one fixed code
        // stored with every row this screen inserts.
        p_category = "NZK";
        // Gets a handle from db that allows writes, which the INSERT below needs.
        database = db.getWritableDatabase();
        // The values go in as bind arguments for the two ? placeholders, so a title with quotes or
        // commas, such as the "104." label, is stored verbatim rather than spliced into the SQL
        // text. execSQL throws SQLException if the statement fails, for example when the table or
        // columns are missing, and then the lines below do not run.
        database.execSQL("INSERT INTO UserDetails(Username, category)VALUES(?, ?)", new Object[]{p_name, p_category});
        // Closes through db once the row is written, so each favourite uses its own open and
        // close.
        db.close();
        // The confirmation appears only after execSQL returns without throwing.
        Toast.makeText(this,"Inserted into favourites", Toast.LENGTH_LONG).show();

    }

}
