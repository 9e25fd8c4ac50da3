/*
 * Hands one post id, the INAPPROPRIATE_CONTENT report reason and the open bottom sheet to the
 * fragment's showConfirmationSheet, then returns Unit; unlike DeletePostDialogAction it does not
 * dismiss the sheet itself.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import report.ReportReason;

public final class InappropriateContentReportAction extends Lambda implements Function0 {
    public final GardaLorFragment fragment;
    public final String postId;
    public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;

    /**
     * Parameters come in the order sheet, id, fragment, the same order the other report actions
     * and the delete action use.
     */
    public InappropriateContentReportAction(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, String id, GardaLorFragment fragment) {
        super(0);
        this.fragment = fragment;
        this.postId = id;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke() {
        fragment.showConfirmationSheet(postId, ReportReason.INAPPROPRIATE_CONTENT, bottomSheet);
        return Unit.INSTANCE;
    }
}
