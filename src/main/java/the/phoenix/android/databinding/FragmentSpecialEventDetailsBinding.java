/*
 * Gives typed access to the special event details screen's views. inflate builds the tree from the
 * layout resource and hands its root to bind. bind searches for twenty-two ids in a fixed order,
 * and stops at the first one it cannot find. The first eight found views, together with the
 * MotionLayout root, go to SpecialEventDetailsBinding through the super call. The remaining
 * fourteen views are stored as fields in this class. getRoot returns the root typed as
 * MotionLayout.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import the.phoenix.android.common.CustomNestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.maps.MapView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import the.phoenix.android.ui.ItemsIndicatorView;
import the.phoenix.android.ui.ListHeaderTitleCounterView;
import specialevent.SpecialEventDetailsBinding;

import the.phoenix.android.R;

/**
 * Binding for fragment_special_event_details. Every view is required: bind throws naming the first missing one. The views SpecialEventDetailsBinding shares come from there.
 */
public final class FragmentSpecialEventDetailsBinding extends SpecialEventDetailsBinding {
    /**
     * Holds the same root that is passed to the superclass, kept here so getRoot can return it as
     * a MotionLayout.
     */
    public final MotionLayout rootView;
    public final RecyclerView announcement;
    public final ListHeaderTitleCounterView announcementHeader;
    public final ImageView backButton;
    public final ItemsIndicatorView carouselIndicators;
    public final LinearLayout chipSpecialEvent;
    public final RecyclerView coverList;
    public final CustomNestedScrollView mainScrollView;
    /**
     * Found by searching under the root, so it is a separate object from rootView even though both
     * are MotionLayout.
     */
    public final MotionLayout motionLayout;
    public final ImageView profileImage;
    public final ImageView shareButton;
    public final View singleItemEmptySpace;
    public final TextView toolbarTitle;
    public final ViewPager2 viewPager;
    public final View writePost;

    /**
     * The first nine parameters, from rootView through topAppBar, are handed to the superclass.
     * The next fourteen are stored here. Same-typed neighbours such as the RecyclerView pair
     * announcement and coverList, or the ImageView group, would compile if swapped.
     */
    public FragmentSpecialEventDetailsBinding(MotionLayout rootView, View approveAll, ImageView coverImage, StyledPlayerView coverVideo, LinearLayout createPostContainer, MapView mapView, View replyGroup, View scrollableContent, MotionLayout topAppBar, RecyclerView announcement, ListHeaderTitleCounterView announcementHeader, ImageView backButton, ItemsIndicatorView carouselIndicators, LinearLayout chipSpecialEvent, RecyclerView coverList, CustomNestedScrollView mainScrollView, MotionLayout motionLayout, ImageView profileImage, ImageView shareButton, View singleItemEmptySpace, TextView toolbarTitle, ViewPager2 viewPager, View writePost) {
        // The superclass receives the root and approveAll, coverImage, coverVideo,
        // createPostContainer, mapView, replyGroup, scrollableContent and topAppBar. None of those
        // eight is stored as a field in this class.
        super(rootView, approveAll, coverImage, coverVideo, createPostContainer, mapView, replyGroup, scrollableContent, topAppBar);
        this.rootView = rootView;
        this.announcement = announcement;
        this.announcementHeader = announcementHeader;
        this.backButton = backButton;
        this.carouselIndicators = carouselIndicators;
        this.chipSpecialEvent = chipSpecialEvent;
        this.coverList = coverList;
        this.mainScrollView = mainScrollView;
        this.motionLayout = motionLayout;
        this.profileImage = profileImage;
        this.shareButton = shareButton;
        this.singleItemEmptySpace = singleItemEmptySpace;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
        this.writePost = writePost;
    }

    public static FragmentSpecialEventDetailsBinding inflate(LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSpecialEventDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated MotionLayout root is returned as-is. An explicit
        // addView follows only when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_special_event_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSpecialEventDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The twenty-two lookups run in the order written, first the eight superclass views and
        // then this class's fourteen. For example, if every superclass view is found but
        // back_button is missing, id holds back_button, the message names it, and the eleven later
        // ids are never searched.
        missingId: {
            id = R.id.approve_all;
            // Kept as a plain View, so any view type with this id is accepted. The same holds for
            // reply_group, scrollable_content, single_item_empty_space and write_post.
            View approveAll = ViewBindings.findChildViewById(rootView, id);
            if (approveAll == null) {
                break missingId;
            }
            id = R.id.cover_image;
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.cover_video;
            // The cast requires the view with this id to be a StyledPlayerView, or
            // ClassCastException is thrown.
            StyledPlayerView coverVideo = (StyledPlayerView) ViewBindings.findChildViewById(rootView, id);
            if (coverVideo == null) {
                break missingId;
            }
            id = R.id.create_post_container;
            LinearLayout createPostContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (createPostContainer == null) {
                break missingId;
            }
            id = R.id.map_view;
            MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }
            id = R.id.reply_group;
            View replyGroup = ViewBindings.findChildViewById(rootView, id);
            if (replyGroup == null) {
                break missingId;
            }
            id = R.id.scrollable_content;
            View scrollableContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollableContent == null) {
                break missingId;
            }
            id = R.id.top_app_bar;
            // A second MotionLayout, found under the root and distinct from it, with its own id.
            MotionLayout topAppBar = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
            if (topAppBar == null) {
                break missingId;
            }
            // From here on, the views found belong to this class's fields and not to the
            // superclass.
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
            id = R.id.carousel_indicators;
            ItemsIndicatorView carouselIndicators = (ItemsIndicatorView) ViewBindings.findChildViewById(rootView, id);
            if (carouselIndicators == null) {
                break missingId;
            }
            id = R.id.chip_special_event;
            LinearLayout chipSpecialEvent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (chipSpecialEvent == null) {
                break missingId;
            }
            id = R.id.cover_list;
            RecyclerView coverList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (coverList == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            // The cast requires the view with this id to be the app's CustomNestedScrollView, not
            // just any scroll view.
            CustomNestedScrollView mainScrollView = (CustomNestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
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
            id = R.id.share_button;
            ImageView shareButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.single_item_empty_space;
            View singleItemEmptySpace = ViewBindings.findChildViewById(rootView, id);
            if (singleItemEmptySpace == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.view_pager;
            // The cast requires the view with this id to be a ViewPager2.
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.write_post;
            View writePost = ViewBindings.findChildViewById(rootView, id);
            if (writePost == null) {
                break missingId;
            }
            // The arguments must follow the constructor's order exactly, with the superclass views
            // first. The root cast throws ClassCastException if the layout's top-level view is not
            // a MotionLayout.
            return new FragmentSpecialEventDetailsBinding((MotionLayout) rootView, approveAll, coverImage, coverVideo, createPostContainer, mapView, replyGroup, scrollableContent, topAppBar, announcement, announcementHeader, backButton, carouselIndicators, chipSpecialEvent, coverList, mainScrollView, motionLayout, profileImage, shareButton, singleItemEmptySpace, toolbarTitle, viewPager, writePost);
        }
        // Only a break reaches here, with id left at the first failed lookup. That id becomes its
        // full resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MotionLayout getRoot() {
        return rootView;
    }
}
