/*
 * Composable content lambda that draws a full-width ContinueButton padded by size_normal on every
 * side. The button's content is ButtonLabelContent built from the stored label and resId, and
 * enabled and onClick pass straight to the button.
 */
package app.team.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import app.connect.sheet.ButtonLabelContent;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusBlockContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int resId;
    public final String label;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // (changed & 0xb) == 2 means the only slot reports unchanged and the force bit 0 is clear.
        // Only then may the composer skip the body.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            Function0<Unit> onClick = this.onClick;
            Modifier modifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0));
            // composableLambda stores the lambda in the composer under this key and with tracking
            // on, so a recomposition reuses the same holder and updates its ButtonLabelContent.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1783763514, true, new ButtonLabelContent(label, resId));
            int changed = 0;
            // changed is always 0 here, so the flag expression reduces to 0x30000 and carries no
            // change bits for enabled, onClick or modifier.
            ContinueButtonKt.ContinueButton(enabled, onClick, modifier, null, null, (Function3) content, composer,
                    0x30000 | changed & 0xe | changed >> 3 & 0x70, 24);
        }
        return Unit.INSTANCE;
    }

    public StatusBlockContent(boolean enabled, Function0<Unit> onClick, int resId, String label) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.resId = resId;
        this.label = label;
    }
}
