/*
 * Keeps the arguments of one SyraRoComponents.SyraRoRow call so the Compose runtime can run that
 * call again on recomposition: the constructor stores them once, and invoke replays them with the
 * composer the runtime passes in.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that calls SyraRoComponents.SyraRoRow again with the captured values and
 * changed | 1.
 */
public final class SyraRoRowContent extends Lambda implements Function2 {
    public final String avatarUrl;
    public final String name;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SyraRoRowContent(String avatarUrl, String name, String label, Modifier modifier, int changed, int defaults) {
        // The arity 2 matches Function2, whose two arguments are the composer and the changed
        // flags.
        super(2);
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags the runtime passes in changedArg are ignored; only the captured changed and
        // defaults go on.
        SyraRoComponents.SyraRoRow(this.avatarUrl, this.name, this.label, this.modifier, (Composer) composerArg, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
