/*
 * Builds and holds typed references to the views of the create-comment fragment layout. It extends
 * CreateCommentBinding, handing that superclass the root, a TextInputEditText and a toolbar
 * background view, and keeps the remaining seven views in its own fields. inflate creates the tree
 * and passes its root to bind, which resolves all nine ids in order. bind either constructs the
 * binding or throws naming the first id not found.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import the.phoenix.android.screen.moments.comments.CursorAwareEditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.CreateCommentBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import com.google.android.material.textfield.TextInputEditText;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_create_comment. Every view is required: bind throws naming the first missing one. The views CreateCommentBinding shares come from there.
 */
public final class FragmentCreateCommentBinding extends CreateCommentBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final RecyclerView mentionedMembers;
    public final TextView name;
    public final PhoenixButton postComment;
    public final TextView postError;
    public final PhoenixSpinner spinner;
    /**
     * The CursorAwareEditText found under text_input, a separate id and view from the
     * comment_input view given to the superclass.
     */
    public final CursorAwareEditText textInput;

    /**
     * Calls the superclass constructor first, as Java requires. commentInput and toolbarBackground
     * go only to that call and are not kept in this class's own fields.
     */
    public FragmentCreateCommentBinding(ConstraintLayout rootView, TextInputEditText commentInput, View toolbarBackground, ImageView backButton, RecyclerView mentionedMembers, TextView name, PhoenixButton postComment, TextView postError, PhoenixSpinner spinner, CursorAwareEditText textInput) {
        super(rootView, commentInput, toolbarBackground);
        this.rootView = rootView;
        this.backButton = backButton;
        this.mentionedMembers = mentionedMembers;
        this.name = name;
        this.postComment = postComment;
        this.postError = postError;
        this.spinner = spinner;
        this.textInput = textInput;
    }

    /**
     * A null parent means the inflater generates no layout params for the root and nothing is
     * attached.
     */
    public static FragmentCreateCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; addView does the attaching and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_create_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the inflated ConstraintLayout, since the return casts it for both the
     * superclass and this class.
     */
    public static FragmentCreateCommentBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The superclass's two views are looked up first, so they are the ones reported when
        // absent. Example: if comment_input and name are both absent, id is R.id.comment_input at
        // the first break and the exception names only that id.
        missingId: {
            id = R.id.comment_input;
            TextInputEditText commentInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (commentInput == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.mentioned_members;
            RecyclerView mentionedMembers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (mentionedMembers == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.post_comment;
            PhoenixButton postComment = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (postComment == null) {
                break missingId;
            }
            id = R.id.post_error;
            // There is no explicit cast: the generic findChildViewById takes TextView from the
            // assignment, so a view of another class fails with ClassCastException.
            TextView postError = ViewBindings.findChildViewById(rootView, id);
            if (postError == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.text_input;
            // Both text_input and comment_input are required, so the layout must hold a
            // CursorAwareEditText and a TextInputEditText under these two ids.
            CursorAwareEditText textInput = (CursorAwareEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }
            // The argument order follows the constructor: root, then the two superclass views,
            // then this class's seven views.
            return new FragmentCreateCommentBinding((ConstraintLayout) rootView, commentInput, toolbarBackground, backButton, mentionedMembers, name, postComment, postError, spinner, textInput);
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
