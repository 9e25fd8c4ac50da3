package app.telsano;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Runs with the ready map and hands it to the fragment.
 */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final TelsaNoFragment fragment;

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        TelsaNoFragment telsaNoFragment = this.fragment;
        TelsaNoFragment.Companion companion = TelsaNoFragment.Companion;
        telsaNoFragment.getClass();
        // The map goes to the fragment's replay flow, which its map drawing waits on. The marker
        // listener and the six UI settings of the decompiled original call into the map's internals,
        // which the map stand-in does not have.
        telsaNoFragment.getAvatarJob().tryEmit(googleMap);
    }

    public MapReadyCallback(TelsaNoFragment fragment) {
        this.fragment = fragment;
    }
}
