/*
 * Inflates the embedded media layout into an EmbeddedMediaView and builds a binding that holds its
 * image, dark overlay, play button, title and web view. Every child is required, and the first one
 * missing aborts with an exception naming its resource.
 */
package app.ui.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import app.ui.binding.EmbeddedMediaViewBinding;

import the.phoenix.android.R;
import the.phoenix.android.common.ScrollingWebView;
import the.phoenix.android.ui.EmbeddedMediaView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBindings;

public final class EmbeddedMediaViewBinder extends Lambda implements Function0 {
    public final EmbeddedMediaView view;

    public EmbeddedMediaViewBinder(EmbeddedMediaView embeddedMediaView) {
        super(0);
        this.view = embeddedMediaView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The layout is inflated without attaching so it can be added explicitly. The next line
        // adds it before any child is checked, so a missing child leaves the layout already
        // attached when the exception is thrown.
        View inflate = LayoutInflater.from(this.view.getContext()).inflate(R.layout.view_embedded_media, (ViewGroup) this.view, false);
        ((ViewGroup) this.view).addView(inflate);
        // viewId always holds the ID being looked up, so the error names the first missing child.
        // For example, if the image and overlay exist but the play button does not, the message
        // names play_button.
        int viewId = R.id.embedded_image;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(inflate, R.id.embedded_image);
        if (shapeableImageView != null) {
            viewId = R.id.image_dark_overlay;
            ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewBindings.findChildViewById(inflate, R.id.image_dark_overlay);
            if (shapeableImageView2 != null) {
                viewId = R.id.play_button;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.play_button);
                if (imageView != null) {
                    viewId = R.id.title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
                    if (textView != null) {
                        viewId = R.id.web_view;
                        ScrollingWebView scrollingWebView = (ScrollingWebView) ViewBindings.findChildViewById(inflate, R.id.web_view);
                        if (scrollingWebView != null) {
                            // The layout's root must be a ConstraintLayout, otherwise this cast
                            // fails.
                            return new EmbeddedMediaViewBinding((ConstraintLayout) inflate, shapeableImageView, shapeableImageView2, imageView, textView, scrollingWebView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }
}
