/*
 * Holds the lang.typedesc Module identity, which moduleInit0 builds from the static block when the
 * class is first used.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina",
                "lang.typedesc", "0");
    }
}
