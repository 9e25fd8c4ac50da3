/*
 * View holder for an incoming chat bubble, with an avatar and linkified message text. Construction
 * inflates the layout and checks that the image, message and message_box views exist. It then
 * keeps the parent, for its Context, and the shared click flow. Each bind sets avatar visibility,
 * loads the avatar, attaches a tap handler and renders the text with tappable links. Avatar taps
 * become ImageTapped, link taps ShowLink and email taps OpenEmail, all emitted on
 * chatClickPublisher.
 */
package chat;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import app.notifications2.Linkifier;
import app.ui.binding.ReceivedMessageBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import messaging.MessageItem;

import the.phoenix.android.R;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReceivedMessageViewHolder extends BindingViewHolder {
    public final MutableSharedFlow<ChatClickType> chatClickPublisher;

    public final ViewGroup parent;

    public ReceivedMessageViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, MutableSharedFlow chatClickTypePublisher) {
        // inflateBinding is static because it runs before this.parent and this.chatClickPublisher
        // are assigned.
        super(inflateBinding(layoutInflater, viewGroup, chatClickTypePublisher));
        this.parent = viewGroup;
        this.chatClickPublisher = chatClickTypePublisher;
    }

    private static ReceivedMessageBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow chatClickTypePublisher) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(chatClickTypePublisher, "chatClickTypePublisher");
        View view = layoutInflater.inflate(R.layout.vh_chat_received_message, parent, false);
        // Tracks the first required child view that is missing
        int id = R.id.image;
        ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.image);
        if (image != null) {
            id = R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(view, R.id.message);
            if (message != null) {
                id = R.id.message_box;
                // message_box is only checked for presence; it is not stored in the binding.
                if (ViewBindings.findChildViewById(view, R.id.message_box) != null) {
                    return new ReceivedMessageBinding((ConstraintLayout) view, image, message);
                }
            }
        }
        // id holds the last view checked, which is the first one found missing. For example, with
        // image present and message absent, the error names message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(ViewBinding binding, Object obj) {
        ReceivedMessageBinding receivedMessageBinding = (ReceivedMessageBinding) binding;
        MessageItem.ReceivedMessage messaging = (MessageItem.ReceivedMessage) obj;
        Intrinsics.checkNotNullParameter(receivedMessageBinding, "<this>");
        Intrinsics.checkNotNullParameter(messaging, "item");
        ShapeableImageView shapeableImageView = receivedMessageBinding.image;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "image");
        // A hidden avatar is GONE, not INVISIBLE, so it takes no space.
        int visibility = View.VISIBLE;
        if (!messaging.isImageVisible) {
            visibility = View.GONE;
        }
        shapeableImageView.setVisibility(visibility);
        ShapeableImageView shapeableImageView2 = receivedMessageBinding.image;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView2, "image");
        // Loaded even when the avatar is GONE, so the view is filled if it is shown again.
        ViewHelpers.loadAvatar(shapeableImageView2, messaging.profileImage);
        ShapeableImageView shapeableImageView3 = receivedMessageBinding.image;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView3, "image");
        // A new handler is set on every bind, replacing the one left by the previous item.
        ViewExtensionsKt.setOnTapListener(shapeableImageView3, new ReceivedImageClickHandler(this));
        // LinkMovementMethod is what lets taps on the clickable spans reach the handlers; without
        // it the links render but do nothing.
        receivedMessageBinding.message.setMovementMethod(LinkMovementMethod.getInstance());
        // Links are tinted with brand_neutral_1000 from the parent's context. Only the result's
        // newText is shown, and link and email taps go to the two handler objects created here.
        receivedMessageBinding.message.setText(Linkifier.linkifyWithSpanTypes(new SpannableString(messaging.messageText), ContextCompat.getColor(this.parent.getContext(), R.color.brand_neutral_1000), new ReceivedMessageLinkHandler(this), new ReceivedMessageEmailHandler(this)).newText);
    }
}
