/*
 * Watches the comment input field. On each text change it pushes the current text, the cursor
 * position and the mentions present in the field to the view model. It rebuilds the mention list
 * on each change from the MentionSpan objects in the field. For each span it reads the span's
 * current start and end, so the offsets stay right after edits elsewhere in the text. Only
 * onTextChanged does work; the other two callbacks are empty.
 */
package app.comments;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.List;

import app.comment.BaseCommentViewModel;
import app.mention.PresentableMention;
import app.ui.binding.CreateCommentBinding;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MentionTextWatcher implements TextWatcher {
    public final CreateCommentFragment host;
    public final CreateCommentBinding binding;

    public MentionTextWatcher(CreateCommentFragment createCommentFragment, CreateCommentBinding createCommentBinding) {
        host = createCommentFragment;
        binding = createCommentBinding;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        List j;
        BaseCommentViewModel viewModel = host.getViewModel();
        // The text is copied into a String so the view model gets a snapshot rather than the live
        // CharSequence.
        StringBuilder sb = new StringBuilder();
        sb.append(charSequence);
        String sb2 = sb.toString();
        Spanned text = binding.commentInput.getText();
        // If the input has no text, an empty list is sent, so the view model never receives null.
        if (text == null) {
            j = EmptyList.INSTANCE;
        } else {
            // All MentionSpan instances across the whole field are collected, not just those in
            // the changed range.
            MentionSpan[] mentionSpanArr = text.getSpans(0, binding.commentInput.length(), MentionSpan.class);
            if (mentionSpanArr == null) {
                j = null;
            } else {
                Iterable iterable = ArraysKt.asIterable(mentionSpanArr);
                ArrayList<PresentableMention> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (MentionSpan mentionSpan : (Iterable<MentionSpan>) iterable) {
                    Intrinsics.checkNotNullExpressionValue(mentionSpan, "mentionSpan");
                    int spanStart = text.getSpanStart(mentionSpan);
                    int spanEnd = text.getSpanEnd(mentionSpan);
                    // drop(1) strips the first character of the span text. For example, a
                    // five-character span text passes its last four characters as the name, along
                    // with the span's current offsets and member id.
                    arrayList.add(new PresentableMention(StringsKt.drop(mentionSpan.mentionText, 1), spanStart, spanEnd, mentionSpan.memberId));
                }
                j = arrayList;
            }
            if (j == null) {
                j = EmptyList.INSTANCE;
            }
        }
        // start plus count gives the cursor position after the edit. For example, typing one
        // character at index 5 gives 5 + 1 = 6.
        viewModel.showPresentableComment(sb2, i + i3, j);
    }
}
