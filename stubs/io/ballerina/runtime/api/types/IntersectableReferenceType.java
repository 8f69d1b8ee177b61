// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.api.types;

/**
 * A type that can stand as the effective type of a readonly intersection.
 */
public interface IntersectableReferenceType extends Type {
}
