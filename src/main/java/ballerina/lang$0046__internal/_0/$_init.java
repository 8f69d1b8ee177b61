/*
 * Holds the lang.__internal module's type objects and typedesc values in public static fields,
 * which other classes of the module read and fill. It runs the module setup once, when the class
 * is first initialized. The static block builds the types, sets an empty annotation map and then
 * applies that map to the types, while getAnonType hands id lookups to $_anon_types.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.annotations.$_annotations;
import ballerina.lang$0046__internal._0.types.$_anon_types;
import ballerina.lang$0046__internal._0.types.$_types;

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
    public static Type $type$IterableIntegerRange;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$CompletionType;
    public static Type $type$Type;
    public static Type $type$Type1;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$__IntRange;
    public static Type $type$EmptyIterator;
    /**
     * These fields exist only for the record shapes that $_record_types fills in, the same ids
     * that have their own typedesc classes.
     */
    public static TypedescValueImpl $typedesce$$anonType$_0;
    public static TypedescValueImpl $typedesce$$anonType$_1;
    public static TypedescValueImpl $typedesce$$anonType$_3;
    public static TypedescValueImpl $typedesce$$anonType$_6;
    public static TypedescValueImpl $typedesce$$anonType$_7;
    public static TypedescValueImpl $typedesce$$anonType$_8;
    public static TypedescValueImpl $typedesce$$anonType$_9;
    public static TypedescValueImpl $typedesce$$anonType$_11;
    public static TypedescValueImpl $typedesce$$anonType$_13;
    public static TypedescValueImpl $typedesce$$anonType$_15;

    static {
        $_types.$createTypes();
        // The module declares no annotation values, so its annotation data starts empty.
        $annotation_data = new MapValueImpl<>(null);
        // This runs last because it reads $annotation_data and sets each entry onto the type of
        // the same name, so both the types and the map must already exist.
        $_annotations.$process_annotations();
    }

    /**
     * An instance method over static data: a known id returns the shared type whatever the
     * descriptor, and the descriptor only appears in the error for an unknown id.
     */
    public Type getAnonType(int typeId, String descriptor) {
        return $_anon_types.getAnonType(typeId, descriptor);
    }
}
