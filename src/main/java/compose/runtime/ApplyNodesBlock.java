/*
 * Records one composition change that pushes a fixed array of nodes onto the applier. The slot
 * writer and remember manager are required but unused.
 */
package compose.runtime;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ApplyNodesBlock extends Lambda implements Function3 {
    public final Object[] nodes;

    public ApplyNodesBlock(Object[] objArr) {
        super(3);
        this.nodes = objArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateStack applier = (StateStack) obj;
        Intrinsics.checkNotNullParameter(applier, "applier");
        Intrinsics.checkNotNullParameter((SlotWriter) obj2, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter((RememberManager) obj3, "<anonymous parameter 2>");
        Object[] objArr = this.nodes;
        int length = objArr.length;
        int i = 0;
        // Pushes in array order, so for nodes [a, b] the applier ends with b on top.
        while (i < length) {
            Object obj4 = objArr[i];
            i++;
            applier.push(obj4);
        }
        return Unit.INSTANCE;
    }
}
