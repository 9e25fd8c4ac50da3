// Stand-in for androidx.constraintlayout.motion.widget.MotionLayout (AndroidX ConstraintLayout): a
// ConstraintLayout that moves between constraint sets. The stand-in reads no motion scene: each
// constraint set is kept by id once asked for, and a transition jumps to its end state at once
// (progress 0 or 1) and tells the listeners.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Keeps the transition's two ends from setTransition, the current state and the progress, and
 * applies a kept constraint set only on a jump, on a transition to a state, or when updateState
 * replaces the current state's set; listeners are called from one list with the single listener
 * from setTransitionListener first.
 */
public class MotionLayout extends ConstraintLayout {
    /** Told of transitions. */
    public interface TransitionListener {
        void onTransitionStarted(MotionLayout motionLayout, int startId, int endId);

        void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress);

        void onTransitionCompleted(MotionLayout motionLayout, int currentId);

        void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress);
    }

    private final LinkedHashMap<Integer, ConstraintSet> mSets = new LinkedHashMap<>();
    private final ArrayList<TransitionListener> mListeners = new ArrayList<>();
    private TransitionListener mTransitionListener;
    private float mProgress;
    private int mCurrentState = -1;
    private int mStartState = -1;
    private int mEndState = -1;

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConstraintSet getConstraintSet(int id) {
        ConstraintSet set = mSets.get(id);
        if (set == null) {
            set = new ConstraintSet();
            set.clone(this);
            mSets.put(id, set);
        }
        return set;
    }

    public void updateState(int stateId, ConstraintSet set) {
        mSets.put(stateId, set);
        if (stateId == mCurrentState) {
            set.applyTo(this);
        }
    }

    public int[] getConstraintSetIds() {
        int[] ids = new int[mSets.size()];
        int i = 0;
        for (Integer id : mSets.keySet()) {
            ids[i++] = id;
        }
        return ids;
    }

    public void setTransition(int beginId, int endId) {
        mStartState = beginId;
        mEndState = endId;
    }

    public float getProgress() {
        return mProgress;
    }

    /**
     * Stores the progress but changes no layout, and moves the current state only at 0 or 1,
     * unlike the library, which places the views between the two constraint sets.
     */
    public void setProgress(float pos) {
        mProgress = pos;
        if (pos <= 0f && mStartState != -1) {
            mCurrentState = mStartState;
        } else if (pos >= 1f && mEndState != -1) {
            mCurrentState = mEndState;
        }
        for (TransitionListener l : listeners()) {
            l.onTransitionChange(this, mStartState, mEndState, pos);
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public int getStartState() {
        return mStartState;
    }

    public int getEndState() {
        return mEndState;
    }

    public void transitionToStart() {
        transitionTo(mStartState, 0f);
    }

    public void transitionToEnd() {
        transitionTo(mEndState, 1f);
    }

    public void transitionToState(int id) {
        transitionTo(id, id == mStartState ? 0f : 1f);
    }

    public void jumpToState(int id) {
        mCurrentState = id;
        mProgress = id == mStartState ? 0f : 1f;
        ConstraintSet set = mSets.get(id);
        if (set != null) {
            set.applyTo(this);
        }
    }

    private void transitionTo(int id, float progress) {
        int from = mCurrentState;
        for (TransitionListener l : listeners()) {
            l.onTransitionStarted(this, from, id);
        }
        mProgress = progress;
        mCurrentState = id;
        ConstraintSet set = mSets.get(id);
        if (set != null) {
            set.applyTo(this);
        }
        for (TransitionListener l : listeners()) {
            l.onTransitionChange(this, from, id, progress);
        }
        for (TransitionListener l : listeners()) {
            l.onTransitionCompleted(this, id);
        }
    }

    private ArrayList<TransitionListener> listeners() {
        ArrayList<TransitionListener> all = new ArrayList<>(mListeners);
        if (mTransitionListener != null) {
            all.add(0, mTransitionListener);
        }
        return all;
    }

    public void setTransitionListener(TransitionListener listener) {
        mTransitionListener = listener;
    }

    public void addTransitionListener(TransitionListener listener) {
        mListeners.add(listener);
    }

    public boolean removeTransitionListener(TransitionListener listener) {
        return mListeners.remove(listener);
    }
}
