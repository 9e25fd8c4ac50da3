/*
 * Binds the related-events layout, whose root is a NestedScrollView holding three RecyclerView
 * lists, each paired with a TextView title. bind finds the six children in pairs (in-person,
 * live-stream, then on-demand), list before title. It returns a binding only when all six exist;
 * otherwise it throws, naming the first one missing.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_related_events. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentRelatedEventsBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView, unlike the ConstraintLayout roots of the other bindings, so
     * getRoot returns that type too.
     */
    public final NestedScrollView rootView;
    public final RecyclerView inPersonEvents;
    public final TextView inPersonEventsTitle;
    public final RecyclerView liveStreamEvents;
    public final TextView liveStreamEventsTitle;
    public final RecyclerView onDemandEvents;
    public final TextView onDemandEventsTitle;

    /**
     * Parameters alternate list then title, the same order bind resolves them in.
     */
    public FragmentRelatedEventsBinding(NestedScrollView rootView, RecyclerView inPersonEvents, TextView inPersonEventsTitle, RecyclerView liveStreamEvents, TextView liveStreamEventsTitle, RecyclerView onDemandEvents, TextView onDemandEventsTitle) {
        this.rootView = rootView;
        this.inPersonEvents = inPersonEvents;
        this.inPersonEventsTitle = inPersonEventsTitle;
        this.liveStreamEvents = liveStreamEvents;
        this.liveStreamEventsTitle = liveStreamEventsTitle;
        this.onDemandEvents = onDemandEvents;
        this.onDemandEventsTitle = onDemandEventsTitle;
    }

    public static FragmentRelatedEventsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentRelatedEventsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params to the inflater; attaching is done by the addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_related_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a view is missing, the exception escapes while the
        // root stays added to parent.
        return bind(root);
    }

    public static FragmentRelatedEventsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each null result breaks out here with id still set to that view's id, skipping the
        // constructor.
        missingId: {
            id = R.id.in_person_events;
            RecyclerView inPersonEvents = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (inPersonEvents == null) {
                break missingId;
            }
            id = R.id.in_person_events_title;
            TextView inPersonEventsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (inPersonEventsTitle == null) {
                break missingId;
            }
            id = R.id.live_stream_events;
            RecyclerView liveStreamEvents = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (liveStreamEvents == null) {
                break missingId;
            }
            id = R.id.live_stream_events_title;
            TextView liveStreamEventsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (liveStreamEventsTitle == null) {
                break missingId;
            }
            id = R.id.on_demand_events;
            RecyclerView onDemandEvents = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (onDemandEvents == null) {
                break missingId;
            }
            id = R.id.on_demand_events_title;
            TextView onDemandEventsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (onDemandEventsTitle == null) {
                break missingId;
            }
            // The cast requires the layout's top element to be a NestedScrollView; any other root
            // throws ClassCastException here after all six children were found.
            return new FragmentRelatedEventsBinding((NestedScrollView) rootView, inPersonEvents, inPersonEventsTitle, liveStreamEvents, liveStreamEventsTitle, onDemandEvents, onDemandEventsTitle);
        }
        // Example: with all three lists present but on_demand_events_title absent, id is
        // R.id.on_demand_events_title, and the message ends in id/on_demand_events_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The covariant return type lets callers get the NestedScrollView without a cast.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
