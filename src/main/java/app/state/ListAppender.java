/*
 * Produces a parameter holder with one item added. Each invoke asks the provider for a holder,
 * appends the stored item to its values list and returns that same holder.
 */
package app.state;

import androidx.lifecycle.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

public final class ListAppender extends Lambda implements Function0 {
    public final Function0<ParametersHolder> provider;
    public final j0_2 item;

    public ListAppender(Function0<? extends ParametersHolder> provider, j0_2 item) {
        super(0);
        this.provider = (Function0<ParametersHolder>) provider;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ParametersHolder pageArgs = provider.invoke();
        j0_2 item = this.item;
        // Throws if the provider returned null.
        pageArgs.getClass();
        Intrinsics.checkNotNullParameter(item, "value");
        // If the provider returns the same holder each time, every invoke adds the item again.
        pageArgs.get_values().add(item);
        return pageArgs;
    }
}
