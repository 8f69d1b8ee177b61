/*
 * Builds a fresh record value from the textual descriptor of a record type. The descriptor picks
 * one of two anonymous record types held in $_init. A value of that type is created, its $init
 * runs on a new Strand, and the value is returned. Any other descriptor raises an ErrorValue.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$value$$anonType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$_6;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Shared by every Strand created in this class, and names createRecordValue as the running
     * function.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata(
        "ballerina", "lang.__internal", "0", null, "createRecordValue");

    /**
     * Returns an instance of the given record-name;
     *
     * @param recordName string representation of a record-name.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Matching is exact string equality, so a descriptor that differs only in spacing falls
        // through to the error; a null name throws NullPointerException from the switch itself.
        switch (recordName) {
            case "record {| int value; |}": {
                $value$$anonType$_0 value$anonType$_0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // The record's $init runs before the value is returned, so callers receive it
                // already initialized.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$anonType$_0);
                return value$anonType$_0;
            }
            case "record {| (any|error) value; |}": {
                $value$$anonType$_6 value$anonType$_6 = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value$anonType$_6);
                return value$anonType$_6;
            }
        }
        // For example, "record {| string value; |}" ends here with the message "No such record:
        // record {| string value; |}".
        throw new ErrorValue(
            StringUtils.fromString(new StringBuilder("No such record: ").append(recordName).toString()));
    }

}
