/*
 * Binds the view_phoenix_image_select_field layout. Its views are inflated straight into a
 * caller's ViewGroup rather than under a root of their own: add, edit, remove and info buttons, a
 * label, helper and description texts, a card background and the selected image. The only inflate
 * overload requires a parent, inflates into it and then runs bind on that parent. rootView is
 * therefore the parent itself, and the nine lookups search everything under it. Unlike a
 * ConstraintLayout-rooted binding, bind keeps the root as a plain View with no cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.InputLabel;

/**
 * Binding for view_phoenix_image_select_field, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class ImageSelectFieldBinding implements ViewBinding {
    /**
     * Either the parent given to inflate or the view given to bind. getRoot returns it typed as
     * View.
     */
    public final View rootView;
    public final ImageView addImageButton;
    public final ImageView editImageButton;
    public final MaterialCardView fieldBackground;
    public final TextView helperText;
    public final ImageView infoButton;
    public final InputLabel inputLabel;
    public final ImageView removeImageButton;
    public final TextView selectDescription;
    public final ImageView selectedImage;

    public ImageSelectFieldBinding(View rootView, ImageView addImageButton, ImageView editImageButton, MaterialCardView fieldBackground, TextView helperText, ImageView infoButton, InputLabel inputLabel, ImageView removeImageButton, TextView selectDescription, ImageView selectedImage) {
        this.rootView = rootView;
        this.addImageButton = addImageButton;
        this.editImageButton = editImageButton;
        this.fieldBackground = fieldBackground;
        this.helperText = helperText;
        this.infoButton = infoButton;
        this.inputLabel = inputLabel;
        this.removeImageButton = removeImageButton;
        this.selectDescription = selectDescription;
        this.selectedImage = selectedImage;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static ImageSelectFieldBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Checked before inflating because a <merge> layout cannot be inflated without a parent to
        // attach to. This reports the argument by name instead of leaving the failure to the
        // inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the merged children directly to
        // parent. Its return value, the parent itself, is not needed.
        inflater.inflate(R.layout.view_phoenix_image_select_field, parent);
        // The ids are resolved across everything under parent, not just the newly merged children.
        // Parent should therefore not already hold other views with these ids.
        return bind(parent);
    }

    /**
     * Can also be called directly on a view that already contains these children. Nothing is cast
     * at the root level, so any View type is accepted as the root.
     */
    public static ImageSelectFieldBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.add_image_button;
            ImageView addImageButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (addImageButton == null) {
                break missingId;
            }
            id = R.id.edit_image_button;
            ImageView editImageButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (editImageButton == null) {
                break missingId;
            }
            id = R.id.field_background;
            // fieldBackground must be a MaterialCardView, or the cast throws ClassCastException
            // instead of the missing-view error.
            MaterialCardView fieldBackground = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (fieldBackground == null) {
                break missingId;
            }
            id = R.id.helper_text;
            TextView helperText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (helperText == null) {
                break missingId;
            }
            id = R.id.info_button;
            ImageView infoButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (infoButton == null) {
                break missingId;
            }
            id = R.id.input_label;
            // inputLabel must be the project's InputLabel class for this cast to succeed.
            InputLabel inputLabel = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (inputLabel == null) {
                break missingId;
            }
            id = R.id.remove_image_button;
            ImageView removeImageButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (removeImageButton == null) {
                break missingId;
            }
            id = R.id.select_description;
            TextView selectDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (selectDescription == null) {
                break missingId;
            }
            id = R.id.selected_image;
            // The last lookup. Reaching the return below means all nine children were found.
            ImageView selectedImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (selectedImage == null) {
                break missingId;
            }
            // rootView is stored uncast, so the binding accepts whatever view type the parent is.
            return new ImageSelectFieldBinding(rootView, addImageButton, editImageButton, fieldBackground, helperText, infoButton, inputLabel, removeImageButton, selectDescription, selectedImage);
        }
        // For example, if only helper_text is absent, the first three lookups succeed and id holds
        // R.id.helper_text at the break. The message ends in id/helper_text, and info_button
        // onward are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Returns the parent or bound view, not a view inflated by this layout, since a <merge>
        // layout has no root element of its own.
        return rootView;
    }
}
