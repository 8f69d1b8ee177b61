// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final IntersectableReferenceType effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(Module module, Type[] constituentTypes, IntersectableReferenceType effectiveType,
                             int typeFlags, boolean readonly) {
        super(null, module, 0L);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    /**
     * Named after its effective type.
     */
    @Override
    public String getName() {
        return effectiveType.getName();
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public IntersectableReferenceType getEffectiveType() {
        return effectiveType;
    }
}
