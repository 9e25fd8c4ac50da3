package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;

/**
 * Binding for vh_quiz_item. Every view is required: bind throws naming the first missing one.
 */
public final class QuizItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final TextView answer;
    public final ImageView checkAnswer;

    public QuizItemBinding(MaterialCardView rootView, TextView answer, ImageView checkAnswer) {
        this.rootView = rootView;
        this.answer = answer;
        this.checkAnswer = checkAnswer;
    }

    public static QuizItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static QuizItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_quiz_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuizItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.answer;
            TextView answer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (answer == null) {
                break missingId;
            }
            id = R.id.check_answer;
            ImageView checkAnswer = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkAnswer == null) {
                break missingId;
            }
            return new QuizItemBinding((MaterialCardView) rootView, answer, checkAnswer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
