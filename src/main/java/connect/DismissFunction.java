package connect;

import dj.n_2;

import qi.r_2;

import app.requests.RequestsViewModel;

/**
 * Bound one-argument reference to dismiss(String) on the RequestsViewModel.
 */
public final class DismissFunction extends dj.k_2 implements cj.l_2 {
    public DismissFunction(RequestsViewModel requestsViewModel) {
        super(1, requestsViewModel, RequestsViewModel.class, "dismiss", "dismiss(Ljava/lang/String;)V", 0);
    }

    @Override // cj.l_2
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before dismiss is called.
        String str = (String) obj;
        n_2.f(str, "p0");
        ((RequestsViewModel) this.z).dismiss(str);
        return r_2.a;
    }
}
