/*
 * Restart callback that keeps every argument of a countryListOrLoading call, so recomposition can
 * rerun that call with the same items, callbacks, modifier and default mask.
 */
package app.connect.sheet;

import androidx.compose.ui.platform.AppComposables;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import countries.PresentableCountryCode;

public final class ListContentLambda extends Lambda implements Function2 {
  public final List<PresentableCountryCode> items;
  public final Function0<Unit> onDismiss;
  public final Function1<PresentableCountryCode, Unit> onItemClick;
  public final Modifier modifier;
  public final int changed;
  public final int defaults;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // changed | 1 sets the force bit so the rerun does not skip. The incoming integer is ignored.
    // The argument order here is flags, defaults, composer, then the modifier, list and callbacks.
    AppComposables.countryListOrLoading(changed | 1, defaults, composer, modifier, items, onDismiss, onItemClick);
    return Unit.INSTANCE;
  }

  public ListContentLambda(
      int i,
      int i2,
      Modifier modifier,
      List list,
      Function0 function0,
      Function1 function1) {
    super(2);
    items = list;
    onDismiss = function0;
    onItemClick = function1;
    this.modifier = modifier;
    changed = i;
    defaults = i2;
  }
}
