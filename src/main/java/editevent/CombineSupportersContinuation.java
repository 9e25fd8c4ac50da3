/*
 * Merges the volunteer list with the list of chosen supporters into display rows. invoke creates a
 * fresh instance per call, stores both lists and runs invokeSuspend at once, which flags each
 * volunteer as selected when the chosen list contains it. Nothing suspends, so the mapped list
 * comes straight back.
 */
package editevent;

import app.event.model.SearchResultItem;
import app.event.model.VolunteerInfo;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventSupportersSelectorViewModelImpl$combineWithSelected$1", f = "EditEventSupportersSelectorViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class CombineSupportersContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public List volunteers;

    // Compared through contains, so matching relies on VolunteerInfo equality; an empty list
    // leaves every row unselected.
    public List selected;
    public final EditEventSupportersSelectorViewModelImpl viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.volunteers;
        List list2 = this.selected;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (VolunteerInfo volunteerInfo : (Iterable<VolunteerInfo>) list) {
            // Example: volunteers [A, B, C] and selected [C, A] give A=true, B=false, C=true;
            // order in selected does not matter, and a volunteer listed twice in volunteers is
            // flagged each time.
            boolean contains = list2.contains(volunteerInfo);
            arrayList.add(new SearchResultItem.VolunteerItem(volunteerInfo.volunteerId, volunteerInfo.name, volunteerInfo.avatarUrl, contains));
        }
        return arrayList;
    }

    public CombineSupportersContinuation(Continuation continuation, EditEventSupportersSelectorViewModelImpl editEventSupportersSelectorViewModelImpl) {
        super(3, continuation);
        this.viewModel = editEventSupportersSelectorViewModelImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CombineSupportersContinuation combineSupportersContinuation = new CombineSupportersContinuation((Continuation) obj3, this.viewModel);
        combineSupportersContinuation.volunteers = (List) obj;
        combineSupportersContinuation.selected = (List) obj2;
        return combineSupportersContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
