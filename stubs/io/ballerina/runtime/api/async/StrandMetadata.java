// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                             String parentFunctionName) {
}
