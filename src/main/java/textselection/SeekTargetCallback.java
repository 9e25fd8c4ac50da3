/*
 * One-argument callback that reads the long a from its d_2 argument and passes it to the target's
 * a method, returning Unit.
 */
package textselection;

import a1.d_2;
import textselection.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekTargetCallback extends Lambda implements Function1 {
    public final j1_2 target;

    @Override
    public final Object invoke(Object obj) {
        long offset = ((d_2) obj).a;
        target.a(offset);
        return Unit.INSTANCE;
    }

    public SeekTargetCallback(j1_2 target) {
        super(1);
        this.target = target;
    }
}
