/*
 * Registers annotation data with the runtime for six types: two anonymous record shapes, ModuleId
 * and TypeId, and two read-only intersections that pair each record shape with one of those named
 * types. Each step hands the shared $_init.$annotation_data and one type to
 * AnnotationUtils.processAnnotations. $process_annotations is the public entry that runs all six
 * steps in a fixed order.
 */
package ballerina.lang$0046typedesc._0.annotations;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_annotations {

    static void processAnnotations0() {
        // Each call builds a fresh $_init instance only to look up a type by its numeric key and
        // descriptive string. The same key and string pair is repeated wherever the same type is
        // needed below.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$ModuleId, Shape: ballerina/lang.typedesc:0.0.0:ModuleId"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId"));
        // The intersection's constituents are the first record shape and readonly, and the
        // ModuleId type is passed as the third argument. This registers annotations for the
        // immutable form as well as for the plain record.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module1, new Type[]{new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) (new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$ModuleId, Shape: ballerina/lang.typedesc:0.0.0:ModuleId")), 6, true));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}"));
        // Mirrors the ModuleId step above, using the second record shape with readonly and TypeId
        // as the third argument.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module1, new Type[]{new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) (new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId")), 6, true));
    }

    /**
     * Runs processAnnotations0 and does nothing else.
     */
    public static void $process_annotations() {
        $_annotations.processAnnotations0();

    }

}
