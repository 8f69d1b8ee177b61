/*
 * Returns lang.object's one anonymous object type by numeric id, and throws an ErrorValue built
 * from the descriptor for any other id.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The part of the lang.object module's class that lang.__internal calls: the lookup of its
 * anonymous types by numeric id.
 */
public class $_init {
    /**
     * Built once at class initialization, so every lookup returns the same instance, which the
     * tests compare with assertSame.
     */
    private static final Type $type$$anonType$_1 = new BObjectType(
            "$anonType$_1",
            new Module("ballerina", "lang.object", "0"),
            2049L);

    public Type getAnonType(int typeId, String descriptor) {
        switch (typeId) {
            case -709861625:
                return $type$$anonType$_1;
        }
        throw new ErrorValue(
            StringUtils.fromString(new StringBuilder("No such type: ").append(descriptor).toString()));
    }
}
