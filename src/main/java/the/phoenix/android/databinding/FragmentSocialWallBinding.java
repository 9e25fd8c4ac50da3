/*
 * Gives typed access to the social wall screen's three views: an animation view, a text view and a
 * RecyclerView. inflate builds the tree and passes its root to bind. bind finds each view by id in
 * that order and then builds the holder around the ConstraintLayout root.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import the.phoenix.android.R;

/**
 * Binding for fragment_social_wall. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentSocialWallBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LottieAnimationView emptyStateLottie;
    public final TextView joinText;
    public final RecyclerView recyclerView;

    /**
     * Each argument has a distinct type, and all are stored unchanged.
     */
    public FragmentSocialWallBinding(ConstraintLayout rootView, LottieAnimationView emptyStateLottie, TextView joinText, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyStateLottie = emptyStateLottie;
        this.joinText = joinText;
        this.recyclerView = recyclerView;
    }

    public static FragmentSocialWallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSocialWallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the layout's root comes back. Attaching by hand when
        // attachToParent is true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_social_wall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSocialWallBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // For example, if empty_state_lottie is found but join_text is not, id stays at join_text,
        // the message names it, and recycler_view is never searched.
        missingId: {
            id = R.id.empty_state_lottie;
            LottieAnimationView emptyStateLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLottie == null) {
                break missingId;
            }
            id = R.id.join_text;
            TextView joinText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (joinText == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            // The cast throws ClassCastException if the view with this id is not a RecyclerView.
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The top-level view must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new FragmentSocialWallBinding((ConstraintLayout) rootView, emptyStateLottie, joinText, recyclerView);
        }
        // Only a break reaches here. The message holds the full resource name of the first missing
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
