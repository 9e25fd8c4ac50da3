package app.localdb;

/**
 * Reaches statusQueries through the database each time it is called, not through the held object.
 */
public final class MemberSupplier extends dj.p_2 implements cj.a_2 {
    public final LocalFenlaRenStatusQueries queries;

    public MemberSupplier(LocalFenlaRenStatusQueries localFenlaRenStatusQueries) {
        super(0);
        this.queries = localFenlaRenStatusQueries;
    }

    @Override
    public final Object invoke() {
        return this.queries.database.fenlaRenStatusQueries.statusQueries;
    }
}
