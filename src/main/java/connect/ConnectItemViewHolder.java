/*
 * Binds the two kinds of connect list rows to their view bindings. The abstract base only hands a
 * binding up to BindingViewHolder. ConnectSearchHeaderViewHolder shows a header item's title, and
 * ConnectUserViewHolder fills a user card and wires its taps. Taps never act directly: each builds
 * a small lambda holding this holder and the item, and that lambda emits ids on one of four shared
 * flows passed in by the creator, who must collect them. Every bind replaces the tap listener and
 * button actions set for the previous item, so a reused holder reports the item bound last.
 */
package connect;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import databinding.VhConnectSearchHeaderBinding;
import databinding.VhConnectUserBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import the.phoenix.android.R;

import app.ui.widgets.ConnectButtonStateFactory;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.viewbinding.ViewBinding;

public abstract class ConnectItemViewHolder<Item extends ConnectListItem, Binding extends ViewBinding> extends BindingViewHolder<Item, Binding> {

    public ConnectItemViewHolder(ViewBinding viewBinding) {
        // The cast to Binding is unchecked, so a binding of another type is not rejected here.
        super((Binding) viewBinding);
    }

    public static final class ConnectSearchHeaderViewHolder extends ConnectItemViewHolder {
        public ConnectSearchHeaderViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            super(inflateBinding(layoutInflater, viewGroup));
        }

        // The header layout's root is the title TextView itself.
        private static VhConnectSearchHeaderBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            // With attachToRoot false, the parent supplies only layout parameters, and the
            // inflated view is not added to it here.
            View view = layoutInflater.inflate(R.layout.vh_connect_search_header, viewGroup, false);
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            // A layout whose root is not a TextView throws ClassCastException at this cast.
            TextView textView = (TextView) view;
            return new VhConnectSearchHeaderBinding(textView, textView);
        }

        @Override // app.ui.permission.BindingViewHolder
        public final void bind(ViewBinding viewBinding, Object obj) {
            VhConnectSearchHeaderBinding binding = (VhConnectSearchHeaderBinding) viewBinding;
            ConnectListItem.ConnectSearchHeaderItem item = (ConnectListItem.ConnectSearchHeaderItem) obj;
            Intrinsics.checkNotNullParameter(binding, "<this>");
            Intrinsics.checkNotNullParameter(item, "item");
            // A null title is passed straight to setText, which shows empty text for null.
            binding.title.setText(item.title);
        }
    }

    public static final class ConnectUserViewHolder extends ConnectItemViewHolder {
        /**
         * Four flows supplied by the creator and shared with every lambda this holder builds. The
         * send, cancel and profile flows carry a user id, and the chat flow carries a channel id
         * and user id pair.
         */
        public final MutableSharedFlow<String> cancelRequestClickPublisher;
        public final MutableSharedFlow<Pair<String, String>> openChatClickPublisher;
        public final MutableSharedFlow<String> openConnectionProfileClickPublisher;
        public final MutableSharedFlow<String> sendRequestClickPublisher;

        /**
         * The flows are stored by reference, so many holders can publish into the same flows. The
         * parameters are raw MutableSharedFlow, so their element types are not checked here.
         */
        public ConnectUserViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, MutableSharedFlow sendRequestClickPublisher, MutableSharedFlow cancelRequestClickPublisher, MutableSharedFlow openChatClickPublisher, MutableSharedFlow openConnectionProfileClickPublisher) {
            super(VhConnectUserBinding.inflate(layoutInflater, viewGroup));
            this.sendRequestClickPublisher = sendRequestClickPublisher;
            this.cancelRequestClickPublisher = cancelRequestClickPublisher;
            this.openChatClickPublisher = openChatClickPublisher;
            this.openConnectionProfileClickPublisher = openConnectionProfileClickPublisher;
        }

        @Override // app.ui.permission.BindingViewHolder
        public final void bind(ViewBinding viewBinding, Object obj) {
            VhConnectUserBinding binding = (VhConnectUserBinding) viewBinding;
            ConnectListItem.ConnectUserItem item = (ConnectListItem.ConnectUserItem) obj;
            Intrinsics.checkNotNullParameter(binding, "<this>");
            Intrinsics.checkNotNullParameter(item, "item");
            binding.name.setText(item.connectUser.name);
            View view = binding.location;
            Intrinsics.checkNotNullExpressionValue(view, "location");
            // Location and role badge exclude each other. For example, when memberRolePresentation
            // is null, location is VISIBLE and the badge GONE; when it is non-null, the reverse
            // holds.
            view.setVisibility(item.connectUser.memberRolePresentation == null ? View.VISIBLE : View.GONE);
            View roleBadge = binding.roleBadge;
            Intrinsics.checkNotNullExpressionValue(roleBadge, "roleBadge");
            roleBadge.setVisibility(item.connectUser.memberRolePresentation != null ? View.VISIBLE : View.GONE);
            // Set on every bind, null included, so values from the previously bound user are
            // overwritten rather than kept.
            binding.roleBadge.setRoleBadgePresentation(item.connectUser.memberRolePresentation);
            binding.avatar.setAvatarPresentation(item.connectUser.memberRolePresentation);
            binding.location.setText(item.connectUser.location);
            binding.avatar.setProfileImage(item.connectUser.imageUrl);
            MaterialCardView materialCardView = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(materialCardView, "root");
            // A tap anywhere on the card emits this user's id on
            // openConnectionProfileClickPublisher.
            ViewExtensionsKt.setOnTapListener(materialCardView, new OpenConnectionProfileLambda(this, item));
            ConnectButtonStateFactory factory = binding.connectionButton.getFactory();
            CancelRequestLambda cancelRequestLambda = new CancelRequestLambda(this, item);
            // getClass() acts as a null check: a null factory throws NullPointerException here,
            // before any action is assigned.
            factory.getClass();
            // The requested state gets the cancel lambda, the suggested state the send lambda, and
            // the connect state the open-chat lambda, each bound to this item.
            factory.requestedAction = cancelRequestLambda;
            factory.suggestedAction = new SendRequestLambda(this, item);
            factory.connectAction = new OpenChatLambda(this, item);
            binding.connectionButton.setConnectionStatus(item.connectUser.connectionStatus);
        }
    }
}
