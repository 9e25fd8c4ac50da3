/*
 * Row holder for the section list: it inflates and checks the row layout, and on each bind wires
 * the row's tap to the shared click flow, loads the opened or not-opened icon, fills title and
 * description, and shows or hides the connector views by the holder's view type.
 */
package qualerio.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.QualeRioBinding;

import app.onboarding3.PresentableQualeRioSection;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteeronboarding.qualerio.QualeRioItemView;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QualeRioViewHolder extends BindingViewHolder {
    public final MutableSharedFlow<String> itemClickPublisher;

    public QualeRioViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, MutableSharedFlow itemClickPublisher) {
        // The binding is built in a static helper because super must receive it before any field
        // is set.
        super(createBinding(layoutInflater, itemClickPublisher, viewGroup));
        // Same flow the adapter passes to every holder.
        this.itemClickPublisher = itemClickPublisher;
    }

    private static QualeRioBinding createBinding(LayoutInflater layoutInflater, MutableSharedFlow itemClickPublisher, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(itemClickPublisher, "itemClickPublisher");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        View vhQualeRio = layoutInflater.inflate(R.layout.vh_event_standards, viewGroup, false);
        // id tracks the view being searched, so a failure reports the first missing child.
        int id = R.id.bottom_view;
        View bottomView = ViewBindings.findChildViewById(vhQualeRio, R.id.bottom_view);
        if (bottomView != null) {
            id = R.id.event_standards_item;
            QualeRioItemView qualeRioItem = (QualeRioItemView) ViewBindings.findChildViewById(vhQualeRio, R.id.event_standards_item);
            if (qualeRioItem != null) {
                id = R.id.image_opened;
                ImageView imageOpened = (ImageView) ViewBindings.findChildViewById(vhQualeRio, R.id.image_opened);
                if (imageOpened != null) {
                    id = R.id.top_view;
                    View topView = ViewBindings.findChildViewById(vhQualeRio, R.id.top_view);
                    if (topView != null) {
                        return new QualeRioBinding((ConstraintLayout) vhQualeRio, bottomView, qualeRioItem, imageOpened, topView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(vhQualeRio.getResources().getResourceName(id)));
    }

    @Override
    public final void bind(ViewBinding binding, Object obj) {
        // The binding is the one made by createBinding; items bound here must be
        // PresentableQualeRioSection.
        QualeRioBinding qualeRioBinding = (QualeRioBinding) binding;
        PresentableQualeRioSection item = (PresentableQualeRioSection) obj;
        Intrinsics.checkNotNullParameter(qualeRioBinding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        QualeRioItemView qualeRioItem = qualeRioBinding.qualeRioItem;
        Intrinsics.checkNotNullExpressionValue(qualeRioItem, "qualeRioItem");
        // A new action is set on every bind, so a recycled holder emits the id of its current
        // item, not an earlier one.
        ViewExtensionsKt.setOnTapListener(qualeRioItem, new ItemClickAction(this, item));
        // isOpened picks which drawable marks the section's state.
        int iconRes = item.isOpened ? R.drawable.ic_event_standards_opened : R.drawable.ic_event_standards_not_opened;
        ImageView imageOpened = qualeRioBinding.imageOpened;
        Intrinsics.checkNotNullExpressionValue(imageOpened, "imageOpened");
        Integer numValueOf = Integer.valueOf(iconRes);
        ImageLoader imageLoader = Coil.imageLoader(imageOpened.getContext());
        Context context = imageOpened.getContext();
        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context);
        imageRequestBuilder.data(numValueOf);
        imageRequestBuilder.target(imageOpened);
        // Loaded asynchronously by Coil; the text below is set without waiting.
        imageLoader.enqueue(imageRequestBuilder.build());
        qualeRioItem.setData(item.title, item.description);
        // The connector above is hidden on the first item, the one below on the last item.
        View topView = qualeRioBinding.topView;
        Intrinsics.checkNotNullExpressionValue(topView, "topView");
        // Type 1 shows both connectors. In a one-item list
        // the type is 0, so only the top connector is hidden.
        topView.setVisibility(getItemViewType() != 0 ? View.VISIBLE : View.GONE);
        // RecyclerView sets a holder's view type when creating it and reuses holders only for the
        // same type, so these visibilities stay correct after recycling.
        View bottomView = qualeRioBinding.bottomView;
        Intrinsics.checkNotNullExpressionValue(bottomView, "bottomView");
        // With three items, positions 0, 1, 2 have types 0, 1, 2: the first hides the top view,
        // the middle shows both, the last hides the bottom view.
        bottomView.setVisibility(getItemViewType() == 2 ? View.GONE : View.VISIBLE);
    }
}
