// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType implements IntersectableReferenceType {
    private final Type elementType;
    private final int size;
    private final boolean readonly;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null, null, 0L);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
    }

    /**
     * Named after its element type, as in "string[]".
     */
    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }

    public Type getElementType() {
        return elementType;
    }
}
