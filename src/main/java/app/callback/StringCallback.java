/*
 * Callback that receives a single string and returns nothing.
 */
package app.callback;

public interface StringCallback {
    void accept(String str);
}
