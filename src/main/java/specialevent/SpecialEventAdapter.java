/*
 * List adapter that inflates special event instance cards and gives every view holder the same
 * click flow. Taps from all cards therefore arrive on the one clickPublisher created with the
 * adapter. onCreateViewHolder inflates the card layout, looks up the required child views in a
 * fixed order, and builds a SpecialEventInstanceCardBinding from them. A missing view stops
 * creation with a NullPointerException naming that view's resource. The width of each new card is
 * then applied through ItemWidthHelper, with this adapter, whose getWidthSpec returns layoutMode,
 * passed as the provider.
 */
package specialevent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBindings;

import app.eventsource.EventsState.Event;
import app.ui.binding.MaterialCardBinding;
import app.ui.binding.SpecialEventInstanceCardBinding;
import app.ui.permission.EventCardLayout;
import app.ui.permission.ItemWidthProvider;
import app.ui.permission.PayloadItemAdapter;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;
import the.phoenix.android.ui.MemberCirclesListView;
import the.phoenix.android.ui.PhoenixButton;

public final class SpecialEventAdapter extends PayloadItemAdapter<Event, SpecialEventViewHolder> implements ItemWidthProvider {
    public final LayoutInflater inflater;
    /**
     * Created once per adapter and passed to every holder, so collectors see the actions of all
     * cards in one stream.
     */
    public final MutableSharedFlow<SpecialEventAction> clickPublisher;
    /**
     * Starts as MULTIPLE_ITEMS and can be reassigned. Holders created after a change receive
     * widths based on the new value.
     */
    public EventCardLayout layoutMode;

    public SpecialEventAdapter(LayoutInflater inflater) {
        super(0);
        this.inflater = inflater;
        this.clickPublisher = SharedFlowsKt.createEventFlow();
        this.layoutMode = EventCardLayout.MULTIPLE_ITEMS;
    }

    @Override
    public final EventCardLayout getWidthSpec() {
        return this.layoutMode;
    }

    @Override
    public final SpecialEventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view is returned unattached, while parent still supplies the layout params for the
        // inflated root.
        View view = this.inflater.inflate(R.layout.vh_special_event_instance_card, parent, false);
        // Id of the view that is looked up last, reported when it is missing
        int missingId = R.id.actions_barrier;
        // Before each lookup, missingId is set to the id about to be checked. Breaking out of this
        // block jumps to the throw at the end, which names that id. Example: if event_date is
        // absent, missingId holds event_date and the message ends with its resource name.
        views:
        {
            // Some views, such as the barriers and the divider, are only checked for presence and
            // are not kept in the binding.
            if ((Barrier) ViewBindings.findChildViewById(view, R.id.actions_barrier) == null) {
                break views;
            }
            missingId = R.id.category_type_divider;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.category_type_divider) == null) {
                break views;
            }
            missingId = R.id.distance_to_event;
            TextView distanceToEvent = (TextView) ViewBindings.findChildViewById(view, R.id.distance_to_event);
            if (distanceToEvent == null) {
                break views;
            }
            missingId = R.id.event_category;
            TextView eventCategory = (TextView) ViewBindings.findChildViewById(view, R.id.event_category);
            if (eventCategory == null) {
                break views;
            }
            missingId = R.id.event_date;
            TextView eventDate = (TextView) ViewBindings.findChildViewById(view, R.id.event_date);
            if (eventDate == null) {
                break views;
            }
            missingId = R.id.event_time;
            TextView eventTime = (TextView) ViewBindings.findChildViewById(view, R.id.event_time);
            if (eventTime == null) {
                break views;
            }
            missingId = R.id.event_title;
            TextView eventTitle = (TextView) ViewBindings.findChildViewById(view, R.id.event_title);
            if (eventTitle == null) {
                break views;
            }
            missingId = R.id.event_type;
            TextView eventType = (TextView) ViewBindings.findChildViewById(view, R.id.event_type);
            if (eventType == null) {
                break views;
            }
            missingId = R.id.find_meetup_spots_view;
            View findTelsaNoView = ViewBindings.findChildViewById(view, R.id.find_meetup_spots_view);
            if (findTelsaNoView == null) {
                break views;
            }
            // The meetup-spots card's own children are checked in a nested block with a separate
            // missing id. Failures there are reported through the card's resources, while a break
            // to views from inside this block skips straight to the outer throw.
            int missingChildId = R.id.button_background;
            telsaNoViews:
            {
                if (ViewBindings.findChildViewById(findTelsaNoView, R.id.button_background) == null) {
                    break telsaNoViews;
                }
                missingChildId = R.id.button_icon;
                if ((ImageView) ViewBindings.findChildViewById(findTelsaNoView, R.id.button_icon) == null) {
                    break telsaNoViews;
                }
                missingChildId = R.id.button_label;
                if ((TextView) ViewBindings.findChildViewById(findTelsaNoView, R.id.button_label) == null) {
                    break telsaNoViews;
                }
                missingChildId = R.id.map_image;
                if ((ShapeableImageView) ViewBindings.findChildViewById(findTelsaNoView, R.id.map_image) == null) {
                    break telsaNoViews;
                }
                // Built only after all four children are present. The card root is cast to
                // MaterialCardView, so another root type throws ClassCastException.
                MaterialCardBinding findTelsaNo = new MaterialCardBinding((MaterialCardView) findTelsaNoView);
                missingId = R.id.first_button;
                PhoenixButton firstButton = (PhoenixButton) ViewBindings.findChildViewById(view, R.id.first_button);
                if (firstButton == null) {
                    break views;
                }
                missingId = R.id.location_bottom_barrier;
                if ((Barrier) ViewBindings.findChildViewById(view, R.id.location_bottom_barrier) == null) {
                    break views;
                }
                missingId = R.id.location_icon;
                if ((ImageView) ViewBindings.findChildViewById(view, R.id.location_icon) == null) {
                    break views;
                }
                missingId = R.id.location_icon_background;
                MaterialCardView locationIconBackground =
                        (MaterialCardView) ViewBindings.findChildViewById(view, R.id.location_icon_background);
                if (locationIconBackground == null) {
                    break views;
                }
                missingId = R.id.location_info_label;
                TextView locationInfoLabel = (TextView) ViewBindings.findChildViewById(view, R.id.location_info_label);
                if (locationInfoLabel == null) {
                    break views;
                }
                missingId = R.id.members_list;
                MemberCirclesListView membersList =
                        (MemberCirclesListView) ViewBindings.findChildViewById(view, R.id.members_list);
                if (membersList == null) {
                    break views;
                }
                missingId = R.id.second_button;
                PhoenixButton secondButton = (PhoenixButton) ViewBindings.findChildViewById(view, R.id.second_button);
                if (secondButton == null) {
                    break views;
                }
                missingId = R.id.third_button;
                PhoenixButton thirdButton = (PhoenixButton) ViewBindings.findChildViewById(view, R.id.third_button);
                if (thirdButton == null) {
                    break views;
                }
                // The binding keeps the outer views that bind reads, plus the nested card binding.
                SpecialEventInstanceCardBinding binding = new SpecialEventInstanceCardBinding((MaterialCardView) view,
                        distanceToEvent, eventCategory, eventDate, eventTime, eventTitle, eventType, findTelsaNo,
                        firstButton, locationIconBackground, locationInfoLabel, membersList, secondButton, thirdButton);
                ItemWidthProvider.ItemWidthHelper.applyWidthFraction(this, binding, parent);
                // Every holder shares clickPublisher rather than owning its own flow.
                return new SpecialEventViewHolder(this.clickPublisher, binding);
            }
            // getResourceName returns the package:type/name form, so the message is readable
            // instead of a bare int id.
            String childResourceName = findTelsaNoView.getResources().getResourceName(missingChildId);
            throw new NullPointerException("Missing required view with ID: ".concat(childResourceName));
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
