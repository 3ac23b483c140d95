/*
 * Runs configuration setup for this module once. It forwards the configured map, environment
 * variables, TOML paths and CLI keys to the configuration mapper of each listed lang and java
 * module, in a fixed order. It then runs this module's own step, which calls the init in $_init
 * and returns variable keys. Any keys are added to the configured map under $_init.$moduleName. A
 * static flag makes every call after the first return at once.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Guards $configureInit so that only the first call does any work.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private so the class is used only through its static members.
     */
    private $configurationMapper() {

    }

    public static void $configureInit(Map configuredMap, String[] envVars,  Path[] tomlPaths,
                                                 String cliKeys) {
        if ($configureInitAttempted) {
            return;
        }
        
        // Set before the dependency calls rather than after them, so a call made while those calls
        // are still running is already turned away.
        $configureInitAttempted = true;
        // Every dependency mapper gets the same four arguments, one after another, before this
        // module's own keys are gathered.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configuredMap, envVars, tomlPaths, cliKeys);
        // Reached only after every dependency call above has returned.
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        // Keys are registered only when there are some; with the zero-length array returned below,
        // nothing is added.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configuredMap, $_init.$moduleName, moduleKeys);
        }
    }

    /**
     * Public and outside the flag check, so a direct call runs the init step again.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // Returns zero keys, so $configureInit adds no entry for this module.
        return new VariableKey[0];
    }
}
