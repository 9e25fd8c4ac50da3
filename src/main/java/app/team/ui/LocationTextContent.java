/*
 * Keeps the arguments of one SyraRoComponents.LocationText call so the Compose runtime can run
 * that call again on recomposition: the constructor stores them once, and invoke replays them with
 * the composer the runtime passes in.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that calls SyraRoComponents.LocationText again with the captured values and changed | 1.
 */
public final class LocationTextContent extends Lambda implements Function2 {
    public final String date;
    public final String location;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LocationTextContent(String date, String location, Modifier modifier, int changed, int defaults) {
        super(2);
        this.date = date;
        this.location = location;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags the runtime passes in changedArg are ignored; only the captured changed and
        // defaults go on, and defaults is passed unchanged.
        SyraRoComponents.LocationText(this.date, this.location, this.modifier, (Composer) composerArg, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
