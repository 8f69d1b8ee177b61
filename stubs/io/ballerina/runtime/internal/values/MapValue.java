// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A map that knows the type it was made for.
 */
public interface MapValue<K, V> extends Map<K, V> {
    Type getType();
}
