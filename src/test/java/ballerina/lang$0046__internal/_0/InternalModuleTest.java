/*
 * Checks the lang.__internal setup through its public static state. It covers the object, record
 * and union types built when $_init loads, id lookups in this module and in lang.object, record
 * creation by exact shape text, annotation application and the union constants. The tests share
 * that static state within one JVM, and processAnnotationsAppliesEntriesByTypeName writes into it.
 */
package ballerina.lang$0046__internal._0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.lang$0046__internal._0.annotations.$_annotations;
import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;
import ballerina.lang$0046__internal._0.creators.$_records;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InternalModuleTest {
    /**
     * Only the id -709861625 selects the type; lang.object uses this descriptor text only in the
     * message for an unknown id.
     */
    private static final String LANG_OBJECT_ITERATOR = "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }";

    @Test
    void typesAreCreatedOnLoad() {
        // Reading a $_init field initializes the class, so its static block has built every type
        // before this line.
        BObjectType intRange = (BObjectType) $_init.$type$__IntRange;
        assertEquals(List.of("iStart", "iEnd", "iCurrent"), List.copyOf(intRange.getFields().keySet()));
        assertEquals("init", intRange.getInitializer().getName());
        assertEquals("$init$", intRange.getGeneratedInitializer().getName());
        // The declared init and the $init$ initializer must both list the parameters s and e, in
        // that order.
        for (BMethodType initializer : List.of(intRange.getInitializer(), intRange.getGeneratedInitializer())) {
            assertEquals(List.of("s", "e"), Arrays.stream(initializer.getType().getParameters()).map(Parameter::name).toList());
        }
        assertEquals(List.of("hasNext", "next", "iterator"), Arrays.stream(intRange.getMethods()).map(BMethodType::getName).toList());

        Module langObject = new Module("ballerina", "lang.object", "0");
        for (Type type : List.of($_init.$type$IterableIntegerRange, $_init.$type$$anonType$_5, intRange)) {
            // This compares against a fresh Module and relies on Module equality by org, name and
            // version; the type name serves as the failure message.
            assertTrue(((BObjectType) type).getTypeIdSet().contains(langObject, "Iterable"), type.getName());
        }
        // The first method of IterableIntegerRange returns the lang.object iterator type, and
        // assertSame shows the cross-module lookup yields that module's single instance.
        Type iteratorType = ((BObjectType) $_init.$type$IterableIntegerRange).getMethods()[0].getType().getReturnType();
        assertSame(new ballerina.lang$0046object._0.$_init().getAnonType(-709861625, LANG_OBJECT_ITERATOR), iteratorType);
        assertEquals(langObject, iteratorType.getPackage());

        // _15 sits with the int shapes, not with the any|error ones.
        for (Type record : List.of($_init.$type$$anonType$_0, $_init.$type$$anonType$_1, $_init.$type$$anonType$_3, $_init.$type$$anonType$_15)) {
            assertSame(PredefinedTypes.TYPE_INT, ((BRecordType) record).getFields().get("value").getFieldType());
        }
        for (Type record : List.of($_init.$type$$anonType$_6, $_init.$type$$anonType$_7, $_init.$type$$anonType$_8, $_init.$type$$anonType$_9, $_init.$type$$anonType$_11, $_init.$type$$anonType$_13)) {
            assertSame($_bunion_type_constants.$unionType3, ((BRecordType) record).getFields().get("value").getFieldType());
        }

        Type[] anyOrError = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        // Both member lists are checked because $_union_types sets them through separate helpers.
        for (Type union : List.of($_init.$type$Type, $_init.$type$Type1)) {
            assertArrayEquals(anyOrError, ((BUnionType) union).getMemberTypes());
            assertArrayEquals(anyOrError, ((BUnionType) union).getOriginalMemberTypes());
        }
        Type[] errorOrNil = {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        assertArrayEquals(errorOrNil, ((BUnionType) $_init.$type$CompletionType).getMemberTypes());
        assertArrayEquals(errorOrNil, ((BUnionType) $_init.$type$CompletionType).getOriginalMemberTypes());
    }

    @Test
    void getAnonTypeResolvesKnownIdsOnly() {
        // The descriptor "any text" still finds the type, because the known id alone decides the
        // result.
        assertSame($_init.$type$$anonType$_14, new $_init().getAnonType(394190680, "any text"));
        ErrorValue error = assertThrows(ErrorValue.class, () -> new $_init().getAnonType(42, "TypeName: Nope"));
        assertEquals("No such type: TypeName: Nope", error.getMessage());
    }

    @Test
    void langObjectRejectsUnknownIds() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> new ballerina.lang$0046object._0.$_init().getAnonType(-1, "TypeName: Nope"));
        assertEquals("No such type: TypeName: Nope", error.getMessage());
    }

    @Test
    void createRecordValueBuildsKnownShapes() {
        assertSame($_init.$type$$anonType$_0, $_records.createRecordValue("record {| int value; |}").getType());
        assertSame($_init.$type$$anonType$_6, $_records.createRecordValue("record {| (any|error) value; |}").getType());
        // Matching is by exact text: dropping the spaces inside {| |} makes the shape unknown.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("record {|int value;|}"));
        assertEquals("No such record: record {|int value;|}", error.getMessage());
    }

    @Test
    void processAnnotationsAppliesEntriesByTypeName() {
        Object annotations = new MapValueImpl<String, Object>(null);
        // This writes into the module's shared static map, so the entry stays for any test that
        // runs later in the same JVM.
        $_init.$annotation_data.put("__IntRange", annotations);
        $_annotations.$process_annotations();
        assertSame(annotations, ((BType) $_init.$type$__IntRange).getAnnotations());
        // EmptyIterator has no entry, so its annotations are left null.
        assertNull(((BType) $_init.$type$EmptyIterator).getAnnotations());
    }

    @Test
    void unionConstantsKeepDeclaredMembers() {
        BUnionType stringOrError = $_bunion_type_constants.$unionType1;
        assertArrayEquals(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, stringOrError.getMemberTypes());
        // The flattened list has string, error and (), while the declared list keeps $unionType2
        // in place of error and ().
        assertArrayEquals(new Type[]{PredefinedTypes.TYPE_STRING, $_bunion_type_constants.$unionType2}, stringOrError.getOriginalMemberTypes());
        assertSame($_bunion_type_constants.$unionType5, $_bunion_type_constants.$unionType8.getMemberTypes()[1]);
        // $unionType8 refers back to the record type $anonType$_6 as its first member.
        assertSame($_init.$type$$anonType$_6, $_bunion_type_constants.$unionType8.getMemberTypes()[0]);
    }
}
