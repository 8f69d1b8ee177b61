// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        // In this stub a null string is wrapped rather than returned as null, and text with
        // surrogate pairs still becomes a BmpStringValue; the Ballerina runtime returns null for
        // null and a NonBmpStringValue for such text.
        return new BmpStringValue(value);
    }
}
