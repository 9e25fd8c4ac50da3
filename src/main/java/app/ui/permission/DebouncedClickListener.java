/*
 * Click listener that runs its action at most once per intervalMs, dropping any click that comes
 * sooner than that after the last accepted one.
 */
package app.ui.permission;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DebouncedClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final int intervalMs;
    public final Function0<Unit> action;

    public DebouncedClickListener(int intervalMs, Function0<Unit> action) {
        this.intervalMs = intervalMs;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // elapsedRealtime is monotonic, so changing the wall clock cannot reopen or block the
        // window. With intervalMs 500 and a click accepted at 10000, a click at 10300 is ignored
        // and one at 10500 runs.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long sinceLastClick = elapsedRealtime - this.lastClickTime;
        if (sinceLastClick < this.intervalMs) {
            return;
        }
        // Only accepted clicks update the time, so ignored clicks do not extend the window.
        this.lastClickTime = elapsedRealtime;
        this.action.invoke();
    }
}
