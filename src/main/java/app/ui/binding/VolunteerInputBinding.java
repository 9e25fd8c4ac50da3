/*
 * Inflates the volunteer input container screen and binds its back and pause controls, its
 * progress bar and the status bar and navigation bar guidelines. inflate() builds the tree with no
 * parent, checks seven children in a fixed order and throws, naming the first one missing. The
 * header and the fragment container must exist but are not kept. The constructor also exposes the
 * two guidelines under a second pair of names that point at the same objects.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VolunteerInputBinding implements ViewBinding {
    public final ImageView backButton;
    public final Guideline navigationBarGuideline;
    public final TextView pauseButton;
    public final LinearProgressIndicator progressBar;
    public final ConstraintLayout root;
    public final Guideline statusBarGuideline;
    /** The same guidelines under the names the insets listeners use (top: status bar, bottom: navigation bar). */
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;

    public VolunteerInputBinding(ConstraintLayout rootView, ImageView backButton, Guideline navigationBarGuideline, TextView pauseButton, LinearProgressIndicator progressBar, Guideline statusBarGuideline) {
        this.root = rootView;
        this.backButton = backButton;
        this.navigationBarGuideline = navigationBarGuideline;
        this.pauseButton = pauseButton;
        this.progressBar = progressBar;
        this.statusBarGuideline = statusBarGuideline;
        // The aliases are assigned from the same arguments, so statusBarGuideline == topGuideline
        // and navigationBarGuideline == bottomGuideline. Moving a guideline through either name
        // moves the same view.
        this.topGuideline = statusBarGuideline;
        this.bottomGuideline = navigationBarGuideline;
    }

    public static VolunteerInputBinding inflate(LayoutInflater inflater) {
        // With a null parent the view is not attached and the root element's layout params are not
        // applied by a parent; the caller must add getRoot() to a container.
        View rootView = inflater.inflate(R.layout.fragment_volunteer_input_container, null, false);
        // The lookups run in the order back_button, header, navigation_bar_guideline,
        // pause_button, progress_bar, status_bar_guideline, volunteer_input_container. id is
        // updated before each one, so if, say, pause_button is absent, the exception reports
        // pause_button and the later ids are never checked.
        int id = R.id.back_button;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = R.id.header;
            if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                id = R.id.navigation_bar_guideline;
                Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (navigationBarGuideline != null) {
                    id = R.id.pause_button;
                    TextView pauseButton = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (pauseButton != null) {
                        id = R.id.progress_bar;
                        LinearProgressIndicator progressBar = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.status_bar_guideline;
                            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                            if (statusBarGuideline != null) {
                                id = R.id.volunteer_input_container;
                                // The fragment container must exist for inflate() to succeed, but
                                // no field keeps it.
                                if (((FragmentContainerView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                    // The layout's root must be a ConstraintLayout, or this cast
                                    // throws ClassCastException after all seven checks have
                                    // passed.
                                    return new VolunteerInputBinding((ConstraintLayout) rootView, backButton, navigationBarGuideline, pauseButton, progressBar, statusBarGuideline);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
