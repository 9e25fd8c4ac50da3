/*
 * Declares one method, create, mapping an l_2 input to h_2.a_2.
 */
package dispatch;

import hk.l_2;

import xj.h_2;

public interface Factory {

   h_2.a_2 create(l_2 input);
}
