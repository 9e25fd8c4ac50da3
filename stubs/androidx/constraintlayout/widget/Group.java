// Stand-in for androidx.constraintlayout.widget.Group (AndroidX ConstraintLayout): gives its
// visibility (and elevation) to the views it refers to.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends ConstraintHelper {
    public Group(Context context) {
        super(context);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Group(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (getParent() instanceof ConstraintLayout) {
            updateMembers((ConstraintLayout) getParent());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getParent() instanceof ConstraintLayout) {
            updateMembers((ConstraintLayout) getParent());
        }
    }

    /**
     * Only visibility reaches the members here; the library's Group also passes its elevation to
     * them.
     */
    void updateMembers(ConstraintLayout parent) {
        resolveIds();
        int visibility = getVisibility();
        for (int id : mIds) {
            View v = parent.findViewById(id);
            if (v != null && v.getVisibility() != visibility) {
                v.setVisibility(visibility);
            }
        }
    }
}
