/*
 * Gives each closed one-field record type in $_init its "value" field. Every $populate method
 * passes its type and field type to populateValueRecord, which replaces the record's fields and
 * clears its rest field. The methods read $_init's static fields at call time, so they must run
 * after those fields hold BRecordType instances; a null there fails at setFields.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of the record types that $_types.$createTypeInstances0 has already created.
 * Every record here is closed and holds the one field value: int for the "record {| int value; |}"
 * shapes, and the any|error union for the "record {| (any|error) value; |}" shapes.
 */
public class $_record_types {

    public static void $populate$type$$anonType$_0() {
        populateValueRecord($_init.$type$$anonType$_0, PredefinedTypes.TYPE_INT);
    }

    public static void $populate$type$$anonType$_1() {
        populateValueRecord($_init.$type$$anonType$_1, PredefinedTypes.TYPE_INT);
    }

    public static void $populate$type$$anonType$_3() {
        populateValueRecord($_init.$type$$anonType$_3, PredefinedTypes.TYPE_INT);
    }

    public static void $populate$type$$anonType$_6() {
        populateValueRecord($_init.$type$$anonType$_6, $_bunion_type_constants.$unionType3);
    }

    public static void $populate$type$$anonType$_7() {
        populateValueRecord($_init.$type$$anonType$_7, $_bunion_type_constants.$unionType3);
    }

    public static void $populate$type$$anonType$_8() {
        populateValueRecord($_init.$type$$anonType$_8, $_bunion_type_constants.$unionType3);
    }

    public static void $populate$type$$anonType$_9() {
        populateValueRecord($_init.$type$$anonType$_9, $_bunion_type_constants.$unionType3);
    }

    public static void $populate$type$$anonType$_11() {
        populateValueRecord($_init.$type$$anonType$_11, $_bunion_type_constants.$unionType3);
    }

    public static void $populate$type$$anonType$_13() {
        populateValueRecord($_init.$type$$anonType$_13, $_bunion_type_constants.$unionType3);
    }

    public static void $populate$type$$anonType$_15() {
        // This one takes int, like _0, _1 and _3, unlike the any|error shapes _6 to _13 above.
        populateValueRecord($_init.$type$$anonType$_15, PredefinedTypes.TYPE_INT);
    }

    /**
     * Each call builds a new map, so a second call replaces the fields rather than adding to them,
     * and the LinkedHashMap keeps insertion order for callers of getFields.
     */
    private static void populateValueRecord(Type type, Type valueType) {
        BRecordType recordType = (BRecordType) type;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // All fields here share the same flags value and the name "value", which the tests look up
        // with getFields().get("value").
        fields.put("value", new BField(valueType, "value", 274877907201L));
        recordType.setFields(fields);
        // No rest field, matching the closed {| |} shape in the type name.
        recordType.restFieldType = null;
    }
}
