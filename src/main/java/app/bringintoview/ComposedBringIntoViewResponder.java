/*
 * Composed modifier factory that remembers one BringIntoViewResponderNode per view-backed
 * requester and, on every invocation, sets that node's responder to the one this factory holds
 * before returning the node as the modifier.
 */
package app.bringintoview;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedBringIntoViewResponder extends Lambda implements Function3<Modifier, l0.h_2, Integer, Modifier> {
    /**
     * Non-null in practice: invoke rejects null with a NullPointerException before storing it on
     * the node.
     */
    public final BringIntoViewResponder responder;

    public ComposedBringIntoViewResponder(BringIntoViewResponder responder) {
        super(3);
        this.responder = responder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Modifier invoke(Modifier modifier, l0.h_2 composer, Integer num) {
        l0.h_2 composer2 = composer;
        num.intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // the numbers are the composer's group keys
        composer2.e(-852052847);
        ViewRectRequester viewRectRequester = i.a_2.v(composer2);
        composer2.e(1157296644);
        boolean changed = composer2.H(viewRectRequester);
        Object rememberedValue = composer2.f();
        // A node is rebuilt only when H reports a changed viewRectRequester or the stored value is
        // the l0.h_2.a_2.a marker; otherwise it is reused.
        if (changed || rememberedValue == l0.h_2.a_2.a) {
            rememberedValue = new BringIntoViewResponderNode(viewRectRequester);
            composer2.B(rememberedValue);
        }
        composer2.E();
        BringIntoViewResponderNode bringIntoViewResponderNode = (BringIntoViewResponderNode) rememberedValue;
        BringIntoViewResponder bringIntoViewResponder = this.responder;
        // Set even when the node is reused, so a remembered node picks up the current responder
        // rather than keeping the one from the call that built it.
        Intrinsics.checkNotNullParameter(bringIntoViewResponder, "<set-?>");
        bringIntoViewResponderNode.responder = bringIntoViewResponder;
        composer2.E();
        return bringIntoViewResponderNode;
    }
}
