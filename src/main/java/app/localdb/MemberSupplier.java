/*
 * Same body as MemberStateSupplier: on each invoke it follows
 * queries.database.localFenlaRenStatusQueries and returns that object's queries list, looked up at
 * call time.
 */
package app.localdb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSupplier extends Lambda implements Function0 {
    public final LocalFenlaRenStatusQueries queries;

    public MemberSupplier(LocalFenlaRenStatusQueries localFenlaRenStatusQueries) {
        super(0);
        this.queries = localFenlaRenStatusQueries;
    }

    @Override
    public final Object invoke() {
        return this.queries.database.localFenlaRenStatusQueries.queries;
    }
}
