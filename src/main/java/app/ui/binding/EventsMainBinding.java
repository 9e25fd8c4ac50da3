package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for events_main. Every view is required: bind throws naming the first missing one. The views EventsMainBinding shares come from there.
 */
public class EventsMainBinding extends databinding.EventsMainBinding {
    public final View rootView;
    public final Guideline topGuideline;

    public EventsMainBinding(View rootView, View specialEventsRecyclerView, Guideline topGuideline) {
        super(rootView, specialEventsRecyclerView);
        this.rootView = rootView;
        this.topGuideline = topGuideline;
    }

    public static EventsMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static EventsMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.events_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EventsMainBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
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
            return new EventsMainBinding(rootView, specialEventsRecyclerView, topGuideline);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
