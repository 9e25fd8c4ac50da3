/*
 * A suspend lambda that turns a list of API announcements into domain models. invoke makes a fresh
 * instance holding the list in l$0, then runs invokeSuspend at once. invokeSuspend maps each
 * element through SpaceAnnouncementMapper.toModel, keeping the order. It has no suspension points,
 * so the whole mapping finishes within that call.
 */
package app.spaces.announcement;

import kotlin.jvm.functions.Function2;

import app.net.SpaceAnnouncementMapper;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model.ApiSpaceAnnouncement;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.feature.spacedetails.spaceannouncementlib.source.SpaceAnnouncementSourceImpl$announcements$2", f = "SpaceAnnouncementSource.kt", l = {}, m = "invokeSuspend")
public final class AnnouncementsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object l$0;

  public AnnouncementsMapper(Continuation<? super AnnouncementsMapper> $completion) {
    super(2, (Continuation) $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // Rethrows if the resumption value carries a failure, before any mapping is done.
    ResultKt.throwOnFailure($result);
    Iterable apiAnnouncements = (List) this.l$0;
    // Sized to the list's size when it is a Collection, or else to 10. An empty list gives an
    // empty ArrayList.
    Collection announcements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apiAnnouncements, 10));
    for (ApiSpaceAnnouncement apiSpaceAnnouncement : (Iterable<ApiSpaceAnnouncement>) apiAnnouncements) {
      announcements.add(SpaceAnnouncementMapper.toModel(apiSpaceAnnouncement));
    }
    return announcements;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
    // Each call gets its own instance, so the list held in l$0 belongs to that call alone.
    AnnouncementsMapper mapper = new AnnouncementsMapper((Continuation) $completion);
    mapper.l$0 = value;
    return (Continuation<Unit>) (Continuation) mapper;
  }

  @Override
  public final Object invoke(Object value1, Object value2) {
    // The first argument must be a List and the second a Continuation. Unit is passed only as the
    // resumption value, which throwOnFailure accepts.
    return ((AnnouncementsMapper) (Object) create((List) value1, 
            (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
  }
}
