/*
 * Empties the router's tag list in place. BaseRouter and BackStackSyncTask run it through
 * runOnMain once the fragment back stack has no entries.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearBackStackAction extends Lambda implements Function0 {
    public final BaseRouter router;

    public ClearBackStackAction(BaseRouter router) {
        super(0);
        this.router = router;
    }

    @Override
    public final Object invoke() {
        router.routerContext.getBackStack().clear();
        return Unit.INSTANCE;
    }
}
