// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module module, String name, boolean isPrimary) {
        ids.add(new TypeId(module, name, isPrimary));
    }

    public boolean contains(Module module, String name) {
        return ids.stream().anyMatch(id -> id.module().equals(module) && id.name().equals(name));
    }

    private record TypeId(Module module, String name, boolean isPrimary) {
    }
}
