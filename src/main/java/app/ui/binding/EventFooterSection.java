package app.ui.binding;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A section of the event details screen, held by EventDetailsBinding. Nothing reads it beyond the
 * binding, so it is a plain ConstraintLayout like the screen's root.
 */
public final class EventFooterSection extends ConstraintLayout {
    public EventFooterSection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
