/*
 * Base node that records two values the Compose UI runtime pushes to it: the nearest parent
 * requester, read from parentLocal, and the latest layout coordinates. Both fields stay null until
 * their callbacks first run, so code that reads them must handle null.
 */
package app.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class BringIntoViewNodeBase implements ModifierLocalConsumer, OnGloballyPositionedModifier {
    public LayoutCoordinates coordinates;
    /**
     * Fixed at construction from the view-backed requester and null-checked, unlike parent.
     */
    public final BringIntoViewRequester defaultParent;
    /**
     * Replaced on every locals update and null when no ancestor supplies a requester.
     */
    public BringIntoViewRequester parent;

    public BringIntoViewNodeBase(ViewRectRequester defaultParent) {
        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override // androidx.compose.ui.modifier.ModifierLocalConsumer
    public final void onModifierLocalsUpdated(ModifierLocalReadScope modifierLocalReadScope) {
        Intrinsics.checkNotNullParameter(modifierLocalReadScope, "scope");
        this.parent = (BringIntoViewRequester) modifierLocalReadScope.getCurrent(BringIntoViewLocals.parentLocal);
    }

    @Override // androidx.compose.ui.layout.OnGloballyPositionedModifier
    public final void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
        // Overwritten on each global position change, so it holds only the most recent layout.
        this.coordinates = layoutCoordinates;
    }
}
