/*
 * Draws a selection indicator for the boolean handed to an AnimatedContent block, and
 * TeamComposables.booleanContent wraps it. The four-argument invoke unboxes its Object arguments,
 * forwards them to the typed one and returns Unit.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import app.team.ui.SelectionIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanContentLambda extends Lambda implements Function4 {
    public static final BooleanContentLambda INSTANCE = new BooleanContentLambda();

    public BooleanContentLambda() {
        super(4);
    }

    public final void invoke(AnimatedContentScope animatedScope, boolean bl, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // The caller's change bits for the boolean (mask 0x70) move into the first-parameter slot
        // of SelectionIndicator, e.g. n = 0x20 gives 0x20 >> 3 & 0xE = 0x4.
        SelectionIndicatorKt.SelectionIndicator(bl, null, composer, n >> 3 & 0xE, 2);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        this.invoke((AnimatedContentScope)object, ((Boolean)object2).booleanValue(), (Composer)object3, ((Number)object4).intValue());
        return Unit.INSTANCE;
    }
}
