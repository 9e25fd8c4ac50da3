/*
 * Zero-argument callback that keeps one BottomSheetSelectorBinding and passes it to
 * InsetsHelper.resetInsets each time it runs, returning Unit.
 */
package app.certificates;

import app.notifications2.InsetsHelper;
import app.ui.binding.BottomSheetSelectorBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearInsetsAction extends Lambda implements Function0 {
	/**
	 * Captured once at construction and reused on every invoke.
	 */
	public final BottomSheetSelectorBinding binding;

	@Override
	public final Object invoke() {
		InsetsHelper.resetInsets(binding);
		return Unit.INSTANCE;
	}

	public ClearInsetsAction(final BottomSheetSelectorBinding $receiver) {
		super(0);
		this.binding = $receiver;
	}
}
