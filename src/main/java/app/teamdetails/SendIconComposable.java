package app.teamdetails;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.JvmNames;

import androidx.compose.runtime.Composer;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that draws the ic_message_send drawable. When the guard on the flags argument
 * and the composer holds, it calls composer.skipToGroupEnd() and draws nothing.
 */
public final class SendIconComposable extends Lambda implements Function2 {
    public static final SendIconComposable INSTANCE = new SendIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.ic_message_send, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public SendIconComposable() {
        super(2);
    }
}
