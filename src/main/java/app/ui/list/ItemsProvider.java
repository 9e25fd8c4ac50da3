/*
 * Zero-argument lambda that captures a SelectorViewModel. Each invoke asks the view model for its
 * repository and returns that repository's observeState result.
 */
package app.ui.list;

import kotlin.jvm.internal.Lambda;

import app.event.model.SelectableItem;

import kotlin.jvm.functions.Function0;

public final class ItemsProvider extends Lambda implements Function0<Object> {
    public final SelectorViewModel<SelectableItem> $source;

    public ItemsProvider(SelectorViewModel<SelectableItem> selectorViewModel) {
        super(0);
        this.$source = selectorViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$source.getRepository().observeState();
    }
}
