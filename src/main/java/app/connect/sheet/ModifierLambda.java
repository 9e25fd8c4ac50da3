/*
 * Restart callback for countryListLoading. It stores the modifier, change flags and default mask
 * so recomposition can call it again with the same values.
 */
package app.connect.sheet;

import androidx.compose.ui.platform.AppComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ModifierLambda extends Lambda implements Function2 {
  public final Modifier modifier;
  public final int changed;
  public final int defaults;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // changed | 1 forces the rerun past the skip test; the incoming integer is ignored.
    AppComposables.countryListLoading(modifier, composer, changed | 1, defaults);
    return Unit.INSTANCE;
  }

  public ModifierLambda(
      Modifier modifier, int i, int i2) {
    super(2);
    this.modifier = modifier;
    changed = i;
    defaults = i2;
  }
}
