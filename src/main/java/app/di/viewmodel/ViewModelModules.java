package app.di.viewmodel;

import app.support.BaseSettingsViewModel;

import changepassword.ChangePasswordViewModel;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import home.routing.HomeRoutingBase;

import accountsettings.AccountSettingsViewModel;

import privacy.PrivacySettingsViewModel;

import qi.Unit;

/**
 * The module is built once, when this class is first loaded. It binds five view-model types to
 * their factories.
 */
public final class ViewModelModules {
    public static final on.a_2 module = e0.g_2.n(ViewModelModulesDefinition.INSTANCE);

    /**
     * The factory names do not match what they build. Use the registered type:
     * SessionViewModelFactory serves account settings, ApiViewModelFactory serves change password,
     * SettingsViewModelFactory serves HomeRoutingBase, ProfileViewModelFactory serves privacy, and
     * DetailsViewModelFactory serves base settings.
     */
    public static final class ViewModelModulesDefinition extends Lambda implements Function1 {
        public static final ViewModelModulesDefinition INSTANCE = new ViewModelModulesDefinition();

        public ViewModelModulesDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            on.a_2 receiver = (on.a_2) arg;
            Intrinsics.f(receiver, "$this$module");


            SessionViewModelFactory SessionViewModelFactory = app.di.viewmodel.SessionViewModelFactory.INSTANCE;
            rn.b_2 rootQualifier = sn.a_2.c;
            ln.a_2 accountSettingsDefinition = new ln.a_2<>(rootQualifier, Reflection.a(AccountSettingsViewModel.class),
                    null, SessionViewModelFactory, 2);
            // Unlike NetworkModules, the definition is handed to d_2.h with no receiver.a check
            // here.
            androidx.activity.result.d_2.h(accountSettingsDefinition, receiver);


            ApiViewModelFactory ApiViewModelFactory = app.di.viewmodel.ApiViewModelFactory.INSTANCE;
            ln.a_2 changePasswordDefinition = new ln.a_2<>(rootQualifier, Reflection.a(ChangePasswordViewModel.class),
                    null, ApiViewModelFactory, 2);
            androidx.activity.result.d_2.h(changePasswordDefinition, receiver);


            SettingsViewModelFactory SettingsViewModelFactory = app.di.viewmodel.SettingsViewModelFactory.INSTANCE;
            ln.a_2 homeRoutingDefinition = new ln.a_2<>(rootQualifier, Reflection.a(HomeRoutingBase.class),
                    null, SettingsViewModelFactory, 2);
            androidx.activity.result.d_2.h(homeRoutingDefinition, receiver);


            ProfileViewModelFactory ProfileViewModelFactory = app.di.viewmodel.ProfileViewModelFactory.INSTANCE;
            ln.a_2 privacySettingsDefinition = new ln.a_2<>(rootQualifier, Reflection.a(PrivacySettingsViewModel.class),
                    null, ProfileViewModelFactory, 2);
            androidx.activity.result.d_2.h(privacySettingsDefinition, receiver);


            DetailsViewModelFactory DetailsViewModelFactory = app.di.viewmodel.DetailsViewModelFactory.INSTANCE;
            ln.a_2 settingsDefinition = new ln.a_2<>(rootQualifier, Reflection.a(BaseSettingsViewModel.class),
                    null, DetailsViewModelFactory, 2);
            androidx.activity.result.d_2.h(settingsDefinition, receiver);


            return Unit.INSTANCE;
        }
    }
}
