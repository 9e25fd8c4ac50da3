/*
 * Singleton, reached through INSTANCE, that forwards child creation, geometry and resource id
 * calls to a ViewStructure after a null check on the structure alone. addChildCount returns the
 * index of the first added child slot, which callers pass to newChild to fill each slot.
 */
package autofill;

import android.view.ViewStructure;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStructureHelper {

    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final int addChildCount(ViewStructure structure, int num) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.addChildCount(num);
    }

    public final ViewStructure newChild(ViewStructure structure, int index) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.newChild(index);
    }

    /**
     * The six ints go through unchanged in the order left, top, scrollX, scrollY, width, height.
     */
    public final void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * packageName, typeName and entryName are not null-checked and go through as given.
     */
    public final void setId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setId(id, packageName, typeName, entryName);
    }
}
