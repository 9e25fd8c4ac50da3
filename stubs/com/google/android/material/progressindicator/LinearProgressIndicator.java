// Stand-in for Material Components' com.google.android.material.progressindicator.LinearProgressIndicator:
// a framework ProgressBar in the horizontal bar style.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context) {
        this(context, null);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the progress; the animate flag is accepted and ignored. */
    public void setProgressCompat(int progress, boolean animated) {
        setIndeterminate(false);
        setProgress(progress);
    }
}
