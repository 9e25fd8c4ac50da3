/*
 * Holds the views of the video player layout after inflation. inflate creates the layout and hands
 * its root to bind. bind finds guideline2 and then video_web_view under that root and builds the
 * binding. The root ConstraintLayout is stored in two fields, rootView and vimeoRoot, and getRoot
 * returns it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for activity_video_player. Every view is required: bind throws naming the first missing one.
 */
public final class ActivityVideoPlayerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline guideline2;
    public final WebView webView;
    /**
     * Same object as rootView, because bind passes the root view for both.
     */
    public final ConstraintLayout vimeoRoot;

    public ActivityVideoPlayerBinding(ConstraintLayout rootView, Guideline guideline2, WebView webView, ConstraintLayout vimeoRoot) {
        this.rootView = rootView;
        this.guideline2 = guideline2;
        this.webView = webView;
        this.vimeoRoot = vimeoRoot;
    }

    public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view. The add happens just below, and when attachToParent is true
        // parent must be non-null.
        View root = inflater.inflate(R.layout.activity_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityVideoPlayerBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.guideline2;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }
            id = R.id.video_web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, guideline2, webView, (ConstraintLayout) rootView);
        }
        // getResourceName turns the numeric id into its package-qualified name, of the form
        // package:id/entry, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
