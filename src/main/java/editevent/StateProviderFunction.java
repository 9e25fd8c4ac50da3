/*
 * No-argument callback that, each time it runs, asks the given view model's selector for its
 * current state, so the caller always gets the latest value rather than one captured at
 * construction.
 */
package editevent;

import app.event.model.SelectableItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateProviderFunction extends Lambda implements Function0 {
    public final SelectorViewModelBase<SelectableItem> $viewModelHolder;
    public StateProviderFunction(SelectorViewModelBase<SelectableItem> viewModelHolder) {
        super(0);
        this.$viewModelHolder = viewModelHolder;
    }
    @Override
    public final Object invoke() {
        return this.$viewModelHolder.selector().getState();
    }
}
