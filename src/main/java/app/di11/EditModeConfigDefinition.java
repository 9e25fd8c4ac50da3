/*
 * Acts on a Koin BeanDefinition instead of building an object. It mutates the definition it is
 * handed and returns Unit, so it serves as a configuration step applied to a definition.
 */
package app.di11;


import org.koin.core.definition.BeanDefinition;
import app.team.EditMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import fenlaren.source.ConnectionStore;
import fenlaren.source.TeamNameStore;
import org.koin.core.qualifier.QualifierKt;

public final class EditModeConfigDefinition extends Lambda<Unit> implements Function1<BeanDefinition, Unit> {
    public static final EditModeConfigDefinition INSTANCE = new EditModeConfigDefinition();

    public EditModeConfigDefinition() {
        // Arity 1: the BeanDefinition being configured.
        super(1);
    }

    @Override
    public final Unit invoke(BeanDefinition $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        BeanDefinition definitionBuilder = $this$null;
        // Qualifies the definition with the EDIT mode and also binds it to both store types
        definitionBuilder.setQualifier(QualifierKt.named(EditMode.EDIT));
        // The two added types come first and the definition's existing secondary types follow, so
        // earlier ones are kept. The plus call builds a new list and does not drop a type already
        // present, so such a type would appear twice.
        definitionBuilder.setSecondaryTypes(CollectionsKt.plus(CollectionsKt.listOf(new KClass[]{Reflection.getOrCreateKotlinClass(TeamNameStore.class), Reflection.getOrCreateKotlinClass(ConnectionStore.class)}), $this$null.getSecondaryTypes()));
        return Unit.INSTANCE;
    }
}
