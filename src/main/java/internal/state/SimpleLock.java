/*
 * Adapts a java.util.concurrent Lock to Lockable by forwarding lock and unlock to it.
 */
package internal.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SimpleLock implements Lockable {

   public final Lock lock;

   public SimpleLock(Lock lock) {
      Intrinsics.checkNotNullParameter(lock , "lock" );
      this.lock = lock;
   }

   /**
    * Builds the instance around a new ReentrantLock; the int argument is never read.
    */
   public SimpleLock(int unused) {
      this((Lock)(new ReentrantLock()));
   }

   @Override
   public void lock() {
      this.lock.lock();
   }

   @Override
   public final void unlock() {
      this.lock.unlock();
   }
}
