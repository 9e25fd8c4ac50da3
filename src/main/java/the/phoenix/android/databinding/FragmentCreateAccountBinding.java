/*
 * Builds and holds typed references to the views of the create-account fragment layout: two
 * PhoenixButtons, a plain View and a TextView under a ConstraintLayout root. inflate creates the
 * tree and passes its root to bind, which resolves the four ids in order. bind either constructs
 * the binding or throws naming the first id not found. The instance is read-only, exposing public
 * final fields and getRoot.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_create_account. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateAccountBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton continueWithEmailBttn;
    public final PhoenixButton continueWithGoogleBttn;
    public final View login;
    public final TextView termsAndPrivacy;

    /**
     * Assigns the references with no checks; bind is the path that makes sure each one is
     * non-null.
     */
    public FragmentCreateAccountBinding(ConstraintLayout rootView, PhoenixButton continueWithEmailBttn, PhoenixButton continueWithGoogleBttn, View login, TextView termsAndPrivacy) {
        this.rootView = rootView;
        this.continueWithEmailBttn = continueWithEmailBttn;
        this.continueWithGoogleBttn = continueWithGoogleBttn;
        this.login = login;
        this.termsAndPrivacy = termsAndPrivacy;
    }

    /**
     * A null parent means the root gets no layout params from a container and is not attached.
     */
    public static FragmentCreateAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; addView attaches the root and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_create_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the inflated ConstraintLayout, since the return casts it.
     */
    public static FragmentCreateAccountBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Lookups stop at the first null. Example: if continue_with_google_bttn is absent, id
        // holds its value at the break, so the exception names it and login and terms_and_privacy
        // are never checked.
        missingId: {
            id = R.id.continue_with_email_bttn;
            PhoenixButton continueWithEmailBttn = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueWithEmailBttn == null) {
                break missingId;
            }
            id = R.id.continue_with_google_bttn;
            PhoenixButton continueWithGoogleBttn = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueWithGoogleBttn == null) {
                break missingId;
            }
            id = R.id.login;
            // login needs no specific class, so it stays a plain View with no cast that could
            // fail.
            View login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }
            id = R.id.terms_and_privacy;
            TextView termsAndPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (termsAndPrivacy == null) {
                break missingId;
            }
            return new FragmentCreateAccountBinding((ConstraintLayout) rootView, continueWithEmailBttn, continueWithGoogleBttn, login, termsAndPrivacy);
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
