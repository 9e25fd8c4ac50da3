/*
 * Runnable that invokes a slide-to-switch view's end callback. The callback is read when run, so
 * one set after posting is still used, and with no callback nothing happens.
 */
package app.ui.widgets;

import the.phoenix.android.ui.SlideToSwitchView;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SlideToSwitchEndRunnable implements Runnable {
    public final SlideToSwitchView view;

    public SlideToSwitchEndRunnable(SlideToSwitchView slideToSwitchView) {
        this.view = slideToSwitchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Function0<Unit> function0 = this.view.getOnSlideEnd();
        if (function0 != null) {
            function0.invoke();
        }
    }
}
