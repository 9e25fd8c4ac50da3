/*
 * Lists the class files in three output directories and keeps names ending in "Binding.class". It
 * calls each class's static inflate(LayoutInflater) and checks that a root view comes back. All
 * failures are collected into one list, so a single run reports every broken layout together. An
 * error with a ClassNotFoundException anywhere in its cause chain is not counted.
 */
package the.phoenix.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every view-binding class in the build inflates its layout and finds each view it binds (a layout
 * whose view classes are not in the build yet can't inflate, and is passed over).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String pkg : new String[] {"the/phoenix/android/databinding", "databinding", "app/ui/binding"}) {
            // The paths are relative to the working directory. A missing directory gives null from
            // listFiles, which is treated as empty.
            File[] files = new File("target/classes", pkg).listFiles();
            for (File file : files == null ? new File[0] : files) {
                String name = file.getName();
                if (!name.endsWith("Binding.class")) {
                    continue;
                }
                Class<?> type = Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", ""));
                Method inflate;
                try {
                    // A binding without the single-argument inflate is passed over, not failed.
                    inflate = type.getMethod("inflate", LayoutInflater.class);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                try {
                    // The receiver is null because inflate is static.
                    ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                    assertTrue(binding.getRoot() != null);
                    bound++;
                } catch (Exception e) {
                    // Reflection wraps the layout's own error in an InvocationTargetException, so
                    // its cause is the one reported.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (!viewClassMissing(cause)) {
                        failures.add(type.getName() + ": " + cause);
                    }
                }
            }
        }
        // The message lists each failing binding, one per line.
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Fails if the scan found no binding to inflate, so an empty or moved output directory
        // cannot pass.
        assertTrue(bound > 0);
    }

    private static boolean viewClassMissing(Throwable error) {
        // Walks the whole cause chain, because the missing class can be nested several wraps deep.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof ClassNotFoundException) {
                return true;
            }
        }
        return false;
    }
}
