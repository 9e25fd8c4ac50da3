package app.events3;

import app.browseevents.BrowseEventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back button once the search field has lost focus: leaves the screen (written from
 * SearchFocusChangeListener).
 */
public final class SearchBackAction implements Function0<Unit> {
    public final BrowseEventsViewModel viewModel;

    public SearchBackAction(BrowseEventsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        viewModel.goBack();
        return Unit.INSTANCE;
    }
}
