package connect;

import android.view.View;

import qi.r_2;

/**
 * Clears focus from the captured view each time it runs. It returns nothing.
 */
public final class ClearFocusLambda extends dj.p_2 implements cj.a_2 {
    public final View $view;

    public ClearFocusLambda(View view) {
        super(0);
        this.$view = view;
    }

    @Override // cj.a_2
    public final Object invoke() {
        this.$view.clearFocus();
        return r_2.a;
    }
}
