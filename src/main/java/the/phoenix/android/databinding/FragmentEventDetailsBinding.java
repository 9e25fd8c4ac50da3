/*
 * Holds the event details layout as typed final fields: 44 entries plus the ConstraintLayout root.
 * Two of the entries are nested bindings for the instructor and location cards. inflate creates
 * the view tree and passes its root to bind. bind walks the ids in one fixed order and wraps each
 * card's included root in its binding as soon as that root is found. It calls the constructor only
 * after every lookup has succeeded, so each view that bind itself looks up is non-null in the
 * result. getRoot hands back the root that bind was given.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import the.phoenix.android.R;
import the.phoenix.android.ui.EventDetailsHeaderInfoView;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.ShowMoreTextView;
import the.phoenix.android.ui.StatusTag;

/**
 * Binding for fragment_event_details. Every view is required: bind throws naming the first missing one. The instructor and location cards are included layouts with their own bindings.
 */
public final class FragmentEventDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Typed as plain View because bind looks it up without a cast, so any view class under
     * event_image_group is accepted; only its absence fails.
     */
    public final View eventImageGroup;
    /**
     * A nested binding built from the view found under instructor_card; the card's inner views are
     * reached through it, not through fields of this class.
     */
    public final ViewEventDetailsInstructorCardBinding instructorCard;
    /**
     * statusTag and statusTagNoImage are separate ids and bind requires both, so a layout holding
     * only one of them fails to bind.
     */
    public final StatusTag statusTag;
    public final StatusTag statusTagNoImage;
    public final View toolbarBackground;
    public final TextView toolbarTitle;
    public final NestedScrollView mainScrollView;
    public final RecyclerView relatedItemsList;
    public final PhoenixButton firstButton;
    public final PhoenixButton secondButton;
    public final ImageView backButton;
    public final ImageView shareButton;
    /**
     * A nested binding built the same way as instructorCard, from the view found under
     * location_card.
     */
    public final ViewEventDetailsLocationCardBinding locationCard;
    public final ChipGroup relatedChipGroup;
    public final PhoenixSpinner spinner;
    public final MaterialCardView eventIconHolder;
    public final TextView eventName;
    public final ShapeableImageView eventImage;
    /**
     * Group is a ConstraintLayout helper whose visibility is applied to the views it references.
     * That reference list lives in the layout, not in this class.
     */
    public final Group partnershipInfoGroup;
    public final Group partnershipDetailsGroup;
    public final ImageView partnerLogo;
    public final TextView partnershipInfo;
    public final ShowMoreTextView partnershipDetailsDescription;
    public final View partnershipInfoBackground;
    public final ShapeableImageView eventIcon;
    /**
     * durationInfo, intensityInfo and attendeesInfo share one custom view class but have three
     * ids, and each is checked on its own.
     */
    public final EventDetailsHeaderInfoView durationInfo;
    public final EventDetailsHeaderInfoView intensityInfo;
    public final Group aboutGroup;
    public final ShowMoreTextView aboutEventDescription;
    public final Group whatToBringGroup;
    public final ShowMoreTextView whatToBringDescription;
    public final Group specialInstructionsGroup;
    public final ShowMoreTextView specialInstructionsDescription;
    public final TextView headerSubtitle;
    public final EventDetailsHeaderInfoView attendeesInfo;
    public final Group locationGroup;
    public final Group liveAndInPersonRelatedGroup;
    public final Group videoOverlayGroup;
    public final TextView videoDuration;
    public final ImageView playButton;
    public final Chip relatedSpacesChip;
    public final Group relatedListGroup;
    /**
     * statusBarGuideline and navigationBarSpace are found and cast like every other view, so a
     * layout that drops either one makes bind fail.
     */
    public final Guideline statusBarGuideline;
    public final Space navigationBarSpace;

    /**
     * Takes the views in the same order bind finds them and stores each one as given. A direct
     * call skips every null check, so only an instance returned by bind is known to be complete.
     */
    public FragmentEventDetailsBinding(ConstraintLayout rootView, View eventImageGroup, ViewEventDetailsInstructorCardBinding instructorCard, StatusTag statusTag, StatusTag statusTagNoImage, View toolbarBackground, TextView toolbarTitle, NestedScrollView mainScrollView, RecyclerView relatedItemsList, PhoenixButton firstButton, PhoenixButton secondButton, ImageView backButton, ImageView shareButton, ViewEventDetailsLocationCardBinding locationCard, ChipGroup relatedChipGroup, PhoenixSpinner spinner, MaterialCardView eventIconHolder, TextView eventName, ShapeableImageView eventImage, Group partnershipInfoGroup, Group partnershipDetailsGroup, ImageView partnerLogo, TextView partnershipInfo, ShowMoreTextView partnershipDetailsDescription, View partnershipInfoBackground, ShapeableImageView eventIcon, EventDetailsHeaderInfoView durationInfo, EventDetailsHeaderInfoView intensityInfo, Group aboutGroup, ShowMoreTextView aboutEventDescription, Group whatToBringGroup, ShowMoreTextView whatToBringDescription, Group specialInstructionsGroup, ShowMoreTextView specialInstructionsDescription, TextView headerSubtitle, EventDetailsHeaderInfoView attendeesInfo, Group locationGroup, Group liveAndInPersonRelatedGroup, Group videoOverlayGroup, TextView videoDuration, ImageView playButton, Chip relatedSpacesChip, Group relatedListGroup, Guideline statusBarGuideline, Space navigationBarSpace) {
        this.rootView = rootView;
        this.eventImageGroup = eventImageGroup;
        this.instructorCard = instructorCard;
        this.statusTag = statusTag;
        this.statusTagNoImage = statusTagNoImage;
        this.toolbarBackground = toolbarBackground;
        this.toolbarTitle = toolbarTitle;
        this.mainScrollView = mainScrollView;
        this.relatedItemsList = relatedItemsList;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.locationCard = locationCard;
        this.relatedChipGroup = relatedChipGroup;
        this.spinner = spinner;
        this.eventIconHolder = eventIconHolder;
        this.eventName = eventName;
        this.eventImage = eventImage;
        this.partnershipInfoGroup = partnershipInfoGroup;
        this.partnershipDetailsGroup = partnershipDetailsGroup;
        this.partnerLogo = partnerLogo;
        this.partnershipInfo = partnershipInfo;
        this.partnershipDetailsDescription = partnershipDetailsDescription;
        this.partnershipInfoBackground = partnershipInfoBackground;
        this.eventIcon = eventIcon;
        this.durationInfo = durationInfo;
        this.intensityInfo = intensityInfo;
        this.aboutGroup = aboutGroup;
        this.aboutEventDescription = aboutEventDescription;
        this.whatToBringGroup = whatToBringGroup;
        this.whatToBringDescription = whatToBringDescription;
        this.specialInstructionsGroup = specialInstructionsGroup;
        this.specialInstructionsDescription = specialInstructionsDescription;
        this.headerSubtitle = headerSubtitle;
        this.attendeesInfo = attendeesInfo;
        this.locationGroup = locationGroup;
        this.liveAndInPersonRelatedGroup = liveAndInPersonRelatedGroup;
        this.videoOverlayGroup = videoOverlayGroup;
        this.videoDuration = videoDuration;
        this.playButton = playButton;
        this.relatedSpacesChip = relatedSpacesChip;
        this.relatedListGroup = relatedListGroup;
        this.statusBarGuideline = statusBarGuideline;
        this.navigationBarSpace = navigationBarSpace;
    }

    public static FragmentEventDetailsBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's own layout attributes get no container to build params
        // from, and the view is returned detached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root itself rather than
        // parent, because bind needs the root to look up its children.
        View root = inflater.inflate(R.layout.fragment_event_details, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        // addView runs before bind, so if bind throws for a missing view, the root is already
        // attached to parent when the exception leaves this method.
        return bind(root);
    }

    public static FragmentEventDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Labeled block: each failed lookup breaks out to the throw below, while success returns
        // from inside the block, so the lines after it run only on failure.
        missingId: {
            id = R.id.event_image_group;
            View eventImageGroup = ViewBindings.findChildViewById(rootView, id);
            if (eventImageGroup == null) {
                break missingId;
            }
            id = R.id.instructor_card;
            View instructorCardView = ViewBindings.findChildViewById(rootView, id);
            if (instructorCardView == null) {
                break missingId;
            }
            // Wrapped right after its root is found, before the remaining lookups. If a later
            // lookup fails, this binding is dropped along with the thrown exception.
            ViewEventDetailsInstructorCardBinding instructorCard = ViewEventDetailsInstructorCardBinding.bind(instructorCardView);
            id = R.id.status_tag;
            // Casting a null result is legal, so the null check still catches absence. A view of
            // another class under this id throws ClassCastException instead of the missing-view
            // error.
            StatusTag statusTag = (StatusTag) ViewBindings.findChildViewById(rootView, id);
            if (statusTag == null) {
                break missingId;
            }
            id = R.id.status_tag_no_image;
            // Checked independently of status_tag. If both are absent the message names
            // status_tag, because it is looked up first and its break ends the block.
            StatusTag statusTagNoImage = (StatusTag) ViewBindings.findChildViewById(rootView, id);
            if (statusTagNoImage == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            // Each cast names the field's concrete class, so the view in the layout must be that
            // class or a subclass of it.
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.related_items_list;
            RecyclerView relatedItemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (relatedItemsList == null) {
                break missingId;
            }
            id = R.id.first_button;
            PhoenixButton firstButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.second_button;
            PhoenixButton secondButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.share_button;
            ImageView shareButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.location_card;
            // Same three steps as instructor_card: find the included root, break if it is absent,
            // then wrap it.
            View locationCardView = ViewBindings.findChildViewById(rootView, id);
            if (locationCardView == null) {
                break missingId;
            }
            // If this nested bind throws, that exception leaves bind directly. The id variable and
            // the missingId message play no part in that failure.
            ViewEventDetailsLocationCardBinding locationCard = ViewEventDetailsLocationCardBinding.bind(locationCardView);
            id = R.id.related_chip_group;
            ChipGroup relatedChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
            if (relatedChipGroup == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.event_icon_holder;
            MaterialCardView eventIconHolder = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (eventIconHolder == null) {
                break missingId;
            }
            id = R.id.event_name;
            TextView eventName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eventName == null) {
                break missingId;
            }
            id = R.id.event_image;
            ShapeableImageView eventImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (eventImage == null) {
                break missingId;
            }
            id = R.id.partnership_info_group;
            // A Group is looked up and checked like any view, so removing it from the layout
            // breaks binding even though it draws nothing.
            Group partnershipInfoGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (partnershipInfoGroup == null) {
                break missingId;
            }
            id = R.id.partnership_details_group;
            Group partnershipDetailsGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (partnershipDetailsGroup == null) {
                break missingId;
            }
            id = R.id.partner_logo;
            ImageView partnerLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (partnerLogo == null) {
                break missingId;
            }
            id = R.id.partnership_info;
            TextView partnershipInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (partnershipInfo == null) {
                break missingId;
            }
            id = R.id.partnership_details_description;
            ShowMoreTextView partnershipDetailsDescription = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (partnershipDetailsDescription == null) {
                break missingId;
            }
            id = R.id.partnership_info_background;
            View partnershipInfoBackground = ViewBindings.findChildViewById(rootView, id);
            if (partnershipInfoBackground == null) {
                break missingId;
            }
            id = R.id.event_icon;
            ShapeableImageView eventIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (eventIcon == null) {
                break missingId;
            }
            id = R.id.duration_info;
            // Each EventDetailsHeaderInfoView id is cast to the custom class, so the layout must
            // declare that class or a subclass under the id.
            EventDetailsHeaderInfoView durationInfo = (EventDetailsHeaderInfoView) ViewBindings.findChildViewById(rootView, id);
            if (durationInfo == null) {
                break missingId;
            }
            id = R.id.intensity_info;
            EventDetailsHeaderInfoView intensityInfo = (EventDetailsHeaderInfoView) ViewBindings.findChildViewById(rootView, id);
            if (intensityInfo == null) {
                break missingId;
            }
            id = R.id.about_group;
            Group aboutGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (aboutGroup == null) {
                break missingId;
            }
            id = R.id.about_event_description;
            ShowMoreTextView aboutEventDescription = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutEventDescription == null) {
                break missingId;
            }
            id = R.id.what_to_bring_group;
            Group whatToBringGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (whatToBringGroup == null) {
                break missingId;
            }
            id = R.id.what_to_bring_description;
            ShowMoreTextView whatToBringDescription = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (whatToBringDescription == null) {
                break missingId;
            }
            id = R.id.special_instructions_group;
            Group specialInstructionsGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (specialInstructionsGroup == null) {
                break missingId;
            }
            id = R.id.special_instructions_description;
            ShowMoreTextView specialInstructionsDescription = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (specialInstructionsDescription == null) {
                break missingId;
            }
            id = R.id.header_subtitle;
            TextView headerSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headerSubtitle == null) {
                break missingId;
            }
            id = R.id.attendees_info;
            EventDetailsHeaderInfoView attendeesInfo = (EventDetailsHeaderInfoView) ViewBindings.findChildViewById(rootView, id);
            if (attendeesInfo == null) {
                break missingId;
            }
            id = R.id.location_group;
            Group locationGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (locationGroup == null) {
                break missingId;
            }
            id = R.id.live_and_in_person_related_group;
            Group liveAndInPersonRelatedGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (liveAndInPersonRelatedGroup == null) {
                break missingId;
            }
            id = R.id.video_overlay_group;
            Group videoOverlayGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (videoOverlayGroup == null) {
                break missingId;
            }
            id = R.id.video_duration;
            TextView videoDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (videoDuration == null) {
                break missingId;
            }
            id = R.id.play_button;
            ImageView playButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }
            id = R.id.related_spaces_chip;
            Chip relatedSpacesChip = (Chip) ViewBindings.findChildViewById(rootView, id);
            if (relatedSpacesChip == null) {
                break missingId;
            }
            id = R.id.related_list_group;
            Group relatedListGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (relatedListGroup == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.navigation_bar_space;
            // Last of the 44 lookups; reaching the return below means every id was found.
            Space navigationBarSpace = (Space) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarSpace == null) {
                break missingId;
            }
            // rootView is cast only here, after every lookup. A root that is not a
            // ConstraintLayout passes all lookups and then throws ClassCastException.
            return new FragmentEventDetailsBinding((ConstraintLayout) rootView, eventImageGroup, instructorCard, statusTag, statusTagNoImage, toolbarBackground, toolbarTitle, mainScrollView, relatedItemsList, firstButton, secondButton, backButton, shareButton, locationCard, relatedChipGroup, spinner, eventIconHolder, eventName, eventImage, partnershipInfoGroup, partnershipDetailsGroup, partnerLogo, partnershipInfo, partnershipDetailsDescription, partnershipInfoBackground, eventIcon, durationInfo, intensityInfo, aboutGroup, aboutEventDescription, whatToBringGroup, whatToBringDescription, specialInstructionsGroup, specialInstructionsDescription, headerSubtitle, attendeesInfo, locationGroup, liveAndInPersonRelatedGroup, videoOverlayGroup, videoDuration, playButton, relatedSpacesChip, relatedListGroup, statusBarGuideline, navigationBarSpace);
        }
        // Reached only by a break, with id holding the first failed lookup. getResourceName
        // returns the package:id/name form, and it throws Resources.NotFoundException for an id
        // that is not in rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException. For example, a layout without share_button gives the
        // message "Missing required view with ID: " followed by a name ending in id/share_button.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
