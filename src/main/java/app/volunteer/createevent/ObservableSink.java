package app.volunteer.createevent;

import qi.r_2;

import ui.d_2;

import wl.f1_2;

/**
 * Values pushed through send, which may complete later, and streamed through observe.
 */
public interface ObservableSink<T> {
    public abstract Object send(T value, d_2<? super r_2> continuation);
    public abstract f1_2 observe();
}
