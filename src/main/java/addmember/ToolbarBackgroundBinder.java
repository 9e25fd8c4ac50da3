package addmember;

import android.view.View;

import app.notifications2.ViewHelpers;
import app.ui.binding.AddMemberBinding;

import cj.l_2;

import dj.p_2;

import qi.r_2;

/**
 * One-argument callback that animates the toolbar background. A non-Boolean argument throws
 * ClassCastException, and a null one throws NullPointerException on unboxing.
 */
public final class ToolbarBackgroundBinder extends p_2 implements l_2 {
    public final AddMemberBinding $binding;

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        View view = this.$binding.toolbarBackground;
        ViewHelpers.animateBackground(view, "toolbarBackground", view, booleanValue);
        return r_2.a;
    }

    public ToolbarBackgroundBinder(AddMemberBinding addMemberBinding) {
        super(1);
        this.$binding = addMemberBinding;
    }
}
