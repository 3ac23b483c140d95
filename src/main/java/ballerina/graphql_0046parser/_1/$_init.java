package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * The module's name, its init and its stop logic.
 */
public class $_init {

    public static final String $moduleName = $_init.class.getPackageName();

    // The module's initialised state: the signal listener registered by its init, null when it is not initialised.
    static $_init$SignalListener $signalListener = null;

    public static void $currentModuleInit() {
        // Only the first call does any work. The module starts no listeners and declares no configurable keys, so
        // its init registers the signal listener that runs its stop logic when the program is signalled to end.
        if ($signalListener != null) {
            return;
        }
        $signalListener = new $_init$SignalListener(new RuntimeRegistry());
        Runtime.getRuntime().addShutdownHook($signalListener);
    }

    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        $signalListener = null;
    }
}
