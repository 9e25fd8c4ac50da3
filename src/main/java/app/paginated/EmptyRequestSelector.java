/*
 * Singleton one-argument function that ignores its input and yields ResetPage. NextPageReducer
 * pushes it into the endpoint's request updates when a short page arrives.
 */
package app.paginated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyRequestSelector extends Lambda implements Function1 {
    public static final EmptyRequestSelector INSTANCE;

    @Override
    public final Object invoke(Object it) {
        return PageRequest.ResetPage.INSTANCE;
    }

    public EmptyRequestSelector() {
        super(1);
    }

    static {
        EmptyRequestSelector instance = new EmptyRequestSelector();
        INSTANCE = instance;
    }
}
