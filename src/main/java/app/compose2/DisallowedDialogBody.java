package app.compose2;

import app.net.SystemDns;

import app.spaces3.AlertDialogKt;

import app.util2.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;

import the.phoenix.android.R;

/**
 * Body of the disallowed-location alert: animation, title, description, a click that closes the
 * dialog, and the action area below.
 */
public final class DisallowedDialogBody extends Lambda<Unit> implements Function2<l0.h_2, Number, Unit> {
    public final DisallowedLocationDialogFragment owner;

    public DisallowedDialogBody(DisallowedLocationDialogFragment composeHostFragment) {
      super(2);
      this.owner = composeHostFragment;
    }

    public final Unit invoke(l0.h_2 it, Number changed) {
      // nothing changed and the composer may skip: keep the previous content
      if (((changed.intValue() & 11) == 2) && it.s()) {
        it.x();
      } else {
        g0_2$b composerMarker = g0_2.a_5;
        // The action area is wrapped under its own fixed key with a new DialogActionContent on
        // each draw. Both close paths dispatch the same closeDisallowedLocationDialog call.
        AlertDialogKt.AlertDialog(
            R.raw.attention_volunteer_lottie,
            SystemDns.getStringResource(R.string.disallowed_location_dialog_title, it),
            SystemDns.getStringResource(R.string.disallowed_location_dialog_description, it),
            new DisallowedDialogClick(this.owner),
            null,
            k_2.d(it, -1551094892, new DialogActionContent(this.owner)),
            it, 196608, 16);
      }
      return Unit.INSTANCE;
    }
  }
