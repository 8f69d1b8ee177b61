// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, Type type) {
}
