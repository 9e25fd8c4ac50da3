package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for EmptyStateKt.SectionDescription. It replays the stored arguments with bit 0
 * of changed set and ignores the changed value it is invoked with.
 */
public final class SectionDescriptionLambda extends Lambda implements Function2 {
    public final String $description;
    public final w0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        EmptyStateKt.SectionDescription($description, $modifier, composer, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }

    public SectionDescriptionLambda(String description, w0.h_2 modifier, int changed, int defaults) {
        super(2);
        $description = description;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }
}
