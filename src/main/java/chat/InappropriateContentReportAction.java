/*
 * Tap handler that opens the fragment's report dialog with the inappropriate-content reason,
 * handing over the bottom sheet captured when it was built.
 */
package chat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import report.ReportReason;

public final class InappropriateContentReportAction extends Lambda implements Function0 {
    public final BottomSheetDialog $bottomSheet;
    public final ChatFragment this$0;

    public InappropriateContentReportAction(ChatFragment chatFragment, BottomSheetDialog bottomSheetDialog) {
        super(0);
        this.this$0 = chatFragment;
        this.$bottomSheet = bottomSheetDialog;
    }

    @Override
    public final Object invoke() {
        // Goes through the static showReportDialog with the fragment passed explicitly.
        ChatFragment.showReportDialog(this.this$0, ReportReason.INAPPROPRIATE_CONTENT, this.$bottomSheet);
        return Unit.INSTANCE;
    }
}
