package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_space_members. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentSpaceMembersBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView itemsList;
    public final PhoenixSpinner spinner;
    public final TextView toolbarTitle;
    public final ImageView backButton;

    public FragmentSpaceMembersBinding(ConstraintLayout rootView, RecyclerView itemsList, PhoenixSpinner spinner, TextView toolbarTitle, ImageView backButton) {
        this.rootView = rootView;
        this.itemsList = itemsList;
        this.spinner = spinner;
        this.toolbarTitle = toolbarTitle;
        this.backButton = backButton;
    }

    public static FragmentSpaceMembersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSpaceMembersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_space_members, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSpaceMembersBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.items_list;
            RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemsList == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            return new FragmentSpaceMembersBinding((ConstraintLayout) rootView, itemsList, spinner, toolbarTitle, backButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
