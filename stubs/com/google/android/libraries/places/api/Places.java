// Stand-in for the Places SDK's com.google.android.libraries.places.api.Places: the Places entry point. There is no Places service here: a query's predictions are the places the device's geocoder finds for its text (primary text the locality for a city search, else the feature's name; secondary text the admin area and country), or, where the geocoder finds none, the typed place itself (its text as name); a fetch gives back a place it predicted (a found place's name, address line and coordinates; a typed place's name and address that text, the coordinates the device's geocoder gives for that text, if any) and fails as not found for any other id; the current places are the places the device's geocoder finds at the device's last location (name the feature's name, else the locality; address its address line), equally likely, and fetched as the predicted ones are.
package com.google.android.libraries.places.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlaceLikelihood;
import com.google.android.libraries.places.api.model.TypeFilter;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

public final class Places {
    /** PlaceStatusCodes.NOT_FOUND. */
    private static final int NOT_FOUND = 9011;
    private static boolean initialized;

    private Places() {
    }

    public static synchronized void initialize(Context context, String apiKey) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /**
     * Works whether or not initialize was called, where the Places SDK's createClient throws
     * IllegalStateException before initialization.
     */
    public static PlacesClient createClient(Context context) {
        return new PlacesClient() {
            /** The names of the places this client predicted, by place id. */
            private final Map<String, String> typed = new HashMap<>();
            /** The places among them that the geocoder found, by place id. */
            private final Map<String, Address> found = new HashMap<>();

            // Ignores the request's fields and fills id, name, address and coordinates of every
            // place, where the Places SDK fills only the fields asked for.
            @Override
            public Task<FindCurrentPlaceResponse> findCurrentPlace(FindCurrentPlaceRequest request) {
                Location location = LocationServices.getFusedLocationProviderClient(context).getLastLocation().getResult();
                if (location == null) {
                    return Tasks.forResult(FindCurrentPlaceResponse.newInstance(Collections.emptyList()));
                }
                TaskCompletionSource<FindCurrentPlaceResponse> current = new TaskCompletionSource<>();
                new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 5, new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        current.setResult(FindCurrentPlaceResponse.newInstance(likelihoods(location, addresses)));
                    }

                    @Override
                    public void onError(String message) {
                        current.setResult(FindCurrentPlaceResponse.newInstance(Collections.emptyList()));
                    }
                });
                return current.getTask();
            }

            // Splits likelihood evenly, 1/n each, so three addresses get about 0.333 apiece, where
            // the Places SDK scores each place on its own.
            private synchronized List<PlaceLikelihood> likelihoods(Location location, List<Address> addresses) {
                List<PlaceLikelihood> likelihoods = new ArrayList<>();
                for (Address address : addresses) {
                    String name = address.getFeatureName() != null ? address.getFeatureName() : address.getLocality();
                    String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : name;
                    String id = "found-" + Integer.toHexString((name + line).hashCode());
                    typed.put(id, name);
                    found.put(id, address);
                    LatLng latLng = address.hasLatitude() ? new LatLng(address.getLatitude(), address.getLongitude()) : new LatLng(location.getLatitude(), location.getLongitude());
                    likelihoods.add(new PlaceLikelihood(new Place(id, name, line, latLng, null), 1.0 / addresses.size()));
                }
                return likelihoods;
            }

            @Override
            public synchronized Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
                String text = request.getQuery() == null ? "" : request.getQuery().trim();
                if (text.isEmpty()) {
                    return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(Collections.emptyList()));
                }
                TaskCompletionSource<FindAutocompletePredictionsResponse> predicted = new TaskCompletionSource<>();
                new Geocoder(context).getFromLocationName(text, 5, new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        // Only CITIES changes the result, by naming each prediction for its
                        // locality; other type filters are ignored, where the Places SDK limits
                        // predictions to the filter's kind.
                        predicted.setResult(FindAutocompletePredictionsResponse.newInstance(predictions(text, addresses, request.getTypeFilter() == TypeFilter.CITIES)));
                    }

                    @Override
                    public void onError(String message) {
                        predicted.setResult(FindAutocompletePredictionsResponse.newInstance(predictions(text, Collections.emptyList(), false)));
                    }
                });
                return predicted.getTask();
            }

            private synchronized List<AutocompletePrediction> predictions(String text, List<Address> addresses, boolean cities) {
                List<AutocompletePrediction> predictions = new ArrayList<>();
                for (Address address : addresses) {
                    String name = cities ? address.getLocality() : address.getFeatureName();
                    name = name != null ? name : address.getLocality() != null ? address.getLocality() : text;
                    List<String> area = new ArrayList<>();
                    for (String part : new String[] {address.getAdminArea(), address.getCountryName()}) {
                        if (part != null && !part.isEmpty()) {
                            area.add(part);
                        }
                    }
                    String id = "found-" + Integer.toHexString((name + area).hashCode());
                    typed.put(id, name);
                    found.put(id, address);
                    predictions.add(new AutocompletePrediction(id, name, String.join(", ", area)));
                }
                // With no geocoder match the typed text itself becomes the one prediction, so a
                // non-blank query never gives an empty list, unlike the Places SDK.
                if (predictions.isEmpty()) {
                    String id = "typed-" + Integer.toHexString(text.hashCode());
                    typed.put(id, text);
                    predictions.add(new AutocompletePrediction(id, text, ""));
                }
                return predictions;
            }

            @Override
            public synchronized Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
                String text = typed.get(request.getPlaceId());
                Address address = found.get(request.getPlaceId());
                if (address != null) {
                    String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : text;
                    return Tasks.forResult(new FetchPlaceResponse(new Place(request.getPlaceId(), text, line,
                            address.hasLatitude() ? new LatLng(address.getLatitude(), address.getLongitude()) : null, null)));
                }
                if (text != null) {
                    TaskCompletionSource<FetchPlaceResponse> fetched = new TaskCompletionSource<>();
                    new Geocoder(context).getFromLocationName(text, 1, new Geocoder.GeocodeListener() {
                        @Override
                        public void onGeocode(List<Address> found) {
                            LatLng latLng = found.isEmpty() ? null : new LatLng(found.get(0).getLatitude(), found.get(0).getLongitude());
                            fetched.setResult(new FetchPlaceResponse(new Place(request.getPlaceId(), text, text, latLng, null)));
                        }

                        @Override
                        public void onError(String message) {
                            fetched.setResult(new FetchPlaceResponse(new Place(request.getPlaceId(), text, text, null, null)));
                        }
                    });
                    return fetched.getTask();
                }
                // Only ids this client handed out can be fetched; an id from another client fails
                // with NOT_FOUND, where Places SDK ids work across clients.
                return Tasks.forException(new ApiException(new Status(NOT_FOUND, "Place not found: " + request.getPlaceId())));
            }
        };
    }
}
