/*
 * Maps a country item to its id field. The shared INSTANCE holds no state, so one object serves
 * every call.
 */
package app.connect.sheet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import countries.PresentableCountryCode;

public final class ItemIdSelector extends Lambda implements Function1 {
  public static final ItemIdSelector INSTANCE = new ItemIdSelector();

  @Override
  public final Object invoke(Object obj) {
    PresentableCountryCode item = (PresentableCountryCode) obj;
    // A null item is rejected with an exception naming the parameter it.
    Intrinsics.checkNotNullParameter(item, "it");
    return item.id;
  }

  public ItemIdSelector() {
    super(1);
  }
}
