package the.phoenix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.init.Initializer;
import app.loading.BlockerService;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application of the manifest is created and its onCreate run by Robolectric; afterwards Koin
 * is started with the start list and holds what onCreate resolved and started.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void onCreateStartsKoinRunsTheInitializersAndStartsTheServices() {
        assertEquals("ThePhoenixApplication", RuntimeEnvironment.getApplication().getClass().getSimpleName());
        Koin koin = GlobalContext.INSTANCE.get();
        List<?> initializers = koin.get(Reflection.getOrCreateKotlinClass(List.class), new StringQualifier("AppConfigs"), null);
        assertEquals(8, initializers.size());
        for (Object initializer : initializers) {
            assertTrue(initializer instanceof Initializer);
        }
        // the last of the eight services onCreate starts
        assertNotNull(koin.get(Reflection.getOrCreateKotlinClass(BlockerService.class), new StringQualifier("ChatEventObserver"), null));
    }
}
