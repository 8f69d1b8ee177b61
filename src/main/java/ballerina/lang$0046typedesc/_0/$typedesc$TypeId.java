/*
 * Typedesc class for TypeId that adds no behaviour; its constructor passes the described type and
 * closures unchanged to TypedescValueImpl.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TypeId extends TypedescValueImpl {

    public $typedesc$TypeId(Type describingType, MapValue<?, ?>[] closures) {
        super(describingType, closures);
    }
}
