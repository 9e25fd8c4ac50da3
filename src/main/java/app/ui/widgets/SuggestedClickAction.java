/*
 * Shared stateless no-argument action that does nothing and returns Unit; the connect button
 * factory uses it as the default suggestedAction.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SuggestedClickAction extends Lambda implements Function0 {
    public static final SuggestedClickAction INSTANCE = new SuggestedClickAction();

    public SuggestedClickAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
