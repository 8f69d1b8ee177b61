/*
 * Builds four BmpStringValue constants once, when the class initializes. The field numbers do not
 * follow assignment order: for example, $bString0 holds iStart and $bString2 holds iEnd.
 */
package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString2;
    public static BString $bString0;
    public static BString $bString3;
    public static BString $bString1;

    private $_string_constants() {
    }

    static {
        stringInit0();
    }

    static void stringInit0() {
        $bString2 = new BmpStringValue("iEnd");
        $bString0 = new BmpStringValue("iStart");
        $bString3 = new BmpStringValue("value");
        $bString1 = new BmpStringValue("iCurrent");
    }
}
