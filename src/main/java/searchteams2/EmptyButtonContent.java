package searchteams2;

import components.CommonComponents;

import compose.runtime.g0_2;
import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the empty state's action button. Its label comes from
 * search_teams_empty_button_label, and a press calls callbacks.onEmptyButtonClick.
 */
public final class EmptyButtonContent extends Lambda implements Function2 {
    public final SearchTeamsCallbacks callbacks;

    public EmptyButtonContent(SearchTeamsCallbacks callbacks) {
        super(2);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        // Skips only when slot 0 reads 2 and bits 0 and 3 are clear.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            CommonComponents.ActionButton(
                    pm.n_2.H(the.phoenix.android.R.string.search_teams_empty_button_label, composer),
                    callbacks.onEmptyButtonClick, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
