package app.database;

import com.squareup.sqldelight.Transacter;

/**
 * The database interface that app.localdb.LocalDatabaseImpl implements (SQLDelight generated
 * style); its query objects are the implementation's fields.
 */
public interface LocalDatabase extends Transacter {
}
