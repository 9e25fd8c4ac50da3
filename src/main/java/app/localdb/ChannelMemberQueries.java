package app.localdb;

import app.storage.LocalChannelMemberQueries;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Statements over LocalChannelMember. Each write is followed by a U call whose supplier returns
 * the same seven listener collections, so any new reader of this table has to be added in all four
 * places.
 */
public final class ChannelMemberQueries extends fh.e_2 implements LocalChannelMemberQueries {
    public final LocalDatabaseImpl database;
    public final hh.c_2 driver;
    /**
     * Passed to the super constructor of every ChannelMembersQuery this class creates, and listed
     * among the collections returned after each write.
     */
    public final CopyOnWriteArrayList channelMembersQueries;

    public ChannelMemberQueries(LocalDatabaseImpl database, gh.d_2 driver) {
        super(driver);
        dj.n_2.f(database, "database");
        this.database = database;
        this.driver = driver;
        channelMembersQueries = new CopyOnWriteArrayList();
    }

    @Override
    public final void updateMemberInfo(final String channelId, final String memberId) {
        dj.n_2.f(channelId, "channelId");
        dj.n_2.f(memberId, "memberId");
        this.driver.q(-583695667, "DELETE FROM LocalChannelMember\n    WHERE LocalChannelMember.channelId = ? AND LocalChannelMember.memberId = ?", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, channelId);
                statement.d(2, memberId);
                return qi.r_2.a;
            }
        });
        // Queries that read LocalChannelMember and must be refreshed
        U(-583695667, new cj.a_2() {
            @Override
            public final Object invoke() {
                LocalChannelQueries channelQueries = ChannelMemberQueries.this.database.channelQueries;
                return ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.typedChannelListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelMemberQueries.channelMembersQueries, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.channelUnreadListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.unreadTotalListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.memberChannelListeners, ri.v_2.l0(channelQueries.channelListeners, channelQueries.memberListeners))))));
            }
        });
    }

    @Override
    public final void insertMember(final String channelid) {
        dj.n_2.f(channelid, "channelid");
        this.driver.q(1245795923, "DELETE FROM LocalChannelMember\n    WHERE LocalChannelMember.channelId = ?", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, channelid);
                return qi.r_2.a;
            }
        });
        U(1245795923, new cj.a_2() {
            @Override
            public final Object invoke() {
                LocalChannelQueries channelQueries = ChannelMemberQueries.this.database.channelQueries;
                return ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.typedChannelListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelMemberQueries.channelMembersQueries, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.channelUnreadListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.unreadTotalListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.memberChannelListeners, ri.v_2.l0(channelQueries.channelListeners, channelQueries.memberListeners))))));
            }
        });
    }

    @Override
    public final ChannelMembersQuery selectMemberStatus(final String channelId) {
        dj.n_2.f(channelId, "channelId");
        // The mapper reads column 0 as channelId and column 1 as memberId, so the column order of
        // SELECT * must stay that way.
        return new ChannelMembersQuery(channelId, new ChannelMemberRowMapper(CreateChannelMemberFactory.INSTANCE));
    }

    @Override
    public final void deleteMember(final String memberId) {
        dj.n_2.f(memberId, "memberId");
        this.driver.q(-507230390, "DELETE FROM LocalChannelMember\n    WHERE LocalChannelMember.memberId = ?", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, memberId);
                return qi.r_2.a;
            }
        });
        U(-507230390, new cj.a_2() {
            @Override
            public final Object invoke() {
                LocalChannelQueries channelQueries = ChannelMemberQueries.this.database.channelQueries;
                return ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.typedChannelListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelMemberQueries.channelMembersQueries, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.channelUnreadListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.unreadTotalListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.memberChannelListeners, ri.v_2.l0(channelQueries.channelListeners, channelQueries.memberListeners))))));
            }
        });
    }

    @Override
    public final void updateRole(final String channelId, final String memberId) {
        dj.n_2.f(channelId, "channelId");
        dj.n_2.f(memberId, "memberId");
        this.driver.q(-9546640, "INSERT OR IGNORE INTO LocalChannelMember (channelId, memberId)\n    VALUES (?, ?)", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, channelId);
                statement.d(2, memberId);
                return qi.r_2.a;
            }
        });
        U(-2020119425, new cj.a_2() {
            @Override
            public final Object invoke() {
                LocalChannelQueries channelQueries = ChannelMemberQueries.this.database.channelQueries;
                return ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.typedChannelListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelMemberQueries.channelMembersQueries, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.channelUnreadListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.unreadTotalListeners, ri.v_2.l0(ChannelMemberQueries.this.database.channelQueries.memberChannelListeners, ri.v_2.l0(channelQueries.channelListeners, channelQueries.memberListeners))))));
            }
        });
    }

    /**
     * Lists all rows of one channel. Its constructor hands channelMembersQueries to the super
     * constructor, the list the write methods return.
     */
    public final class ChannelMembersQuery<T> extends fh.a_2<T> {
        public final String channelId;

        public ChannelMembersQuery(String channelId, ChannelMemberRowMapper mapper) {
            super(ChannelMemberQueries.this.channelMembersQueries, mapper);
            dj.n_2.f(channelId, "channelId");
            this.channelId = channelId;
        }

        @Override
        public hh.b_2 a() {
            // The 1 after the SQL equals the number of ? placeholders.
            return ChannelMemberQueries.this.driver.L(718015611, "SELECT * FROM LocalChannelMember\n    WHERE LocalChannelMember.channelId = ?", 1, new cj.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    hh.e_2 statement = (hh.e_2) obj;
                    dj.n_2.f(statement, "$this$executeQuery");
                    // Binds the channelId fixed at construction, so every run reads the same
                    // channel.
                    statement.d(1, ChannelMembersQuery.this.channelId);
                    return qi.r_2.a;
                }
            });
        }

        public String toString() {
            return "LocalChannelMember.sq:channelMembers";
        }
    }
}
