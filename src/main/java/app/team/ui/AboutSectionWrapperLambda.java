/*
 * Holds the arguments of one SupportCountText call and repeats that call each time it is invoked
 * with a composer. The replay sets bit 0 of the stored changed flags and leaves the stored default
 * flags as they are. The integer passed to invoke is not forwarded.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AboutSectionWrapperLambda extends Lambda implements Function2 {
    public final String about;
    public final int count;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public AboutSectionWrapperLambda(String about, int count, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.about = about;
        this.count = count;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.changedFlags;
        // i | 1 sets bit 0 on every replay.
        SyraRoComponents.SupportCountText(this.about, this.count, this.modifier, composer, i | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
