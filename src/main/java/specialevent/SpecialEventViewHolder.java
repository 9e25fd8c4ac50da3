/*
 * View holder that fills one special event card from an Event and wires its taps to
 * SpecialEventAction emissions on the flow handed in by the adapter. bind works in a fixed order:
 * the text fields, then the members list, the location block, up to three action buttons and the
 * meetup-spots card. Holders are reused for other items, so most sections set visibility for both
 * of their cases, and views hidden for one event reappear for the next. Every tap handler captures
 * this holder and emits through actionPublisher.
 */
package specialevent;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.eventsource.EventsState.Event;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.binding.SpecialEventInstanceCardBinding;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import eventdetails.EventActionType;
import presentation.ScreenStateMapper;
import runnables.BindingRunnable;

import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixButton.Presentation;

public final class SpecialEventViewHolder extends BindingViewHolder<Event, SpecialEventInstanceCardBinding> {
    public static final int DEFAULT_VIEW_TYPE = 0;
    /**
     * Reassigned on every bind to the three card buttons in order. This is the list zipped with
     * the actions below.
     */
    public List<? extends PhoenixButton> availableButtons;
    public final MutableSharedFlow<SpecialEventAction> actionPublisher;

    public SpecialEventViewHolder(MutableSharedFlow<SpecialEventAction> clickPublisher, SpecialEventInstanceCardBinding binding) {
        super(binding);
        // Rejects a null flow, since every tap handler emits through it.
        Intrinsics.checkNotNullParameter(clickPublisher, "clickPublisher");
        this.actionPublisher = clickPublisher;
    }

    @Override
    public final void bind(SpecialEventInstanceCardBinding $this$bind, Event item) {
        Intrinsics.checkNotNullParameter($this$bind, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        $this$bind.eventType.setText(item.getEventType());
        $this$bind.eventCategory.setText(item.getCategoryName());
        $this$bind.eventTitle.setText(item.getTitle());
        $this$bind.eventDate.setText(item.getDate());
        $this$bind.eventTime.setText(item.getDuration());
        Event.JoinedMembers joinedMembers = item.getJoinedMembers();
        // Read once and captured by the more-items handler.
        String eventId = item.getEventId();
        // Without joined members, the list is hidden and neither filled nor given a "more" action.
        if (joinedMembers != null) {
            $this$bind.membersList.setVisibility(View.VISIBLE);
            // Filling is posted to the list's message queue, so it runs after the current bind
            // returns rather than during it.
            $this$bind.membersList.post(new BindingRunnable(3, $this$bind, joinedMembers));
            $this$bind.membersList.setMoreItemClickAction(new MoreItemsClick(this, eventId));
        } else {
            $this$bind.membersList.setVisibility(View.GONE);
        }
        // A live stream has no place, so all location views are hidden. GONE removes them from
        // layout.
        if (item instanceof Event.LiveStream) {
            View locationInfoLabel = $this$bind.locationInfoLabel;
            locationInfoLabel.setVisibility(View.GONE);
            View distanceToEvent = $this$bind.distanceToEvent;
            distanceToEvent.setVisibility(View.GONE);
            View locationIconBackground = $this$bind.locationIconBackground;
            locationIconBackground.setVisibility(View.GONE);
        } else {
            // The Event must be LiveStream or InPerson here. Any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(item instanceof Event.InPerson)) {
                throw new NoWhenBranchMatchedException();
            }
            String locationEventId = item.getEventId();
            Event.LocationInfo locationInfo = ((Event.InPerson) item).locationInfo;
            View locationIconBackground = $this$bind.locationIconBackground;
            locationIconBackground.setVisibility(View.VISIBLE);
            ViewExtensionsKt.setOnTapListener(locationIconBackground, new LocationClick(this, locationEventId, locationInfo));
            TextView locationInfoLabel = $this$bind.locationInfoLabel;
            locationInfoLabel.setVisibility(View.VISIBLE);
            locationInfoLabel.setText(locationInfo.name);
            TextView distanceToEvent = $this$bind.distanceToEvent;
            // The distance is shown only when non-null. setText with null leaves the label empty
            // in the hidden case.
            distanceToEvent.setVisibility(locationInfo.distanceFromCurrentLocation != null ? View.VISIBLE : View.GONE);
            distanceToEvent.setText(locationInfo.distanceFromCurrentLocation);
        }
        List<PhoenixButton> items = CollectionsKt.listOf($this$bind.firstButton, $this$bind.secondButton, $this$bind.thirdButton);
        this.availableButtons = items;
        // Hide the buttons that have no action to show
        for (PhoenixButton unusedButton : CollectionsKt.takeLast(items, Math.max(0, items.size() - item.getActions().actions.size()))) {
            unusedButton.setVisibility(View.GONE);
        }
        // zip stops at the shorter list, so at most three actions get buttons and any further
        // actions are not shown.
        for (Object element : CollectionsKt.zip(this.availableButtons, item.getActions().actions)) {
            Pair pair = (Pair) element;
            PhoenixButton button = (PhoenixButton) pair.component1();
            EventActionType eventActionType = (EventActionType) pair.component2();
            // A type that is absent from the shared map yields null here.
            Presentation presentation = ScreenStateMapper.actionTypeToPresentation.get(eventActionType);
            // A button is shown only when its action type has a presentation. Otherwise its
            // visibility and listener are not touched.
            if (presentation != null) {
                button.setPresentation(presentation);
                button.setVisibility(View.VISIBLE);
                // RESERVE_SPOT and ATTENDING buttons get the haptic listener, and every other type
                // gets the plain one. continue skips the haptic line.
                if (eventActionType != EventActionType.RESERVE_SPOT && eventActionType != EventActionType.ATTENDING) {
                    button.setOnTapListener(new ButtonTap(eventActionType, item, this)::invoke);
                    continue;
                }
                button.setOnTapListenerWithHaptic(new ButtonHapticTap(eventActionType, item, this)::invoke);
            }
        }
        // Meetup spots exist only for in-person events. A missing TelsaNo object counts as not
        // visible.
        Event.InPerson inPerson = item instanceof Event.InPerson ? (Event.InPerson) item : null;
        Event.TelsaNo telsaNo;
        boolean showTelsaNo;
        // The assignment inside the condition reads telsaNo once and keeps it for the isVisible
        // check.
        if (inPerson != null && (telsaNo = inPerson.telsaNo) != null) {
            showTelsaNo = telsaNo.isVisible;
        } else {
            showTelsaNo = false;
        }
        View cardView = $this$bind.findTelsaNo.rootView;
        cardView.setVisibility(!showTelsaNo ? View.GONE : View.VISIBLE);
        // The listener is attached even when the card is hidden. TelsaNoClick then emits
        // nothing.
        ViewExtensionsKt.setOnTapListener(cardView, new TelsaNoClick(showTelsaNo, this, item));
    }
}
