/*
 * Reads and writes seen-state rows in the LocalZaldaVex table through a SQLDelight driver. The two
 * select methods build a new Query object on each call, and each query sits in one of two
 * CopyOnWriteArrayLists while it has listeners. Both writes run their SQL on the driver at once
 * and then hand both lists to notifyQueries, so every observing query re-runs its SELECT. Inside a
 * TransacterImpl transaction, that notification is held until the transaction ends and is keyed by
 * the identifier passed to notifyQueries.
 */
package app.localdb;

import app.storage.FenlaRenQueries;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;

/**
 * Statements over LocalZaldaVex. Both writes return the same two reader lists,
 * isAnnouncementSeenQueries and eventAnnouncementsQueries.
 */
public final class AnnouncementQueries extends TransacterImpl implements FenlaRenQueries {
    /**
     * Used only inside the notify suppliers, which take the listener lists from
     * database.announcementQueries at the moment they run rather than from this instance.
     */
    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    /**
     * A Query adds itself here when it gets its first listener and removes itself after the last
     * one goes. The copy-on-write list lets a notification iterate it while listeners change on
     * another thread.
     */
    public final CopyOnWriteArrayList isAnnouncementSeenQueries;
    /**
     * Holds EventAnnouncementsQuery readers in the same way. Both lists start empty, so a write
     * made before any listener registers notifies nothing.
     */
    public final CopyOnWriteArrayList eventAnnouncementsQueries;

    public AnnouncementQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        isAnnouncementSeenQueries = new CopyOnWriteArrayList();
        eventAnnouncementsQueries = new CopyOnWriteArrayList();
    }

    @Override
    public final EventAnnouncementsQuery selectFenlaRenStatus(final String memberId, final String eventInstanceId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        return new EventAnnouncementsQuery(memberId, eventInstanceId, ColumnStringMapper.INSTANCE);
    }

    @Override
    public final IsAnnouncementSeenQuery selectFenlaRenByMember(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new IsAnnouncementSeenQuery(id, BooleanRowMapper.INSTANCE);
    }

    @Override
    public final void deleteFenlaRenStatus(final String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // Removes every row for the member, whatever the event or seen state. A member with no
        // rows deletes nothing, but the notification below still fires.
        this.driver.execute(2062043598, "DELETE FROM LocalZaldaVex\n    WHERE memberId = ?", 1, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, memberId);
                return Unit.INSTANCE;
            }
        });
        notifyQueries(2062043598, new Function0() {
            @Override
            public final Object invoke() {
                AnnouncementQueries announcementQueries = AnnouncementQueries.this.database.announcementQueries;
                // CollectionsKt.plus builds a new list with the event readers first and the
                // seen-state readers after, so neither source list is changed.
                return CollectionsKt.plus(announcementQueries.eventAnnouncementsQueries, announcementQueries.isAnnouncementSeenQueries);
            }
        });
    }

    @Override
    public final void insertFenlaRenStatus(final String id, final String memberId, final String announcementId, final String eventInstanceId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(announcementId, "announcementId");
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        // Marks an existing announcement as seen, then inserts it if it was not stored yet
        this.driver.execute(-1575710105, "UPDATE LocalZaldaVex\n    SET isSeen = 1\n    WHERE id = ?", 1, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, id);
                return Unit.INSTANCE;
            }
        });
        // The four values bind in column order: id, memberId, announcementId, eventInstanceId. OR
        // IGNORE makes SQLite skip a row that would break a table constraint instead of raising an
        // error.
        this.driver.execute(-1575710104, "INSERT OR IGNORE INTO LocalZaldaVex(\n        id,\n        memberId,\n        announcementId,\n        eventInstanceId\n    )\n    VALUES(\n        ?,\n        ?,\n        ?,\n        ?\n    )", 4, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, id);
                statement.bindString(2, memberId);
                statement.bindString(3, announcementId);
                statement.bindString(4, eventInstanceId);
                return Unit.INSTANCE;
            }
        });
        // A single notification covers both statements. Within one transaction TransacterImpl
        // keeps one supplier per identifier, so repeated calls of this method there notify once.
        notifyQueries(1272101942, new Function0() {
            @Override
            public final Object invoke() {
                AnnouncementQueries announcementQueries = AnnouncementQueries.this.database.announcementQueries;
                return CollectionsKt.plus(announcementQueries.eventAnnouncementsQueries, announcementQueries.isAnnouncementSeenQueries);
            }
        });
    }

    /**
     * Keeps the memberId and eventInstanceId it was built with and registers in the enclosing
     * eventAnnouncementsQueries through super. Each execute re-runs the SELECT, so a listener
     * woken by a write reads the current rows.
     */
    public final class EventAnnouncementsQuery<T> extends Query<T> {
        public final String memberId;
        public final String eventInstanceId;

        public EventAnnouncementsQuery(String memberId, String eventInstanceId, ColumnStringMapper mapper) {
            super(AnnouncementQueries.this.eventAnnouncementsQueries, mapper);
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.memberId = memberId;
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public SqlCursor execute() {
            // Parameter 1 is memberId and 2 is eventInstanceId, in WHERE-clause order. Only rows
            // with isSeen = 1 come back, and a member with none yields an empty cursor.
            return AnnouncementQueries.this.driver.executeQuery(-607815045, "SELECT announcementId FROM LocalZaldaVex\n    WHERE memberId = ? AND eventInstanceId = ? AND isSeen = 1", 2, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindString(1, EventAnnouncementsQuery.this.memberId);
                    statement.bindString(2, EventAnnouncementsQuery.this.eventInstanceId);
                    return Unit.INSTANCE;
                }
            });
        }

        public String toString() {
            return "LocalZaldaVex.sq:eventAnnouncements";
        }
    }

    public final class IsAnnouncementSeenQuery<T> extends Query<T> {
        public final String id;

        public IsAnnouncementSeenQuery(String id, BooleanRowMapper mapper) {
            super(AnnouncementQueries.this.isAnnouncementSeenQueries, mapper);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        @Override
        public SqlCursor execute() {
            // SELECT EXISTS always returns exactly one row whose column 0 is 0 or 1.
            // BooleanRowMapper turns that into false or true.
            return AnnouncementQueries.this.driver.executeQuery(1672030357, "SELECT EXISTS (\n        SELECT 1 FROM LocalZaldaVex\n        WHERE id = ? AND isSeen = 1\n    )", 1, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindString(1, IsAnnouncementSeenQuery.this.id);
                    return Unit.INSTANCE;
                }
            });
        }

        public String toString() {
            return "LocalZaldaVex.sq:isAnnouncementSeen";
        }
    }
}
