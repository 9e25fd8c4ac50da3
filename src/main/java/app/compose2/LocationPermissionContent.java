/*
 * Root content of the disallowed-location dialog. It wraps DisallowedDialogBody in
 * VolunteerThemeHost.ThemedContent and passes the owning fragment down, so the dialog's buttons
 * can dispatch through that fragment's service.
 */
package app.compose2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import volunteer.theme.VolunteerThemeHost;

public final class LocationPermissionContent extends Lambda<Unit> implements Function2<Composer, Number, Unit> {
    public final DisallowedLocationDialogFragment owner;

    public LocationPermissionContent(DisallowedLocationDialogFragment composeHostFragment) {
      super(2);
      this.owner = composeHostFragment;
    }

    public final Unit invoke(Composer it, Number changed) {
      // nothing changed and the composer may skip: keep the previous content
      if (((changed.intValue() & 11) == 2) && it.getSkipping()) {
        it.skipToGroupEnd();
      } else {
        // The body lambda is remembered under a fixed key, so recompositions reuse it instead of
        // rebuilding it.
        VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(it, 494661156, true, new DisallowedDialogBody(this.owner)), it, 48, 1);
      }
      return Unit.INSTANCE;
    }
  }
