// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.types;

public class BMethodType {
    private final String name;
    private final BObjectType parentObjectType;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, BObjectType parentObjectType, BFunctionType type, long flags) {
        this.name = name;
        this.parentObjectType = parentObjectType;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public BFunctionType getType() {
        return type;
    }
}
