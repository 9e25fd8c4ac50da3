package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for create_post. Every view is required: bind throws naming the first missing one. Other bindings of the same screen extend it.
 */
public class CreatePostBinding implements ViewBinding {
    public final View rootView;
    public final TextInputEditText textInput;
    public final View toolbarBackground;

    public CreatePostBinding(View rootView, TextInputEditText textInput, View toolbarBackground) {
        this.rootView = rootView;
        this.textInput = textInput;
        this.toolbarBackground = toolbarBackground;
    }

    public static CreatePostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static CreatePostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.create_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreatePostBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.text_input;
            TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            return new CreatePostBinding(rootView, textInput, toolbarBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
