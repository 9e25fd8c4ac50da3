// Stand-in for com.github.chrisbanes.photoview.PhotoView (the PhotoView library): a plain
// ImageView (the stand-in has no pinch or double-tap zoom).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
