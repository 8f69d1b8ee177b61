/*
 * Each populate method fills two fresh two-slot arrays through $_types helpers and sets them on
 * the union taken from $_init, the flattened members before the declared ones.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the members of the named union types that $_types.$createTypeInstances0 has already
 * created: the flattened members first, then the members as declared, two slots each.
 */
public class $_union_types {

    public static void $populate$type$CompletionType() {
        BUnionType type = (BUnionType) $_init.$type$CompletionType;
        // The size must match the slots the helper writes, because an unwritten slot stays null.
        // Per the tests, CompletionType holds error and () in both lists, while Type and Type1
        // hold any and error.
        Type[] types = new Type[2];
        $_types.createMembers$$type$CompletionType0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_types.createMembers$original$type$CompletionType0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    public static void $populate$type$Type() {
        BUnionType type = (BUnionType) $_init.$type$Type;
        Type[] types = new Type[2];
        $_types.createMembers$$type$Type0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_types.createMembers$original$type$Type0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    public static void $populate$type$Type1() {
        BUnionType type = (BUnionType) $_init.$type$Type1;
        Type[] types = new Type[2];
        $_types.createMembers$$type$Type10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_types.createMembers$original$type$Type10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
}
