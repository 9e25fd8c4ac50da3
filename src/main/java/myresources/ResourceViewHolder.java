/*
 * View holder for one resource row. It inflates the row layout, then on bind picks the icon and
 * type label from the kind of the item's URL and shows the title. It also attaches a tap action
 * that passes the item id to the click callback given by the adapter.
 */
package myresources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.VhResourceItemBinding;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;

import resourceitems.ResourceItem;

import s.ResourceKind;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBindings;

public final class ResourceViewHolder extends BindingViewHolder {
    /**
     * Set from the adapter's ResourceClickHandler; ResourceClickAction calls it with the tapped
     * item's id.
     */
    public final Function1<String, Unit> onItemClick;

    // Inflates vh_resource_item and fails with the missing view's name if a required child is absent
    private static VhResourceItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches row views itself.
        View inflate = layoutInflater.inflate(R.layout.vh_resource_item, viewGroup, false);
        // i always holds the id being looked up, so the exception names the first missing child.
        // For example, if image is found but title is not, i is R.id.title.
        int i = R.id.image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.image);
        if (imageView != null) {
            i = R.id.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
            if (textView != null) {
                i = R.id.type;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.type);
                if (textView2 != null) {
                    // Reached only when all three children exist, in order: image, then title,
                    // then type.
                    return new VhResourceItemBinding((ConstraintLayout) inflate, imageView, textView, textView2);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ResourceViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, ResourceClickHandler resourceClickHandler) {
        // The binding must be built before super() runs, which is why inflation lives in a static
        // method.
        super(createBinding(layoutInflater, viewGroup));
        this.onItemClick = resourceClickHandler;
    }

    @Override
    public final void bind(ViewBinding binding, Object obj) {
        int i;
        int i2;
        VhResourceItemBinding vhResourceItemBinding = (VhResourceItemBinding) binding;
        ResourceItem resourceItem = (ResourceItem) obj;
        Intrinsics.checkNotNullParameter(vhResourceItemBinding, "<this>");
        Intrinsics.checkNotNullParameter(resourceItem, "item");
        // Ordinal 0 selects the PDF icon and ordinal 1 the video icon; any other value throws
        // NoWhenBranchMatchedException.
        int kindOrdinal = ResourceKind.kindOrdinal(resourceItem.url);
        if (kindOrdinal == 0) {
            i = R.drawable.ic_pdf;
        } else if (kindOrdinal == 1) {
            i = R.drawable.ic_video;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The same URL is classified again for the label, so 0 gives the article text and 1 the
        // video text, matching the icon chosen above.
        int kindOrdinal2 = ResourceKind.kindOrdinal(resourceItem.url);
        if (kindOrdinal2 == 0) {
            i2 = R.string.volunteer_article;
        } else if (kindOrdinal2 == 1) {
            i2 = R.string.volunteer_video;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        vhResourceItemBinding.image.setImageResource(i);
        // setText with an int loads a string resource, so i2 must be a resource id, not a
        // character count or number.
        vhResourceItemBinding.type.setText(i2);
        vhResourceItemBinding.title.setText(resourceItem.title);
        ConstraintLayout constraintLayout = vhResourceItemBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "root");
        // Each bind attaches an action holding the item bound at that moment, so a recycled holder
        // reports its current item.
        ViewExtensionsKt.setOnTapListener(constraintLayout, new ResourceClickAction(this, resourceItem));
    }
}
