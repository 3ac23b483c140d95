// Stand-in for the language runtime's launch helpers, with only the member that the project calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {

    }

    /**
     * Records a module's configurable keys under the module's name in the shared map.
     */
    public static void addModuleConfigData(Map configuredMap, String moduleName, VariableKey[] moduleKeys) {
        configuredMap.put(moduleName, moduleKeys);
    }
}
