/*
 * Binds fragment_events_main, the largest of these layouts. It holds a scroll view, several event
 * lists with their headers, a video player, two Compose hosts for tooltips, a volunteer status
 * view, guidelines and two included sections. bind resolves twenty-one ids under the root in the
 * order the code lists them and stops at the first one missing, so that order decides which name
 * the exception reports. The member_header section is wrapped in ToolbarHeaderBinding as soon as
 * it is found. no_events_default_image is wrapped only inside the constructor call, after every
 * lookup has succeeded.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.ToolbarHeaderBinding;

import the.phoenix.android.R;
import the.phoenix.android.common.VideoPlayerRecyclerView;
import the.phoenix.android.screen.becomevolunteer.BecomeVolunteerView;
import androidx.compose.ui.platform.ComposeView;

/**
 * Binding for fragment_events_main. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEventsMainBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;
    /**
     * Typed as plain View, so bind does no cast for it. Callers that need a narrower type must
     * cast it themselves.
     */
    public final View specialEventsRecyclerView;
    public final Guideline topGuideline;
    public final VideoPlayerRecyclerView videoPlayer;
    /**
     * Only the reference is stored here; the binding sets no adapter or layout manager on any of
     * the lists.
     */
    public final RecyclerView inPersonEventsList;
    /**
     * The header fields are kept as plain View, without a cast.
     */
    public final View inPersonHeader;
    public final RecyclerView liveStreamEventsList;
    public final View liveStreamHeader;
    public final NestedScrollView mainScrollView;
    /**
     * A nested binding rather than a view: the member_header view is reached only through it.
     */
    public final ToolbarHeaderBinding memberHeader;
    public final View myEventsHeader;
    public final RecyclerView myEventsList;
    /**
     * A nested binding from the same package. Unlike memberHeader, it is created in the
     * constructor call at the end of bind.
     */
    public final NoEventsDefaultImageBinding noEventsDefaultImage;
    public final RecyclerView onDemandEventsList;
    public final View onDemandHeader;
    public final View specialEventsContainerBackground;
    public final View specialEventsHeader;
    public final RecyclerView specialEventsList;
    public final Guideline statusBarGuideline;
    /**
     * The two tooltip fields are ComposeView hosts inside this classic view tree. No Compose
     * content is set on them here.
     */
    public final ComposeView tooltipEvents;
    public final ComposeView tooltipProfile;
    public final BecomeVolunteerView volunteerStatusView;

    /**
     * Stores all twenty-two references exactly as given, in field order. bind passes the two
     * included sections already wrapped in their bindings.
     */
    public FragmentEventsMainBinding(ConstraintLayout rootView, View specialEventsRecyclerView, Guideline topGuideline, VideoPlayerRecyclerView videoPlayer, RecyclerView inPersonEventsList, View inPersonHeader, RecyclerView liveStreamEventsList, View liveStreamHeader, NestedScrollView mainScrollView, ToolbarHeaderBinding memberHeader, View myEventsHeader, RecyclerView myEventsList, NoEventsDefaultImageBinding noEventsDefaultImage, RecyclerView onDemandEventsList, View onDemandHeader, View specialEventsContainerBackground, View specialEventsHeader, RecyclerView specialEventsList, Guideline statusBarGuideline, ComposeView tooltipEvents, ComposeView tooltipProfile, BecomeVolunteerView volunteerStatusView) {
        this.rootView = rootView;
        this.specialEventsRecyclerView = specialEventsRecyclerView;
        this.topGuideline = topGuideline;
        this.videoPlayer = videoPlayer;
        this.inPersonEventsList = inPersonEventsList;
        this.inPersonHeader = inPersonHeader;
        this.liveStreamEventsList = liveStreamEventsList;
        this.liveStreamHeader = liveStreamHeader;
        this.mainScrollView = mainScrollView;
        this.memberHeader = memberHeader;
        this.myEventsHeader = myEventsHeader;
        this.myEventsList = myEventsList;
        this.noEventsDefaultImage = noEventsDefaultImage;
        this.onDemandEventsList = onDemandEventsList;
        this.onDemandHeader = onDemandHeader;
        this.specialEventsContainerBackground = specialEventsContainerBackground;
        this.specialEventsHeader = specialEventsHeader;
        this.specialEventsList = specialEventsList;
        this.statusBarGuideline = statusBarGuideline;
        this.tooltipEvents = tooltipEvents;
        this.tooltipProfile = tooltipProfile;
        this.volunteerStatusView = volunteerStatusView;
    }

    public static FragmentEventsMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied until it is added to a
        // parent.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventsMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; parent is used only for the root's layout
        // params.
        View root = inflater.inflate(R.layout.fragment_events_main, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this call fails before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEventsMainBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The first lookup, so a missing special_events_recycler_view is reported even when
            // other views are also absent.
            id = R.id.special_events_recycler_view;
            View specialEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (specialEventsRecyclerView == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            id = R.id.video_player;
            // The cast expects VideoPlayerRecyclerView under this id. Any other class throws
            // ClassCastException rather than the missing-view error.
            VideoPlayerRecyclerView videoPlayer = (VideoPlayerRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }
            id = R.id.in_person_events_list;
            RecyclerView inPersonEventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (inPersonEventsList == null) {
                break missingId;
            }
            id = R.id.in_person_header;
            View inPersonHeader = ViewBindings.findChildViewById(rootView, id);
            if (inPersonHeader == null) {
                break missingId;
            }
            id = R.id.live_stream_events_list;
            RecyclerView liveStreamEventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (liveStreamEventsList == null) {
                break missingId;
            }
            id = R.id.live_stream_header;
            View liveStreamHeader = ViewBindings.findChildViewById(rootView, id);
            if (liveStreamHeader == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            // main_scroll_view must be a NestedScrollView for this cast to succeed.
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.member_header;
            View memberHeader = ViewBindings.findChildViewById(rootView, id);
            if (memberHeader == null) {
                break missingId;
            }
            // Wrapped immediately, before my_events_header is looked up. If a later lookup fails,
            // this nested binding has already been built and is then discarded with the exception.
            ToolbarHeaderBinding memberHeaderBinding = ToolbarHeaderBinding.bind(memberHeader);
            id = R.id.my_events_header;
            View myEventsHeader = ViewBindings.findChildViewById(rootView, id);
            if (myEventsHeader == null) {
                break missingId;
            }
            id = R.id.my_events_list;
            RecyclerView myEventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (myEventsList == null) {
                break missingId;
            }
            id = R.id.no_events_default_image;
            // Found here but kept raw until the constructor call below, where it is wrapped.
            View noEventsDefaultImage = ViewBindings.findChildViewById(rootView, id);
            if (noEventsDefaultImage == null) {
                break missingId;
            }
            id = R.id.on_demand_events_list;
            RecyclerView onDemandEventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (onDemandEventsList == null) {
                break missingId;
            }
            id = R.id.on_demand_header;
            View onDemandHeader = ViewBindings.findChildViewById(rootView, id);
            if (onDemandHeader == null) {
                break missingId;
            }
            id = R.id.special_events_container_background;
            View specialEventsContainerBackground = ViewBindings.findChildViewById(rootView, id);
            if (specialEventsContainerBackground == null) {
                break missingId;
            }
            id = R.id.special_events_header;
            View specialEventsHeader = ViewBindings.findChildViewById(rootView, id);
            if (specialEventsHeader == null) {
                break missingId;
            }
            id = R.id.special_events_list;
            RecyclerView specialEventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (specialEventsList == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.tooltip_events;
            // Both tooltip ids must resolve to ComposeView instances, or the cast throws
            // ClassCastException.
            ComposeView tooltipEvents = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipEvents == null) {
                break missingId;
            }
            id = R.id.tooltip_profile;
            ComposeView tooltipProfile = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipProfile == null) {
                break missingId;
            }
            id = R.id.volunteer_status_view;
            // The last lookup. Reaching the return below means all twenty-one ids were found.
            BecomeVolunteerView volunteerStatusView = (BecomeVolunteerView) ViewBindings.findChildViewById(rootView, id);
            if (volunteerStatusView == null) {
                break missingId;
            }
            // NoEventsDefaultImageBinding.bind runs only at this point, after every lookup has
            // passed. ToolbarHeaderBinding.bind, by contrast, ran partway through.
            return new FragmentEventsMainBinding((ConstraintLayout) rootView, specialEventsRecyclerView, topGuideline, videoPlayer, inPersonEventsList, inPersonHeader, liveStreamEventsList, liveStreamHeader, mainScrollView, memberHeaderBinding, myEventsHeader, myEventsList, NoEventsDefaultImageBinding.bind(noEventsDefaultImage), onDemandEventsList, onDemandHeader, specialEventsContainerBackground, specialEventsHeader, specialEventsList, statusBarGuideline, tooltipEvents, tooltipProfile, volunteerStatusView);
        }
        // For example, if tooltip_events is the first absent id, every earlier lookup succeeded
        // and id holds R.id.tooltip_events. The message then ends in id/tooltip_events, and
        // tooltip_profile and volunteer_status_view are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received; it is not a fresh lookup.
        return rootView;
    }
}
