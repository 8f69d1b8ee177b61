// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.api;

/**
 * A module's identity. Two modules with the same org, name and version are equal.
 */
public record Module(String org, String name, String version) {
}
