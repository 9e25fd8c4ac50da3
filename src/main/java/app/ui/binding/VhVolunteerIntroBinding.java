/*
 * Binds the vh_volunteer_intro page to its background image, description and title. inflate builds
 * the layout and passes the root to bind. bind resolves the three child ids in turn and returns a
 * binding holding them with the root, or throws if one is absent, so a returned binding never
 * holds a null view.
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

import the.phoenix.android.R;

/**
 * Binding for vh_volunteer_intro. Every view is required: bind throws naming the first missing one.
 */
public final class VhVolunteerIntroBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backgroundImage;
    public final TextView pageDescription;
    public final TextView pageTitle;

    public VhVolunteerIntroBinding(ConstraintLayout rootView, ImageView backgroundImage, TextView pageDescription, TextView pageTitle) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.pageDescription = pageDescription;
        this.pageTitle = pageTitle;
    }

    public static VhVolunteerIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VhVolunteerIntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still sizes the root from the parent's layout
        // params. The addView below performs the attach only when asked.
        View root = inflater.inflate(R.layout.vh_volunteer_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhVolunteerIntroBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Lookups run background_image, page_description, page_title, and the first null breaks
        // out to the throw below.
        missingId: {
            id = R.id.background_image;
            ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.page_description;
            TextView pageDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pageDescription == null) {
                break missingId;
            }
            id = R.id.page_title;
            TextView pageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so binding a view of another type throws
            // ClassCastException here instead of the missing-view error.
            return new VhVolunteerIntroBinding((ConstraintLayout) rootView, backgroundImage, pageDescription, pageTitle);
        }
        // id still holds the failing identifier, and getResourceName turns it into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
