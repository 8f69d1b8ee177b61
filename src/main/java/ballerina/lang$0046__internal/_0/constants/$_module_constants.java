/*
 * Creates three Module descriptors once, when the class initializes. $module0 and $module1 are
 * separate objects built from the same organization, name and version, and $module2 names
 * lang.object.
 */
package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;
    public static Module $module2;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina",
                "lang.__internal", "0");
        $module0 = new Module("ballerina",
                "lang.__internal", "0");
        $module2 = new Module("ballerina",
                "lang.object", "0");
    }
}
