// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl {
    private final Type describingType;
    private final MapValue<?, ?>[] closures;

    public TypedescValueImpl(Type describingType, MapValue<?, ?>[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
