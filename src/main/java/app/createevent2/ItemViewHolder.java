/*
 * Base view holder for LocationItem rows over a view binding. Its nested LocationViewHolder
 * inflates a LocationItemBinding and, on each bind, loads the row image and sets the title and
 * subtitle. A tap emits the item's id into a flow that the adapter passes in.
 */
package app.createevent2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import androidx.viewbinding.ViewBinding;
import app.ui.binding.LocationItemBinding;
import app.event.model.LocationItem;
import kotlinx.coroutines.flow.MutableSharedFlow;
import coil.ImageLoader;
import coil.Coil;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;

public abstract class ItemViewHolder<Item extends LocationItem, Binding extends ViewBinding> extends BindingViewHolder<Item, Binding> {

    public ItemViewHolder(LocationItemBinding locationItemBinding) {
        // The cast to the Binding type parameter is unchecked under erasure.
        super((Binding) locationItemBinding);
    }

    public static final class LocationViewHolder extends ItemViewHolder {
        public final MutableSharedFlow<String> publisher;

        public LocationViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow selectLocationPublisher) {
            // createBinding runs before super because the base constructor needs the binding. The
            // publisher is only null-checked there and is stored afterwards.
            super(createBinding(layoutInflater, parent, selectLocationPublisher));
            this.publisher = selectLocationPublisher;
        }

        private static LocationItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow selectLocationPublisher) {
            Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(selectLocationPublisher, "selectLocationPublisher");
            return LocationItemBinding.inflate(layoutInflater, parent);
        }

        @Override
        public final void bind(ViewBinding binding, Object item) {
            final LocationItemBinding it = (LocationItemBinding) binding;
            LocationItem.Location2 location = (LocationItem.Location2) item;

            Intrinsics.checkNotNullParameter(it, "<this>");
            Intrinsics.checkNotNullParameter(location, "item");
            ImageView locationImage = it.locationImage;
            Intrinsics.checkNotNullExpressionValue(locationImage, "locationImage");
            Integer placeholder = R.drawable.location_pin;
            // The request sets the location_pin placeholder and targets locationImage. enqueue
            // returns at once, and Coil fills the view asynchronously.
            ImageLoader imageLoader = Coil.imageLoader(locationImage.getContext());
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(locationImage.getContext());
            imageRequestBuilder.placeholder(placeholder);
            imageRequestBuilder.target(locationImage);
            imageLoader.enqueue(imageRequestBuilder.build());

            it.title.setText(location.title);
            it.subtitle.setText(location.subtitle);
            ConstraintLayout root = it.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "root");
            // A fresh tap listener is set on every bind, so after recycling the captured item is
            // always the row's current one.
            ViewExtensionsKt.setOnTapListener(root, new LocationClickAction(this, location));
        }
    }
}
