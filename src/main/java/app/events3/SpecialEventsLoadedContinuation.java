package app.events3;

import repository.EventsRepository;

/**
 * Coroutine body for the fragment's specialEventsLoaded block. It never suspends; it only asks the
 * events repository to load special events.
 */
@wi.e_2(c = "the.phoenix.android.screen.events.EventsMainFragment$specialEventsLoaded$1", f = "EventsMainFragment.kt", l = {}, m = "invokeSuspend")
public final class SpecialEventsLoadedContinuation extends wi.i_2 implements cj.p_2 {
    public final EventsMainFragment this$0;

    public SpecialEventsLoadedContinuation(EventsMainFragment eventsMainFragment, ui.d_2<? super SpecialEventsLoadedContinuation> continuation) {
        super(2, (ui.d_2) continuation);
        this.this$0 = eventsMainFragment;
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        ((EventsRepository) this.this$0.eventsRepository.getValue()).loadSpecialEvents();
        return qi.r_2.a;
    }

    @Override
    public final ui.d_2<qi.r_2> a(Object obj, ui.d_2<?> continuation) {
        return (ui.d_2<qi.r_2>) (ui.d_2) new SpecialEventsLoadedContinuation(this.this$0, (ui.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh instance through a() and runs it with Unit.
        return ((SpecialEventsLoadedContinuation) (Object) a((tl.g0_2) obj, (ui.d_2) obj2)).p(qi.r_2.a);
    }
}
