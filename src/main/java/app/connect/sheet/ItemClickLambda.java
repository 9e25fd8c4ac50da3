/*
 * One-argument callback that ignores its Boolean argument and calls onItemClick with the captured
 * country item.
 */
package app.connect.sheet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import countries.PresentableCountryCode;

public final class ItemClickLambda extends Lambda implements Function1 {
  public final Function1<PresentableCountryCode, Unit> onItemClick;
  public final PresentableCountryCode item;

  @Override
  public final Object invoke(Object obj) {
    ((Boolean) obj).booleanValue();
    // The Boolean above is only cast and unboxed; whatever its value, the same item is reported.
    onItemClick.invoke(item);
    return Unit.INSTANCE;
  }

  public ItemClickLambda(Function1<? super PresentableCountryCode, Unit> onItemClick, PresentableCountryCode item) {
    super(1);
    this.onItemClick = (Function1<PresentableCountryCode, Unit>) onItemClick;
    this.item = item;
  }
}
