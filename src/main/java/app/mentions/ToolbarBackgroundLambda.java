/*
 * Takes a Boolean and passes it, with the toolbar background view, to
 * ViewHelpers.animateBackground. The view is given twice, once beside its name string.
 */
package app.mentions;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.binding.CreatePostBinding;

import app.notifications2.ViewHelpers;

public final class ToolbarBackgroundLambda extends Lambda implements Function1 {
    public final CreatePostBinding dialog;

    public ToolbarBackgroundLambda(CreatePostBinding binding) {
        super(1);
        this.dialog = binding;
    }

    @Override
    public final Object invoke(Object visibleArg) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        boolean visible = ((Boolean) visibleArg).booleanValue();
        View view = dialog.toolbarBackground;
        ViewHelpers.animateBackground(view, "toolbarBackground", view, visible);
        return Unit.INSTANCE;
    }
}
