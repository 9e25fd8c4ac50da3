/*
 * Holds two untyped fields, holder and state, whose meaning depends on which constructor built the
 * instance. The uses are building and dispatching pointer hit paths over an EventPostsSource tree,
 * choosing the top-ranked entry per listed key, resolving a class through its outer chain, and
 * wrapping a binder as a messenger. Each method casts holder and state to the types it expects, so
 * it must only be called on an instance from the matching constructor; any other pairing fails
 * with ClassCastException.
 */
package app.input2;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import bk.i_2$a;

import ge.a1_2;
import ge.c1_2;
import ge.d1_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lc.d4_2;
import kotlin.collections.CollectionsKt;

public final class PointerInputDispatcher implements lc.d0_2, c1_2 {

    /**
     * A provider, root coordinates, a Messenger, or whatever the two-argument constructor passes;
     * null after the binder constructor takes the compat branch.
     */
    public final Object holder;

    /**
     * Either bk.i_2.a, a new EventPostsSource tree root, a pb.h_2 wrapper, or null after the
     * binder constructor takes the plain-messenger branch.
     */
    public final Object state;

    public PointerInputDispatcher(final dk.g_2 provider) {
        final i_2$a defaultValue = bk.i_2.a;
        this.holder = provider;
        this.state = defaultValue;
    }

    /**
     * Walks the values of the holder's e map, keeping only entries whose c.a string appears in the
     * state list. For each such string it keeps the entry with the largest a; ties keep the entry
     * seen first because the skip test is >=. Example: under one listed key, entries with a = 3
     * and then a = 5 leave the one with 5.
     */
    @Override
    public final Object zza() {
        final d1_2 eventMapper = (d1_2) this.holder;
        final List list = (List) this.state;
        final HashMap hashMap = new HashMap();
        final Collection<a1_2> countHashMap = (Collection<a1_2>) eventMapper.e.values();
        while (true) {
            for (final a1_2 entry : countHashMap) {
                final String year = entry.c.a;
                if (list.contains(year)) {
                    final a1_2 previous = (a1_2) hashMap.get(year);
                    // A first sighting compares against -1, so an entry whose a is -1 or less is
                    // never stored.
                    final int n = (previous == null) ? -1 : previous.a;
                    if (n >= entry.a) {
                        continue;
                    }
                    hashMap.put(year, entry);
                }
            }
            return hashMap;
        }
    }

    @Override
    public final d4_2 a(final lc.o_2 value) {
        final d4_2 result = ((d4_2) this.holder).a();
        result.e((String) this.state, value);
        return result;
    }

    /**
     * Merges one hit path into the tree rooted at the EventPostsSource in state, with filters
     * ordered from the root downward; timeMillis is the raw value wrapped as each PointerId. While
     * the path matches existing children, it reuses the child holding the same filter and marks it
     * hit. From the first unmatched filter on, it adds new nodes. Example: with tree root→A→B,
     * path A,B,C reuses A and B and adds C under B.
     */
    public final void addHitPath(long timeMillis, r1.h_2 filters) {
        Intrinsics.checkNotNullParameter((Object) filters, "pointerInputFilters");
        EventPostsSource s3 = (EventPostsSource) this.state;
        final Object[] y = filters.y;
        boolean hitPropertiesAreInitialized = true;
        for (int i = 0, size = filters.B; i < size; ++i) {
            final PointerInputFilter pointerInputFilter = (PointerInputFilter) y[i];
            if (hitPropertiesAreInitialized) {
                final m0.e_2 children = s3.children;
                final int index1 = children.A;
                Object o;
                // The labelled block leaves o as the first child whose filter equals this one, or
                // null when there are no children or none match.
                search: {
                    if (index1 > 0) {
                        final Object[] items = children.y;
                        int index2 = 0;
                        do {
                            o = items[index2];
                            if (Intrinsics.areEqual(((MathUtils) o).pointerInputFilter, pointerInputFilter)) {
                                break search;
                            }
                        } while (++index2 < index1);
                    }
                    o = null;
                }
                final MathUtils mathUtils = (MathUtils) o;
                if (mathUtils != null) {
                    mathUtils.isHit = true;
                    if (!mathUtils.pointerIds.f(new PointerId(timeMillis))) {
                        mathUtils.pointerIds.b(new PointerId(timeMillis));
                    }
                    // Descending into the matched child means the next filter is searched for
                    // among that child's children.
                    s3 = mathUtils;
                    continue;
                }
                // The path leaves the existing tree here; every further filter gets a new node.
                hitPropertiesAreInitialized = false;
            }
            final MathUtils s4 = new MathUtils(pointerInputFilter);
            s4.pointerIds.b(new PointerId(timeMillis));
            // Each new node is attached under the previous one, so the remaining filters form one
            // new chain.
            s3.children.b(s4);
            s3 = s4;
        }
    }

    /**
     * Runs up to three passes over the EventPostsSource tree with holder as the p1.n_2 argument.
     * It returns false at once when prepareDispatch reports false, skipping both later passes.
     * Otherwise it returns true when either the main or the final pass returned true.
     */
    public final boolean dispatchChanges(PointerInputChangeSnapshot path, boolean doIt) {
        boolean customEvents = ((EventPostsSource) this.state).prepareDispatch(path.pointerStates, (p1.n_2) this.holder, path, doIt);
        if (!customEvents) {
            return false;
        }
        customEvents = ((EventPostsSource) this.state).dispatchMain(path.pointerStates, (p1.n_2) this.holder, path, doIt);
        // The final pass runs whatever the main pass returned.
        return ((EventPostsSource) this.state).dispatchFinal(path) || customEvents;
    }

    /**
     * Resolves javaClass to an sj.e_2 recursively. A class with no outer class is looked up by
     * name in the member scope of the first fragment that provider.c returns for fqName's parent.
     * A nested class is looked up by name in the scope of its resolved outer class. Returns null
     * when a top-level class has no fqName, no fragment exists, the outer class does not resolve,
     * or the classifier found is not an sj.e_2.
     */
    public final sj.e_2 findClass(final hk.g_2 javaClass) {
        sj.e_2 v1 = null;
        final qk.c_2 fqName = javaClass.e();
        if (fqName != null) {
            javaClass.O();
        }
        final yj.q_2 outerClass = javaClass.v();
        sj.e_2 result;
        if (outerClass == null) {
            if (fqName == null) {
                return null;
            }
            final dk.g_2 provider = (dk.g_2) this.holder;
            final qk.c_2 parent = fqName.e();
            Intrinsics.checkNotNullExpressionValue((Object) parent, "fqName.parent()");
            final ek.m_2 fragment = CollectionsKt.firstOrNull(provider.c(parent));
            if (fragment != null) {
                final ek.n_2 memberScope = fragment.H.d;
                // getClass on a null memberScope throws NullPointerException here, before the
                // lookup.
                memberScope.getClass();
                result = memberScope.v(javaClass.getName(), javaClass);
            }
            else {
                result = null;
            }
            return result;
        }
        // The recursion climbs the outer chain to the top-level class, so its depth equals the
        // nesting level.
        final sj.e_2 outerDescriptor = this.findClass(outerClass);
        al.k_2 innerScope = null;
        if (outerDescriptor != null) {
            innerScope = outerDescriptor.H0();
        }
        sj.g_2 classifier;
        if (innerScope == null) {
            classifier = null;
        }
        else {
            classifier = innerScope.g(javaClass.getName(), zj.c_2.FROM_JAVA_LOADER);
        }
        if (classifier instanceof sj.e_2) {
            v1 = (sj.e_2) classifier;
        }
        return v1;
    }

    /**
     * Pointer-input form: holder keeps the root coordinates and state gets a new EventPostsSource,
     * the root that addHitPath and dispatchChanges operate on.
     */
    public PointerInputDispatcher(final r1.i_2 rootCoordinates) {
        Intrinsics.checkNotNullParameter((Object) rootCoordinates, "rootCoordinates");
        this.holder = rootCoordinates;
        this.state = new EventPostsSource();
    }

    /**
     * Generic form; the caller chooses what the later casts will expect.
     */
    public PointerInputDispatcher(Object holder, Object state) {
        this.holder = holder;
        this.state = state;
    }

    /**
     * Chooses the wrapper by the binder's interface descriptor. A plain messenger descriptor puts
     * a Messenger in holder. The compat messenger descriptor puts a pb.h_2 in state. Any other
     * descriptor is logged and rejected with RemoteException. On success exactly one of the two
     * fields is non-null.
     */
    public PointerInputDispatcher(IBinder binder) throws RemoteException {
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.holder = new Messenger(binder);
            this.state = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            this.state = new pb.h_2(binder);
            this.holder = null;
        } else {
            String valueOf = String.valueOf(interfaceDescriptor);
            // Both branches of the length check produce a message starting with the same prefix;
            // an empty descriptor yields just the prefix.
            Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
    }
}
