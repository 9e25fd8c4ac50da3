/*
 * Callback that takes a Boolean and shows or hides the binding's toolbarBackground view through
 * ViewVisibility.setVisible. It passes the view twice, together with its name, and returns Unit.
 */
package connect;

import android.view.View;

import databinding.FragmentToolbarBinding;

import kotlin.Unit;

import ui.ViewVisibility;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolbarBackgroundLambda extends Lambda implements Function1 {
    public final FragmentToolbarBinding binding;

    public ToolbarBackgroundLambda(FragmentToolbarBinding fragmentToolbarBinding) {
        super(1);
        this.binding = fragmentToolbarBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing before the view is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        View view = this.binding.toolbarBackground;
        ViewVisibility.setVisible(view, "toolbarBackground", view, booleanValue);
        return Unit.INSTANCE;
    }
}
