/*
 * View holders for the my-events list. EventsAdapter creates one of three kinds according to the
 * view type, and bind receives the row's binding and item. The title and header holders copy a
 * HeaderEntry's title into a header text view. The card holder fills a small event card from a
 * PresentableEvent and, on tap, emits a card action through a flow shared by every card that
 * adapter creates. Each bind casts its item to the entry kind it expects, so the adapter must pair
 * each holder with the matching item.
 */
package app.myevents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.events.EventStatus;

import app.events.myevents.MyEventsListItem;

import app.ui.binding.MyEventsHeaderBinding;
import app.ui.binding.MyEventsTopHeaderBinding;
import app.ui.binding.SmallEventCardBinding;

import app.ui.helpers.ViewHelpers;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import event.model.PresentableEvent;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.StatusTag;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.core.content.ContextCompat;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;

/**
 * Generic base that links an entry type to a binding type. The three nested holders extend it raw
 * and cast the binding and the item themselves inside bind.
 */
public abstract class EventItemViewHolder<Item extends MyEventsListItem.ListEntry, Binding extends ViewBinding> extends BindingViewHolder<Item, Binding> {

    /**
     * Holder for EventEntry rows. cardClickPublisher is the adapter's single publisher, shared by
     * all card holders. parent is the ViewGroup passed to onCreateViewHolder, and its context
     * resolves the icon background color.
     */
    public static final class EventCardItemViewHolder extends EventItemViewHolder {
        public final MutableSharedFlow<ViewEvent> cardClickPublisher;
        public final ViewGroup parent;

        public EventCardItemViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, MutableSharedFlow mutableEventFlow) {
            // super must run first, so the card layout is inflated before the null checks below; a
            // null parent or publisher still fails immediately afterwards.
            super(SmallEventCardBinding.inflate(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            Intrinsics.checkNotNullParameter(mutableEventFlow, "cardClickPublisher");
            this.parent = viewGroup;
            this.cardClickPublisher = mutableEventFlow;
        }

        @Override // app.ui.permission.BindingViewHolder
        public final void bind(ViewBinding viewBinding, Object obj) {
            SmallEventCardBinding smallEventCardBinding = (SmallEventCardBinding) viewBinding;
            MyEventsListItem.ListEntry.EventEntry eventEntry = (MyEventsListItem.ListEntry.EventEntry) obj;
            Intrinsics.checkNotNullParameter(smallEventCardBinding, "<this>");
            Intrinsics.checkNotNullParameter(eventEntry, "item");
            // Every card field comes from the entry's PresentableEvent. Holders are reused for
            // other rows, so each view below is set on every bind, including its hidden or empty
            // state.
            PresentableEvent event = eventEntry.value;
            ShapeableImageView shapeableImageView = smallEventCardBinding.eventIcon;
            Intrinsics.checkNotNullExpressionValue(shapeableImageView, "eventIcon");
            String iconUri = event.iconUri;
            // The icon loads asynchronously through Coil's shared image loader: enqueue returns at
            // once, and the request fills eventIcon when it completes.
            ImageLoader imageLoader = Coil.imageLoader(shapeableImageView.getContext());
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(shapeableImageView.getContext());
            imageRequestBuilder.data(iconUri);
            imageLoader.enqueue(imageRequestBuilder.target(shapeableImageView).build());
            MaterialCardView materialCardView = smallEventCardBinding.eventIconHolder;
            // The background color is the event's color resource id, resolved against the parent's
            // context through ContextCompat.
            Context context = parent.getContext();
            int colorRes = event.color.resId;
            materialCardView.setCardBackgroundColor(ContextCompat.getColor(context, colorRes));
            smallEventCardBinding.eventTypeLabel.setText(event.eventType);
            smallEventCardBinding.eventTitle.setText(event.title);
            TextView textView = smallEventCardBinding.timeLabel;
            textView.setText(event.subtitle);
            String partnerName = event.partnerName;
            // With a partner name, the label is shown and filled by ViewHelpers.setHostedByText.
            // Without one, the label is hidden and its text cleared, so a recycled card never
            // keeps the previous event's partner.
            if (partnerName != null) {
                TextView partnershipInfo = smallEventCardBinding.eventPartnershipInfo;
                Intrinsics.checkNotNullExpressionValue(partnershipInfo, "render$lambda$6$lambda$1$lambda$0");
                partnershipInfo.setVisibility(View.VISIBLE);
                ViewHelpers.setHostedByText(partnershipInfo, partnerName);
            } else {
                TextView partnershipInfo = smallEventCardBinding.eventPartnershipInfo;
                Intrinsics.checkNotNullExpressionValue(partnershipInfo, "render$lambda$6$lambda$3$lambda$2");
                partnershipInfo.setVisibility(View.GONE);
                partnershipInfo.setText("");
            }
            View view = smallEventCardBinding.statusTagTimeLabelDivider;
            Intrinsics.checkNotNullExpressionValue(view, "statusTagTimeLabelDivider");
            // Divider is VISIBLE only when infoTag is not NONE, otherwise GONE.
            view.setVisibility(event.infoTag != EventStatus.NONE ? View.VISIBLE : View.GONE);
            // The same infoTag drives the tag's visibility, the tag's state and the divider above
            // it, so all three stay in step.
            StatusTag statusTag = smallEventCardBinding.statusTag;
            statusTag.setStatusTagVisibility(event.infoTag);
            statusTag.setStatusTagState(event.infoTag);
            TextView distanceLabel = smallEventCardBinding.distanceToEvent;
            Intrinsics.checkNotNullExpressionValue(distanceLabel, "render$lambda$6$lambda$5");
            // The label shows only for a non-null distance. setText still runs with null, which
            // clears any text left from an earlier bind.
            distanceLabel.setVisibility(event.distanceFromCurrentLocation != null ? View.VISIBLE : View.GONE);
            distanceLabel.setText(event.distanceFromCurrentLocation);
            MaterialCardView rootCard = smallEventCardBinding.root;
            Intrinsics.checkNotNullExpressionValue(rootCard, "root");
            // A new tap action is built on each bind so that it captures this bind's event. A tap
            // then emits that event's card action on cardClickPublisher.
            ViewExtensionsKt.setOnTapListener(rootCard, new CardClickActionItems(this, event));
        }
    }

    /**
     * Holder for HeaderEntry rows after the first one. It shows the entry's title in the section
     * header layout.
     */
    public static final class HeaderItemViewHolder extends EventItemViewHolder {
        public HeaderItemViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            super(MyEventsHeaderBinding.inflate(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }

        @Override // app.ui.permission.BindingViewHolder
        public final void bind(ViewBinding viewBinding, Object obj) {
            MyEventsHeaderBinding myEventsHeaderBinding = (MyEventsHeaderBinding) viewBinding;
            MyEventsListItem.ListEntry.HeaderEntry headerEntry = (MyEventsListItem.ListEntry.HeaderEntry) obj;
            Intrinsics.checkNotNullParameter(myEventsHeaderBinding, "<this>");
            Intrinsics.checkNotNullParameter(headerEntry, "item");
            myEventsHeaderBinding.headerText.setText(headerEntry.title);
        }
    }

    /**
     * Holder for position 0, which EventsAdapter always gives view type 0. It uses the top header
     * layout and casts its item to HeaderEntry, so the first list item must be a HeaderEntry.
     */
    public static final class TitleItemViewHolder extends EventItemViewHolder {
        public TitleItemViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            super(MyEventsTopHeaderBinding.inflate(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }

        @Override // app.ui.permission.BindingViewHolder
        public final void bind(ViewBinding viewBinding, Object obj) {
            MyEventsTopHeaderBinding myEventsTopHeaderBinding = (MyEventsTopHeaderBinding) viewBinding;
            MyEventsListItem.ListEntry.HeaderEntry headerEntry = (MyEventsListItem.ListEntry.HeaderEntry) obj;
            Intrinsics.checkNotNullParameter(myEventsTopHeaderBinding, "<this>");
            Intrinsics.checkNotNullParameter(headerEntry, "item");
            myEventsTopHeaderBinding.headerText.setText(headerEntry.title);
        }
    }

    /**
     * The unchecked cast to Binding lets each subclass pass its own inflated binding type up to
     * BindingViewHolder.
     */
    public EventItemViewHolder(ViewBinding binding) {
        super((Binding) binding);
    }
}
