/*
 * Holds references to the 45 views of an event details screen, one of which is a ConstraintLayout
 * root. All of them are supplied at once through the constructor. The class does no inflation or
 * lookup of its own, so each field holds exactly what the caller passed, and getRoot() returns the
 * root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.ui.EventDetailsHeaderInfoView;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.ShowMoreTextView;
import the.phoenix.android.ui.StatusTag;
import androidx.viewbinding.ViewBinding;

public final class EventDetailsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ShowMoreTextView aboutText;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so toggling one
     * of the Group fields here shows or hides all of that group's views at once. Which views those
     * are is set in the layout, not here.
     */
    public final Group aboutGroup;
    public final EventDetailsHeaderInfoView detailsInfoFirst;
    public final ImageView imageFirst;
    public final EventDetailsHeaderInfoView detailsInfoSecond;
    public final ShapeableImageView avatarImage;
    public final MaterialCardView cardView;
    public final ImageView imageSecond;
    public final Group dateGroup;
    public final TextView dateText;
    public final PhoenixButton actionButton;
    public final TextView priceText;
    /**
     * footerSection is typed as EventFooterSection and footerGroup as EventActionsSection; despite
     * its name, footerGroup is not a ConstraintLayout Group, and it cannot be toggled like the
     * other Group fields.
     */
    public final EventFooterSection footerSection;
    public final EventDetailsHeaderInfoView detailsInfoThird;
    public final Group descriptionGroup;
    public final EventActionsSection footerGroup;
    public final Group emptyGroup;
    public final ScrollView scrollView;
    public final Space space1;
    public final ShapeableImageView coverImage;
    public final ShowMoreTextView descriptionText;
    public final Group detailsGroup;
    public final TextView subtitleText;
    public final View divider;
    public final Group infoGroup;
    public final ImageView heartIcon;
    public final ChipGroup tagsChipGroup;
    public final RecyclerView recyclerView;
    public final Group notesGroup;
    public final Chip statusChip;
    public final PhoenixButton secondaryButton;
    public final ImageView shareIcon;
    public final ShowMoreTextView notesText;
    public final Group summaryGroup;
    public final PhoenixSpinner spinner;
    /**
     * A ConstraintLayout Guideline draws nothing; it only serves as an anchor for constraints, so
     * moving it moves the views constrained to it.
     */
    public final Guideline guideline;
    public final StatusTag statusTag;
    public final StatusTag statusTagSecondary;
    public final View bottomDivider;
    public final TextView timeText;
    public final TextView titleText;
    public final Group ticketsGroup;
    public final ShowMoreTextView summaryText;
    public final Group bottomGroup;

    /**
     * Arguments are assigned by position, in the same order as the fields. Many of them share a
     * type: ten Group, five TextView, four ImageView, four ShowMoreTextView and three
     * EventDetailsHeaderInfoView. So passing two in the wrong order still compiles and silently
     * swaps the views. No argument is checked for null; a null is stored as is and fails only when
     * it is used.
     */
    public EventDetailsBinding(ConstraintLayout rootView, ShowMoreTextView aboutText, Group aboutGroup, EventDetailsHeaderInfoView detailsInfoFirst, ImageView imageFirst, EventDetailsHeaderInfoView detailsInfoSecond, ShapeableImageView avatarImage, MaterialCardView cardView, ImageView imageSecond, Group dateGroup, TextView dateText, PhoenixButton actionButton, TextView priceText, EventFooterSection footerSection, EventDetailsHeaderInfoView detailsInfoThird, Group descriptionGroup, EventActionsSection footerGroup, Group emptyGroup, ScrollView scrollView, Space space1, ShapeableImageView coverImage, ShowMoreTextView descriptionText, Group detailsGroup, TextView subtitleText, View divider, Group infoGroup, ImageView heartIcon, ChipGroup tagsChipGroup, RecyclerView recyclerView, Group notesGroup, Chip statusChip, PhoenixButton secondaryButton, ImageView shareIcon, ShowMoreTextView notesText, Group summaryGroup, PhoenixSpinner spinner, Guideline guideline, StatusTag statusTag, StatusTag statusTagSecondary, View bottomDivider, TextView timeText, TextView titleText, Group ticketsGroup, ShowMoreTextView summaryText, Group bottomGroup) {
        this.root = rootView;
        this.aboutText = aboutText;
        this.aboutGroup = aboutGroup;
        this.detailsInfoFirst = detailsInfoFirst;
        this.imageFirst = imageFirst;
        this.detailsInfoSecond = detailsInfoSecond;
        this.avatarImage = avatarImage;
        this.cardView = cardView;
        this.imageSecond = imageSecond;
        this.dateGroup = dateGroup;
        this.dateText = dateText;
        this.actionButton = actionButton;
        this.priceText = priceText;
        this.footerSection = footerSection;
        this.detailsInfoThird = detailsInfoThird;
        this.descriptionGroup = descriptionGroup;
        this.footerGroup = footerGroup;
        this.emptyGroup = emptyGroup;
        this.scrollView = scrollView;
        this.space1 = space1;
        this.coverImage = coverImage;
        this.descriptionText = descriptionText;
        this.detailsGroup = detailsGroup;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.infoGroup = infoGroup;
        this.heartIcon = heartIcon;
        this.tagsChipGroup = tagsChipGroup;
        this.recyclerView = recyclerView;
        this.notesGroup = notesGroup;
        this.statusChip = statusChip;
        this.secondaryButton = secondaryButton;
        this.shareIcon = shareIcon;
        this.notesText = notesText;
        this.summaryGroup = summaryGroup;
        this.spinner = spinner;
        this.guideline = guideline;
        this.statusTag = statusTag;
        this.statusTagSecondary = statusTagSecondary;
        this.bottomDivider = bottomDivider;
        this.timeText = timeText;
        this.titleText = titleText;
        this.ticketsGroup = ticketsGroup;
        this.summaryText = summaryText;
        this.bottomGroup = bottomGroup;
    }

    @Override
    public final View getRoot() {
        // Returns the ConstraintLayout given as rootView; the other 44 references come only from
        // whoever called the constructor.
        return root;
    }
}
