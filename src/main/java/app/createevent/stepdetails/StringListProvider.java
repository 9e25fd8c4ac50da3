/*
 * Supplies a list of strings through getValues; implementations decide its contents.
 */
package app.createevent.stepdetails;

import java.util.List;

public interface StringListProvider {
    List<String> getValues();
}
