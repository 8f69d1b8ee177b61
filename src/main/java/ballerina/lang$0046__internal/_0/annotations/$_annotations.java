/*
 * Registers annotation data for this module's types by passing each type, together with the shared
 * $_init.$annotation_data, to AnnotationUtils.processAnnotations. The public entry
 * $process_annotations only delegates to processAnnotations0. That method makes nineteen calls in
 * a fixed order: first the named IterableIntegerRange type, then sixteen anonymous types fetched
 * from $_init.getAnonType, then the named __IntRange and EmptyIterator types. Nothing is stored
 * here. Every value read lives in static fields of $_init, and those fields must already hold
 * their values when this runs, because they are read at call time.
 */
package ballerina.lang$0046__internal._0.annotations;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * getAnonType is an instance method, so a new $_init is built for each anonymous lookup. The
     * int and the descriptor string are passed to it as written.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IterableIntegerRange);
        // Anonymous types 0, 1 and 3 use the same number and shape text and differ only in the
        // TypeName part of the descriptor, so each gets its own call. Types 6 through 9, 11 and 13
        // follow the same pattern.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| int value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| int value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(1642023598, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_2, Shape: object { public isolated function next () returns (record {| int value; |}?); }"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| int value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(1642023598, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_4, Shape: object { public isolated function next () returns (record {| int value; |}?); }"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(947712691, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_5, Shape: object { public isolated function iterator () returns (object { public isolated function next () returns (record {| int value; |}?); }); }"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(2049285354, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_6, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(2049285354, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(2049285354, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_8, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(2049285354, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_9, Shape: record {| (any|error) value; |}"));
        // Types 10 and 12 are objects with only next(), while type 14 below adds close(). Each is
        // registered by a separate call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(1767870107, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_10, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(2049285354, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_11, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(1767870107, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_12, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(2049285354, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_13, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(394190680, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_14, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }"));
        // Type 15 has the same shape text as type 0 but is looked up with a different number.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(1425167380, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_15, Shape: record {| int value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__IntRange);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EmptyIterator);

    }

    /**
     * Adds nothing beyond calling processAnnotations0, so a second call repeats all nineteen
     * registrations.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
