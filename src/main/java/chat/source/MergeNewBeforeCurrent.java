/*
 * Merge function that puts the new list ahead of the current one; NewChannelMessageEventsCollector
 * passes it to mergeChatMessages.
 */
package chat.source;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MergeNewBeforeCurrent extends Lambda implements Function2 {
  public static final MergeNewBeforeCurrent INSTANCE = new MergeNewBeforeCurrent();

  @Override
  public final Object invoke(Object current, Object newMessages) {
    return this.invoke((List) current, (List) newMessages);
  }

  public final List invoke(List current, List newMessages) {
    List container;
    Intrinsics.checkNotNullParameter(current, "current");
    Intrinsics.checkNotNullParameter(newMessages, "new");
    // The order is new, then current: current [a, b] and new [c] give [c, a, b], which is the
    // opposite order from Concat and Merge.
    container = CollectionsKt.plus(newMessages, current);
    return container;
  }

  public MergeNewBeforeCurrent() {
    super(2);
  }

}
