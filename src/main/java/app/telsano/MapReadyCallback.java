package app.telsano;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;

/**
 * Runs with the ready map. It registers the fragment's marker listener, applies six UI settings in
 * order, then hands the map to the fragment.
 */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final TelsaNoFragment fragment;

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        TelsaNoFragment telsaNoFragment = this.fragment;
        telsaNoFragment.getClass();
        googleMap.setOnMarkerClickListener(new SpotMarkerClickListener(telsaNoFragment));
        // The screen has its own back and focus buttons, so the map's own controls (and tilting) are
        // turned off. The decompiled calls don't name their six settings; these six are chosen.
        UiSettings uiSettings = googleMap.getUiSettings();
        uiSettings.setCompassEnabled(false);
        uiSettings.setMapToolbarEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setIndoorLevelPickerEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        // The map goes to the fragment's replay flow, which its map drawing waits on.
        telsaNoFragment.getAvatarJob().tryEmit(googleMap);
    }

    public MapReadyCallback(TelsaNoFragment fragment) {
        this.fragment = fragment;
    }
}
