/*
 * Builds and holds typed references to the views of the create-community-post fragment layout. It
 * extends CreatePostBinding: bind passes the root, a TextInputEditText and a toolbar background
 * view to that superclass, and keeps eleven more views in its own fields. These include the input
 * field's TextInputLayout, image controls inside a FrameLayout, a mention list, a spinner and a
 * warning text. inflate creates the tree and passes its root to bind. bind resolves all thirteen
 * ids in a fixed order and either constructs the binding or throws naming the first id not found.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.CreatePostBinding;
import com.google.android.material.textfield.TextInputLayout;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import com.google.android.material.textfield.TextInputEditText;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_create_community_post. Every view is required: bind throws naming the first missing one. The views CreatePostBinding shares come from there.
 */
public final class FragmentCreateCommunityPostBinding extends CreatePostBinding {
    /**
     * Holds the same root that is also passed to the superclass constructor.
     */
    public final ConstraintLayout rootView;
    public final TextView name;
    /**
     * The TextInputLayout under input_field_layout, looked up by its own id separately from the
     * text_input edit text.
     */
    public final TextInputLayout inputFieldLayout;
    public final ImageView backButton;
    public final ImageView attachPhoto;
    public final FrameLayout imageContainer;
    public final PhoenixButton postComment;
    public final RecyclerView mentionedMembers;
    public final ImageView postImage;
    public final PhoenixSpinner spinner;
    public final TextView forbiddenWordWarning;
    public final ImageView deleteImage;

    /**
     * Calls the superclass constructor first, as Java requires. textInput and toolbarBackground go
     * only to that call, and every other argument lands in a field of this class.
     */
    public FragmentCreateCommunityPostBinding(ConstraintLayout rootView, TextInputEditText textInput, View toolbarBackground, TextView name, TextInputLayout inputFieldLayout, ImageView backButton, ImageView attachPhoto, FrameLayout imageContainer, PhoenixButton postComment, RecyclerView mentionedMembers, ImageView postImage, PhoenixSpinner spinner, TextView forbiddenWordWarning, ImageView deleteImage) {
        super(rootView, textInput, toolbarBackground);
        this.rootView = rootView;
        this.name = name;
        this.inputFieldLayout = inputFieldLayout;
        this.backButton = backButton;
        this.attachPhoto = attachPhoto;
        this.imageContainer = imageContainer;
        this.postComment = postComment;
        this.mentionedMembers = mentionedMembers;
        this.postImage = postImage;
        this.spinner = spinner;
        this.forbiddenWordWarning = forbiddenWordWarning;
        this.deleteImage = deleteImage;
    }

    /**
     * A null parent means the root gets no layout params from a container and stays detached.
     */
    public static FragmentCreateCommunityPostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateCommunityPostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root during inflation; addView attaches it and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_create_community_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the inflated ConstraintLayout, because the return casts it.
     */
    public static FragmentCreateCommunityPostBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Lookups run in this order and stop at the first null, which leaves id on that view.
        // Example: if post_image and delete_image are both absent, the ten views before post_image
        // are found, the break happens at post_image, and the exception names only post_image.
        missingId: {
            id = R.id.text_input;
            // text_input must be a TextInputEditText, the type the superclass constructor takes,
            // or the cast throws ClassCastException instead of the missing-view error.
            TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.input_field_layout;
            // Casting a null result still yields null, so an absent view reaches the null check,
            // while a view of another class under this id fails at the cast.
            TextInputLayout inputFieldLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (inputFieldLayout == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.attach_photo;
            ImageView attachPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (attachPhoto == null) {
                break missingId;
            }
            id = R.id.image_container;
            // image_container must be a FrameLayout; post_image and delete_image are looked up by
            // their own ids from the root like every other view.
            FrameLayout imageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (imageContainer == null) {
                break missingId;
            }
            id = R.id.post_comment;
            PhoenixButton postComment = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (postComment == null) {
                break missingId;
            }
            id = R.id.mentioned_members;
            RecyclerView mentionedMembers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (mentionedMembers == null) {
                break missingId;
            }
            id = R.id.post_image;
            ImageView postImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (postImage == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.forbidden_word_warning;
            TextView forbiddenWordWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (forbiddenWordWarning == null) {
                break missingId;
            }
            id = R.id.delete_image;
            ImageView deleteImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (deleteImage == null) {
                break missingId;
            }
            // The argument order follows the constructor: root, the two superclass views, then the
            // eleven views of this class in field order.
            return new FragmentCreateCommunityPostBinding((ConstraintLayout) rootView, textInput, toolbarBackground, name, inputFieldLayout, backButton, attachPhoto, imageContainer, postComment, mentionedMembers, postImage, spinner, forbiddenWordWarning, deleteImage);
        }
        // getResourceName turns the failing int id into its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns this class's own rootView field, typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
