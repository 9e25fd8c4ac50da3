/*
 * Builds the disallowed-location alert from an attention raw resource, a localized title and
 * description, a DisallowedDialogClick that closes the dialog, and DialogActionContent as the
 * lower content. LocationPermissionContent creates it inside the theme and passes the hosting
 * fragment down.
 */
package app.compose2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import app.spaces3.AlertDialogKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import the.phoenix.android.R;

public final class DisallowedDialogBody extends Lambda<Unit> implements Function2<Composer, Number, Unit> {
    /**
     * Fragment handed on to both the click handler and the action content.
     */
    public final DisallowedLocationDialogFragment owner;

    public DisallowedDialogBody(DisallowedLocationDialogFragment composeHostFragment) {
      super(2);
      this.owner = composeHostFragment;
    }

    public final Unit invoke(Composer it, Number changed) {
      // nothing changed and the composer may skip: keep the previous content
      if (((changed.intValue() & 11) == 2) && it.getSkipping()) {
        it.skipToGroupEnd();
      } else {
        // stringResource reads the strings through the composer, so they follow the current
        // configuration; composableLambda remembers the action content under a fixed key across
        // recompositions.
        AlertDialogKt.AlertDialog(
            R.raw.attention_volunteer_lottie,
            StringResources_androidKt.stringResource(R.string.disallowed_location_dialog_title, it, 0),
            StringResources_androidKt.stringResource(R.string.disallowed_location_dialog_description, it, 0),
            new DisallowedDialogClick(this.owner),
            null,
            (Function2) ComposableLambdaKt.composableLambda(it, -1551094892, true, new DialogActionContent(this.owner)),
            it, 196608, 16);
      }
      return Unit.INSTANCE;
    }
  }
