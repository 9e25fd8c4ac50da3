/*
 * Focus-manager owner that returns a b0_2 as its focus manager.
 */
package app.input2;

import app.input2.b0_2;
import w0.Elements;

public interface PointerInputOwnerScope extends Elements.FocusManagerOwner {
    b0_2 getFocusManager();
}
