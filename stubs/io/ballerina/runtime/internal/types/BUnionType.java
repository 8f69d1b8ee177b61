// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType implements IntersectableReferenceType {
    private final int typeFlags;
    private final boolean readonly;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;
    private BIntersectionType immutableType;

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name, module, flags);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    /**
     * An anonymous union is named after its members, as in "string|int".
     */
    @Override
    public String getName() {
        if (!super.getName().isEmpty() || memberTypes == null) {
            return super.getName();
        }
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
