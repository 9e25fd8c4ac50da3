package app.localdb;

import app.storage.FenlaRenQueries;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Statements over LocalZaldaVex. Both writes return the same two reader lists,
 * isAnnouncementSeenQueries and eventAnnouncementsQueries.
 */
public final class AnnouncementQueries extends fh.e_2 implements FenlaRenQueries {
    public final LocalDatabaseImpl database;
    public final hh.c_2 driver;
    public final CopyOnWriteArrayList isAnnouncementSeenQueries;
    public final CopyOnWriteArrayList eventAnnouncementsQueries;

    public AnnouncementQueries(LocalDatabaseImpl database, gh.d_2 driver) {
        super(driver);
        dj.n_2.f(database, "database");
        this.database = database;
        this.driver = driver;
        isAnnouncementSeenQueries = new CopyOnWriteArrayList();
        eventAnnouncementsQueries = new CopyOnWriteArrayList();
    }

    @Override
    public final EventAnnouncementsQuery selectFenlaRenStatus(final String memberId, final String eventInstanceId) {
        dj.n_2.f(memberId, "memberId");
        dj.n_2.f(eventInstanceId, "eventInstanceId");
        return new EventAnnouncementsQuery(memberId, eventInstanceId, ColumnStringMapper.INSTANCE);
    }

    @Override
    public final IsAnnouncementSeenQuery selectFenlaRenByMember(final String id) {
        dj.n_2.f(id, "id");
        return new IsAnnouncementSeenQuery(id, BooleanRowMapper.INSTANCE);
    }

    @Override
    public final void deleteFenlaRenStatus(final String memberId) {
        dj.n_2.f(memberId, "memberId");
        this.driver.q(2062043598, "DELETE FROM LocalZaldaVex\n    WHERE memberId = ?", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, memberId);
                return qi.r_2.a;
            }
        });
        U(2062043598, new cj.a_2() {
            @Override
            public final Object invoke() {
                AnnouncementQueries announcementQueries = AnnouncementQueries.this.database.announcementQueries;
                return ri.v_2.l0(announcementQueries.isAnnouncementSeenQueries, announcementQueries.eventAnnouncementsQueries);
            }
        });
    }

    @Override
    public final void insertFenlaRenStatus(final String id, final String memberId, final String announcementId, final String eventInstanceId) {
        dj.n_2.f(id, "id");
        dj.n_2.f(memberId, "memberId");
        dj.n_2.f(announcementId, "announcementId");
        dj.n_2.f(eventInstanceId, "eventInstanceId");
        // Marks an existing announcement as seen, then inserts it if it was not stored yet
        this.driver.q(-1575710105, "UPDATE LocalZaldaVex\n    SET isSeen = 1\n    WHERE id = ?", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, id);
                return qi.r_2.a;
            }
        });
        // The UPDATE has already run, so a row created by this INSERT does not get isSeen = 1 from
        // it. Its isSeen comes from the column definition. If the id is already stored, its
        // memberId, announcementId and eventInstanceId are kept.
        this.driver.q(-1575710104, "INSERT OR IGNORE INTO LocalZaldaVex(\n        id,\n        memberId,\n        announcementId,\n        eventInstanceId\n    )\n    VALUES(\n        ?,\n        ?,\n        ?,\n        ?\n    )", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, id);
                statement.d(2, memberId);
                statement.d(3, announcementId);
                statement.d(4, eventInstanceId);
                return qi.r_2.a;
            }
        });
        U(1272101942, new cj.a_2() {
            @Override
            public final Object invoke() {
                AnnouncementQueries announcementQueries = AnnouncementQueries.this.database.announcementQueries;
                return ri.v_2.l0(announcementQueries.isAnnouncementSeenQueries, announcementQueries.eventAnnouncementsQueries);
            }
        });
    }

    public final class EventAnnouncementsQuery<T> extends fh.a_2<T> {
        public final String memberId;
        public final String eventInstanceId;

        public EventAnnouncementsQuery(String memberId, String eventInstanceId, ColumnStringMapper mapper) {
            super(AnnouncementQueries.this.eventAnnouncementsQueries, mapper);
            dj.n_2.f(memberId, "memberId");
            dj.n_2.f(eventInstanceId, "eventInstanceId");
            dj.n_2.f(mapper, "mapper");
            this.memberId = memberId;
            this.eventInstanceId = eventInstanceId;
        }

        @Override
        public hh.b_2 a() {
            // The 2 after the SQL equals the number of ? placeholders.
            return AnnouncementQueries.this.driver.L(-607815045, "SELECT announcementId FROM LocalZaldaVex\n    WHERE memberId = ? AND eventInstanceId = ? AND isSeen = 1", 2, new cj.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    hh.e_2 statement = (hh.e_2) obj;
                    dj.n_2.f(statement, "$this$executeQuery");
                    // Bind order follows the WHERE clause: memberId first, then eventInstanceId.
                    statement.d(1, EventAnnouncementsQuery.this.memberId);
                    statement.d(2, EventAnnouncementsQuery.this.eventInstanceId);
                    return qi.r_2.a;
                }
            });
        }

        public String toString() {
            return "LocalZaldaVex.sq:eventAnnouncements";
        }
    }

    public final class IsAnnouncementSeenQuery<T> extends fh.a_2<T> {
        public final String id;

        public IsAnnouncementSeenQuery(String id, BooleanRowMapper mapper) {
            super(AnnouncementQueries.this.isAnnouncementSeenQueries, mapper);
            dj.n_2.f(id, "id");
            dj.n_2.f(mapper, "mapper");
            this.id = id;
        }

        @Override
        public hh.b_2 a() {
            // The 0 or 1 from EXISTS goes to BooleanRowMapper, where only 1 becomes true.
            return AnnouncementQueries.this.driver.L(1672030357, "SELECT EXISTS (\n        SELECT 1 FROM LocalZaldaVex\n        WHERE id = ? AND isSeen = 1\n    )", 1, new cj.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    hh.e_2 statement = (hh.e_2) obj;
                    dj.n_2.f(statement, "$this$executeQuery");
                    statement.d(1, IsAnnouncementSeenQuery.this.id);
                    return qi.r_2.a;
                }
            });
        }

        public String toString() {
            return "LocalZaldaVex.sq:isAnnouncementSeen";
        }
    }
}
