package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_my_events. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentMyEventsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final RecyclerView eventsList;
    public final View noEvents;
    public final Button seeHistory;
    public final TextView toolbarTitle;

    public FragmentMyEventsBinding(ConstraintLayout rootView, ImageView backButton, RecyclerView eventsList, View noEvents, Button seeHistory, TextView toolbarTitle) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.eventsList = eventsList;
        this.noEvents = noEvents;
        this.seeHistory = seeHistory;
        this.toolbarTitle = toolbarTitle;
    }

    public static FragmentMyEventsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentMyEventsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMyEventsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.events_list;
            RecyclerView eventsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (eventsList == null) {
                break missingId;
            }
            id = R.id.no_events;
            View noEvents = ViewBindings.findChildViewById(rootView, id);
            if (noEvents == null) {
                break missingId;
            }
            id = R.id.see_history;
            Button seeHistory = (Button) ViewBindings.findChildViewById(rootView, id);
            if (seeHistory == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            return new FragmentMyEventsBinding((ConstraintLayout) rootView, backButton, eventsList, noEvents, seeHistory, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
