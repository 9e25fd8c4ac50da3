package app.fenlaren.location;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.team.ui.SearchEmptyStateKt;
import androidx.compose.foundation.layout.SizeKt;

public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem INSTANCE = new DividerItem();

    /**
     * Shows SearchEmptyState. It is the only item added when the items state is EMPTY. The body runs
     * unless the flags masked with 81 equal exactly 16 and composer.getSkipping() is true; in that
     * case only composer.skipToGroupEnd() runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // 81 is 0b1010001, and 16 is 0b0010000.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            SearchEmptyStateKt.SearchEmptyState(WindowInsetsPadding_skikoKt.navigationBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DividerItem() {
        super(3);
    }
}
