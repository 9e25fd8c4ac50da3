/*
 * Turns a spaceId and a new-posts count into a JoinedSpacesNewPostsCount, with
 * StringLongCallbackMapper supplying both values from a cursor row.
 */
package app.localdb;

import app.storage.JoinedSpacesNewPostsCount;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpaceIdLongMapper extends Lambda implements Function2 {
    public static final SpaceIdLongMapper INSTANCE = new SpaceIdLongMapper();

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        String spaceId = (String) firstValue;
        long newPostsCount_ = ((Number) secondValue).longValue();
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        // The constructor takes the count first and spaceId second, the reverse of invoke's order,
        // so ("s", 4) gives JoinedSpacesNewPostsCount(4, "s").
        return new JoinedSpacesNewPostsCount(newPostsCount_, spaceId);
    }

    public SpaceIdLongMapper() {
        super(2);
    }
}
