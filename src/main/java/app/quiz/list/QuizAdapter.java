/*
 * Creates quiz answer rows, and every row publishes its taps to one event flow owned by the
 * adapter.
 */
package app.quiz.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import app.onboarding3.QuizMeta;

import app.ui.permission.PayloadItemAdapter;

public final class QuizAdapter extends PayloadItemAdapter {
    public final LayoutInflater inflater;
    public final MutableSharedFlow itemClickPublisher;
    /**
     * Read only when a holder is created, so a change here affects rows created afterwards, not
     * ones already built; it starts as SINGLE.
     */
    public QuizMeta quizSelectionType;

    public QuizAdapter(LayoutInflater inflater) {
        super(0);
        this.inflater = inflater;
        // One flow for the adapter's lifetime, handed to every holder, so a collector of
        // itemClickPublisher sees taps from all rows.
        itemClickPublisher = SharedFlowsKt.createEventFlow();
        quizSelectionType = QuizMeta.SINGLE;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuizItemViewHolder(
                inflater,
                parent,
                itemClickPublisher,
                quizSelectionType
        );
    }
}
