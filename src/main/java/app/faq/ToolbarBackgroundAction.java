/*
 * Turns a Boolean into a toolbar background animation: invoke unboxes its argument and passes the
 * binding's toolbarBackground view with that flag to ViewHelpers.animateBackground.
 */
package app.faq;

import android.view.View;

import app.ui.binding.FragmentVolunteerFaqBinding;
import app.notifications2.ViewHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolbarBackgroundAction extends Lambda implements Function1 {
    public final FragmentVolunteerFaqBinding toolbar;

    public ToolbarBackgroundAction(FragmentVolunteerFaqBinding fragmentVolunteerFaqBinding) {
        super(1);
        this.toolbar = fragmentVolunteerFaqBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Anything but a Boolean fails this cast, and null fails on unboxing with
        // NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        View toolbarBackground = this.toolbar.toolbarBackground;
        ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, booleanValue);
        return Unit.INSTANCE;
    }
}
