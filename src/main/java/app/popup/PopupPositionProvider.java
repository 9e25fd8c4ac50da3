/*
 * Computes a popup position, packed in a long, from anchor bounds and content size.
 */
package app.popup;

import androidx.compose.ui.unit.IntRect;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, l2.j_2 layoutDirection, long popupContentSize);
}
