package the.phoenix.android.screen.moments.comments;

import R9.e_2;

import android.content.Context;
import android.util.AttributeSet;

import k.z_2;

/**
 * Custom EditText that allows listening to cursor position changes.
 * Uses [onSelectionChanged]
 */
public final class CursorAwareEditText extends z_2 {
    public e_2 cursorListener;

    public CursorAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Registers a callback to be notified whenever the cursor position changes
     * within the EditText.
     *
     * @param listener Lambda to be invoked with the new start and end selection positions.
     */
    public final void setOnCursorPositionChangedListener(e_2 listener) {
        // Holds one listener at a time; a new one replaces the old, and null stops callbacks.
        this.cursorListener = listener;
    }

    @Override // k.z_2, android.widget.TextView
    public final void onSelectionChanged(int selStart, int selEnd) {
        // The base class handles the selection change before the listener is told.
        super.onSelectionChanged(selStart, selEnd);
        e_2 listener = this.cursorListener;
        // This can run before any listener is set, even during construction, so a null listener is
        // skipped.
        if (listener != null) {
            listener.invoke(Integer.valueOf(selStart), Integer.valueOf(selEnd));
        }
    }
}
