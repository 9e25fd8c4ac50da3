/*
 * Appends the a value of the r2_2's c() result to the given list and returns true. When c() is
 * null, the list is left unchanged and the result is false.
 */
package textselection;

import textselection.r2_2;
import textselection.s2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemAppender extends Lambda implements Function1 {
    public final r2_2 viewModel;

    public ItemAppender(r2_2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean added;
        List list = (List) obj;
        if (viewModel.c() != null) {
            // c() is called a second time here, and checkNotNull throws if that call now returns
            // null.
            s2_2 it = viewModel.c();
            Intrinsics.checkNotNull(it);
            list.add(it.a);
            added = true;
        } else {
            added = false;
        }
        return added;
    }
}
