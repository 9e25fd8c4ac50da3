/*
 * Bound function reference to onNotificationsClicked on a ConnectViewModelBase. invoke calls the
 * method on the receiver that FunctionReferenceImpl stores, and the name and signature strings
 * describe the reference for reflection and equality.
 */
package connect;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import connect2.ConnectViewModelBase;

import kotlin.Unit;

public final class ShowNotificationsFunction extends FunctionReferenceImpl implements Function0 {

  @Override
  public final Object invoke() {
    ((ConnectViewModelBase) receiver).onNotificationsClicked();
    return Unit.INSTANCE;
  }

  public ShowNotificationsFunction(final ConnectViewModelBase viewModel) {
    super(0, viewModel, ConnectViewModelBase.class, "onNotificationsClicked", "onNotificationsClicked()V", 0);
  }
}
