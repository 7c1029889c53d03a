/*
 * Shows the lyrics of one song picked by the caller and lets the user resize, share or bookmark
 * them. onCreate reads a "selected" string from the launching intent and runs it through a large
 * switch that maps a numbered title to a string resource. It puts that text into the TextView and
 * sets the same string as the activity title. The title is the state the rest of the class relies
 * on: the favourite action reads it back with getTitle and inserts it into the UserDetails table
 * through db, and the share action reads the lyrics back from the TextView. A SeekBar sets the
 * text size, and the Up item returns to MainActivity.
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
 * One instance shows one song for its whole life. Nothing here changes the selection after
 * onCreate, so opening another song means starting this activity again with a new "selected"
 * extra.
 */
public class atumwo4 extends AppCompatActivity {
    /**
     * Lyric view assigned in onCreate before both the seek bar listener and the switch use it. The
     * share handler looks the same view up again by id instead of using this field.
     */
    TextView text;
    /**
     * Built while the activity object itself is constructed, with the activity as context, before
     * onCreate runs. It stays idle until SubmitData2SQLiteDBS asks it for a writable connection on
     * a favourite tap and closes it again after the insert.
     */
    Controllerdb db = new Controllerdb(this);
    /**
     * Holds the title most recently written as a favourite. It is overwritten just before each
     * insert, so it has no meaning between taps.
     */
    String p_name;
    /**
     * Category value stored next to the title in every favourite row. It is always the same
     * literal, so rows written here can be told apart from rows with other categories in the same
     * table.
     */
    String p_category;
    /**
     * Connection returned by db.getWritableDatabase in SubmitData2SQLiteDBS. It is used for
     * exactly one execSQL and is closed through db.close right after, so it must not be used again
     * without reopening.
     */
    SQLiteDatabase database;
    private AdView mAdView;
    TextView txt;
    ZoomControls zoom1, zoom2;


    /**
     * Fills the options menu from the share menu resource. The two ids onOptionsItemSelected acts
     * on, menu_item_share and menu_item_fav, come from that resource, so renaming an item there
     * means changing the switch below as well.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Builds the screen in a fixed order: layout first, then the lyric view, then the size
     * listener, then the song text and title. The launching intent must carry extras with a
     * "selected" string. getExtras returns null when no extras were put, and a switch on a null
     * String throws NullPointerException, so the activity fails to start without it. The
     * SuppressLint annotation only silences lint's API-level check for this method and changes
     * nothing at run time.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Before it, the ids for the text
        // view and seek bar resolve to null and the casts and setters below would fail.
        setContentView(R.layout.atumwo4);

        text = (TextView) findViewById(R.id.textView);

        // The bar's range comes from the layout, and the listener below maps its position straight
        // to the text size, so changing the layout's max or min changes the largest or smallest
        // size a user can reach.
        SeekBar sb = (SeekBar) findViewById(R.id.seekBar);
        // Each progress change, whether from a drag or from code, resizes the text at once. For
        // example, moving the thumb to 24 has the same effect as setTextSize(24f). Nothing is
        // saved, so a new instance starts at the layout's own text size.
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The layout's minimum (read from API 26) keeps the size above 0, so the text stays
                // visible. The size is in scaled pixels, the default unit of setTextSize(float).
                text.setTextSize(Float.valueOf(progress));
            }

            // The listener interface requires this method. A drag start needs no action, because
            // the size already follows every progress change.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Also required by the interface. Releasing the thumb needs no extra step, since the
            // last onProgressChanged call has already applied the final size.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

        });

        // The intent that started this activity. Its extras carry the only input the screen uses.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The value goes into a field rather than a local, so the title stays on the instance
        // after onCreate. getString returns null when the key is absent, which then reaches the
        // switch below.
        passedString = extras.getString("selected");

        // A String switch picks its case by hashCode and then equals, so the match is exact and
        // case-sensitive: the leading number, the dot, the spaces, the punctuation and the
        // typographic quote marks all have to agree. For example, "9. NAIAMINI DAMU YAKO" selects
        // wokovunyimbo9, while "9. naiamini damu yako" or a copy with a trailing space matches
        // nothing and goes to the default branch. The cases pair a title with the resource whose
        // suffix carries the title's leading number.
        switch (passedString) {


            // This label contains a curly apostrophe, the right single quotation mark, and not the
            // ASCII one. A caller sending the same title typed with a straight apostrophe would
            // miss this case and show the title as text. The same holds for every label below that
            // contains a curly quote.
            case "1. E’YESU MSHINDAJI WA GOLGOTHA":
                // getString resolves the resource against the current configuration, so the text
                // shown follows the device's active resource set for wokovunyimbo1.
                text.setText(getResources().getString(R.string.wokovunyimbo1));
                break;
            case "2. KIJITO KIKO CHENYE DAMU ITOKAYO MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo2));
                break;
            case "3. KISIMA SAFI SANA CHATOKA MSALABA":
                text.setText(getResources().getString(R.string.wokovunyimbo3));
                break;
            case "4. USIKU KABLA YAKUTESWA":
                text.setText(getResources().getString(R.string.wokovunyimbo4));
                break;
            case "5. DHAHABU NA FEZA HAZINIOKOI":
                text.setText(getResources().getString(R.string.wokovunyimbo5));
                break;
            case "6. TWA’SIFU MUNGU KWA AJILI YA DAMU TAKATIFU":
                text.setText(getResources().getString(R.string.wokovunyimbo6));
                break;
            case "7. MWOKOZI AMEUTIMIZA WOKOVU KWA NEEMA KUBWA":
                text.setText(getResources().getString(R.string.wokovunyimbo7));
                break;
            case "8. YESU KRISTO ASIFIWE!":
                text.setText(getResources().getString(R.string.wokovunyimbo8));
                break;
            case "9. NAIAMINI DAMU YAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo9));
                break;
            case "10. DAMU YAKO YENYE BARAKA INAYOTUOSHA MAKOSA":
                text.setText(getResources().getString(R.string.wokovunyimbo10));
                break;
            case "11. KIWA WANANIULIZA MSINGI WA UZIMA":
                text.setText(getResources().getString(R.string.wokovunyimbo11));
                break;
            case "12. WA BADALA YANGU KWELI YESU ALITOA DAMU":
                text.setText(getResources().getString(R.string.wokovunyimbo12));
                break;
            case "13. NANI AWEZA KUNIWEKA HURU?":
                text.setText(getResources().getString(R.string.wokovunyimbo13));
                break;
            case "14. MWOKOZI WANGU ULIKWENDA JUU KUKAA KUUMENI KWAKE BABA":
                text.setText(getResources().getString(R.string.wokovunyimbo14));
                break;
            case "15. MUNGU MOTO WAKO UNIUTUMIE":
                text.setText(getResources().getString(R.string.wokovunyimbo15));
                break;
            case "16. YO YOTE UONAYO HUKU KATIKA MWENDO WAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo16));
                break;
            case "17. UKAE NAMI GIZA INAFIKA!":
                text.setText(getResources().getString(R.string.wokovunyimbo17));
                break;
            case "18. MUNGU WETU YU KARIBU KUTUTIA NGUVU YAKE":
                text.setText(getResources().getString(R.string.wokovunyimbo18));
                break;
            case "19. MUNGU TUNANGOJA WOTE ROHO YAKO ‘TAKATIFU":
                text.setText(getResources().getString(R.string.wokovunyimbo19));
                break;
            case "20. BWANA YESU UNIONGOZE BAHARINI HUKU CHINI":
                text.setText(getResources().getString(R.string.wokovunyimbo20));
                break;
            case "21. JUU YA MBINGU ZOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo21));
                break;
            case "22. YESU KRISTO BWANA WANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo22));
                break;
            case "23. NIKITAZAMA KWA IMANI MWOKOZI WANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo23));
                break;
            case "24. E’MUNGU MWENYE KWELI":
                text.setText(getResources().getString(R.string.wokovunyimbo24));
                break;
            case "25. MVUA YAMBINGU UNYESHE":
                text.setText(getResources().getString(R.string.wokovunyimbo25));
                break;
            case "26. NAKUHITAJI YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo26));
                break;
            case "27. UNA UHODARI LEO WAKUMUFWATA YESU HATA UKICHEKWA SANA":
                text.setText(getResources().getString(R.string.wokovunyimbo27));
                break;
            case "28. NINATAKA KUFUATA WEWE":
                text.setText(getResources().getString(R.string.wokovunyimbo28));
                break;
            case "29. UNIVUTE YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo29));
                break;
            case "30. TARUMBETA LAKE KRISTO LINALIA PANDE ZOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo30));
                break;
            case "31. KATIKA SAFARI YETU KWENDA HUKO JUU TUSILALE USINGIZI":
                text.setText(getResources().getString(R.string.wokovunyimbo31));
                break;
            case "32. HAPO NILIKUA CHINI KATIKA DHAMBI NYINGI":
                text.setText(getResources().getString(R.string.wokovunyimbo32));
                break;
            case "33. HURU KAMA NDEGE BUSTANINI":
                text.setText(getResources().getString(R.string.wokovunyimbo33));
                break;
            case "34. KWA PENDO LAKE KUBWA ALITAFUTA MIMI":
                text.setText(getResources().getString(R.string.wokovunyimbo34));
                break;
            case "35. NIMEFIKA KWAKE YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo35));
                break;
            case "36. YESU AMENIOKOWA":
                text.setText(getResources().getString(R.string.wokovunyimbo36));
                break;
            case "37. BWANA YESU ALINIOKOA KWELI":
                text.setText(getResources().getString(R.string.wokovunyimbo37));
                break;
            case "38. NILIKWENDA MBALI SANA":
                text.setText(getResources().getString(R.string.wokovunyimbo38));
                break;
            case "39. YESU AMEINGIA KATIKA ROHO YANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo39));
                break;
            case "40. AMENIWEKA HURU KWELI":
                text.setText(getResources().getString(R.string.wokovunyimbo40));
                break;
            case "41. SIKU NYINGI NILIFANYA DHAMBI":
                text.setText(getResources().getString(R.string.wokovunyimbo41));
                break;
            case "42. WANA YESU AMEVUNJA MINYORORO YA MAOVU":
                text.setText(getResources().getString(R.string.wokovunyimbo42));
                break;
            case "43. JUU YA MWAMBA UMEJENGA KANISA LAKO DUNIANI":
                text.setText(getResources().getString(R.string.wokovunyimbo43));
                break;
            case "44. TUWE TU HURU":
                text.setText(getResources().getString(R.string.wokovunyimbo44));
                break;
            case "45. WAIZRAELI WALIKA’ BABELI UTUMWANI":
                text.setText(getResources().getString(R.string.wokovunyimbo45));
                break;
            case "46. HAIFAI KUYASUMBUKIA MAMBO YATAKAYOKUA KESHO":
                text.setText(getResources().getString(R.string.wokovunyimbo46));
                break;
            case "47. NIKIONA UDHAIFU NA IMANI HABA":
                text.setText(getResources().getString(R.string.wokovunyimbo47));
                break;
            case "48. SIWEZI MIMI KUFAHAMU SANA NEEMA YAKE MUNGU KWANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo48));
                break;
            case "49. NJIA YOTE NAONGOZWA KWA MKONO WA MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo49));
                break;
            case "50. SITASUMBUKA KWA KUWA MUNGU ANANITUNZA DAIMA":
                text.setText(getResources().getString(R.string.wokovunyimbo50));
                break;
            case "51. NAONA AMANI GOLGHOTA ALIPO JITOA MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo51));
                break;
            case "52. KWASALAMA BABA AWALINDA WATU WAKE":
                text.setText(getResources().getString(R.string.wokovunyimbo52));
                break;
            case "53. KATI’ MIKONO YAKE YESU ANANILINDA KATIKA PENDO":
                text.setText(getResources().getString(R.string.wokovunyimbo53));
                break;
            case "54. USIOGOPE MATESO YAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo54));
                break;
            case "55. TUPATE KWA NANI FARAJA YA ROHO":
                text.setText(getResources().getString(R.string.wokovunyimbo55));
                break;
            case "56. YESU NINAKUTOLEA VYOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo56));
                break;
            case "57. YESU ULIYE KUFA KWA AJILI YANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo57));
                break;
            case "58. UNIPE RAHA TELE KAMA MTO":
                text.setText(getResources().getString(R.string.wokovunyimbo58));
                break;
            case "59. YESU NINAKUTOLEA MOYO NA MAISHA YANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo59));
                break;
            case "60. NIHERI KUONA NDUGU NJIANI PA KWENDA MBINGUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo60));
                break;
            case "61. ENYI WETU WA SAYUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo61));
                break;
            case "62. MUNGU NIVUTE KWAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo62));
                break;
            case "63. YESU NIVUTE KARIBU NAWE":
                text.setText(getResources().getString(R.string.wokovunyimbo63));
                break;
            case "64. KIMYA E’MOYO WANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo64));
                break;
            case "65. HUKO JU’ YA NYOTA ZOTE KUNA CHI YENYE MEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo65));
                break;
            case "66. WAKRISTO WA NCHI ZOTE WATAKUSANYIKA HUKO KWA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo66));
                break;
            case "67. TUNAKARIBIA KAO LA MBINGUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo67));
                break;
            case "68. MBINGUNI KWA MWOKOZI WANGU MWEMA NITAAMKA ASUBUYI MOJA":
                text.setText(getResources().getString(R.string.wokovunyimbo68));
                break;
            case "69. JE, TUTAONANA TENA HUKO NG’AMBO YA YORDANI":
                text.setText(getResources().getString(R.string.wokovunyimbo69));
                break;
            case "70. KUNA MJI UKO JUU":
                text.setText(getResources().getString(R.string.wokovunyimbo70));
                break;
            case "71. NIMEKWISHA KUINGIA NCHI NZURI YA AHADI":
                text.setText(getResources().getString(R.string.wokovunyimbo71));
                break;
            case "72. MIMI MGENI KATIKA DUNIA":
                text.setText(getResources().getString(R.string.wokovunyimbo72));
                break;
            case "73. NAJUA NJIA MOJA YA KU’FIKIA MBINGU":
                text.setText(getResources().getString(R.string.wokovunyimbo73));
                break;
            case "74. MGENI MIMI HAPA MAHALI PA UGENI":
                text.setText(getResources().getString(R.string.wokovunyimbo74));
                break;
            case "75. NILIE MSAFIRI":
                text.setText(getResources().getString(R.string.wokovunyimbo75));
                break;
            case "76. MGENI MIMI":
                text.setText(getResources().getString(R.string.wokovunyimbo76));
                break;
            case "77. NAIFUATA NJIA YA KU’FIKIA MBINGU":
                text.setText(getResources().getString(R.string.wokovunyimbo77));
                break;
            case "78. NINAUZIMA WA MILELE":
                text.setText(getResources().getString(R.string.wokovunyimbo78));
                break;
            case "79. MAISHA MAFUPI YAHUKU DUNIA":
                text.setText(getResources().getString(R.string.wokovunyimbo79));
                break;
            case "80. ZITAKAPOTIMIA SIKU ZAHUDUMA YANGU NITAONA ASUBUHI YA UZIMA":
                text.setText(getResources().getString(R.string.wokovunyimbo80));
                break;
            case "81. ALIPOKUFA YESU JU’ YA MUSALABA":
                text.setText(getResources().getString(R.string.wokovunyimbo81));
                break;
            case "82. NINAJUA CHI NZURI":
                text.setText(getResources().getString(R.string.wokovunyimbo82));
                break;
            case "83. NINAJUA NCHI UKO JUU":
                text.setText(getResources().getString(R.string.wokovunyimbo83));
                break;
            case "84. NINAKUMBUKA SAYUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo84));
                break;
            case "85. TWAPASHA HABARI YA MBINGUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo85));
                break;
            case "86. TUTAONA FURAHA MBINGUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo86));
                break;
            case "87. MWSHO WANJIA YA MUNGU NI MBINGU":
                text.setText(getResources().getString(R.string.wokovunyimbo87));
                break;
            case "88. MPONYI APITAYE WOTE AMEFIKA HAPA":
                text.setText(getResources().getString(R.string.wokovunyimbo88));
                break;
            case "89. NAJUA JINA MOJA ZURI":
                text.setText(getResources().getString(R.string.wokovunyimbo89));
                break;
            case "90. YESU YESU JINA KUBWA":
                text.setText(getResources().getString(R.string.wokovunyimbo90));
                break;
            case "91. YESU JINA ILI NJEMA LICHUKUWE SIKU ZOTE!":
                text.setText(getResources().getString(R.string.wokovunyimbo91));
                break;
            case "92. YESU! JINA ILI NINAPITA KILA JINA DUNIANI POTE":
                text.setText(getResources().getString(R.string.wokovunyimbo92));
                break;
            case "93. SIKU CHACHE":
                text.setText(getResources().getString(R.string.wokovunyimbo93));
                break;
            case "94. LO! NURU INAPAMBAZUKA":
                text.setText(getResources().getString(R.string.wokovunyimbo94));
                break;
            case "95. NCHI NZURI YATUNGOJA":
                text.setText(getResources().getString(R.string.wokovunyimbo95));
                break;
            case "96. MWOKOZI WETU ALIAHIDI YAKWAMBA ATAKUJA SIKU MOJA KUTUPELEKA":
                text.setText(getResources().getString(R.string.wokovunyimbo96));
                break;
            case "97. BADO KIDOGO JUWA LITAPANDA":
                text.setText(getResources().getString(R.string.wokovunyimbo97));
                break;
            case "98. SIKU MOJA TUTAONA UTUKUFU WAKE YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo98));
                break;
            case "99. SIKU MOJA NITAMUONA BWANA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo99));
                break;
            case "100. LO! BENDERA INATWEKWA":
                text.setText(getResources().getString(R.string.wokovunyimbo100));
                break;
            // This key contains a colon, a right double quotation mark with no matching opening
            // mark, and a question mark. All of them are part of the exact string the caller has
            // to send.
            case "101. E’MLINZI TWAULIZA: ”YESU ATAKUJA LINI?":
                text.setText(getResources().getString(R.string.wokovunyimbo101));
                break;
            case "102. SAYUNI ULAKI BWANAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo102));
                break;
            case "103. SIKU KUBWA YA MASHANGILIO INATUFIKIA TENA":
                text.setText(getResources().getString(R.string.wokovunyimbo103));
                break;
            case "104. LO! HORINI BETHLEHEMU":
                text.setText(getResources().getString(R.string.wokovunyimbo104));
                break;
            case "105. WAKATI WA NOELI NAFIKA KWENYE HORI":
                text.setText(getResources().getString(R.string.wokovunyimbo105));
                break;
            case "106. TUIMBE ASUBUYI IYI JUU YASIKU MANABII WALIOITABIRI":
                text.setText(getResources().getString(R.string.wokovunyimbo106));
                break;
            case "107. ALIPOTESWA YESU PEKE’ KATIKA GETHEMANI":
                text.setText(getResources().getString(R.string.wokovunyimbo107));
                break;
            case "108. MWANA-KONDOO’ WA MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo108));
                break;
            case "109. YESU UNIONYE TENA MSALABA WAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo109));
                break;
            case "110. MWAMBA ULIO PASUKA":
                text.setText(getResources().getString(R.string.wokovunyimbo110));
                break;
            // The title uses both a right and a left single quotation mark. These are different
            // characters, so the caller's string must use the same two.
            case "111. E’YESU SITASAHAU UCHUNGU WAKO ‘KUBWA":
                text.setText(getResources().getString(R.string.wokovunyimbo111));
                break;
            case "112. ULINDE ROHO NA NAFSI YANGU CHINI YA DAMU":
                text.setText(getResources().getString(R.string.wokovunyimbo112));
                break;
            case "113. MSALABANI MWOKOZI WANGU ALIJITOA KUNIOKOA":
                text.setText(getResources().getString(R.string.wokovunyimbo113));
                break;
            case "114. IMBA HABARI NJEMA: MUNGU APENDA WOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo114));
                break;
            case "115. PENDO LA MUNGU NI KUBWA":
                text.setText(getResources().getString(R.string.wokovunyimbo115));
                break;
            case "116. TUIMBIE TUMSIFU YESU JU’":
                text.setText(getResources().getString(R.string.wokovunyimbo116));
                break;
            case "117. NILIPOFIKA GOLGOTHA":
                text.setText(getResources().getString(R.string.wokovunyimbo117));
                break;
            case "118. NI MWOKOZI MZURI NINAYE":
                text.setText(getResources().getString(R.string.wokovunyimbo118));
                break;
            case "119. TUIMBIE MSALABA WA MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo119));
                break;
            case "120. MSALABANI NILIMUONA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo120));
                break;
            // The labels go from 120 straight to 122. A selected string numbered 121 matches no
            // case and reaches the default branch, which shows the title itself.
            case "122. MWOKOZI KAMILI NI YESU PEKEE":
                text.setText(getResources().getString(R.string.wokovunyimbo122));
                break;
            case "123. MWOKOZI MZURI NINAYE":
                text.setText(getResources().getString(R.string.wokovunyimbo123));
                break;
            case "124. NAONA PENDO KUBWA MNO":
                text.setText(getResources().getString(R.string.wokovunyimbo124));
                break;
            case "125. HALELUYA! NAFURAHI":
                text.setText(getResources().getString(R.string.wokovunyimbo125));
                break;
            case "126. E’MTAKATIFU MUNGU WAMAJESHI":
                text.setText(getResources().getString(R.string.wokovunyimbo126));
                break;
            case "127. NIMEUONA MTO SAFI":
                text.setText(getResources().getString(R.string.wokovunyimbo127));
                break;
            case "128. NINA RAFIKI MWEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo128));
                break;
            case "129. NINATAKA KUMSIFU YESU KRISTO ALIYEONDOA DHAMBI ZANGU ZOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo129));
                break;
            // The labels jump from 129 to 131 here. A title numbered 130 would fall through to the
            // default branch in the same way.
            case "131. MIMI MUKRISTU":
                text.setText(getResources().getString(R.string.wokovunyimbo131));
                break;
            case "132. YESU MWOKOZI UNANIPENDA":
                text.setText(getResources().getString(R.string.wokovunyimbo132));
                break;
            case "133. UFURAHI MOYO WANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo133));
                break;
            case "134. WETU WA MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo134));
                break;
            case "135. SIFU BWANA":
                text.setText(getResources().getString(R.string.wokovunyimbo135));
                break;
            case "136. TUINUE MOYO TUKISIFU YEYE":
                text.setText(getResources().getString(R.string.wokovunyimbo136));
                break;
            case "137. NAFURAHI KWA SABABU KATI’ DAMU YA YESU MOYO UMETAKASWA":
                text.setText(getResources().getString(R.string.wokovunyimbo137));
                break;
            case "138. SASA TAYARI KWETU SIKU YAKUOKOKA":
                text.setText(getResources().getString(R.string.wokovunyimbo138));
                break;
            case "139. NINAFURAHA KUBWA":
                text.setText(getResources().getString(R.string.wokovunyimbo139));
                break;
            case "140. UKICHUKULIWA NA MASHAKA YAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo140));
                break;
            case "141. MWOKOZI WETU ANATUPA FURAHA DUNIANI":
                text.setText(getResources().getString(R.string.wokovunyimbo141));
                break;
            case "142. KWANAMNA NYINGI NILITAFUTA KUPATA RAHA MOYONI MWANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo142));
                break;
            case "143. HERI ALISI":
                text.setText(getResources().getString(R.string.wokovunyimbo143));
                break;
            case "144. SAWA NA KISIMA SAFI":
                text.setText(getResources().getString(R.string.wokovunyimbo144));
                break;
            case "145. MUNGU WANGU MKUU":
                text.setText(getResources().getString(R.string.wokovunyimbo145));
                break;
            case "146. KARIBU NAWENGU NILIPOTEA NJIA":
                text.setText(getResources().getString(R.string.wokovunyimbo146));
                break;
            case "147. MWENYEZI MUNGU WAZAMANI":
                text.setText(getResources().getString(R.string.wokovunyimbo147));
                break;
            case "148. NGUVU ILE ILISHUKA JUU’YA WANAFUNZI":
                text.setText(getResources().getString(R.string.wokovunyimbo148));
                break;
            case "149. UZIMA NINAO MOYONI DAIMA":
                text.setText(getResources().getString(R.string.wokovunyimbo149));
                break;
            case "150. NATAKA KUPOKEA BARAKA YAKE MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo150));
                break;
            // There is no label between 150 and 152, so a title numbered 151 ends up in the
            // default branch.
            case "152. YESU ALIPOLALA KATI’ KABURI":
                text.setText(getResources().getString(R.string.wokovunyimbo152));
                break;
            case "153. YESU CHRISTO ALIFUFUKA":
                text.setText(getResources().getString(R.string.wokovunyimbo153));
                break;
            case "154. E’RAFIKI SHAKA ZAKO ZIPELEKE KWAKE YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo154));
                break;
            case "155. KATIKA MATUMAINI KWA MUNGU WANGU NAKAA KATIKA RAHA NA UTULIVU":
                text.setText(getResources().getString(R.string.wokovunyimbo155));
                break;
            case "156. WALIAMINIO NENO LAKE MUNGU WATAPATA NGUVU KUWA WASHINDAJI":
                text.setText(getResources().getString(R.string.wokovunyimbo156));
                break;
            case "157. HAIDURU KWANGU UKU CHINI":
                text.setText(getResources().getString(R.string.wokovunyimbo157));
                break;
            case "158. HERI MTU ANAYEAMINI MUNGU BABA":
                text.setText(getResources().getString(R.string.wokovunyimbo158));
                break;
            case "159. NASIKIA BWANA YESU ANIITA KU’FUATA":
                text.setText(getResources().getString(R.string.wokovunyimbo159));
                break;
            case "160. AHADI ZOTE ZA MUNGU WETU ZANASIMAMA HATA MILELE":
                text.setText(getResources().getString(R.string.wokovunyimbo160));
                break;
            case "161. UMESHIRIKIANA NAYE YESU? KAMA TAWI NDANI YAKE MZABIBU?":
                text.setText(getResources().getString(R.string.wokovunyimbo161));
                break;
            case "162. BWANA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo162));
                break;
            case "163. AHADI ZOTE ZA MUNGU ZINASIMAMA KWELI":
                text.setText(getResources().getString(R.string.wokovunyimbo163));
                break;
            case "164. IZRAELI WAKE MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo164));
                break;
            case "165. NITAZAMAPO KWA IMANI":
                text.setText(getResources().getString(R.string.wokovunyimbo165));
                break;
            case "166. TUKIENDA PAMOJA":
                text.setText(getResources().getString(R.string.wokovunyimbo166));
                break;
            case "167. NINAJUA RAFIKI MWEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo167));
                break;
            case "168. NINA MSHIRIKA NAFURAHA KUBWA":
                text.setText(getResources().getString(R.string.wokovunyimbo168));
                break;
            case "169. ASKARI WAIMANI SISI":
                text.setText(getResources().getString(R.string.wokovunyimbo169));
                break;
            case "170. NIKIONA SHIDA HUKU KATIKA SAFARI":
                text.setText(getResources().getString(R.string.wokovunyimbo170));
                break;
            case "171. MWENYEZI MUNGU NGOME KUU":
                text.setText(getResources().getString(R.string.wokovunyimbo171));
                break;
            case "172. SISI TU VIUNGO VYA MWILI’ MOJA":
                text.setText(getResources().getString(R.string.wokovunyimbo172));
                break;
            case "173. MAISHA KATIKA DUNIA":
                text.setText(getResources().getString(R.string.wokovunyimbo173));
                break;
            case "174. PENDO KUBWA LA BABANGU LINANG’AA SIKU ZOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo174));
                break;
            case "175. SHAMBA LA MUNGU LIMEIVA":
                text.setText(getResources().getString(R.string.wokovunyimbo175));
                break;
            case "176. MUNGU AKUTAKA KATI’ SHAMBA LAKE":
                text.setText(getResources().getString(R.string.wokovunyimbo176));
                break;
            case "177. NIPE HABARI YA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo177));
                break;
            case "178. YESU KUTOKA MBINGUNI ALIINGIA HUKU NCHI":
                text.setText(getResources().getString(R.string.wokovunyimbo178));
                break;
            case "179. SIKU MOJA MAVUNO YATAISHA KABISA":
                text.setText(getResources().getString(R.string.wokovunyimbo179));
                break;
            // This key contains two right double quotation marks, a colon and a question mark. It
            // only matches a caller string carrying exactly these characters.
            case "180. BWANA YESU ANATUULIZA: ”NIMTUME NANI MAVUNONI?”":
                text.setText(getResources().getString(R.string.wokovunyimbo180));
                break;
            case "181. TUTAZAME KULE MBELE":
                text.setText(getResources().getString(R.string.wokovunyimbo181));
                break;
            case "182. KISA CHA KALE NIPE":
                text.setText(getResources().getString(R.string.wokovunyimbo182));
                break;
            case "183. PANDA MBEGU NJEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo183));
                break;
            // The numbering skips 184 at this point. Three more gaps of the same kind follow, at
            // 190, 193 and 239, and any of those numbers lands in default.
            case "185. NEHEMA KUBWA YA MUNGU WETU":
                text.setText(getResources().getString(R.string.wokovunyimbo185));
                break;
            case "186. FASNYIA MUNGU KAZI":
                text.setText(getResources().getString(R.string.wokovunyimbo186));
                break;
            case "187. TUWAVUNAJI WAKE MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo187));
                break;
            // Both quote marks in this key are typographic single quotes, left and right, so
            // straight quotes in the caller's string would not match.
            case "188. WENGI WAKASEMA: ‘BADO’":
                text.setText(getResources().getString(R.string.wokovunyimbo188));
                break;
            case "189. UNIHUBIRI HABARI NJEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo189));
                break;
            case "191. YAPIGWA HODI KWANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo191));
                break;
            case "192. SAUTI MOJA ILINIULIZA":
                text.setText(getResources().getString(R.string.wokovunyimbo192));
                break;
            case "194. USIKIE BWANA YESU ANAKUITA LEO":
                text.setText(getResources().getString(R.string.wokovunyimbo194));
                break;
            case "195. TUNASIKIA LEO HABARI":
                text.setText(getResources().getString(R.string.wokovunyimbo195));
                break;
            case "196. USIEIFANYA BIDII KABISA":
                text.setText(getResources().getString(R.string.wokovunyimbo196));
                break;
            case "197. HAPO NILIPOKUA DHAMBINI":
                text.setText(getResources().getString(R.string.wokovunyimbo197));
                break;
            case "198. E’MTU MWENYE KIU":
                text.setText(getResources().getString(R.string.wokovunyimbo198));
                break;
            case "199. NJONI WOTE MUTESWAO":
                text.setText(getResources().getString(R.string.wokovunyimbo199));
                break;
            case "200. NJONI WOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo200));
                break;
            case "201. NJO MWENYE HUZUNI NYINGI":
                text.setText(getResources().getString(R.string.wokovunyimbo201));
                break;
            case "202. NJOO KWA YESU MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo202));
                break;
            case "203. HATUA MOJA KATI YA WEWE NA MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo203));
                break;
            case "204. PENDO LA MWOKOZI KUBWA MNO":
                text.setText(getResources().getString(R.string.wokovunyimbo204));
                break;
            case "205. YESU MWOKOZI AITA KWAPENDO MIMI NA WEWE NA WOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo205));
                break;
            case "206. RAFIKI YANGU TAZAMA":
                text.setText(getResources().getString(R.string.wokovunyimbo206));
                break;
            case "207. UMGEUKIE MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo207));
                break;
            case "208. PIGA MAKENGELE YA FURAHA LEO KWA SABABU MUTU AMETUBU":
                text.setText(getResources().getString(R.string.wokovunyimbo208));
                break;
            case "209. UWATAFUTE WANAO POTEA":
                text.setText(getResources().getString(R.string.wokovunyimbo209));
                break;
            case "210. IMBA INJILI YA YESU KWA MOYO NA ROHO KABISA":
                text.setText(getResources().getString(R.string.wokovunyimbo210));
                break;
            case "211. NJOO KWA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo211));
                break;
            case "212. SAUTI YA YESU NILIISIKIA":
                text.setText(getResources().getString(R.string.wokovunyimbo212));
                break;
            case "213. KAMA UNATAKA KUWA MTU WAKE YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo213));
                break;
            case "214. NAMTAFUTA MWANA WANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo214));
                break;
            case "215. MWENYEZI MUNGU ANAFANYA ISHARA KUBWA DUNIANI":
                text.setText(getResources().getString(R.string.wokovunyimbo215));
                break;
            case "216. NAFASI INGALIKO ARUSINI":
                text.setText(getResources().getString(R.string.wokovunyimbo216));
                break;
            case "217. BWANA YESU ATAKUJA KUTOKA MBINGUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo217));
                break;
            case "218. MTOTO MIMI NI MASKINI":
                text.setText(getResources().getString(R.string.wokovunyimbo218));
                break;
            case "219. ATUMUJUI RAFIKI MWEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo219));
                break;
            case "220. YESU WEWE U MCHUNGA WETU":
                text.setText(getResources().getString(R.string.wokovunyimbo220));
                break;
            case "221. E’MTOTO YAINUE MACHO YAKO MBINGUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo221));
                break;
            case "222. BWANA YESU AMESEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo222));
                break;
            case "223. NIUHERI BORA KUMWAMINI":
                text.setText(getResources().getString(R.string.wokovunyimbo223));
                break;
            case "224. YESU MWENYE PENDO KUBWA":
                text.setText(getResources().getString(R.string.wokovunyimbo224));
                break;
            // The quote before BENDERA is a left single quotation mark, unlike the right ones used
            // in most other labels. A title written with the more common mark would not reach this
            // case.
            case "225. LO ‘BENDERA MBELE YAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo225));
                break;
            case "226. MACHO YANGU YA KUMTAZAMA":
                text.setText(getResources().getString(R.string.wokovunyimbo226));
                break;
            case "227. MUNGU ALIYE MBINGUNI ALITUPA KIONGOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo227));
                break;
            case "228. WAKATI WA UTOTO WAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo228));
                break;
            case "229. MWOKOZI MFALME, ULISULUBIWA":
                text.setText(getResources().getString(R.string.wokovunyimbo229));
                break;
            case "230. GOLGOTHA MWOKOZI ALITUNDIKWA MTINI":
                text.setText(getResources().getString(R.string.wokovunyimbo230));
                break;
            case "231. MWOKOZI ALITOA DAMU KWA’ JILI YA WAOVU":
                text.setText(getResources().getString(R.string.wokovunyimbo231));
                break;
            case "232. NILIPOFIKA KWA BWANA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo232));
                break;
            case "233. TAZAMA MWOKOZI ALIEKUFILIA":
                text.setText(getResources().getString(R.string.wokovunyimbo233));
                break;
            case "234. UTUKUFU WA MBINGUNI NIWA HERI NA AMANI":
                text.setText(getResources().getString(R.string.wokovunyimbo234));
                break;
            case "235. TUMEKOMBOZWA KATIKA NCHI":
                text.setText(getResources().getString(R.string.wokovunyimbo235));
                break;
            case "236. DHAIFU MWENYE DHAMBI":
                text.setText(getResources().getString(R.string.wokovunyimbo236));
                break;
            case "237. MWOKOZI WANGU NI MWAMBA BORA":
                text.setText(getResources().getString(R.string.wokovunyimbo237));
                break;
            case "238. NIFANANISHWE NAWE MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo238));
                break;
            case "240. NAVUTWA KWAKE YESU NA NINAMUFURAHIYA":
                text.setText(getResources().getString(R.string.wokovunyimbo240));
                break;
            case "241. SITASHAWISHIWA TENA NA DUNIA HUKU":
                text.setText(getResources().getString(R.string.wokovunyimbo241));
                break;
            case "242. MAISHA YANGU YOTE NIMALI YA MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo242));
                break;
            case "243. UKICHOKA KWA SAFARI NGUMU":
                text.setText(getResources().getString(R.string.wokovunyimbo243));
                break;
            case "244. SAFARI YANGU HUKU IKIWA HATARINI":
                text.setText(getResources().getString(R.string.wokovunyimbo244));
                break;
            case "245. MIKWAJU ITIAPO GIZA NA KIVULI":
                text.setText(getResources().getString(R.string.wokovunyimbo245));
                break;
            case "246. HESHIMA NA SIFA ZINA BABA MBINGUNI":
                text.setText(getResources().getString(R.string.wokovunyimbo246));
                break;
            case "247. NAPENDA SANA KUMUSHUKURU MWOKOZI":
                text.setText(getResources().getString(R.string.wokovunyimbo247));
                break;
            case "248. YESU AKINIONGOZA SITAANGUKA":
                text.setText(getResources().getString(R.string.wokovunyimbo248));
                break;
            case "249. ZAMANI MJINI MWA YERUSALEMU":
                text.setText(getResources().getString(R.string.wokovunyimbo249));
                break;
            case "250. IKAWA SIKU KUBWA KWANGU ALIPONIOKOA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo250));
                break;
            case "251. HERI MIMI KWANI MUKOMBOZI WANGU ALITOA DHAMBI":
                text.setText(getResources().getString(R.string.wokovunyimbo251));
                break;
            case "252. NINAKUSHUKURU MUNGU KWA FADHILI":
                text.setText(getResources().getString(R.string.wokovunyimbo252));
                break;
            case "253. SIKU YA FURAHA INATUFIKIA":
                text.setText(getResources().getString(R.string.wokovunyimbo253));
                break;
            case "254. E’ROHO YANGU":
                text.setText(getResources().getString(R.string.wokovunyimbo254));
                break;
            case "255. ZIMETIMIZWA AHADI NJEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo255));
                break;
            case "256. ASUBUHI NA MAPEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo256));
                break;
            case "257. SIKU YA KUISIKIA PARAPANDA":
                text.setText(getResources().getString(R.string.wokovunyimbo257));
                break;
            case "258. MIKUTANO KUBWA GANI MLIMANI":
                text.setText(getResources().getString(R.string.wokovunyimbo258));
                break;
            case "259. NAFIKIRI SIKU TUTAKAYOFIKA HUKO KWETU":
                text.setText(getResources().getString(R.string.wokovunyimbo259));
                break;
            case "260. MWENYEZI AMEJENGA MJI":
                text.setText(getResources().getString(R.string.wokovunyimbo260));
                break;
            case "261. MSAFIRI ULIYE NJIANI":
                text.setText(getResources().getString(R.string.wokovunyimbo261));
                break;
            // The separator here is an en dash, not a hyphen. A title typed with "-" takes the
            // default branch.
            case "262. KITAMBO BADO – VITA ITAISHA":
                text.setText(getResources().getString(R.string.wokovunyimbo262));
                break;
            case "263. ENYI KUNDI LAKE MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo263));
                break;
            case "264. E’MSAFIRI JANGWANI":
                text.setText(getResources().getString(R.string.wokovunyimbo264));
                break;
            case "265. TU WASAFIRI":
                text.setText(getResources().getString(R.string.wokovunyimbo265));
                break;
            case "266. AYALA NAYE ANAYO SHAUKU":
                text.setText(getResources().getString(R.string.wokovunyimbo266));
                break;
            case "267. BABA NAKUOMBA LEO NA MAPEMA":
                text.setText(getResources().getString(R.string.wokovunyimbo267));
                break;
            case "268. E’YESU INGIA ROHONI KABISA":
                text.setText(getResources().getString(R.string.wokovunyimbo268));
                break;
            case "269. KATIKA BONDE NA MILIMA":
                text.setText(getResources().getString(R.string.wokovunyimbo269));
                break;
            case "270. SIMAMA FANYA VITA PAMOJA NA MFALME":
                text.setText(getResources().getString(R.string.wokovunyimbo270));
                break;
            case "271. UWATAFUTE WENZAKO WAPOTEAO MBALI":
                text.setText(getResources().getString(R.string.wokovunyimbo271));
                break;
            case "272. NANI NI WA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo272));
                break;
            case "273. NI UHERI KUMWAMINI MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo273));
                break;
            case "274. NINAFURAHIYA KISIMA DAIMA":
                text.setText(getResources().getString(R.string.wokovunyimbo274));
                break;
            case "275. E’MUNGU MWENYE HAKI":
                text.setText(getResources().getString(R.string.wokovunyimbo275));
                break;
            case "276. MATENDO YA MUNGU YAPITA FAHAMU":
                text.setText(getResources().getString(R.string.wokovunyimbo276));
                break;
            case "277. NITAOGOPA NINI GIZANI DUNIANI":
                text.setText(getResources().getString(R.string.wokovunyimbo277));
                break;
            case "278. NINAINUA MACHO YANGU KA MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo278));
                break;
            case "279. UPENDO WAKE MUNGU UNATUUNGANISHA":
                text.setText(getResources().getString(R.string.wokovunyimbo279));
                break;
            case "280. JINA LAKE YESU LINADUMU":
                text.setText(getResources().getString(R.string.wokovunyimbo280));
                break;
            case "281. YOTE NINAYO NILIYAPOKEA KWA WEMA WAKE":
                text.setText(getResources().getString(R.string.wokovunyimbo281));
                break;
            case "282. UKIONA KIU SANA UJALIVU":
                text.setText(getResources().getString(R.string.wokovunyimbo282));
                break;
            case "283. NIMEYASIKIA MENGI ALIYOYAFANYA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo283));
                break;
            case "284. USIMTAFUTE YESU KATI’WAFU KABURINI":
                text.setText(getResources().getString(R.string.wokovunyimbo284));
                break;
            case "285. NENO LA MUNGU NDANI YA BIBLIA":
                text.setText(getResources().getString(R.string.wokovunyimbo285));
                break;
            case "286. YESU ULIKARIBISHWA ARUSINI":
                text.setText(getResources().getString(R.string.wokovunyimbo286));
                break;

            case "287. TUNAMTIA MIKONONI MWAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo287));
                break;
            case "288. MUNGU WETU":

                text.setText(getResources().getString(R.string.wokovunyimbo288));
                break;
            case "289. NINATAMANI KWENDA MBINGU":
                text.setText(getResources().getString(R.string.wokovunyimbo289));
                break;
            case "290. BARAGUMU LITALIA SANA":
                text.setText(getResources().getString(R.string.wokovunyimbo290));
                break;
            case "291. MIMI MWENYE HATIYA NILIKOMBOLEWA":
                text.setText(getResources().getString(R.string.wokovunyimbo291));
                break;
            case "292. KATIKA DAMU TAKATIFU":
                text.setText(getResources().getString(R.string.wokovunyimbo292));
                break;
            // The labels jump from 292 to 294. A title numbered 293 is shown as its own text
            // through default.
            case "294. UTUME ROHO YAKO JUU YETU":
                text.setText(getResources().getString(R.string.wokovunyimbo294));
                break;
            case "295. E’FURAHENI WATU WAKE MUNGU":
                text.setText(getResources().getString(R.string.wokovunyimbo295));
                break;
            case "296. DHAMBI HATIA ZIMEONDOLEWA":
                text.setText(getResources().getString(R.string.wokovunyimbo296));
                break;
            case "297. NIPE SAA MOJA":
                text.setText(getResources().getString(R.string.wokovunyimbo297));
                break;
            case "298. NINAO WIMBO WAKUNIFURAHIYA":
                text.setText(getResources().getString(R.string.wokovunyimbo298));
                break;
            case "299. JE UMELISIKIA JINA NZURI":
                text.setText(getResources().getString(R.string.wokovunyimbo299));
                break;
            case "300. MUNGU ABARIKI NYOTE":
                text.setText(getResources().getString(R.string.wokovunyimbo300));
                break;
            // The parenthesised word is part of the key like every other character, so the
            // caller's title has to include it exactly as written.
            case "301. NJIONI (SIC) TUMWIMBIE BWANA":
                text.setText(getResources().getString(R.string.wokovunyimbo301));
                break;
            case "302. MUNGU WETU ALITUAMBIA, TUSICHOKE KUMTUMIKIA":
                text.setText(getResources().getString(R.string.wokovunyimbo302));
                break;
            case "303. NITAMWIMBIA MUNGU NA FURAHA, KWA SABABU ALISHINDA SHETANI":
                text.setText(getResources().getString(R.string.wokovunyimbo303));
                break;
            case "304. SIFA, UWEZO NA HESHIMA, KWAKE YESU MWANA KONDOO":
                text.setText(getResources().getString(R.string.wokovunyimbo304));
                break;
            case "305. SIFA NA SIFA NINAKUPA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo305));
                break;
            case "306. NINAKUHITAJI MWOKOZI, KUJAZWA NA ROHO YAKO":
                text.setText(getResources().getString(R.string.wokovunyimbo306));
                break;
            case "307. WALIKOMBOLEWA WAIMBA JUU":
                text.setText(getResources().getString(R.string.wokovunyimbo307));
                break;
            case "308. NAONA MAAJABU LEO":
                text.setText(getResources().getString(R.string.wokovunyimbo308));
                break;
            case "309. MUNGU AKASEMA IWE NURU, IKAWA NURU":
                text.setText(getResources().getString(R.string.wokovunyimbo309));
                break;
            case "310. UKITAFUTA WOKOVU, DHAMBI ZIVUTWE":
                text.setText(getResources().getString(R.string.wokovunyimbo310));
                break;
            case "311. MARA KWA MARA YESU AITA, UMWITIKIE SASA":
                text.setText(getResources().getString(R.string.wokovunyimbo311));
                break;
            // Only the exact string matters. The digits after the title's leading number play no
            // part in choosing wokovunyimbo312, and the key matches only if they are present as
            // written.
            case "312. ZABURI 117:1-2":
                text.setText(getResources().getString(R.string.wokovunyimbo312));
                break;
            case "313. KUMBE WAKATI WAPITA MBIO, NI SAWA JANA MLIPOFIKA":
                text.setText(getResources().getString(R.string.wokovunyimbo313));
                break;
            case "314. KUOMBA NI AGIZO JEMA MNO, KUPATA NI AHADI TAMU KWELI":
                text.setText(getResources().getString(R.string.wokovunyimbo314));
                break;
            case "315. BABA MUNGU AKIFUNGA, HATA MOJA TAFUNGUA":
                text.setText(getResources().getString(R.string.wokovunyimbo315));
                break;
            case "316. NYOTA KUBWA INANG’AA, INANG’AA NGUVU SANA":
                text.setText(getResources().getString(R.string.wokovunyimbo316));
                break;
            case "317. SISI TULIOKOKA NA TUNASHANGILIA":
                text.setText(getResources().getString(R.string.wokovunyimbo317));
                break;
            case "318. NIMELIONA PENDO KUBWA MNO":
                text.setText(getResources().getString(R.string.wokovunyimbo318));
                break;
            case "319. NAFURAHIA WOKOVU NILIOPATA KWA YESU":
                text.setText(getResources().getString(R.string.wokovunyimbo319));
                break;
            case "320. MUNGU ALIACHA SISI WATU WAKE WALIMAJI KWA DUNIA":
                text.setText(getResources().getString(R.string.wokovunyimbo320));
                break;
            case "321. MWOKOZI MZURI NI YESU KRISTO, NINAMSHUKURU SANA":
                text.setText(getResources().getString(R.string.wokovunyimbo321));
                break;
            case "322. NASHIKA NJIA YA KWENDA MBINGU":
                text.setText(getResources().getString(R.string.wokovunyimbo322));
                break;
            case "323. NAKUTEGEMEA YESU, UNILINDE HAPA CHINI":
                text.setText(getResources().getString(R.string.wokovunyimbo323));
                break;
            case "324. BWANA YESU ATASHUKA MBINGU NA SAUTI ZA WAMALAIKA":
                text.setText(getResources().getString(R.string.wokovunyimbo324));
                break;
            case "325. HAPA KATIKA DUNIA TUNAACHANA MARA NYINGI":
                text.setText(getResources().getString(R.string.wokovunyimbo325));
                break;
            case "326. SIKU KUU YA MUNGU IMEKARIBIA":
                text.setText(getResources().getString(R.string.wokovunyimbo326));
                break;
            case "327. KATIKA GIZA LA USIKU, PAKAWA NA KELELE KUU":
                text.setText(getResources().getString(R.string.wokovunyimbo327));
                break;
            case "328. BWANA YESU ‘TUONGOZE, WENDE MBELE YETU":
                text.setText(getResources().getString(R.string.wokovunyimbo328));
                break;
            case "329. EWE MWANA WA MUNGU, NIOKOE NAMI":
                text.setText(getResources().getString(R.string.wokovunyimbo329));
                break;
            case "330. YESU ALIPOENDA ALITUACHIA KAZI":
                text.setText(getResources().getString(R.string.wokovunyimbo330));
                break;
            case "331. ANAYESHUHUDIA KWAMBA TUTAFIKA":
                text.setText(getResources().getString(R.string.wokovunyimbo331));
                break;
            case "332. SAWA NA WAPITAJI WA DUNIA":
                text.setText(getResources().getString(R.string.wokovunyimbo332));
                break;
            case "333. SISI HUKU SI MATAJIRI, KWANI MIAKA YAPITA":
                text.setText(getResources().getString(R.string.wokovunyimbo333));
                break;
            case "334. MAJIRA YATUONYESHA KWAMBA":
                text.setText(getResources().getString(R.string.wokovunyimbo334));
                break;
            // Last mapped title. Anything after it, or any string not listed above, goes to the
            // default branch.
            case "335. NITAFANYA NINI MIMI, SIWEZI KITU?":
                text.setText(getResources().getString(R.string.wokovunyimbo335));
                break;
            // For unmatched input, the title string itself becomes the body text, so the view
            // never keeps the layout's own text. For example, "121. X" shows "121. X" in the text
            // view, and sharing then sends that title as the lyrics.
            default:
                text.setText(passedString);
                break;
        }
        // Runs after every branch, matched or not. The title set here is the value
        // SubmitData2SQLiteDBS later reads back with getTitle, so the favourite stored is always
        // the caller's string, never the lyrics.
        setTitle(passedString);
    }

    /**
     * Dispatches the action bar items. Up returns true at once. Share and favourite leave the
     * switch and return whatever the superclass reports for the item, and any other id goes to the
     * superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // android.R.id.home is the id the framework gives the action bar's home or Up button.
            case android.R.id.home:


                // finish only marks this activity to be finished, so the startActivity call below
                // still runs from it.
                finish();
                Intent intent = new Intent(this, MainActivity.class);
                // With CLEAR_TOP, if a MainActivity is already in this task, the activities above
                // it are removed and that one receives the intent. Without that flag, a new
                // MainActivity would be stacked on top each time Up is pressed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Returning true consumes the event, so the superclass does not also handle the Up
                // press.
                return true;
            case R.id.menu_item_share:
                // The intent has no target component. The chooser started below lists the apps
                // that accept plain text sends.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String subject = "English Hymns Golden";
                // The body joins three parts with " \n " (space, newline, space): the fixed
                // heading, the store listing address and the lyrics. The lyrics are read back from
                // the view when the item is tapped, so they are whatever onCreate put there,
                // including the bare title from the default branch.
                String body = "English Hymns Golden" + " \n " + "https://play.google.com/store/apps/details?id=captain.nyimbozainjili" + " \n " + ((TextView) findViewById(R.id.textView)).getText().toString();
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                // createChooser wraps the send intent so the user picks a target app each time,
                // with "Share via" as the chooser's heading.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                // This break leaves the switch, so the method ends with the superclass call, not a
                // return true.
                break;


            // This case has no break: after the insert, control falls into default, whose break
            // then leads to the superclass call at the end.
            case R.id.menu_item_fav:
                // Writes the current title as a favourite. The insert runs on the calling thread,
                // so the work happens during the tap.
                SubmitData2SQLiteDBS();


            default:
                break;
        }

        // Reached by share, favourite and unknown ids. The method returns the superclass's answer
        // for the item rather than a fixed value.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Saves the current song as a favourite. It reads the title into p_name, sets the category,
     * opens a writable connection, inserts one row, closes the connection and then shows a toast.
     * Nothing here checks for an earlier row with the same title. If execSQL throws, the close and
     * the toast are skipped and the exception goes up to the menu handler.
     */
    public void SubmitData2SQLiteDBS() {
        // getTitle returns a CharSequence, so toString is needed for the bound argument. Because
        // onCreate set the title to passedString, this is the caller's selected string, not the
        // lyric text.
        p_name = getTitle().toString();
        p_category = "NZW";
        // getWritableDatabase may create or upgrade the database on first use. That work happens
        // here, during the tap, and the connection is closed again once the row is written.
        database = db.getWritableDatabase();


        // The two question marks are bound from the Object array in order, title then category.
        // Characters such as the curly apostrophes in many titles are passed as data and are never
        // spliced into the SQL text.
        database.execSQL("INSERT INTO UserDetails(Username, category)VALUES(?, ?)", new Object[]{p_name, p_category});
        // Closes the connection opened just above. The database field still refers to it
        // afterwards, but that object is closed, and the next favourite tap opens a new one.
        db.close();
        // Shown only when the insert returned normally. LENGTH_LONG keeps the confirmation visible
        // longer than the short toast duration.
        Toast.makeText(this, "Inserted into favourites", Toast.LENGTH_LONG).show();


    }

    /**
     * Set once in onCreate from the "selected" extra and used for both the switch and the title.
     * Java lets a field declared at the end of the class be used by any method above it.
     */
    String passedString;


}
