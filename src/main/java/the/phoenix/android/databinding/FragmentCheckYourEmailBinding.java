/*
 * Builds and holds typed references to the views of the check-your-email fragment layout. inflate
 * creates the view tree through a LayoutInflater and passes its root to bind. bind looks up four
 * child views by id in a fixed order, then either wraps them with the root in a new instance or
 * throws. Callers read the public final fields and getRoot, and no field changes after
 * construction.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_check_your_email. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCheckYourEmailBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final TextView checkEmailTitle;
    public final TextView message;
    public final View openEmail;

    /**
     * Stores the views as given, with no checks; bind is the path that makes sure none of them is
     * null.
     */
    public FragmentCheckYourEmailBinding(ConstraintLayout rootView, ImageView backButton, TextView checkEmailTitle, TextView message, View openEmail) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.checkEmailTitle = checkEmailTitle;
        this.message = message;
        this.openEmail = openEmail;
    }

    /**
     * Uses a null parent, so the inflater creates no layout params for the root from a container
     * and nothing is attached.
     */
    public static FragmentCheckYourEmailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCheckYourEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent with attachToRoot false lets it build the root's layout
        // params from that parent, while attaching is left to the addView below. Passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_check_your_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the layout's ConstraintLayout, or the cast in the return throws
     * ClassCastException after every lookup has succeeded.
     */
    public static FragmentCheckYourEmailBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A break skips the return and falls through to the throw, and reaching the return means
        // all four views were found. Example: back_button and check_email_title are found but
        // message is absent, so id still holds R.id.message at the break and the exception names
        // message's resource.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.check_email_title;
            TextView checkEmailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (checkEmailTitle == null) {
                break missingId;
            }
            id = R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }
            id = R.id.open_email;
            View openEmail = ViewBindings.findChildViewById(rootView, id);
            if (openEmail == null) {
                break missingId;
            }
            return new FragmentCheckYourEmailBinding((ConstraintLayout) rootView, backButton, checkEmailTitle, message, openEmail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
