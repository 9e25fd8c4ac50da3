/*
 * Binds an in-person feed event to a standard event card. The adapter creates it with a width
 * fraction and a click flow. Each bind sizes the card from the parent's measured width, wires a
 * tap that emits the event id, and starts a Coil image load for the icon. It then fills the
 * colour, labels, distance and status tag. onRecycled disposes the icon request, so a reused card
 * does not receive a stale image.
 */
package app.events3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.events.EventStatus;
import app.events.flow.ViewState.FeedItem.EventItem.InPersonEvent;
import app.ui.binding.StandardEventCardBinding;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import event.model.PresentableEvent;
import the.phoenix.android.R;
import the.phoenix.android.ui.StatusTag;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.core.content.ContextCompat;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;
import androidx.viewbinding.ViewBinding;

public final class EventCardViewHolder extends BindingViewHolder {
    public final ViewGroup parent;
    /**
     * The share of the parent's width given to each card, read by bind on every call.
     */
    public final float widthFraction;
    /**
     * Receives the event id of each tapped card through EventCardClickAction.
     */
    public final MutableSharedFlow<String> eventCardClickFlow;
    /**
     * Always true here, so every bind installs a tap listener.
     */
    public final boolean clickable;

    public EventCardViewHolder(LayoutInflater layoutInflater, ViewGroup parent, float widthFraction, MutableSharedFlow eventCardClickFlow) {
        // The card layout is inflated against the parent before the null checks run.
        super(StandardEventCardBinding.inflate(layoutInflater, parent));
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(eventCardClickFlow, "eventCardClickFlow");
        this.parent = parent;
        this.widthFraction = widthFraction;
        this.eventCardClickFlow = eventCardClickFlow;
        this.clickable = true;
    }

    @Override
    public final void onRecycled(ViewBinding viewBinding) {
        StandardEventCardBinding standardEventCardBinding = (StandardEventCardBinding) viewBinding;
        Intrinsics.checkNotNullParameter(standardEventCardBinding, "<this>");
        ShapeableImageView eventIcon = standardEventCardBinding.eventIcon;
        Intrinsics.checkNotNullExpressionValue(eventIcon, "eventIcon");
        // Cancels any pending icon load for this view before it is reused.
        coil.SingletonExtensionsKt.dispose(eventIcon);
    }

    @Override
    public final void bind(ViewBinding viewBinding, Object item) {
        StandardEventCardBinding standardEventCardBinding = (StandardEventCardBinding) viewBinding;
        InPersonEvent inPersonEvent = (InPersonEvent) item;
        Intrinsics.checkNotNullParameter(standardEventCardBinding, "<this>");
        Intrinsics.checkNotNullParameter(inPersonEvent, "item");
        // The parent's measured width is read at bind time. For example, 1000 px × 0.85 is
        // truncated to 850 px, and an unmeasured parent gives 0.
        standardEventCardBinding.root.setLayoutParams(new ViewGroup.LayoutParams((int) (this.parent.getMeasuredWidth() * this.widthFraction), ViewGroup.LayoutParams.MATCH_PARENT));
        // The listener is replaced on each bind, so a tap always reports the item that is
        // currently bound.
        if (this.clickable) {
            MaterialCardView root = standardEventCardBinding.root;
            Intrinsics.checkNotNullExpressionValue(root, "root");
            ViewExtensionsKt.setOnTapListener(root, new EventCardClickAction(this, inPersonEvent));
        }
        PresentableEvent event = inPersonEvent.inPersonEvent;
        ShapeableImageView eventIcon = standardEventCardBinding.eventIcon;
        Intrinsics.checkNotNullExpressionValue(eventIcon, "eventIcon");
        String iconUri = event.iconUri;
        // The load is queued on the shared Coil loader, so the icon appears asynchronously after
        // bind returns.
        ImageLoader imageLoader = Coil.imageLoader(eventIcon.getContext());
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(eventIcon.getContext());
        requestBuilder.data(iconUri);
        imageLoader.enqueue(requestBuilder.target(eventIcon).build());
        MaterialCardView eventIconHolder = standardEventCardBinding.eventIconHolder;
        Context context = this.parent.getContext();
        // The event's colour is a resource id, resolved to an ARGB value through the parent's
        // context.
        int colorRes = event.color.resId;
        eventIconHolder.setCardBackgroundColor(ContextCompat.getColor(context, colorRes));
        TextView eventTypeLabel = standardEventCardBinding.eventTypeLabel;
        Intrinsics.checkNotNullExpressionValue(eventTypeLabel, "render$lambda$4$lambda$1");
        // The type label shows a fixed partnership string whenever a partner name exists. The name
        // itself is not displayed.
        eventTypeLabel.setVisibility(event.partnerName != null ? View.VISIBLE : View.GONE);
        eventTypeLabel.setText(event.partnerName != null ? eventTypeLabel.getResources().getString(R.string.partnership_label) : null);
        standardEventCardBinding.eventTitle.setText(event.title);
        View timeLabel = standardEventCardBinding.timeLabel;
        Intrinsics.checkNotNullExpressionValue(timeLabel, "timeLabel");
        // The time label is shown only when the status is NONE. Any real status replaces it with
        // the status tag.
        timeLabel.setVisibility(event.infoTag == EventStatus.NONE ? View.VISIBLE : View.GONE);
        standardEventCardBinding.timeLabel.setText(event.subtitle);
        TextView distanceToEvent = standardEventCardBinding.distanceToEvent;
        Intrinsics.checkNotNullExpressionValue(distanceToEvent, "render$lambda$4$lambda$2");
        // A null distance hides the row. setText(null) then leaves it empty.
        distanceToEvent.setVisibility(event.distanceFromCurrentLocation == null ? View.GONE : View.VISIBLE);
        distanceToEvent.setText(event.distanceFromCurrentLocation);
        StatusTag statusTag = standardEventCardBinding.statusTag;
        // The same status value drives both the tag's visibility and its appearance.
        statusTag.setStatusTagVisibility(event.infoTag);
        statusTag.setStatusTagState(event.infoTag);
    }
}
