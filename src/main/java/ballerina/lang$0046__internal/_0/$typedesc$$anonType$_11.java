/*
 * Typedesc class for $anonType$_11 that adds no behaviour; its constructor passes the described
 * type and closures unchanged to TypedescValueImpl.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_11 extends TypedescValueImpl {

    public $typedesc$$anonType$_11(Type describingType, MapValue<?, ?>[] closures) {
        super(describingType, closures);
    }
}
