/*
 * Forwards three kinds of input event to the shared InputController. Key events go to the
 * BaseInputConnection held in its inputConnection value, and committed edits go to its
 * editsListener. Editor action codes are wrapped in EditorAction and passed to its
 * editorActionListener.
 */
package app.input;

import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputConnectionHandler implements InputEventListener {
    public final InputController state;

    @Override
    public final void onKeyEvent(KeyEvent keyEvent) {
        // A null event fails here, before the connection value is read.
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        ((BaseInputConnection) this.state.inputConnection.getValue()).sendKeyEvent(keyEvent);
    }

    @Override
    public final void onEditsCommitted(ArrayList arrayList) {
        ((Function1) this.state.editsListener).invoke(arrayList);
    }

    @Override
    public final void onEditorAction(int i) {
        this.state.editorActionListener.invoke(new EditorAction(i));
    }

    public InputConnectionHandler(InputController inputController) {
        this.state = inputController;
    }
}
