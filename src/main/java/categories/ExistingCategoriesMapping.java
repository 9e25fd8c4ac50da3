package categories;

import app.category.Category;

import cj.Function2;

import app.util2.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import qi.Unit;

import ri.CollectionsKt;

import the.phoenix.shared.network.model.category.ApiCategory;

import ui.Continuation;

import wi.DebugMetadata;
import wi.SuspendLambda;

/**
 * Suspend step that maps a list of ApiCategory to domain Category, in the same order and with one
 * entry per input. An empty input gives an empty list.
 */
@DebugMetadata(c="the.phoenix.shared.domain.source.category.CategoriesSourceImpl$existingCategories$2", f="CategoriesSource.kt", l={}, m="invokeSuspend")
public final class ExistingCategoriesMapping
extends SuspendLambda
implements Function2 {
    public Object apiCategories;

    public ExistingCategoriesMapping(Continuation<? super ExistingCategoriesMapping> continuation) {
        super(2, (Continuation)continuation);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        ExistingCategoriesMapping existingCategoriesMapping = new ExistingCategoriesMapping((Continuation)continuation);
        // The incoming list is stored before invokeSuspend reads it. invoke builds a fresh
        // instance on every call, so no state carries over between calls.
        existingCategoriesMapping.apiCategories = object;
        return (Continuation<Unit>)(Continuation)existingCategoriesMapping;
    }

    @Override
    public final Object invoke(Object categories, Object continuation) {
        return ((ExistingCategoriesMapping)(Object)this.create((List)categories, (Continuation)continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        k_2.r(object);
        Iterable<ApiCategory> apiCategories = (List<ApiCategory>)this.apiCategories;
        Collection<Category> categories = new ArrayList<>(CollectionsKt.F(apiCategories, 10));
        for (ApiCategory apiCategory : apiCategories) {
            categories.add(CategoryMapper.toDomain(apiCategory));
        }
        return categories;
    }
}
