/*
 * Declares the user actions that a manual registration view model must handle, on top of a
 * BaseViewModel whose state type is ManualRegistrationState. The constructor hands both
 * dependencies to the superclass first and only then runs Kotlin's null checks, so the superclass
 * constructor receives the arguments before any null is rejected.
 */
package flow;

import app.di4.PlatformDate;
import kotlin.jvm.internal.Intrinsics;
import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class ManualRegistrationViewModelBase
  extends BaseViewModel<ManualRegistrationState> {
  public ManualRegistrationViewModelBase(RoutingActionsDispatcher routingActionsDispatcher,
                                         NetworkStatePublisher networkStatePublisher) {
    super(routingActionsDispatcher, networkStatePublisher);
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
  }

  public abstract void onBackClicked();

  public abstract void onContinueClicked();

  /**
   * The date arrives as a PlatformDate, unlike the name, email, zip code and signature handlers,
   * which take strings.
   */
  public abstract void onSelectionChanged(PlatformDate eventStartDate);

  public abstract void onFirstNameChanged(String firstName);

  public abstract void onLastNameChanged(String lastName);

  public abstract void onEmailChanged(String email);

  public abstract void onZipCodeChanged(String zipCode);

  public abstract void setSignature(String signature);

  public abstract void emailFieldSelected();

  public abstract void setCheckboxChecked(boolean isChecked);
}
