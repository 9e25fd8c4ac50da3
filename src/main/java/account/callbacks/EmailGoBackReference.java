/*
 * Bound function reference to LocationSelectionViewModelBase.goBack. It lets that back navigation
 * be passed where a no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import app.locationselection.LocationSelectionViewModelBase;

public final class EmailGoBackReference extends FunctionReference implements Function0 {
    public EmailGoBackReference(LocationSelectionViewModelBase viewModel) {
        super(0, viewModel, LocationSelectionViewModelBase.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LocationSelectionViewModelBase) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
