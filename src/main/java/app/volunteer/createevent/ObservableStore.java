package app.volunteer.createevent;

import qi.r_2;

import ui.d_2;

import wl.f1_2;

/**
 * A value replaced through set and streamed through observe. set may complete later.
 */
public interface ObservableStore<T> {
    public abstract Object set(T value, d_2<? super r_2> continuation);
    public abstract f1_2 observe();
}
