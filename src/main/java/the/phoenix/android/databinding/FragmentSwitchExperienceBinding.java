/*
 * Gives typed access to the avatar, slide-to-switch control and name text of the switch experience
 * layout. Both inflate overloads end in bind, which looks the three ids up under the root in order
 * and throws a NullPointerException naming the first one that is absent. A successful bind fixes
 * the views in final fields, and getRoot returns the ConstraintLayout root they were found under.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;
import the.phoenix.android.ui.SlideToSwitchView;

/**
 * Binding for fragment_switch_experience. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentSwitchExperienceBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ShapeableImageView profileAvatar;
    public final SlideToSwitchView slider;
    public final TextView name;

    /**
     * Only bind validates; this constructor accepts whatever it is given.
     */
    public FragmentSwitchExperienceBinding(ConstraintLayout rootView, ShapeableImageView profileAvatar, SlideToSwitchView slider, TextView name) {
        this.rootView = rootView;
        this.profileAvatar = profileAvatar;
        this.slider = slider;
        this.name = name;
    }

    public static FragmentSwitchExperienceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSwitchExperienceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind works on the new root alone. With attachToParent true, a
        // null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_switch_experience, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSwitchExperienceBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.profile_avatar;
            // Only descendants of rootView are searched. If rootView is not a ViewGroup, nothing
            // is found and bind throws for profile_avatar first.
            ShapeableImageView profileAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileAvatar == null) {
                break missingId;
            }
            id = R.id.slider;
            SlideToSwitchView slider = (SlideToSwitchView) ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            // Reached only when profile_avatar, slider and name were all found.
            return new FragmentSwitchExperienceBinding((ConstraintLayout) rootView, profileAvatar, slider, name);
        }
        // Example: if profile_avatar and slider exist but name does not, id holds R.id.name and
        // the thrown message ends with package:id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
