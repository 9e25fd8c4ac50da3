/*
 * Supplier that, on each invoke, follows queries.database to the LocalFenlaRenStatusQueries the
 * database currently holds and returns that object's queries list. The lookup happens at call
 * time, not at construction.
 */
package app.localdb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberStateSupplier extends Lambda implements Function0 {
    public final LocalFenlaRenStatusQueries queries;

    public MemberStateSupplier(LocalFenlaRenStatusQueries localFenlaRenStatusQueries) {
        super(0);
        this.queries = localFenlaRenStatusQueries;
    }

    @Override
    public final Object invoke() {
        return this.queries.database.localFenlaRenStatusQueries.queries;
    }
}
