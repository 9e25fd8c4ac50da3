/*
 * Extends m0_2 with one no-argument method, resolve, returning u_2.
 */
package dispatch;

import sj.m0_2;

import yj.u_2;

public interface Provider extends m0_2 {

   u_2 resolve();
}
