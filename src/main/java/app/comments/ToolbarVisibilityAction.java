package app.comments;

import android.view.View;

import app.notifications2.ViewHelpers;
import app.ui.binding.CommentsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToolbarVisibilityAction extends Lambda implements Function1 {
    public final CommentsFragment fragment;
    public final CommentsBinding binding;

    public ToolbarVisibilityAction(CommentsFragment fragment, CommentsBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object show) {
        // The argument must be a non-null Boolean, or the cast or unboxing throws.
        boolean bool = ((Boolean) show).booleanValue();
        // Hiding the background also clears the pendingScroll flag that EditModeAction sets.
        // Showing it leaves the flag as it is.
        if (!bool && fragment.pendingScroll) {
            fragment.pendingScroll = false;
        }
        View toolbarBackground = binding.toolbarBackground;
        ViewHelpers.setVisible(toolbarBackground, "toolbarBackground", toolbarBackground, bool);
        return Unit.INSTANCE;
    }
}
