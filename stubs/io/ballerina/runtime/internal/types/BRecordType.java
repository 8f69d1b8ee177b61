// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType implements IntersectableReferenceType {
    public Type restFieldType;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, Field> fields;
    private BIntersectionType immutableType;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        super(name, module, flags);
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
