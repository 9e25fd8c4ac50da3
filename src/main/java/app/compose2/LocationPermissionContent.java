package app.compose2;

import app.util2.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;

import volunteer.theme.VolunteerThemeHost;

/**
 * Root content for the host fragment: the disallowed-location dialog drawn inside the volunteer
 * theme.
 */
public final class LocationPermissionContent extends Lambda<Unit> implements Function2<l0.h_2, Number, Unit> {
    public final DisallowedLocationDialogFragment owner;

    public LocationPermissionContent(DisallowedLocationDialogFragment composeHostFragment) {
      super(2);
      this.owner = composeHostFragment;
    }

    public final Unit invoke(l0.h_2 it, Number changed) {
      // nothing changed and the composer may skip: keep the previous content
      if (((changed.intValue() & 11) == 2) && it.s()) {
        it.x();
      } else {
        g0_2$b composerMarker = g0_2.a_5;
        // The dialog body is wrapped under its own fixed key, and a new DisallowedDialogBody is
        // made on each draw.
        VolunteerThemeHost.ThemedContent(false, k_2.d(it, 494661156, new DisallowedDialogBody(this.owner)), it, 48, 1);
      }
      return Unit.INSTANCE;
    }
  }
