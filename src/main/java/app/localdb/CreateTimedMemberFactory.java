/*
 * Builds a ChannelsPerTypeWithUnreadMessagesCount from a String id and a Number, passing the long
 * first and the id second, which reverses the argument order. For example, ("x", 3L) becomes (3,
 * "x"). A null Number throws on longValue.
 */
package app.localdb;

import app.storage.ChannelsPerTypeWithUnreadMessagesCount;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateTimedMemberFactory extends Lambda implements Function2 {
    public static final CreateTimedMemberFactory INSTANCE = new CreateTimedMemberFactory();

    public CreateTimedMemberFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        long longValue = ((Number) obj2).longValue();
        Intrinsics.checkNotNullParameter(id, "id");
        return new ChannelsPerTypeWithUnreadMessagesCount(longValue, id);
    }
}
