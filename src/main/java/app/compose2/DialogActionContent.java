package app.compose2;

import app.team.ui.ContinueButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;

import graphics.y1_2;

import app.compat2.o0_2;

import w.o1_2;

import the.phoenix.android.R;

/**
 * Action area of the dialog: spacing sized by size_large, then the enabled confirm button, which
 * closes the dialog.
 */
public final class DialogActionContent extends Lambda<Unit> implements Function2<l0.h_2, Number, Unit> {
    public final DisallowedLocationDialogFragment owner;

    public DialogActionContent(DisallowedLocationDialogFragment composeHostFragment) {
      super(2);
      this.owner = composeHostFragment;
    }

    /**
     * Worked check: with changed 2, 2 & 11 = 2, so it may skip. With 3, 3 & 11 = 3, so it draws
     * again.
     */
    public final Unit invoke(l0.h_2 it, Number changed) {
      // nothing changed and the composer may skip: keep the previous content
      if (((changed.intValue() & 11) == 2) && it.s()) {
        it.x();
      } else {
        g0_2$b composerMarker = g0_2.a_5;
        w0.h_2.a_2 modifier = w0.h_2.a_2.y;
        o0_2.e(o1_2.f(modifier, y1_2.p(R.dimen.size_large, it)), it, 0);
        // A new dismiss handler is made on each draw; the button content always comes from the
        // shared DialogComposables.content.
        ContinueButtonKt.FenlaRenPrimaryButton(true, new DisallowedDialogDismiss(this.owner), o1_2.e(modifier), null, null,
            DialogComposables.content, it, 196998, 24);
      }
      return Unit.INSTANCE;
    }
  }
