// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * The base of every type here, and the whole of each predefined type.
 */
public class BType implements Type {
    private final String name;
    private final Module module;
    private final long flags;
    private Object annotations;

    public BType(String name, Module module, long flags) {
        this.name = name;
        this.module = module;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Module getPackage() {
        return module;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
