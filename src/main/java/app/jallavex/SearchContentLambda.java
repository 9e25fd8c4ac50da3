/*
 * The composable entry for the filter sheet. Unless Compose allows a skip, it wraps a
 * ListContentLambda for the parent fragment in the volunteer theme.
 */
package app.jallavex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import volunteer.theme.VolunteerThemeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ QuickTipBottomSheetFragment parent;

    public SearchContentLambda(QuickTipBottomSheetFragment quickTipBottomSheetFragment) {
        super(2);
        this.parent = quickTipBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same mask test as the inner content: value & 11 equal to 2, with getSkipping() true, skips
        // drawing.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())) {
            // A new ListContentLambda is built on each call that is not skipped, and it is always
            // bound to the same parent fragment.
            VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(composer, 593356841, true, new ListContentLambda(this.parent)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
