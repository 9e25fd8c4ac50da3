// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (androidx.sqlite): a
// SupportSQLiteOpenHelper over the framework's android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper delegate;

    public FrameworkSQLiteOpenHelper(Context context, String name, final SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new java.io.File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        this.delegate = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
