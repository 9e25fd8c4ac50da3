/*
 * Content callback that switches on a loading flag. While the flag is true it shows
 * countryListLoading; otherwise it shows countryList with the captured items, dismiss callback and
 * click callback. Each branch sits under its own replaceable group key, so flipping the flag
 * replaces the previous branch's content rather than reusing it.
 */
package app.connect.sheet;

import androidx.compose.ui.platform.AppComposables;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import countries.PresentableCountryCode;

public final class ListStateLambda extends Lambda implements Function3 {
  public final List<PresentableCountryCode> items;
  public final Function0<Unit> onDismiss;
  public final Function1<PresentableCountryCode, Unit> onItemClick;
  public final int changed;

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    boolean loading = (Boolean) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // When the caller passed no flags for loading, the composer is asked: 4 if the flag changed
    // since the last composition, 2 if not.
    if ((intValue & 14) == 0) {
      final int i;
      if (composer.changed(loading)) {
        i = 4;
      } else {
        i = 2;
      }
      intValue |= i;
    }
    // Skips only when force bit 0 is clear and the masked bits equal 18, that is 2 for an
    // unchanged loading flag plus 16 from the next slot.
    if ((intValue & 91) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else if (loading) {
      composer.startReplaceableGroup(358979939);
      AppComposables.countryListLoading(null, composer, 0, 1);
      composer.endReplaceableGroup();
    } else if (!loading) {
      composer.startReplaceableGroup(358979982);
      List<PresentableCountryCode> list = items;
      Function0<Unit> function0 = onDismiss;
      Function1<PresentableCountryCode, Unit> function1 = onItemClick;
      // Forwards only bits 4 to 9 of the captured flags (masks 112 and 896), ORed with 8, and
      // passes a null modifier with defaults 8.
      AppComposables.countryList(changed & 112 | 8 | changed & 896, 8, composer, null, list, function0, function1);
      composer.endReplaceableGroup();
    } else {
      composer.startReplaceableGroup(358980199);
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }

  public ListStateLambda(
      int i, List list, Function0 function0, Function1 function1) {
    super(3);
    items = list;
    onDismiss = function0;
    onItemClick = function1;
    changed = i;
  }
}
