package app.input;

import android.view.inputmethod.BaseInputConnection;

import cj.a_2;
import dj.p_2;

/**
 * Creates a BaseInputConnection for the owner's view.
 */
public final class InputConnectionFactory extends p_2 implements a_2 {
    public final InputController owner;

    @Override
    public final Object invoke() {
        // Each call builds a new connection on the owner's view; false means it is not a full
        // editor.
        return new BaseInputConnection(owner.view, false);
    }

    public InputConnectionFactory(InputController owner) {
        super(0);
        this.owner = owner;
    }
}
