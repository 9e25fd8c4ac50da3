/*
 * One click listener class with two roles chosen by kind. With kind 0, the target is the fragment
 * and a click calls onRetry on its view model. With any other kind, the target is a no-argument
 * function and a click invokes it.
 */
package app.space.home;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchClickListener implements View.OnClickListener {
    // public int kind in order to switch common functionalities
    public final int kind;

    // public final Object target implementation
    public final Object target;
    public SwitchClickListener (int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick (View v) {
        switch (kind) {
            case 0:
                // The target must match kind. A mismatched pair throws ClassCastException on
                // click, not at construction.
                SpaceDetailsFragment fragment = (SpaceDetailsFragment) this.target;


                // Main logic
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().onRetry();
                break;
            default:
                Function0<Unit> listener = (Function0<Unit>) target;

                Intrinsics.checkNotNullParameter(listener, "$listener");
                listener.invoke();
        }
    }
}
