/*
 * View holder for a date separator row in the chat list. The layout's root must itself be a
 * TextView, and the binding uses that one view both as its root and as valueText. bind only copies
 * the item's date text into it.
 */
package chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding.LabelValueBinding;
import app.ui.permission.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import messaging.MessageItem;

import the.phoenix.android.R;
import androidx.viewbinding.ViewBinding;

public final class ChatDateViewHolder extends BindingViewHolder {
    public ChatDateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflation runs in a static helper because the binding must exist before super() is
        // called, and no instance fields are usable yet.
        super(inflateBinding(layoutInflater, viewGroup));
    }

    private static LabelValueBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false so RecyclerView can add the view itself; passing the parent still
        // applies its layout params.
        View view = layoutInflater.inflate(R.layout.vh_chat_date, parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // If the layout root is not a TextView this cast throws ClassCastException.
        TextView textView = (TextView) view;
        return new LabelValueBinding(textView, textView);
    }

    @Override
    public final void bind(ViewBinding binding, Object obj) {
        LabelValueBinding labelValueBinding = (LabelValueBinding) binding;
        // The adapter only binds MessageDate items to this holder; any other item fails this cast.
        MessageItem.MessageDate date = (MessageItem.MessageDate) obj;
        Intrinsics.checkNotNullParameter(labelValueBinding, "<this>");
        Intrinsics.checkNotNullParameter(date, "item");
        labelValueBinding.valueText.setText(date.dateText);
    }
}
