/*
 * Binds schedule list rows to views. A header row shows a title, and an event card row shows an
 * image, type, title, date, an optional partnership line, an optional instructor, a status tag and
 * a manage-attendance area. Each card holder inflates its layout through a static helper that
 * checks its required child views. Every bind then resets all the views it touches from the
 * current event, because RecyclerView reuses holders across items. Taps on the card and on its
 * manage-attendance area publish EventDestination values to the flow the adapter passes in.
 */
package volunteer.myevents;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.imageload.ImageLoadingUtils;
import app.ui.helpers.ViewHelpers;
import app.ui.binding.EventCardBinding;
import app.ui.binding.MyEventsHeaderBinding;
import app.ui.binding.VolunteerMyEventBinding;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import image.transform.RoundedCornersTransformation;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import schedule.ScheduleItem;
import schedule.ScheduleListEvent;
import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

/**
 * Pairs each holder with one ScheduleItem subtype and the ViewBinding type that its bind method
 * receives.
 */
public abstract class VolunteerMyEventsViewHolder<Item extends ScheduleItem, Binding extends ViewBinding> extends BindingViewHolder<Item, Binding> {

    public static final class EventCardViewHolder extends VolunteerMyEventsViewHolder<ScheduleItem.ScheduleEvent, VolunteerMyEventBinding> {
        public final MutableSharedFlow<EventDestination> cardClickPublisher;
        /**
         * Radius in pixels for all four corners of the event image, read once in the constructor
         * from R.dimen.size_small.
         */
        public final float cornerRadius;

        // Inflates the card layout and binds its required child views
        private static VolunteerMyEventBinding bind(LayoutInflater inflater, ViewGroup viewGroup, MutableSharedFlow<EventDestination> eventFlow) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            Intrinsics.checkNotNullParameter(eventFlow, "cardClickPublisher");
            // attachToRoot is false because RecyclerView attaches the returned row itself.
            View v = inflater.inflate(R.layout.vh_volunteer_my_event, viewGroup, false);
            // id always holds the view being checked at that moment, so the exception below names
            // the first missing one in the order manage_attendance, manage_attendance_text,
            // my_event_card, time_image_barrier.
            int id = R.id.manage_attendance;
            LinearLayout manageAttendance = (LinearLayout) ViewBindings.findChildViewById(v, R.id.manage_attendance);
            if (manageAttendance != null) {
                id = R.id.manage_attendance_text;
                // The text view and the barrier are only checked for presence; the binding keeps
                // just the root, the attendance container and the nested card.
                if ((TextView) ViewBindings.findChildViewById(v, R.id.manage_attendance_text) != null) {
                    id = R.id.my_event_card;
                    View myEventCard = ViewBindings.findChildViewById(v, R.id.my_event_card);
                    if (myEventCard != null) {
                        EventCardBinding eventCard = EventCardBinding.bind(myEventCard);
                        if ((Barrier) ViewBindings.findChildViewById(v, R.id.time_image_barrier) != null) {
                            return new VolunteerMyEventBinding((MaterialCardView) v, manageAttendance, eventCard);
                        }
                        // Reached only when every other view was found, so the barrier is the
                        // missing one.
                        id = R.id.time_image_barrier;
                    }
                }
            }
            // Only a failed lookup reaches here; getResourceName gives the id in
            // package:type/entry form for the message.
            String resourceName = v.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public final void bind(VolunteerMyEventBinding binding, ScheduleItem.ScheduleEvent item) {
            Intrinsics.checkNotNullParameter(binding, "<this>");
            Intrinsics.checkNotNullParameter(item, "item");
            ScheduleListEvent event = item.event;
            EventCardBinding eventCard = binding.eventCard;
            View categoryImageHolder = eventCard.categoryImageHolder;
            Intrinsics.checkNotNullExpressionValue(categoryImageHolder, "categoryImageHolder");
            // With no event image, the category holder shows and the event image becomes
            // INVISIBLE, which keeps its layout space. With an image, the holder is GONE. Both
            // views are set on every bind, so a reused holder never keeps the previous event's
            // choice.
            categoryImageHolder.setVisibility(event.eventImageUrl == null ? View.VISIBLE : View.GONE);
            View eventImageView = eventCard.eventImage;
            Intrinsics.checkNotNullExpressionValue(eventImageView, "eventImage");
            eventImageView.setVisibility(event.eventImageUrl == null ? View.INVISIBLE : View.VISIBLE);
            if (event.eventImageUrl != null) {
                ShapeableImageView eventImage = eventCard.eventImage;
                Intrinsics.checkNotNullExpressionValue(eventImage, "eventImage");
                String eventImageUrl = event.eventImageUrl;
                ImageLoader imageLoader = Coil.imageLoader(eventImage.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(eventImage.getContext());
                builder.data(eventImageUrl);
                builder.target(eventImage);
                builder.transformations(new RoundedCornersTransformation(this.cornerRadius, this.cornerRadius, this.cornerRadius, this.cornerRadius));
                // enqueue loads asynchronously, so the image can appear after bind has returned.
                imageLoader.enqueue(builder.build());
            } else {
                ShapeableImageView categoryImage = eventCard.categoryImage;
                Intrinsics.checkNotNullExpressionValue(categoryImage, "categoryImage");
                String categoryImageUrl = event.categoryImageUrl;
                ImageLoader imageLoader = Coil.imageLoader(categoryImage.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(categoryImage.getContext());
                builder.data(categoryImageUrl);
                // The category image takes a plain request through ImageLoadingUtils.loadInto,
                // without the rounded-corner transformation used for event images.
                ImageLoadingUtils.loadInto(builder, categoryImage, imageLoader);
            }
            eventCard.eventTypeLabel.setText(event.eventType);
            eventCard.eventTitle.setText(event.eventTitle);
            eventCard.dateAndTimeLabel.setText(event.dateAndTime);
            String partnershipInfo = event.partnershipInfo;
            if (partnershipInfo != null) {
                TextView partnershipView = eventCard.eventPartnerhipInfo;
                Intrinsics.checkNotNullExpressionValue(partnershipView, "render$lambda$6$lambda$5$lambda$2$lambda$1");
                partnershipView.setVisibility(View.VISIBLE);
                ViewHelpers.setHostedByText(partnershipView, partnershipInfo);
            } else {
                TextView partnershipView = eventCard.eventPartnerhipInfo;
                Intrinsics.checkNotNullExpressionValue(partnershipView, "render$lambda$6$lambda$5$lambda$4$lambda$3");
                partnershipView.setVisibility(View.GONE);
                // A hidden view also gets its text cleared, so nothing from an earlier event stays
                // in a reused holder.
                partnershipView.setText("");
            }
            TextView instructorStatus = eventCard.instructorStatus;
            String instructorName = event.instructorName;
            // A null instructorName becomes empty text and hides the view; any non-null name, even
            // an empty one, keeps it visible.
            instructorStatus.setText(instructorName != null ? instructorName : "");
            View instructorStatusView = eventCard.instructorStatus;
            Intrinsics.checkNotNullExpressionValue(instructorStatusView, "instructorStatus");
            instructorStatusView.setVisibility(event.instructorName != null ? View.VISIBLE : View.GONE);
            eventCard.statusTag.setStatusTagVisibility(event.statusTag);
            eventCard.statusTag.setStatusTagState(event.statusTag);
            MaterialCardView root = binding.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "root");
            // New listeners are set on every bind and capture the event just bound, so a tap on a
            // reused holder reports the event it currently shows.
            ViewExtensionsKt.setOnTapListener(root, new ShowEventClickLambda(this, event));
            View manageAttendanceView = binding.manageAttendance;
            Intrinsics.checkNotNullExpressionValue(manageAttendanceView, "manageAttendance");
            manageAttendanceView.setVisibility(event.canManageAttendance ? View.VISIBLE : View.GONE);
            LinearLayout manageAttendance = binding.manageAttendance;
            Intrinsics.checkNotNullExpressionValue(manageAttendance, "manageAttendance");
            // The listener is attached even while manageAttendance is GONE; a GONE view receives
            // no taps.
            ViewExtensionsKt.setOnTapListener(manageAttendance, new ShowAttendanceClickLambda(this, event));
        }

        public EventCardViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, MutableSharedFlow<EventDestination> eventFlow) {
            // Java requires the super call first, so the static helper inflates the layout before
            // any field is set; cardClickPublisher and cornerRadius are assigned only after it
            // returns.
            super(bind(layoutInflater, viewGroup, eventFlow));
            this.cardClickPublisher = eventFlow;
            // getDimension returns pixels as a float, already scaled for screen density.
            this.cornerRadius = viewGroup.getResources().getDimension(R.dimen.size_small);
        }
    }

    public static final class TextHeaderViewHolder extends VolunteerMyEventsViewHolder<ScheduleItem.ScheduleHeader, MyEventsHeaderBinding> {

        @Override
        public final void bind(MyEventsHeaderBinding binding, ScheduleItem.ScheduleHeader item) {
            Intrinsics.checkNotNullParameter(binding, "<this>");
            Intrinsics.checkNotNullParameter(item, "item");
            binding.headerText.setText(item.title);
        }

        public TextHeaderViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            super(MyEventsHeaderBinding.inflate(layoutInflater, viewGroup));
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }
    }

    public VolunteerMyEventsViewHolder(Binding binding) {
        super(binding);
    }

}
