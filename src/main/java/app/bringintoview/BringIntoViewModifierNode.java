/*
 * Concrete node with no behaviour beyond BringIntoViewNodeBase; ComposedBringIntoViewModifier
 * remembers and returns it.
 */
package app.bringintoview;

import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewModifierNode extends BringIntoViewNodeBase {
    public BringIntoViewModifierNode(ViewRectRequester defaultParent) {
        super(defaultParent);
        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
    }
}
