/*
 * Broadcast receiver that, for any intent carrying an action, reads whether the GPS location
 * provider is enabled and passes that flag to the ProgressSource through setLoading. It ignores
 * null intents and intents without an action, and it does not check which action arrived. When no
 * LocationManager can be obtained, because the context is null or the service is not a
 * LocationManager, it logs a warning instead of publishing.
 */
package app.ui.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import kotlin.Unit;
import logging.Logger;
import app.events2.ProgressSource;

public final class LocationStateReceiver extends BroadcastReceiver {
   public final ProgressSource locationEnabledPublisher;

   @Override
   public final void onReceive(Context context, Intent intent) {
      if (intent != null && intent.getAction() != null) {
         Object systemService;
         if (context != null) {
            systemService = context.getSystemService("location");
         } else {
            systemService = null;
         }

         LocationManager locationManager;
         if (systemService instanceof LocationManager) {
            locationManager = (LocationManager) systemService;
         } else {
            locationManager = null;
         }

         Unit result;
         if (locationManager != null) {
            // The flag reflects only the "gps" provider, not other location providers.
            boolean locationEnabled = locationManager.isProviderEnabled("gps");
            this.locationEnabledPublisher.setLoading(locationEnabled);
            result = Unit.INSTANCE;
         } else {
            result = null;
         }

         if (result == null) {
            Logger.warn("LocationProviderChangedReceiver called with null context", null);
         }
      }

   }

   public LocationStateReceiver(ProgressSource locationEnabledPublisher) {
      super();
      this.locationEnabledPublisher = locationEnabledPublisher;
   }
}
