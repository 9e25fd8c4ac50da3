/*
 * Supplies the listener list of owner.database.localSubStepQueries, read at call time rather than
 * at construction, for the notifyQueries call that follows insertSubStep.
 */
package app.localdb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseHandleProvider extends Lambda implements Function0 {
    public final LocalSubStepQueries owner;

    @Override
    public final Object invoke() {
        return this.owner.database.localSubStepQueries.queries;
    }

    public DatabaseHandleProvider(LocalSubStepQueries owner) {
        super(0);
        this.owner = owner;
    }
}
