/*
 * Row view for one pending user request. Construction inflates the layout and resolves its five
 * child views, and bind fills them from a UserRequest. The avatar loads through Coil with a
 * circular crop. The dismiss, connect and card-body taps each emit the request id with a distinct
 * action into the itemClickFlow handed in at construction, so holders built with one flow report
 * into a single stream.
 */
package connect;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ConnectionRequestBinding;

import app.ui.permission.BindingViewHolder;

import app.requests.UserRequest;

import app.ui.permission.ViewExtensionsKt;

import coil.Coil;

import coil.request.ImageRequest;

import coil.transform.CircleCropTransformation;

import kotlin.Pair;


import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;

import the.phoenix.android.ui.PhoenixButton;

import androidx.viewbinding.ViewBindings;

public final class ConnectionRequestViewHolder extends BindingViewHolder {
    public final MutableSharedFlow<Pair<String, ConnectRequestFragment.ConnectAction>> itemClickFlow;

    public ConnectionRequestViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickFlow) {
        // createBinding runs inside the super call, ahead of the parameter checks below, because a
        // Java constructor must call super first.
        super(createBinding(layoutInflater, parent));
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(itemClickFlow, "itemClickFlow");
        this.itemClickFlow = itemClickFlow;
    }

    @Override // app.ui.permission.BindingViewHolder
    public final void bind(ViewBinding binding, Object item) {
        ConnectionRequestBinding requestBinding = (ConnectionRequestBinding) binding;
        UserRequest userRequest = (UserRequest) item;
        Intrinsics.checkNotNullParameter(requestBinding, "<this>");
        Intrinsics.checkNotNullParameter(userRequest, "item");
        ImageView memberImage = requestBinding.memberImage;
        Intrinsics.checkNotNullExpressionValue(memberImage, "memberImage");
        String str = userRequest.avatarImageUri;
        var imageLoader = Coil.imageLoader(memberImage.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(memberImage.getContext());
        // The same empty-avatar drawable serves as the placeholder while loading, the error image
        // on failure, and the fallback when data is null.
        builder.data(str);
        builder.target(memberImage);
        builder.placeholder(R.drawable.avatar_empty);
        builder.error(R.drawable.avatar_empty);
        builder.fallback(R.drawable.avatar_empty);
        builder.transformations(new CircleCropTransformation());
        // enqueue returns at once; the image reaches the target view later, off the bind call.
        imageLoader.enqueue(builder.build());
        requestBinding.memberName.setText(userRequest.displayName);
        requestBinding.memberLocation.setText(userRequest.location);
        PhoenixButton dismissButton = requestBinding.dismissButton;
        Intrinsics.checkNotNullExpressionValue(dismissButton, "dismissButton");
        // All three listeners are set again on every bind, so a recycled holder reports the
        // request it currently shows, not a previous one.
        ViewExtensionsKt.setOnTapListener(dismissButton, new DismissRequestAction(this, userRequest));
        PhoenixButton connectButton = requestBinding.connectButton;
        Intrinsics.checkNotNullExpressionValue(connectButton, "connectButton");
        ViewExtensionsKt.setOnTapListener(connectButton, new ConnectRequestAction(this, userRequest));
        MaterialCardView root = requestBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "root");
        ViewExtensionsKt.setOnTapListener(root, new ShowDetailsAction(this, userRequest));
    }

    /**
     * Looks up each required child in a fixed order, setting i to the id being looked up before
     * each step. The first lookup that returns null leaves i at that id, so the exception message
     * names the missing view. For example, a layout lacking dismiss_button fails with that
     * resource name.
     */
    private static ConnectionRequestBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.vh_connection_request, parent, false);
        int i = R.id.connect_button;
        PhoenixButton connectButton = (PhoenixButton) ViewBindings.findChildViewById(view, R.id.connect_button);
        if (connectButton != null) {
            i = R.id.dismiss_button;
            PhoenixButton dismissButton = (PhoenixButton) ViewBindings.findChildViewById(view, R.id.dismiss_button);
            if (dismissButton != null) {
                i = R.id.member_image;
                ImageView memberImage = (ImageView) ViewBindings.findChildViewById(view, R.id.member_image);
                if (memberImage != null) {
                    i = R.id.member_location;
                    TextView memberLocation = (TextView) ViewBindings.findChildViewById(view, R.id.member_location);
                    if (memberLocation != null) {
                        i = R.id.member_name;
                        TextView memberName = (TextView) ViewBindings.findChildViewById(view, R.id.member_name);
                        if (memberName != null) {
                            // The root view is cast to MaterialCardView, so the layout's root must
                            // be that type or this throws ClassCastException.
                            return new ConnectionRequestBinding((MaterialCardView) view, connectButton, dismissButton, memberImage, memberLocation, memberName);
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
