// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.api.types;

public interface Field {
    String getFieldName();

    Type getFieldType();
}
