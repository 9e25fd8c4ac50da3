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

/**
 * Holder for one section row: a tap target, an opened or not-opened icon, and connector views
 * above and below.
 */
public final class QualeRioViewHolder extends BindingViewHolder {
    public final wl.d1_2<String> itemClickPublisher;

    public QualeRioViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, wl.j1_2 itemClickPublisher) {
        // The binding has to exist before super runs, so it is built in a static helper; the flow
        // is also stored for ItemClickAction.
        super(createBinding(layoutInflater, itemClickPublisher, viewGroup));
        this.itemClickPublisher = itemClickPublisher;
    }

    private static QualeRioBinding createBinding(LayoutInflater layoutInflater, wl.j1_2 itemClickPublisher, ViewGroup viewGroup) {
        dj.n_2.f(layoutInflater, "layoutInflater");
        dj.n_2.f(itemClickPublisher, "itemClickPublisher");
        dj.n_2.f(viewGroup, "parent");
        // Not attached here; the RecyclerView adds the row itself.
        View vhQualeRio = layoutInflater.inflate(R.layout.vh_event_standards, viewGroup, false);
        // id follows each lookup so the exception names the first missing view.
        int id = R.id.bottom_view;
        View bottomView = zb.b_2.e(vhQualeRio, R.id.bottom_view);
        if (bottomView != null) {
            id = R.id.event_standards_item;
            QualeRioItemView qualeRioItem = (QualeRioItemView) zb.b_2.e(vhQualeRio, R.id.event_standards_item);
            if (qualeRioItem != null) {
                id = R.id.image_opened;
                ImageView imageOpened = (ImageView) zb.b_2.e(vhQualeRio, R.id.image_opened);
                if (imageOpened != null) {
                    id = R.id.top_view;
                    View topView = zb.b_2.e(vhQualeRio, R.id.top_view);
                    if (topView != null) {
                        return new QualeRioBinding((ConstraintLayout) vhQualeRio, bottomView, qualeRioItem, imageOpened, topView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(vhQualeRio.getResources().getResourceName(id)));
    }

    @Override
    public final void bind(o4.a_2 binding, Object obj) {
        QualeRioBinding qualeRioBinding = (QualeRioBinding) binding;
        PresentableQualeRioSection item = (PresentableQualeRioSection) obj;
        dj.n_2.f(qualeRioBinding, "<this>");
        dj.n_2.f(item, "item");
        QualeRioItemView qualeRioItem = qualeRioBinding.qualeRioItem;
        dj.n_2.e(qualeRioItem, "qualeRioItem");
        // The listener is replaced on every bind, so a recycled holder publishes the id of the
        // item it now shows.
        ViewExtensionsKt.setOnTapListener(qualeRioItem, new ItemClickAction(this, item));
        // The icon is chosen again on every bind, so a recycled holder never keeps the previous
        // item's opened state.
        int iconRes = item.isOpened ? R.drawable.ic_event_standards_opened : R.drawable.ic_event_standards_not_opened;
        ImageView imageOpened = qualeRioBinding.imageOpened;
        dj.n_2.e(imageOpened, "imageOpened");
        Integer numValueOf = Integer.valueOf(iconRes);
        s4.h_2 imageLoader = s4.a_2.a(imageOpened.getContext());
        Context context = imageOpened.getContext();
        c5.h_2.a_2 imageRequestBuilder = new c5.h_2.a_2(context);
        imageRequestBuilder.c = numValueOf;
        imageRequestBuilder.e(imageOpened);
        imageLoader.c(imageRequestBuilder.a());
        qualeRioItem.setTitleAndDescription(item.title, item.description);
        // The connector above is hidden on the first item, the one below on the last item.
        View topView = qualeRioBinding.topView;
        dj.n_2.e(topView, "topView");
        // 0 is View.VISIBLE and 8 is View.GONE. Type 1 shows both connectors. In a one-item list
        // the type is 0, so only the top connector is hidden.
        topView.setVisibility(getItemViewType() != 0 ? 0 : 8);
        View bottomView = qualeRioBinding.bottomView;
        dj.n_2.e(bottomView, "bottomView");
        bottomView.setVisibility(getItemViewType() == 2 ? 8 : 0);
    }
}
