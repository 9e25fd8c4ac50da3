/*
 * Zero-argument callback bound to one BaseListPresenter. Each invoke calls goBack on it and
 * returns Unit.
 */
package app.certificates;

import app.ui.list.BaseListPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((BaseListPresenter<?, ?>)this.receiver).goBack();
		return Unit.INSTANCE;
	}

	public GoBackRef(final BaseListPresenter<?, ?> presenter) {
		// The presenter becomes the bound receiver read in invoke.
		super(0, presenter, BaseListPresenter.class, "goBack", "goBack()V", 0);
	}
}
