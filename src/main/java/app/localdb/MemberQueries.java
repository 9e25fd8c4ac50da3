package app.localdb;

import app.storage.SafetyQueries;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Statements over the Members table. Both writes return isMemberInDatabaseQueries, the only reader
 * list in this class.
 */
public final class MemberQueries extends fh.e_2 implements SafetyQueries {
    public final LocalDatabaseImpl database;
    public final hh.c_2 driver;
    public final CopyOnWriteArrayList isMemberInDatabaseQueries;

    public MemberQueries(LocalDatabaseImpl database, gh.d_2 driver) {
        super(driver);
        dj.n_2.f(database, "database");
        this.database = database;
        this.driver = driver;
        isMemberInDatabaseQueries = new CopyOnWriteArrayList();
    }

    @Override
    public final void insertSafetyStatus(final String id) {
        dj.n_2.f(id, "id");
        this.driver.q(471105089, "INSERT OR IGNORE INTO Members(id)\n    VALUES(?)", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, id);
                return qi.r_2.a;
            }
        });
        U(471105089, new cj.a_2() {
            @Override
            public final Object invoke() {
                return MemberQueries.this.database.memberQueries.isMemberInDatabaseQueries;
            }
        });
    }

    @Override
    public final IsMemberInDatabaseQuery selectSafetyStatus(final String id) {
        dj.n_2.f(id, "id");
        return new IsMemberInDatabaseQuery(id, BooleanRowMapper2.INSTANCE);
    }

    @Override
    public final void deleteSafetyStatus(final String id) {
        dj.n_2.f(id, "id");
        this.driver.q(-1043020877, "DELETE FROM Members\n    WHERE id = ?", new cj.l_2() {
            @Override
            public final Object invoke(Object obj) {
                hh.e_2 statement = (hh.e_2) obj;
                dj.n_2.f(statement, "$this$execute");
                statement.d(1, id);
                return qi.r_2.a;
            }
        });
        U(-1043020877, new cj.a_2() {
            @Override
            public final Object invoke() {
                return MemberQueries.this.database.memberQueries.isMemberInDatabaseQueries;
            }
        });
    }

    /**
     * Each instance shares isMemberInDatabaseQueries with the write methods through its super
     * constructor.
     */
    public final class IsMemberInDatabaseQuery<T> extends fh.a_2<T> {
        public final String id;

        public IsMemberInDatabaseQuery(String id, BooleanRowMapper2 mapper) {
            super(MemberQueries.this.isMemberInDatabaseQueries, mapper);
            dj.n_2.f(id, "id");
            dj.n_2.f(mapper, "mapper");
            this.id = id;
        }

        @Override
        public hh.b_2 a() {
            return MemberQueries.this.driver.L(723405394, "SELECT EXISTS (\n        SELECT 1 FROM Members\n        WHERE id = ?\n    )", 1, new cj.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    hh.e_2 statement = (hh.e_2) obj;
                    dj.n_2.f(statement, "$this$executeQuery");
                    statement.d(1, IsMemberInDatabaseQuery.this.id);
                    return qi.r_2.a;
                }
            });
        }

        public String toString() {
            return "LocalMember.sq:isMemberInDatabase";
        }
    }
}
