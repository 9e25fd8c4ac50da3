// Stand-in for Play services' com.google.android.gms.location.LocationCallback: receives the
// location batches of a FusedLocationProviderClient registration.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
