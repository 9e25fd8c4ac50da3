/*
 * Feeds device locations from the fused location provider to one ResultListener as
 * LocationCoordinates. start checks fine-location permission and registers locationCallback on the
 * main looper, and stop removes that same callback. setListener replaces the delegate, which the
 * callback reads on each result, and results that arrive while no delegate is set are dropped.
 */
package app.location;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import androidx.core.content.ContextCompat;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.location.gps.ResultListener;
import app.location.gps.RoutingController;
import logging.Logger;
import app.places.LocationCoordinates;

public final class LocationTracker implements RoutingController {
    /**
     * This stays null until setListener runs. It is read on every result, so a later setListener
     * redirects the fixes that follow.
     */
    public ResultListener delegate;
    public final Application application;
    public final FusedLocationProviderClient fusedLocationClient;
    public final LocationCallback locationCallback;

    public LocationTracker(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(application);
        this.locationCallback = new LocationCallback() {
            @Override
            public final void onLocationResult(LocationResult result) {
                Intrinsics.checkNotNullParameter(result, "locationResult");
                List locations = result.getLocations();

                Intrinsics.checkNotNullExpressionValue(locations, "locationResult.locations");
                // Only the first location of each batch is forwarded. CollectionsKt.first throws
                // NoSuchElementException on an empty list.
                Location location = (Location) CollectionsKt.first(locations);
                ResultListener listener = LocationTracker.this.delegate;
                if (listener != null) {
                    listener.onResult(new LocationCoordinates(location.getLatitude(), location.getLongitude()));
                }
            }
        };
    }

    @Override
    public final void stop() {
        // The same callback instance that start registered is removed.
        this.fusedLocationClient.removeLocationUpdates(this.locationCallback);
    }

    @Override
    @SuppressLint("MissingPermission")
    public final void start() {
        // Only ACCESS_FINE_LOCATION is checked. Without it, start logs a warning and returns
        // without registering, so the delegate receives nothing.
        if ((ContextCompat.checkSelfPermission(this.application, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED) == false) {
            Logger.warn("Requested location updates without permission");
            return;
        }
        FusedLocationProviderClient client = this.fusedLocationClient;
        LocationRequest request = new LocationRequest(102, 3600000L, 600000L, false, Long.MAX_VALUE, Integer.MAX_VALUE,
                0.0F, 0L, true);
        // setInterval replaces the interval given to the constructor with 10000 ms, which asks for
        // updates about every 10 seconds.
        request.setInterval(10000L);
        LocationCallback callback = this.locationCallback;
        // Callbacks are delivered on the main looper. The fallback to the calling thread's looper,
        // and the IllegalStateException when that is also absent, apply only if getMainLooper
        // returns null.
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            looper = Looper.myLooper();
            if (looper == null) {
                throw new IllegalStateException();
            }
        }
        // The registration is queued by the client, so start returns before it has happened.
        client.requestLocationUpdates(request, callback, looper);
    }

    @Override
    public final void setListener(ResultListener delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }
}
