/*
 * Abstract base for the profile screen's view model, built on a BaseViewModel parameterised by
 * ProfileViewState. It fixes the set of user actions the screen can report and the init flow the
 * screen listens to. Implementations decide how each action changes the published state.
 */
package profile;

import app.editprofile.ProfileEvent;
import app.loading.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class ProfileViewModel extends BaseViewModel<ProfileViewState> {
    public ProfileViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Both dependencies reach the base constructor before they are checked, so a null is
        // rejected with an exception only after super returns.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onAboutMeChanged(String aboutMe);

    public abstract void onBackPressed();

    public abstract void onCertificatesClicked();

    public abstract void onChatClicked();

    public abstract void onDetailsClicked();

    public abstract void onEventSelected(String eventId);

    public abstract void onMeltaVikClicked();

    public abstract void onFindEventsClicked();

    public abstract void onFindSpacesClicked();

    public abstract void onImageSelected(String imageUri);

    public abstract void onLocationChanged(String location);

    /**
     * First and last names arrive separately; the details mapper joins them with a space only in
     * preview mode.
     */
    public abstract void onNameChanged(String firstName, String lastName);

    public abstract void onOnboardingClicked();

    public abstract void onRetry();

    public abstract void onSaveClicked();

    public abstract void onSynoriaClicked();

    public abstract void onSpaceSelected(String spaceId);

    /** Handles one action of the profile screen. */
    public abstract void submitEvent(ProfileEvent event);

    /** Emits each time the profile (re)loads; the screen clears its lists then. */
    public abstract Flow<Unit> getInitFlow();
}
