/*
 * Tap action for one selector row. When run, it emits the row's item id through the owning view
 * holder's itemClickPublisher with tryEmit, which never suspends.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
	public final SelectorViewHolder holder;
	public final String $selectedItemName;

	@Override
	public final Object invoke() {
		holder.itemClickPublisher.tryEmit($selectedItemName);
		return Unit.INSTANCE;
	}

	public SelectItemAction(final SelectorViewHolder $receiver, String $selectedItemName) {
		super(0);
		this.holder = $receiver;
		this.$selectedItemName = $selectedItemName;
	}
}
