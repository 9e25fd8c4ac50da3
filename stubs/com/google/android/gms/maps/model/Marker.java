// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker: a marker on a GoogleMap, drawn
// as its icon in the view the map gives it; the app's tag rides along.
package com.google.android.gms.maps.model;

import android.view.ViewGroup;
import android.widget.ImageView;

public final class Marker {
    private final ImageView view;
    private LatLng position;
    private BitmapDescriptor icon;
    private Object tag;
    private boolean removed;

    public Marker(MarkerOptions options, ImageView view) {
        this.view = view;
        view.setTag(this);
        position = options.getPosition();
        setIcon(options.getIcon());
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        view.setImageBitmap(icon == null ? null : icon.getBitmap());
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void remove() {
        removed = true;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public boolean isRemoved() {
        return removed;
    }
}
