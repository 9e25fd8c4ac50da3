/*
 * Gives typed access to the fragment_space_details tree: its root plus thirty-four child views,
 * among them RecyclerView, ViewPager2, ComposeView, MotionLayout, NestedScrollView, Material chip
 * views and several app views. Either inflate overload builds the tree and hands it to bind, or a
 * caller passes an existing tree to bind. bind looks each id up in field order, casting the result
 * to the field's type. It calls the constructor only once every lookup returns a view, so no field
 * of a returned binding is null. The fields are final and set once, and getRoot returns the root
 * that bind was given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import the.phoenix.android.R;
import androidx.compose.ui.platform.ComposeView;
import the.phoenix.android.ui.ListHeaderTitleCounterView;
import the.phoenix.android.ui.ShowMoreTextView;
import the.phoenix.android.ui.MemberCirclesListView;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_space_details. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentSpaceDetailsBinding implements ViewBinding {
    /**
     * The root passed to bind and cast to ConstraintLayout. It is distinct from rootLayout below,
     * which is a MotionLayout found beneath it by its own id.
     */
    public final ConstraintLayout rootView;
    public final LinearLayout aboutSection;
    /**
     * The RecyclerView is bound here but gets no adapter or layout manager from this class;
     * whatever uses the binding has to set those before items can show.
     */
    public final RecyclerView announcement;
    public final ListHeaderTitleCounterView announcementHeader;
    public final ImageView backButton;
    public final LinearLayout container;
    /**
     * contentView, createPostView and writePost are typed plain View and fetched with no cast, so
     * only their presence is checked; code that needs a subtype must cast them itself.
     */
    public final View contentView;
    public final LinearLayout createPostContainer;
    public final View createPostView;
    public final TextView header;
    public final NestedScrollView mainScrollView;
    public final MemberCirclesListView membersList;
    /**
     * Two MotionLayout fields, motionLayout and rootLayout, are looked up under separate ids, so
     * each names its own view and the two are never interchangeable by type.
     */
    public final MotionLayout motionLayout;
    public final ImageView profileImage;
    public final MotionLayout rootLayout;
    /**
     * Like mainScrollView, this is a NestedScrollView; the two are found under different ids, and
     * only their names tell them apart.
     */
    public final NestedScrollView scrollView;
    public final ImageView shareButton;
    /**
     * Typed ComposeView: bind only finds and casts it, and any content it shows has to be set on
     * it by the code that uses this binding.
     */
    public final ComposeView upcomingEvents;
    public final ImageView upcomingEventsArrow;
    public final LinearLayout upcomingEventsSection;
    public final TextView upcomingEventsTitle;
    /**
     * Bound with no adapter; as with announcement, whatever uses the binding must supply the
     * pages.
     */
    public final ViewPager2 viewPager;
    public final View writePost;
    public final ImageView headerImage;
    public final TextView spaceTitle;
    public final TextView toolbarTitle;
    public final ShowMoreTextView aboutTheSpace;
    public final TextView location;
    public final TextView locationHeader;
    public final ImageView privateIcon;
    public final TextView spaceType;
    public final HorizontalScrollView chipGroupHorizontalScrollContainer;
    /**
     * Found by its own id and cast to Chip on its own, separate from relatedChipGroup, even if it
     * sits inside that group in the layout.
     */
    public final Chip gardaLorLabel;
    public final ChipGroup relatedChipGroup;
    public final PhoenixButton spaceStatusButton;

    /**
     * Thirty-five positional arguments, many of them sharing a type: eleven TextView, seven
     * ImageView, four LinearLayout, three View, and two each of NestedScrollView and MotionLayout.
     * Swapping two arguments of the same type compiles but binds the wrong view, so the order must
     * follow the fields and the call in bind.
     */
    public FragmentSpaceDetailsBinding(ConstraintLayout rootView, LinearLayout aboutSection, RecyclerView announcement, ListHeaderTitleCounterView announcementHeader, ImageView backButton, LinearLayout container, View contentView, LinearLayout createPostContainer, View createPostView, TextView header, NestedScrollView mainScrollView, MemberCirclesListView membersList, MotionLayout motionLayout, ImageView profileImage, MotionLayout rootLayout, NestedScrollView scrollView, ImageView shareButton, ComposeView upcomingEvents, ImageView upcomingEventsArrow, LinearLayout upcomingEventsSection, TextView upcomingEventsTitle, ViewPager2 viewPager, View writePost, ImageView headerImage, TextView spaceTitle, TextView toolbarTitle, ShowMoreTextView aboutTheSpace, TextView location, TextView locationHeader, ImageView privateIcon, TextView spaceType, HorizontalScrollView chipGroupHorizontalScrollContainer, Chip gardaLorLabel, ChipGroup relatedChipGroup, PhoenixButton spaceStatusButton) {
        this.rootView = rootView;
        this.aboutSection = aboutSection;
        this.announcement = announcement;
        this.announcementHeader = announcementHeader;
        this.backButton = backButton;
        this.container = container;
        this.contentView = contentView;
        this.createPostContainer = createPostContainer;
        this.createPostView = createPostView;
        this.header = header;
        this.mainScrollView = mainScrollView;
        this.membersList = membersList;
        this.motionLayout = motionLayout;
        this.profileImage = profileImage;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.shareButton = shareButton;
        this.upcomingEvents = upcomingEvents;
        this.upcomingEventsArrow = upcomingEventsArrow;
        this.upcomingEventsSection = upcomingEventsSection;
        this.upcomingEventsTitle = upcomingEventsTitle;
        this.viewPager = viewPager;
        this.writePost = writePost;
        this.headerImage = headerImage;
        this.spaceTitle = spaceTitle;
        this.toolbarTitle = toolbarTitle;
        this.aboutTheSpace = aboutTheSpace;
        this.location = location;
        this.locationHeader = locationHeader;
        this.privateIcon = privateIcon;
        this.spaceType = spaceType;
        this.chipGroupHorizontalScrollContainer = chipGroupHorizontalScrollContainer;
        this.gardaLorLabel = gardaLorLabel;
        this.relatedChipGroup = relatedChipGroup;
        this.spaceStatusButton = spaceStatusButton;
    }

    /**
     * A null parent means the root is detached and has no layout params from a container until the
     * caller adds it to one.
     */
    public static FragmentSpaceDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSpaceDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is always passed, so the inflater uses parent only for layout params. The addView
        // below attaches the root and needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_space_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view is reported with the root already
        // attached to parent.
        return bind(root);
    }

    public static FragmentSpaceDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each failed check breaks out of this labeled block to the throw after it. Only when all
        // thirty-four lookups succeed is the return at the block's end reached.
        missingId: {
            id = R.id.about_section;
            // The cast comes before the null check. A missing view is null, which passes the cast
            // and then breaks out, while a found view of the wrong type throws ClassCastException
            // here instead.
            LinearLayout aboutSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (aboutSection == null) {
                break missingId;
            }
            id = R.id.announcement;
            RecyclerView announcement = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (announcement == null) {
                break missingId;
            }
            id = R.id.announcement_header;
            ListHeaderTitleCounterView announcementHeader = (ListHeaderTitleCounterView) ViewBindings.findChildViewById(rootView, id);
            if (announcementHeader == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.content_view;
            // No cast here, so this lookup, like the other two plain View ones, can fail only by
            // coming back null.
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            id = R.id.create_post_container;
            LinearLayout createPostContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (createPostContainer == null) {
                break missingId;
            }
            id = R.id.create_post_view;
            View createPostView = ViewBindings.findChildViewById(rootView, id);
            if (createPostView == null) {
                break missingId;
            }
            id = R.id.header;
            TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.members_list;
            MemberCirclesListView membersList = (MemberCirclesListView) ViewBindings.findChildViewById(rootView, id);
            if (membersList == null) {
                break missingId;
            }
            id = R.id.motion_layout;
            MotionLayout motionLayout = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
            if (motionLayout == null) {
                break missingId;
            }
            id = R.id.profile_image;
            ImageView profileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }
            id = R.id.root_layout;
            // Cast to MotionLayout even though the root itself is cast to ConstraintLayout later;
            // a view under this id of any other type fails here with ClassCastException.
            MotionLayout rootLayout = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }
            id = R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.share_button;
            ImageView shareButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.upcoming_events;
            // A view under upcoming_events of a type other than ComposeView fails this cast before
            // the null check is reached.
            ComposeView upcomingEvents = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (upcomingEvents == null) {
                break missingId;
            }
            id = R.id.upcoming_events_arrow;
            ImageView upcomingEventsArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (upcomingEventsArrow == null) {
                break missingId;
            }
            id = R.id.upcoming_events_section;
            LinearLayout upcomingEventsSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (upcomingEventsSection == null) {
                break missingId;
            }
            id = R.id.upcoming_events_title;
            TextView upcomingEventsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (upcomingEventsTitle == null) {
                break missingId;
            }
            id = R.id.view_pager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.write_post;
            View writePost = ViewBindings.findChildViewById(rootView, id);
            if (writePost == null) {
                break missingId;
            }
            id = R.id.header_image;
            ImageView headerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }
            id = R.id.space_title;
            TextView spaceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (spaceTitle == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.about_the_space;
            ShowMoreTextView aboutTheSpace = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutTheSpace == null) {
                break missingId;
            }
            id = R.id.location;
            TextView location = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }
            id = R.id.location_header;
            TextView locationHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (locationHeader == null) {
                break missingId;
            }
            id = R.id.private_icon;
            ImageView privateIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (privateIcon == null) {
                break missingId;
            }
            id = R.id.space_type;
            TextView spaceType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (spaceType == null) {
                break missingId;
            }
            id = R.id.chip_group_horizontal_scroll_container;
            HorizontalScrollView chipGroupHorizontalScrollContainer = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (chipGroupHorizontalScrollContainer == null) {
                break missingId;
            }
            id = R.id.garda_lor_label;
            // Cast to the Material Chip type. A plain view under this id would fail here with
            // ClassCastException, not with the missing-view exception.
            Chip gardaLorLabel = (Chip) ViewBindings.findChildViewById(rootView, id);
            if (gardaLorLabel == null) {
                break missingId;
            }
            id = R.id.related_chip_group;
            ChipGroup relatedChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
            if (relatedChipGroup == null) {
                break missingId;
            }
            // Last lookup. Because the order is fixed, if both back_button and space_status_button
            // were absent, the message would name back_button, since its check breaks out first.
            id = R.id.space_status_button;
            PhoenixButton spaceStatusButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (spaceStatusButton == null) {
                break missingId;
            }
            // The root is cast only at this point, after every child has been found, so a root
            // that is not a ConstraintLayout fails with ClassCastException even when the layout is
            // otherwise complete.
            return new FragmentSpaceDetailsBinding((ConstraintLayout) rootView, aboutSection, announcement, announcementHeader, backButton, container, contentView, createPostContainer, createPostView, header, mainScrollView, membersList, motionLayout, profileImage, rootLayout, scrollView, shareButton, upcomingEvents, upcomingEventsArrow, upcomingEventsSection, upcomingEventsTitle, viewPager, writePost, headerImage, spaceTitle, toolbarTitle, aboutTheSpace, location, locationHeader, privateIcon, spaceType, chipGroupHorizontalScrollContainer, gardaLorLabel, relatedChipGroup, spaceStatusButton);
        }
        // id still holds the value from the failed lookup, and getResourceName gives its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so a caller that wants to handle a layout
        // missing one of these views has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Satisfies ViewBinding with the narrower ConstraintLayout type, returning the same root that
     * bind received, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
