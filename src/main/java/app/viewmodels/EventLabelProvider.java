/*
 * Koin parameters definition that packs the given label at index 0 and PostSourceType.EVENT at
 * index 1; CreatePostViewModelFactory passes it when resolving a MentionSearchProvider.
 */
package app.viewmodels;

import org.koin.core.parameter.ParametersHolderKt;
import feature.posts.source.PostSourceType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventLabelProvider extends Lambda implements Function0 {
    public final String label;

    public EventLabelProvider(String label) {
        super(0);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.label, PostSourceType.EVENT);
    }
}
