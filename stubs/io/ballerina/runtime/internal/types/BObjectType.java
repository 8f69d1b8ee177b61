// Stand-in for the runtime library that the generated code links against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields;
    private BMethodType[] methods;
    private BMethodType initializer;
    private BMethodType generatedInitializer;
    private BTypeIdSet typeIdSet;

    public BObjectType(String name, Module module, long flags) {
        super(name, module, flags);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public BMethodType getGeneratedInitializer() {
        return generatedInitializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
