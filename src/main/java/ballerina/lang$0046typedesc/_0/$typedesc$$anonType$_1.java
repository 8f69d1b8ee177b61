/*
 * Typedesc class for $anonType$_1 that adds no behaviour; its constructor passes the described
 * type and closures unchanged to TypedescValueImpl.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_1 extends TypedescValueImpl {

    public $typedesc$$anonType$_1(Type describingType, MapValue<?, ?>[] closures) {
        super(describingType, closures);
    }
}
