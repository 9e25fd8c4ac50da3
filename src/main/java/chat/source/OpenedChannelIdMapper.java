/*
 * Suspend lambda that OnOpenChannelChangedPublisherImpl uses to map each pair of top screen and
 * channel id to the channel id or to null. invoke casts the two values to String, places them on a
 * new mapper with the given continuation and runs invokeSuspend at once, so it never suspends.
 */
package chat.source;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.OnOpenChannelChangedPublisherImpl$openedChannelId$1",
    f = "OnOpenChannelChangedPublisher.kt",
    l = {},
    m = "invokeSuspend"
)
public final class OpenedChannelIdMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public String topScreen;
  public String channelId;
  public final OnOpenChannelChangedPublisherImpl publisher;

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    String topScreen = this.topScreen;
    String channelId = this.channelId;
    // The opened channel only counts while a chat or team details screen is on top.
    boolean channelScreenOnTop = Intrinsics.areEqual(topScreen, "ChatTag")
        || Intrinsics.areEqual(topScreen, "TeamDetailsTag");
    // For example, ("ChatTag", "c1") gives "c1", ("TeamDetailsTag", null) gives null, and ("Home",
    // "c1") gives null. A null top screen also gives null, since areEqual accepts null.
    return channelScreenOnTop ? channelId : null;
  }

  @Override
  public final Object invoke(Object topScreen, Object channelId, Object continuation) {
    // Either cast throws ClassCastException if its value is not a String; a null value passes.
    String screen = (String) topScreen;
    String channel = (String) channelId;
    Continuation completion = (Continuation) continuation;
    OpenedChannelIdMapper mapper = new OpenedChannelIdMapper(this.publisher, completion);
    mapper.topScreen = screen;
    mapper.channelId = channel;
    return mapper.invokeSuspend(Unit.INSTANCE);
  }

  public OpenedChannelIdMapper(OnOpenChannelChangedPublisherImpl publisher,
      Continuation<? super OpenedChannelIdMapper> continuation) {
    super(3, (Continuation) continuation);
    this.publisher = publisher;
  }

}
