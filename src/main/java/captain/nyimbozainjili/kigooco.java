/*
 * Shows the lyrics of one hymn, chosen by a title string from the launching intent. A slider
 * resizes the text, and the menu can return to the main list, share the lyrics as plain text or
 * save the hymn as a favourite. onCreate reads the string extra named selected and matches it
 * exactly against a fixed list of numbered titles to pick the string resource holding the lyrics.
 * It then sets that same string as the screen title. The title is the state the menu actions
 * share: the favourite action reads it back through getTitle and inserts it into the UserDetails
 * table with a fixed category, while sharing reads whatever the text view currently shows, so both
 * rely on onCreate having run first.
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
 * Rebuilds its lyrics and title from the intent each time onCreate runs; a favourites row is the
 * only data it writes.
 */
public class kigooco extends AppCompatActivity {
    /**
     * text is the lyrics view: the switch in onCreate fills it and the slider listener resizes it,
     * so it must be looked up before either can use it.
     */
    TextView text, txt;
    /**
     * The title from the intent serves as both the switch key and the screen title, so its exact
     * characters decide which lyrics appear and what a favourite stores.
     */
    String passedString;
    /**
     * Filled only when a favourite is saved: p_name from the screen title and p_category with a
     * fixed code, then bound as the two insert values.
     */
    String p_name;
    String p_category;
    /**
     * Created with this activity as its context when the activity object is built, before
     * onCreate; no database is opened until the favourite action calls getWritableDatabase.
     */
    Controllerdb db = new Controllerdb(this);
    /**
     * Holds the writable database from the latest favourite save; it is fetched again on each save
     * rather than kept open between them.
     */
    SQLiteDatabase database;
    private AdView mAdView;
    ZoomControls zoom1,zoom2;

    /**
     * Adds the items of the share menu resource to the action bar; onOptionsItemSelected handles
     * them by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the menu passed in appends these items to any the superclass added;
        // returning the superclass result lets the menu be shown.
        getMenuInflater().inflate(R.menu.share,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Builds the screen in a fixed order: layout first so the views exist, then the lyrics view
     * and slider listener, then the lyrics and title from the intent. The NewApi suppression
     * covers API-level lint warnings inside this method.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without it they return null and the listener
        // setup and setText calls throw.
        setContentView(R.layout.kigooco);
        // Stored in a field so both the slider listener and the switch below can reach the same
        // view.
        text=(TextView)findViewById(R.id.textView);
        // seek is local; only the listener keeps working with it, and it changes the lyrics view
        // rather than storing a size of its own.
        SeekBar seek=(SeekBar)findViewById(R.id.seekBar);
        // Each slider move sets the text size directly to the progress value in scale-independent
        // pixels; the slider's minimum and maximum, set in the layout (the minimum read from API
        // 26), are the smallest and largest size.
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // Runs on every progress change, whether from a drag or set in code, because fromUser
            // is ignored; for example, progress 24 makes the lyrics 24sp.
            @Override         public void onProgressChanged (SeekBar
                 seek,int progressValue, boolean fromUser) {
                //  *** change textview size here
                text.setTextSize(Float.valueOf(progressValue));
            }

            // Left empty because the size is already applied on each progress change, so nothing
            // is needed when a drag starts.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Likewise empty: by the time the drag ends, the last progress value has already been
            // applied.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The hymn is chosen once here from the intent that started the activity; nothing later in
        // this class reads the intent again.
        Intent i = getIntent();
        // Thamani iliyopitishwa
        passedString = i.getExtras().getString("selected");
        // Matching uses String.equals on the whole title, so case, spacing and punctuation must be
        // identical to what the caller sends. In every case, the leading number of the label
        // equals the numeric suffix of the resource it loads; for example, "7. JINA LAKE YESU
        // TAMU" loads injilinyimbo7.
        switch (passedString) {
            // Each case loads its lyrics from string resources at run time, so versions placed in
            // locale-qualified resource folders are chosen by the device settings without changes
            // here.
            case "1. MUNGU MTUKUFU ALIYE BWANA":
                // getString returns the whole lyric as one string, and setText replaces anything
                // the view held from the layout.
                text.setText(getResources().getString(R.string.injilinyimbo1));
                break;
            case "2. JINA LA YESU, SALAMU!":
                text.setText(getResources().getString(R.string.injilinyimbo2));
                break;
            case "3. UNIUMEGEE MKATE HAI":
                text.setText(getResources().getString(R.string.injilinyimbo3));
                break;
            case "4. MSALABANI PA MWOKOZI":
                text.setText(getResources().getString(R.string.injilinyimbo4));
                break;
            case "5. KWA YOTE ALIYOTENDA":
                text.setText(getResources().getString(R.string.injilinyimbo5));
                break;
            case "6. BABA, MWANA, ROHO":
                text.setText(getResources().getString(R.string.injilinyimbo6));
                break;
            case "7. JINA LAKE YESU TAMU":
                text.setText(getResources().getString(R.string.injilinyimbo7));
                break;
            case "8. NITAIMBA JUU YA MKOMBOZI":
                text.setText(getResources().getString(R.string.injilinyimbo8));
                break;
            case "9. YESU MFALME MWOKOZI WANGU":
                text.setText(getResources().getString(R.string.injilinyimbo9));
                break;
            case "10. YESU, NIKIKUMBUKA":
                text.setText(getResources().getString(R.string.injilinyimbo10));
                break;
            case "11. AITWA WA SIMANZI":
                text.setText(getResources().getString(R.string.injilinyimbo11));
                break;
            case "12. MWENYE ENZI, MSIFUNI":
                text.setText(getResources().getString(R.string.injilinyimbo12));
                break;
            case "13. NA TUMWABUDU HUYO MFALME":
                text.setText(getResources().getString(R.string.injilinyimbo13));
                break;
            // This label has no space after the period, unlike most. A caller sending "14. MSIFUNI
            // YESU NDIYE MKOMBOZI" would miss this case and reach the default, which shows only
            // the title.
            case "14.MSIFUNI YESU NDIYE MKOMBOZI":
                text.setText(getResources().getString(R.string.injilinyimbo14));
                break;
            case "15. KUTAKUWA NA BARAKA":
                text.setText(getResources().getString(R.string.injilinyimbo15));
                break;
            case "16. TUNAKUSIFU, EWE MUNGU WETU":
                text.setText(getResources().getString(R.string.injilinyimbo16));
                break;
            case "17. NILIPOONA CHEMCHEMI":
                text.setText(getResources().getString(R.string.injilinyimbo17));
                break;
            // The spaced hyphen belongs to the key, so a title written with a plain hyphen or
            // without the spaces will not match.
            case "18. UKIRUSHWA - RUSHWA NA DUNIA HII":
                text.setText(getResources().getString(R.string.injilinyimbo18));
                break;
            case "19. KAA NAMI":
                text.setText(getResources().getString(R.string.injilinyimbo19));
                break;
            case "20. NIONGOZE, BWANA MUNGU":
                text.setText(getResources().getString(R.string.injilinyimbo20));
                break;
            case "21. NI WAKO WEWE, NIMEKUJUA":
                text.setText(getResources().getString(R.string.injilinyimbo21));
                break;
            case "22. NINA HAJA NAWE":
                text.setText(getResources().getString(R.string.injilinyimbo22));
                break;
            case "23. YESU UNIHIFADHI":
                text.setText(getResources().getString(R.string.injilinyimbo23));
                break;
            case "24. YESU UNIPENDAYE":
                text.setText(getResources().getString(R.string.injilinyimbo24));
                break;
            case "25. YESU UNIONGOZE":
                text.setText(getResources().getString(R.string.injilinyimbo25));
                break;
            case "26. YESU KWA IMANI":
                text.setText(getResources().getString(R.string.injilinyimbo26));
                break;
            case "27. KARIBU NA WEWE":
                text.setText(getResources().getString(R.string.injilinyimbo27));
                break;
            case "28. MUNGU MSAADA WETU":
                text.setText(getResources().getString(R.string.injilinyimbo28));
                break;
            case "29. KWA MFANO WAKO":
                text.setText(getResources().getString(R.string.injilinyimbo29));
                break;
            case "30. MWAMBA WENYE IMARA":
                text.setText(getResources().getString(R.string.injilinyimbo30));
                break;
            case "31. PELELEZA NDANI YANGU":
                text.setText(getResources().getString(R.string.injilinyimbo31));
                break;
            case "32. USEME NAMI BWANA":
                text.setText(getResources().getString(R.string.injilinyimbo32));
                break;
            case "33. WAKATI WANGU KUOMBA":
                text.setText(getResources().getString(R.string.injilinyimbo33));
                break;
            case "34. BWANA, U SEHEMU YANGU":
                text.setText(getResources().getString(R.string.injilinyimbo34));
                break;
            // Also has no space after the number's period; the caller's string must match it.
            case "35.YESU KWETU NI RAFIKI":
                text.setText(getResources().getString(R.string.injilinyimbo35));
                break;
            case "36. MWOKOZI ALINIFIA":
                text.setText(getResources().getString(R.string.injilinyimbo36));
                break;
            case "37. YOTE NAMTOLEA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo37));
                break;
            case "38. MAPENZI YAKO YAFANYIKE":
                text.setText(getResources().getString(R.string.injilinyimbo38));
                break;
            case "39. NILIKUPA WEWE":
                text.setText(getResources().getString(R.string.injilinyimbo39));
                break;
            case "40. UZIMA NA PENDO LANGU":
                text.setText(getResources().getString(R.string.injilinyimbo40));
                break;
            case "41. YESU NAKUPENDA":
                text.setText(getResources().getString(R.string.injilinyimbo41));
                break;
            case "42. NIWONAPO MTI BORA":
                text.setText(getResources().getString(R.string.injilinyimbo42));
                break;
            case "43. RAFIKI WA YESU NDIMI":
                text.setText(getResources().getString(R.string.injilinyimbo43));
                break;
            case "44. REHEMA YA BABA YETU":
                text.setText(getResources().getString(R.string.injilinyimbo44));
                break;
            case "45. UJE UNISAIDIE":
                text.setText(getResources().getString(R.string.injilinyimbo45));
                break;
            case "46. MPENDAO BWANA":
                text.setText(getResources().getString(R.string.injilinyimbo46));
                break;
            case "47. AKIFA YESU NIKAFA NAYE":
                text.setText(getResources().getString(R.string.injilinyimbo47));
                break;
            case "48. ENYI ASKARI WA KRISTO":
                text.setText(getResources().getString(R.string.injilinyimbo48));
                break;
            case "49. NITAONANA NA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo49));
                break;
            case "50. HUNIONGOZA MWOKOZI":
                text.setText(getResources().getString(R.string.injilinyimbo50));
                break;
            case "51. NAKUSIFU BWANA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo51));
                break;
            case "52. NINA FURAHA KAZINI":
                text.setText(getResources().getString(R.string.injilinyimbo52));
                break;
            case "53. NAPENDA KUHUBIRI":
                text.setText(getResources().getString(R.string.injilinyimbo53));
                break;
            case "54. NILITEMBEA GIZANI":
                text.setText(getResources().getString(R.string.injilinyimbo54));
                break;
            case "55. SIONI HAYA KWA BWANA":
                text.setText(getResources().getString(R.string.injilinyimbo55));
                break;
            case "56. MBELE NINAENDELEA":
                text.setText(getResources().getString(R.string.injilinyimbo56));
                break;
            // Another label with no space after the period.
            case "57.NIMEIFIKIA NCHI":
                text.setText(getResources().getString(R.string.injilinyimbo57));
                break;
            case "58. YESU, MSALABA WANGU":
                text.setText(getResources().getString(R.string.injilinyimbo58));
                break;
            case "59. NIZIDI YESU KUMJUA":
                text.setText(getResources().getString(R.string.injilinyimbo59));
                break;
            case "60. NINA RAHA KWA MWAMBA WA IMARA":
                text.setText(getResources().getString(R.string.injilinyimbo60));
                break;
            case "61. TWENDENI ASKARI":
                text.setText(getResources().getString(R.string.injilinyimbo61));
                break;
            case "62. MWOKOZI WETU UTUONGOZE":
                text.setText(getResources().getString(R.string.injilinyimbo62));
                break;
            case "63. PIGA KELELE":
                text.setText(getResources().getString(R.string.injilinyimbo63));
                break;
            case "64. MTETEENI YESU":
                text.setText(getResources().getString(R.string.injilinyimbo64));
                break;
            case "65. NADUMU KWA AHADI":
                text.setText(getResources().getString(R.string.injilinyimbo65));
                break;
            case "66. NENO LAKE YESU":
                text.setText(getResources().getString(R.string.injilinyimbo66));
                break;
            // Again no space after the period; a spaced variant falls through to the default.
            case "67.TAFUTA DAIMA UTAKATIFU":
                text.setText(getResources().getString(R.string.injilinyimbo67));
                break;
            case "68. NI MJI MZURI":
                text.setText(getResources().getString(R.string.injilinyimbo68));
                break;
            case "69. NYIMBO NA TUZIIMBE TENA":
                text.setText(getResources().getString(R.string.injilinyimbo69));
                break;
            case "70. NAFURAHI MOYONI MWANGU":
                text.setText(getResources().getString(R.string.injilinyimbo70));
                break;
            case "71. NI TAMU KUMJUA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo71));
                break;
            case "72. TUTUME, TUTUME":
                text.setText(getResources().getString(R.string.injilinyimbo72));
                break;
            case "73. USHIRIKA MKUU, FURAHA YANGU":
                text.setText(getResources().getString(R.string.injilinyimbo73));
                break;
            case "74. TANGU SIKU HIYO":
                text.setText(getResources().getString(R.string.injilinyimbo74));
                break;
            case "75. NIKIMALIZA KAZI YA MAISHANI":
                text.setText(getResources().getString(R.string.injilinyimbo75));
                break;
            case "76. NIONAPO AMANI KAMA SHWARI":
                text.setText(getResources().getString(R.string.injilinyimbo76));
                break;
            case "77. NAMWANDAMA BWANA":
                text.setText(getResources().getString(R.string.injilinyimbo77));
                break;
            case "78. ANIONGOZA POPOTE":
                text.setText(getResources().getString(R.string.injilinyimbo78));
                break;
            // Same pattern: no space between the period and the title.
            case "79.FANYENI KAZI ZENU":
                text.setText(getResources().getString(R.string.injilinyimbo79));
                break;
            case "80. UJARIBIWAPO SIFANYE DHAMBI":
                text.setText(getResources().getString(R.string.injilinyimbo80));
                break;
            // The trailing question mark is part of the key; a title without it shows only the
            // title text.
            case "81. WAUTAFUTA UJAZO WA BARAKA?":
                text.setText(getResources().getString(R.string.injilinyimbo81));
                break;
            case "82. MUNGU ALITUMA KWANGU":
                text.setText(getResources().getString(R.string.injilinyimbo82));
                break;
            case "83. EE, ROHO MTAKATIFU":
                text.setText(getResources().getString(R.string.injilinyimbo83));
                break;
            case "84. NIMEJAZWA NA FURAHA":
                text.setText(getResources().getString(R.string.injilinyimbo84));
                break;
            case "85. NA PENTEKOSTE YA KALE":
                text.setText(getResources().getString(R.string.injilinyimbo85));
                break;
            case "86. ENEZA HABARI HUMU DUNIANI":
                text.setText(getResources().getString(R.string.injilinyimbo86));
                break;
            case "87. IMANI YA AJABU YAUFURAHISHA MOYO":
                text.setText(getResources().getString(R.string.injilinyimbo87));
                break;
            case "88. WALIKAA OROFANI":
                text.setText(getResources().getString(R.string.injilinyimbo88));
                break;
            case "89. EWE KRISTO, MWENYE UTAKASO":
                text.setText(getResources().getString(R.string.injilinyimbo89));
                break;
            case "90. AHADI YA BWANA":
                text.setText(getResources().getString(R.string.injilinyimbo90));
                break;
            case "91. MKUU ALIMJIA YESU USIKU":
                text.setText(getResources().getString(R.string.injilinyimbo91));
                break;
            case "92. NDIYO DHAMANA":
                text.setText(getResources().getString(R.string.injilinyimbo92));
                break;
            case "93. NDIYO DAMU YA BARAKA":
                text.setText(getResources().getString(R.string.injilinyimbo93));
                break;
            case "94. KRISTO AMETUKOMBOA":
                text.setText(getResources().getString(R.string.injilinyimbo94));
                break;
            case "95. KRISTO MKOMBOZI ALIKUFA":
                text.setText(getResources().getString(R.string.injilinyimbo95));
                break;
            case "96. WAMWENDEA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo96));
                break;
            case "97. UMESOMA HADITHI YA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo97));
                break;
            case "98. NAMJIA YESU NIPUMZIKE":
                text.setText(getResources().getString(R.string.injilinyimbo98));
                break;
            case "99. NALIMJIA YESU NA HUZUNI":
                text.setText(getResources().getString(R.string.injilinyimbo99));
                break;
            case "100. DENI YANGU YA DHAMBI":
                text.setText(getResources().getString(R.string.injilinyimbo100));
                break;
            case "101. NILITEMBEA MBALI":
                text.setText(getResources().getString(R.string.injilinyimbo101));
                break;
            case "102. NEEMA YA MPENDWA BWANA":
                text.setText(getResources().getString(R.string.injilinyimbo102));
                break;
            case "103. NI SIKU KUU":
                text.setText(getResources().getString(R.string.injilinyimbo103));
                break;
            case "104. NI MWOKOZI ALIYENIFIA":
                text.setText(getResources().getString(R.string.injilinyimbo104));
                break;
            case "105. SIKU YA MBINGU":
                text.setText(getResources().getString(R.string.injilinyimbo105));
                break;
            case "106. NIMEKOMBOLEWA NA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo106));
                break;
            case "107. NIIMBIE MARA MARA":
                text.setText(getResources().getString(R.string.injilinyimbo107));
                break;
            case "108. YESU AWAKUBALI WAKOSA":
                text.setText(getResources().getString(R.string.injilinyimbo108));
                break;
            case "109. PELEKA JINA LA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo109));
                break;
            case "110. NI TABIBU WA KARIBU":
                text.setText(getResources().getString(R.string.injilinyimbo110));
                break;
            case "111. DAMU IMEBUBUJIKA":
                text.setText(getResources().getString(R.string.injilinyimbo111));
                break;
            case "112. YESU NI JINA NIPENDALO":
                text.setText(getResources().getString(R.string.injilinyimbo112));
                break;
            case "113. HAPANA RAFIKI KAMA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo113));
                break;
            case "114. CHINI YA MIZIGO YA DHAMBI":
                text.setText(getResources().getString(R.string.injilinyimbo114));
                break;
            case "115. SIOSHWI DHAMBI ZANGU":
                text.setText(getResources().getString(R.string.injilinyimbo115));
                break;
            case "116. UWE HURU KUTOKA DHAMBINI":
                text.setText(getResources().getString(R.string.injilinyimbo116));
                break;
            case "117. UNGEISHI KWA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo117));
                break;
            case "118. ALITESWA, ALITESWA":
                text.setText(getResources().getString(R.string.injilinyimbo118));
                break;
            case "119. MUDA MWINGI NILIPOTEA":
                text.setText(getResources().getString(R.string.injilinyimbo119));
                break;
            // This label has no space after the period either.
            case "120.UMEALIKWA":
                text.setText(getResources().getString(R.string.injilinyimbo120));
                break;
            case "121. USIKAWIE KUMWAMINI":
                text.setText(getResources().getString(R.string.injilinyimbo121));
                break;
            case "122. UMECHOKA, UMESHUSHWA MOYO?":
                text.setText(getResources().getString(R.string.injilinyimbo122));
                break;
            case "123. DHAMBI IKIKULEMEA":
                text.setText(getResources().getString(R.string.injilinyimbo123));
                break;
            case "124. UJE KUTOKA DHAMBINI":
                text.setText(getResources().getString(R.string.injilinyimbo124));
                break;
            case "125. TWENDE KWAKE":
                text.setText(getResources().getString(R.string.injilinyimbo125));
                break;
            case "126. TWENDE KWA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo126));
                break;
            case "127. PENDO LAKO LIMESULUBIWA?":
                text.setText(getResources().getString(R.string.injilinyimbo127));
                break;
            case "128. MWOKOZI ANANIITA":
                text.setText(getResources().getString(R.string.injilinyimbo128));
                break;
            case "129. NASIKIA KWITWA":
                text.setText(getResources().getString(R.string.injilinyimbo129));
                break;
            case "130. KWA MIZIGO YAKO UKICHOKA":
                text.setText(getResources().getString(R.string.injilinyimbo130));
                break;
            case "131. UKIPENDA KUTOKA DHAMBINI":
                text.setText(getResources().getString(R.string.injilinyimbo131));
                break;
            case "132. KUNA MTU ANGOJAYE":
                text.setText(getResources().getString(R.string.injilinyimbo132));
                break;
            case "133. NIMETEMBELEA MBALI":
                text.setText(getResources().getString(R.string.injilinyimbo133));
                break;
            case "134. YESU AKWITA CHANENA CHUO":
                text.setText(getResources().getString(R.string.injilinyimbo134));
                break;
            case "135. NITWAE HIVI NILIVYO":
                text.setText(getResources().getString(R.string.injilinyimbo135));
                break;
            // The exclamation mark is part of the key and must be sent exactly.
            case "136. USINIPITE!":
                text.setText(getResources().getString(R.string.injilinyimbo136));
                break;
            case "137. ALIGUSA UPINDO WA NGUO":
                text.setText(getResources().getString(R.string.injilinyimbo137));
                break;
            case "138. MTAZAME HUYO!":
                text.setText(getResources().getString(R.string.injilinyimbo138));
                break;
            case "139. YESU AKUITAPO":
                text.setText(getResources().getString(R.string.injilinyimbo139));
                break;
            case "140. SIKU HIZI NI ZA MWISHO":
                text.setText(getResources().getString(R.string.injilinyimbo140));
                break;
            case "141. YESU YUAJA NA UTUKUFU WAKE":
                text.setText(getResources().getString(R.string.injilinyimbo141));
                break;
            case "142. SITAONA GIZA YESU AJAPO":
                text.setText(getResources().getString(R.string.injilinyimbo142));
                break;
            case "143. WAKATI WA BARAKA U KARIBU":
                text.setText(getResources().getString(R.string.injilinyimbo143));
                break;
            case "144. BARAGUMU YAKE BWANA":
                text.setText(getResources().getString(R.string.injilinyimbo144));
                break;
            case "145. BABA YETU ALIYE MBINGUNI":
                text.setText(getResources().getString(R.string.injilinyimbo145));
                break;
            case "146. YESU ATWAMBIA":
                text.setText(getResources().getString(R.string.injilinyimbo146));
                break;
            case "147. ANIPENDA NI KWELI":
                text.setText(getResources().getString(R.string.injilinyimbo147));
                break;
            case "148. YESU ATAKA KIANGA":
                text.setText(getResources().getString(R.string.injilinyimbo148));
                break;
            case "149. MIKONONI MWA YESU":
                text.setText(getResources().getString(R.string.injilinyimbo149));
                break;
            case "150. ATAKUJA, ATAKUJA":
                text.setText(getResources().getString(R.string.injilinyimbo150));
                break;
            case "151. ZAMANI WATOTO WALILETWA":
                text.setText(getResources().getString(R.string.injilinyimbo151));
                break;
            case "152. WAIMBA SIKIZENI":
                text.setText(getResources().getString(R.string.injilinyimbo152));
                break;
            case "153. FURAHA KWA ULIMWENGU":
                text.setText(getResources().getString(R.string.injilinyimbo153));
                break;
            case "154. NJONI NA FURAHA":
                text.setText(getResources().getString(R.string.injilinyimbo154));
                break;
            case "155. USIKU MKUU!":
                text.setText(getResources().getString(R.string.injilinyimbo155));
                break;
            case "156. WACHUNGA WALIPOLINDA":
                text.setText(getResources().getString(R.string.injilinyimbo156));
                break;
            case "157. BWANA AMEFUFUKA":
                text.setText(getResources().getString(R.string.injilinyimbo157));
                break;
            case "158. MLE KABURINI":
                text.setText(getResources().getString(R.string.injilinyimbo158));
                break;
            case "159. KICHWA KILIVIKWA MIIBA":
                text.setText(getResources().getString(R.string.injilinyimbo159));
                break;
            case "160. SAUTI YA MCHUNGA WETU":
                text.setText(getResources().getString(R.string.injilinyimbo160));
                break;
            // The backtick inside the word is part of the key; a caller using an apostrophe or a
            // typographic quote instead reaches the default.
            case "161. JUA KILA LING`ARAPO":
                text.setText(getResources().getString(R.string.injilinyimbo161));
                break;
            case "162. KATIKA NCHI NYINGI":
                text.setText(getResources().getString(R.string.injilinyimbo162));
                break;
            case "163. WAPONYENI WATU WAMO KIFONI":
                text.setText(getResources().getString(R.string.injilinyimbo163));
                break;
            case "164. PANDA ASUBUHI":
                text.setText(getResources().getString(R.string.injilinyimbo164));
                break;
            case "165. TWASIKA MWITO KUTOKA MBALI":
                text.setText(getResources().getString(R.string.injilinyimbo165));
                break;
            case "166. TUMESIKIA MBIU":
                text.setText(getResources().getString(R.string.injilinyimbo166));
                break;
            case "167. KIBARIKIWE KIFUNGO":
                text.setText(getResources().getString(R.string.injilinyimbo167));
                break;
            case "168. MUNGU ALIPENDA ULIMWENGU":
                text.setText(getResources().getString(R.string.injilinyimbo168));
                break;
            case "169. MUNGU AWE NANYI DAIMA":
                text.setText(getResources().getString(R.string.injilinyimbo169));
                break;
            case "170. NI MALI YA MFALME":
                text.setText(getResources().getString(R.string.injilinyimbo170));
                break;
            case "171. SIJUI ILIPOTOKA":
                text.setText(getResources().getString(R.string.injilinyimbo171));
                break;
            case "172. SIJUI SABABU YA NEEMA":
                text.setText(getResources().getString(R.string.injilinyimbo172));
                break;
            case "173. NIMEHITAJI MWOKOZI":
                text.setText(getResources().getString(R.string.injilinyimbo173));
                break;
            case "174. NAMHITAJI YESU":
                text.setText(getResources().getString(R.string.injilinyimbo174));
                break;
            case "175. NITAIIMBA HADITHI":
                text.setText(getResources().getString(R.string.injilinyimbo175));
                break;
            case "176. KUTOKA DHAMBINI":
                text.setText(getResources().getString(R.string.injilinyimbo176));
                break;
            case "177. MWOKOZI WANGU ALINIFIA":
                text.setText(getResources().getString(R.string.injilinyimbo177));
                break;
            case "178. BABA YANGU ANA MALI NYINGI":
                text.setText(getResources().getString(R.string.injilinyimbo178));
                break;
            case "179. VILE NINAVYO NIMEVIPATA":
                text.setText(getResources().getString(R.string.injilinyimbo179));
                break;
            case "180. KARIBU NAWE, EE MWOKOZI":
                text.setText(getResources().getString(R.string.injilinyimbo180));
                break;
            case "181. FEDHA WALA DHAHABU":
                text.setText(getResources().getString(R.string.injilinyimbo181));
                break;
            case "182. KIJITO CHA UTAKASO":
                text.setText(getResources().getString(R.string.injilinyimbo182));
                break;
            case "183. KWA DAMU YA YESU NAOKOKA":
                text.setText(getResources().getString(R.string.injilinyimbo183));
                break;
            case "184. NICHUNGUZE MUNGU":
                text.setText(getResources().getString(R.string.injilinyimbo184));
                break;
            // Both the question mark and the spacing must match exactly for this hymn to load.
            case "185. ATI TWONANE MTONI?":
                text.setText(getResources().getString(R.string.injilinyimbo185));
                break;
            case "186. IMBENI JUU YA PENDO":
                text.setText(getResources().getString(R.string.injilinyimbo186));
                break;
            case "187. YUKO MWOKOZI WA AJABU":
                text.setText(getResources().getString(R.string.injilinyimbo187));
                break;
            case "188. NIFANYE NINI NIOKOLEWE":
                text.setText(getResources().getString(R.string.injilinyimbo188));
                break;
            case "189. KUTAKUWA MWANGA":
                text.setText(getResources().getString(R.string.injilinyimbo189));
                break;
            case "190. SIKU NILIPOKUWA DHAMBINI":
                text.setText(getResources().getString(R.string.injilinyimbo190));
                break;
            case "191. SIKU KWA SIKU, BWANA NILINDE":
                text.setText(getResources().getString(R.string.injilinyimbo191));
                break;
            case "192. MWOKOZI NIONGOZWE":
                text.setText(getResources().getString(R.string.injilinyimbo192));
                break;
            case "193. KATIKA YESU SINA SHAKA":
                text.setText(getResources().getString(R.string.injilinyimbo193));
                break;
            // No space after the period, so a spaced variant misses this case.
            case "194.YESU BWANA WANGU ANIPENDA":
                text.setText(getResources().getString(R.string.injilinyimbo194));
                break;
            case "195. MBONA HUMKUBALI MWOKOZI SASA?":
                text.setText(getResources().getString(R.string.injilinyimbo195));
                break;
            case "196. KUMJIA YESU MWOKOZI WANGU":
                text.setText(getResources().getString(R.string.injilinyimbo196));
                break;
            case "197. MUNGU ALIAHIDI":
                text.setText(getResources().getString(R.string.injilinyimbo197));
                break;
            case "198. MUNGU BABA YANGU, U MWAMINIFU":
                text.setText(getResources().getString(R.string.injilinyimbo198));
                break;
            case "199. MUNGU WANGU, NDIYE NAMWAMINI":
                text.setText(getResources().getString(R.string.injilinyimbo199));
                break;
            case "200. NAJUA JINA NILIHESHIMULO":
                text.setText(getResources().getString(R.string.injilinyimbo200));
                break;
            case "201. KWA MJI WA MWANGAZA":
                text.setText(getResources().getString(R.string.injilinyimbo201));
                break;
            case "202. ALISHUKA KUTOKA MBINGUNI":
                text.setText(getResources().getString(R.string.injilinyimbo202));
                break;
            case "203. NIKILEMEWA NA MIZIGO MINGI":
                text.setText(getResources().getString(R.string.injilinyimbo203));
                break;
            // No space after the period in this label as well.
            case "204.BWANA WANGU YU MCHUNGAJI":
                text.setText(getResources().getString(R.string.injilinyimbo204));
                break;
            case "205. RAFIKI ZANGU WANATAFUTA":
                text.setText(getResources().getString(R.string.injilinyimbo205));
                break;
            case "206. UNA NAFASI KWA YESU?":
                text.setText(getResources().getString(R.string.injilinyimbo206));
                break;
            case "207. UNIFUNDISHE, EWE, BWANA":
                text.setText(getResources().getString(R.string.injilinyimbo207));
                break;
            case "208. KWAKE YESU, NAKAA SALAMANI":
                text.setText(getResources().getString(R.string.injilinyimbo208));
                break;
            case "209. NAFIKIRI JUU YA KALVARI":
                text.setText(getResources().getString(R.string.injilinyimbo209));
                break;
            case "210. UPENDO WA YESU NI WA AJABU":
                text.setText(getResources().getString(R.string.injilinyimbo210));
                break;
            case "211. KATIKA GETHSEMANE YESU ALITESWA":
                text.setText(getResources().getString(R.string.injilinyimbo211));
                break;
            case "212. YESU ALITESWA VIBAYA":
                text.setText(getResources().getString(R.string.injilinyimbo212));
                break;
            case "213. NIPE PENDO SANA":
                text.setText(getResources().getString(R.string.injilinyimbo213));
                break;
            // Any title that matches no label, such as one with different spacing, shows the title
            // itself as the body. The screen still works: sharing then sends the title, and
            // favourites store it.
            default:
                // Using the key as the body text keeps the view from staying at whatever text the
                // layout set.
                text.setText(passedString);
                break;
        }
        // Runs after the switch for every input, including the default. SubmitData2SQLiteDBS reads
        // this title back, so changing it here changes what a favourite stores.
        setTitle(passedString);
    }
    /**
     * Handles three items by id. Home returns true at once, while share and favourite break out of
     * the switch and return the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id not listed goes to the default branch and is left to the superclass.
        switch(item.getItemId()){
            // android.R.id.home is the action bar's home or up button.
            case android.R.id.home:

                // finish only marks this activity to close after the method returns, so starting
                // the next activity just after it still works.
                finish();
                // Targets the main list explicitly instead of relying on the back stack to lead
                // there.
                Intent intent = new Intent(this, MainActivity.class);
                // If MainActivity is already in this task, CLEAR_TOP removes every activity above
                // it, including this one, so repeated trips home do not keep growing the stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Returning true marks the event as handled, so the superclass does not act on
                // home as well.
                return true;
            case R.id.menu_item_share:
                // ACTION_SEND with the text/plain type lets any installed app that accepts plain
                // text receive the lyrics.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Finds the same view as the text field, so the message carries the lyrics as
                // currently shown, or the title when the default case filled the view.
                TextView t=(TextView)findViewById(R.id.textView);
                // The message is a fixed header line and a link line, each ending in a newline and
                // space, followed by the full lyric text.
                String message = "English Hymns Golden \n https://play.google.com/store/apps/details?id=captain.nyimbozainjili \n "+t.getText().toString();
                // The subject repeats the header; apps that ignore subjects, such as many chat
                // apps, get only EXTRA_TEXT.
                share.putExtra(Intent.EXTRA_SUBJECT, "English Hymns Golden");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser makes the system show the app picker on every share instead of
                // using a remembered default app.
                startActivity(Intent.createChooser(share, "Share via"));
                // Breaking here instead of returning means the superclass result below becomes
                // this item's return value.
                break;
            case R.id.menu_item_fav:
                // Each tap runs one insert; nothing here checks whether this title is already a
                // favourite.
                SubmitData2SQLiteDBS();
                break;
            // Unknown items also break out to the superclass call below.
            default:
                break;
        }
        // Reached by share, favourite and unknown items; only home returns true on its own.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Saves the current hymn as a favourite. The name is the screen title set in onCreate, so it
     * is the exact string that chose the lyrics, and the category is a fixed code. Values are
     * bound through the ? placeholders, so quotes or other characters in a title are stored as
     * text rather than changing the SQL. If execSQL throws, the exception leaves the method before
     * close and the toast run.
     */
    public void SubmitData2SQLiteDBS(){
        // Reading the title rather than passedString stores whatever title the activity currently
        // shows.
        p_name=getTitle().toString();
        // Every row saved from this screen gets the same category value.
        p_category="NZI";
        // Opens the helper's database for writing on every save, since the previous save closed
        // it.
        database = db.getWritableDatabase();
        // The array values fill the placeholders in order: the title into Username and the
        // category into category.
        database.execSQL("INSERT INTO UserDetails(Username, category)" +
                "VALUES(?, ?)", new Object[]{p_name, p_category});
        // Closed through the helper after the insert; the next save opens it again through
        // getWritableDatabase.
        db.close();
        // Shown only after the insert returns without throwing; LENGTH_LONG keeps the confirmation
        // on screen longer than the short duration.
        Toast.makeText(this, "Inserted into favourites", Toast.LENGTH_LONG).show();
    }
}
