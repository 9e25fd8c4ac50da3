/*
 * Implements several unrelated callback interfaces over one untyped target, and each method casts
 * target to the type it needs. Those types are a client taking error bundles, a Binder client, a
 * list of steps, a u_2 source, or a mapper chosen by mode. An instance is only usable with the
 * methods whose cast matches its target; any other call fails with ClassCastException.
 */
package app.font;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import uc.p4_2;
import uc.z6_2;

import java.util.ArrayList;
import java.util.List;

public final class ServiceCallbackAdapter implements sb.m_2, z6_2, je.u_2 {
    public final Object target;

    public ServiceCallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final void a(String str, Bundle bundle) {
        // A non-empty name is refused; an empty or null one forwards the bundle to m with the
        // strings auto and _err and the current time in milliseconds.
        if (!TextUtils.isEmpty(str)) {
            ((p4_2) this.target).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        p4_2 measurementClient = (p4_2) this.target;
        measurementClient.a.n.getClass();
        measurementClient.m("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void b(com.google.android.gms.common.api.a_2.e_2 client, Object obj) {
        try {
            tb.b_2 clientBase = (fc.g_2) client;
            yc.k_2 listener = (yc.k_2) obj;
            fc.e_2 service = (fc.e_2) clientBase.v();
            fc.h_2 callbackStub = new fc.h_2(listener);
            // Builds a request holding the service's interface token and a callback stub wrapping
            // the listener. It sends it with Binder transaction code 1 and then reads back any
            // remote exception. Both parcels are recycled in finally, even when the call fails.
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(service.b);
            int marker = fc.d_2.a;
            parcelObtain.writeStrongBinder(callbackStub);
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                service.a.transact(1, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
            } finally {
                parcelObtain.recycle();
                parcelObtain2.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked one from the transaction, leaves unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final Object dispatchToAll(z7.f_2 scope, Object obj, r8.b0_2 requestContext) {
        List list = (List) this.target;
        // The size is read once, so steps added to the list while the loop runs are skipped. Each
        // step gets its own builder from g1, with S0 called first, and obj is returned unchanged.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            c8.u_2 step = (c8.u_2) ((List) this.target).get(index);
            r8.b0_2.a_2 builder = requestContext.g1();
            builder.S0();
            step.h(builder, scope, obj);
        }
        return obj;
    }

    @Override
    public final Object zza() {
        je.r_2 supplier = je.t_2.a((je.u_2) this.target);
        return new ge.g0_2(supplier);
    }

    /**
     * Mode 1 makes target an empty list for dispatchToAll. Any other mode uses
     * SupporterMapperApi28 on API 28 and later, and SupporterMapper below that.
     */
    public ServiceCallbackAdapter(int mode) {
        switch (mode) {
            case 1:
                this.target = new ArrayList();
                break;
            default:
                this.target = Build.VERSION.SDK_INT >= 28 ? new SupporterMapperApi28() : new SupporterMapper();
                break;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
