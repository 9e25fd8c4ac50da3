package app.comments;

import android.view.View;

import app.notifications2.ViewHelpers;
import app.ui.binding.CreateCommentBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Callback on the create-comment screen that takes a Boolean and animates the toolbar background
 * in or out to match it through ViewHelpers.animateBackground.
 */
public final class ToolbarBackgroundUpdater extends Lambda implements Function1 {
    public final CreateCommentBinding binding;

    public ToolbarBackgroundUpdater(CreateCommentBinding createCommentBinding) {
        super(1);
        binding = createCommentBinding;
    }

    @Override
    public final Object invoke(Object show) {
        // The argument arrives as an untyped Object and is cast and unboxed, so a null or
        // non-Boolean value throws here.
        boolean bool = ((Boolean) show).booleanValue();
        View toolbarBackground = binding.toolbarBackground;
        ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, bool);
        return Unit.INSTANCE;
    }
}
