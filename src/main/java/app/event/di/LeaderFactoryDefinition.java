/*
 * Builds the object behind the factory binding for ObservableSink qualified "edit event leader
 * select". Koin calls it on every such lookup, so each caller gets a new
 * EditEventLeaderSelectSource, yet all of them wrap the one EditEventDetailsSource single.
 */
package app.event.di;

import eventdetails.source.EditEventDetailsSource;
import eventdetails.source.EditEventLeaderSelectSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LeaderFactoryDefinition extends Lambda<EditEventLeaderSelectSource> implements Function2<Scope, ParametersHolder, EditEventLeaderSelectSource> {

    public static final LeaderFactoryDefinition INSTANCE = new LeaderFactoryDefinition();

    public LeaderFactoryDefinition() {
        super(2);
    }

    @Override
    public EditEventLeaderSelectSource invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        // Lookup parameters are ignored, so callers cannot vary the source per request.
        Intrinsics.checkNotNullParameter(it, "it");
        return new EditEventLeaderSelectSource((EditEventDetailsSource) $this$factory.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null));
    }
}
