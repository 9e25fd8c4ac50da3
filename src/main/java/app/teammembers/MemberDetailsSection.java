/*
 * Restart lambda that re-runs TeamMembersScreens.MemberRow with the arguments captured from an
 * earlier call, so the row can be recomposed on its own. The incoming int is read and ignored. The
 * stored changed flags go through with bit 0 set, and the default flags go through unchanged.
 */
package app.teammembers;

import app.obdavik.Participant;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MemberDetailsSection extends Lambda implements Function2 {

    /**
     * Kept as given at construction; invoke changes only the copy it passes on.
     */
    public final int $$changed;

    public final int $$default;

    public final Participant $member;

    public final Function1<String, Unit> $onNameChanged;

    public final Function1<String, Unit> $onNameClick;

    public final Function0<Unit> $onRemoveClick;

    public final Modifier $modifier;

    public MemberDetailsSection(Participant participant, Function1<? super String, Unit> function1, Function0<Unit> function0, Function1<? super String, Unit> function12, Modifier modifier, final int $changed, final int $default) {

        super(2);

        $member = participant;

        $onNameClick = (Function1<String, Unit>) function1;

        $onRemoveClick = function0;

        $onNameChanged = (Function1<String, Unit>) function12;

        $modifier = modifier;

        $$changed = $changed;

        $$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();

        // ORing with 1 sets only the lowest bit: a stored $$changed of 6 becomes 7, and 7 stays 7.
        TeamMembersScreens.MemberRow($member, $onNameClick, $onRemoveClick, $onNameChanged, $modifier, composer, $$changed | 1, $$default);

        return Unit.INSTANCE;
    }
}
