/*
 * Runs as the RowScope content of the TextButton that ActionButton.render draws, and skips its
 * work when its flags and the composer allow it.
 */
package app.connect.sheet;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button label that draws text in the typography's button style.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among them
        // and getSkipping() is true.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed & 0xe takes text's slot from render's dirty word, since text is the first
            // parameter of both render and Text.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button, composer, changed & 0xe, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public ButtonLabelContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }
}
