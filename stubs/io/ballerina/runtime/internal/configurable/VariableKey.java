// Stand-in for the language runtime's key of a configurable variable; the project calls none of its
// members.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
