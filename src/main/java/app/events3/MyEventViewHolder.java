/*
 * Fills the joined-event card from a PresentableMyEvent. The card shows either the event image or
 * the category image on a tinted holder, then the type, title, date, an optional partner line and
 * the status tag, and the outer card gets a tap listener. The holder inflates its own binding and
 * keeps parent only to resolve colours. eventFlow is passed in, so taps from every holder given
 * the same flow arrive on one stream.
 */
package app.events3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.imageload.ImageLoadingUtils;
import app.myevents.ViewEvent;
import app.ui.binding.EventCardBinding;
import app.ui.binding.VolunteerMyEventBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import event.model.PresentableMyEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Card of the user's joined event on the events home. A tap emits, through EventSelectionAction,
 * on the adapter's shared eventFlow.
 */
public final class MyEventViewHolder extends BindingViewHolder<PresentableMyEvent, VolunteerMyEventBinding> {
    public final MutableSharedFlow<ViewEvent> eventFlow;
    public final ViewGroup parent;

    public MyEventViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow eventFlow) {
        // Passing false leaves attaching to the RecyclerView, which adds item views itself.
        super(VolunteerMyEventBinding.inflate(layoutInflater, parent, false));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(eventFlow, "eventFlow");
        this.parent = parent;
        this.eventFlow = eventFlow;
    }

    @Override // app.ui.permission.BindingViewHolder
    public final void bind(VolunteerMyEventBinding binding, PresentableMyEvent item) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        EventCardBinding eventCard = binding.eventCard;
        // With no event image, the category image shows on the event's colour instead.
        eventCard.categoryImageHolder.setVisibility(item.imageUri == null ? View.VISIBLE : View.GONE);
        // INVISIBLE, unlike GONE, keeps the event image's layout space while the category holder
        // shows.
        eventCard.eventImage.setVisibility(item.imageUri == null ? View.INVISIBLE : View.VISIBLE);
        // Example: a set imageUri loads into eventImage and hides the holder. A null one loads
        // categoryImageUri into categoryImage and tints the holder with item.color.
        if (item.imageUri != null) {
            ShapeableImageView eventImage = eventCard.eventImage;
            ImageLoader imageLoader = Coil.imageLoader(eventImage.getContext());
            ImageRequest.Builder builder = new ImageRequest.Builder(eventImage.getContext());
            builder.data(item.imageUri);
            ImageLoadingUtils.loadInto(builder, eventImage, imageLoader);
        } else {
            ShapeableImageView categoryImage = eventCard.categoryImage;
            ImageLoader imageLoader = Coil.imageLoader(categoryImage.getContext());
            ImageRequest.Builder builder = new ImageRequest.Builder(categoryImage.getContext());
            builder.data(item.categoryImageUri);
            ImageLoadingUtils.loadInto(builder, categoryImage, imageLoader);
            // The colour resource is resolved through the parent's context. It is set only on this
            // branch, since the holder is hidden on the other one.
            eventCard.categoryImageHolder.setCardBackgroundColor(ContextCompat.getColor(this.parent.getContext(), item.color.resId));
        }
        eventCard.eventTypeLabel.setText(item.eventType);
        eventCard.eventTitle.setText(item.title);
        eventCard.dateAndTimeLabel.setText(item.date);
        TextView partnershipView = eventCard.eventPartnerhipInfo;
        // Holders are recycled, so both branches set the visibility.
        if (item.partnerName != null) {
            partnershipView.setVisibility(View.VISIBLE);
            ViewHelpers.setHostedByText(partnershipView, item.partnerName);
        } else {
            partnershipView.setVisibility(View.GONE);
            // The text is emptied too, so a recycled card keeps no earlier partner name.
            partnershipView.setText("");
        }
        // Visibility and state both come from eventStatus and are set on every bind.
        eventCard.statusTag.setStatusTagVisibility(item.eventStatus);
        eventCard.statusTag.setStatusTagState(item.eventStatus);
        // The listener goes on the outer card root, so the whole card is the tap target, not only
        // the nested event card.
        MaterialCardView root = binding.rootView;
        // Rebinding replaces the listener, so a tap reports the event bound now.
        ViewExtensionsKt.setOnTapListener(root, new EventSelectionAction(this, item));
    }
}
