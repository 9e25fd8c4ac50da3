package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;
import the.phoenix.android.ui.EventDetailsHeaderInfoView;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.ShowMoreTextView;
import the.phoenix.android.ui.StatusTag;

/**
 * Binding for fragment_event_details. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEventDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View eventImageGroup;
    public final MaterialCardView instructorCard;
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
    public final MaterialCardView locationCard;
    public final ChipGroup relatedChipGroup;
    public final PhoenixSpinner spinner;
    public final MaterialCardView eventIconHolder;
    public final TextView eventName;
    public final ShapeableImageView eventImage;
    public final Group partnershipInfoGroup;
    public final Group partnershipDetailsGroup;
    public final ImageView partnerLogo;
    public final TextView partnershipInfo;
    public final TextView partnershipDetailsDescription;
    public final View partnershipInfoBackground;
    public final ShapeableImageView eventIcon;
    public final EventDetailsHeaderInfoView durationInfo;
    public final EventDetailsHeaderInfoView intensityInfo;
    public final Group aboutGroup;
    public final ShowMoreTextView aboutEventDescription;

    public FragmentEventDetailsBinding(ConstraintLayout rootView, View eventImageGroup, MaterialCardView instructorCard, StatusTag statusTag, StatusTag statusTagNoImage, View toolbarBackground, TextView toolbarTitle, NestedScrollView mainScrollView, RecyclerView relatedItemsList, PhoenixButton firstButton, PhoenixButton secondButton, ImageView backButton, ImageView shareButton, MaterialCardView locationCard, ChipGroup relatedChipGroup, PhoenixSpinner spinner, MaterialCardView eventIconHolder, TextView eventName, ShapeableImageView eventImage, Group partnershipInfoGroup, Group partnershipDetailsGroup, ImageView partnerLogo, TextView partnershipInfo, TextView partnershipDetailsDescription, View partnershipInfoBackground, ShapeableImageView eventIcon, EventDetailsHeaderInfoView durationInfo, EventDetailsHeaderInfoView intensityInfo, Group aboutGroup, ShowMoreTextView aboutEventDescription) {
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
    }

    public static FragmentEventDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_event_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEventDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.event_image_group;
            View eventImageGroup = ViewBindings.findChildViewById(rootView, id);
            if (eventImageGroup == null) {
                break missingId;
            }
            id = R.id.instructor_card;
            MaterialCardView instructorCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (instructorCard == null) {
                break missingId;
            }
            id = R.id.status_tag;
            StatusTag statusTag = (StatusTag) ViewBindings.findChildViewById(rootView, id);
            if (statusTag == null) {
                break missingId;
            }
            id = R.id.status_tag_no_image;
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
            MaterialCardView locationCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (locationCard == null) {
                break missingId;
            }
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
            TextView partnershipDetailsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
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
            return new FragmentEventDetailsBinding((ConstraintLayout) rootView, eventImageGroup, instructorCard, statusTag, statusTagNoImage, toolbarBackground, toolbarTitle, mainScrollView, relatedItemsList, firstButton, secondButton, backButton, shareButton, locationCard, relatedChipGroup, spinner, eventIconHolder, eventName, eventImage, partnershipInfoGroup, partnershipDetailsGroup, partnerLogo, partnershipInfo, partnershipDetailsDescription, partnershipInfoBackground, eventIcon, durationInfo, intensityInfo, aboutGroup, aboutEventDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
