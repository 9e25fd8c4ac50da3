/*
 * Writes and reads channel-membership rows, each a channelId and memberId pair, in
 * LocalChannelMember. Three methods delete rows (one pair, every row of a channel, or every row of
 * a member) and one inserts a pair. Each then calls notifyQueries so that readers over this table
 * and several readers held by LocalChannelQueries re-run. selectMemberStatus returns a
 * ChannelMembersQuery whose rows pass through ChannelMemberRowMapper and
 * CreateChannelMemberFactory into LocalChannelMember objects. Writes run at once, while
 * notification waits for the end of any open transaction.
 */
package app.localdb;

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
 * Statements over LocalChannelMember. Each write is followed by a notifyQueries call whose supplier returns
 * the same seven listener collections, so any new reader of this table has to be added in all four
 * places.
 */
public final class ChannelMemberQueries extends TransacterImpl implements app.storage.ChannelMemberQueries {
    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    /**
     * Holds ChannelMembersQuery readers while they have listeners. The notify suppliers reach this
     * list through database.channelMemberQueries, not through this field.
     */
    public final CopyOnWriteArrayList channelMembersQueries;

    public ChannelMemberQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        channelMembersQueries = new CopyOnWriteArrayList();
    }

    @Override
    public final void updateMemberInfo(final String channelId, final String memberId) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.driver.execute(-583695667, "DELETE FROM LocalChannelMember\n    WHERE LocalChannelMember.channelId = ? AND LocalChannelMember.memberId = ?", 2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, channelId);
                statement.bindString(2, memberId);
                return Unit.INSTANCE;
            }
        });
        // Queries that read LocalChannelMember and must be refreshed
        notifyQueries(-583695667, new Function0() {
            @Override
            public final Object invoke() {
                LocalChannelQueries channelQueries = ChannelMemberQueries.this.database.localChannelQueries;
                // The list is concatenated in this order: memberListeners, channelListeners,
                // memberChannelListeners, unreadTotalListeners, channelUnreadListeners,
                // channelMembersQueries, typedChannelListeners. Each plus returns a new list and
                // leaves its sources untouched.
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(channelQueries.memberListeners, channelQueries.channelListeners), ChannelMemberQueries.this.database.localChannelQueries.memberChannelListeners), ChannelMemberQueries.this.database.localChannelQueries.unreadTotalListeners), ChannelMemberQueries.this.database.localChannelQueries.channelUnreadListeners), ChannelMemberQueries.this.database.channelMemberQueries.channelMembersQueries), ChannelMemberQueries.this.database.localChannelQueries.typedChannelListeners);
            }
        });
    }

    @Override
    public final void insertMember(final String channelid) {
        Intrinsics.checkNotNullParameter(channelid, "channelid");
        this.driver.execute(1245795923, "DELETE FROM LocalChannelMember\n    WHERE LocalChannelMember.channelId = ?", 1, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, channelid);
                return Unit.INSTANCE;
            }
        });
        notifyQueries(1245795923, new Function0() {
            @Override
            public final Object invoke() {
                LocalChannelQueries channelQueries = ChannelMemberQueries.this.database.localChannelQueries;
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(channelQueries.memberListeners, channelQueries.channelListeners), ChannelMemberQueries.this.database.localChannelQueries.memberChannelListeners), ChannelMemberQueries.this.database.localChannelQueries.unreadTotalListeners), ChannelMemberQueries.this.database.localChannelQueries.channelUnreadListeners), ChannelMemberQueries.this.database.channelMemberQueries.channelMembersQueries), ChannelMemberQueries.this.database.localChannelQueries.typedChannelListeners);
            }
        });
    }

    @Override
    public final ChannelMembersQuery selectMemberStatus(final String channelId) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        return new ChannelMembersQuery(channelId, new ChannelMemberRowMapper(CreateChannelMemberFactory.INSTANCE));
    }

    @Override
    public final void deleteMember(final String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // Removes the member from every channel in one statement.
        this.driver.execute(-507230390, "DELETE FROM LocalChannelMember\n    WHERE LocalChannelMember.memberId = ?", 1, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, memberId);
                return Unit.INSTANCE;
            }
        });
        notifyQueries(-507230390, new Function0() {
            @Override
            public final Object invoke() {
                LocalChannelQueries channelQueries = ChannelMemberQueries.this.database.localChannelQueries;
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(channelQueries.memberListeners, channelQueries.channelListeners), ChannelMemberQueries.this.database.localChannelQueries.memberChannelListeners), ChannelMemberQueries.this.database.localChannelQueries.unreadTotalListeners), ChannelMemberQueries.this.database.localChannelQueries.channelUnreadListeners), ChannelMemberQueries.this.database.channelMemberQueries.channelMembersQueries), ChannelMemberQueries.this.database.localChannelQueries.typedChannelListeners);
            }
        });
    }

    @Override
    public final void updateRole(final String channelId, final String memberId) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // If the pair would break a table constraint, OR IGNORE makes SQLite skip the row instead
        // of raising an error. In that case the notification below still fires.
        this.driver.execute(-9546640, "INSERT OR IGNORE INTO LocalChannelMember (channelId, memberId)\n    VALUES (?, ?)", 2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, channelId);
                statement.bindString(2, memberId);
                return Unit.INSTANCE;
            }
        });
        // This notification identifier differs from the statement identifier above. Within a
        // transaction, TransacterImpl keeps one supplier per identifier, so repeated calls there
        // notify once at the end.
        notifyQueries(-2020119425, new Function0() {
            @Override
            public final Object invoke() {
                LocalChannelQueries channelQueries = ChannelMemberQueries.this.database.localChannelQueries;
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(channelQueries.memberListeners, channelQueries.channelListeners), ChannelMemberQueries.this.database.localChannelQueries.memberChannelListeners), ChannelMemberQueries.this.database.localChannelQueries.unreadTotalListeners), ChannelMemberQueries.this.database.localChannelQueries.channelUnreadListeners), ChannelMemberQueries.this.database.channelMemberQueries.channelMembersQueries), ChannelMemberQueries.this.database.localChannelQueries.typedChannelListeners);
            }
        });
    }

    /**
     * Keeps the channelId it was built with and registers in channelMembersQueries through super.
     * Each execute re-runs the select, so listeners see rows written later.
     */
    public final class ChannelMembersQuery<T> extends Query<T> {
        public final String channelId;

        public ChannelMembersQuery(String channelId, ChannelMemberRowMapper mapper) {
            super(ChannelMemberQueries.this.channelMembersQueries, mapper);
            Intrinsics.checkNotNullParameter(channelId, "channelId");
            this.channelId = channelId;
        }

        @Override
        public SqlCursor execute() {
            // SELECT * returns columns in table order, and ChannelMemberRowMapper relies on that
            // order when it reads positions 0 and 1.
            return ChannelMemberQueries.this.driver.executeQuery(718015611, "SELECT * FROM LocalChannelMember\n    WHERE LocalChannelMember.channelId = ?", 1, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindString(1, ChannelMembersQuery.this.channelId);
                    return Unit.INSTANCE;
                }
            });
        }

        public String toString() {
            return "LocalChannelMember.sq:channelMembers";
        }
    }
}
