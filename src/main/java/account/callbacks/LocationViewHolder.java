/*
 * Binds one LocationItem into a location row. A Location shows an icon chosen by its type plus its
 * own title and subtitle. The permission-request item shows the location_arrow icon and fixed
 * string resources. Icons load asynchronously through Coil's singleton loader into the row's image
 * view, and recycling cancels such a load. Every bound row gets a tap listener that publishes its
 * item on the flow the adapter shares with all its holders.
 */
package account.callbacks;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import app.ui.binding.LocationItemBinding;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.locationselection.LocationSelectionState;
import the.phoenix.android.R;
import location.LocationTypes;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

public final class LocationViewHolder extends BindingViewHolder {
        public LocationViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow locationTapPublisher) {
            super(LocationItemBinding.inflate(layoutInflater, parent));
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(locationTapPublisher, "locationTapPublisher");

            // Kept for the tap lambdas built in bind, which emit through it.
            this.tapPublisher = locationTapPublisher;

        }

        @Override
        public void onRecycled(ViewBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            LocationItemBinding itemBinding = (LocationItemBinding) binding;
            ImageView locationImage = itemBinding.locationImage;
            Intrinsics.checkNotNullExpressionValue(locationImage, "locationImage");
            // Disposing the Coil request keeps a slow load for an earlier item from landing in the
            // image after the view is reused.
            coil.SingletonExtensionsKt.dispose(locationImage);
        }

        @Override
        public void bind(ViewBinding binding, Object item) {
            int icon;
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(item, "item");
            LocationItemBinding itemBinding = (LocationItemBinding) binding;
            LocationSelectionState.LocationItem locationItem = (LocationSelectionState.LocationItem) item;
            if (locationItem instanceof LocationSelectionState.LocationItem.Location) {
                ImageView locationImage = itemBinding.locationImage;
                Intrinsics.checkNotNullExpressionValue(locationImage, "locationImage");
                LocationSelectionState.LocationItem.Location location = (LocationSelectionState.LocationItem.Location) locationItem;
                // The type is taken relative to LocationTypes.PROFILE. PROFILE gives 0
                // (location_arrow), PROFILE + 1 gives 1 (gps_location) and PROFILE + 2 gives 2
                // (location_pin). Any other type throws NoWhenBranchMatchedException.
                switch (location.type - LocationTypes.PROFILE) {
                    case 0:
                        icon = R.drawable.location_arrow;
                        break;
                    case 1:
                        icon = R.drawable.gps_location;
                        break;
                    case 2:
                        icon = R.drawable.location_pin;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                ImageLoader imageLoader = Coil.imageLoader(locationImage.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(locationImage.getContext());
                // The drawable resource id is the request data, and the target makes Coil write
                // the loaded image into locationImage.
                builder.data(Integer.valueOf(icon));
                builder.target(locationImage);
                // enqueue returns at once, so the image can arrive after the title and subtitle
                // below are set.
                imageLoader.enqueue(builder.build());
                itemBinding.title.setText((CharSequence) location.title);
                itemBinding.subtitle.setText((CharSequence) location.subtitle);
            } else if (Intrinsics.areEqual(locationItem, LocationSelectionState.LocationItem.RequestPermissionItem.instance)) {
                ImageView locationImage = itemBinding.locationImage;
                Intrinsics.checkNotNullExpressionValue(locationImage, "locationImage");
                icon = R.drawable.location_arrow;
                ImageLoader imageLoader = Coil.imageLoader(locationImage.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(locationImage.getContext());
                builder.data(Integer.valueOf(icon));
                builder.target(locationImage);
                imageLoader.enqueue(builder.build());
                itemBinding.title.setText(R.string.location_selection_current_location_title);
                itemBinding.subtitle.setText(R.string.location_selection_current_location_subtitle);
            }

            ConstraintLayout root = itemBinding.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "root");
            // Set on every bind with a lambda that captures this item, so a tap publishes the item
            // that is currently shown.
            ViewExtensionsKt.setOnTapListener(root, new LocationTapLambda(this, locationItem));
        }

        /**
         * Flow handed in by the adapter and shared across its holders.
         */
        public final MutableSharedFlow<LocationSelectionState.LocationItem> tapPublisher;
    }
