package app.team.create;

import cj.Function0;

import dj.Lambda;

import qi.Unit;

import z0.i_2;

public final class DismissAndCancel extends Lambda implements Function0 {
  public final i_2 visibleState;

  public final Function0<Unit> onCancel;

  @Override
  public final Object invoke() {
    // visibleState.b(false) runs before onCancel, so it still applies if onCancel throws.
    this.visibleState.b(false);
    this.onCancel.invoke();
    return Unit.a;
  }

  public DismissAndCancel(i_2 visibleState, Function0<Unit> onCancel) {
    super(0);
    this.visibleState = visibleState;
    this.onCancel = onCancel;
  }
}
