/*
 * Content of actionButton's Surface: it holds enabled, onClick and actionButton's computed flags.
 * On each composition it draws a full-width ContinueButton, padded by the size_normal dimension,
 * whose content is the shared edit-button label lambda.
 */
package app.team.about;

import app.team.ui.ContinueButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.JvmNames;

import the.phoenix.android.R;

import androidx.compose.ui.Modifier;

public final class TeamAboutActionLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    /**
     * Holds actionButton's resolved flags, not its raw changed argument, so slots filled by
     * actionButton's own change checks reach ContinueButton.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When not skipping, 196608 writes 0b011 into bits 16-18, the slot of ContinueButton's
        // sixth argument, the shared content lambda. 24 is ContinueButton's defaults mask, marking
        // its fourth and fifth arguments, passed as null, as omitted.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 14 and 112 hold the change state of enabled and onClick in actionButton's
            // flags. They land on the same slots here because both are the first two arguments of
            // FenlaRenPrimaryButton.
            ContinueButtonKt.ContinueButton(this.$enabled, this.$onClick, JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0)), null, null, (Function3) TeamAboutComposables.editButtonLambda, composer, 196608 | (this.$$changed & 14) | (this.$$changed & 112), 24);
        }
        return Unit.INSTANCE;
    }

    public TeamAboutActionLambda(boolean enabled, Function0<Unit> onClick, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}
