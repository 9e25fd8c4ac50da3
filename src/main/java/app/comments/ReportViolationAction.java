/*
 * Report-menu action that reports a comment for violating community standards. It passes the
 * fragment, item id and bottom sheet to CommentsFragment.removeComment.
 */
package app.comments;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import report.ReportReason;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReportViolationAction extends Lambda implements Function0 {
    public final CommentsFragment fragment;
    public final String itemId;
    /**
     * The sheet goes to removeComment unchanged, so removeComment decides when it closes.
     */
    public final BottomSheetDialog dialog;

    public ReportViolationAction(BottomSheetDialog dialog, String str, CommentsFragment commentsFragment) {
        super(0);
        this.fragment = commentsFragment;
        this.itemId = str;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        CommentsFragment.removeComment(fragment, itemId, ReportReason.VIOLATION_OF_COMMUNITY_STANDARDS, dialog);
        return Unit.INSTANCE;
    }
}
