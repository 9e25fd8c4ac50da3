package app.di11;

import app.team.EditMode;
import fenlaren.source.ConnectionStore;
import fenlaren.source.TeamInfoListener;
import fenlaren.source.TeamNameStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.QualifierKt;

/**
 * Configures a definition instead of building an instance; invoke takes one argument, hence
 * super(1).
 */
public final class ScopeConfigDefinition extends Lambda implements Function1 {
    public static final ScopeConfigDefinition INSTANCE = new ScopeConfigDefinition();

    public ScopeConfigDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BeanDefinition invoke = (BeanDefinition) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$null");
        // Qualifies the definition with CREATE and adds the extra types it is bound to.
        invoke.setQualifier(QualifierKt.named(EditMode.CREATE));
        // The three added types are TeamInfoListener, TeamNameStore and ConnectionStore; the
        // current invoke.secondaryTypes is passed in alongside them.
        invoke.setSecondaryTypes(CollectionsKt.plus(invoke.getSecondaryTypes(), CollectionsKt.listOf(new KClass[]{Reflection.getOrCreateKotlinClass(TeamInfoListener.class), Reflection.getOrCreateKotlinClass(TeamNameStore.class), Reflection.getOrCreateKotlinClass(ConnectionStore.class)})));
        return Unit.INSTANCE;
    }
}
