package app.teamdetails;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;

import androidx.compose.runtime.Composer;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that shows the write_a_message string in the messageHint style. When the guard
 * on the flags argument and the composer holds, it calls composer.skipToGroupEnd() and draws nothing.
 */
public final class WriteMessageComposable extends Lambda implements Function2 {
    public static final WriteMessageComposable INSTANCE = new WriteMessageComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value stored under LocalHaptics.LocalConfig must be a PhoenixTypography, or this
            // cast throws ClassCastException.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(R.string.write_a_message, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).placeholder, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public WriteMessageComposable() {
        super(2);
    }
}
