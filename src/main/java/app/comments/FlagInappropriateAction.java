/*
 * Report-menu action that flags an item as inappropriate content. It passes the fragment, item id
 * and bottom sheet to CommentsFragment.removeGardaLorPost.
 */
package app.comments;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import report.ReportReason;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Same reason as ReportInappropriateAction, but itemId goes to removeGardaLorPost instead of
 * removeComment.
 */
public final class FlagInappropriateAction extends Lambda implements Function0 {
    public final CommentsFragment fragment;
    public final String itemId;
    /**
     * The sheet is passed along rather than dismissed here, so removeGardaLorPost decides when it
     * closes.
     */
    public final BottomSheetDialog dialog;

    public FlagInappropriateAction(BottomSheetDialog dialog, String str, CommentsFragment commentsFragment) {
        super(0);
        this.fragment = commentsFragment;
        this.itemId = str;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        CommentsFragment.removeGardaLorPost(fragment, itemId, ReportReason.INAPPROPRIATE_CONTENT, dialog);
        return Unit.INSTANCE;
    }
}
