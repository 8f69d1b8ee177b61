/*
 * Checks lang.typedesc's state after $_init loads. It covers the ModuleId and TypeId records and
 * how they nest through intersections, id lookup, record creation by name or by full shape text,
 * annotation application and the union constants. Like the other module test, it changes the
 * shared $annotation_data.
 */
package ballerina.lang$0046typedesc._0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.lang$0046typedesc._0.annotations.$_annotations;
import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TypedescModuleTest {

    @Test
    void typesAreCreatedOnLoad() {
        BRecordType moduleId = (BRecordType) $_init.$type$ModuleId;
        // Field order is checked, so population must insert organization, name and platformParts
        // in that order.
        assertEquals(List.of("organization", "name", "platformParts"), List.copyOf(moduleId.getFields().keySet()));
        BIntersectionType platformParts = (BIntersectionType) moduleId.getFields().get("platformParts").getFieldType();
        // readonly is the second constituent, and the effective type is a string array.
        assertSame(PredefinedTypes.TYPE_READONLY, platformParts.getConstituentTypes()[1]);
        assertSame(PredefinedTypes.TYPE_STRING, ((BArrayType) platformParts.getEffectiveType()).getElementType());

        BRecordType typeId = (BRecordType) $_init.$type$TypeId;
        // The effective type of TypeId's moduleId field is the very same ModuleId instance, not a
        // copy.
        assertSame(moduleId, ((BIntersectionType) typeId.getFields().get("moduleId").getFieldType()).getEffectiveType());
        assertSame($_bunion_type_constants.$unionType3, typeId.getFields().get("localId").getFieldType());

        // The closed shapes $anonType$_0 and $anonType$_1 have immutable forms that resolve to
        // ModuleId and TypeId.
        assertSame(moduleId, ((BRecordType) $_init.$type$$anonType$_0).getImmutableType().getEffectiveType());
        assertSame(typeId, ((BRecordType) $_init.$type$$anonType$_1).getImmutableType().getEffectiveType());
    }

    @Test
    void getAnonTypeResolvesKnownIdsOnly() {
        // Any descriptor works for a known id; 42 is unknown, so its descriptor goes into the
        // message.
        assertSame($_init.$type$TypeId, new $_init().getAnonType(242843446, "any text"));
        ErrorValue error = assertThrows(ErrorValue.class, () -> new $_init().getAnonType(42, "TypeName: Nope"));
        assertEquals("No such type: TypeName: Nope", error.getMessage());
    }

    @Test
    void createRecordValueBuildsKnownShapes() {
        // Both the named records and their full closed-shape texts are accepted; Map.of iteration
        // order is unspecified, so each check carries its key as the message.
        Map<String, Type> shapes = Map.of(
                "TypeId", $_init.$type$TypeId,
                "ModuleId", $_init.$type$ModuleId,
                "record {| string organization; string name; string[] platformParts; |}", $_init.$type$$anonType$_0,
                "record {| ModuleId moduleId; (string|int) localId; |}", $_init.$type$$anonType$_1);
        shapes.forEach((name, type) -> assertSame(type, $_records.createRecordValue(name).getType(), name));
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Nope"));
        assertEquals("No such record: Nope", error.getMessage());
    }

    @Test
    void processAnnotationsAppliesEntriesByTypeName() {
        Object moduleIdAnnotations = new MapValueImpl<String, Object>(null);
        Object typeIdAnnotations = new MapValueImpl<String, Object>(null);
        // Two entries in one call show that each name reaches only its own type.
        $_init.$annotation_data.put("ModuleId", moduleIdAnnotations);
        $_init.$annotation_data.put("TypeId", typeIdAnnotations);
        $_annotations.$process_annotations();
        assertSame(moduleIdAnnotations, ((BType) $_init.$type$ModuleId).getAnnotations());
        assertSame(typeIdAnnotations, ((BType) $_init.$type$TypeId).getAnnotations());
    }

    @Test
    void unionConstantsHoldTheirMembers() {
        // $unionType0 is an array whose element is an intersection resolving to TypeId, or (); its
        // immutable type resolves to $unionType2.
        Type[] members = $_bunion_type_constants.$unionType0.getMemberTypes();
        BIntersectionType element = (BIntersectionType) ((BArrayType) members[0]).getElementType();
        assertSame($_init.$type$TypeId, element.getEffectiveType());
        assertSame(PredefinedTypes.TYPE_NULL, members[1]);
        assertSame($_bunion_type_constants.$unionType2, $_bunion_type_constants.$unionType0.getImmutableType().getEffectiveType());
        // $unionType3, the type of TypeId's localId, is string|int in that member order.
        assertArrayEquals(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT}, $_bunion_type_constants.$unionType3.getMemberTypes());
        assertInstanceOf(BIntersectionType.class, $_bunion_type_constants.$unionType2.getMemberTypes()[0]);
    }
}
