/*
 * Report-menu action that reports a comment as selling spam. It passes the fragment, item id and
 * bottom sheet on to CommentsFragment.removeComment.
 */
package app.comments;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import report.ReportReason;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReportSpamAction extends Lambda implements Function0 {
    public final CommentsFragment fragment;
    public final String itemId;
    /**
     * The sheet is forwarded rather than dismissed here, so removeComment decides when it closes.
     */
    public final BottomSheetDialog dialog;

    public ReportSpamAction(BottomSheetDialog dialog, String str, CommentsFragment commentsFragment) {
        super(0);
        this.fragment = commentsFragment;
        this.itemId = str;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        CommentsFragment.removeComment(fragment, itemId, ReportReason.SELLING_SPAM, dialog);
        return Unit.INSTANCE;
    }
}
