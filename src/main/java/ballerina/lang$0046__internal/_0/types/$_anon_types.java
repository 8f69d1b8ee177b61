/*
 * Resolves a numeric type id to one of seven anonymous types stored in $_init, and throws an
 * ErrorValue for any other id.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String descriptor) {
        return getAnonType0(typeId, descriptor);
    }

    private static Type getAnonType0(int typeId, String descriptor) {
        // Only the id picks the result; for example, 2049285354 yields $type$$anonType$_6 whatever
        // descriptor is passed.
        switch (typeId) {
            case 1642023598:
                return $_init.$type$$anonType$_2;
            case 947712691:
                return $_init.$type$$anonType$_5;
            case 1767870107:
                return $_init.$type$$anonType$_10;
            case -977505387:
                return $_init.$type$$anonType$_0;
            case 2049285354:
                return $_init.$type$$anonType$_6;
            case 394190680:
                return $_init.$type$$anonType$_14;
            case 1425167380:
                return $_init.$type$$anonType$_15;
        }
        // The descriptor is used only here, to name the unknown type in the error message.
        throw new ErrorValue(
            StringUtils.fromString(new StringBuilder("No such type: ").append(descriptor).toString()));
    }

}
