/*
 * JAXB registry with one no-argument factory method for each of the four bound types in this
 * package, each returning a new instance whose fields are all null.
 */
package com.tornenia.schemas.targetmanagement._2016_05.targetmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CreateTargetElementsInput createCreateTargetElementsInput() {
        return new CreateTargetElementsInput();
    }

    public TargetElementCreateInput createTargetElementCreateInput() {
        return new TargetElementCreateInput();
    }

    public PropertyValuesMap createPropertyValuesMap() {
        return new PropertyValuesMap();
    }

    public CreateOrUpdateInput createCreateOrUpdateInput() {
        return new CreateOrUpdateInput();
    }
}
