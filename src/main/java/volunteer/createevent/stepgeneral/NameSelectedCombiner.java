/*
 * Suspend lambda that marks which event item is selected. It pairs the current item list with a
 * query and returns a new list in which each item's second copy value is whether its id equals the
 * query. Each invoke builds a fresh instance holding the inputs and runs its body at once, with no
 * suspension points.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.SelectableItem;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventNameSelectorViewModelImpl$combineWithSelected$1",
		f = "CreateEventNameSelectorViewModel.kt",
		l = {},
		m = "invokeSuspend")
public final class NameSelectedCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public List items;
	public String query;

	@Override
	public final Object invoke(Object obj, Object p1, Object obj2) {
		// These casts throw if the first input is not a List or the query is neither a String nor
		// null.
		List items = (List) obj;
		String query = (String) p1;
		Continuation completion = (Continuation) obj2;
		// A new instance per call keeps the inputs of separate combinations apart.
		NameSelectedCombiner combiner = new NameSelectedCombiner(completion);
		combiner.items = items;
		combiner.query = query;
		return combiner.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		Iterable iterable = items;
		String query = this.query;
		// The capacity is the collection's size when the list is a Collection and 10 otherwise, so
		// a list never needs to grow here.
		List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		// Every item is copied once, in iteration order, with Intrinsics.areEqual of its id and the query as the
		// new second value. The count and order are kept.
		for (Object element : iterable) {
			// An element that is not an EventItem makes this cast throw and ends the whole
			// combination.
			SelectableItem.EventItem item = (SelectableItem.EventItem) element;
			list.add(
					SelectableItem.EventItem.copy(item, Intrinsics.areEqual(item.id, query))
			);
		}
		// Worked case: ids "x" and "y" with query "y" give false, true; with a null query every
		// item is false unless its id is also null.
		return list;
	}

	public NameSelectedCombiner(Continuation<? super NameSelectedCombiner> completion) {
		super(3, (Continuation) completion);
	}
}
