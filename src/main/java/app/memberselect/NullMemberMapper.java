/*
 * Stateless function that ignores its argument and returns null. IndexedItemTypeMapper uses it, so
 * every list item gets a null content type.
 */
package app.memberselect;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullMemberMapper extends Lambda implements Function1 {
    public static final NullMemberMapper INSTANCE = new NullMemberMapper();

    public NullMemberMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
