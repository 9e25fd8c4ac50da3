/*
 * Supplies Koin parameters for an event's posts: each call returns a new ParametersHolder with the
 * stored name at index 0 and PostSourceType.EVENT at index 1.
 */
package app.viewmodels;

import org.koin.core.parameter.ParametersHolderKt;

import feature.posts.source.PostSourceType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventTitleSupplier extends Lambda implements Function0 {
    public final String name;

    public EventTitleSupplier(String str) {
        super(0);
        this.name = str;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.name, PostSourceType.EVENT);
    }
}
