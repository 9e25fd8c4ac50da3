/*
 * Callback that runs when the comment list enters edit mode. It dismisses any open mention
 * suggestions through the view model and marks a scroll as pending on the fragment.
 */
package app.comments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditModeAction extends Lambda implements Function0 {
    public final CommentsFragment fragment;

    public EditModeAction(CommentsFragment commentsFragment) {
        super(0);
        fragment = commentsFragment;
    }

    @Override
    public final Object invoke() {
        fragment.getViewModel().onDismissMention();
        // This flag is shared with ToolbarVisibilityAction, which clears it once the toolbar
        // background is hidden.
        fragment.pendingScroll = true;
        return Unit.INSTANCE;
    }
}
