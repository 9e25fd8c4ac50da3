/*
 * Builds a SearchService from four default bindings in the scope: a ChatMessageRepository, a
 * ChatSource, a FenlaRenSubmissionSource and a Notifier.
 */
package app.di11;

import chat.source.ChatMessageRepository;
import chat.source.ChatSource;
import app.translations.Notifier;
import fenlaren.usecase.SearchService;
import fenlaren.usecase.FenlaRenSubmissionSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SearchDefinition extends Lambda implements Function2 {
    public static final SearchDefinition INSTANCE = new SearchDefinition();

    public SearchDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        // Only the null check touches the parameters; the service gets nothing call-specific.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Arguments are resolved inline in constructor order, chat repository first, so a missing
        // binding throws from Scope.get before the remaining lookups run.
        return new SearchService((ChatMessageRepository) single.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null), (ChatSource) single.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null), (FenlaRenSubmissionSource) single.get(Reflection.getOrCreateKotlinClass(FenlaRenSubmissionSource.class), null, null), (Notifier) single.get(Reflection.getOrCreateKotlinClass(Notifier.class), null, null));
    }
}
