/*
 * Reads and writes the LocalSafetyStatus table through a SQLDelight driver. selectSubStep returns
 * a lazy query keyed by member id, whose rows pass through StringBooleanRowMapper into
 * MemberSafetyStatusFactory. deleteSubStep writes a row for that member and then notifies the
 * listener list that the query registers on, so an observed query runs again. The write side and
 * the query share queryListeners, which the write reaches through database.safetyStatusQueries.
 */
package app.localdb;

import app.storage.SubStepQueries;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;

public final class SafetyStatusQueries extends TransacterImpl implements SubStepQueries {
    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    /**
     * Listeners of SafetyStatusQuery instances; a copy-on-write list lets notification iterate
     * over a snapshot while queries subscribe or unsubscribe.
     */
    public final CopyOnWriteArrayList queryListeners;

    public SafetyStatusQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.queryListeners = new CopyOnWriteArrayList();
    }

    @Override
    public final SafetyStatusQuery selectSubStep(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        app.localdb.MemberSafetyStatusFactory mapper = MemberSafetyStatusFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // No SQL runs here; the statement executes only when the returned query is executed.
        return new SafetyStatusQuery<>(memberId, new StringBooleanRowMapper(mapper));
    }

    @Override
    public final void deleteSubStep(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // INSERT OR REPLACE replaces a row that conflicts on a unique key instead of failing, so
        // repeated calls for the same member do not raise an error on such a key.
        this.driver.execute(304862783, "INSERT OR REPLACE INTO LocalSafetyStatus(memberId, isChatDialogShown)\nVALUES (?, ?)", 2, new Function1() {
            @Override
            public Object invoke(Object object) {
                SqlPreparedStatement statement = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, memberId);
                // isChatDialogShown is always stored as true
                statement.bindLong(2, 1L);
                return Unit.INSTANCE;
            }
        });
        // Notification follows the write, so any listener that re-queries sees the row just
        // stored.
        this.notifyQueries(-1273424370, new Function0() {
            @Override
            public Object invoke() {
                return SafetyStatusQueries.this.database.safetyStatusQueries.queryListeners;
            }
        });
    }

    /**
     * Query for one member id; it registers on queryListeners, so each deleteSubStep call marks it
     * as changed.
     */
    public final class SafetyStatusQuery<T>
    extends Query<T> {
        public final String memberId;

        public SafetyStatusQuery(String memberId, StringBooleanRowMapper stringBooleanRowMapper) {
            super(SafetyStatusQueries.this.queryListeners, stringBooleanRowMapper);
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            this.memberId = memberId;
        }

        @Override
        public final SqlCursor execute() {
            // SELECT * relies on the table listing memberId before the flag, because the mapper
            // reads column 0 as a string and column 1 as a long.
            return SafetyStatusQueries.this.driver.executeQuery(2110790402, "SELECT * FROM LocalSafetyStatus\n WHERE memberId = ?", 1, new Function1() {
                @Override
                public Object invoke(Object object) {
                    SqlPreparedStatement receiver = (SqlPreparedStatement) object;
                    Intrinsics.checkNotNullParameter(receiver, "$this$executeQuery");
                    receiver.bindString(1, SafetyStatusQuery.this.memberId);
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public final String toString() {
            return "LocalSafetyStatus.sq:getSafetyStatus";
        }
    }

}
