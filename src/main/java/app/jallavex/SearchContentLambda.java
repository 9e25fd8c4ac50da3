package app.jallavex;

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
        l0.g0_2$b compositionMarker;
        l0.h_2 composer = (l0.h_2) obj;
        // Same mask test as the inner content: value & 11 equal to 2, with s() true, skips
        // drawing.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.s())) {
            compositionMarker = l0.g0_2.a_5;
            // A new ListContentLambda is built on every pass and drawn inside the themed host with
            // flags 48.
            VolunteerThemeHost.ThemedContent(false, e.k_2.d(composer, 593356841, new ListContentLambda(this.parent)), composer, 48, 1);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
