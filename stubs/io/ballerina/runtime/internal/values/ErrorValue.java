// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * An error raised as an unchecked exception; its message is the error's text.
 */
public class ErrorValue extends RuntimeException {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
