package app.team.create;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import z0.i_2;

public final class DismissAndConfirm extends Lambda implements Function0 {
  public final i_2 visibleState;

  public final Function0<Unit> onConfirm;

  @Override
  public final Object invoke() {
    // visibleState.b(false) runs before onConfirm, so it still applies if onConfirm throws.
    this.visibleState.b(false);
    this.onConfirm.invoke();
    return Unit.INSTANCE;
  }

  public DismissAndConfirm(i_2 visibleState, Function0<Unit> onConfirm) {
    super(0);
    this.visibleState = visibleState;
    this.onConfirm = onConfirm;
  }
}
