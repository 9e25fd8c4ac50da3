package compose.runtime;

import cj.Function3;
import dj.Intrinsics;
import dj.Lambda;
import qi.Unit;

public final class ApplyNodesBlock extends Lambda implements Function3 {
    public final Object[] nodes;

    public ApplyNodesBlock(Object[] objArr) {
        super(3);
        this.nodes = objArr;
    }

    /**
     * Pushes the nodes onto the applier in array order, so the last element ends on top. The slot
     * writer and remember manager are only null-checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateStack applier = (StateStack) obj;
        Intrinsics.f(applier, "applier");
        Intrinsics.f((SlotWriter) obj2, "<anonymous parameter 1>");
        Intrinsics.f((RememberManager) obj3, "<anonymous parameter 2>");
        Object[] objArr = this.nodes;
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            Object obj4 = objArr[i];
            i++;
            applier.push(obj4);
        }
        return Unit.INSTANCE;
    }
}
