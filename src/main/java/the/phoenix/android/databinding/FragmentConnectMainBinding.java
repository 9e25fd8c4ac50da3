/*
 * Builds and holds typed references to the views of the connect main fragment layout, one of which
 * is a nested binding rather than a view. inflate creates the tree and passes its root to bind.
 * bind finds the header view and wraps it in a ToolbarHeaderBinding, then resolves the other five
 * ids in order. It either constructs the binding or throws naming the first id not found. Callers
 * read the public final fields and getRoot.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.ToolbarHeaderBinding;

import the.phoenix.android.R;
import the.phoenix.android.screen.becomevolunteer.BecomeVolunteerView;
import the.phoenix.android.ui.PhoenixSpinner;
import androidx.constraintlayout.widget.Guideline;

/**
 * Binding for fragment_connect_main. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentConnectMainBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Holds a ToolbarHeaderBinding built by bind from the member_header view, not the view itself.
     */
    public final ToolbarHeaderBinding memberHeader;
    public final PhoenixSpinner spinner;
    public final BecomeVolunteerView volunteerStatusView;
    public final RecyclerView itemsList;
    public final ComposeView tooltip;
    public final Guideline guidelineTop;

    /**
     * Stores the references unchecked; bind is the path that makes sure none is null.
     */
    public FragmentConnectMainBinding(ConstraintLayout rootView, ToolbarHeaderBinding memberHeader, PhoenixSpinner spinner, BecomeVolunteerView volunteerStatusView, RecyclerView itemsList, ComposeView tooltip, Guideline guidelineTop) {
        this.rootView = rootView;
        this.memberHeader = memberHeader;
        this.spinner = spinner;
        this.volunteerStatusView = volunteerStatusView;
        this.itemsList = itemsList;
        this.tooltip = tooltip;
        this.guidelineTop = guidelineTop;
    }

    /**
     * A null parent means the inflater generates no layout params for the root and leaves it
     * detached.
     */
    public static FragmentConnectMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentConnectMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build the root's layout params; addView
        // does the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_connect_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the inflated ConstraintLayout, because the return casts it.
     */
    public static FragmentConnectMainBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The first lookup that returns null breaks to the throw with id still naming it. Example:
        // if tooltip is absent, id is R.id.tooltip at the break and later ids such as
        // guideline_top are never checked.
        missingId: {
            id = R.id.member_header;
            View memberHeader = ViewBindings.findChildViewById(rootView, id);
            if (memberHeader == null) {
                break missingId;
            }
            // The header view is passed to ToolbarHeaderBinding.bind as soon as it is found, so
            // that call runs before spinner and the later views are looked up.
            ToolbarHeaderBinding memberHeaderBinding = ToolbarHeaderBinding.bind(memberHeader);
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.volunteer_status_view;
            // There is no explicit cast: findChildViewById is generic and takes its result type
            // from the assignment, so a view of another class fails with ClassCastException here.
            BecomeVolunteerView volunteerStatusView = ViewBindings.findChildViewById(rootView, id);
            if (volunteerStatusView == null) {
                break missingId;
            }
            id = R.id.items_list;
            RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemsList == null) {
                break missingId;
            }
            id = R.id.tooltip;
            ComposeView tooltip = ViewBindings.findChildViewById(rootView, id);
            if (tooltip == null) {
                break missingId;
            }
            id = R.id.guideline_top;
            // The Guideline is a View in the ConstraintLayout, found by id like the other
            // children.
            Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }
            return new FragmentConnectMainBinding((ConstraintLayout) rootView, memberHeaderBinding, spinner, volunteerStatusView, itemsList, tooltip, guidelineTop);
        }
        // getResourceName turns the failing int id into its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
