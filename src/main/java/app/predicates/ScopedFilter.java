/*
 * Answers include and exclude questions for an item by consulting its own predicates and then a
 * chain of parent filters. The parent is found by looking up this filter's own key in the scope
 * passed to G. getKey and getValue pair that same key with this filter itself. G has to run before
 * the match methods for the parent chain to take part.
 */
package app.predicates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import q1.c_2;
import q1.d_2;
import q1.e_2;

public final class ScopedFilter<T extends FilterItem> implements q1.b_2, c_2 {
    public ScopedFilter<T> parent;
    public final Function1<FilterItem, Boolean> excludePredicate;
    public final Function1<FilterItem, Boolean> includePredicate;
    public final e_2<ScopedFilter<T>> scopeKey;

    public ScopedFilter(o1.b_2 includePredicate, e_2 scopeKey) {
        Intrinsics.checkNotNullParameter(scopeKey, "key");
        this.includePredicate = includePredicate;
        // This constructor sets no exclude predicate, so matchesExcluded here depends on the
        // parent chain alone.
        this.excludePredicate = null;
        this.scopeKey = scopeKey;
    }

    @Override
    public final void G(d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Replaces any earlier parent each time it runs; the cast is unchecked.
        this.parent = (ScopedFilter<T>) scope.a(this.scopeKey);
    }

    // Own predicate first, then the parent chain
    public final boolean matchesIncluded(o1.c_2 item) {
        Function1<FilterItem, Boolean> predicate = this.includePredicate;
        // Stops at a true result, so the parent is consulted only when this filter's predicate is
        // absent or false. With no parent and no match, the result is false.
        if (predicate != null && predicate.invoke(item).booleanValue()) {
            return true;
        }
        ScopedFilter<T> parentFilter = this.parent;
        if (parentFilter != null) {
            return parentFilter.matchesIncluded(item);
        }
        return false;
    }

    // Parent chain first, then own predicate
    public final boolean matchesExcluded(o1.c_2 item) {
        ScopedFilter<T> parentFilter = this.parent;
        if (parentFilter != null && parentFilter.matchesExcluded(item)) {
            return true;
        }
        Function1<FilterItem, Boolean> predicate = this.excludePredicate;
        if (predicate != null) {
            return predicate.invoke(item).booleanValue();
        }
        return false;
    }

    @Override
    public final e_2<ScopedFilter<T>> getKey() {
        return this.scopeKey;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
