/*
 * Interest rows are built by inflating vh_interested_event and checking that the three child views
 * exist, and bound by showing the item's text, a checked or unchecked drawable for its selected
 * flag, and its icon through Coil. A tap on the row emits the item's id into the shared flow.
 */
package app.interests;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import binding.InterestedEventBinding;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import app.onboarding3.InterestItem;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;
import androidx.viewbinding.ViewBindings;

/**
 * Row holder for an InterestItem showing title, check mark and icon. Clicks go to the adapter's
 * shared publisher, held here under the MutableSharedFlow type.
 */
public final class InterestedEventViewHolder extends BindingViewHolder {


    /**
     * Supplies the context used to load the check drawable in bind.
     */
    public final ViewGroup parent;
    /**
     * Same flow instance the adapter passed in; EventClickAction emits into it.
     */
    public final MutableSharedFlow<String> itemClicks;

    //region Constructor
    public InterestedEventViewHolder(final LayoutInflater layoutInflater, final ViewGroup parent, final MutableSharedFlow<String> itemClickPublisher) {
        // The binding is built in a static helper because it must exist before the super
        // constructor runs and before any field is set.
        super(createBinding(layoutInflater, parent, itemClickPublisher));
        this.parent = parent;
        this.itemClicks = itemClickPublisher;
    }

    /**
     * Fails fast with a NullPointerException that names the first missing child view, instead of
     * returning a partial binding.
     */
    private static InterestedEventBinding createBinding(@NonNull final LayoutInflater layoutInflater, @NonNull final ViewGroup parent, @NonNull final MutableSharedFlow<String> itemClickPublisher) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // itemClickPublisher is only null-checked here; it is not used to build the binding.
        Intrinsics.checkNotNullParameter(itemClickPublisher, "itemClickPublisher");
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        final View rootView = layoutInflater.inflate(R.layout.vh_interested_event, parent, false);
        // id always holds the id of the last lookup, so after a failed lookup it names the view
        // that was missing. For example, if check_image is found but event_image is not, the chain
        // stops with id equal to R.id.event_image.
        int id = R.id.check_image;
        // finds the child view with the given id, or null
        View idView = ViewBindings.findChildViewById(rootView, id);
        final ShapeableImageView checkImage = (ShapeableImageView) idView;
        if (checkImage != null) {
            id = R.id.event_image;
            idView = ViewBindings.findChildViewById(rootView, id);
            final ShapeableImageView eventImage = (ShapeableImageView) idView;
            if (eventImage != null) {
                id = R.id.title;
                idView = ViewBindings.findChildViewById(rootView, id);
                final TextView title = (TextView) idView;
                if (title != null) {
                    // Reached only when all three views were found; the root is cast to
                    // ConstraintLayout.
                    return new InterestedEventBinding((ConstraintLayout) rootView, checkImage, eventImage, title);
                }
            }
        }
        // getResourceName turns the missing id into its resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));


    }
    //endregion

    //region Override bind(...)
    @Override
    public void bind(final ViewBinding viewBinding, final Object item) {
        // The casts assume the adapter pairs this holder with InterestedEventBinding and
        // InterestItem; any other type throws ClassCastException.
        final InterestedEventBinding binding = (InterestedEventBinding) viewBinding;
        final InterestItem itemT = (InterestItem) item;

        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(itemT, "item");
        ConstraintLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        // Each bind gives the root a new EventClickAction that captures the item now shown, so a
        // recycled row reports its current item's id.
        ViewExtensionsKt.setOnTapWithHaptic(root, new EventClickAction(this, itemT));

        binding.title.setText(itemT.text);
        // A selected item shows ic_volunteer_checked and an unselected one ic_volunteer_check;
        // both cases set the image, so a recycled row keeps no old state.
        final int drawable = itemT.selected ? R.drawable.ic_volunteer_checked : R.drawable.ic_volunteer_check;
        binding.checkImage.setImageDrawable(ContextCompat.getDrawable(parent.getContext(), drawable));

        ShapeableImageView eventImage = binding.eventImage;
        Intrinsics.checkNotNullExpressionValue(eventImage, "eventImage");
        // The icon's resource id becomes the Coil request data.
        Integer image = itemT.icon.resId;
        // Uses the image view's context for the app-wide Coil loader.
        ImageLoader imageLoader = Coil.imageLoader(eventImage.getContext());
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(eventImage.getContext());

        // the icon resource is the request's data, loaded into the event image
        requestBuilder.data(image);
        // enqueue returns at once and the drawable is set on eventImage when loading finishes; the
        // returned request handle is not kept.
        imageLoader.enqueue(requestBuilder.target(eventImage).build());
    }
    //endregion
}
