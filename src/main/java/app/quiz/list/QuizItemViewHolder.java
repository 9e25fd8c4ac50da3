/*
 * Shows one quiz answer as a card and reports taps: the constructor inflates the vh_quiz_item
 * layout, and bind paints the card for a QuizAnswer and publishes its text on the shared flow when
 * the card is tapped. The selection state sets the stroke color, stroke width and check icon, and
 * for a selected answer the selection type fixed at construction picks between two icons.
 */
package app.quiz.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.onboarding3.QuizAnswer;
import app.onboarding3.QuizMeta;
import app.ui.binding.QuizItemBinding;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import the.phoenix.android.R;

public final class QuizItemViewHolder extends BindingViewHolder {
    public final ViewGroup parent;
    public final MutableSharedFlow<String> itemSelectionPublisher;
    public final QuizMeta quizSelectionType;

    public QuizItemViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher, QuizMeta quizSelectionType) {
        super(inflateBinding(layoutInflater, parent));
        this.parent = parent;
        this.itemSelectionPublisher = itemClickPublisher;
        this.quizSelectionType = quizSelectionType;
    }

    // Inflates the item layout and binds its required child views.
    private static QuizItemBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        // Inflated against parent for its layout params but not attached, since RecyclerView adds
        // the view itself.
        View view = layoutInflater.inflate(R.layout.vh_quiz_item, parent, false);
        // id tracks the view looked up last, so the NullPointerException names answer when that
        // view is missing, or check_answer when only that one is.
        int id = R.id.answer;
        TextView answer = (TextView) ViewBindings.findChildViewById(view, R.id.answer);
        if (answer != null) {
            id = R.id.check_answer;
            ImageView checkAnswer = (ImageView) ViewBindings.findChildViewById(view, R.id.check_answer);
            if (checkAnswer != null) {
                return new QuizItemBinding((MaterialCardView) view, answer, checkAnswer);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(ViewBinding viewBinding, Object value) {
        QuizItemBinding binding = (QuizItemBinding) viewBinding;
        QuizAnswer item = (QuizAnswer) value;
        int checkIcon;
        if (item.getSelected()) {
            // Ordinal 0 gives the single-select icon and ordinal 1 the checked icon; any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = quizSelectionType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                checkIcon = R.drawable.ic_volunteer_checked;
            } else {
                checkIcon = R.drawable.ic_quiz_single_select;
            }
        } else {
            // An unselected answer shows ic_volunteer_check regardless of selection type.
            checkIcon = R.drawable.ic_volunteer_check;
        }
        boolean selected = item.getSelected();
        int strokeColor = selected ? R.color.volunteer_primary_1000 : R.color.brand_neutral_150;
        int strokeWidth = selected ? R.dimen.size_mini : R.dimen.divider_size;

        MaterialCardView root = binding.rootView;
        // The listener is replaced on every bind, so a recycled holder emits the text of the item
        // it now shows; tryEmit does not suspend, and its result is ignored.
        ViewExtensionsKt.setOnTapWithHaptic(root, () -> {
            itemSelectionPublisher.tryEmit(item.getText());
            return Unit.INSTANCE;
        });
        Context context = root.getContext();
        root.setStrokeColor(ContextCompat.getColor(context, strokeColor));
        // getDimensionPixelSize turns the dimension resource into whole pixels.
        root.setStrokeWidth(root.getResources().getDimensionPixelSize(strokeWidth));
        binding.answer.setText(item.getText());
        binding.checkAnswer.setImageDrawable(ContextCompat.getDrawable(this.parent.getContext(), checkIcon));
    }
}
