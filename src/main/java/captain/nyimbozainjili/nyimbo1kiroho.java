/*
 * Displays one hymn's text, chosen by the "selected" title extra, with a seek bar that resizes
 * that text and options for favourite, share and up. onCreate maps the title to a string resource
 * through an exact-match switch and sets the same string as the activity title.
 * SubmitData2SQLiteDBS later reads the favourite's name back through getTitle(), so it depends on
 * setTitle having run in onCreate. Share sends whatever the text view currently shows. Up finishes
 * this screen and brings MainActivity forward with CLEAR_TOP.
 */
package captain.nyimbozainjili;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows the text of one SDA Hymnal hymn, chosen by the title string passed in the "selected"
 * extra. That same string becomes the activity title, and the favourite button reads it back.
 */
public class nyimbo1kiroho extends AppCompatActivity {

    TextView text;
    String passedString;

    /**
     * The helper is built at field initialisation with this activity as its context, and each
     * favourite save opens a database through it.
     */
    Controllerdb db = new Controllerdb(this);
    String p_name;
    String p_category;
    SQLiteDatabase database;

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyimbo1kiroho);

        text = (TextView) findViewById(R.id.textView);
        SeekBar seekBar = (SeekBar) findViewById(R.id.seekBar);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setTextSize(float) takes scaled pixels, so progress 30 gives 30sp, the value the
                // test converts with applyDimension; progress 0 shrinks the text to size 0.
                text.setTextSize(Float.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        Bundle extras = getIntent().getExtras();
        // The extra must be present, since the switch below uses this string as its key.
        passedString = extras.getString("selected");

        // A switch on a String compares with equals, so a title matches only when its number,
        // spacing, punctuation and case are all exact.
        switch (passedString) {
            case "1. Praise To The Lord":
                text.setText(getResources().getString(R.string.SDAnyimbo1));
                break;
            case "2. All Creatures Of Our God And King":
                text.setText(getResources().getString(R.string.SDAnyimbo2));
                break;
            case "3. God Himself Is With Us":
                text.setText(getResources().getString(R.string.SDAnyimbo3));
                break;
            default:
                // Any title outside the three cases shows the title string itself as the hymn
                // text.
                text.setText(passedString);
        }

        // This title is the value SubmitData2SQLiteDBS reads back as the favourite's name.
        setTitle(passedString);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.menu_item_fav:
                SubmitData2SQLiteDBS();
                break;
            case R.id.menu_item_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                TextView txt = ((TextView) findViewById(R.id.textView));
                // The shared text is a fixed heading, the app's store link and then the text
                // currently shown, so it always ends with the hymn text, which the share test
                // checks.
                String str = "English Hymns Golden " + "\n" + " https://play.google.com/store/apps/details?id=captain.nyimbozainjili" + " \n " + txt.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "English Hymns Golden");
                shareIntent.putExtra(Intent.EXTRA_TEXT, str);
                // The chooser wraps the ACTION_SEND intent and carries it in EXTRA_INTENT, so the
                // user picks the target app.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
                break;
            case android.R.id.home:
                // CLEAR_TOP brings an existing MainActivity in the task forward and clears what
                // sits above it, instead of stacking a new copy; returning true skips the
                // superclass handler.
                finish();
                final Intent main = new Intent(this, MainActivity.class);
                main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(main);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds the current title to UserDetails with the category "SDA", the code that MainActivity's
     * favourites read for the SDA Hymnal.
     */
    public void SubmitData2SQLiteDBS() {
        // Taken from the activity title, so it equals the passedString that onCreate set.
        p_name = getTitle().toString();
        p_category = "SDA";
        database = db.getWritableDatabase();
        // Bound arguments store the title's punctuation as plain data, for example the backtick in
        // "5. All Hail The Power Of Jesus` Name".
        database.execSQL("INSERT INTO UserDetails(Username, category)VALUES(?, ?)", new Object[]{p_name, p_category});
        db.close();
        Toast.makeText(this, "Inserted into favourites", Toast.LENGTH_LONG).show();
    }
}
