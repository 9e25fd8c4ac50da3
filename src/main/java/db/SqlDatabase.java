/*
 * Database handle that compiles statements, runs raw queries from a Queryable, and brackets work
 * in transactions.
 */
package db;

import android.database.Cursor;

import db.framework.CompiledStatement;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
    CompiledStatement compileStatement(String str);
    void beginTransaction();
    void endTransaction();
    void setTransactionSuccessful();
    Cursor rawQuery(Queryable queryable);
}
