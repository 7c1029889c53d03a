/*
 * Robolectric tests that drive MainActivity through its drawer, search box, list and options menu,
 * then build the hymn screens from the intents it fires. setUp gives each test a fresh
 * MainActivity. The helpers choose drawer items, read the adapter's items, type into the search
 * box, click rows and capture the next started intent, then start that intent as a real activity.
 * BOOKS ties each drawer item to its expected title, string array, screen class and favourites
 * code, and the main loop walks all seven. Checks that the drawer has closed call settle first,
 * because the close is animated.
 */
package captain.nyimbozainjili;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Drawer item, title, list array, hymn screen and favourites code of each book. */
    private static final Object[][] BOOKS = {
            {R.id.ncc, "TUMWABUDU MUNGU WETU", R.array.tumwabudunyimbo, atumwo.class, "TMW"},
            {R.id.ca, "NYIMBO ZA WOKOVU", R.array.wokovunyimbo, atumwo4.class, "NZW"},
            {R.id.cb, "NYIMBO ZA INJILI", R.array.injilinyimbo, kigooco.class, "NZI"},
            {R.id.gb2, "SDA Hymnal", R.array.SDAnyimbo, nyimbo1kiroho.class, "SDA"},
            {R.id.nckn, "TENZI ZA ROHONI", R.array.tenzinyimbo, atumwo2.class, "TZR"},
            {R.id.nca, "NYIMBO ZA KRISTO", R.array.Kristonyimbo, atumwo3.class, "NZK"},
            {R.id.gb, "English Hymns Golden", R.array.goldennyimbo, nyimbo1golden.class, "GB"},
    };

    /**
     * Recreated by setUp before each test; the favourite test's count of 1 relies on each test
     * starting with an empty database.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void choose(int drawerItem) {
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        // performIdentifierAction returns true only when the item is found and handled, so an id
        // missing from the drawer menu fails here; flag 0 asks for no special behaviour.
        assertTrue(nav.getMenu().performIdentifierAction(drawerItem, 0));
    }

    private List<String> rows() {
        // Reads the adapter instead of the child views, so rows off screen are counted too.
        ListAdapter adapter = ((ListView) main.findViewById(R.id.nyimbolistgolden)).getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Assumes every item is a String, as the title arrays are.
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    private void search(String query) {
        ((EditText) main.findViewById(R.id.txtsearch)).setText(query);
    }

    /** Clicks a row of the main list and returns the intent of the screen that it starts. */
    private Intent click(int position) {
        ListView list = (ListView) main.findViewById(R.id.nyimbolistgolden);
        // A null view is passed with the position used as both position and id, so only a listener
        // that reads those values works with it.
        list.performItemClick(null, position, position);
        // getNextStartedActivity removes the intent it returns, so each click reads only its own;
        // it returns null when nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Lets the drawer's slide run to its end, as the frames that follow would. */
    private void settle(DrawerLayout drawer) {
        // Advancing the clock one second lets the slide's timing pass, computeScroll lets the drag
        // helper move on, and the final idle runs whatever that posts.
        shadowOf(main.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(main.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for an unknown component; the cast is
        // unchecked because only an activity target is expected.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent lets the screen's getIntent() return it with its extras when setup
        // runs onCreate.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String shownText(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textView)).getText().toString();
    }

    private String[] array(int id) {
        return main.getResources().getStringArray(id);
    }

    @Test
    public void startShowsToolbarSearchSdaListBannerAndDrawer() {
        // At launch the title, search box and SDA rows are expected without choosing a book.
        assertEquals("NYIMBO ZA INJILI -", main.getTitle());
        assertNotNull(main.getSupportActionBar());
        assertEquals(View.VISIBLE, main.findViewById(R.id.txtsearch).getVisibility());
        assertEquals(Arrays.asList("1. Praise To The Lord", "2. All Creatures Of Our God And King",
                "3. God Himself Is With Us"), rows());
        assertTrue(main.findViewById(R.id.adView).isShown());
        // Seven items, one per BOOKS entry.
        assertEquals(7, ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().size());
    }

    @Test
    public void eachDrawerBookListsItsArrayClosesTheDrawerAndOpensItsOwnScreen() throws Exception {
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        for (Object[] book : BOOKS) {
            // Reopened without animation on every pass, because the previous choice closed it.
            drawer.openDrawer(GravityCompat.START, false);
            choose((Integer) book[0]);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(book[1], main.getTitle());
            List<String> titles = Arrays.asList(array((Integer) book[2]));
            assertEquals(titles, rows());
            // First, middle and last rows; a list of 10 gives positions 0, 5 and 9 through integer
            // division, and a single-row list gives 0 three times.
            for (int position : new int[]{0, titles.size() / 2, titles.size() - 1}) {
                Intent intent = click(position);
                assertEquals(((Class<?>) book[3]).getName(), intent.getComponent().getClassName());
                String title = titles.get(position);
                assertEquals(title, intent.getStringExtra("selected"));
                Activity screen = open(intent);
                // The one blank title (TUMWABUDU's last row) shows the text of hymn 259.
                assertEquals(title.isEmpty() ? "259" : title, shownText(screen));
                assertEquals(title, screen.getTitle());
            }
        }
    }

    @Test
    public void clickOnStartupRowOpensItsSdaHymn() throws Exception {
        Activity screen = open(click(1));
        // The startup list is the SDA list, so row 1 opens the SDA screen.
        assertTrue(screen instanceof nyimbo1kiroho);
        assertEquals(main.getString(R.string.SDAnyimbo2), shownText(screen));
        assertEquals("2. All Creatures Of Our God And King", screen.getTitle());
    }

    @Test
    public void kristoHymnTwelveShowsItsOwnText() throws Exception {
        choose(R.id.nca);
        // Finds the row by its title, so the position tracks the array's order.
        Activity screen = open(click(rows().indexOf("12. MSIFU MUNGU")));
        assertEquals(main.getString(R.string.Kristonyimbo12), shownText(screen));
        // Also guards against hymn 12 showing the text of hymn 2.
        assertFalse(shownText(screen).equals(main.getString(R.string.Kristonyimbo2)));
    }

    @Test
    public void searchIgnoresCaseWidensOnShorterQueryAndEmptyBoxGivesFullListBack() {
        // The uppercase query still matches "Praise", so matching ignores case.
        search("PRAISE");
        assertEquals(Arrays.asList("1. Praise To The Lord"), rows());
        search("");
        assertEquals(3, rows().size());

        choose(R.id.nckn);
        search("yesu");
        List<String> yesu = rows();
        // Both bounds must hold: the filter kept several rows and removed some.
        assertTrue(yesu.size() > 1 && yesu.size() < array(R.array.tenzinyimbo).length);
        for (String row : yesu) {
            assertTrue(row, row.toLowerCase().contains("yesu"));
        }
        search("yesu k");
        // Adding characters narrows the result; the capitalised query then gives exactly the same
        // list as the lowercase one.
        assertTrue(rows().size() < yesu.size());
        search("Yesu");
        assertEquals(yesu, rows());
        search("");
        // Clearing the box restores the whole Tenzi array in its original order.
        assertEquals(Arrays.asList(array(R.array.tenzinyimbo)), rows());
    }

    @Test
    public void seekBarSetsTheHymnTextSize() throws Exception {
        choose(R.id.ca);
        Activity screen = open(click(0));
        ((SeekBar) screen.findViewById(R.id.seekBar)).setProgress(30);
        // 30 sp converted to pixels with the screen's metrics; the 0.01 tolerance absorbs float
        // rounding.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, screen.getResources().getDisplayMetrics());
        assertEquals(expected, ((TextView) screen.findViewById(R.id.textView)).getTextSize(), 0.01f);
    }

    @Test
    public void shareSendsTheHymnTextThroughAChooser() throws Exception {
        choose(R.id.cb);
        Activity screen = open(click(0));
        shadowOf(screen).clickMenuItem(R.id.menu_item_share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Checked with endsWith because a heading and link come before the hymn text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(shownText(screen)));
    }

    @Test
    public void favouriteSavesTheTitleWithTheBookCode() throws Exception {
        choose(R.id.gb);
        // Position 4 is the fifth row, so the saved title begins "5.".
        Activity screen = open(click(4));
        shadowOf(screen).clickMenuItem(R.id.menu_item_fav);
        assertEquals("Inserted into favourites", ShadowToast.getTextOfLatestToast());
        // A separate helper reads the same database the hymn screen wrote to.
        Cursor cursor = new Controllerdb(main).getReadableDatabase()
                .rawQuery("SELECT Username, category FROM UserDetails", null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("5. All Hail The Power Of Jesus` Name", cursor.getString(0));
        assertEquals("GB", cursor.getString(1));
        cursor.close();
    }

    @Test
    public void favouritesListOnlyTheCurrentBooksTitlesAndHideTheSearchBox() throws Exception {
        // Saves row 2 of Tenzi (BOOKS[4]) and then row 2 of SDA (BOOKS[3]).
        for (Object[] book : new Object[][]{BOOKS[4], BOOKS[3]}) {
            choose((Integer) book[0]);
            shadowOf(open(click(2))).clickMenuItem(R.id.menu_item_fav);
        }
        String tenzi = array(R.array.tenzinyimbo)[2];

        choose(R.id.nckn);
        shadowOf(main).clickMenuItem(R.id.action_fav);
        // Only the Tenzi favourite appears, so favourites are filtered by the current book's code.
        assertEquals(Arrays.asList(tenzi), rows());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.txtsearch).getVisibility());
        // A favourite row opens its book's screen with the stored title as the extra.
        Intent intent = click(0);
        assertEquals(atumwo2.class.getName(), intent.getComponent().getClassName());
        assertEquals(tenzi, intent.getStringExtra("selected"));

        choose(R.id.gb2);
        shadowOf(main).clickMenuItem(R.id.action_fav);
        assertEquals(Arrays.asList("3. God Himself Is With Us"), rows());

        choose(R.id.nca);
        // Choosing another book makes the search box visible again.
        assertEquals(View.VISIBLE, main.findViewById(R.id.txtsearch).getVisibility());
        shadowOf(main).clickMenuItem(R.id.action_fav);
        // Kristo has no saved favourites, so the list is empty.
        assertTrue(rows().isEmpty());
    }

    @Test
    public void privacyPolicyDialogShowsThePolicyPageAndCloses() {
        shadowOf(main).clickMenuItem(R.id.action_settings);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The WebView sits somewhere inside the dialog's view tree, so findWebView searches for
        // it.
        WebView web = findWebView(dialog.getWindow().getDecorView());
        assertEquals("http://songbook.example/privacypolicy.html", shadowOf(web).getLastLoadedUrl());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dismissal runs through the looper, so it is idled before the check.
        shadowOf(main.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private static WebView findWebView(View view) {
        // Depth-first search that returns the first WebView found, or null when the tree has none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView web = findWebView(((ViewGroup) view).getChildAt(i));
                if (web != null) {
                    return web;
                }
            }
        }
        return null;
    }

    @Test
    public void upLeavesTheHymnForMainAndBackClosesTheDrawerFirst() throws Exception {
        choose(R.id.nckn);
        Activity screen = open(click(0));
        ActionBar bar = ((atumwo2) screen).getSupportActionBar();
        // Tests the bit in the mask, so other display options may also be set.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
        Intent up = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it; settle completes the close, and the second
        // back then finishes main.
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
