/*
 * Runs SQL on the LocalFenlaRenStatus table keyed by memberId, with one read query and two writes
 * executed directly on the driver. deleteSpaceMembership runs an INSERT OR REPLACE of a
 * three-column row, and insertSpaceMembership runs an UPDATE of isNotificationPermissionModalShown
 * for one memberId. Each write calls notifyQueries afterwards with a supplier of listener lists so
 * that live queries can re-run. FenlaRenStatusQuery objects built here share the queries list and
 * run their SELECT only when executed.
 */
package app.localdb;

import app.storage.SpaceMembershipQueries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

/**
 * Reads and writes LocalFenlaRenStatus rows by memberId. queries is the list handed to every
 * FenlaRenStatusQuery built here.
 */
public final class LocalFenlaRenStatusQueries extends TransacterImpl implements SpaceMembershipQueries {
    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    /**
     * Passed to every FenlaRenStatusQuery as its query list; the writes reach listeners only
     * through the suppliers they hand to notifyQueries.
     */
    public final CopyOnWriteArrayList queries;

    public LocalFenlaRenStatusQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.queries = new CopyOnWriteArrayList<>();
    }

    @Override
    public final FenlaRenStatusQuery selectSpaceMembership(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // Rows are mapped by CreateMemberStateFactory wrapped in a CursorMapper, and building the
        // query stores only memberId and the mapper without touching the database.
        CreateMemberStateFactory mapper = CreateMemberStateFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new FenlaRenStatusQuery<Object>(memberId, new CursorMapper(mapper));
    }

    @Override
    public final void deleteSpaceMembership(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // InsertMemberStateBinder, built from memberId, fills the three placeholders, and INSERT
        // OR REPLACE overwrites a row with a conflicting key instead of failing.
        this.driver.execute(652393599, "INSERT OR REPLACE INTO LocalFenlaRenStatus(memberId, isFenlaRenOnboardingShown, isNotificationPermissionModalShown)\nVALUES (?, ?, ?)", 3, new InsertMemberStateBinder(memberId));
        // Notifying after the write lets listening queries re-read the changed table.
        notifyQueries(1238666318, new MemberSupplier(this));
    }

    @Override
    public final void insertSpaceMembership(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // The SQL takes the new flag value at placeholder 1 and memberId at placeholder 2, an
        // order SetFlagAndIdBinder must follow. If no row has this memberId, the UPDATE changes
        // nothing and raises no error.
        this.driver.execute(1325284875, "UPDATE LocalFenlaRenStatus\nSET isNotificationPermissionModalShown = ?\nWHERE memberId = ?", 2, new SetFlagAndIdBinder(memberId));
        notifyQueries(1325284875, new MemberStateSupplier(this));
    }

    public final class FenlaRenStatusQuery<T> extends Query<T> {
        public final String memberId;

        public FenlaRenStatusQuery(String memberId, CursorMapper mapper) {
            super(LocalFenlaRenStatusQueries.this.queries, (Function1) mapper);
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            this.memberId = memberId;
        }

        @Override
        public final SqlCursor execute() {

            final class MemberIdBinder extends Lambda implements Function1 {
                public MemberIdBinder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object statementValue) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) statementValue;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindString(1, FenlaRenStatusQuery.this.memberId);
                    return Unit.INSTANCE;
                }
            }
            // The numeric identifier lets the driver reuse the compiled statement, and memberId is
            // bound afresh on each execute, so re-running the query reads current rows.
            return LocalFenlaRenStatusQueries.this.driver.executeQuery(327913794, "SELECT * FROM LocalFenlaRenStatus\n WHERE memberId = ?", 1, new MemberIdBinder());
        }

        @Override
        public final String toString() {
            // Returns a fixed label naming the .sq file and the query, not any row data.
            return "LocalFenlaRenStatus.sq:getFenlaRenStatus";
        }
    }
}
