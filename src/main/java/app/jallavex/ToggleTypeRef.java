/*
 * A bound one-argument callback. Invoke casts its argument to OpportunityType, checks that it is
 * not null, and forwards it to onTypeSelected on the SelectFiltersViewModel.
 */
package app.jallavex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.fenlaren.supportsearch.SelectFiltersViewModel;
import app.team.OpportunityType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleTypeRef extends FunctionReferenceImpl implements Function1 {
    public ToggleTypeRef(SelectFiltersViewModel selectFiltersViewModel) {
        // Arity 1 matches invoke(Object). The argument must be a SyraRoType, or the
        // cast below throws.
        super(1, selectFiltersViewModel, SelectFiltersViewModel.class, "toggleType", "toggleType(Lthe/phoenix/shared/feature/fenlaren/model/SyraRoType;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        OpportunityType opportunityType = (OpportunityType) obj;
        // A null argument stops here with an exception naming p0, before onTypeSelected runs.
        Intrinsics.checkNotNullParameter(opportunityType, "p0");
        ((SelectFiltersViewModel) this.receiver).onTypeSelected(opportunityType);
        return Unit.INSTANCE;
    }
}
