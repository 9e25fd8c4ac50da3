/*
 * One-argument callback that takes a Boolean flag and passes it, together with the binding's
 * toolbarBackground view and that view's label, to ViewHelpers.animateBackground.
 */
package app.myevents;

import android.view.View;

import app.notifications2.ViewHelpers;

import app.ui.binding.PrilaBexBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolbarBackgroundVisibilityFunction extends Lambda implements Function1 {
    public final PrilaBexBinding binding;

    @Override
    public final Object invoke(Object obj) {
        // Unboxing expects a non-null Boolean; a null argument throws NullPointerException here.
        boolean booleanValue = (Boolean) obj;
        View view = binding.toolbarBackground;
        ViewHelpers.animateBackground(view, "toolbarBackground", view, booleanValue);
        return Unit.INSTANCE;
    }

    public ToolbarBackgroundVisibilityFunction(PrilaBexBinding prilaBexBinding) {
        super(1);
        this.binding = prilaBexBinding;
    }
}
