package app.state;

import androidx.lifecycle.j0_2;

import cj.Function0;
import dj.Intrinsics;
import dj.Lambda;

import qn.PageArgs;

/**
 * Each invoke gets PageArgs from the provider, appends item to its values and returns those same
 * args.
 */
public final class ListAppender extends Lambda implements Function0 {
    public final Function0<PageArgs> provider;
    public final j0_2 item;

    public ListAppender(Function0<? extends PageArgs> provider, j0_2 item) {
        super(0);
        this.provider = (Function0<PageArgs>) provider;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        PageArgs pageArgs = provider.invoke();
        j0_2 item = this.item;
        pageArgs.getClass();
        // The item is checked under the name "value" before the list is changed.
        Intrinsics.f(item, "value");
        pageArgs.values.add(item);
        return pageArgs;
    }
}
