/*
 * For each command-line argument, asks the lang.typedesc creator and then the lang.__internal
 * creator for a record value. It prints one line per module: either the record type's name with
 * its fields, in the order getFields returns them, or the error message when the creator rejects
 * the name.
 */
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.StringJoiner;
import java.util.function.Function;

/**
 * Does the runtime's part for the two modules: asks each module's record creator for a value of
 * every name given on the command line, and prints what it gets.
 */
public class RecordExample {

    public static void main(String[] args) {
        for (String name : args) {
            print("lang.typedesc", name, ballerina.lang$0046typedesc._0.creators.$_records::createRecordValue);
            print("lang.__internal", name, ballerina.lang$0046__internal._0.creators.$_records::createRecordValue);
        }
    }

    private static void print(String module, String name, Function<String, MapValue<String, Object>> creator) {
        try {
            // The cast expects every creator to return a value whose type is a BRecordType; any
            // other type throws ClassCastException, which the catch below does not handle.
            BRecordType type = (BRecordType) creator.apply(name).getType();
            StringJoiner fields = new StringJoiner("; ", type.getName() + " { ", " }");
            for (Field field : type.getFields().values()) {
                fields.add(field.getFieldName() + ": " + field.getFieldType().getName());
            }
            System.out.println(module + ": " + fields);
        } catch (ErrorValue error) {
            System.out.println(module + ": " + error.getMessage());
        }
    }
}
