package categories;

import app.category.Category;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import the.phoenix.shared.network.model.category.ApiCategory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c="the.phoenix.shared.domain.source.category.CategoriesSourceImpl$existingCategories$2", f="CategoriesSource.kt", l={}, m="invokeSuspend")
public final class ExistingCategoriesMapping
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object apiCategories;

    public ExistingCategoriesMapping(Continuation<? super ExistingCategoriesMapping> continuation) {
        super(2, (Continuation)continuation);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        ExistingCategoriesMapping existingCategoriesMapping = new ExistingCategoriesMapping((Continuation)continuation);
        existingCategoriesMapping.apiCategories = object;
        return (Continuation<Unit>)(Continuation)existingCategoriesMapping;
    }

    @Override
    public final Object invoke(Object categories, Object continuation) {
        // A new instance per call keeps separate invocations from sharing the stored list.
        return ((ExistingCategoriesMapping)(Object)this.create((List)categories, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value is a failed Result.
        ResultKt.throwOnFailure(object);
        Iterable<ApiCategory> apiCategories = (List<ApiCategory>)this.apiCategories;
        // The list is presized to the input's size, or to 10 if the iterable is not a Collection.
        // An empty input yields an empty result.
        Collection<Category> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apiCategories, 10));
        for (ApiCategory apiCategory : apiCategories) {
            categories.add(CategoryMapper.toDomain(apiCategory));
        }
        return categories;
    }
}
