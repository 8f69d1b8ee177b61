/*
 * Creates the four record type objects with no fields yet, wraps each in a typedesc, stores both
 * in $_init static fields, then fills in their fields. $createTypes must create every instance
 * before any $populate call. The populate methods read these fields and look types up by id, so
 * populating earlier would find them unassigned.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$_0;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$_1;
import ballerina.lang$0046typedesc._0.$typedesc$ModuleId;
import ballerina.lang$0046typedesc._0.$typedesc$TypeId;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
        // $_records.createRecord switches on this exact name text, so renaming it breaks record
        // creation by name. The named types below pass 2081 where this passes 2049.
        BRecordType recordType0 = new BRecordType("record {| string organization; string name; string[] platformParts; |}", $_module_constants.$module1, 2049, true, 6);
        // The typedesc wraps the same object that populate later mutates, so it sees the fields
        // once $createTypes finishes.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
        $_init.$type$$anonType$_0 = recordType0;

        BRecordType moduleIdType = new BRecordType("ModuleId", $_module_constants.$module1, 2081, true, 6);
        $_init.$typedesce$ModuleId = new $typedesc$ModuleId(moduleIdType, null);
        $_init.$type$ModuleId = moduleIdType;

        BRecordType typeIdType = new BRecordType("TypeId", $_module_constants.$module1, 2081, true, 6);
        $_init.$typedesce$TypeId = new $typedesc$TypeId(typeIdType, null);
        $_init.$type$TypeId = typeIdType;

        BRecordType recordType1 = new BRecordType("record {| ModuleId moduleId; (string|int) localId; |}", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(recordType1, null);
        $_init.$type$$anonType$_1 = recordType1;

    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$ModuleId();
        $_record_types.$populate$type$TypeId();
    }
}
