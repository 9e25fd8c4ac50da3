/*
 * Binds the profile layout: ListHeaderTitleView headers, EmptyCardView placeholders and
 * RecyclerView lists, buttons, a spinner, a scroll view and two included cards. bind resolves 27
 * ids below the ConstraintLayout root, taking buttons and toolbar_background first and the rest in
 * field order, and throws on the first one absent. Those first two views go only to the
 * ProfileToolbarBinding superclass constructor and get no fields here. The two card views are
 * wrapped in their own bindings before this object is built.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.ProfileToolbarBinding;
import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.EmptyCardView;
import the.phoenix.android.ui.ListHeaderTitleView;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.ProfileDetailsView;
import the.phoenix.android.screen.becomevolunteer.BecomeVolunteerView;

/**
 * Binding for fragment_profile. Every view is required: bind throws naming the first missing one. The views ProfileToolbarBinding shares come from there.
 */
public final class FragmentProfileBinding extends ProfileToolbarBinding {
    /**
     * The same root object passed to the superclass constructor; getRoot returns it.
     */
    public final ConstraintLayout rootView;
    public final ListHeaderTitleView alreVioHeader;
    public final View alreVioHeaderForeground;
    /**
     * Holds the binding produced from the view, not the card view itself; bind hands the
     * MaterialCardView found under alre_vio_not_sober_card to
     * ProfileSynoriaNotSoberCardBinding.bind to build it.
     */
    public final ProfileSynoriaNotSoberCardBinding alreVioNotSoberCard;
    /**
     * Built the same way, from the MaterialCardView found under alre_vio_sober_card.
     */
    public final ProfileSynoriaSoberCardBinding alreVioSoberCard;
    public final ImageView backButton;
    public final BecomeVolunteerView becomeVolunteerView;
    public final RecyclerView certificateList;
    public final View certificationBackground;
    public final ListHeaderTitleView certificationHeader;
    public final ProfileDetailsView details;
    public final EmptyCardView eventsEmptyCard;
    public final ListHeaderTitleView eventsHeader;
    public final View eventsHeaderForeground;
    public final RecyclerView eventsList;
    public final NestedScrollView mainScrollView;
    public final ImageView settingsButton;
    public final EmptyCardView spacesEmptyCard;
    public final ListHeaderTitleView spacesHeader;
    public final View spacesHeaderForeground;
    public final RecyclerView spacesList;
    public final PhoenixSpinner spinner;
    public final Guideline statusBarGuideline;
    public final PhoenixButton switchVolunteerButton;
    /**
     * A second ConstraintLayout found below the root, separate from rootView itself, which is
     * never looked up by id.
     */
    public final ConstraintLayout switchVolunteerLayout;
    public final TextView toolbarTitle;

    /**
     * Parameter order differs from field order. buttons and toolbarBackground come right after the
     * root and go only to the superclass, and the two card parameters arrive as already-built
     * nested bindings.
     */
    public FragmentProfileBinding(ConstraintLayout rootView, View buttons, View toolbarBackground, ListHeaderTitleView alreVioHeader, View alreVioHeaderForeground, ProfileSynoriaNotSoberCardBinding alreVioNotSoberCard, ProfileSynoriaSoberCardBinding alreVioSoberCard, ImageView backButton, BecomeVolunteerView becomeVolunteerView, RecyclerView certificateList, View certificationBackground, ListHeaderTitleView certificationHeader, ProfileDetailsView details, EmptyCardView eventsEmptyCard, ListHeaderTitleView eventsHeader, View eventsHeaderForeground, RecyclerView eventsList, NestedScrollView mainScrollView, ImageView settingsButton, EmptyCardView spacesEmptyCard, ListHeaderTitleView spacesHeader, View spacesHeaderForeground, RecyclerView spacesList, PhoenixSpinner spinner, Guideline statusBarGuideline, PhoenixButton switchVolunteerButton, ConstraintLayout switchVolunteerLayout, TextView toolbarTitle) {
        // Java requires this call first; it receives the root and the two views that this class
        // keeps no fields for.
        super(rootView, buttons, toolbarBackground);
        this.rootView = rootView;
        this.alreVioHeader = alreVioHeader;
        this.alreVioHeaderForeground = alreVioHeaderForeground;
        this.alreVioNotSoberCard = alreVioNotSoberCard;
        this.alreVioSoberCard = alreVioSoberCard;
        this.backButton = backButton;
        this.becomeVolunteerView = becomeVolunteerView;
        this.certificateList = certificateList;
        this.certificationBackground = certificationBackground;
        this.certificationHeader = certificationHeader;
        this.details = details;
        this.eventsEmptyCard = eventsEmptyCard;
        this.eventsHeader = eventsHeader;
        this.eventsHeaderForeground = eventsHeaderForeground;
        this.eventsList = eventsList;
        this.mainScrollView = mainScrollView;
        this.settingsButton = settingsButton;
        this.spacesEmptyCard = spacesEmptyCard;
        this.spacesHeader = spacesHeader;
        this.spacesHeaderForeground = spacesHeaderForeground;
        this.spacesList = spacesList;
        this.spinner = spinner;
        this.statusBarGuideline = statusBarGuideline;
        this.switchVolunteerButton = switchVolunteerButton;
        this.switchVolunteerLayout = switchVolunteerLayout;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * With no parent, the root gets no layout params derived from a parent and is left unattached.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attachment always happens through the
        // addView below, so a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so on a missing view the exception escapes while the root
        // stays added to parent.
        return bind(root);
    }

    public static FragmentProfileBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The labelled block lets any of the 27 failed checks jump straight to the shared error
        // path with id naming that view. The later local variable of the same name compiles
        // because labels live in their own namespace.
        missingId: {
            // The superclass's two views are checked before all others, so a layout missing both
            // buttons and, say, spinner reports buttons.
            id = R.id.buttons;
            // buttons and toolbar_background, like the three header foregrounds and
            // certification_background, are plain View lookups with no cast, so a view of any
            // class with the id passes.
            View buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.alre_vio_header;
            ListHeaderTitleView alreVioHeader = (ListHeaderTitleView) ViewBindings.findChildViewById(rootView, id);
            if (alreVioHeader == null) {
                break missingId;
            }
            id = R.id.alre_vio_header_foreground;
            View alreVioHeaderForeground = ViewBindings.findChildViewById(rootView, id);
            if (alreVioHeaderForeground == null) {
                break missingId;
            }
            id = R.id.alre_vio_not_sober_card;
            // Looked up as a MaterialCardView and kept as a view only until the return statement
            // passes it to ProfileSynoriaNotSoberCardBinding.bind.
            MaterialCardView alreVioNotSoberCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (alreVioNotSoberCard == null) {
                break missingId;
            }
            id = R.id.alre_vio_sober_card;
            // Handled like the not-sober card: kept as a view until the return statement passes it
            // to ProfileSynoriaSoberCardBinding.bind.
            MaterialCardView alreVioSoberCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (alreVioSoberCard == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.become_volunteer_view;
            BecomeVolunteerView becomeVolunteerView = (BecomeVolunteerView) ViewBindings.findChildViewById(rootView, id);
            if (becomeVolunteerView == null) {
                break missingId;
            }
            id = R.id.certificate_list;
            RecyclerView certificateList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (certificateList == null) {
                break missingId;
            }
            id = R.id.certification_background;
            View certificationBackground = ViewBindings.findChildViewById(rootView, id);
            if (certificationBackground == null) {
                break missingId;
            }
            id = R.id.certification_header;
            ListHeaderTitleView certificationHeader = (ListHeaderTitleView) ViewBindings.findChildViewById(rootView, id);
            if (certificationHeader == null) {
                break missingId;
            }
            id = R.id.details;
            // Custom view types such as this one are cast directly, so a view of another class
            // under this id throws ClassCastException rather than being reported missing.
            ProfileDetailsView details = (ProfileDetailsView) ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }
            id = R.id.events_empty_card;
            EmptyCardView eventsEmptyCard = (EmptyCardView) ViewBindings.findChildViewById(rootView, id);
            if (eventsEmptyCard == null) {
                break missingId;
            }
            id = R.id.events_header;
            ListHeaderTitleView eventsHeader = (ListHeaderTitleView) ViewBindings.findChildViewById(rootView, id);
            if (eventsHeader == null) {
                break missingId;
            }
            id = R.id.events_header_foreground;
            View eventsHeaderForeground = ViewBindings.findChildViewById(rootView, id);
            if (eventsHeaderForeground == null) {
                break missingId;
            }
            id = R.id.events_list;
            RecyclerView eventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (eventsList == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.settings_button;
            ImageView settingsButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }
            id = R.id.spaces_empty_card;
            EmptyCardView spacesEmptyCard = (EmptyCardView) ViewBindings.findChildViewById(rootView, id);
            if (spacesEmptyCard == null) {
                break missingId;
            }
            id = R.id.spaces_header;
            ListHeaderTitleView spacesHeader = (ListHeaderTitleView) ViewBindings.findChildViewById(rootView, id);
            if (spacesHeader == null) {
                break missingId;
            }
            id = R.id.spaces_header_foreground;
            View spacesHeaderForeground = ViewBindings.findChildViewById(rootView, id);
            if (spacesHeaderForeground == null) {
                break missingId;
            }
            id = R.id.spaces_list;
            RecyclerView spacesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (spacesList == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.switch_volunteer_button;
            PhoenixButton switchVolunteerButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (switchVolunteerButton == null) {
                break missingId;
            }
            id = R.id.switch_volunteer_layout;
            ConstraintLayout switchVolunteerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (switchVolunteerLayout == null) {
                break missingId;
            }
            // toolbar_title is the last lookup; getting past it means all 27 ids resolved.
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            // Both card bindings are built here, after every lookup succeeded, so an exception
            // from either nested bind call propagates from this return rather than through the
            // missing-id path below. The root cast also fails here if the top element is not a
            // ConstraintLayout.
            return new FragmentProfileBinding((ConstraintLayout) rootView, buttons, toolbarBackground, alreVioHeader, alreVioHeaderForeground, ProfileSynoriaNotSoberCardBinding.bind(alreVioNotSoberCard), ProfileSynoriaSoberCardBinding.bind(alreVioSoberCard), backButton, becomeVolunteerView, certificateList, certificationBackground, certificationHeader, details, eventsEmptyCard, eventsHeader, eventsHeaderForeground, eventsList, mainScrollView, settingsButton, spacesEmptyCard, spacesHeader, spacesHeaderForeground, spacesList, spinner, statusBarGuideline, switchVolunteerButton, switchVolunteerLayout, toolbarTitle);
        }
        // Example: if every id up to spinner resolves but status_bar_guideline does not, the break
        // leaves id at R.id.status_bar_guideline, and the message ends in id/status_bar_guideline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root typed as ConstraintLayout, the same object the superclass received.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
