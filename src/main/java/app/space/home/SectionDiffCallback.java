/*
 * DiffUtil callback comparing two lists of SpaceTab values, which SpacePagerAdapter uses to turn a
 * section change into insert, remove and move notifications. Items match only when they are the
 * identical SpaceTab, and matching items always count as unchanged, so no change notifications are
 * produced.
 */
package app.space.home;

import androidx.recyclerview.widget.DiffUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import spacedetails.SpaceTab;

public final class SectionDiffCallback extends DiffUtil.Callback {
    public final List<SpaceTab> oldItems;

    public final List<SpaceTab> newItems;

    /**
     * Both lists are kept by reference and not copied, so neither may be mutated until the diff
     * has been calculated.
     */
    public SectionDiffCallback (
            ArrayList<SpaceTab> oldList,
            List<SpaceTab> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");

        oldItems = oldList;
        newItems = newList;
    }

    @Override
    public final int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public final int getNewListSize() {
        return newItems.size();
    }

    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        // Identity comparison. For example, old [SOCIAL_WALL] against new [RELATED_EVENTS,
        // SOCIAL_WALL] yields one insert at position 0.
        return oldItems.get(oldPosition) == newItems.get(newPosition);
    }

    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        // SpaceTab is an enum, so comparing instances also compares contents.
        return oldItems.get(oldPosition) == newItems.get(newPosition);
    }
}
