/*
 * Draws the lower part of the disallowed-location dialog: a spacer whose height is the size_large
 * dimension, then a full-width continue button. The button's click closes the dialog through
 * DisallowedDialogDismiss, and its label is the shared DialogComposables.content.
 * DisallowedDialogBody creates this lambda with the hosting fragment.
 */
package app.compose2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;

import app.team.ui.ContinueButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;





import the.phoenix.android.R;

public final class DialogActionContent extends Lambda<Unit> implements Function2<Composer, Number, Unit> {
    /**
     * Fragment whose service the button's click handler dispatches through.
     */
    public final DisallowedLocationDialogFragment owner;

    public DialogActionContent(DisallowedLocationDialogFragment composeHostFragment) {
      super(2);
      this.owner = composeHostFragment;
    }

    public final Unit invoke(Composer it, Number changed) {
      // nothing changed and the composer may skip: keep the previous content
      if (((changed.intValue() & 11) == 2) && it.getSkipping()) {
        it.skipToGroupEnd();
      } else {
        Modifier.Companion modifier = Modifier.Companion;
        // The spacer height is the size_large dimension resource, read through the composer and
        // applied with JvmNames.call on SizeKt's "height-3ABfNKs".
        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, it, 0)), it, 0);
        // fillMaxWidth with fraction 1.0F takes all available width; each recomposition creates a
        // new DisallowedDialogDismiss bound to the same owner.
        ContinueButtonKt.ContinueButton(true, new DisallowedDialogDismiss(this.owner), SizeKt.fillMaxWidth(modifier, 1.0F), null, null,
            (kotlin.jvm.functions.Function3) DialogComposables.content, it, 196998, 24);
      }
      return Unit.INSTANCE;
    }
  }
