/*
 * Two-argument factory that casts both arguments to String and builds a LocalChannelMember with
 * channelId first and memberId second. A non-String argument fails the cast and a null one fails
 * the parameter check. It is stateless, so INSTANCE is shared.
 */
package app.localdb;

import app.storage.LocalChannelMember;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateChannelMemberFactory extends Lambda implements Function2 {
    public static final CreateChannelMemberFactory INSTANCE = new CreateChannelMemberFactory();

    public CreateChannelMemberFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String channelId = (String) obj;
        String memberId = (String) obj2;
        Intrinsics.checkNotNullParameter(channelId, "channelId_");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        return new LocalChannelMember(channelId, memberId);
    }
}
