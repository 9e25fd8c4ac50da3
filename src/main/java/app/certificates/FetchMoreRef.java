/*
 * Zero-argument callback bound to one BaseListPresenter. Each invoke calls fetchMore on it and
 * returns Unit.
 */
package app.certificates;

import app.ui.list.BaseListPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FetchMoreRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((BaseListPresenter<?, ?>)this.receiver).fetchMore();
		return Unit.INSTANCE;
	}

	public FetchMoreRef(final BaseListPresenter<?, ?> presenter) {
		// The presenter becomes the bound receiver read in invoke.
		super(0, presenter, BaseListPresenter.class, "fetchMore", "fetchMore()V", 0);
	}
}
