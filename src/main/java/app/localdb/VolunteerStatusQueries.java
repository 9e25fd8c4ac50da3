/*
 * Reads and writes the LocalVolunteerStatus table through a SQLDelight driver.
 * insertVolunteerStatus stores a member's status and onboarding flag, then notifies
 * queryListeners. selectVolunteerStatus returns a lazy query registered on that same list, so an
 * observed status runs again after each insert. Rows pass through StringLongBooleanRowMapper into
 * VolunteerStatusFactory.
 */
package app.localdb;

import app.storage.VolunteerQueries;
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

public final class VolunteerStatusQueries extends TransacterImpl implements VolunteerQueries {
    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    /**
     * Listeners of VolunteerStatusQuery instances; copy-on-write, so notification iterates over a
     * snapshot while queries join or leave.
     */
    public final CopyOnWriteArrayList queryListeners;

    public VolunteerStatusQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.queryListeners = new CopyOnWriteArrayList();
    }

    @Override
    public final VolunteerStatusQuery selectVolunteerStatus(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        app.localdb.VolunteerStatusFactory mapper = VolunteerStatusFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // No SQL runs until the returned query is executed.
        return new VolunteerStatusQuery<>(memberId, new StringLongBooleanRowMapper(mapper));
    }

    @Override
    public final void insertVolunteerStatus(long status, String memberId, boolean isStartOnboardingTracked) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.driver.execute(-870937776, "INSERT OR REPLACE INTO LocalVolunteerStatus(memberId, status, isStartOnboardingTracked)\n    VALUES(?, ?, ?)", 3, new Function1() {
            @Override
            public Object invoke(Object object) {
                SqlPreparedStatement statement = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, memberId);
                statement.bindLong(2, status);
                // SQLite has no boolean column type, so the flag is stored as 1 or 0;
                // StringLongBooleanRowMapper turns 1 back into true, so true round-trips as 1 and
                // back to true.
                statement.bindLong(3, isStartOnboardingTracked ? 1L : 0L);
                return Unit.INSTANCE;
            }
        });
        // Notification follows the write; the list is taken from database.volunteerStatusQueries.
        this.notifyQueries(1956633439, new Function0() {
            @Override
            public Object invoke() {
                return VolunteerStatusQueries.this.database.volunteerStatusQueries.queryListeners;
            }
        });
    }

    /**
     * Query for one member's status, listening on queryListeners so that each insert marks it as
     * changed.
     */
    public final class VolunteerStatusQuery<T>
    extends Query<T> {
        public final String memberId;

        public VolunteerStatusQuery(String memberId, StringLongBooleanRowMapper stringLongBooleanRowMapper) {
            super(VolunteerStatusQueries.this.queryListeners, stringLongBooleanRowMapper);
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            this.memberId = memberId;
        }

        @Override
        public final SqlCursor execute() {
            // SELECT * relies on the table listing memberId, status and the flag in that order,
            // because the mapper reads columns 0, 1 and 2 by position.
            return VolunteerStatusQueries.this.driver.executeQuery(2110346276, "SELECT * FROM LocalVolunteerStatus\n    WHERE memberId = ?", 1, new Function1() {
                @Override
                public Object invoke(Object object) {
                    SqlPreparedStatement receiver = (SqlPreparedStatement) object;
                    Intrinsics.checkNotNullParameter(receiver, "$this$executeQuery");
                    receiver.bindString(1, VolunteerStatusQuery.this.memberId);
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public final String toString() {
            // Label naming the source file and query, used when the query is printed or logged.
            return "LocalVolunteerStatus.sq:getStatus";
        }
    }

}
