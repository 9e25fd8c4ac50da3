/*
 * Merges the current volunteer list with the single chosen leader into display rows. Each call to
 * invoke builds a fresh instance holding the two inputs, and invokeSuspend then maps every
 * volunteer to a SearchResultItem.VolunteerItem that is flagged as selected when it equals the
 * chosen one. The work never suspends, so invoke returns the finished list directly.
 */
package editevent;

import app.event.model.SearchResultItem;
import app.event.model.VolunteerInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventLeaderSelectorViewModelImpl$combineWithSelected$1", f = "EditEventLeaderSelectorViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class CombineLeadersContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    // Input list, cast element by element to VolunteerInfo while iterating; any other element type
    // fails with ClassCastException.
    public List volunteers;

    // May be null; Intrinsics.areEqual then matches no volunteer, so every row is unselected.
    public VolunteerInfo selected;
    public final EditEventLeaderSelectorViewModelImpl viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.volunteers;
        VolunteerInfo volunteerInfo = this.selected;
        // Capacity is the list size when it is a Collection, else 10. Example: volunteers [A, B,
        // C] with B selected give rows A=false, B=true, C=false.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (VolunteerInfo volunteerInfo2 : (Iterable<VolunteerInfo>) list) {
            boolean isSelected = Intrinsics.areEqual(volunteerInfo, volunteerInfo2);
            arrayList.add(new SearchResultItem.VolunteerItem(volunteerInfo2.volunteerId, volunteerInfo2.name, volunteerInfo2.avatarUrl, isSelected));
        }
        return arrayList;
    }

    public CombineLeadersContinuation(Continuation continuation, EditEventLeaderSelectorViewModelImpl editEventLeaderSelectorViewModelImpl) {
        super(3, continuation);
        this.viewModel = editEventLeaderSelectorViewModelImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CombineLeadersContinuation combineLeadersContinuation = new CombineLeadersContinuation((Continuation) obj3, this.viewModel);
        combineLeadersContinuation.volunteers = (List) obj;
        combineLeadersContinuation.selected = (VolunteerInfo) obj2;
        return combineLeadersContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
