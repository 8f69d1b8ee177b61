/*
 * Holds four union types in public static fields and builds them in two passes when the class is
 * first loaded. The first pass creates each BUnionType with no members, so any of the four can be
 * referenced before it is filled in. The second pass sets the member and original-member arrays,
 * and for the first two unions it also sets a read-only intersection as the immutable type. The
 * first three unions combine nil with an array of read-only TypeId-shaped records; in the third,
 * that array is itself intersected with readonly. The fourth union is string|int, the shape of the
 * record's localId field.
 */
package ballerina.lang$0046typedesc._0.constants;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    /**
     * Assigned only in unionTypeInit0 and have no members until unionTypeInit1 runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    static {
        // Order matters. populateUnionType0 and populateUnionType1 put $unionType1 and $unionType2
        // into intersections, so all four objects must exist before any populate step runs.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * Private, so the class is used only through its static state.
     */
    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        // No members are given here. $unionType0 and $unionType1 receive identical constructor
        // arguments, and $unionType2 and $unionType3 differ from them only in the numeric
        // arguments.
        $unionType0 = new BUnionType(
                "",
                $_module_constants.$module1,
                7,
                false,
                0L);
        $unionType1 = new BUnionType(
                "",
                $_module_constants.$module1,
                7,
                false,
                0L);
        $unionType2 = new BUnionType(
                "",
                $_module_constants.$module1,
                7,
                false,
                32L);
        $unionType3 = new BUnionType(
                "",
                $_module_constants.$module1,
                6,
                false,
                32L);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // Both arrays have two slots because every populate step fills exactly indexes 0 and 1.
        Type[] members = new Type[2];
        createMembersUnionType00(members);
        type.setMemberTypes(members);
        // Original members are kept in a separate array from the member list, and each is built
        // from fresh instances even though both hold the same two types here.
        Type[] originalMembers = new Type[2];
        createOriginalMembersUnionType00(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        // The immutable type of $unionType0 is $unionType1 intersected with readonly, with
        // $unionType2 as the third argument. Because populateUnionType2 has not run yet,
        // $unionType2 still has no members at this point.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{$unionType1, PredefinedTypes.TYPE_READONLY},
                $unionType2, 7, true));
    }

    static void createMembersUnionType00(Type[] members) {
        // The element type is the read-only intersection of the second record shape with the
        // TypeId reference. This array passes false as its last flag, whereas the matching array
        // inside $unionType2 passes true.
        members[0] = new BArrayType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{(new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}")), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true), -1, false);
        // Nil as the second member makes this union either the array or ().
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType00(Type[] originalMembers) {
        originalMembers[0] = new BArrayType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{(new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}")), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true), -1, false);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] members = new Type[2];
        createMembersUnionType10(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembersUnionType10(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        // $unionType1 appears as a constituent of its own immutable intersection. This is possible
        // only because the object was already created in unionTypeInit0.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{$unionType1, PredefinedTypes.TYPE_READONLY},
                $unionType2, 7, true));
    }

    static void createMembersUnionType10(Type[] members) {
        members[0] = new BArrayType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{(new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}")), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true), -1, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType10(Type[] originalMembers) {
        originalMembers[0] = new BArrayType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{(new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}")), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true), -1, false);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Sets no immutable type, unlike the first two, because its first member is already
     * intersected with readonly.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] members = new Type[2];
        createMembersUnionType20(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembersUnionType20(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType20(Type[] members) {
        // The outer intersection's constituents are the array whose last flag is false and
        // readonly. A second array, built the same way but with true as its last flag, is passed
        // as the third argument. Each getAnonType lookup constructs a new $_init.
        members[0] = new BIntersectionType($_module_constants.$module1, 
                new Type[]{new BArrayType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{(new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}")), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true), -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{(new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}")), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true), -1, true), 6, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType20(Type[] originalMembers) {
        // Matches createMembersUnionType20 member for member and builds separate instances, so the
        // two arrays share no objects.
        originalMembers[0] = new BIntersectionType($_module_constants.$module1, 
                new Type[]{new BArrayType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{(new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}")), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true), -1, false), PredefinedTypes.TYPE_READONLY},
                new BArrayType(new BIntersectionType($_module_constants.$module1, 
                new Type[]{(new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}")), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true), -1, true), 6, true);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        // A plain string|int union with no immutable type set, built from predefined type
        // singletons.
        BUnionType type = $unionType3;
        Type[] members = new Type[2];
        createMembersUnionType30(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembersUnionType30(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType30(Type[] members) {
        // String comes first and int second, and the original-members array keeps the same order.
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_INT;
    }

    static void createOriginalMembersUnionType30(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = PredefinedTypes.TYPE_INT;
    }

    /**
     * Runs only from the static block, after unionTypeInit0, so every field it reads is non-null.
     * populateUnionType0 and populateUnionType1 store $unionType2 before populateUnionType2 fills
     * it.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
