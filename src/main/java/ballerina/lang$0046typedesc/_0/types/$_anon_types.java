package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    private static Type findAnonType(int Index, String Name) {
        // Lookup uses only Index. Name appears only in the error message, so a known index with a
        // mismatched name still returns that type.
        switch(Index) {
            case 285836415:
                return $_init.$type$ModuleId;
            case 242843446:
                return $_init.$type$TypeId;
            case 182784790:
                return $_init.$type$$anonType$_1;
            case -285071816:
                return $_init.$type$$anonType$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + Name));
        }
    }

    public static Type getAnonType(int Index, String Name) {
        return findAnonType(Index, Name);
    }
}
