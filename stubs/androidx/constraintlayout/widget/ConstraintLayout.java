// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (AndroidX ConstraintLayout): a
// ViewGroup that places each child by its constraints to the parent, to sibling views and to
// guidelines. This stand-in resolves the common constraints (left/right/start/end/top/bottom to
// parent or sibling edges, margins, biases, fixed/wrap/match-constraint sizes, guidelines, gone
// views as points) by repeated passes; chains are laid out like single views and barriers sit at
// the parent's start.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public static final int PARENT_ID = 0;
    static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private final SparseArray<View> mChildrenById = new SparseArray<>();

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Looks up through findViewById, which also searches deeper descendants, while the library
     * returns only a direct child from its own id map.
     */
    public View getViewById(int id) {
        return findViewById(id);
    }

    private int mMaxHeight = Integer.MAX_VALUE;

    public void setMinHeight(int value) {
        setMinimumHeight(value);
        requestLayout();
    }

    /**
     * Stored and returned but never applied in onMeasure, unlike the library, which caps the
     * measured height at this value.
     */
    public void setMaxHeight(int value) {
        mMaxHeight = value;
        requestLayout();
    }

    public int getMaxHeight() {
        return mMaxHeight;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    public void onViewAdded(View view) {
        super.onViewAdded(view);
        if (view instanceof Group) {
            requestLayout();
        }
    }

    // ---- solver ----

    private static final int UNSET = Integer.MIN_VALUE;

    /** Resolved frame of each child, by child index: left, top, width, height. */
    private int[][] mFrames = new int[0][];

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int wSize = MeasureSpec.getSize(widthMeasureSpec);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);
        mChildrenById.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getId() != View.NO_ID) {
                mChildrenById.put(c.getId(), c);
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Group) {
                ((Group) getChildAt(i)).updateMembers(this);
            }
        }
        int width = wMode == MeasureSpec.UNSPECIFIED ? 0 : wSize;
        int height = hMode == MeasureSpec.UNSPECIFIED ? 0 : hSize;
        solve(width, height, wMode != MeasureSpec.EXACTLY, hMode != MeasureSpec.EXACTLY);
        if (wMode != MeasureSpec.EXACTLY || hMode != MeasureSpec.EXACTLY) {
            int contentW = getPaddingLeft() + getPaddingRight();
            int contentH = getPaddingTop() + getPaddingBottom();
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE || c instanceof Guideline) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                // a match-constraint size follows the parent's, so it doesn't size a wrapping parent
                if (lp.width != 0) {
                    contentW = Math.max(contentW, mFrames[i][0] + mFrames[i][2] + lp.rightMargin + getPaddingRight());
                }
                if (lp.height != 0) {
                    contentH = Math.max(contentH, mFrames[i][1] + mFrames[i][3] + lp.bottomMargin + getPaddingBottom());
                }
            }
            contentW = Math.max(contentW, getSuggestedMinimumWidth());
            contentH = Math.max(contentH, getSuggestedMinimumHeight());
            if (wMode != MeasureSpec.EXACTLY) {
                width = wMode == MeasureSpec.AT_MOST ? Math.min(contentW, wSize) : contentW;
            }
            if (hMode != MeasureSpec.EXACTLY) {
                height = hMode == MeasureSpec.AT_MOST ? Math.min(contentH, hSize) : contentH;
            }
            solve(width, height, false, false);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < mFrames.length; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            int[] f = mFrames[i];
            c.layout(f[0], f[1], f[0] + f[2], f[1] + f[3]);
        }
    }

    private void solve(int width, int height, boolean wrapW, boolean wrapH) {
        int n = getChildCount();
        mFrames = new int[n][];
        int[][] h = new int[n][];
        int[][] v = new int[n][];
        // measure fixed and wrap sizes first
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            mFrames[i] = new int[]{UNSET, UNSET, 0, 0};
            if (c instanceof Guideline) {
                continue;
            }
            int availW = Math.max(0, width - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin);
            int availH = Math.max(0, height - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin);
            int ws = childSpec(lp.width, availW, wrapW);
            int hs = childSpec(lp.height, availH, wrapH);
            if (c.getVisibility() != GONE) {
                c.measure(ws, hs);
                mFrames[i][2] = c.getMeasuredWidth();
                mFrames[i][3] = c.getMeasuredHeight();
            }
        }
        // resolve positions in passes, the horizontal axis first; a view is resolved on an axis when its anchors are known
        for (int axis = 0; axis < 2; axis++) {
            if (axis == 1) {
                // a match-constraint width is known now: its wrapped height is measured at that width
                for (int i = 0; i < n; i++) {
                    View c = getChildAt(i);
                    LayoutParams lp = (LayoutParams) c.getLayoutParams();
                    if (lp.width == 0 && !(c instanceof Guideline) && c.getVisibility() != GONE) {
                        int availH = Math.max(0, height - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin);
                        c.measure(MeasureSpec.makeMeasureSpec(mFrames[i][2], MeasureSpec.EXACTLY), childSpec(lp.height, availH, wrapH));
                        mFrames[i][3] = c.getMeasuredHeight();
                    }
                }
            }
            for (int pass = 0; pass < n + 2; pass++) {
                boolean progress = false;
                boolean allDone = true;
                for (int i = 0; i < n; i++) {
                    View c = getChildAt(i);
                    LayoutParams lp = (LayoutParams) c.getLayoutParams();
                    int[] f = mFrames[i];
                    if (c instanceof Guideline) {
                        if (f[0] == UNSET) {
                            resolveGuideline(lp, f, width, height);
                            progress = true;
                        }
                        continue;
                    }
                    boolean last = pass == n + 1;
                    if (axis == 0 && f[0] == UNSET) {
                        if (resolveAxis(c, lp, f, true, width, last)) {
                            progress = true;
                        } else {
                            allDone = false;
                        }
                    }
                    if (axis == 1 && f[1] == UNSET) {
                        if (resolveAxis(c, lp, f, false, height, last)) {
                            progress = true;
                        } else {
                            allDone = false;
                        }
                    }
                }
                if (allDone) {
                    break;
                }
                if (!progress && pass < n) {
                    pass = n; // jump to the forced pass
                }
            }
        }
        // re-measure match-constraint views at their resolved sizes
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c instanceof Guideline || c.getVisibility() == GONE) {
                continue;
            }
            int[] f = mFrames[i];
            if (c.getMeasuredWidth() != f[2] || c.getMeasuredHeight() != f[3]) {
                c.measure(MeasureSpec.makeMeasureSpec(Math.max(0, f[2]), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, f[3]), MeasureSpec.EXACTLY));
            }
        }
    }

    private static int childSpec(int size, int avail, boolean wrap) {
        if (size > 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (size == LayoutParams.MATCH_PARENT && !wrap) {
            return MeasureSpec.makeMeasureSpec(avail, MeasureSpec.EXACTLY);
        }
        if (wrap) {
            return MeasureSpec.makeMeasureSpec(avail, avail == 0 ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
        }
        // WRAP_CONTENT, or MATCH_CONSTRAINT (0) measured as wrap first
        return MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST);
    }

    private void resolveGuideline(LayoutParams lp, int[] f, int width, int height) {
        boolean vertical = lp.orientation == LayoutParams.VERTICAL;
        int extent = vertical ? width : height;
        int pos;
        if (lp.guideBegin != -1) {
            pos = lp.guideBegin;
        } else if (lp.guideEnd != -1) {
            pos = extent - lp.guideEnd;
        } else if (lp.guidePercent != -1f) {
            pos = Math.round(extent * lp.guidePercent);
        } else {
            pos = 0;
        }
        if (vertical) {
            f[0] = pos;
            f[1] = 0;
            f[2] = 0;
            f[3] = height;
        } else {
            f[0] = 0;
            f[1] = pos;
            f[2] = width;
            f[3] = 0;
        }
    }

    /** Edge position of a target: side 0 = start (left/top), 1 = end (right/bottom). UNSET if unknown. */
    private int edge(int targetId, int side, boolean horizontal, int extent) {
        if (targetId == PARENT_ID) {
            if (horizontal) {
                return side == 0 ? getPaddingLeft() : extent - getPaddingRight();
            }
            return side == 0 ? getPaddingTop() : extent - getPaddingBottom();
        }
        View t = mChildrenById.get(targetId);
        if (t == null) {
            return side == 0 ? 0 : extent; // unknown ids fall back to the parent edges
        }
        int index = indexOfChild(t);
        int[] f = mFrames[index];
        int start = horizontal ? f[0] : f[1];
        if (start == UNSET) {
            return UNSET;
        }
        int size = horizontal ? f[2] : f[3];
        return side == 0 ? start : start + size;
    }

    private boolean resolveAxis(View c, LayoutParams lp, int[] f, boolean horizontal, int extent, boolean force) {
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int startTarget;
        int startSide;
        int endTarget;
        int endSide;
        int startMargin;
        int endMargin;
        float bias;
        int size;
        if (horizontal) {
            int sToS = rtl ? lp.endToEnd : lp.startToStart;
            int sToE = rtl ? lp.endToStart : lp.startToEnd;
            int eToE = rtl ? lp.startToStart : lp.endToEnd;
            int eToS = rtl ? lp.startToEnd : lp.endToStart;
            startTarget = lp.leftToLeft != LayoutParams.UNSET ? lp.leftToLeft : lp.leftToRight != LayoutParams.UNSET ? lp.leftToRight
                    : sToS != LayoutParams.UNSET ? sToS : sToE;
            startSide = (lp.leftToLeft != LayoutParams.UNSET || (lp.leftToRight == LayoutParams.UNSET && sToS != LayoutParams.UNSET)) ? 0 : 1;
            endTarget = lp.rightToRight != LayoutParams.UNSET ? lp.rightToRight : lp.rightToLeft != LayoutParams.UNSET ? lp.rightToLeft
                    : eToE != LayoutParams.UNSET ? eToE : eToS;
            endSide = (lp.rightToRight != LayoutParams.UNSET || (lp.rightToLeft == LayoutParams.UNSET && eToE != LayoutParams.UNSET)) ? 1 : 0;
            startMargin = lp.leftMargin;
            endMargin = lp.rightMargin;
            bias = lp.horizontalBias;
            size = lp.width;
        } else {
            startTarget = lp.topToTop != LayoutParams.UNSET ? lp.topToTop : lp.topToBottom;
            startSide = lp.topToTop != LayoutParams.UNSET ? 0 : 1;
            endTarget = lp.bottomToBottom != LayoutParams.UNSET ? lp.bottomToBottom : lp.bottomToTop;
            endSide = lp.bottomToBottom != LayoutParams.UNSET ? 1 : 0;
            startMargin = lp.topMargin;
            endMargin = lp.bottomMargin;
            bias = lp.verticalBias;
            size = lp.height;
        }
        int a = startTarget == LayoutParams.UNSET ? UNSET : edge(startTarget, startSide, horizontal, extent);
        int b = endTarget == LayoutParams.UNSET ? UNSET : edge(endTarget, endSide, horizontal, extent);
        if ((startTarget != LayoutParams.UNSET && a == UNSET) || (endTarget != LayoutParams.UNSET && b == UNSET)) {
            if (!force) {
                return false;
            }
            if (a == UNSET && startTarget != LayoutParams.UNSET) {
                a = horizontal ? getPaddingLeft() : getPaddingTop();
            }
            if (b == UNSET && endTarget != LayoutParams.UNSET) {
                b = extent - (horizontal ? getPaddingRight() : getPaddingBottom());
            }
        }
        boolean gone = c.getVisibility() == GONE;
        if (gone) {
            startMargin = 0;
            endMargin = 0;
        }
        int measured = horizontal ? f[2] : f[3];
        int pos;
        if (startTarget != LayoutParams.UNSET && endTarget != LayoutParams.UNSET) {
            int space = b - a - startMargin - endMargin;
            if (size == 0 && !gone) {
                measured = Math.max(0, space);
                pos = a + startMargin;
            } else {
                pos = a + startMargin + Math.round((space - measured) * bias);
            }
        } else if (startTarget != LayoutParams.UNSET) {
            pos = a + startMargin;
        } else if (endTarget != LayoutParams.UNSET) {
            pos = b - endMargin - measured;
        } else {
            pos = (horizontal ? getPaddingLeft() : getPaddingTop()) + startMargin;
        }
        if (gone) {
            measured = 0;
        }
        if (horizontal) {
            f[0] = pos;
            f[2] = measured;
        } else {
            f[1] = pos;
            f[3] = measured;
        }
        return true;
    }

    /** Per-child constraints. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public static final int UNSET = -1;
        public static final int PARENT_ID = 0;
        public static final int MATCH_CONSTRAINT = 0;
        public static final int HORIZONTAL = 0;
        public static final int VERTICAL = 1;
        public static final int MATCH_CONSTRAINT_WRAP = 1;
        public static final int MATCH_CONSTRAINT_SPREAD = 0;

        public int guideBegin = UNSET;
        public int guideEnd = UNSET;
        public float guidePercent = UNSET;
        public int leftToLeft = UNSET;
        public int leftToRight = UNSET;
        public int rightToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        public int startToEnd = UNSET;
        public int startToStart = UNSET;
        public int endToStart = UNSET;
        public int endToEnd = UNSET;
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;
        /**
         * Read from the XML but ignored by the solver here, so a ratio does not size the view as
         * it would in the library.
         */
        public String dimensionRatio;
        public int orientation = UNSET;
        /**
         * Never read from layout_constraintWidth_default or layout_constraintHeight_default here,
         * so these stay spread, unlike the library.
         */
        public int matchConstraintDefaultWidth = MATCH_CONSTRAINT_SPREAD;
        public int matchConstraintDefaultHeight = MATCH_CONSTRAINT_SPREAD;
        /**
         * Read from the XML but unused by the solver, so a wrapped view is not capped to its
         * constraints as it is in the library.
         */
        public boolean constrainedWidth;
        public boolean constrainedHeight;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                copyFrom((LayoutParams) source);
            }
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            if (attrs == null) {
                return;
            }
            leftToLeft = ref(attrs, "layout_constraintLeft_toLeftOf");
            leftToRight = ref(attrs, "layout_constraintLeft_toRightOf");
            rightToLeft = ref(attrs, "layout_constraintRight_toLeftOf");
            rightToRight = ref(attrs, "layout_constraintRight_toRightOf");
            topToTop = ref(attrs, "layout_constraintTop_toTopOf");
            topToBottom = ref(attrs, "layout_constraintTop_toBottomOf");
            bottomToTop = ref(attrs, "layout_constraintBottom_toTopOf");
            bottomToBottom = ref(attrs, "layout_constraintBottom_toBottomOf");
            startToStart = ref(attrs, "layout_constraintStart_toStartOf");
            startToEnd = ref(attrs, "layout_constraintStart_toEndOf");
            endToStart = ref(attrs, "layout_constraintEnd_toStartOf");
            endToEnd = ref(attrs, "layout_constraintEnd_toEndOf");
            horizontalBias = attrs.getAttributeFloatValue(RES_AUTO, "layout_constraintHorizontal_bias", 0.5f);
            verticalBias = attrs.getAttributeFloatValue(RES_AUTO, "layout_constraintVertical_bias", 0.5f);
            dimensionRatio = attrs.getAttributeValue(RES_AUTO, "layout_constraintDimensionRatio");
            guideBegin = dimension(c, attrs, "layout_constraintGuide_begin");
            guideEnd = dimension(c, attrs, "layout_constraintGuide_end");
            guidePercent = attrs.getAttributeFloatValue(RES_AUTO, "layout_constraintGuide_percent", UNSET);
            orientation = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", UNSET);
            constrainedWidth = attrs.getAttributeBooleanValue(RES_AUTO, "layout_constrainedWidth", false);
            constrainedHeight = attrs.getAttributeBooleanValue(RES_AUTO, "layout_constrainedHeight", false);
        }

        private static int ref(AttributeSet attrs, String name) {
            int id = attrs.getAttributeResourceValue(RES_AUTO, name, UNSET);
            if (id != UNSET) {
                return id;
            }
            String value = attrs.getAttributeValue(RES_AUTO, name);
            if (value == null) {
                return UNSET;
            }
            // "parent" is the enum value 0
            return PARENT_ID;
        }

        private static int dimension(Context c, AttributeSet attrs, String name) {
            String value = attrs.getAttributeValue(RES_AUTO, name);
            if (value == null) {
                return UNSET;
            }
            int resId = attrs.getAttributeResourceValue(RES_AUTO, name, 0);
            if (resId != 0) {
                return c.getResources().getDimensionPixelSize(resId);
            }
            android.util.TypedValue tv = new android.util.TypedValue();
            try {
                float px = android.util.TypedValue.applyDimension(unitOf(value), Float.parseFloat(value.replaceAll("[a-z]+$", "")),
                        c.getResources().getDisplayMetrics());
                return Math.round(px);
            } catch (NumberFormatException e) {
                return UNSET;
            }
        }

        private static int unitOf(String value) {
            if (value.endsWith("dip") || value.endsWith("dp")) {
                return android.util.TypedValue.COMPLEX_UNIT_DIP;
            }
            if (value.endsWith("sp")) {
                return android.util.TypedValue.COMPLEX_UNIT_SP;
            }
            return android.util.TypedValue.COMPLEX_UNIT_PX;
        }

        void copyFrom(LayoutParams s) {
            guideBegin = s.guideBegin;
            guideEnd = s.guideEnd;
            guidePercent = s.guidePercent;
            leftToLeft = s.leftToLeft;
            leftToRight = s.leftToRight;
            rightToLeft = s.rightToLeft;
            rightToRight = s.rightToRight;
            topToTop = s.topToTop;
            topToBottom = s.topToBottom;
            bottomToTop = s.bottomToTop;
            bottomToBottom = s.bottomToBottom;
            startToEnd = s.startToEnd;
            startToStart = s.startToStart;
            endToStart = s.endToStart;
            endToEnd = s.endToEnd;
            horizontalBias = s.horizontalBias;
            verticalBias = s.verticalBias;
            dimensionRatio = s.dimensionRatio;
            orientation = s.orientation;
            matchConstraintDefaultWidth = s.matchConstraintDefaultWidth;
            matchConstraintDefaultHeight = s.matchConstraintDefaultHeight;
            constrainedWidth = s.constrainedWidth;
            constrainedHeight = s.constrainedHeight;
        }
    }
}
