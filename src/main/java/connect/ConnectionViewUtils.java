/*
 * Small helpers: an inflater lookup for a parent's context and a mapping from role number to name.
 */
package connect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionViewUtils {
    public static LayoutInflater inflate(ViewGroup group, String doc) {
        LayoutInflater from = LayoutInflater.from(group.getContext());
        Intrinsics.checkNotNullExpressionValue(from, doc);
        return from;
    }

    public static String roleName(int role) {
        // Maps 1 to VOLUNTEER and 2 to REQUEST_CREATOR; any other value, including 0, gives the
        // literal string "null".
        return role == 1 ? "VOLUNTEER" : role == 2 ? "REQUEST_CREATOR" : "null";
    }
}
