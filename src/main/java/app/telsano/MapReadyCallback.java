package app.telsano;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.util2.e_2;

/**
 * Runs with the ready map. It registers the fragment's listener, applies six UI settings in order,
 * then hands the fragment and map to MapReadyContinuation.
 */
public final class MapReadyCallback implements pc.c_2 {
    public final TelsaNoFragment fragment;

    @Override
    public final void a(pc.a_2 googleMap) {
        TelsaNoFragment telsaNoFragment = this.fragment;
        TelsaNoFragment.Companion companion = TelsaNoFragment.Companion;
        telsaNoFragment.getClass();
        b9.b_2 mapListener = new b9.b_2(5, telsaNoFragment);
        try {
            // Each remote call can throw RemoteException. Every one is rethrown as the unchecked
            // RuntimeRemoteException, so a failure leaves this callback instead of being ignored.
            googleMap.a.A(new pc.d_2(mapListener));
            pc.a_2 map = googleMap;
            u6.e_2 cachedSettings = map.b;
            u6.e_2 uiSettings = cachedSettings;
            u6.e_2 checkedSettings = cachedSettings;
            // The UI settings wrapper is created lazily and cached on the map
            if (cachedSettings == null) {
                try {
                    // Stored in map.b so later callers reuse the same wrapper rather than fetching
                    // it again.
                    uiSettings = new u6.e_2(map.a.l0());
                    map.b = uiSettings;
                    checkedSettings = uiSettings;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // getClass() serves only to throw if the wrapper is null.
            checkedSettings.getClass();
            // Configure the map's UI settings
            try {
                ((qc.d_2) uiSettings.y).C0();
                try {
                    ((qc.d_2) uiSettings.y).j0();
                    try {
                        ((qc.d_2) uiSettings.y).V();
                        try {
                            ((qc.d_2) uiSettings.y).S();
                            try {
                                ((qc.d_2) uiSettings.y).s();
                                try {
                                    ((qc.d_2) uiSettings.y).s0();
                                    // Reached only after all six settings succeeded.
                                    e_2.s(telsaNoFragment).j(new MapReadyContinuation(telsaNoFragment, googleMap, null));
                                } catch (RemoteException e3) {
                                    throw new RuntimeRemoteException(e3);
                                }
                            } catch (RemoteException e4) {
                                throw new RuntimeRemoteException(e4);
                            }
                        } catch (RemoteException e5) {
                            throw new RuntimeRemoteException(e5);
                        }
                    } catch (RemoteException e6) {
                        throw new RuntimeRemoteException(e6);
                    }
                } catch (RemoteException e7) {
                    throw new RuntimeRemoteException(e7);
                }
            } catch (RemoteException e8) {
                throw new RuntimeRemoteException(e8);
            }
        } catch (RemoteException e9) {
            throw new RuntimeRemoteException(e9);
        }
    }

    public MapReadyCallback(TelsaNoFragment fragment) {
        this.fragment = fragment;
    }
}
