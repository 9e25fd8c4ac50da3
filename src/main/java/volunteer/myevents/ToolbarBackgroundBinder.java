/*
 * Kotlin Function1 that takes a Boolean and passes it, with the binding's toolbarBackground view,
 * to ViewHelpers.animateBackground. The same view goes in twice, along with the label
 * "toolbarBackground".
 */
package volunteer.myevents;

import android.view.View;

import app.notifications2.ViewHelpers;
import app.ui.binding.ToolbarBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolbarBackgroundBinder extends Lambda implements Function1 {
    public final ToolbarBinding binding;

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean one throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        View view = this.binding.toolbarBackground;
        ViewHelpers.animateBackground(view, "toolbarBackground", view, booleanValue);
        return Unit.INSTANCE;
    }

    public ToolbarBackgroundBinder(ToolbarBinding toolbarBinding) {
        super(1);
        this.binding = toolbarBinding;
    }
}
