/*
 * Passes one post id, ReportReason.SELLING_SPAM and the open bottom sheet to the fragment's
 * showConfirmationSheet and returns Unit; this class leaves the sheet for that method rather than
 * dismissing it.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import report.ReportReason;

public final class SellingSpamReportAction extends Lambda implements Function0 {
    public final GardaLorFragment fragment;
    public final String postId;
    public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;

    public SellingSpamReportAction(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, String id, GardaLorFragment fragment) {
        super(0);
        this.fragment = fragment;
        this.postId = id;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke() {
        // Only this reason constant separates it from the other report actions built with the same
        // sheet, id and fragment.
        fragment.showConfirmationSheet(postId, ReportReason.SELLING_SPAM, bottomSheet);
        return Unit.INSTANCE;
    }
}
