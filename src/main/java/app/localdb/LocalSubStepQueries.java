/*
 * Runs SQL on the LocalSubStep table: it deletes all rows, inserts or replaces one row per call,
 * and builds a select-all Query. After each write, notifyQueries receives a supplier that reads
 * database.localSubStepQueries.queries at call time. transactionRunner hands this.queries to the
 * Query it creates.
 */
package app.localdb;

import app.storage.TransactionQueries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.QueryKt;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalSubStepQueries extends TransacterImpl implements TransactionQueries {
    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    public final CopyOnWriteArrayList queries;

    public LocalSubStepQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.queries = new CopyOnWriteArrayList<>();
    }

    @Override
    public final void clearAll() {
        // The statement has no parameters, so the count is 0 and the binder is null.
        this.driver.execute(-417151384, "DELETE FROM LocalSubStep", 0, null);

        final class DatabaseProvider extends Lambda implements Function0 {
            public DatabaseProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return LocalSubStepQueries.this.database.localSubStepQueries.queries;
            }
        }
        // Notifying after the DELETE lets live selects re-run and see the emptied table.
        notifyQueries(-417151384, new DatabaseProvider());
    }

    @Override
    public final void insertSubStep(String serializedSubStep, long stepIndex, long subStepIndex) {
        Intrinsics.checkNotNullParameter(serializedSubStep, "serializedSubStep");
        // SubStepBinder binds stepIndex, subStepIndex and serializedSubStep in this column order
        // even though its constructor takes serializedSubStep first; for example, insertSubStep(s,
        // 2, 5) binds 2, 5, s.
        this.driver.execute(-858206641, "INSERT OR REPLACE INTO LocalSubStep(\n        stepIndex,\n        subStepIndex,\n        serializedSubStep\n    )\n    VALUES(\n        ?,\n        ?,\n        ?\n    )", 3, new SubStepBinder(serializedSubStep, stepIndex, subStepIndex));
        notifyQueries(-858206641, new DatabaseHandleProvider(this));
    }

    @Override
    public final Query transactionRunner() {
        SubStepRowMapper mapper = SubStepRowMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        CopyOnWriteArrayList queries = this.queries;
        SqlDriver driver = this.driver;
        TripleCursorMapper cursorMapper = new TripleCursorMapper(mapper);
        Intrinsics.checkNotNullParameter(queries, "queries");
        Intrinsics.checkNotNullParameter(driver, "driver");
        // TripleCursorMapper reads columns 0 to 2 of each row and SubStepRowMapper builds a
        // LocalSubStep from them, and the SELECT runs only when the returned Query is executed.
        return QueryKt.Query(-1437453104, queries, driver, "LocalSubStep.sq", "selectAll", "SELECT * FROM LocalSubStep", cursorMapper);
    }

}
