/*
 * Listens for touch exploration being turned on or off and, for a text field whose input type is 0
 * (InputType.TYPE_NULL), sets whether its end icon is important for accessibility. The wrapped
 * layout's resolver supplies the edit text and end icon, and nothing happens while no edit text is
 * set.
 */
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.ui.animation.ServiceHolder;
import app.ui.animation.ServiceResolver;

import com.google.android.material.internal.CheckableImageButton;

import i3.h2_2;
import i3.p0_2;

import java.util.WeakHashMap;
import androidx.core.view.ViewCompat;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final LayoutHolder layout;

    public TouchExplorationListener(LayoutHolder layoutHolder) {
        this.layout = layoutHolder;
    }

    /**
     * Equality and hash code follow the wrapped layout, so two listeners over equal layouts
     * compare equal and hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        TouchExplorationListener touchExplorationListener = (TouchExplorationListener) obj;
        return this.layout.equals(touchExplorationListener.layout);
    }

    @Override
    public final int hashCode() {
        return this.layout.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        boolean z2;
        ServiceResolver servicesByName = (ServiceResolver) ((ServiceHolder) this.layout).resolver;
        if (servicesByName.editText != null) {
            boolean z3 = true;
            if (servicesByName.editText.getInputType() != 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            // only non-editable fields change the end icon's accessibility importance
            if (!z2) {
                if (true != z) {
                    z3 = false;
                }
                CheckableImageButton button = servicesByName.endIcon;
                // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and 1 is
                // IMPORTANT_FOR_ACCESSIBILITY_YES, so with touch exploration on the end icon is
                // hidden from accessibility, and with it off the icon is exposed.
                int i = 2;
                if (!z3) {
                    i = 1;
                }
                WeakHashMap<View, h2_2> weakHashMap = p0_2.a;
                ViewCompat.setImportantForAccessibility(button, i);
            }
        }
    }
}
