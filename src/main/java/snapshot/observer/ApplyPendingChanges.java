/*
 * Drains each observed scope of its owner: every changed object recorded for a scope is passed to
 * that scope's onChanged callback, then that scope's change set is emptied.
 */
package snapshot.observer;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import m0.e_2;

import kotlin.Unit;

public final class ApplyPendingChanges extends Lambda implements Function0 {
    public final SnapshotObserver owner;

    public ApplyPendingChanges(SnapshotObserver owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        e_2 scopes = this.owner.scopes;
        int size = scopes.A;
        // The guard stops the do-while from reading slot 0 when there are no scopes; only the
        // first scopes.A slots of the array are visited.
        if (size > 0) {
            int index = 0;
            Object[] content = scopes.y;
            do {
                SnapshotObserver.ObservedScope observedScope = (SnapshotObserver.ObservedScope) content[index];
                HashSet hashSet = observedScope.changedObjects;
                if (!hashSet.isEmpty()) {
                    // Notify the scope's callback of every changed object, then forget them.
                    for (Object obj : hashSet) {
                        observedScope.onChanged.invoke(obj);
                    }
                    // Clearing after the loop, not inside it, avoids modifying the set while it is
                    // being iterated.
                    hashSet.clear();
                }
            } while (++index < size);
        }
        return Unit.INSTANCE;
    }
}
