// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * Gives the type the annotation-data entry held under its name; a type with no entry is left
     * as it is.
     */
    public static void processAnnotations(MapValue<String, Object> annotationData, Type type) {
        if (annotationData.containsKey(type.getName())) {
            ((BType) type).setAnnotations(annotationData.get(type.getName()));
        }
    }
}
