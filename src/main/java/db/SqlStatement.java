package db;

import java.io.Closeable;

/**
 * A closeable statement with positional binds for long, null and string values.
 */
public interface SqlStatement extends Closeable {
    void bindLong(int i, long j);
    void bindNull(int i);
    void bindString(int i, String str);
}
