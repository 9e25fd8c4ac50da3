/*
 * Builds a ManualRegistrationEvents from one owner, which must also be a ViewModelStoreOwner or
 * the cast throws.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;

public abstract class ViewModelUtils {
  public static ManualRegistrationEvents createProvider(t_2 registryOwner) {
    return new ManualRegistrationEvents(registryOwner, ((ViewModelStoreOwner) registryOwner).getViewModelStore());
  }

  public interface Holder<D> {

  }
}
