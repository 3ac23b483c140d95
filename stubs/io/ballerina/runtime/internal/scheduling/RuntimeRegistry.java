// Stand-in for the language runtime's registry, which the module's stop logic is handed; the project
// calls none of its members.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
}
