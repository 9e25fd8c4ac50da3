package app.comments;

import android.view.View;

import app.notifications2.ViewHelpers;
import the.phoenix.android.databinding.FragmentCommentsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Callback on the comments screen that animates the toolbar background to match a show/hide
 * Boolean. When the background is being hidden, it also clears the fragment's pendingScroll flag,
 * which EditModeAction sets.
 */
public final class ToolbarVisibilityAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CommentsFragment fragment;
    public final FragmentCommentsBinding binding;

    public ToolbarVisibilityAction(CommentsFragment fragment, FragmentCommentsBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Unit invoke(Boolean show) {
        // Unboxing means a null argument throws before anything changes.
        boolean bool = show.booleanValue();
        // pendingScroll is cleared only on hide. A show leaves it as it is.
        if (!bool && fragment.pendingScroll) {
            fragment.pendingScroll = false;
        }
        View toolbarBackground = binding.toolbarBackground;
        ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, bool);
        return Unit.INSTANCE;
    }
}
