/*
 * Gives typed access to the back button, toolbar title and WebView of the terms and privacy
 * layout. Both inflate overloads funnel into bind, which resolves back_button, toolbar_title and
 * web_view under the root in that order and throws for the first missing one. Once built, the
 * binding only hands out these fixed references and the ConstraintLayout root.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_terms_and_privacy. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentTermsAndPrivacyBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final TextView toolbarTitle;
    public final WebView webView;

    /**
     * No validation here; bind is the path that guarantees all three views are present.
     */
    public FragmentTermsAndPrivacyBinding(ConstraintLayout rootView, ImageView backButton, TextView toolbarTitle, WebView webView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.toolbarTitle = toolbarTitle;
        this.webView = webView;
    }

    public static FragmentTermsAndPrivacyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentTermsAndPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes parent only for layout parameters. Attaching, when asked for, is done by addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_terms_and_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTermsAndPrivacyBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.web_view;
            // A view with id web_view that is not a WebView fails the cast with ClassCastException
            // instead of the missing-view exception.
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            return new FragmentTermsAndPrivacyBinding((ConstraintLayout) rootView, backButton, toolbarTitle, webView);
        }
        // Example: with web_view absent, id still equals R.id.web_view, so the message reads
        // "Missing required view with ID:" followed by a name of the form package:id/web_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
