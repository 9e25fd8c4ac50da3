/*
 * Readiness test for a PopupLayout: it returns true only when the layout has both a composition
 * and a measured content size, and false when either is null.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupReadyCheck extends Lambda implements Function0 {
    public final PopupLayout popupLayout;

    public PopupReadyCheck(PopupLayout popupLayout) {
        super(0);
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(PopupLayout.getComposition(this.popupLayout) != null && this.popupLayout.getPopupContentSize_bOM6tXw() != null);
    }
}
