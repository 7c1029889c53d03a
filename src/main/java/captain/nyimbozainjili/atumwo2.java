/*
 * Shows the lyrics of one hymn, chosen by the title string the launching intent passes under the
 * "selected" extra. onCreate maps that title to a string resource and puts the lyrics in the text
 * view. It also wires a seek bar that resizes the text live and sets the window title to the same
 * title. The options menu then works from that state. The favourite action reads the window title
 * back and inserts it into the UserDetails table. The share action sends whatever the text view
 * currently shows, and the home action returns to MainActivity. onCreate must therefore run before
 * any menu action, since the title and the text view content are both filled there.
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
 * Keeps no song data of its own beyond the passed title. The lyrics live in string resources, and
 * the two values later menu actions need are held by views: the text view content and the activity
 * title.
 */
public class atumwo2 extends AppCompatActivity {

    TextView text;
    TextView txt;
    ZoomControls zoom1;
    ZoomControls zoom2;
    /**
     * Holds the "selected" extra exactly as received. It is used twice: as the key of the big
     * switch and as the window title that the favourite insert later reads back.
     */
    String passedString;
    private AdView mAdView;

    // Create an object for subclass of SQLiteOpenHelper
   Controllerdb db = new Controllerdb(this);
    /**
     * Filled from the window title just before each insert rather than at creation, so it reflects
     * whatever setTitle last received.
     */
    String p_name;
    /**
     * Set to the same constant on every insert from this screen, so every row written here carries
     * one shared category value.
     */
    String p_category;
    /**
     * Reassigned on every favourite action; after an insert it still refers to the handle obtained
     * in that call, even after the helper has been closed.
     */
    SQLiteDatabase database;



    /**
     * Inflates the share menu resource into the action bar. The items it defines are the ones
     * whose ids onOptionsItemSelected dispatches on. Returning the super result keeps any menu
     * entries added by the parent class.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Silences lint's NewApi check for this method only. It is a build-time annotation and changes
     * nothing when the activity runs.
     */
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups find
        // no views and return null.
        setContentView(R.layout.atumwo2);


        // Kept in a field because both the seek bar listener and the title switch below write to
        // this same view.
        text = (TextView)findViewById(R.id.textView);
        SeekBar seekBar = (SeekBar)findViewById(R.id.seekBar);

        // The listener only reacts to later changes. Until the bar moves, the text keeps the size
        // given in the layout. Once it moves, each new progress value replaces the size outright
        // rather than adjusting it relative to the current size.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress is passed as a size in scaled pixels, the unit setTextSize(float) uses.
                // The usable range is the seek bar's own limits; its minimum in the layout keeps
                // the text visible.
                text.setTextSize(Float.valueOf(progress));

            }

            // Touch start and stop need no handling, because the size is already applied on each
            // progress change while dragging.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Precondition: the launching intent must carry extras containing a "selected" string. A
        // switch on a String throws NullPointerException when the value is null, so a missing
        // extra stops onCreate here.
        Bundle extras =getIntent().getExtras();
        passedString =extras.getString("selected");

        // Each case compares the whole title by String.equals, so the match is exact and
        // case-sensitive, spaces and punctuation included. The leading number in a title matches
        // the resource suffix. For example, "3. HATA NDIMI ELFU" loads tenzinyimbo3, and "3. Hata
        // Ndimi Elfu" matches nothing and reaches default. Adding a song means adding a case whose
        // string equals what the caller sends, character for character.
        switch (passedString){
            case "1. MWOKOZI UMEOKOA":
                text.setText(getResources().getString(R.string.tenzinyimbo1));
                break;
            case "2. TWAMSIFU MUNGU":
                text.setText(getResources().getString(R.string.tenzinyimbo2));
                break;
            case "3. HATA NDIMI ELFU":
                text.setText(getResources().getString(R.string.tenzinyimbo3));
                break;
            case "4. JINA LA YESU, SALAMU!":
                text.setText(getResources().getString(R.string.tenzinyimbo4));
                break;
            case "5. JINA LAKE YESU TAMU":
                text.setText(getResources().getString(R.string.tenzinyimbo5));
                break;
            case "6. BABA, MWANA, ROHO":
                text.setText(getResources().getString(R.string.tenzinyimbo6));
                break;
            case "7. NI TABIBU WA KARIBU":
                text.setText(getResources().getString(R.string.tenzinyimbo7));
                break;
            case "8. TAJI MVIKENI":
                text.setText(getResources().getString(R.string.tenzinyimbo8));
                break;
            case "9. YESU KWETU NI RAFIKI":
                text.setText(getResources().getString(R.string.tenzinyimbo9));
                break;
            case "10. USINIPITE MWOKOZI":
                text.setText(getResources().getString(R.string.tenzinyimbo10));
                break;
            case "11. NINA HAJA NAWE":
                text.setText(getResources().getString(R.string.tenzinyimbo11));
                break;
            case "12. EWE ROHO WA MBINGUNI":
                text.setText(getResources().getString(R.string.tenzinyimbo12));
                break;
            case "13. TAFUTA DAIMA UTAKATIFU":
                text.setText(getResources().getString(R.string.tenzinyimbo13));
                break;
            case "14. YESU KWA IMANI":
                text.setText(getResources().getString(R.string.tenzinyimbo14));
                break;
            case "15. CHA KUTUMAINI SINA":
                text.setText(getResources().getString(R.string.tenzinyimbo15));
                break;
            case "16. KUMTEGEMEA MWOKOZI":
                text.setText(getResources().getString(R.string.tenzinyimbo16));
                break;
            case "17. NAMWANDAMA BWANA":
                text.setText(getResources().getString(R.string.tenzinyimbo17));
                break;
            case "18. AKIFA YESU NIKAFA NAYE":
                text.setText(getResources().getString(R.string.tenzinyimbo18));
                break;
            case "19. NDIYO DHAMANA, YESU WANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo19));
                break;
            case "20. NINAYE RAFIKI NAYE":
                text.setText(getResources().getString(R.string.tenzinyimbo20));
                break;
            case "21. ROHO YANGU HIMA":
                text.setText(getResources().getString(R.string.tenzinyimbo21));
                break;
            case "22. KALE NILITEMBEA":
                text.setText(getResources().getString(R.string.tenzinyimbo22));
                break;
            case "23. NI SALAMA ROHONI MWANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo23));
                break;
            case "24. MWOKOZI MOYONI MWANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo24));
                break;
            case "25. NIMEKOMBOLEWA NA YESU":
                text.setText(getResources().getString(R.string.tenzinyimbo25));
                break;
            case "26. YESU UNIPENDAYE":
                text.setText(getResources().getString(R.string.tenzinyimbo26));
                break;
            case "27. MUNGU NI PENDO":
                text.setText(getResources().getString(R.string.tenzinyimbo27));
                break;
            case "28. ANIPENDA KWELI":
                text.setText(getResources().getString(R.string.tenzinyimbo28));
                break;
            case "29. BABA YETU ALIYE MBINGUNI":
                text.setText(getResources().getString(R.string.tenzinyimbo29));
                break;
            case "30. NILIKUWA KONDOO ALIYEPOTEA":
                text.setText(getResources().getString(R.string.tenzinyimbo30));
                break;
            case "31. MSINGI IMARA":
                text.setText(getResources().getString(R.string.tenzinyimbo31));
                break;
            case "32. YESU AWAKUBALI WAKOSA":
                text.setText(getResources().getString(R.string.tenzinyimbo32));
                break;
            case "33. DHAMBI IKIKULEMEA":
                text.setText(getResources().getString(R.string.tenzinyimbo33));
                break;
            case "34. NJONI WENYE DHAMBI":
                text.setText(getResources().getString(R.string.tenzinyimbo34));
                break;
            case "35. TWENDE KWAKE":
                text.setText(getResources().getString(R.string.tenzinyimbo35));
                break;
            case "36. ANISIKIAYE ALIYE YOTE":
                text.setText(getResources().getString(R.string.tenzinyimbo36));
                break;
            case "37. WAITWA, MWOVU, NA BWANA":
                text.setText(getResources().getString(R.string.tenzinyimbo37));
                break;
            case "38. TWENDE KWA YESU":
                text.setText(getResources().getString(R.string.tenzinyimbo38));
                break;
            case "39. MWENYE DHAMBI HUNA RAHA":
                text.setText(getResources().getString(R.string.tenzinyimbo39));
                break;
            case "40. NASIKIA KUITWA":
                text.setText(getResources().getString(R.string.tenzinyimbo40));
                break;
            case "41. YESU ALINIITA":
                text.setText(getResources().getString(R.string.tenzinyimbo41));
                break;
            case "42. KIVULINI MWA YESU":
                text.setText(getResources().getString(R.string.tenzinyimbo42));
                break;
            case "43. YESU AKWITA":
                text.setText(getResources().getString(R.string.tenzinyimbo43));
                break;
            case "44. KUKAWA NA GIZA DUNIA YOTE":
                text.setText(getResources().getString(R.string.tenzinyimbo44));
                break;
            case "45. MTAZAME HUYO! ALIYEANGIKWA JUU":
                text.setText(getResources().getString(R.string.tenzinyimbo45));
                break;
            case "46. TWAE WANGU UZIMA":
                text.setText(getResources().getString(R.string.tenzinyimbo46));
                break;
            case "47. NI WAKO WEWE":
                text.setText(getResources().getString(R.string.tenzinyimbo47));
                break;
            case "48. NAWEKA DHAMBI ZANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo48));
                break;
            case "49. NITWAE HIVI NILIVYO":
                text.setText(getResources().getString(R.string.tenzinyimbo49));
                break;
            case "50. YESU NAKUPENDA, U MALI YANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo50));
                break;
            case "51. MUNGU TWATOA SHUKRANI":
                text.setText(getResources().getString(R.string.tenzinyimbo51));
                break;
            case "52. YOTE NAMTOLEA YESU":
                text.setText(getResources().getString(R.string.tenzinyimbo52));
                break;
            case "53. WEWE UMECHOKA SANA?":
                text.setText(getResources().getString(R.string.tenzinyimbo53));
                break;
            case "54. YESU NATAKA KUTAKASWA SANA":
                text.setText(getResources().getString(R.string.tenzinyimbo54));
                break;
            case "55. NIPE MOYO WENYE SIFA":
                text.setText(getResources().getString(R.string.tenzinyimbo55));
                break;
            case "56. NI SIKU KUU SIKU ILE":
                text.setText(getResources().getString(R.string.tenzinyimbo56));
                break;
            case "57. NAENDEA MSALABA":
                text.setText(getResources().getString(R.string.tenzinyimbo57));
                break;
            case "58. MWAMBA WENYE IMARA":
                text.setText(getResources().getString(R.string.tenzinyimbo58));
                break;
            case "59. PELELEZA NDANI YANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo59));
                break;
            case "60. WAPONYENI WATU":
                text.setText(getResources().getString(R.string.tenzinyimbo60));
                break;
            case "61. TUMESIKIA MBIU":
                text.setText(getResources().getString(R.string.tenzinyimbo61));
                break;
            case "62. BWANA WA MABWANA":
                text.setText(getResources().getString(R.string.tenzinyimbo62));
                break;
            case "63. NDUGU WA KIROHONI":
                text.setText(getResources().getString(R.string.tenzinyimbo63));
                break;
            case "64. UJARIBIWAPO, SIFANYE DHAMBI":
                text.setText(getResources().getString(R.string.tenzinyimbo64));
                break;
            case "65. SAFARI":
                text.setText(getResources().getString(R.string.tenzinyimbo65));
                break;
            case "66. PO POTE MASHAMBA YAJAA":
                text.setText(getResources().getString(R.string.tenzinyimbo66));
                break;
            case "67. BWANA ULIYEWAITA":
                text.setText(getResources().getString(R.string.tenzinyimbo67));
                break;
            case "68. MUNGU MSAADA WETU":
                text.setText(getResources().getString(R.string.tenzinyimbo68));
                break;
            case "69. TWENDENI ASKARI":
                text.setText(getResources().getString(R.string.tenzinyimbo69));
                break;
            case "70. YESU ATUCHUNGA":
                text.setText(getResources().getString(R.string.tenzinyimbo70));
                break;
            case "71. MTETEENI YESU":
                text.setText(getResources().getString(R.string.tenzinyimbo71));
                break;
            case "72. TWENDENI! HARAKA!":
                text.setText(getResources().getString(R.string.tenzinyimbo72));
                break;
            case "73. YESU ZAMANI BETHREHEMU":
                text.setText(getResources().getString(R.string.tenzinyimbo73));
                break;
            case "74. WACHUNGA WALIPOLINDA":
                text.setText(getResources().getString(R.string.tenzinyimbo74));
                break;
            case "75. WAIMBA, SIKIZENI":
                text.setText(getResources().getString(R.string.tenzinyimbo75));
                break;
            case "76. NJONI, ENYI WA IMANI":
                text.setText(getResources().getString(R.string.tenzinyimbo76));
                break;
            case "77. MSALABANI PA MWOKOZI":
                text.setText(getResources().getString(R.string.tenzinyimbo77));
                break;
            case "78. SIOSHWI DHAMBI ZANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo78));
                break;
            case "79. MSALABA WA AIBU":
                text.setText(getResources().getString(R.string.tenzinyimbo79));
                break;
            case "80. WAMWENDEA YESU KWA KUSAFIWA":
                text.setText(getResources().getString(R.string.tenzinyimbo80));
                break;
            case "81. CHINI YA MSALABA":
                text.setText(getResources().getString(R.string.tenzinyimbo81));
                break;
            case "82. SIONI HAYA KWA BWANA":
                text.setText(getResources().getString(R.string.tenzinyimbo82));
                break;
            case "83. KWA WINGI WA NYAMA":
                text.setText(getResources().getString(R.string.tenzinyimbo83));
                break;
            case "84. NIWONAPO MTI BORA":
                text.setText(getResources().getString(R.string.tenzinyimbo84));
                break;
            // This title contains typographic quotation marks, not plain ASCII quotes. A caller
            // sending the same words with straight quotes would miss this case and fall to
            // default.
            case "85. NI “MTU WA SIMANZI”":
                text.setText(getResources().getString(R.string.tenzinyimbo85));
                break;
            case "86. DAMU IMEBUBUJIKA":
                text.setText(getResources().getString(R.string.tenzinyimbo86));
                break;
            case "87. DENI YA DHAMBI ILIMALIZIKA":
                text.setText(getResources().getString(R.string.tenzinyimbo87));
                break;
            case "88. NDIYO DAMU YA BARAKA":
                text.setText(getResources().getString(R.string.tenzinyimbo88));
                break;
            case "89. KWA KALVARI":
                text.setText(getResources().getString(R.string.tenzinyimbo89));
                break;
            case "90. ALITESWA, ALITESWA":
                text.setText(getResources().getString(R.string.tenzinyimbo90));
                break;
            case "91. MAPENZI YAKO YAFANYIKE, BWANA":
                text.setText(getResources().getString(R.string.tenzinyimbo91));
                break;
            case "92. NATAKA NIMJUE YESU":
                text.setText(getResources().getString(R.string.tenzinyimbo92));
                break;
            case "93. BWANA AMEFUFUKA":
                text.setText(getResources().getString(R.string.tenzinyimbo93));
                break;
            case "94. SIKU YA MBINGU KUJAWA NA SIFA":
                text.setText(getResources().getString(R.string.tenzinyimbo94));
                break;
            case "95. IVI VITA VIMEKOMA":
                text.setText(getResources().getString(R.string.tenzinyimbo95));
                break;
            case "96. MLE KABURINI, YESU MWOKOZI":
                text.setText(getResources().getString(R.string.tenzinyimbo96));
                break;
            case "97. TAZAMENI HUYO NDIYE":
                text.setText(getResources().getString(R.string.tenzinyimbo97));
                break;
            case "98. HUYO NDIYE! ANASHUKA":
                text.setText(getResources().getString(R.string.tenzinyimbo98));
                break;
            case "99. MAELFU NA MAELFU":
                text.setText(getResources().getString(R.string.tenzinyimbo99));
                break;
            case "100. TUMRUDIE BWANA":
                text.setText(getResources().getString(R.string.tenzinyimbo100));
                break;
            case "101. TWONANE MILELE":
                text.setText(getResources().getString(R.string.tenzinyimbo101));
                break;
            case "102. KAZI YANGU IKIISHA":
                text.setText(getResources().getString(R.string.tenzinyimbo102));
                break;
            case "103. KAA NAMI":
                text.setText(getResources().getString(R.string.tenzinyimbo103));
                break;
            case "104. TWASOMA NI NJEMA SANA":
                text.setText(getResources().getString(R.string.tenzinyimbo104));
                break;
            case "105. KUWATAFUTA":
                text.setText(getResources().getString(R.string.tenzinyimbo105));
                break;
            case "106. MUNGU AWE NANYI DAIMA":
                text.setText(getResources().getString(R.string.tenzinyimbo106));
                break;
            case "107. EWE, BABA WA MBINGUNI":
                text.setText(getResources().getString(R.string.tenzinyimbo107));
                break;
            case "108. TWENENDA SAYUNI":
                text.setText(getResources().getString(R.string.tenzinyimbo108));
                break;
            case "109. NITAIMBA YA YESU":
                text.setText(getResources().getString(R.string.tenzinyimbo109));
                break;
            case "110. MAPYA NI MAPENZI HAYO":
                text.setText(getResources().getString(R.string.tenzinyimbo110));
                break;
            case "111. NENO LAKO, BWANA":
                text.setText(getResources().getString(R.string.tenzinyimbo111));
                break;
            case "112. NILIKUPA WEWE MAISHA YANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo112));
                break;
            case "113. NI MFALME WA MAPENZI":
                text.setText(getResources().getString(R.string.tenzinyimbo113));
                break;
            case "114. BWANA MUNGU, NASHANGAA KABISA":
                text.setText(getResources().getString(R.string.tenzinyimbo114));
                break;
            case "115. KILIMA KANDO YA MJI":
                text.setText(getResources().getString(R.string.tenzinyimbo115));
                break;
            case "116. BWANA U SEHEMU YANGU":
                text.setText(getResources().getString(R.string.tenzinyimbo116));
                break;
            case "117. TUFANI INAPOVUMA":
                text.setText(getResources().getString(R.string.tenzinyimbo117));
                break;
            case "118. NI UJUMBE WA BWANA":
                text.setText(getResources().getString(R.string.tenzinyimbo118));
                break;
            case "119. SI DAMU YA NYAMA":
                text.setText(getResources().getString(R.string.tenzinyimbo119));
                break;
            case "120. ENYI WANADAMU":
                text.setText(getResources().getString(R.string.tenzinyimbo120));
                break;
            case "121. LIKO LANGO MOJA WAZI":
                text.setText(getResources().getString(R.string.tenzinyimbo121));
                break;
            case "122. BWANA YESU":
                text.setText(getResources().getString(R.string.tenzinyimbo122));
                break;
            case "123. NIMEKETI MIMI NILI KIPOFU":
                text.setText(getResources().getString(R.string.tenzinyimbo123));
                break;
            case "124. MUNGU ULISEMA":
                text.setText(getResources().getString(R.string.tenzinyimbo124));
                break;
            case "125. ATI TWONANE MTONI?":
                text.setText(getResources().getString(R.string.tenzinyimbo125));
                break;
            case "126. NI MJI MZURI":
                text.setText(getResources().getString(R.string.tenzinyimbo126));
                break;
            case "127. BWANA YESU ATAKUJA":
                text.setText(getResources().getString(R.string.tenzinyimbo127));
                break;
            case "128. MMOJA APITA WOTE":
                text.setText(getResources().getString(R.string.tenzinyimbo128));
                break;
            case "129. KARIBU NA WEWE":
                text.setText(getResources().getString(R.string.tenzinyimbo129));
                break;
            case "130. NIONGOZE, BWANA MUNGU":
                text.setText(getResources().getString(R.string.tenzinyimbo130));
                break;
            case "131. PIGA SANA VITA VYEMA":
                text.setText(getResources().getString(R.string.tenzinyimbo131));
                break;
            case "132. SAUTI SIKILIZENI":
                text.setText(getResources().getString(R.string.tenzinyimbo132));
                break;
            case "133. NI WAKO MUNGU!":
                text.setText(getResources().getString(R.string.tenzinyimbo133));
                break;
            case "134. JUU YAKE LANGU SHAKA":
                text.setText(getResources().getString(R.string.tenzinyimbo134));
                break;
            case "135. MAPENZI YA MILELE":
                text.setText(getResources().getString(R.string.tenzinyimbo135));
                break;
            case "136. MSIFUNI, YESU NDIYE MKOMBOZI":
                text.setText(getResources().getString(R.string.tenzinyimbo136));
                break;
            case "137. YESU MPONYA":
                text.setText(getResources().getString(R.string.tenzinyimbo137));
                break;
            // The parenthesised suffix is part of the key, so a caller must send it too for this
            // case to match.
            case "138. TUKUTENDELEZA YESU (LUGANDA)":
                text.setText(getResources().getString(R.string.tenzinyimbo138));
                break;
            // Any title not listed above is shown as the body text itself, so an unknown selection
            // still shows something instead of an empty view. That same text is what the share
            // action would then send.
            default:
                text.setText(passedString);

        }

        // Runs after the switch on every path, default included. The favourite insert reads this
        // title back through getTitle(), so changing what is passed here changes what gets stored
        // as a favourite.
        setTitle(passedString);

    }

    /**
     * Dispatches on the menu item id. The favourite and share cases break out of the switch and so
     * still reach the super call at the end. The home case returns true directly, and any other id
     * is left entirely to the parent class.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()) {

            // Stores the current title as a favourite. Each tap runs one more INSERT, because this
            // path does no check for a row that already exists.
            case R.id.menu_item_fav:
                SubmitData2SQLiteDBS();
                break;
            case R.id.menu_item_share:
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the message.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // This local variable shadows the txt field. It looks up the same textView the
                // text field refers to, so it reads the lyrics chosen in onCreate, or the raw
                // title if the default case ran.
                TextView txt =  ((TextView)findViewById(R.id.textView));
                // The message puts a fixed heading line and a store link before the view's text.
                // getText() returns the displayed CharSequence, and toString() turns it into a
                // plain String for the extra.
                String str =  "English Hymns Golden " + "\n" + " https://play.google.com/store/apps/details?id=captain.nyimbozainjili" + " \n " +txt.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "English Hymns Golden");

                shareIntent.putExtra(Intent.EXTRA_TEXT, str);
                // Wrapping the intent in a chooser makes the system show its app picker under the
                // given heading, even when the user has set a default app for sharing text.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
                break;
            // Handles the action bar's home/up button, which arrives under the framework's
            // android.R.id.home id, not an id from the inflated menu.
            case android.R.id.home:
                finish();
                // finish() only marks this activity to close once the method returns, so starting
                // MainActivity right after it still works from this context.
                final Intent main= new Intent(this, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every
                // activity above it is cleared and that instance is brought to the front instead
                // of a new one being stacked on top.
                main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(main);
                return true;



        }
        // Hands every item not consumed above to AppCompatActivity, including the favourite and
        // share items after their break.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes one favourite row per call, using the title set in onCreate and a fixed category.
     * Callers get no result back; success is shown only through the toast at the end.
     */
    public void SubmitData2SQLiteDBS(){

        // Reads the title back from the window rather than from passedString. Both hold the same
        // text after onCreate, but the stored value follows whatever the window title currently
        // is.
        p_name = getTitle().toString();
        // A constant tag written with every favourite from this screen; rows saved by other
        // screens can carry other values in the same column.
        p_category =  "TZR";

        // We are going to write data so we get writable database
        database = db.getWritableDatabase();

        // The ? placeholders bind the title as a parameter, so titles containing quotes or
        // apostrophes need no escaping in the SQL text. If execSQL throws SQLException, the close
        // and the toast below are skipped and the exception propagates to the menu handler.
        database.execSQL("INSERT INTO UserDetails(Username, category)VALUES(?, ?)", new Object[]{p_name, p_category});
        // Closes through the helper object, not the database field. The next favourite action
        // opens a fresh handle by calling getWritableDatabase again.
        db.close();
        // Reached only after the insert returned without throwing. The toast reports an insert
        // every time, including when the same title was already saved earlier.
        Toast.makeText(this, "Inserted into favourites", Toast.LENGTH_LONG).show();

    }


}
