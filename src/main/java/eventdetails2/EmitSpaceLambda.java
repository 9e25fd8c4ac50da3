/*
 * When invoked, hands a pair of ViewType.SPACE and the captured space's id to the holder's
 * cardClickPublisher, so whatever reads that publisher gets both the row kind and which related
 * space was tapped.
 */
package eventdetails2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmitSpaceLambda extends Lambda<Unit> implements Function0<Unit> {
    public final SpaceViewHolder holder;
    public final SpaceItem.RelatedSpace space;

    @Override
    public final Unit invoke() {
        holder.cardClickPublisher.i(
                new Pair<>(ViewType.SPACE, space.id));
        return Unit.INSTANCE;
    }

    public EmitSpaceLambda(SpaceViewHolder holder, SpaceItem.RelatedSpace space) {
        super(0);
        this.holder = holder;
        this.space = space;
    }
}
