package app.location;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import apimanager.GoogleApiManager;
import apimanager.ListenerHolder;
import apimanager.RegisterListenerCall;
import apimanager.RegistrationBuilder;
import apimanager.RegistrationMessage;
import apimanager.RegistrationRunnable;
import apimanager.RegistrationTask;
import apimanager.UnregisterListenerCall;
import compat.content.ContextCompat;
import continuations.RemovalCallbacks;
import java.util.List;
import kotlincollections.CollectionsKt2;
import kotlin.jvm.internal.Intrinsics;
import locationclient.LocationApi;
import locationclient.LocationApiClient;
import locationclient.LocationCallback;
import locationclient.RegisterRemoteCall;
import locationclient.UnregisterRemoteCall;
import location.EmptyImmutableList;
import location.ImmutableList;
import location.ImmutableListIterator;
import locationinternal.LocationRequestInternal;
import app.location.gps.ResultListener;
import app.location.gps.RoutingController;
import logging.Logger;
import app.places.LocationCoordinates;
import preconditions.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Wraps a fused location client. start registers locationCallback on a looper and stop unregisters
 * the same callback instance. Each result is passed to delegate as LocationCoordinates.
 */
public final class LocationTracker implements RoutingController {
    public ResultListener delegate;
    public final Application application;
    public final LocationApiClient fusedLocationClient;
    public final LocationCallback locationCallback;

    public LocationTracker(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        Api<Api.ApiOptions.NoOptions> api = LocationApi.API;
        this.fusedLocationClient = new LocationApiClient(application);
        this.locationCallback = new LocationCallback() {
            @Override
            public final void onLocationResult(LocationResult result) {
                Intrinsics.checkNotNullParameter(result, "locationResult");
                List locations = result.getLocations();

                Intrinsics.checkNotNullExpressionValue(locations, "locationResult.locations");
                // Only the first location of a delivered batch is forwarded; the rest are dropped.
                Location location = (Location) CollectionsKt2.first(locations);
                ResultListener listener = LocationTracker.this.delegate;
                // Results that arrive before setListener has been called are dropped.
                if (listener != null) {
                    listener.onResult(new LocationCoordinates(location.getLatitude(), location.getLongitude()));
                }
            }
        };
    }

    @Override
    public final void stop() {
        GoogleApi client = this.fusedLocationClient;
        LocationCallback callback = this.locationCallback;
        // The key must use the same callback instance and type name that start used, or the
        // registration it was meant to match is left in place.
        String simpleName = LocationCallback.class.getSimpleName();
        Preconditions.checkNotNull(callback, "Listener must not be null");
        Preconditions.checkNotEmpty("Listener type must not be empty", simpleName);
        client.doUnregisterEventListener(new ListenerHolder.ListenerKey<>(callback, simpleName), 2418)
                .f(Runnable::run, RemovalCallbacks.ON_REMOVED);
    }

    @Override
    @SuppressLint("MissingPermission")
    public final void start() {
        // Without fine location permission, start logs a warning and registers nothing.
        if ((ContextCompat.checkSelfPermission(this.application, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED) == false) {
            Logger.warn("Requested location updates without permission");
            return;
        }
        LocationApiClient client = this.fusedLocationClient;
        LocationRequest request = new LocationRequest(102, 3600000L, 600000L, false, Long.MAX_VALUE, Integer.MAX_VALUE,
                0.0F, 0L, true);
        request.setInterval(10000L);
        LocationCallback callback = this.locationCallback;
        // Callbacks are delivered on the main looper. The current thread's looper is used only if
        // the main one is null, and with neither, start throws IllegalStateException.
        Looper looper = Looper.getMainLooper();
        Object emptyClients = LocationRequestInternal.EMPTY_CLIENTS;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        EmptyImmutableList clients = EmptyImmutableList.INSTANCE;
        LocationRequestInternal internalRequest = new LocationRequestInternal(request, clients, null, false, false, false,
                null, false, false, null, Long.MAX_VALUE);
        if (looper == null) {
            looper = Looper.myLooper();
            if (looper == null) {
                throw new IllegalStateException();
            }
        }
        String simpleName = LocationCallback.class.getSimpleName();
        // locationCallback is assigned a non-null instance in the constructor, so this guard never
        // fires from this class.
        if (callback == null) {
            throw new NullPointerException("Listener must not be null");
        }
        // Builds the register/unregister pair and posts it to the API manager's handler.
        ListenerHolder holder = new ListenerHolder<>(looper, callback, simpleName);
        UnregisterRemoteCall unregisterCall = new UnregisterRemoteCall(client, holder);
        RegisterRemoteCall registerCall = new RegisterRemoteCall(client, unregisterCall, holder, internalRequest);
        RegistrationBuilder builder = new RegistrationBuilder<>();
        builder.registerCall = registerCall;
        builder.unregisterCall = unregisterCall;
        builder.listenerHolder = holder;
        builder.methodKey = 2436;
        // The unregister call is keyed on this, so the key must exist before the calls are built.
        ListenerHolder.ListenerKey key = holder.listenerKey;
        Preconditions.checkNotNull(key, "Key must not be null");
        ListenerHolder registeredHolder = builder.listenerHolder;
        int methodKey = builder.methodKey;
        RegisterListenerCall registerListenerCall = new RegisterListenerCall(builder, registeredHolder, methodKey);
        UnregisterListenerCall unregisterListenerCall = new UnregisterListenerCall(builder, key);
        // Fails if the holder's key has already been cleared.
        Preconditions.checkNotNull(registeredHolder.listenerKey, "Listener has already been released.");
        GoogleApiManager manager = client.j;
        TaskCompletionSource<Void> completionSource = new TaskCompletionSource<>();
        // The completion source is tied to methodKey before the request is posted, so it is in
        // place before the manager runs the registration.
        manager.trackMethodKey(completionSource, methodKey, client);
        RegistrationTask registration = new RegistrationTask(registerListenerCall, unregisterListenerCall);
        RegistrationRunnable call = new RegistrationRunnable(registration, completionSource);
        Handler handler = manager.handler;
        int requestId = manager.requestCounter.get();
        // sendMessage only queues the registration on the manager's handler, so start returns
        // before registration has happened.
        handler.sendMessage(handler.obtainMessage(8, new RegistrationMessage(call, requestId, client)));
    }

    @Override
    public final void setListener(ResultListener delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }
}
