/*
 * Restart lambda that calls AddTeamMembersScreenKt.MemberCard again with the elevation, title,
 * callbacks, modifier and two flag words captured from the previous call. The incoming Integer is
 * read and discarded.
 */
package app.teammembers;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderBarContent extends Lambda implements Function2 {
    public final float elevation;
    public final String title;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onQueryChanged;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 of the first flag word is always set (0x30 becomes 0x31); the second word is
        // passed unchanged.
        AddTeamMembersScreenKt.MemberCard(elevation, title, onBack, onQueryChanged, modifier, composer, changedFlags | 1, changedFlags2);
        return Unit.INSTANCE;
    }

    public HeaderBarContent(float elevation, String title, Function0<Unit> onBack, Function1<? super String, Unit> onQueryChanged, Modifier modifier, int changedFlags, int changedFlags2) {
        super(2);
        this.elevation = elevation;
        this.title = title;
        this.onBack = onBack;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
