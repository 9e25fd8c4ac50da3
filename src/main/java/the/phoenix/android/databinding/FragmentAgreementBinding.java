/*
 * Wraps the inflated fragment_agreement view tree and holds typed references to its eight child
 * views: a PhoenixButton, a CheckBox, a close ImageView, four LinearLayout containers and a title
 * TextView. The inflate overloads inflate the layout and pass its root to bind, which may also be
 * called directly on a root inflated elsewhere. bind performs eight lookups in a fixed order
 * inside a labeled block, breaking to one throw at the first absent view. Only when all eight are
 * found is the root cast to ConstraintLayout and the constructor called; the fields are final from
 * then on.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_agreement. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentAgreementBinding implements ViewBinding {
    /**
     * Root passed to bind, returned by getRoot; all other fields are views found beneath it.
     */
    public final ConstraintLayout rootView;
    public final PhoenixButton agreeButton;
    public final CheckBox agreeCheckbox;
    public final ImageView closeButton;
    public final LinearLayout communityStandardsContainer;
    public final LinearLayout firstOrderedListContainer;
    public final LinearLayout nestedBulletListContainer;
    public final LinearLayout secondOrderedListContainer;
    public final TextView toolbarTitle;

    public FragmentAgreementBinding(ConstraintLayout rootView, PhoenixButton agreeButton, CheckBox agreeCheckbox, ImageView closeButton, LinearLayout communityStandardsContainer, LinearLayout firstOrderedListContainer, LinearLayout nestedBulletListContainer, LinearLayout secondOrderedListContainer, TextView toolbarTitle) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.agreeCheckbox = agreeCheckbox;
        this.closeButton = closeButton;
        this.communityStandardsContainer = communityStandardsContainer;
        this.firstOrderedListContainer = firstOrderedListContainer;
        this.nestedBulletListContainer = nestedBulletListContainer;
        this.secondOrderedListContainer = secondOrderedListContainer;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Uses a null parent, so the layout root gets no parent LayoutParams and is not attached
     * anywhere.
     */
    public static FragmentAgreementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's own root, as bind
        // requires; any attachment happens separately below.
        View root = inflater.inflate(R.layout.fragment_agreement, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true; a null parent here would make addView throw.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAgreementBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The labeled block finishes normally only through its return; each break carries id to
        // the throw below.
        missingId: {
            id = R.id.agree_button;
            PhoenixButton agreeButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (agreeButton == null) {
                break missingId;
            }
            id = R.id.agree_checkbox;
            // Each cast assumes the view with this id has the named type; a view of another type
            // causes ClassCastException rather than the missing-view error.
            CheckBox agreeCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (agreeCheckbox == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.community_standards_container;
            // The four LinearLayout containers share one type, so their order in the constructor
            // call below is what keeps each field tied to the right view.
            LinearLayout communityStandardsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (communityStandardsContainer == null) {
                break missingId;
            }
            id = R.id.first_ordered_list_container;
            LinearLayout firstOrderedListContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstOrderedListContainer == null) {
                break missingId;
            }
            id = R.id.nested_bullet_list_container;
            LinearLayout nestedBulletListContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (nestedBulletListContainer == null) {
                break missingId;
            }
            id = R.id.second_ordered_list_container;
            LinearLayout secondOrderedListContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondOrderedListContainer == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            // The root cast runs after all eight lookups, so a non-ConstraintLayout root surfaces
            // as ClassCastException only when every child is present.
            return new FragmentAgreementBinding((ConstraintLayout) rootView, agreeButton, agreeCheckbox, closeButton, communityStandardsContainer, firstOrderedListContainer, nestedBulletListContainer, secondOrderedListContainer, toolbarTitle);
        }
        // Example: if only toolbar_title is missing, the first seven lookups succeed, id is
        // R.id.toolbar_title at the break, and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Covariant override of ViewBinding.getRoot with the ConstraintLayout type.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
