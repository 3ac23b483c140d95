/*
 * Tests the module's start and stop jobs against two shared static fields, the configuration
 * mapper's attempted flag and the init's signal listener, checking whether the listener is set
 * after each entry point runs.
 */
package ballerina.graphql_0046parser._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class ModuleJobsTest {

    @Before
    public void reset() {
        // Both fields are static, so without this reset one test's init would carry into the next.
        $configurationMapper.$configureInitAttempted = false;
        $_init.$signalListener = null;
    }

    @Test
    public void configureInitInitialisesTheModuleOnce() {
        Map configuredMap = new HashMap();
        $configurationMapper.$configureInit(configuredMap, new String[0], new Path[0], "");
        assertNotNull($_init.$signalListener);
        assertTrue(configuredMap.isEmpty());

        // After the stop, a second configure call must leave the listener null, showing init runs
        // only on the first attempt.
        $_init.$currentModuleStop(null);
        $configurationMapper.$configureInit(configuredMap, new String[0], new Path[0], "");
        assertNull($_init.$signalListener);
    }

    @Test
    public void initAndPopulateConfigDataInitialisesTheModuleAndReturnsNoKeys() {
        assertEquals(0, $configurationMapper.$initAndPopulateConfigData().length);
        $_init$SignalListener signalListener = $_init.$signalListener;
        assertNotNull(signalListener);

        $configurationMapper.$initAndPopulateConfigData();
        assertSame(signalListener, $_init.$signalListener);
    }

    @Test
    public void registeredSignalListenerStopsTheModule() throws InterruptedException {
        $_init.$currentModuleInit();
        $_init$SignalListener signalListener = $_init.$signalListener;
        // A true result proves the hook was registered, and removing it keeps it from running
        // again when the JVM exits.
        assertTrue(Runtime.getRuntime().removeShutdownHook(signalListener));

        signalListener.start();
        // Joining waits for the listener's run to end, so its stop is visible before the check.
        signalListener.join();
        assertNull($_init.$signalListener);
    }
}
