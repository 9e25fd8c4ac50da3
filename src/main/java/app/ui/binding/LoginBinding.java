/*
 * Binds the login layout's root ConstraintLayout to its three guidelines and a spacer view. Both
 * inflate overloads create the layout detached, add it to a parent only on request, then pass the
 * new root to bind. bind finds the four children by id and casts the root to ConstraintLayout. A
 * binding is returned only when every lookup succeeds, and its fields are final, so all of them
 * stay non-null for its whole life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for login. Every view is required: bind throws naming the first missing one.
 */
public final class LoginBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root; binding any other kind of view fails
     * with ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final Guideline guideline;
    public final Guideline guidelineBottom;
    public final Guideline guidelineTop;
    public final View spacer;

    public LoginBinding(ConstraintLayout rootView, Guideline guideline, Guideline guidelineBottom, Guideline guidelineTop, View spacer) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
        this.spacer = spacer;
    }

    /**
     * With no parent, the inflated root is left unattached and gets no layout params from a
     * parent, so the caller must place getRoot into a view hierarchy itself.
     */
    public static LoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static LoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still lets the inflater build layout params from
        // parent when it is non-null. Attaching is then done by addView, so attachToParent true
        // with a null parent fails there with NullPointerException.
        View root = inflater.inflate(R.layout.login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoginBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) {
                break missingId;
            }
            id = R.id.guideline_top;
            Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }
            id = R.id.spacer;
            // No cast here: spacer is kept as a plain View, so any view type with this id is
            // accepted.
            View spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }
            // The root cast comes only after all four children were found, so a missing child is
            // reported before a wrong root type.
            return new LoginBinding((ConstraintLayout) rootView, guideline, guidelineBottom, guidelineTop, spacer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
