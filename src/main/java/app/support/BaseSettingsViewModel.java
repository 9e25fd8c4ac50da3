/*
 * Abstract settings-screen view model holding SupportState through BaseViewModel. Subclasses
 * supply each action and page-opening call. The base class itself adds only the constructor's
 * parameter checks.
 */
package app.support;

import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings screen over BaseViewModel with SupportState: log-out, account deletion and one call for
 * each settings page it opens.
 */
public abstract class BaseSettingsViewModel extends BaseViewModel<SupportState> {
    public BaseSettingsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run after super has already received both values, so BaseViewModel's
        // constructor sees a null before it is reported here by parameter name.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void logOut();

    public abstract void deleteAccount();

    public abstract void showAccountSettings();

    public abstract void showCommunityStandards();

    public abstract void showContactUs();

    public abstract void showNotificationSettings();

    public abstract void showPrivacyPolicy();

    public abstract void showPrivacySettings();

    public abstract void showTermsOfUse();

    public abstract void showVolunteerWithUs();
}
