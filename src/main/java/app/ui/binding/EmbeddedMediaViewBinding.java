/*
 * Turns the view_embedded_media layout into typed references to an image, a dark overlay, a play
 * button, a title and a ScrollingWebView. The three inflate overloads differ only in the parent
 * and attach flag they pass down. All of them end in bind, which looks up the five ids in order.
 * bind either returns one instance holding them with the root, or throws naming the first absent
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;
import the.phoenix.android.common.ScrollingWebView;

/**
 * Binding for view_embedded_media. Every view is required: bind throws naming the first missing one.
 */
public final class EmbeddedMediaViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ShapeableImageView embeddedImage;
    public final ShapeableImageView imageDarkOverlay;
    public final ImageView playButton;
    public final TextView title;
    /**
     * Typed as ScrollingWebView, so bind's cast throws ClassCastException if the view under
     * web_view is of another type.
     */
    public final ScrollingWebView webView;

    public EmbeddedMediaViewBinding(ConstraintLayout rootView, ShapeableImageView embeddedImage, ShapeableImageView imageDarkOverlay, ImageView playButton, TextView title, ScrollingWebView webView) {
        this.rootView = rootView;
        this.embeddedImage = embeddedImage;
        this.imageDarkOverlay = imageDarkOverlay;
        this.playButton = playButton;
        this.title = title;
        this.webView = webView;
    }

    public static EmbeddedMediaViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout into parent, as the EmbeddedMediaView that holds it asks. */
    public static EmbeddedMediaViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Always attaches, so parent must not be null here, or addView in the three-argument
        // overload throws NullPointerException.
        return inflate(inflater, parent, true);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static EmbeddedMediaViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by addView, so its root stays a
        // separate ConstraintLayout child of parent rather than being merged into it.
        View root = inflater.inflate(R.layout.view_embedded_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EmbeddedMediaViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.embedded_image;
            ShapeableImageView embeddedImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (embeddedImage == null) {
                break missingId;
            }
            id = R.id.image_dark_overlay;
            ShapeableImageView imageDarkOverlay = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageDarkOverlay == null) {
                break missingId;
            }
            id = R.id.play_button;
            ImageView playButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }
            // The lookup searches below rootView, so a view with the id title elsewhere in the
            // parent does not satisfy it.
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.web_view;
            ScrollingWebView webView = (ScrollingWebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            // Reached only after all five lookups succeed; a root other than ConstraintLayout
            // throws ClassCastException here.
            return new EmbeddedMediaViewBinding((ConstraintLayout) rootView, embeddedImage, imageDarkOverlay, playButton, title, webView);
        }
        // Example: with embedded_image present and image_dark_overlay absent, the second lookup
        // breaks out, id holds R.id.image_dark_overlay, and the message ends with that resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
