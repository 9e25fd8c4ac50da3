/*
 * Builds a bottom sheet for reporting the conversation, fills its headings with
 * conversation-specific strings, and wires four reason rows. Each row runs an action that calls
 * the fragment's showReportDialog with its ReportReason and this sheet. A new sheet is created on
 * every invoke and shown at the end, and only those actions keep a reference to it.
 */
package chat;

import android.widget.TextView;

import app.ui.binding.ReportPostDialogBinding;
import app.ui.permission.ViewExtensionsKt;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;

public final class ShowReportDialogAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ChatFragment fragment = (ChatFragment) receiver;
        // A new sheet per invoke, so repeated calls open separate sheets.
        BottomSheetDialog bottomSheet = new BottomSheetDialog(fragment.requireContext(), R.style.BottomSheetDialog);
        ReportPostDialogBinding binding = ReportPostDialogBinding.inflate(fragment.getLayoutInflater());
        bottomSheet.setContentView(binding.root);
        // The three heading texts are set to conversation wording on every open.
        binding.reportWhyText.setText(fragment.getString(R.string.conversation_report_why));
        binding.report.setText(fragment.getString(R.string.report_conversation));
        binding.helpUsText.setText(fragment.getString(R.string.conversation_report_help_us));
        TextView inappropriateContent = binding.inappropriateContent;
        Intrinsics.checkNotNullExpressionValue(inappropriateContent, "inappropriateContent");
        // Each reason action captures the same sheet, so showReportDialog receives it once a
        // reason is chosen.
        ViewExtensionsKt.setOnTapListener(inappropriateContent, new InappropriateContentReportAction(fragment, bottomSheet));
        TextView violationCommunityStandards = binding.violationCommunityStandards;
        Intrinsics.checkNotNullExpressionValue(violationCommunityStandards, "violationCommunityStandards");
        ViewExtensionsKt.setOnTapListener(violationCommunityStandards, new CommunityStandardsReportAction(fragment, bottomSheet));
        TextView sellingSpam = binding.sellingSpam;
        Intrinsics.checkNotNullExpressionValue(sellingSpam, "sellingSpam");
        ViewExtensionsKt.setOnTapListener(sellingSpam, new SellingSpamReportAction(fragment, bottomSheet));
        TextView other = binding.other;
        Intrinsics.checkNotNullExpressionValue(other, "other");
        ViewExtensionsKt.setOnTapListener(other, new OtherReportAction(fragment, bottomSheet));
        // Shown only after all four listeners are attached.
        bottomSheet.show();
        return Unit.INSTANCE;
    }

    public ShowReportDialogAction(ChatFragment chatFragment) {
        super(0, chatFragment, ChatFragment.class, "showBottomReportDialog", "showBottomReportDialog()V", 0);
    }
}
