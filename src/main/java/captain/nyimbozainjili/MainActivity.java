/*
 * Shows one of several hymn title lists in a ListView, chosen from a navigation drawer, with a
 * search box that narrows the shown titles and a menu that swaps in entries stored in the
 * UserDetails table. The activity title acts as the shared switch. onNavigationItemSelected sets
 * it and loads the matching string array into items and listitems. Item clicks, the search reset
 * in initList and the stored-entry loading in onOptionsItemSelected each branch on that title.
 * Tapping a row starts a per-list song activity with the row text as the "selected" extra, for
 * three of the lists after an interstitial ad is closed. A banner and an interstitial are loaded
 * at startup, and the interstitial is recreated after every tap.
 */
package captain.nyimbozainjili;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered as the NavigationView's listener in onCreate, so drawer taps arrive in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private AdView mAdView;
    /**
     * Replaced by a fresh instance after every row tap; the listener that opens a song is attached
     * to the instance being shown.
     */
    private InterstitialAd interstitial;
    boolean enabled;
    ListAdapter adapterr;
    /**
     * Username values read from the UserDetails table for the current list's category; cleared
     * before each reload so repeated menu taps do not stack duplicate rows.
     */
    private ArrayList<String> Name = new ArrayList<String>();
    /**
     * Full string array of the current list; searchItem restarts from it on every keystroke, so a
     * shorter query can bring back entries a longer one removed.
     */
    String[] items;
    /**
     * Mutable copy of items that backs adapter; searchItem edits it in place and then notifies
     * adapter.
     */
    ArrayList<String> listitems;
    /**
     * Rebuilt on every list switch, so the click listener's adapter.getItem reads whichever
     * adapter is current when it runs.
     */
    ArrayAdapter<String> adapter;
    ListView listView;
    EditText editText;
    /**
     * Category code that restricts the database query to one list's rows.
     */
    String category;
    /**
     * Constructed with the activity as Context during field initialisation; SQLiteOpenHelper opens
     * the database file only when getReadableDatabase is first called, so no disk work happens
     * here.
     */
    Controllerdb controllerdb = new Controllerdb(this);

    /**
     * Holds the database most recently opened for reading; reassigned on each stored-entry load.
     */
    SQLiteDatabase db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The list view and search box are looked up here and used by the listeners set up below.
        listView = (ListView) findViewById(R.id.nyimbolistgolden);
        editText = (EditText) findViewById(R.id.txtsearch);
        // Holds no rows; initList2 replaces both this adapter and the list's adapter right after.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.nyimbolistgolden);
        listView.setAdapter(adapter);
        // This startup title has no drawer entry of its own. initList treats it like SDA Hymnal
        // and the click listener sends its rows to nyimbo1kiroho, while the favourites menu has no
        // branch for it.
        setTitle("NYIMBO ZA INJILI -");
        // Fills the list with the SDA array before any drawer choice is made.
        initList2();
        // Runs before any typing so the focused search box does not raise the keyboard at launch.
        hideKeyboard();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Asks AdMob, through the network extras for its adapter, for ads rated no higher than G;
        // the same request serves the banner and the interstitial.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        interstitial.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);


        setListAdapter(new SearchableAdapter(this, getModel()));


        // Every text change re-evaluates the whole query: an empty box rebuilds the full list for
        // the current title, and any other text filters it.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Example: deleting the last character leaves an empty query, so initList rebuilds
                // items, listitems and adapter instead of filtering.
                if (charSequence.toString().equals(""))
                {
                    initList();
                }
                else{
                    searchItem(charSequence.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

            // Narrows listitems in place to the entries of items that contain query, ignoring
            // case.
            private void searchItem(String query) {
                // With no array loaded, or an empty one, listitems is left as it is and only the
                // notify below runs.
                if(items != null && items.length > 0) {
                    // start again from the full list so a shorter query widens the result
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // Example: items [Amazing Grace, Abide With Me] with query "grace" compares
                    // against GRACE. AMAZING GRACE contains it and stays, while ABIDE WITH ME does
                    // not and is removed, leaving [Amazing Grace]. remove drops one equal
                    // occurrence per loop pass, so duplicate non-matching titles are each removed
                    // by their own pass.
                    for(String s: items){
                        //consert to upper case same time otherwise match fails
                        if(!s.toUpperCase().contains(query.toUpperCase())) listitems.remove(s);

                    }
                }

                // Needed because listitems was changed directly rather than through the adapter;
                // without it the ListView keeps drawing the old rows.
                adapter.notifyDataSetChanged();
            }



        });

        ListView listView = (ListView) findViewById(R.id.nyimbolistgolden);
        // Each branch opens a different song activity for the current list and passes the tapped
        // row's text as the "selected" extra. A title that matches no branch starts nothing but
        // still reloads the ad.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                                                // Branches compare the activity title with the
                                                // literal that setTitle was given for each list in
                                                // onNavigationItemSelected, or in onCreate for the
                                                // startup title.
                                                if(getTitle()== "TENZI ZA ROHONI"){
                                                    Intent intent = new Intent(MainActivity.this,atumwo2.class);
                                                    intent.putExtra("selected",adapter.getItem(position));
                                                    startActivity(intent);

                                                }
                                                else if(getTitle()== "NYIMBO ZA KRISTO"){
                                                    Intent intent = new Intent(MainActivity.this,atumwo3.class);
                                                    intent.putExtra("selected",adapter.getItem(position));
                                                    startActivity(intent);

                                                }
                                                else if(getTitle()== "NYIMBO ZA WOKOVU"){
                                                    Intent intent = new Intent(MainActivity.this,atumwo4.class);
                                                    intent.putExtra("selected",adapter.getItem(position));
                                                    startActivity(intent);

                                                }

                                                else if(getTitle()== "English Hymns Golden"){

                                                    // For this list the song opens only from onAdClosed,
                                                    // so the song activity starts once the ad is
                                                    // dismissed; the listener is attached to the
                                                    // instance being shown.
                                                    if (interstitial.isLoaded()) {
                                                        interstitial.show();
                                                        interstitial.setAdListener(new AdListener() {

                                                            @Override
                                                            public void onAdClosed() {
                                                                super.onAdClosed();

                                                                Intent intent = new Intent(MainActivity.this, nyimbo1golden.class);
                                                                // position is the listener parameter captured by
                                                                // this callback, while adapter is the field read
                                                                // when the ad closes rather than when the row was
                                                                // tapped.
                                                                intent.putExtra("selected", adapter.getItem(position));
                                                                startActivity(intent);

                                                            }

                                                        });

                                                    }
                                                    else{


                                                        // No ad ready: the song opens at once.
                                                        Intent intent = new Intent(MainActivity.this, nyimbo1golden.class);
                                                        intent.putExtra("selected", adapter.getItem(position));
                                                        startActivity(intent);

                                                    }



                                                }
                                                else if (getTitle()== "NYIMBO ZA INJILI") {
                                                    Intent intent = new Intent(MainActivity.this, kigooco.class);
                                                    intent.putExtra("selected", adapter.getItem(position));

                                                    startActivity(intent);
                                                }

                                                else if(getTitle()== "NYIMBO ZA INJILI -"){


                                                    // The startup list gets the same ad gating and
                                                    // target activity as SDA Hymnal.
                                                    if (interstitial.isLoaded()) {
                                                        interstitial.show();
                                                        interstitial.setAdListener(new AdListener() {

                                                            @Override
                                                            public void onAdClosed() {
                                                                super.onAdClosed();

                                                                Intent intent = new Intent(MainActivity.this, nyimbo1kiroho.class);
                                                                intent.putExtra("selected", adapter.getItem(position));
                                                                startActivity(intent);
                                                            }


                                                        });

                                                    }
                                                    else{

                                                        Intent intent = new Intent(MainActivity.this, nyimbo1kiroho.class);
                                                        intent.putExtra("selected", adapter.getItem(position));
                                                        startActivity(intent);

                                                    }

                                                }

                                                else if(getTitle()== "TUMWABUDU MUNGU WETU"){
                                                    Intent intent = new Intent(MainActivity.this,atumwo.class);
                                                    intent.putExtra("selected",adapter.getItem(position));
                                                    startActivity(intent);


                                                }
                                                else if(getTitle()== "SDA Hymnal"){



                                                    // Same ad gating as the startup list, opening
                                                    // nyimbo1kiroho after the ad closes or at once when
                                                    // none is loaded.
                                                    if (interstitial.isLoaded()) {
                                                        interstitial.show();
                                                        interstitial.setAdListener(new AdListener() {

                                                            @Override
                                                            public void onAdClosed() {
                                                                super.onAdClosed();

                                                                Intent intent = new Intent(MainActivity.this, nyimbo1kiroho.class);
                                                                intent.putExtra("selected", adapter.getItem(position));
                                                                startActivity(intent);
                                                            }


                                                        });

                                                    }
                                                    else{

                                                        Intent intent = new Intent(MainActivity.this, nyimbo1kiroho.class);
                                                        intent.putExtra("selected", adapter.getItem(position));
                                                        startActivity(intent);

                                                    }




                                                }



                                                // Runs after every branch, including those that show
                                                // no ad, so each tap swaps in a new InterstitialAd
                                                // and starts loading it. An interstitial object can
                                                // be shown only once, so the next ad needs a fresh
                                                // instance.
                                                interstitial = new InterstitialAd(MainActivity.this);
                                                interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


                                                Bundle extras = new Bundle();
                                                extras.putString("max_ad_content_rating", "G");
                                                // Same G-rated request as the one built in onCreate.
                                                AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();


                                                interstitial.loadAd(adRequest);

                                            }
                                        }


        );





        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the toolbar's navigation button to the drawer; syncState makes the icon match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);





    }
    private void setListAdapter(SearchableAdapter searchableAdapter) {
    }
    /**
     * Returns the live listitems list itself, the same object the search edits.
     */
    private List<String> getModel(){
        return listitems;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does the
        // activity's default back handling run.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // only the favourites and settings items load the saved list below
        if (id != R.id.action_fav && id != R.id.action_settings) {
            return super.onOptionsItemSelected(item);
        }

        // Settings shows the privacy policy in a dialog, and execution then continues into the
        // list loading below just as it does for favourites.
        if (id == R.id.action_settings) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Privacy Policy");
            WebView web = new WebView(this);
            web.loadUrl("http://songbook.example/privacypolicy.html");
            // Returning true after loading the URL in the same view keeps followed links inside
            // the dialog instead of handing them to a browser.
            web.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);

                    return true;
                }

            });

            builder.setView(web);
            builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();

        }



        editText=(EditText)findViewById(R.id.txtsearch);
        // The search box is hidden while stored entries are shown, and onNavigationItemSelected
        // makes it visible again. INVISIBLE keeps its layout space, so the list does not shift.
        editText.setVisibility(View.INVISIBLE);




        // Each branch sets the category for the current title, reads that category's rows and
        // rebinds the list to Name. A title with no branch, such as the startup one, leaves the
        // list as it was.
        if(getTitle()== "TENZI ZA ROHONI"){

            category= "TZR";
            listView.setAdapter(null);
            db = controllerdb.getReadableDatabase();
            // Selects every UserDetails row whose category equals the code; the Username column
            // supplies each row's text.
            Cursor cursor=db.rawQuery("SELECT * FROM  UserDetails WHERE category='"+category+"'",null);

            // Cleared first so a second tap on the menu item does not append the same rows again.
            Name.clear();
            // moveToFirst is false on an empty result, so a category with no stored rows leaves
            // Name empty and the list blank.
            if (cursor.moveToFirst()) {
                do {

                    int name = cursor.getColumnIndex("Username");


                    Name.add(cursor.getString(name));
                } while (cursor.moveToNext());
            }
            // Bound to Name rather than listitems, so the search filter, which edits listitems,
            // does not change these rows.
            adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.txtitem, Name);
            listView.setAdapter(adapter);
            // Closed once all rows have been copied into Name; the adapter holds strings and never
            // reads the cursor.
            cursor.close();

        }

        else if(getTitle()== "NYIMBO ZA KRISTO"){
            // Same steps as the branch above, with this list's category code.
            category= "NZK";

            listView.setAdapter(null);
            db = controllerdb.getReadableDatabase();
            Cursor cursor=db.rawQuery("SELECT * FROM  UserDetails WHERE category='"+category+"'",null);


            Name.clear();
            if (cursor.moveToFirst()) {
                do {

                    int name = cursor.getColumnIndex("Username");



                    Name.add(cursor.getString(name));
                } while (cursor.moveToNext());
            }
        adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.txtitem, Name);
            listView.setAdapter(adapter);
            cursor.close();


        }
        else if(getTitle()== "NYIMBO ZA WOKOVU"){
            // Same query, fill and rebind as the branches above, with this list's category code.
            category= "NZW";
            listView.setAdapter(null);
            db = controllerdb.getReadableDatabase();
            Cursor cursor=db.rawQuery("SELECT * FROM  UserDetails WHERE category='"+category+"'",null);

            Name.clear();
            if (cursor.moveToFirst()) {
                do {

                    int name = cursor.getColumnIndex("Username");


                    Name.add(cursor.getString(name));
                } while (cursor.moveToNext());
            }

            adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.txtitem, Name);
            listView.setAdapter(adapter);

            cursor.close();

        }

        else if(getTitle()== "English Hymns Golden"){
            // Same steps again; Name is shared by all branches, so only the last list loaded is
            // kept.
            category= "GB";
            listView.setAdapter(null);
            db = controllerdb.getReadableDatabase();
            Cursor cursor=db.rawQuery("SELECT * FROM  UserDetails WHERE category='"+category+"'",null);

            Name.clear();
            if (cursor.moveToFirst()) {
                do {

                    int name = cursor.getColumnIndex("Username");



                    Name.add(cursor.getString(name));
                } while (cursor.moveToNext());
            }
            adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.txtitem, Name);
            listView.setAdapter(adapter);

            cursor.close();

        }
        else if(getTitle()== "NYIMBO ZA INJILI"){
            // Same steps as the branches above, with this list's category code.
            category= "NZI";
            listView.setAdapter(null);
            db = controllerdb.getReadableDatabase();
            Cursor cursor=db.rawQuery("SELECT * FROM  UserDetails WHERE category='"+category+"'",null);

            Name.clear();
            if (cursor.moveToFirst()) {
                do {

                    int name = cursor.getColumnIndex("Username");



                    Name.add(cursor.getString(name));
                } while (cursor.moveToNext());
            }

            adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.txtitem, Name);
            listView.setAdapter(adapter);
            cursor.close();


        }
        else if(getTitle()== "TUMWABUDU MUNGU WETU"){
            // Same steps as the branches above, with this list's category code.
            category= "TMW";
            listView.setAdapter(null);
            db = controllerdb.getReadableDatabase();
            Cursor cursor=db.rawQuery("SELECT * FROM  UserDetails WHERE category='"+category+"'",null);

            Name.clear();
            if (cursor.moveToFirst()) {
                do {

                    int name = cursor.getColumnIndex("Username");



                    Name.add(cursor.getString(name));
                } while (cursor.moveToNext());
            }

 adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.txtitem, Name);
            listView.setAdapter(adapter);
            cursor.close();

        }
        else if(getTitle()== "SDA Hymnal"){
            // Last category branch; its rows are read and bound exactly as in the branches above.
            category= "SDA";
            listView.setAdapter(null);
            db = controllerdb.getReadableDatabase();
            Cursor cursor=db.rawQuery("SELECT * FROM  UserDetails WHERE category='"+category+"'",null);

            Name.clear();
            if (cursor.moveToFirst()) {
                do {

                    int name = cursor.getColumnIndex("Username");


                    Name.add(cursor.getString(name));
                } while (cursor.moveToNext());
            }
            adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.txtitem, Name);
            listView.setAdapter(adapter);

            cursor.close();

        }



        // The default handling runs after the list reload, and its return value becomes the
        // method's result.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Choosing any drawer item re-shows the search box that the favourites menu hides.
        editText = (EditText) findViewById(R.id.txtsearch);
        editText.setVisibility(View.VISIBLE);

        // Each branch sets the title that the click listener, initList and the favourites menu
        // later branch on, then loads that list's string array.
        if (id == R.id.ncc) {
            setTitle("TUMWABUDU MUNGU WETU");
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items=getResources().getStringArray(R.array.tumwabudunyimbo);
            // A copy is needed because Arrays.asList gives a fixed-size view, and searchItem's
            // clear, addAll and remove would throw UnsupportedOperationException on it.
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content,items));
            // Only this last setAdapter stays in effect, so the shown rows come from adapter and
            // listitems, which the search filters.
            listView.setAdapter(adapter);



        } else if (id == R.id.ca) {
            // Same steps as the branch above for this list's array and title.
            setTitle("NYIMBO ZA WOKOVU");
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items=getResources().getStringArray(R.array.wokovunyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content,items));
            listView.setAdapter(adapter);


        } else if (id == R.id.cb) {
            setTitle("NYIMBO ZA INJILI");
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.injilinyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);


        } else if (id == R.id.gb2) {
            // The SDA title selects the same array that initList2 loads at startup.
            setTitle("SDA Hymnal");
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.SDAnyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }
        else if (id == R.id.nckn) {
            setTitle("TENZI ZA ROHONI");
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.tenzinyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }
        else if (id == R.id.nca) {
            setTitle("NYIMBO ZA KRISTO");
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.Kristonyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }
        else if (id == R.id.gb) {
            // This title gates song opening behind the interstitial in the click listener.
            setTitle("English Hymns Golden");
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.goldennyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }

        // The drawer closes for every item, including ids that match no branch, whose tap only
        // re-shows the search box.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }
    private void hideKeyboard() {
        // ALWAYS_HIDDEN keeps the soft keyboard closed whenever the window gains focus, not just
        // the first time.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Resets items, listitems and adapter to the full array for the current title. The startup
     * title shows the SDA array too.
     */
    private void initList() {
        if (getTitle()== "SDA Hymnal" || getTitle()== "NYIMBO ZA INJILI -"){
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.SDAnyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            // A new listitems and adapter are created rather than refilling the old list, so the
            // click listener's later getItem calls read this adapter.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }
        else if(getTitle()== "English Hymns Golden"){
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.goldennyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }
        else if(getTitle()== "NYIMBO ZA KRISTO"){
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.Kristonyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }
        else if(getTitle()== "TENZI ZA ROHONI"){
            // Every branch repeats the same rebuild with its own array, so clearing the search
            // always restores the full list for the current title.
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.tenzinyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }
        else if(getTitle()== "NYIMBO ZA INJILI"){
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.injilinyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));

            listView.setAdapter(adapter);

        }
        else if(getTitle()== "NYIMBO ZA WOKOVU"){
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.wokovunyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }
        else if(getTitle()== "TUMWABUDU MUNGU WETU"){
            listView = (ListView) findViewById(R.id.nyimbolistgolden);
            items = getResources().getStringArray(R.array.tumwabudunyimbo);
            listitems = new ArrayList<String>(Arrays.asList(items));
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
            listView.setAdapter(adapter);

        }

    }


    /**
     * Loads the SDA array without looking at the title and binds a filterable adapter over a
     * mutable copy of it; onCreate calls it once before any drawer choice.
     */
    private void initList2() {
        listView = (ListView) findViewById(R.id.nyimbolistgolden);


        items = getResources().getStringArray(R.array.SDAnyimbo);
        // Copied into an ArrayList so searchItem can clear and remove entries.
        listitems = new ArrayList<String>(Arrays.asList(items));
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
        // This second setAdapter replaces the first, so the list shows adapter over listitems.
        listView.setAdapter(adapter);


    }
}
