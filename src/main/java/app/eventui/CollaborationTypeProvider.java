/*
 * Reads the collaboration type names from a string-array resource and returns them as a list in
 * the array's order.
 */
package app.eventui;

import android.content.res.Resources;

import app.createevent.stepdetails.StringListProvider;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class CollaborationTypeProvider implements StringListProvider {

    public final Resources resources;

    public CollaborationTypeProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final List<String> getValues() {
        String[] stringArray = this.resources.getStringArray(R.array.collaboration_type_name);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray….collaboration_type_name)");
        // A new list is built on every call, and its positions follow the resource array. Any code
        // that indexes into it depends on that order.
        return ArraysKt.toList(stringArray);
    }
}
