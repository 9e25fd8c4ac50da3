/*
 * Parcelable wrapper around a result-receiver binder. Reading from a parcel recovers the binder
 * either as a same-process ResultReceiverBinder or wrapped in a proxy. Writing sends the binder,
 * creating a LocalResultReceiverStub on the first write if none exists. onReceiveResult is an
 * empty hook for subclasses.
 */
package app.resultreceiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public class ResultReceiverParcel implements Parcelable {
    // Android's Parcelable machinery looks up CREATOR to rebuild instances; createFromParcel
    // delegates to the Parcel constructor.
    public static final Parcelable.Creator<ResultReceiverParcel> CREATOR = new Parcelable.Creator() {
        @Override 
        public final Object createFromParcel(Parcel parcel) {
            return new ResultReceiverParcel(parcel);
        }

        @Override 
        public final Object[] newArray(int i) {
            return new ResultReceiverParcel[i];
        }
    };
    public ResultReceiverBinder receiver;

    public ResultReceiverParcel(Parcel parcel) {
        ResultReceiverBinder stubProxy;
        IBinder readStrongBinder = parcel.readStrongBinder();
        // reading the stub's static field makes sure the stub class is loaded
        int i = ResultReceiverBinder.Stub.transactionCode;
        // A null binder in the parcel leaves receiver null; the first writeToParcel then creates a
        // local stub.
        if (readStrongBinder == null) {
            stubProxy = null;
        } else {
            // queryLocalInterface returns non-null only when the binder lives in this process and
            // is registered under this descriptor, so the descriptor must match exactly.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            // a local receiver is used directly, a remote one is wrapped in a proxy
            stubProxy = queryLocalInterface != null && queryLocalInterface instanceof ResultReceiverBinder
                    ? (ResultReceiverBinder) queryLocalInterface
                    : new ResultReceiverBinder.Stub.Proxy(readStrongBinder);
        }
        this.receiver = stubProxy;
    }

    @Override 
    public final int describeContents() {
        // Zero declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        // Synchronized so two threads writing at once cannot each create their own stub.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new LocalResultReceiverStub();
            }
            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }

    // Empty by default; subclasses override it to act on a result code and bundle.
    public void onReceiveResult(int i, Bundle bundle) {
    }

    // Non-static inner class, so each stub keeps a reference to its enclosing
    // ResultReceiverParcel.
    public final class LocalResultReceiverStub extends ResultReceiverBinder.Stub {
    }
}
