// Stand-in for androidx.constraintlayout.widget.ConstraintSet (AndroidX ConstraintLayout): a set of
// per-view properties that can be applied to a ConstraintLayout. The stand-in records visibility,
// alpha, elevation, sizes and guideline offsets per view id and sets them on the views in applyTo.
package androidx.constraintlayout.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class ConstraintSet {
    public static final int UNSET = -1;
    public static final int MATCH_CONSTRAINT = 0;
    public static final int PARENT_ID = 0;
    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int VISIBLE = View.VISIBLE;
    public static final int INVISIBLE = View.INVISIBLE;
    public static final int GONE = View.GONE;

    static final class Constraint {
        Integer visibility;
        Float alpha;
        Float elevation;
        Integer width;
        Integer height;
        Integer guideBegin;
        Integer guideEnd;
    }

    private final HashMap<Integer, Constraint> mConstraints = new HashMap<>();

    public ConstraintSet() {
    }

    private Constraint get(int id) {
        return mConstraints.computeIfAbsent(id, k -> new Constraint());
    }

    /**
     * A child without an id is skipped here, while the library's clone throws for it; only
     * visibility, alpha, elevation and the layout width and height are read, not constraints,
     * margins or guideline positions.
     */
    public void clone(ConstraintLayout layout) {
        mConstraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View v = layout.getChildAt(i);
            if (v.getId() == View.NO_ID) {
                continue;
            }
            Constraint c = get(v.getId());
            c.visibility = v.getVisibility();
            c.alpha = v.getAlpha();
            c.elevation = v.getElevation();
            c.width = v.getLayoutParams().width;
            c.height = v.getLayoutParams().height;
        }
    }

    public void clone(ConstraintSet set) {
        mConstraints.clear();
        for (Map.Entry<Integer, Constraint> e : set.mConstraints.entrySet()) {
            Constraint c = get(e.getKey());
            Constraint s = e.getValue();
            c.visibility = s.visibility;
            c.alpha = s.alpha;
            c.elevation = s.elevation;
            c.width = s.width;
            c.height = s.height;
            c.guideBegin = s.guideBegin;
            c.guideEnd = s.guideEnd;
        }
    }

    public void setVisibility(int viewId, int visibility) {
        get(viewId).visibility = visibility;
    }

    public int getVisibility(int viewId) {
        Constraint c = mConstraints.get(viewId);
        return c == null || c.visibility == null ? View.VISIBLE : c.visibility;
    }

    public void setAlpha(int viewId, float alpha) {
        get(viewId).alpha = alpha;
    }

    public void setElevation(int viewId, float elevation) {
        get(viewId).elevation = elevation;
    }

    public void setGuidelineBegin(int guidelineID, int margin) {
        get(guidelineID).guideBegin = margin;
    }

    public void setGuidelineEnd(int guidelineID, int margin) {
        get(guidelineID).guideEnd = margin;
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    /**
     * Only the recorded visibility, alpha, elevation, guideline offsets and sizes reach the views;
     * the library's applyTo also sets each view's constraints, margins and bias.
     */
    public void applyTo(ConstraintLayout constraintLayout) {
        for (Map.Entry<Integer, Constraint> e : mConstraints.entrySet()) {
            View v = constraintLayout.findViewById(e.getKey());
            if (v == null) {
                continue;
            }
            Constraint c = e.getValue();
            if (c.visibility != null) {
                v.setVisibility(c.visibility);
            }
            if (c.alpha != null) {
                v.setAlpha(c.alpha);
            }
            if (c.elevation != null) {
                v.setElevation(c.elevation);
            }
            if (c.guideBegin != null && v instanceof Guideline) {
                ((Guideline) v).setGuidelineBegin(c.guideBegin);
            }
            if (c.guideEnd != null && v instanceof Guideline) {
                ((Guideline) v).setGuidelineEnd(c.guideEnd);
            }
            if (c.width != null || c.height != null) {
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                if (c.width != null) {
                    lp.width = c.width;
                }
                if (c.height != null) {
                    lp.height = c.height;
                }
                v.setLayoutParams(lp);
            }
        }
        constraintLayout.requestLayout();
    }
}
