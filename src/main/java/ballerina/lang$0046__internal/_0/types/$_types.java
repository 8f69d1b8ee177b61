/*
 * Creates and wires the runtime type objects of this module. $createTypeInstances0 allocates every
 * named and anonymous type as an unfilled BObjectType, BRecordType or BUnionType and stores it in
 * a static field of $_init, pairing each record type with a typedesc. The attachedFunctions
 * helpers build the method descriptors that $_object_types attaches, and the createMembers helpers
 * write the two members of each union. $createTypes runs allocation first and population
 * afterwards, so a method signature can point at any type shell whichever type is populated first.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_1;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_11;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_13;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_15;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_3;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_6;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_7;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_8;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_9;
import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

    public static void $createTypeInstances0() {
        // This is a shell only; fields, methods and type ids are added later by
        // $_object_types.$populate$type$IterableIntegerRange.
        $_init.$type$IterableIntegerRange = new BObjectType(
            "IterableIntegerRange",
            $_module_constants.$module1,
            0L);
        // Each record type is wrapped in its typedesc and then stored as the type itself, so both
        // $_init fields refer to the same BRecordType instance.
        BRecordType recordType0 = new BRecordType(
                            "record {| int value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            6);$_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
                        $_init.$type$$anonType$_0 = recordType0;

        // This has the same descriptor as recordType0 but is a separate instance, so
        // $type$$anonType$_0 and $type$$anonType$_1 are distinct objects; the same holds for _3
        // and _15.
        BRecordType recordType1 = new BRecordType(
                            "record {| int value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            6);$_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(recordType1, null);
                        $_init.$type$$anonType$_1 = recordType1;

        $_init.$type$$anonType$_2 = new BObjectType(
            "$anonType$_2",
            $_module_constants.$module1,
            2049L);
        BRecordType recordType3 = new BRecordType(
                            "record {| int value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            6);$_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(recordType3, null);
                        $_init.$type$$anonType$_3 = recordType3;

        $_init.$type$$anonType$_4 = new BObjectType(
            "$anonType$_4",
            $_module_constants.$module1,
            2049L);
        $_init.$type$$anonType$_5 = new BObjectType(
            "$anonType$_5",
            $_module_constants.$module1,
            2049L);
        // Created here without member types; the createMembers helpers in this class list two
        // members for each union name.
        $_init.$type$CompletionType = new BUnionType(
            "CompletionType",
            $_module_constants.$module1,
            1,
            false,
            2097185L);
        // Type and Type1 get identical constructor arguments but are separate instances.
        $_init.$type$Type = new BUnionType(
            "Type",
            $_module_constants.$module1,
            1,
            false,
            2097153L);
        $_init.$type$Type1 = new BUnionType(
            "Type1",
            $_module_constants.$module1,
            1,
            false,
            2097153L);
        // The (any|error) records differ from the int ones only in the last constructor argument,
        // 0 here against 6.
        BRecordType recordType6 = new BRecordType(
                            "record {| (any|error) value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            0);$_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(recordType6, null);
                        $_init.$type$$anonType$_6 = recordType6;

        BRecordType recordType7 = new BRecordType(
                            "record {| (any|error) value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            0);$_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(recordType7, null);
                        $_init.$type$$anonType$_7 = recordType7;

        BRecordType recordType8 = new BRecordType(
                            "record {| (any|error) value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            0);$_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(recordType8, null);
                        $_init.$type$$anonType$_8 = recordType8;

        BRecordType recordType9 = new BRecordType(
                            "record {| (any|error) value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            0);$_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(recordType9, null);
                        $_init.$type$$anonType$_9 = recordType9;

        $_init.$type$$anonType$_10 = new BObjectType(
            "$anonType$_10",
            $_module_constants.$module1,
            2049L);
        BRecordType recordType11 = new BRecordType(
                            "record {| (any|error) value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            0);$_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(recordType11, null);
                        $_init.$type$$anonType$_11 = recordType11;

        $_init.$type$$anonType$_12 = new BObjectType(
            "$anonType$_12",
            $_module_constants.$module1,
            2049L);
        BRecordType recordType13 = new BRecordType(
                            "record {| (any|error) value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            0);$_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(recordType13, null);
                        $_init.$type$$anonType$_13 = recordType13;

        // $anonType$_14 is the only anonymous object here that later gets two methods, next and
        // close.
        $_init.$type$$anonType$_14 = new BObjectType(
            "$anonType$_14",
            $_module_constants.$module1,
            2049L);
        BRecordType recordType15 = new BRecordType(
                            "record {| int value; |}",
                            $_module_constants.$module1,
                            2049L,
                            true,
                            6);$_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(recordType15, null);
                        $_init.$type$$anonType$_15 = recordType15;

        // The named types __IntRange and EmptyIterator use flag values distinct from the 2049L of
        // the anonymous shells.
        $_init.$type$__IntRange = new BObjectType(
            "__IntRange",
            $_module_constants.$module1,
            268435457L);
        $_init.$type$EmptyIterator = new BObjectType(
            "EmptyIterator",
            $_module_constants.$module1,
            268435456L);

    }

    /**
     * Public entry point that $createTypes calls before any populate step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void  $populate$type$IterableIntegerRange$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Named types are read straight from their $_init field, while the anonymous ones below
        // are looked up by id.
        BObjectType objectType0 = (BObjectType) $_init.$type$IterableIntegerRange;
        // The iterator return type comes from ballerina.lang$0046object._0.$_init, looked up by
        // its numeric id together with a shape descriptor.
        attachedFunctions[0] = new BMethodType(
            "iterator",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, new ballerina.lang$0046object._0.$_init().getAnonType(-709861625,"Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32L),
            4194445L);

    }

    public static void  $populate$type$$anonType$_2$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The owning shell is found through getAnonType on a new $_init instance, using a numeric
        // id plus a descriptor of its expected shape. The result is cast, so it must be an object
        // type.
        BObjectType objectType0 = (BObjectType) new $_init().getAnonType(1642023598,"Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_2, Shape: object { public isolated function next () returns (record {| int value; |}?); }");
        // next returns $unionType7, the same return type used by __IntRange.next.
        attachedFunctions[0] = new BMethodType(
            "next",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType7, 536870944L),
            541065357L);

    }

    public static void  $populate$type$$anonType$_4$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType objectType0 = (BObjectType) new $_init().getAnonType(1642023598,"Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_4, Shape: object { public isolated function next () returns (record {| int value; |}?); }");
        attachedFunctions[0] = new BMethodType(
            "next",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType7, 536870944L),
            541065357L);

    }

    public static void  $populate$type$$anonType$_5$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType objectType0 = (BObjectType) new $_init().getAnonType(947712691,"Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_5, Shape: object { public isolated function iterator () returns (object { public isolated function next () returns (record {| int value; |}?); }); }");
        // The return type is resolved by a second getAnonType lookup with id 1642023598, the id
        // also passed for the $anonType$_2 and $anonType$_4 owners.
        attachedFunctions[0] = new BMethodType(
            "iterator",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, new $_init().getAnonType(1642023598,"Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_4, Shape: object { public isolated function next () returns (record {| int value; |}?); }"), 536870944L),
            541065357L);

    }

    /**
     * Writes indices 0 and 1 only, so members needs at least two slots; CompletionType lists
     * error, then nil.
     */
    static void createMembers$$type$CompletionType0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;

    }

    /**
     * The $original$ variant writes the same two members, in the same order, as the one above.
     */
    static void createMembers$original$type$CompletionType0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;

    }

    /**
     * Type and Type1, in both their variants, list any first and then error.
     */
    static void createMembers$$type$Type0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;

    }

    static void createMembers$original$type$Type0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;

    }

    static void createMembers$$type$Type10(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;

    }

    static void createMembers$original$type$Type10(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;

    }

    public static void  $populate$type$$anonType$_10$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The same id 1767870107 is passed for the $anonType$_10 and $anonType$_12 owners, each
        // with a descriptor naming its own type.
        BObjectType objectType0 = (BObjectType) new $_init().getAnonType(1767870107,"Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_10, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }");
        // next here returns $unionType8, the return type shared with $anonType$_12, $anonType$_14
        // and EmptyIterator.
        attachedFunctions[0] = new BMethodType(
            "next",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType8, 536870944L),
            541065357L);

    }

    public static void  $populate$type$$anonType$_12$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType objectType0 = (BObjectType) new $_init().getAnonType(1767870107,"Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_12, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }");
        attachedFunctions[0] = new BMethodType(
            "next",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType8, 536870944L),
            541065357L);

    }

    /**
     * Writes next at 0 and close at 1, matching the array of two allocated in $_object_types.
     */
    public static void  $populate$type$$anonType$_14$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType objectType0 = (BObjectType) new $_init().getAnonType(394190680,"Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_14, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }");
        // next uses $unionType8, like the next methods of $anonType$_10 and $anonType$_12.
        attachedFunctions[0] = new BMethodType(
            "next",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType8, 536870944L),
            541065357L);
        // close uses $unionType9, a return type no other method in this class uses.
        attachedFunctions[1] = new BMethodType(
            "close",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType9, 536870944L),
            541065357L);

    }

    public static void  $populate$type$__IntRange$attachedFunctions0(BMethodType[] attachedFunctions) {
        // __IntRange is a named type, so its shell is read directly from $_init.
        BObjectType objectType0 = (BObjectType) $_init.$type$__IntRange;
        // Slots 0 to 2 fill the array of three that $_object_types.$populate$type$__IntRange
        // allocates; hasNext returns boolean.
        attachedFunctions[0] = new BMethodType(
            "hasNext",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L),
            541065229L);
        attachedFunctions[1] = new BMethodType(
            "next",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType7, 536870944L),
            541065229L);
        // iterator's return type is looked up under id 1642023598, the same id used for the
        // $anonType$_2 owner above.
        attachedFunctions[2] = new BMethodType(
            "iterator",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, new $_init().getAnonType(1642023598,"Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_2, Shape: object { public isolated function next () returns (record {| int value; |}?); }"), 536870944L),
            541065229L);

    }

    public static void  $populate$type$EmptyIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType objectType0 = (BObjectType) $_init.$type$EmptyIterator;
        // EmptyIterator's next returns $unionType8, unlike __IntRange.next, which returns
        // $unionType7.
        attachedFunctions[0] = new BMethodType(
            "next",
            objectType0,
            new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType8, 536870944L),
            541065229L);

    }

    /**
     * Allocation must come first, since every populate call casts or reads $_init fields that
     * $createTypeInstances stores. The populate calls then run in the listed order, with Type
     * handled last.
     */
    public static void $createTypes() {

        $createTypeInstances();
        $_object_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_object_types.$populate$type$$anonType$_5();
        $_union_types.$populate$type$CompletionType();
        $_record_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$EmptyIterator();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$IterableIntegerRange();
        $_object_types.$populate$type$__IntRange();

        $_union_types.$populate$type$Type();
    }

}
