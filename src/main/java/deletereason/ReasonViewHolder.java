package deletereason;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import model.DeleteEventReason;

import kotlin.jvm.internal.Intrinsics;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import app.ui.binding.VhDeleteResonBinding;

import androidx.viewbinding.ViewBinding;

import the.phoenix.android.R;

import kotlinx.coroutines.flow.MutableSharedFlow;

import compat.content.ResourceCompat;

import androidx.viewbinding.ViewBindings;

/**
 * Holder for one delete-reason row. Holders are reused, so bind resets the tap listener, label and
 * icon every time.
 */
public final class ReasonViewHolder extends BindingViewHolder {
    public final MutableSharedFlow<DeleteEventReason> itemClickPublisher;
    public final ViewGroup parent;

    public ReasonViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        // The binding must exist before super() runs, so it is built by a static helper rather
        // than by instance code.
        super(createBinding(layoutInflater, parent, itemClickPublisher));
        this.parent = parent;
        this.itemClickPublisher = itemClickPublisher;
    }

    private static final VhDeleteResonBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(itemClickPublisher, "itemClickPublisher");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = layoutInflater.inflate(R.layout.vh_delete_reson, parent, false);
        // i holds the id being looked up, so the exception names the first view that is missing.
        int i = R.id.check_reason;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.check_reason);
        if (imageView != null) {
            i = R.id.reason_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.reason_label);
            if (textView != null) {
                return new VhDeleteResonBinding((ConstraintLayout) inflate, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void bind(ViewBinding binding, Object obj) {
        VhDeleteResonBinding vhDeleteResonBinding = (VhDeleteResonBinding) binding;
        DeleteEventReason deleteReasonItem = (DeleteEventReason) obj;
        Intrinsics.checkNotNullParameter(vhDeleteResonBinding, "<this>");
        Intrinsics.checkNotNullParameter(deleteReasonItem, "item");
        ConstraintLayout root = vhDeleteResonBinding.root;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        // The listener captures this item and is replaced on each bind; a stale listener would
        // emit the previous item.
        ViewExtensionsKt.setOnTapListener(root, new ReasonClickAction(this, deleteReasonItem));
        vhDeleteResonBinding.label.setText(deleteReasonItem.text);
        // The icon follows the item's selected flag: the selected drawable or the unselected
        // check.
        int icon = deleteReasonItem.isSelected ? R.drawable.ic_volunteer_selected : R.drawable.ic_volunteer_check;
        ImageView checkIcon = vhDeleteResonBinding.checkIcon;
        Context context = this.parent.getContext();
        // Static read that only initialises the helper class before use.
        Object lock = ResourceCompat.LOCK;
        checkIcon.setImageDrawable(ResourceCompat.DrawableLoader.getDrawable(context, icon));
    }
}
