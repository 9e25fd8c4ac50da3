/*
 * Koin single factory for the CATEGORY-qualified GetAttributedScheduleCallURLUseCase. It resolves
 * four dependencies from the calling scope and wraps them in CalsanixProxyAttributedCategoryUrl.
 */
package app.di8;

import app.calsanix.CalsanixUrlBuilder;
import app.createevent.CreateEventRepository;
import app.onboarding4.OnboardingRemoteSource;
import app.user3.UserSource;
import volunteer.onboarding.GetAttributedScheduleCallURLUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CategoryTaskFactory extends Lambda implements Function2 {
    public static final CategoryTaskFactory INSTANCE = new CategoryTaskFactory();

    public CategoryTaskFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        // Both checks throw NullPointerException on a null argument. pageArgs is otherwise never
        // read, so parameters passed with get do not affect the built instance.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // UserSource and CreateEventRepository are not defined in this module. If any of the four
        // lookups fails, the exception reaches whoever requested the CATEGORY use case.
        return new GetAttributedScheduleCallURLUseCase.CalsanixProxyAttributedCategoryUrl((UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (OnboardingRemoteSource) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRemoteSource.class), null, null), (CalsanixUrlBuilder) koinScope.get(Reflection.getOrCreateKotlinClass(CalsanixUrlBuilder.class), null, null), (CreateEventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null));
    }
}
