/*
 * Opens the app's SQLite database through SQLiteOpenHelper and creates a single UserDetails table.
 * Each row holds an auto-numbered Id, a Username text and a category text.
 */
package captain.nyimbozainjili;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Controllerdb extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "SqliteListviewNZW";

    public Controllerdb(Context context) {
        super(context,DATABASE_NAME,null ,1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS UserDetails(Id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "Username VARCHAR,category VARCHAR);"
                 );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops every stored row, and onCreate then rebuilds the table empty.
        db.execSQL("DROP TABLE IF EXISTS UserDetails");
        onCreate(db);
    }
}
