package connect;

import android.view.View;

import databinding.FragmentToolbarBinding;

import qi.r_2;

import ui.ViewVisibility;

/**
 * Shows or hides the toolbar background from a Boolean.
 */
public final class ToolbarBackgroundLambda extends dj.p_2 implements cj.l_2 {
    public final FragmentToolbarBinding binding;

    public ToolbarBackgroundLambda(FragmentToolbarBinding fragmentToolbarBinding) {
        super(1);
        this.binding = fragmentToolbarBinding;
    }

    @Override // cj.l_2
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        View view = this.binding.toolbarBackground;
        ViewVisibility.setVisible(view, "toolbarBackground", view, booleanValue);
        return r_2.a;
    }
}
