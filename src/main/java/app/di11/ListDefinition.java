/*
 * Creates a TeamChannelIdsUseCaseImpl from the default UserSource and FenlaRenDataSource bindings
 * in the receiving scope.
 */
package app.di11;

import app.user3.UserSource;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamChannelIdsUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ListDefinition extends Lambda implements Function2 {
    public static final ListDefinition INSTANCE = new ListDefinition();

    public ListDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // UserSource is resolved before FenlaRenDataSource because Java evaluates constructor
        // arguments left to right, so a missing UserSource throws before the data source is looked
        // up.
        return new TeamChannelIdsUseCaseImpl((UserSource) single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (FenlaRenDataSource) single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
