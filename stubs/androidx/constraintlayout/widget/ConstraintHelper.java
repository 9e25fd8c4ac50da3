// Stand-in for androidx.constraintlayout.widget.ConstraintHelper (AndroidX ConstraintLayout): a
// zero-size view in a ConstraintLayout that refers to other children by id
// (app:constraint_referenced_ids).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Holds referenced ids in mIds; names from the XML attribute become ids only when resolveIds runs,
 * which drops names with no id, and onMeasure gives zero size whatever the specs.
 */
public abstract class ConstraintHelper extends View {
    protected int[] mIds = new int[0];
    private String mReferenceIds;

    public ConstraintHelper(Context context) {
        super(context);
    }

    public ConstraintHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            mReferenceIds = attrs.getAttributeValue(ConstraintLayout.RES_AUTO, "constraint_referenced_ids");
        }
    }

    public ConstraintHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public int[] getReferencedIds() {
        return mIds.clone();
    }

    public void setReferencedIds(int[] ids) {
        mReferenceIds = null;
        mIds = ids.clone();
        requestLayout();
    }

    /** Turns the id names of the XML attribute into ids, once attached to a parent. */
    void resolveIds() {
        if (mReferenceIds == null) {
            return;
        }
        String[] names = mReferenceIds.split(",");
        int[] ids = new int[names.length];
        int count = 0;
        for (String name : names) {
            String n = name.trim();
            if (n.isEmpty()) {
                continue;
            }
            int id = getResources().getIdentifier(n, "id", getContext().getPackageName());
            if (id != 0) {
                ids[count++] = id;
            }
        }
        mIds = java.util.Arrays.copyOf(ids, count);
        mReferenceIds = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
