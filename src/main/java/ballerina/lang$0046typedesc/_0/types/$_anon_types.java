package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    private static Type findAnonType(int typeId, String descriptor) {
        // Lookup uses only typeId. The descriptor appears only in the error message, so a known id
        // with a mismatched descriptor still returns that type.
        switch(typeId) {
            case 285836415:
                return $_init.$type$ModuleId;
            case 242843446:
                return $_init.$type$TypeId;
            case 182784790:
                return $_init.$type$$anonType$_1;
            case -285071816:
                return $_init.$type$$anonType$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + descriptor));
        }
    }

    public static Type getAnonType(int typeId, String descriptor) {
        return findAnonType(typeId, descriptor);
    }
}
