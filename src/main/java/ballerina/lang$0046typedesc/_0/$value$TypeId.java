/*
 * Record value class for TypeId (moduleId, localId); it passes the type straight to MapValueImpl,
 * and its $init body is empty.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$TypeId<K, V> extends MapValueImpl<K, V> {

    public $value$TypeId(Type type) {
        super(type);
    }

    /**
     * Sets the record's default field values; this shape declares none.
     */
    public static void $init(Strand strand, MapValue<String, Object> value) {
    }
}
