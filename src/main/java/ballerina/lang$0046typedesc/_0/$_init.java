/*
 * Holds lang.typedesc's type objects and typedesc values as public static fields. On first class
 * initialization it builds the types, sets an empty annotation map and applies it, and getAnonType
 * defers to $_anon_types.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.annotations.$_annotations;
import ballerina.lang$0046typedesc._0.types.$_anon_types;
import ballerina.lang$0046typedesc._0.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module's class. Loading it creates the module's types, then its annotation data, then
 * applies that data to the types.
 */
public class $_init {
    public static MapValue<String, Object> $annotation_data;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$ModuleId;
    public static Type $type$TypeId;
    public static TypedescValueImpl $typedesce$$anonType$_0;
    public static TypedescValueImpl $typedesce$$anonType$_1;
    public static TypedescValueImpl $typedesce$ModuleId;
    public static TypedescValueImpl $typedesce$TypeId;

    static {
        $_types.$createTypes();
        // The module declares no annotation values, so its annotation data starts empty.
        $annotation_data = new MapValueImpl<>(null);
        // This must follow the map assignment above, since it reads $annotation_data and sets each
        // entry onto the type of that name.
        $_annotations.$process_annotations();
    }

    /**
     * Id 242843446 resolves to $type$TypeId whatever the descriptor, and unknown ids raise "No
     * such type: " plus the descriptor.
     */
    public Type getAnonType(int typeId, String descriptor) {
        return $_anon_types.getAnonType(typeId, descriptor);
    }
}
