/*
 * One-argument callback that receives a Boolean and animates the member header's toolbar
 * background with it.
 */
package connect;

import android.view.View;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.notifications2.ViewHelpers;

import app.ui.binding.MemberHeaderBinding;

import kotlin.jvm.functions.Function1;

public final class ToolbarBackgroundListener extends Lambda implements Function1 {
    public final MemberHeaderBinding header;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // p1 must be a non-null Boolean; anything else throws ClassCastException, or
        // NullPointerException on unboxing.
        boolean known = ((Boolean) p1).booleanValue();
        View view = this.header.memberHeader.toolbarBackground;
        // The same view is passed twice, with its binding path string as the label argument.
        ViewHelpers.animateBackground(view, "memberHeader.toolbarBackground", view, known);
        return Unit.INSTANCE;
    }

    public ToolbarBackgroundListener(MemberHeaderBinding viewBinding) {
        this.header = viewBinding;
        super(1);
    }
}
