package addmember;

import android.view.View;

import app.notifications2.ViewHelpers;
import app.ui.binding.AddMemberBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * One-argument callback that animates the toolbar background. A non-Boolean argument throws
 * ClassCastException, and a null one throws NullPointerException on unboxing.
 */
public final class ToolbarBackgroundBinder extends Lambda implements Function1 {
    public final AddMemberBinding $binding;

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        View view = this.$binding.toolbarBackground;
        ViewHelpers.animateBackground(view, "toolbarBackground", view, booleanValue);
        return Unit.INSTANCE;
    }

    public ToolbarBackgroundBinder(AddMemberBinding addMemberBinding) {
        super(1);
        this.$binding = addMemberBinding;
    }
}
