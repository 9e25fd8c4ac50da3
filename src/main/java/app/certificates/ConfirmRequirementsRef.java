/*
 * Zero-argument callback bound to one BaseListPresenter of any type arguments. Each invoke calls
 * confirm on it and returns Unit.
 */
package app.certificates;

import app.ui.list.BaseListPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmRequirementsRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((BaseListPresenter<?, ?>)this.receiver).confirm();
		return Unit.INSTANCE;
	}

	public ConfirmRequirementsRef(final BaseListPresenter<?, ?> presenter) {
		// The presenter becomes the bound receiver that invoke reads back.
		super(0, presenter, BaseListPresenter.class, "confirm", "confirm()V", 0);
	}
}
