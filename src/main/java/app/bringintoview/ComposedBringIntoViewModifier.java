/*
 * Composed modifier factory that remembers one BringIntoViewModifierNode per view-backed requester
 * and returns it as the modifier. When the parent is a BringIntoViewChildRequesterImpl, it also
 * hands the parent and a BringIntoViewDisposableEffect for the node to l0.z0_2.a, which ties the
 * node's presence in the parent's responders to that effect.
 */
package app.bringintoview;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedBringIntoViewModifier extends Lambda implements Function3<Modifier, l0.h_2, Integer, Modifier> {
    public final BringIntoViewChildRequester parent;

    public ComposedBringIntoViewModifier(BringIntoViewChildRequester bringIntoViewChildRequester) {
        super(3);
        this.parent = bringIntoViewChildRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Modifier invoke(Modifier modifier, l0.h_2 composer, Integer num) {
        l0.h_2 composer2 = composer;
        num.intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // the numbers are the composer's group keys
        composer2.e(-992853993);
        ViewRectRequester viewRectRequester = i.a_2.v(composer2);
        composer2.e(1157296644);
        boolean changed = composer2.H(viewRectRequester);
        Object rememberedValue = composer2.f();
        // A new node is built only when H reports that viewRectRequester changed or the stored
        // value is the l0.h_2.a_2.a marker; otherwise the stored node is reused, keeping its
        // recorded parent and coordinates.
        if (changed || rememberedValue == l0.h_2.a_2.a) {
            rememberedValue = new BringIntoViewModifierNode(viewRectRequester);
            composer2.B(rememberedValue);
        }
        composer2.E();
        BringIntoViewModifierNode bringIntoViewModifierNode = (BringIntoViewModifierNode) rememberedValue;
        BringIntoViewChildRequester bringIntoViewChildRequester = this.parent;
        // Any other requester type gets no effect, since both the effect and its handle cast the
        // parent to BringIntoViewChildRequesterImpl.
        if (!(bringIntoViewChildRequester instanceof BringIntoViewChildRequesterImpl)) {
            bringIntoViewChildRequester = null;
        }
        if (bringIntoViewChildRequester != null) {
            l0.z0_2.a(bringIntoViewChildRequester, new BringIntoViewDisposableEffect(bringIntoViewChildRequester, bringIntoViewModifierNode), composer2);
        }
        // The two e calls are each closed by one E in nested order; changing that order would
        // unbalance them.
        composer2.E();
        return bringIntoViewModifierNode;
    }
}
