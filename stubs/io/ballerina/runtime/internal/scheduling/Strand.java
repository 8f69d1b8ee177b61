// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * Stores its arguments but offers no getters, unlike the runtime Strand.
 */
public class Strand {
    private final String name;
    private final StrandMetadata metadata;
    private final Object scheduler;
    private final Strand parent;
    private final Map<String, Object> properties;

    public Strand(String name, StrandMetadata metadata, Object scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }
}
