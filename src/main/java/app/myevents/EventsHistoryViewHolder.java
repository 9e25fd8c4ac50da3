/*
 * View holders for the events history list, created by EventsHistoryAdapter by view type. The
 * title and header holders copy a HeaderItem's title into their header text. The card holder fills
 * a small event card from an EventItem's PresentableEvent and wires a tap to emit that event's
 * card action on the adapter's shared flow. Each bind casts its item to the kind it expects, so a
 * mismatched pairing throws ClassCastException.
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

import app.events.history.EventsHistoryViewState;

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
 * Generic base that links a HistoryItem type to a binding type. The nested holders extend it raw
 * and cast both the binding and the item inside bind.
 */
public abstract class EventsHistoryViewHolder<Item extends EventsHistoryViewState.HistoryItem, Binding extends ViewBinding> extends BindingViewHolder<Item, Binding> {

    /**
     * Holder for EventItem rows. cardClickPublisher is the flow shared by every card of the
     * adapter. parent is the ViewGroup from onCreateViewHolder, whose context resolves the icon
     * holder's color.
     */
    public static final class EventCardViewHolder extends EventsHistoryViewHolder {
        public final MutableSharedFlow<ViewEvent> cardClickPublisher;
        public final ViewGroup parent;

        public EventCardViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, MutableSharedFlow mutableEventFlow) {
            // super must come first, so the card is inflated before parent and the publisher are
            // null-checked.
            super(SmallEventCardBinding.inflate(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            Intrinsics.checkNotNullParameter(mutableEventFlow, "cardClickPublisher");
            this.parent = viewGroup;
            this.cardClickPublisher = mutableEventFlow;
        }

        @Override // app.ui.permission.BindingViewHolder
        public final void bind(ViewBinding viewBinding, Object obj) {
            SmallEventCardBinding smallEventCardBinding = (SmallEventCardBinding) viewBinding;
            EventsHistoryViewState.HistoryItem.EventItem eventItem = (EventsHistoryViewState.HistoryItem.EventItem) obj;
            Intrinsics.checkNotNullParameter(smallEventCardBinding, "<this>");
            Intrinsics.checkNotNullParameter(eventItem, "item");
            // Holders are recycled across rows, so every card view is set from this event on each
            // bind, including its cleared and hidden states.
            PresentableEvent event = eventItem.value;
            ShapeableImageView shapeableImageView = smallEventCardBinding.eventIcon;
            Intrinsics.checkNotNullExpressionValue(shapeableImageView, "eventIcon");
            String iconUri = event.iconUri;
            // Coil enqueues the icon request and returns immediately; the image reaches eventIcon
            // when loading finishes.
            ImageLoader imageLoader = Coil.imageLoader(shapeableImageView.getContext());
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(shapeableImageView.getContext());
            imageRequestBuilder.data(iconUri);
            imageLoader.enqueue(imageRequestBuilder.target(shapeableImageView).build());
            MaterialCardView materialCardView = smallEventCardBinding.eventIconHolder;
            // The event's color resource id is resolved to a color with the parent's context and
            // applied as the icon holder's background.
            Context context = parent.getContext();
            int colorRes = event.color.resId;
            materialCardView.setCardBackgroundColor(ContextCompat.getColor(context, colorRes));
            smallEventCardBinding.eventTypeLabel.setText(event.eventType);
            smallEventCardBinding.eventTitle.setText(event.title);
            TextView textView = smallEventCardBinding.timeLabel;
            textView.setText(event.subtitle);
            String partnerName = event.partnerName;
            // A non-null partner name shows the label and fills it through
            // ViewHelpers.setHostedByText. Otherwise the label is hidden and emptied, so a reused
            // card does not show the previous partner.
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
            // The divider shows only when infoTag is not NONE.
            view.setVisibility(event.infoTag != EventStatus.NONE ? View.VISIBLE : View.GONE);
            // infoTag alone controls the divider, the tag's visibility and the tag's state, so the
            // three always agree.
            StatusTag statusTag = smallEventCardBinding.statusTag;
            statusTag.setStatusTagVisibility(event.infoTag);
            statusTag.setStatusTagState(event.infoTag);
            TextView distanceLabel = smallEventCardBinding.distanceToEvent;
            Intrinsics.checkNotNullExpressionValue(distanceLabel, "render$lambda$6$lambda$5");
            // Visible only when a distance exists; setText(null) in the other case clears text
            // left over from a previous row.
            distanceLabel.setVisibility(event.distanceFromCurrentLocation != null ? View.VISIBLE : View.GONE);
            distanceLabel.setText(event.distanceFromCurrentLocation);
            MaterialCardView rootCard = smallEventCardBinding.root;
            Intrinsics.checkNotNullExpressionValue(rootCard, "root");
            // Rebuilt on every bind so that the tap emits the card action for the event bound now,
            // not for one bound earlier.
            ViewExtensionsKt.setOnTapListener(rootCard, new CardClickAction(this, event));
        }
    }

    /**
     * Holder for HeaderItem rows after position 0, showing the title in the section header layout.
     */
    public static final class HeaderViewHolder extends EventsHistoryViewHolder {
        public HeaderViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            super(MyEventsHeaderBinding.inflate(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }

        @Override // app.ui.permission.BindingViewHolder
        public final void bind(ViewBinding viewBinding, Object obj) {
            MyEventsHeaderBinding myEventsHeaderBinding = (MyEventsHeaderBinding) viewBinding;
            EventsHistoryViewState.HistoryItem.HeaderItem headerItem = (EventsHistoryViewState.HistoryItem.HeaderItem) obj;
            Intrinsics.checkNotNullParameter(myEventsHeaderBinding, "<this>");
            Intrinsics.checkNotNullParameter(headerItem, "item");
            myEventsHeaderBinding.headerText.setText(headerItem.title);
        }
    }

    /**
     * Holder for position 0, which the adapter always types as 0. It casts its item to HeaderItem,
     * so the history list must start with a HeaderItem.
     */
    public static final class TitleViewHolder extends EventsHistoryViewHolder {
        public TitleViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            super(MyEventsTopHeaderBinding.inflate(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }

        @Override // app.ui.permission.BindingViewHolder
        public final void bind(ViewBinding viewBinding, Object obj) {
            MyEventsTopHeaderBinding myEventsTopHeaderBinding = (MyEventsTopHeaderBinding) viewBinding;
            EventsHistoryViewState.HistoryItem.HeaderItem headerItem = (EventsHistoryViewState.HistoryItem.HeaderItem) obj;
            Intrinsics.checkNotNullParameter(myEventsTopHeaderBinding, "<this>");
            Intrinsics.checkNotNullParameter(headerItem, "item");
            myEventsTopHeaderBinding.headerText.setText(headerItem.title);
        }
    }

    /**
     * The unchecked cast to Binding lets each subclass pass its own inflated binding type to
     * BindingViewHolder.
     */
    public EventsHistoryViewHolder(ViewBinding binding) {
        super((Binding) binding);
    }
}
