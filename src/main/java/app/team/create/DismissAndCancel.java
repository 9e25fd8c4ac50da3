package app.team.create;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import z0.i_2;

public final class DismissAndCancel extends Lambda implements Function0 {
  public final i_2 visibleState;

  public final Function0<Unit> onCancel;

  @Override
  public final Object invoke() {
    // visibleState.b(false) runs before onCancel, so it still applies if onCancel throws.
    this.visibleState.b(false);
    this.onCancel.invoke();
    return Unit.INSTANCE;
  }

  public DismissAndCancel(i_2 visibleState, Function0<Unit> onCancel) {
    super(0);
    this.visibleState = visibleState;
    this.onCancel = onCancel;
  }
}
