/*
 * Bound function reference that calls onSearchClicked on the ConnectViewModelBase it was built
 * with. FunctionReferenceImpl keeps that view model as its receiver, and arity 0 matches
 * Function0.
 */
package connect;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import connect2.ConnectViewModelBase;

import kotlin.Unit;

public final class ShowSearchFunction extends FunctionReferenceImpl implements Function0 {

  @Override
  public final Object invoke() {
    ((ConnectViewModelBase) receiver).onSearchClicked();
    return Unit.INSTANCE;
  }

  public ShowSearchFunction(final ConnectViewModelBase viewModel) {
    super(0, viewModel, ConnectViewModelBase.class, "onSearchClicked", "onSearchClicked()V", 0);
  }
}
