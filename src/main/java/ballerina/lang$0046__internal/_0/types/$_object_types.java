/*
 * Fills in the object type shells that $_types.$createTypeInstances stores in $_init, so it must
 * run after that step, in the order $_types.$createTypes sets. Each populate method casts its
 * shell to BObjectType and gives it a field map. It then allocates a method array sized to the
 * number of methods the matching $_types helper writes, lets that helper fill it, and attaches it.
 * Some methods also attach initializers or a type id set naming Iterable from $module2.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$IterableIntegerRange() {
        // The cast relies on $createTypeInstances0 having stored a BObjectType in this field.
        BObjectType objectType = (BObjectType) $_init.$type$IterableIntegerRange;

        // This type has no fields, so an empty map is set.
        objectType.setFields(new LinkedHashMap<>());
        // The length must match the helper, which writes only index 0 (the iterator method); a
        // larger array would leave a null slot, and a smaller one would throw
        // ArrayIndexOutOfBoundsException.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$IterableIntegerRange$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Records Iterable from $module2 as a type id of this object type.
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);

    }

    public static void $populate$type$$anonType$_2() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_2;

        objectType.setFields(new LinkedHashMap<>());
        // One slot, which the helper fills with next.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_2$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

    }

    public static void $populate$type$$anonType$_4() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_4;

        objectType.setFields(new LinkedHashMap<>());
        // One slot for next, as for $anonType$_2.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_4$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

    }

    public static void $populate$type$$anonType$_5() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_5;

        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_5$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Same Iterable type id as IterableIntegerRange and __IntRange.
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);

    }

    public static void $populate$type$$anonType$_10() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_10;

        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_10$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

    }

    public static void $populate$type$$anonType$_12() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_12;

        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_12$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

    }

    public static void $populate$type$$anonType$_14() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_14;

        objectType.setFields(new LinkedHashMap<>());
        // Two slots, because the helper writes both next and close.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$_14$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

    }

    public static void $populate$type$__IntRange() {
        BObjectType objectType = (BObjectType) $_init.$type$__IntRange;

        // Insertion order is kept, so the fields are listed as iStart, iEnd, iCurrent.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$__IntRange$addField$(fields);
        objectType.setFields(fields);
        // The generated initializer $init$ and the user init set next share the same parameters,
        // two ints s and e, and a nil return; only their flag values differ.
        objectType.setGeneratedInitializer(new BMethodType(
            "$init$",
            objectType,
            new BFunctionType(new Parameter[]{new Parameter("s", false, PredefinedTypes.TYPE_INT), new Parameter("e", false, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L),
            9L));
        objectType.setInitializer(new BMethodType(
            "init",
            objectType,
            new BFunctionType(new Parameter[]{new Parameter("s", false, PredefinedTypes.TYPE_INT), new Parameter("e", false, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L),
            541065225L));
        // Three slots, for hasNext, next and iterator in that order.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$__IntRange$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);

    }

    private static void $populate$type$__IntRange$addField$(LinkedHashMap<String, Field> fields) {

        // All three fields are int and carry the same flag value.
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT,"iStart", 274877907968L));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT,"iEnd", 274877907968L));
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT,"iCurrent", 274877907968L));

    }

    public static void $populate$type$EmptyIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$EmptyIterator;

        objectType.setFields(new LinkedHashMap<>());
        // Only a generated initializer with no parameters is set here; unlike __IntRange, no init
        // method is attached.
        objectType.setGeneratedInitializer(new BMethodType(
            "$init$",
            objectType,
            new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L),
            9L));
        // One slot, which the helper fills with next.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$EmptyIterator$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

    }

}
