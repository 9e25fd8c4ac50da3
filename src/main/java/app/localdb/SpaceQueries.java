/*
 * Runs SQL on the LocalSpaces table through a SQLDelight driver. Three select methods each return
 * a lazy Query tied to its own listener list, and five write methods execute a statement and then
 * notify listeners. Four writes build the union of all three lists inline; updateStepData gets its
 * lists from CombinedQueryListProvider. Rows of each select are turned into values by the mapper
 * given to that Query's constructor, and SQL runs only when a Query is executed.
 */
package app.localdb;

import app.init.RequireArgs;
import app.storage.StepQueries;
import java.util.ArrayList;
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
 * Queries on the LocalSpaces table. It keeps three listener lists, one for each select type below.
 * Each write passes on the lists of database.spaceQueries, because a write can change rows
 * that any of those selects read.
 */
public final class SpaceQueries extends TransacterImpl implements StepQueries {
    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    /**
     * Listeners of SpaceLastSeenTimeStampQuery instances, which selectStepByChannel creates.
     */
    public final CopyOnWriteArrayList lastSeenTimeStampListeners;
    /**
     * Listeners of JoinedSpacesNewPostsCountQuery instances, which selectSteps creates.
     */
    public final CopyOnWriteArrayList joinedSpacesNewPostsCountListeners;
    /**
     * Listeners of JoinedSpacesQuery instances, which selectStepData creates.
     */
    public final CopyOnWriteArrayList joinedSpacesListeners;

    public SpaceQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.lastSeenTimeStampListeners = new CopyOnWriteArrayList();
        this.joinedSpacesNewPostsCountListeners = new CopyOnWriteArrayList();
        this.joinedSpacesListeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void updateStepIndex(long newPostsCount, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.driver.execute(-912135675, "UPDATE LocalSpaces\n        SET newPostsCount = ?\n        WHERE id = ?", 2, new Function1() {
            @Override
            public Object invoke(Object object) {
                SqlPreparedStatement statement = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Parameters bind by 1-based position, matching the placeholders: the count first,
                // then the id.
                statement.bindLong(1, newPostsCount);
                statement.bindString(2, id);
                return Unit.INSTANCE;
            }
        });
        // every query on LocalSpaces has to be refreshed
        this.notifyQueries(-912135675, new Function0() {
            @Override
            public Object invoke() {
                SpaceQueries spaceQueries = SpaceQueries.this.database.spaceQueries;
                CopyOnWriteArrayList copyOnWriteArrayList = spaceQueries.joinedSpacesNewPostsCountListeners;
                // CollectionsKt.plus returns a new list on each call, so the three
                // CopyOnWriteArrayLists stay unchanged. The result holds the
                // joinedSpacesNewPostsCount, then lastSeenTimeStamp, then joinedSpaces listeners.
                ArrayList arrayList = (ArrayList) CollectionsKt.plus(copyOnWriteArrayList, spaceQueries.lastSeenTimeStampListeners);
                return CollectionsKt.plus(arrayList, SpaceQueries.this.database.spaceQueries.joinedSpacesListeners);
            }
        });
    }

    @Override
    public final void updateStepData(String lastSeenTimeStamp, String id) {
        Intrinsics.checkNotNullParameter(lastSeenTimeStamp, "lastSeenTimeStamp");
        Intrinsics.checkNotNullParameter(id, "id");
        this.driver.execute(737011023, "UPDATE LocalSpaces\n        SET lastSeenTimeStamp = ?,\n            newPostsCount = ?\n        WHERE id = ?", 3, new StringLongStringBinder(lastSeenTimeStamp, id));
        // The lists to notify come from CombinedQueryListProvider, built from this instance,
        // instead of a union written inline as in the other writes.
        this.notifyQueries(737011023, new CombinedQueryListProvider(this));
    }

    @Override
    public final void deleteStep(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.driver.execute(417139389, "DELETE FROM LocalSpaces\n    WHERE id = ?", 1, new Function1() {
            @Override
            public Object invoke(Object object) {
                SqlPreparedStatement statement = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, id);
                return Unit.INSTANCE;
            }
        });
        this.notifyQueries(417139389, new Function0() {
            @Override
            public Object invoke() {
                SpaceQueries spaceQueries = SpaceQueries.this.database.spaceQueries;
                CopyOnWriteArrayList copyOnWriteArrayList = spaceQueries.joinedSpacesNewPostsCountListeners;
                ArrayList arrayList = (ArrayList) CollectionsKt.plus(copyOnWriteArrayList, spaceQueries.lastSeenTimeStampListeners);
                return CollectionsKt.plus(arrayList, SpaceQueries.this.database.spaceQueries.joinedSpacesListeners);
            }
        });
    }

    @Override
    public final void clearSteps(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.driver.execute(1371126483, "DELETE FROM LocalSpaces\n    WHERE memberId = ?", 1, new Function1() {
            @Override
            public Object invoke(Object object) {
                SqlPreparedStatement statement = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, memberId);
                return Unit.INSTANCE;
            }
        });
        this.notifyQueries(1371126483, new Function0() {
            @Override
            public Object invoke() {
                SpaceQueries spaceQueries = SpaceQueries.this.database.spaceQueries;
                CopyOnWriteArrayList copyOnWriteArrayList = spaceQueries.joinedSpacesNewPostsCountListeners;
                ArrayList arrayList = (ArrayList) CollectionsKt.plus(copyOnWriteArrayList, spaceQueries.lastSeenTimeStampListeners);
                return CollectionsKt.plus(arrayList, SpaceQueries.this.database.spaceQueries.joinedSpacesListeners);
            }
        });
    }

    @Override
    public final JoinedSpacesNewPostsCountQuery selectSteps(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        app.localdb.SpaceIdLongMapper mapper = SpaceIdLongMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new JoinedSpacesNewPostsCountQuery<>(memberId, new StringLongCallbackMapper(mapper));
    }

    @Override
    public final void insertStep(String id, String memberId, String spaceId, String lastSeenTimeStamp) {
        // lastSeenTimeStamp is the only argument not passed to requireAll.
        RequireArgs.requireAll(id, "id", memberId, "memberId", spaceId, "spaceId");
        this.driver.execute(-74870258, "INSERT OR IGNORE INTO LocalSpaces(\n        id,\n        memberId,\n        spaceId,\n        lastSeenTimeStamp,\n        newPostsCount\n    )\n    VALUES(\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", 5, new Function1() {
            @Override
            public Object invoke(Object object) {
                SqlPreparedStatement statement = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, id);
                statement.bindString(2, memberId);
                statement.bindString(3, spaceId);
                statement.bindString(4, lastSeenTimeStamp);
                // a new space starts without new posts
                statement.bindLong(5, 0L);
                return Unit.INSTANCE;
            }
        });
        this.notifyQueries(-74870258, new Function0() {
            @Override
            public Object invoke() {
                SpaceQueries spaceQueries = SpaceQueries.this.database.spaceQueries;
                CopyOnWriteArrayList copyOnWriteArrayList = spaceQueries.joinedSpacesNewPostsCountListeners;
                ArrayList arrayList = (ArrayList) CollectionsKt.plus(copyOnWriteArrayList, spaceQueries.lastSeenTimeStampListeners);
                return CollectionsKt.plus(arrayList, SpaceQueries.this.database.spaceQueries.joinedSpacesListeners);
            }
        });
    }

    @Override
    public final JoinedSpacesQuery selectStepData(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        return new JoinedSpacesQuery<>(memberId, StringCursorMapper.INSTANCE);
    }

    @Override
    public final SpaceLastSeenTimeStampQuery selectStepByChannel(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new SpaceLastSeenTimeStampQuery<>(id, NameCursorMapper.INSTANCE);
    }

    /**
     * Query over one row id; it listens on lastSeenTimeStampListeners, and every write in this
     * class includes that list when it builds its union inline.
     */
    public final class SpaceLastSeenTimeStampQuery<T> extends Query<T> {
        public final String id;

        public SpaceLastSeenTimeStampQuery(String id, NameCursorMapper mapper) {
            // SQLDelight's Query adds itself to this list while it has listeners, which is how
            // notifyQueries reaches it.
            super(SpaceQueries.this.lastSeenTimeStampListeners, mapper);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        @Override
        public final SqlCursor execute() {
            // Only one column is selected, so the mapper sees column 0 alone; an id with no row
            // yields an empty result.
            return SpaceQueries.this.driver.executeQuery(382023639, "SELECT lastSeenTimeStamp FROM LocalSpaces\n    WHERE id = ?", 1, new Function1() {
                @Override
                public Object invoke(Object object) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) object;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindString(1, SpaceLastSeenTimeStampQuery.this.id);
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public final String toString() {
            // Label naming the source file and query, used when the query is printed or logged.
            return "LocalSpace.sq:lastSeenTimeStamp";
        }
    }

    /**
     * Query for a member's spaces together with their new-post counts, listening on
     * joinedSpacesNewPostsCountListeners.
     */
    public final class JoinedSpacesNewPostsCountQuery<T> extends Query<T> {
        public final String memberId;

        public JoinedSpacesNewPostsCountQuery(String memberId, StringLongCallbackMapper mapper) {
            super(SpaceQueries.this.joinedSpacesNewPostsCountListeners, mapper);
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            this.memberId = memberId;
        }

        @Override
        public final SqlCursor execute() {
            // Column 0 is spaceId and column 1 is newPostsCount; a member with no rows gets an
            // empty cursor.
            return SpaceQueries.this.driver.executeQuery(-1338875496, "SELECT spaceId, newPostsCount FROM LocalSpaces\n    WHERE memberId = ?", 1, new Function1() {
                @Override
                public Object invoke(Object object) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) object;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindString(1, JoinedSpacesNewPostsCountQuery.this.memberId);
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public final String toString() {
            return "LocalSpace.sq:joinedSpacesNewPostsCount";
        }
    }

    /**
     * Query listing a member's spaceIds, listening on joinedSpacesListeners.
     */
    public final class JoinedSpacesQuery<T> extends Query<T> {
        public final String memberId;

        public JoinedSpacesQuery(String memberId, StringCursorMapper mapper) {
            super(SpaceQueries.this.joinedSpacesListeners, mapper);
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.memberId = memberId;
        }

        @Override
        public final SqlCursor execute() {
            // A member with no spaces gets an empty cursor, not an error.
            return SpaceQueries.this.driver.executeQuery(1780020100, "SELECT spaceId FROM LocalSpaces\n    WHERE memberId = ?", 1, new Function1() {
                @Override
                public Object invoke(Object object) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) object;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindString(1, JoinedSpacesQuery.this.memberId);
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public final String toString() {
            return "LocalSpace.sq:joinedSpaces";
        }
    }
}
