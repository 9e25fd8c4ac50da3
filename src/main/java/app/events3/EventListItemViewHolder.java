/*
 * Binds a browse-list event to the small event card. The adapter supplies the parent, a callback
 * that receives an event id and the inflated binding. Each bind sets the tap action, starts a Coil
 * icon load and fills the colour, type, title, distance, status tag, time and partner row.
 * onRecycled disposes the icon request so a reused card does not show an old image.
 */
package app.events3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.browseevents.BrowseEventsState.EventsState.EventItems.EventListItem.EventCardItem;
import app.events.EventStatus;
import app.ui.binding.SmallEventCardBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import event.model.PresentableEvent;
import the.phoenix.android.ui.StatusTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;
import androidx.viewbinding.ViewBinding;

public final class EventListItemViewHolder extends BindingViewHolder {
    public final ViewGroup parent;
    /**
     * Called with the bound event's id when the card is tapped, through ShowEventDetailsAction.
     */
    public final Function1<String, Unit> onEventClick;

    public EventListItemViewHolder(ViewGroup parent, Function1<? super String, Unit> showEventDetailsCallback, SmallEventCardBinding binding) {
        // The binding arrives already inflated, unlike the standard card, which inflates itself.
        super(binding);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(showEventDetailsCallback, "showEventDetailsCallback");
        this.parent = parent;
        this.onEventClick = (Function1<String, Unit>) showEventDetailsCallback;
    }

    @Override
    public final void onRecycled(ViewBinding viewBinding) {
        SmallEventCardBinding smallEventCardBinding = (SmallEventCardBinding) viewBinding;
        Intrinsics.checkNotNullParameter(smallEventCardBinding, "<this>");
        ShapeableImageView eventIcon = smallEventCardBinding.eventIcon;
        Intrinsics.checkNotNullExpressionValue(eventIcon, "eventIcon");
        // Cancels any in-flight icon request before the holder is reused.
        coil.SingletonExtensionsKt.dispose(eventIcon);
    }

    @Override
    public final void bind(ViewBinding viewBinding, Object item) {
        SmallEventCardBinding smallEventCardBinding = (SmallEventCardBinding) viewBinding;
        EventCardItem eventCardItem = (EventCardItem) item;
        Intrinsics.checkNotNullParameter(smallEventCardBinding, "<this>");
        Intrinsics.checkNotNullParameter(eventCardItem, "item");
        MaterialCardView root = smallEventCardBinding.root;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        // Replaced on each bind so the tap reports the currently bound item.
        ViewExtensionsKt.setOnTapListener(root, new ShowEventDetailsAction(this, eventCardItem));
        PresentableEvent event = eventCardItem.event;
        ShapeableImageView eventIcon = smallEventCardBinding.eventIcon;
        Intrinsics.checkNotNullExpressionValue(eventIcon, "eventIcon");
        String iconUri = event.iconUri;
        // The request is queued on the shared loader, and the icon arrives after bind returns.
        ImageLoader imageLoader = Coil.imageLoader(eventIcon.getContext());
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(eventIcon.getContext());
        requestBuilder.data(iconUri);
        imageLoader.enqueue(requestBuilder.target(eventIcon).build());
        MaterialCardView eventIconHolder = smallEventCardBinding.eventIconHolder;
        Context context = this.parent.getContext();
        int colorRes = event.color.resId;
        eventIconHolder.setCardBackgroundColor(ContextCompat.getColor(context, colorRes));
        // This card shows the event's own type text. The standard card shows a partnership label
        // instead.
        smallEventCardBinding.eventTypeLabel.setText(event.eventType);
        smallEventCardBinding.eventTitle.setText(event.title);
        TextView distanceToEvent = smallEventCardBinding.distanceToEvent;
        Intrinsics.checkNotNullExpressionValue(distanceToEvent, "render$lambda$5$lambda$0");
        // The distance row collapses when no distance is known, and its text is then set to null.
        distanceToEvent.setVisibility(event.distanceFromCurrentLocation != null ? View.VISIBLE : View.GONE);
        distanceToEvent.setText(event.distanceFromCurrentLocation);
        EventStatus eventStatus = event.infoTag;
        String str = event.subtitle;
        StatusTag statusTag = smallEventCardBinding.statusTag;
        statusTag.setStatusTagVisibility(eventStatus);
        statusTag.setStatusTagState(eventStatus);
        View statusTagTimeLabelDivider = smallEventCardBinding.statusTagTimeLabelDivider;
        Intrinsics.checkNotNullExpressionValue(statusTagTimeLabelDivider, "statusTagTimeLabelDivider");
        // The divider appears only beside a real status. With NONE, the tag's own visibility call
        // decides what shows and the divider is hidden.
        statusTagTimeLabelDivider.setVisibility(eventStatus != EventStatus.NONE ? View.VISIBLE : View.GONE);
        // The time text is set on every bind whatever the status, unlike the standard card, which
        // hides it.
        smallEventCardBinding.timeLabel.setText(str);
        String str2 = event.partnerName;
        // A partner name shows a hosted-by line built by ViewHelpers. Without one, the row is
        // hidden.
        if (str2 != null) {
            TextView eventPartnershipInfo = smallEventCardBinding.eventPartnershipInfo;
            Intrinsics.checkNotNullExpressionValue(eventPartnershipInfo, "render$lambda$5$lambda$2$lambda$1");
            eventPartnershipInfo.setVisibility(View.VISIBLE);
            ViewHelpers.setHostedByText(eventPartnershipInfo, str2);
        } else {
            TextView eventPartnershipInfo2 = smallEventCardBinding.eventPartnershipInfo;
            Intrinsics.checkNotNullExpressionValue(eventPartnershipInfo2, "render$lambda$5$lambda$4$lambda$3");
            eventPartnershipInfo2.setVisibility(View.GONE);
            // Clearing the text keeps a recycled card from holding the previous item's partner.
            eventPartnershipInfo2.setText("");
        }
    }
}
