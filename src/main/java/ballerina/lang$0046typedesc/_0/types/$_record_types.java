/*
 * Fills in the fields of the four record types that $_types creates empty and stores in $_init.
 * Each $populate method takes its type from $_init and builds a LinkedHashMap of BField entries in
 * insertion order. It installs the map with setFields and sets restFieldType to null. The two
 * anonymous shapes also get an immutable type: an intersection of the shape with readonly whose
 * effective type is ModuleId or TypeId. Field and intersection types are fetched through
 * getAnonType by numeric id, so every $_init type field must already be assigned before any of
 * these methods runs.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    private static void addAnonType0Fields(LinkedHashMap fields) {
        // Fields of both anonymous shapes carry 274877907201L, while ModuleId and TypeId fields
        // carry 274877907233L.
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907201L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("platformParts", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "platformParts", 274877907201L));
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap();
        addAnonType0Fields(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        // $_anon_types maps the ids -285071816 and 285836415 to $type$$anonType$_0 and
        // $type$ModuleId, so the readonly form of this shape resolves to ModuleId. The cast throws
        // ClassCastException if the returned type is not an IntersectableReferenceType.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$ModuleId, Shape: ballerina/lang.typedesc:0.0.0:ModuleId"), 6, true));
    }

    private static void addModuleIdFields(LinkedHashMap fields) {
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907233L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        // Unlike the anonymous shape, ModuleId types platformParts as a string array intersected
        // with readonly, and a second array type serves as that intersection's effective type.
        fields.put("platformParts", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "platformParts", 274877907233L));
    }

    public static void $populate$type$ModuleId() {
        BRecordType moduleIdType = (BRecordType) $_init.$type$ModuleId;
        LinkedHashMap fields = new LinkedHashMap();
        addModuleIdFields(fields);
        moduleIdType.setFields(fields);
        // Like TypeId, ModuleId gets no immutable type here; only the two anonymous shapes call
        // setImmutableType.
        moduleIdType.restFieldType = null;
    }

    private static void addTypeIdFields(LinkedHashMap fields) {
        // moduleId reuses the same intersection that serves as the first anonymous shape's
        // immutable type, so a TypeId holds a readonly ModuleId. Each use builds a new
        // intersection object rather than sharing one.
        fields.put("moduleId", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$ModuleId, Shape: ballerina/lang.typedesc:0.0.0:ModuleId"), 6, true), "moduleId", 274877907233L));
        fields.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", 274877907233L));
    }

    public static void $populate$type$TypeId() {
        BRecordType typeIdType = (BRecordType) $_init.$type$TypeId;
        LinkedHashMap fields = new LinkedHashMap();
        addTypeIdFields(fields);
        typeIdType.setFields(fields);
        typeIdType.restFieldType = null;
    }

    private static void addAnonType1Fields(LinkedHashMap fields) {
        fields.put("moduleId", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$ModuleId, Shape: ballerina/lang.typedesc:0.0.0:ModuleId"), 6, true), "moduleId", 274877907201L));
        // These are the same field types as TypeId's; only the flag value passed to each BField
        // differs.
        fields.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", 274877907201L));
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType recordType1 = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap();
        addAnonType1Fields(fields);
        recordType1.setFields(fields);
        recordType1.restFieldType = null;
        // This mirrors the first anonymous shape: ids 182784790 and 242843446 select
        // $type$$anonType$_1 and $type$TypeId, so the readonly form of this shape resolves to
        // TypeId.
        recordType1.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId"), 6, true));
    }
}
