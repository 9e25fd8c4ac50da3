/*
 * Declares lock and unlock, implemented by SimpleLock and TypeSystemContext.
 */
package internal.state;

public interface Lockable {

   void lock();

   void unlock();
}
