/*
 * Factory contract for b_2, with a shared a_2 instance as its default in field a.
 */
package g5;

import c5.i_2;

public interface c_2 {
    b_2.a_2 a = new b_2.a_2();

    b_2 a(d_2 target, i_2 result);
}
