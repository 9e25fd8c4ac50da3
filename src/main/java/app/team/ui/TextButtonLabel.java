/*
 * Content lambda for a TextButton row. It draws the captured text with size_medium padding and the
 * button text style, or skips when the runtime reports nothing changed.
 */
package app.team.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.material3.TextKt;


import app.haptics.LocalHaptics;
import app.compose.JvmNames;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.theme.PhoenixTypography;

import androidx.compose.ui.Modifier;

public final class TextButtonLabel extends Lambda implements Function3 {
    public final String text;
    /**
     * The enclosing call's flag word. Only its bits 1-3 are reused, as the state of the text
     * argument.
     */
    public final int flags;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // This comes from the TextButton content call and is separate from the captured flags.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The skip branch is taken only when changed & 0x51 equals 16 and composer.getSkipping() is true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0));
            // The style is the button field of the PhoenixTypography provided under
            // LocalHaptics.LocalConfig.
            TextStyle buttonStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
            // Mask 32764 (0x7FFC) sets bits 2-14, so every argument between the modifier and the
            // style takes its default, while the text, modifier and buttonStyle are used. flags &
            // 0xe passes the outer flags' bits 1-3 as the text's state.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, composer,
                    this.flags & 0xe, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    public TextButtonLabel(String string, int n) {
        super(3);
        this.text = string;
        this.flags = n;
    }
}
