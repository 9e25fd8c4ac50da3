/*
 * Turns the fragment_crop_image layout into typed view references. Each inflate overload builds
 * the tree and hands its root to bind. bind looks up five child ids in a fixed order and casts
 * each result. It then either returns one instance holding them with the root, or throws naming
 * the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_crop_image. Every view is required: bind throws naming the first missing one.
 */
public final class CropImageBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to it, so a layout with another root
     * type fails there with ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final PhoenixButton cropPhoto;
    public final CropImageView cropView;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    /**
     * Stores the references as given with no null checks, so only bind enforces that every view
     * exists.
     */
    public CropImageBinding(ConstraintLayout rootView, ImageView backButton, PhoenixButton cropPhoto, CropImageView cropView, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.cropPhoto = cropPhoto;
        this.cropView = cropView;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static CropImageBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build the root's layout params from, so
        // they are dropped and the root is attached nowhere.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static CropImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for root from parent
        // while leaving the attaching to the next step; if attachToParent is true and parent is
        // null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CropImageBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Lookup order decides which id the message names: if crop_view and
            // status_bar_guideline are both absent, back_button and crop_photo pass, crop_view
            // breaks out third, and the message names crop_view.
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.crop_photo;
            PhoenixButton cropPhoto = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (cropPhoto == null) {
                break missingId;
            }
            id = R.id.crop_view;
            CropImageView cropView = (CropImageView) ViewBindings.findChildViewById(rootView, id);
            if (cropView == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            return new CropImageBinding((ConstraintLayout) rootView, backButton, cropPhoto, cropView, navigationBarGuideline, statusBarGuideline);
        }
        // Reached only through a break, since the success path returns inside the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
