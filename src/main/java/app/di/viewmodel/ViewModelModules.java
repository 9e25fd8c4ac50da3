/*
 * Declares a Koin module with five factory definitions in the root scope, one per view model type,
 * each built by the INSTANCE of a factory class in this package. The bound types are
 * AccountSettingsViewModel, ChangePasswordViewModel, HomeRoutingBase, PrivacySettingsViewModel and
 * BaseSettingsViewModel. Kind.Factory wrapped in FactoryInstanceFactory makes every lookup run its
 * factory again and return a new view model, with nothing cached between lookups.
 */
package app.di.viewmodel;

import app.support.BaseSettingsViewModel;

import changepassword.ChangePasswordViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import home.routing.HomeRoutingBase;

import accountsettings.AccountSettingsViewModel;

import privacy.PrivacySettingsViewModel;

import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;
import org.koin.core.instance.FactoryInstanceFactory;

public final class ViewModelModules {
    /**
     * false is passed as createdAtStart, and factory definitions are never eager, so no view model
     * is created when the module loads. The static field builds the module once, when the class
     * initialises.
     */
    public static final Module module = ModuleDSLKt.module(false, ViewModelModulesDefinition.INSTANCE);

    public static final class ViewModelModulesDefinition extends Lambda implements Function1 {
        public static final ViewModelModulesDefinition INSTANCE = new ViewModelModulesDefinition();

        public ViewModelModulesDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            Module receiver = (Module) arg;
            Intrinsics.checkNotNullParameter(receiver, "$this$module");


            SessionViewModelFactory SessionViewModelFactory = app.di.viewmodel.SessionViewModelFactory.INSTANCE;
            // The root-scope qualifier is shared by all five definitions.
            StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // The key is AccountSettingsViewModel with no qualifier. Another definition with the
            // same key in a loaded module would clash with this one or replace it, depending on
            // Koin's override setting.
            BeanDefinition accountSettingsDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountSettingsViewModel.class),
                    null, SessionViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
            // Unlike NetworkModules, the definition is handed to indexPrimaryType with no get_createdAtStart() check
            // here.
            receiver.indexPrimaryType(new FactoryInstanceFactory<>(accountSettingsDefinition));


            ApiViewModelFactory ApiViewModelFactory = app.di.viewmodel.ApiViewModelFactory.INSTANCE;
            BeanDefinition changePasswordDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class),
                    null, ApiViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
            receiver.indexPrimaryType(new FactoryInstanceFactory<>(changePasswordDefinition));


            SettingsViewModelFactory SettingsViewModelFactory = app.di.viewmodel.SettingsViewModelFactory.INSTANCE;
            // HomeRoutingBase is served by SettingsViewModelFactory, which returns a
            // NotificationSettingsViewModelImpl.
            BeanDefinition homeRoutingDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HomeRoutingBase.class),
                    null, SettingsViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
            receiver.indexPrimaryType(new FactoryInstanceFactory<>(homeRoutingDefinition));


            ProfileViewModelFactory ProfileViewModelFactory = app.di.viewmodel.ProfileViewModelFactory.INSTANCE;
            BeanDefinition privacySettingsDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PrivacySettingsViewModel.class),
                    null, ProfileViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
            receiver.indexPrimaryType(new FactoryInstanceFactory<>(privacySettingsDefinition));


            DetailsViewModelFactory DetailsViewModelFactory = app.di.viewmodel.DetailsViewModelFactory.INSTANCE;
            // BaseSettingsViewModel is served by DetailsViewModelFactory, which returns a
            // SettingsViewModelImpl.
            BeanDefinition settingsDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BaseSettingsViewModel.class),
                    null, DetailsViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
            receiver.indexPrimaryType(new FactoryInstanceFactory<>(settingsDefinition));


            return Unit.INSTANCE;
        }
    }
}
