/*
 * Supplies a new BaseInputConnection for the owner's view on every invoke, with fullEditor set to
 * false so the connection does not act as a full text editor.
 */
package app.input;

import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a BaseInputConnection for the owner's view.
 */
public final class InputConnectionFactory extends Lambda implements Function0 {
    public final InputController owner;

    @Override
    public final Object invoke() {
        return new BaseInputConnection(owner.view, false);
    }

    public InputConnectionFactory(InputController owner) {
        super(0);
        this.owner = owner;
    }
}
