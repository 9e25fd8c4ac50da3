package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for events_main. Every view is required: bind throws naming the first missing one. Other bindings of the same screen extend it.
 */
public class EventsMainBinding implements ViewBinding {
    public final View rootView;
    public final View specialEventsRecyclerView;

    public EventsMainBinding(View rootView, View specialEventsRecyclerView) {
        this.rootView = rootView;
        this.specialEventsRecyclerView = specialEventsRecyclerView;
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
            return new EventsMainBinding(rootView, specialEventsRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
