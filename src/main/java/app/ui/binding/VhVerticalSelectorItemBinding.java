/*
 * Binds the vh_vertical_selector_item row to its addition info text, check image, shaped image and
 * title. inflate builds the view tree and delegates to bind. bind resolves the four ids in
 * declaration order and either constructs the binding or throws a NullPointerException naming the
 * first id it could not find.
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

/**
 * Binding for vh_vertical_selector_item. Every view is required: bind throws naming the first missing one.
 */
public final class VhVerticalSelectorItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView additionInfo;
    public final ImageView checkImage;
    /**
     * Typed as the Material ShapeableImageView, so the cast in bind fails if the layout's image
     * view is a plain ImageView.
     */
    public final ShapeableImageView image;
    public final TextView title;

    public VhVerticalSelectorItemBinding(ConstraintLayout rootView, TextView additionInfo, ImageView checkImage, ShapeableImageView image, TextView title) {
        this.rootView = rootView;
        this.additionInfo = additionInfo;
        this.checkImage = checkImage;
        this.image = image;
        this.title = title;
    }

    public static VhVerticalSelectorItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VhVerticalSelectorItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_vertical_selector_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhVerticalSelectorItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Lookup order is addition_info, check_image, image, title. With check_image and title
        // both missing, the exception names check_image, because the block is left at the first
        // null.
        missingId: {
            id = R.id.addition_info;
            TextView additionInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (additionInfo == null) {
                break missingId;
            }
            id = R.id.check_image;
            ImageView checkImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkImage == null) {
                break missingId;
            }
            id = R.id.image;
            ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The root itself is cast to ConstraintLayout here, after all child lookups, so a
            // wrong root type surfaces only once every child was found.
            return new VhVerticalSelectorItemBinding((ConstraintLayout) rootView, additionInfo, checkImage, image, title);
        }
        // Reached only via break, with id still holding the identifier whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
