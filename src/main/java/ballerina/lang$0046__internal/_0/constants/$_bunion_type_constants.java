/*
 * Holds ten union types as static fields and builds them in two passes when the class initializes.
 * unionTypeInit0 creates every BUnionType with its name, module and constructor arguments but no
 * members. unionTypeInit1 then calls the ten populateUnionTypeN methods, and each one fills a
 * flattened member array and an as-declared member array. The split matters because some unions
 * list others as members: $unionType1 uses $unionType2, while $unionType8 and $unionType9 use
 * $unionType5. Every object must therefore exist before any member array refers to it. Members are
 * either PredefinedTypes constants or anonymous types from $_init.getAnonType.
 */
package ballerina.lang$0046__internal._0.constants;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    /**
     * Each field stays null until the static initializer below has run. After that, all ten hold
     * unions with both member arrays set.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    /**
     * No instances are created; all state is static.
     */
    private $_bunion_type_constants() {
    }

    static {
        // Shells must be created before population. If population ran first, a union that names
        // another union as a member would store null in its member array.
        unionTypeInit0();
        unionTypeInit1();
    }

    static void unionTypeInit0() {
        // Only $unionType4 and $unionType5 get a non-empty name, Type and CompletionType.
        // $unionType0 and $unionType3 are built with a null module, and the rest use $module1.
        $unionType0 = new BUnionType("",
                null, 2, false, 0L);
        // $unionType1, $unionType2 and $unionType9 are constructed with identical arguments and
        // differ only in the members assigned later.
        $unionType1 = new BUnionType("",
                $_module_constants.$module1, 1, false, 32L);
        $unionType2 = new BUnionType("",
                $_module_constants.$module1, 1, false, 32L);
        $unionType3 = new BUnionType("",
                null, 1, false, 0L);
        $unionType4 = new BUnionType("Type",
                $_module_constants.$module1, 1, false, 2097153L);
        $unionType5 = new BUnionType("CompletionType",
                $_module_constants.$module1, 1, false, 2097185L);
        $unionType6 = new BUnionType("",
                $_module_constants.$module1, 0, false, 0L);
        $unionType7 = new BUnionType("",
                $_module_constants.$module1, 7, false, 0L);
        $unionType8 = new BUnionType("",
                $_module_constants.$module1, 1, false, 0L);
        $unionType9 = new BUnionType("",
                $_module_constants.$module1, 1, false, 32L);
    }

    // Sets both the flattened member types and the members as originally declared.
    static void populateUnionType0() {
        BUnionType type =
                $unionType0;
        // Both arrays receive the same four PredefinedTypes in the same order, so the flattened
        // and declared lists are the same here.
        Type[] types = new Type[4];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembersOriginalUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] =
                PredefinedTypes.TYPE_COMMENT;
        types[2] =
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] =
                PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginalUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] =
                PredefinedTypes.TYPE_COMMENT;
        types[2] =
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] =
                PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType1() {
        BUnionType type =
                $unionType1;
        // Each array length must equal the number of writes in its createMembers helper: here
        // three flattened slots and two declared ones. A longer array would leave a null slot, and
        // a shorter one throws ArrayIndexOutOfBoundsException.
        Type[] types = new Type[3];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Worked example of flattening: the union is declared as string | $unionType2, and $unionType2
     * is error | nil, so the flattened list becomes string, error, nil.
     */
    static void createMembersUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // Only a reference is stored here. $unionType2 has no members yet at this point and
        // receives them in populateUnionType2, which runs right after.
        types[1] =
                $unionType2;
    }

    static void populateUnionType2() {
        BUnionType type =
                $unionType2;
        Type[] types = new Type[2];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type =
                $unionType3;
        Type[] types = new Type[2];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * $unionType4 has the same members as $unionType3, any and error, but it is built with a name
     * and $module1, while $unionType3 has a null module.
     */
    static void populateUnionType4() {
        BUnionType type =
                $unionType4;
        Type[] types = new Type[2];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType5() {
        BUnionType type =
                $unionType5;
        Type[] types = new Type[2];
        createMembersUnionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType6() {
        BUnionType type =
                $unionType6;
        Type[] types = new Type[2];
        createMembersUnionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType60(Type[] types) {
        // Each anonymous member is fetched through a new $_init. The flattened and declared arrays
        // are filled by separate calls with identical arguments.
        types[0] = new $_init()
                .getAnonType(1767870107, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_12, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }");
        types[1] = new $_init()
                .getAnonType(394190680, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_14, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }");
    }

    static void createMembersOriginalUnionType60(Type[] types) {
        types[0] = new $_init()
                .getAnonType(1767870107, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_12, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }");
        types[1] = new $_init()
                .getAnonType(394190680, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_14, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }");
    }

    static void populateUnionType7() {
        BUnionType type =
                $unionType7;
        Type[] types = new Type[2];
        createMembersUnionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType70(Type[] types) {
        // $unionType7 pairs anonymous record type 1 with nil.
        types[0] = new $_init()
                .getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| int value; |}");
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType70(Type[] types) {
        types[0] = new $_init()
                .getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| int value; |}");
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType type =
                $unionType8;
        Type[] types = new Type[2];
        createMembersUnionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType80(Type[] types) {
        types[0] = new $_init()
                .getAnonType(2049285354, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_9, Shape: record {| (any|error) value; |}");
        // Unlike $unionType2 inside $unionType1, $unionType5 is kept whole in the flattened list
        // rather than expanded into error and nil.
        types[1] =
                $unionType5;
    }

    static void createMembersOriginalUnionType80(Type[] types) {
        types[0] = new $_init()
                .getAnonType(2049285354, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_9, Shape: record {| (any|error) value; |}");
        types[1] =
                $unionType5;
    }

    static void populateUnionType9() {
        BUnionType type =
                $unionType9;
        Type[] types = new Type[2];
        createMembersUnionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType90(Type[] types) {
        // As in $unionType8, $unionType5 stays a single member. The flattened list is therefore
        // $unionType5, nil, so nil appears both inside $unionType5 and beside it.
        types[0] =
                $unionType5;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType90(Type[] types) {
        types[0] =
                $unionType5;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void unionTypeInit1() {
        // Runs in field order. That puts $unionType1 before the $unionType2 it refers to, and
        // $unionType8 and $unionType9 after the $unionType5 they refer to.
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
    }
}
