/*
 * Tracks which member ids are present in the Members table. insertSafetyStatus adds an id,
 * deleteSafetyStatus removes it, and selectSafetyStatus returns an EXISTS query that
 * BooleanRowMapper2 maps to a Boolean. Both writes notify only the isMemberInDatabaseQueries list,
 * read through database.memberQueries when the notification runs, so observers re-run their check
 * after any change to the table.
 */
package app.localdb;

import app.storage.SafetyQueries;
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

public final class MemberQueries extends TransacterImpl implements SafetyQueries {
    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    /**
     * A Query adds itself here when it gets its first listener and removes itself after its last
     * listener is removed.
     */
    public final CopyOnWriteArrayList isMemberInDatabaseQueries;

    public MemberQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        isMemberInDatabaseQueries = new CopyOnWriteArrayList();
    }

    @Override
    public final void insertSafetyStatus(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // If the id would break a table constraint, OR IGNORE makes SQLite skip the row instead of
        // raising an error. The notification below still fires.
        this.driver.execute(471105089, "INSERT OR IGNORE INTO Members(id)\n    VALUES(?)", 1, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, id);
                return Unit.INSTANCE;
            }
        });
        notifyQueries(471105089, new Function0() {
            @Override
            public final Object invoke() {
                // Returns the live list rather than a copy. Iterating a CopyOnWriteArrayList walks
                // a snapshot, so readers can register during notification.
                return MemberQueries.this.database.memberQueries.isMemberInDatabaseQueries;
            }
        });
    }

    @Override
    public final IsMemberInDatabaseQuery selectSafetyStatus(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new IsMemberInDatabaseQuery(id, BooleanRowMapper2.INSTANCE);
    }

    @Override
    public final void deleteSafetyStatus(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Deleting an id that is not stored changes nothing and raises no error, but readers are
        // still notified.
        this.driver.execute(-1043020877, "DELETE FROM Members\n    WHERE id = ?", 1, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, id);
                return Unit.INSTANCE;
            }
        });
        notifyQueries(-1043020877, new Function0() {
            @Override
            public final Object invoke() {
                return MemberQueries.this.database.memberQueries.isMemberInDatabaseQueries;
            }
        });
    }

    public final class IsMemberInDatabaseQuery<T> extends Query<T> {
        public final String id;

        public IsMemberInDatabaseQuery(String id, BooleanRowMapper2 mapper) {
            super(MemberQueries.this.isMemberInDatabaseQueries, mapper);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        @Override
        public SqlCursor execute() {
            // Binds the id captured when the query was built, so every re-run checks that same id.
            return MemberQueries.this.driver.executeQuery(723405394, "SELECT EXISTS (\n        SELECT 1 FROM Members\n        WHERE id = ?\n    )", 1, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindString(1, IsMemberInDatabaseQuery.this.id);
                    return Unit.INSTANCE;
                }
            });
        }

        public String toString() {
            return "LocalMember.sq:isMemberInDatabase";
        }
    }
}
