/*
 * Effect body that links one modifier node to a parent's responders. When invoked, it passes the
 * node to b on the parent's responders collection, then returns a BringIntoViewEffectHandle that
 * holds the same parent and node so the link can be undone on disposal.
 */
package app.bringintoview;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewDisposableEffect extends Lambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final BringIntoViewChildRequester parent;
    public final BringIntoViewModifierNode node;

    public BringIntoViewDisposableEffect(BringIntoViewChildRequester bringIntoViewChildRequester, BringIntoViewModifierNode bringIntoViewModifierNode) {
        super(1);
        this.parent = bringIntoViewChildRequester;
        this.node = bringIntoViewModifierNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        ((BringIntoViewChildRequesterImpl) this.parent).responders.b(this.node);
        return new BringIntoViewEffectHandle(this.parent, this.node);
    }
}
