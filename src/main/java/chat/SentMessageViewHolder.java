/*
 * List row for a message the user sent: it inflates a layout with one message text view and, on
 * each bind, shows the text with links and email addresses turned into clickable spans. The parent
 * is kept for its context when resolving the link color. The click publisher is kept alongside the
 * link and email handlers, which receive this holder.
 */
package chat;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import app.notifications2.Linkifier;
import app.ui.binding.MessageBinding;
import app.ui.permission.BindingViewHolder;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.internal.Intrinsics;
import messaging.MessageItem;
import the.phoenix.android.R;

public final class SentMessageViewHolder extends BindingViewHolder<MessageItem.SentMessage, MessageBinding> {
    /**
     * Stored on the holder, which the handlers built in bind receive.
     */
    public final MutableSharedFlow<ChatClickType> clickPublisher;
    public final ViewGroup parent;

    public SentMessageViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow<ChatClickType> chatClickTypePublisher) {
        super(createBinding(layoutInflater, parent, chatClickTypePublisher));
        this.parent = parent;
        this.clickPublisher = chatClickTypePublisher;
    }

    /**
     * Inflates unattached to parent; a layout without the message view throws, naming that view's
     * resource.
     */
    private static MessageBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow<ChatClickType> chatClickTypePublisher) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(chatClickTypePublisher, "chatClickTypePublisher");
        View inflate = layoutInflater.inflate(R.layout.vh_chat_sent_message, parent, false);
        int i = R.id.message;
        TextView message = (TextView) ViewBindings.findChildViewById(inflate, R.id.message);
        if (message != null) {
            return new MessageBinding((ConstraintLayout) inflate, message);
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // app.ui.permission.BindingViewHolder
    public void bind(MessageBinding messageBinding, MessageItem.SentMessage sentMessage) {
        MessageBinding messageBinding2 = messageBinding;
        MessageItem.SentMessage sentMessage2 = sentMessage;
        Intrinsics.checkNotNullParameter(messageBinding2, "<this>");
        Intrinsics.checkNotNullParameter(sentMessage2, "item");
        // LinkMovementMethod makes the clickable spans react to taps; without it the links would
        // show but not respond.
        messageBinding2.message.setMovementMethod(LinkMovementMethod.getInstance());
        TextView textView = messageBinding2.message;
        // A SpannableString can carry spans, which gives Linkifier a target for the link spans it
        // adds.
        SpannableString spannableString = new SpannableString(sentMessage2.messageText);
        Context context = this.parent.getContext();
        // brand_neutral_0 is the link color passed in. newText is the linkified result, and
        // setting it replaces whatever an earlier bind left on the reused view.
        textView.setText(Linkifier.linkifyWithSpanTypes(spannableString, ContextCompat.getColor(context, R.color.brand_neutral_0), new SentMessageLinkHandler(this), new SentMessageEmailHandler(this)).newText);
    }
}
