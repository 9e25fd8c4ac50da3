/*
 * No-argument callback for one category row. Invoking it passes that category's integer id to the
 * onSelect handler, so one handler can serve many rows while each row keeps its own action object.
 */
package app.calvalio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.createsupport.CreateSupportViewState;

import kotlin.Unit;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final CreateSupportViewState.Categories.CategoryItem category;

    public SelectOptionAction(Function1<? super Integer, Unit> function1, CreateSupportViewState.Categories.CategoryItem categoryItem) {
        super(0);
        // The unchecked cast only narrows the wildcard type so that invoke can pass an Integer;
        // the object is the same.
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.category = categoryItem;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.category.id));
        return Unit.INSTANCE;
    }
}
