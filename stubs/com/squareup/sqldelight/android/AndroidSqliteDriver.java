// Stand-in for com.squareup.sqldelight.android.AndroidSqliteDriver (SQLDelight 1.5.5
// android-driver): a SqlDriver over the framework's SQLiteDatabase, with its Callback that
// creates and migrates the schema. Statements are compiled per call (no statement cache).
package com.squareup.sqldelight.android;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidSqliteDriver implements SqlDriver {
    private final SupportSQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    private final ThreadLocal<Transacter.Transaction> transactions = new ThreadLocal<>();

    /**
     * cacheSize is never read, and neither is the identifier passed to execute and executeQuery;
     * SQLDelight's driver uses them to size and key its prepared-statement cache.
     */
    public AndroidSqliteDriver(SupportSQLiteOpenHelper openHelper, SQLiteDatabase database, int cacheSize) {
        if ((openHelper == null) == (database == null)) {
            throw new IllegalArgumentException("exactly one of openHelper and database must be given");
        }
        this.openHelper = openHelper;
        this.database = database;
    }

    private SQLiteDatabase db() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Binder(statement));
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }

    @Override
    public SqlCursor executeQuery(Integer identifier, String sql, int parameters,
            final Function1<? super SqlPreparedStatement, Unit> binders) {
        Cursor cursor = db().rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable,
                    SQLiteQuery query) {
                if (binders != null) {
                    binders.invoke(new Binder(query));
                }
                return new SQLiteCursor(masterQuery, editTable, query);
            }
        }, sql, null, null);
        return new AndroidCursor(cursor);
    }

    @Override
    public Transacter.Transaction newTransaction() {
        Transacter.Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            db().beginTransactionNonExclusive();
        }
        return transaction;
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else {
            database.close();
        }
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transacter.Transaction enclosing;

        Transaction(Transacter.Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected void endTransaction(boolean successful) {
            // Only the outermost transaction touches the database; nested ones are joined in it.
            if (enclosing == null) {
                if (successful) {
                    db().setTransactionSuccessful();
                }
                db().endTransaction();
            }
            transactions.set(enclosing);
        }
    }

    /** Binds SQLDelight's 1-based arguments as typed parameters of the compiled program. */
    private static final class Binder implements SqlPreparedStatement {
        private final SQLiteProgram program;

        Binder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) program.bindNull(index); else program.bindBlob(index, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) program.bindNull(index); else program.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) program.bindNull(index); else program.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) program.bindNull(index); else program.bindString(index, value);
        }
    }

    private static final class AndroidCursor implements SqlCursor {
        private final Cursor cursor;

        AndroidCursor(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean next() {
            return cursor.moveToNext();
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public void close() {
            cursor.close();
        }
    }

    /** Creates the schema on a new database and migrates it on a version change. */
    public static class Callback extends SupportSQLiteOpenHelper.Callback {
        private final SqlDriver.Schema schema;

        public Callback(SqlDriver.Schema schema) {
            super(schema.getVersion());
            this.schema = schema;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            schema.create(new AndroidSqliteDriver(null, db, 1));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            schema.migrate(new AndroidSqliteDriver(null, db, 1), oldVersion, newVersion);
        }
    }
}
