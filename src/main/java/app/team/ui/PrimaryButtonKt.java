package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's filled button with a text label, as the decompiled screens call it (flags, defaults,
 * composer, modifier, label, onClick, enabled); its body was not kept. Written from its callers:
 * the continue button carrying the primary-button label.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static final void PrimaryButton(int changed, int defaults, Composer composer, Modifier modifier, String label, Function0<Unit> onClick, boolean enabled) {
        ContinueButtonKt.ContinueButton(enabled, onClick, modifier, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -1356153327, true, new FenlaRenPrimaryButton(label, 0)), composer, 0, 24);
    }
}
