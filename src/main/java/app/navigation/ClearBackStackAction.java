package app.navigation;

import qi.r_2;

/**
 * Empties the router's tracked tag list; run through runOnMain so the list is only touched on the
 * main thread.
 */
public final class ClearBackStackAction extends dj.p_2 implements cj.a_2 {
    public final BaseRouter router;

    public ClearBackStackAction(BaseRouter router) {
        super(0);
        this.router = router;
    }

    @Override
    public final Object invoke() {
        router.routerContext.getBackStack().clear();
        return r_2.a;
    }
}
