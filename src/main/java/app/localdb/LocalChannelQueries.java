package app.localdb;

import app.storage.ChannelQueries;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;

/**
 * Statements over LocalChannels, joined with LocalChannelMember and OtherMembersMeta for the
 * other member of a channel. Written from its callers: the seven listener lists that
 * ChannelMemberQueries and the list providers read, and the methods of ChannelQueries. Every value
 * goes in as a statement parameter.
 */
public final class LocalChannelQueries extends TransacterImpl implements ChannelQueries {
    /** The columns of DbChannel and DbChannels, in their constructors' order. */
    private static final String CHANNEL_COLUMNS = "SELECT LocalChannels.id, LocalChannels.lastMessage, LocalChannels.lastMessageTimeStamp,\n"
            + "    LocalChannels.unreadMessagesCount, LocalChannels.channelCreatedTimeStamp, LocalChannels.type,\n"
            + "    OtherMembersMeta.id, OtherMembersMeta.name, OtherMembersMeta.profileImageUrl, OtherMembersMeta.roleId\n"
            + "FROM LocalChannels\n"
            + "JOIN LocalChannelMember ON LocalChannelMember.channelId = LocalChannels.id\n"
            + "JOIN OtherMembersMeta ON OtherMembersMeta.id = LocalChannelMember.memberId\n";

    public final LocalDatabaseImpl database;
    public final SqlDriver driver;
    public final CopyOnWriteArrayList memberListeners;
    public final CopyOnWriteArrayList memberChannelListeners;
    public final CopyOnWriteArrayList unreadTotalListeners;
    public final CopyOnWriteArrayList channelUnreadListeners;
    public final CopyOnWriteArrayList channelLastSeenListeners;
    public final CopyOnWriteArrayList typedChannelListeners;
    public final CopyOnWriteArrayList channelListeners;

    public LocalChannelQueries(LocalDatabaseImpl database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        memberListeners = new CopyOnWriteArrayList();
        memberChannelListeners = new CopyOnWriteArrayList();
        unreadTotalListeners = new CopyOnWriteArrayList();
        channelUnreadListeners = new CopyOnWriteArrayList();
        channelLastSeenListeners = new CopyOnWriteArrayList();
        typedChannelListeners = new CopyOnWriteArrayList();
        channelListeners = new CopyOnWriteArrayList();
    }

    /** Binds each value to the placeholder of its position: Strings and Longs (null binds NULL). */
    static Function1 binder(final Object... values) {
        return new Function1() {
            @Override
            public Object invoke(Object obj) {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof Long) {
                        statement.bindLong(i + 1, (Long) values[i]);
                    } else {
                        statement.bindString(i + 1, (String) values[i]);
                    }
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** A write to LocalChannels: every channel read may change. */
    private void write(int identifier, String sql, Object... values) {
        driver.execute(identifier, sql, values.length, binder(values));
        notifyQueries(identifier, new AllQueriesListProvider(this));
    }

    @Override
    public final void updateChannelDetails(long roleId, String name, String profileImageUrl, String id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        // Member details are read only by the reads that join OtherMembersMeta.
        driver.execute(-1916335301, "INSERT OR REPLACE INTO OtherMembersMeta(id, name, profileImageUrl, roleId)\nVALUES (?, ?, ?, ?)", 4, binder(id, name, profileImageUrl, roleId));
        notifyQueries(-1916335301, new QueryListProvider(this));
    }

    @Override
    public final ChannelByIdQuery selectChannelById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new ChannelByIdQuery(id);
    }

    @Override
    public final ChannelsByTypeQuery selectChannelsByType(String type, String otherMemberId, long roleId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(otherMemberId, "otherMemberId");
        return new ChannelsByTypeQuery(type, otherMemberId, roleId);
    }

    @Override
    public final UnreadMessagesCountQuery selectUnreadMessagesCount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new UnreadMessagesCountQuery(id);
    }

    @Override
    public final void deleteByChannelId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        write(-1437080212, "DELETE FROM LocalChannels\nWHERE id = ?", id);
    }

    @Override
    public final ChannelsByOtherMemberQuery selectChannelsByOtherMember(String otherMemberId) {
        Intrinsics.checkNotNullParameter(otherMemberId, "otherMemberId");
        return new ChannelsByOtherMemberQuery(otherMemberId);
    }

    @Override
    public final void updateChannel(long unreadMessagesCount, Long lastMessageTimeStamp, Long lastSeenTimeStamp, String lastMessage, String type, String id) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(id, "id");
        // lastSeenTimeStamp is NOT NULL in the table: a null keeps the stored one.
        write(-255403541, "UPDATE LocalChannels\nSET unreadMessagesCount = ?, lastMessageTimeStamp = ?, lastSeenTimeStamp = COALESCE(?, lastSeenTimeStamp), lastMessage = ?, type = ?\nWHERE id = ?",
                unreadMessagesCount, lastMessageTimeStamp, lastSeenTimeStamp, lastMessage, type, id);
    }

    @Override
    public final void updateUnreadMessagesCount(long unreadMessagesCount, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        write(1690186052, "UPDATE LocalChannels\nSET unreadMessagesCount = ?\nWHERE id = ?", unreadMessagesCount, id);
    }

    @Override
    public final void updateLastMessage(String lastMessage, Long lastMessageTimeStamp, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        write(-1068913375, "UPDATE LocalChannels\nSET lastMessage = ?, lastMessageTimeStamp = ?\nWHERE id = ?", lastMessage, lastMessageTimeStamp, id);
    }

    @Override
    public final void deleteByType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        write(1152417474, "DELETE FROM LocalChannels\nWHERE type = ?", type);
    }

    @Override
    public final ChannelsQuery selectChannels(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new ChannelsQuery(type);
    }

    @Override
    public final void deleteByOtherMemberId(String otherMemberId) {
        Intrinsics.checkNotNullParameter(otherMemberId, "otherMemberId");
        write(-1517498291, "DELETE FROM LocalChannels\nWHERE id IN (SELECT channelId FROM LocalChannelMember WHERE memberId = ?)", otherMemberId);
    }

    @Override
    public final void resetUnreadMessagesCount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        write(-803519330, "UPDATE LocalChannels\nSET unreadMessagesCount = 0\nWHERE id = ?", id);
    }

    @Override
    public final void clearLastMessage(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        write(2041893935, "UPDATE LocalChannels\nSET lastMessage = NULL, lastMessageTimeStamp = NULL\nWHERE id = ?", id);
    }

    @Override
    public final ChannelWithLastSeenMessageQuery selectChannelWithLastSeenMessage(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new ChannelWithLastSeenMessageQuery(id);
    }

    @Override
    public final void updateLastSeenTimeStamp(long lastSeenTimeStamp, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        write(-97240418, "UPDATE LocalChannels\nSET lastSeenTimeStamp = ?\nWHERE id = ?", lastSeenTimeStamp, id);
    }

    @Override
    public final void markAsSeen(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Seen up to the last message: nothing is unread any more.
        write(1383452119, "UPDATE LocalChannels\nSET lastSeenTimeStamp = COALESCE(lastMessageTimeStamp, lastSeenTimeStamp), unreadMessagesCount = 0\nWHERE id = ?", id);
    }

    @Override
    public final void insertChannel(long roleId, String id, String type, String otherMemberId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(otherMemberId, "otherMemberId");
        // The one long the new row needs is its creation time; an existing channel is kept.
        driver.execute(-1722713050, "INSERT OR IGNORE INTO LocalChannels(id, lastSeenTimeStamp, channelCreatedTimeStamp, unreadMessagesCount, type)\nVALUES (?, 0, ?, 0, ?)", 3, binder(id, roleId, type));
        write(-1722713049, "INSERT OR IGNORE INTO LocalChannelMember(channelId, memberId)\nVALUES (?, ?)", id, otherMemberId);
    }

    @Override
    public final ChannelsPerTypeQuery selectLastSeenInfo(String type, String id) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(id, "id");
        return new ChannelsPerTypeQuery(type, id);
    }

    /** A read with its SQL, its values and the listener list it registers in. */
    public class ChannelQuery<T> extends Query<T> {
        private final int identifier;
        private final String sql;
        private final String label;
        private final Object[] values;

        ChannelQuery(CopyOnWriteArrayList listeners, Function1 mapper, int identifier, String label, String sql, Object... values) {
            super(listeners, mapper);
            this.identifier = identifier;
            this.label = label;
            this.sql = sql;
            this.values = values;
        }

        @Override
        public SqlCursor execute() {
            return driver.executeQuery(identifier, sql, values.length, binder(values));
        }

        @Override
        public String toString() {
            return "LocalChannels.sq:" + label;
        }
    }

    /** One channel with its other member, as a DbChannel. */
    public final class ChannelByIdQuery<T> extends ChannelQuery<T> {
        ChannelByIdQuery(String id) {
            super(channelListeners, new SpaceRowMapper(SpaceFactory.INSTANCE), 1234981012, "selectChannelById",
                    CHANNEL_COLUMNS + "WHERE LocalChannels.id = ?", id);
        }
    }

    /** Ids and unread counts of the channels of one type with the given member in the given role. */
    public final class ChannelsByTypeQuery<T> extends ChannelQuery<T> {
        ChannelsByTypeQuery(String type, String otherMemberId, long roleId) {
            super(typedChannelListeners, new TimedMemberRowMapper(CreateTimedMemberFactory.INSTANCE), -1578404201, "selectChannelsByType",
                    "SELECT LocalChannels.id, LocalChannels.unreadMessagesCount\nFROM LocalChannels\n"
                            + "JOIN LocalChannelMember ON LocalChannelMember.channelId = LocalChannels.id\n"
                            + "JOIN OtherMembersMeta ON OtherMembersMeta.id = LocalChannelMember.memberId\n"
                            + "WHERE LocalChannels.type = ? AND OtherMembersMeta.id = ? AND OtherMembersMeta.roleId = ?",
                    type, otherMemberId, roleId);
        }
    }

    /** The sum of unread messages of a channel (null when there is no such channel). */
    public final class UnreadMessagesCountQuery<T> extends ChannelQuery<T> {
        UnreadMessagesCountQuery(String id) {
            super(unreadTotalListeners, new LongCursorMapper(LongWrapperMapper.INSTANCE), 416829567, "selectUnreadMessagesCount",
                    "SELECT SUM(unreadMessagesCount) FROM LocalChannels\nWHERE id = ?", id);
        }
    }

    /** Every channel with the given other member, as DbChannels, newest message first. */
    public final class ChannelsByOtherMemberQuery<T> extends ChannelQuery<T> {
        ChannelsByOtherMemberQuery(String otherMemberId) {
            super(memberChannelListeners, new SpaceRowMapperCopy(MemberRowMapper.INSTANCE), -34178003, "selectChannelsByOtherMember",
                    CHANNEL_COLUMNS + "WHERE OtherMembersMeta.id = ?\nORDER BY COALESCE(LocalChannels.lastMessageTimeStamp, LocalChannels.channelCreatedTimeStamp) DESC",
                    otherMemberId);
        }
    }

    /** Ids and unread counts of the channels of one type. */
    public final class ChannelsQuery<T> extends ChannelQuery<T> {
        ChannelsQuery(String type) {
            super(channelUnreadListeners, new StringLongRowMapper(LongIdFactory.INSTANCE), -1960937436, "selectChannels",
                    "SELECT id, unreadMessagesCount FROM LocalChannels\nWHERE type = ?", type);
        }
    }

    /** Id and last-seen time of one channel. */
    public final class ChannelWithLastSeenMessageQuery<T> extends ChannelQuery<T> {
        ChannelWithLastSeenMessageQuery(String id) {
            super(channelLastSeenListeners, new StringLongCursorMapper(IdLongMapper.INSTANCE), 1508553786, "selectChannelWithLastSeenMessage",
                    "SELECT id, lastSeenTimeStamp FROM LocalChannels\nWHERE id = ?", id);
        }
    }

    /** Last-seen time and unread count of one channel of the given type. */
    public final class ChannelsPerTypeQuery<T> extends ChannelQuery<T> {
        ChannelsPerTypeQuery(String type, String id) {
            super(memberListeners, new LongPairRowMapper(LongPairFactory.INSTANCE), 893458265, "selectLastSeenInfo",
                    "SELECT lastSeenTimeStamp, unreadMessagesCount FROM LocalChannels\nWHERE type = ? AND id = ?", type, id);
        }
    }
}
