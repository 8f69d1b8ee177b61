/*
 * Builds a new, initialised record value for one of four record types, chosen by its type name.
 * createRecordValue passes the name to createRecord. createRecord allocates the matching value
 * class against the type object held in a $_init static field, then runs that class's $init on a
 * new Strand before returning the value. $_types.$createTypeInstances assigns those $_init type
 * fields, so it must run before any call here. An unknown name raises a Ballerina ErrorValue
 * instead of returning null.
 */
package ballerina.lang$0046typedesc._0.creators;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$value$$anonType$_0;
import ballerina.lang$0046typedesc._0.$value$$anonType$_1;
import ballerina.lang$0046typedesc._0.$value$ModuleId;
import ballerina.lang$0046typedesc._0.$value$TypeId;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Every Strand created below shares this one metadata object, which names module lang.typedesc
     * and function createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "createRecordValue");

    private static MapValue<String, Object> createRecord(String recordName) {
        // Matching is by exact text, so the anonymous shapes must be spelled with the same spacing
        // as the names given to BRecordType in $_types. A null recordName throws
        // NullPointerException from the string switch before any case runs.
        switch(recordName) {
            case "TypeId": {
                $value$TypeId record = new $value$TypeId($_init.$type$TypeId);
                // Each call builds its own Strand, so strandMetadata is the only strand state
                // shared between calls.
                $value$TypeId.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "ModuleId": {
                $value$ModuleId record = new $value$ModuleId($_init.$type$ModuleId);
                $value$ModuleId.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "record {| ModuleId moduleId; (string|int) localId; |}": {
                $value$$anonType$_1 record = new $value$$anonType$_1($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "record {| string organization; string name; string[] platformParts; |}": {
                $value$$anonType$_0 record = new $value$$anonType$_0($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
                // Matching is case-sensitive, so "typeId" lands here and throws with the message
                // "No such record: typeId".
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecord(recordName);
    }
}
