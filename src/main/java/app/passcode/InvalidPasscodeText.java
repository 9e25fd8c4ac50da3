/*
 * Composable content for an AnimatedVisibility block that renders the invalid passcode message. It
 * resolves the invalid_passcode string resource, takes cardText from the PhoenixTypography
 * provided through LocalHaptics.LocalConfig, and draws the text in PhoenixColors.mandatoryField.
 * PasscodeScreenComposables wraps the shared INSTANCE, and PasscodeScreen passes that wrapper as
 * the content shown while the passcode is in error.
 */
package app.passcode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmNames;


import kotlin.Unit;


import app.haptics.LocalHaptics;
import app.theme.colors.PhoenixColors;
import app.theme.PhoenixTypography;

import the.phoenix.android.R;

public final class InvalidPasscodeText extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance can serve every composition.
     */
    public static final InvalidPasscodeText INSTANCE = new InvalidPasscodeText();

    public InvalidPasscodeText() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Generic entry point: casts the AnimatedVisibilityScope receiver and the Composer,
        // unboxes the change flags from a Number, and then delegates to the typed overload.
        invoke((AnimatedVisibilityScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(AnimatedVisibilityScope it, Composer $composer, int $changed) {
        // The AnimatedVisibility receiver must be non-null, because checkNotNullParameter throws
        // when it is null.
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
        String invalidPasscodeStringText = StringResources_androidKt.stringResource(R.string.invalid_passcode, $composer, 0);
        TextStyle textStyle = ((PhoenixTypography) $composer.consume(LocalHaptics.LocalConfig)).cardText;
        JvmNames.call(TextKt.class, "Text-fLXpl1I", invalidPasscodeStringText, null, PhoenixColors.mandatoryField, 0L,
                null, null, null, 0L,
                null, null, 0L, 0, false, 0,
                null, textStyle, $composer, 384, 0, 32762);
    }
}
