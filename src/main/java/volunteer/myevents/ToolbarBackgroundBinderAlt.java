/*
 * Same Boolean-driven call as ToolbarBackgroundBinder, but it reads toolbarBackground from a
 * ScheduleBinding. Each invoke passes that view twice, the label and the flag to
 * ViewHelpers.animateBackground.
 */
package volunteer.myevents;

import android.view.View;

import app.notifications2.ViewHelpers;
import app.ui.binding.ScheduleBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolbarBackgroundBinderAlt extends Lambda implements Function1 {
    public final ScheduleBinding binding;

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for null and ClassCastException for anything not a
        // Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        View view = this.binding.toolbarBackground;
        ViewHelpers.animateBackground(view, "toolbarBackground", view, booleanValue);
        return Unit.INSTANCE;
    }

    public ToolbarBackgroundBinderAlt(ScheduleBinding scheduleBinding) {
        super(1);
        this.binding = scheduleBinding;
    }
}
