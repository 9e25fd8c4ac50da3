package app.telsano;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Selects the spot of a tapped marker: the marker's tag is the spot's id (the own-location marker
 * has none, and its tap clears the selection). Written from its caller, MapReadyCallback. The tap
 * is handled here, so the map neither centres on the marker nor opens an info window.
 */
public final class SpotMarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public final TelsaNoFragment fragment;

    public SpotMarkerClickListener(TelsaNoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        this.fragment.getViewModel().selectSpot((String) marker.getTag());
        return true;
    }
}
