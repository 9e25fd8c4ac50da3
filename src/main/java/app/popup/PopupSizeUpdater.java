/*
 * Size callback for a PopupLayout: it stores the reported content size first and then calls
 * update, so update runs after the new size is in place.
 */
package app.popup;

import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopupSizeUpdater extends Lambda implements Function1 {
    public final PopupLayout popupLayout;

    public PopupSizeUpdater(PopupLayout popupLayout) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        // The IntSize is unwrapped to its packed long and wrapped again in a new IntSize before it
        // is stored.
        long it = ((IntSize) obj).packedValue;
        this.popupLayout.setPopupContentSize_fhxjrPA(new IntSize(it));
        this.popupLayout.update();
        return Unit.INSTANCE;
    }
}
