// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (androidx.sqlite), reduced to what
// the SQLDelight driver stand-in needs; it hands out the framework's SQLiteDatabase directly.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    SQLiteDatabase getWritableDatabase();

    void close();

    /** Creates and upgrades the database to {@link #version}. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
