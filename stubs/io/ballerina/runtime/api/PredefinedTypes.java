// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    /**
     * Each constant here is a bare BType with a null module, unlike the runtime, which uses a
     * dedicated class per type.
     */
    public static final Type TYPE_INT = new BType("int", null, 0L);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, 0L);
    public static final Type TYPE_STRING = new BType("string", null, 0L);
    public static final Type TYPE_NULL = new BType("()", null, 0L);
    public static final Type TYPE_ANY = new BType("any", null, 0L);
    public static final Type TYPE_ERROR = new BType("error", null, 0L);
    public static final Type TYPE_READONLY = new BType("readonly", null, 0L);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null, 0L);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null, 0L);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", null, 0L);
    public static final Type TYPE_TEXT = new BType("xml:Text", null, 0L);

    private PredefinedTypes() {
    }
}
