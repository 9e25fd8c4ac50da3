/*
 * Restart callback for TopBarKt.NavigationIcon: it stores the navigation type, click callback and
 * changed, and each invocation replays the call on the given Composer with bit 0 of changed set.
 * NavigationIcon takes no defaultFlags, so none is kept.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationBarLambda extends Lambda implements Function2 {
    public final SearchNavigationType navigationType;
    public final Function0<Unit> onNavigationButtonClick;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming int is read and dropped; only the stored changed, with bit 0 added, is
        // forwarded.
        TopBarKt.NavigationIcon(navigationType, onNavigationButtonClick, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public NavigationBarLambda(SearchNavigationType navigationType, Function0<Unit> onNavigationButtonClick,
            int changed) {
        super(2);
        this.navigationType = navigationType;
        this.onNavigationButtonClick = onNavigationButtonClick;
        this.changed = changed;
    }
}
