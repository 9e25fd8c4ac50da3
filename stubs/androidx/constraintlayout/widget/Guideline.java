// Stand-in for androidx.constraintlayout.widget.Guideline (AndroidX ConstraintLayout): an invisible
// line in a ConstraintLayout, at a distance from the start or end or at a percentage.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
    public Guideline(Context context) {
        super(context);
        super.setVisibility(View.GONE);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    public Guideline(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setVisibility(View.GONE);
    }

    @Override
    public void setVisibility(int visibility) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    private ConstraintLayout.LayoutParams params() {
        return (ConstraintLayout.LayoutParams) getLayoutParams();
    }

    /**
     * With no layout params these setters do nothing in this stub, where the library's Guideline
     * reads the params without a check and throws.
     */
    public void setGuidelineBegin(int margin) {
        ConstraintLayout.LayoutParams params = params();
        if (params != null && params.guideBegin != margin) {
            params.guideBegin = margin;
            params.guideEnd = -1;
            params.guidePercent = -1;
            setLayoutParams(params);
        }
    }

    public void setGuidelineEnd(int margin) {
        ConstraintLayout.LayoutParams params = params();
        if (params != null && params.guideEnd != margin) {
            params.guideEnd = margin;
            params.guideBegin = -1;
            params.guidePercent = -1;
            setLayoutParams(params);
        }
    }

    public void setGuidelinePercent(float ratio) {
        ConstraintLayout.LayoutParams params = params();
        if (params != null && params.guidePercent != ratio) {
            params.guidePercent = ratio;
            params.guideBegin = -1;
            params.guideEnd = -1;
            setLayoutParams(params);
        }
    }
}
