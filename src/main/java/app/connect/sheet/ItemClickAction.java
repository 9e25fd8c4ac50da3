/*
 * Zero-argument callback that hands its captured country item to onItemClick, so a row's click
 * listener can report which item was chosen without taking any argument of its own.
 */
package app.connect.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import countries.PresentableCountryCode;

public final class ItemClickAction extends Lambda implements Function0 {
  public final Function1<PresentableCountryCode, Unit> onItemClick;
  public final PresentableCountryCode item;

  @Override
  public final Object invoke() {
    onItemClick.invoke(item);
    return Unit.INSTANCE;
  }

  public ItemClickAction(Function1<? super PresentableCountryCode, Unit> onItemClick, PresentableCountryCode item) {
    super(0);
    this.onItemClick = (Function1<PresentableCountryCode, Unit>) onItemClick;
    this.item = item;
  }
}
