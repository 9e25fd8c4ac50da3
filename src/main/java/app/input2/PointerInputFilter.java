/*
 * Base for receivers of pointer events and cancellation, tied to a PointerInputNode.
 */
package app.input2;

import p1.PointerInputNode;

public abstract class PointerInputFilter {

    public boolean interceptOutOfBounds;

    public PointerInputNode pointerInputNode;

    public abstract void onCancel();

    public abstract void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds);
}
