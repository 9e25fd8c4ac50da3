/*
 * Long-click listener that runs its action and returns true, marking the long press as handled so
 * the view does not also deliver a normal click.
 */
package app.ui.permission;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickListener implements View.OnLongClickListener {
    public final Function0 action;

    public LongClickListener(Function0 action) {
        this.action = action;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        Function0 onPress = this.action;
        Intrinsics.checkNotNullParameter(onPress, "$onPress");
        onPress.invoke();
        return true;
    }
}
