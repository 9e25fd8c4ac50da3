/*
 * Disposal half of the effect: dispose passes the stored node to l on the parent's responders,
 * pairing with the b call made when the effect ran.
 */
package app.bringintoview;

import androidx.compose.runtime.DisposableEffectResult;

public final class BringIntoViewEffectHandle implements DisposableEffectResult {
    public final BringIntoViewChildRequester parent;
    public final BringIntoViewModifierNode node;

    public BringIntoViewEffectHandle(BringIntoViewChildRequester bringIntoViewChildRequester, BringIntoViewModifierNode bringIntoViewModifierNode) {
        this.parent = bringIntoViewChildRequester;
        this.node = bringIntoViewModifierNode;
    }

    /**
     * Uses the same cast as the effect body, so the parent must be a
     * BringIntoViewChildRequesterImpl.
     */
    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        ((BringIntoViewChildRequesterImpl) this.parent).responders.l(this.node);
    }
}
