package app.localdb;

/**
 * Reaches statusQueries through the database each time it is called, instead of through the held
 * queries object.
 */
public final class MemberStateSupplier extends dj.p_2 implements cj.a_2 {
    public final LocalFenlaRenStatusQueries queries;

    public MemberStateSupplier(LocalFenlaRenStatusQueries localFenlaRenStatusQueries) {
        super(0);
        this.queries = localFenlaRenStatusQueries;
    }

    @Override
    public final Object invoke() {
        return this.queries.database.fenlaRenStatusQueries.statusQueries;
    }
}
