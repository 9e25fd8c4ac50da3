/*
 * Builds the filter row from a category list and the selected filter id. The view model's noFilter
 * entry comes first, then one Filter per category in input order. invoke makes a fresh instance
 * holding both inputs and runs invokeSuspend directly.
 */
package app.browseevents;


import app.category.Category;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.browseevents.BrowseEventsViewModelImpl$1$1", f = "BrowseEventsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class FilterEventsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List events;
    // Compared with each filter id; a null value matches none, because every id that reaches a
    // Filter is non-null.
    public String query;
    public final BrowseEventsViewModelImpl viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.events;
        String str = this.query;
        // Every filter is marked selected when its id matches the selected one
        BrowseEventsState.Filters.Filter initialFilter = this.viewModel.noFilter;
        // noFilter is copied rather than reused, so its flag reflects the current value. Example:
        // with categories music and art and query "art", the row is noFilter unselected, music
        // unselected, art selected.
        List list = CollectionsKt.listOf(new BrowseEventsState.Filters.Filter(initialFilter.id, initialFilter.title, Intrinsics.areEqual(initialFilter.id, str)));
        ArrayList filters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Category category : (Iterable<Category>) iterable) {
            // A category with a null id or name makes the Filter constructor throw.
            filters.add(new BrowseEventsState.Filters.Filter(category.id, category.name, Intrinsics.areEqual(category.id, str)));
        }
        return new BrowseEventsState.Filters((ArrayList) CollectionsKt.plus(list, filters));
    }

    public FilterEventsLambda(BrowseEventsViewModelImpl viewModel, Continuation<? super FilterEventsLambda> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        FilterEventsLambda transformLatest = new FilterEventsLambda(this.viewModel, (Continuation) obj3);
        transformLatest.events = (List) obj;
        transformLatest.query = (String) obj2;
        return transformLatest.invokeSuspend(Unit.INSTANCE);
    }
}
