/*
 * Reports each edit of the post field to the view model. On every change it sends the full text,
 * the cursor position after the edit and the mention spans now in the field. beforeTextChanged and
 * afterTextChanged do nothing, so all the work happens in onTextChanged.
 */
package app.mentions;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.CreatePostBinding;

import app.createpost.CreatePostViewModelBase;

import app.comments.MentionSpan;

import app.mention.PresentableMention;

import kotlin.collections.ArraysKt;

import kotlin.text.StringsKt;

public final class MentionTextWatcher implements TextWatcher {
    public final CreateCommunityPostFragment owner;
    public final CreatePostBinding dialog;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public MentionTextWatcher(CreateCommunityPostFragment createCommunityPostFragment, CreatePostBinding binding) {
        this.owner = createCommunityPostFragment;
        this.dialog = binding;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        List list;
        CreateCommunityPostFragment createCommunityPostFragment = owner;
        CreatePostViewModelBase viewModel = createCommunityPostFragment.getViewModel();
        String input = String.valueOf(charSequence);
        // The end of the inserted run: inserting 3 characters at offset 5 gives 8, and a pure
        // deletion (count 0) gives start.
        int cursorPosition = start + count;
        // Spans are read from the field's own text rather than from charSequence, so offsets refer
        // to the field's current content.
        Spanned text = dialog.textInput.getText();
        if (text != null) {
            // Spans are collected over the whole field, from 0 to its length, not only the changed
            // range.
            MentionSpan[] mentionSpanArr = text.getSpans(0, dialog.textInput.length(), MentionSpan.class);
            if (mentionSpanArr != null) {
                Iterable iterable = ArraysKt.toList(mentionSpanArr);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                list = arrayList;
                for (MentionSpan mentionSpan : (Iterable<MentionSpan>) iterable) {
                    Intrinsics.checkNotNullExpressionValue(mentionSpan, "mentionSpan");
                    int spanStart = text.getSpanStart(mentionSpan);
                    int spanEnd = text.getSpanEnd(mentionSpan);
                    // The mention text has its first character dropped, so "xAna" becomes "Ana";
                    // its start and end offsets in the field and its member id are kept.
                    arrayList.add(new PresentableMention(StringsKt.drop(mentionSpan.mentionText, 1), spanStart, spanEnd, mentionSpan.memberId));
                }
            } else {
                list = null;
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        } else {
            // A null text and a null span array both end in an empty list, so the view model
            // always receives a non-null list.
            list = EmptyList.INSTANCE;
        }
        viewModel.showPresentablePosts(input, cursorPosition, list);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
