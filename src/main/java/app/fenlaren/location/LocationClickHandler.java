package app.fenlaren.location;

import androidx.compose.ui.platform.m2_2;

import dj.p_2;

import qi.r_2;

import app.fenlaren.selection.LocationItem;

/**
 * Runs focusManager.a() before forwarding the clicked item.
 */
public final class LocationClickHandler extends p_2 implements cj.l_2 {
    public final cj.l_2<LocationItem, r_2> $onClick;
    public final m2_2 $focusManager;

    public LocationClickHandler(m2_2 focusManager, cj.l_2<? super LocationItem, r_2> function1) {
        super(1);
        this.$focusManager = focusManager;
        this.$onClick = (cj.l_2<LocationItem, r_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationItem locationItem = (LocationItem) obj;
        m2_2 focusManager = this.$focusManager;
        // The focus step is skipped when focusManager is null; the click is still forwarded.
        if (focusManager != null) {
            focusManager.a();
        }
        this.$onClick.invoke(locationItem);
        return r_2.a;
    }
}
