package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.team.ui.StrokedTextButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's stroked text button as the decompiled dialogs call it (y_2.c: flags, defaults,
 * composer, modifier, label, onClick, enabled); its body was not kept, so it hands the arguments
 * to StrokedTextButton. Written from its callers.
 */
public final class y_2 {
    private y_2() {
    }

    public static final void c(int changed, int defaultFlags, Composer composer, Modifier modifier, String label, Function0<Unit> onClick, boolean enabled) {
        StrokedTextButtonKt.StrokedTextButton(modifier, label, onClick, enabled, composer, 0);
    }
}
