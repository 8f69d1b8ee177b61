// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
