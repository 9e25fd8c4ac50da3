package the.phoenix.android.screen.moments.comments;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Custom EditText that allows listening to cursor position changes.
 * Uses [onSelectionChanged]
 */
public final class CursorAwareEditText extends AppCompatEditText {
    public Function2 cursorListener;

    public CursorAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Registers a callback to be notified whenever the cursor position changes
     * within the EditText.
     *
     * @param listener Lambda to be invoked with the new start and end selection positions.
     */
    public final void setOnCursorPositionChangedListener(Function2 listener) {
        // Holds one listener at a time; a new one replaces the old, and null stops callbacks.
        this.cursorListener = listener;
    }

    @Override // androidx.appcompat.widget.AppCompatEditText, android.widget.TextView
    public final void onSelectionChanged(int selStart, int selEnd) {
        // The base class handles the selection change before the listener is told.
        super.onSelectionChanged(selStart, selEnd);
        Function2 listener = this.cursorListener;
        // This can run before any listener is set, even during construction, so a null listener is
        // skipped.
        if (listener != null) {
            listener.invoke(Integer.valueOf(selStart), Integer.valueOf(selEnd));
        }
    }
}
