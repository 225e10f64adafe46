/*
 * Holds one bound XML record made of a required boType attribute and a list of PropertyValuesMap
 * entries, mapped through JAXB field access so the marshaller reads and writes the fields directly
 * rather than going through the accessors.
 */
package com.tornenia.schemas.targetmanagement._2016_05.targetmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateInput", propOrder = {
    "propertyValueMap"
})
public class CreateOrUpdateInput
    implements Serializable
{

    // Stays null until getPropertyValueMap is called or unmarshalling fills it; there is no
    // setter, so callers add entries to the list that the getter returns.
    protected List<PropertyValuesMap> propertyValueMap;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;

    public List<PropertyValuesMap> getPropertyValueMap() {
        if (propertyValueMap == null) {
            propertyValueMap = new ArrayList<PropertyValuesMap>();
        }
        return this.propertyValueMap;
    }

    public boolean isSetPropertyValueMap() {
        // An empty list counts as unset, the same as a null one.
        return ((this.propertyValueMap!= null)&&(!this.propertyValueMap.isEmpty()));
    }

    public void unsetPropertyValueMap() {
        this.propertyValueMap = null;
    }

    public String getBoType() {
        return boType;
    }

    public void setBoType(String value) {
        this.boType = value;
    }

    public boolean isSetBoType() {
        return (this.boType!= null);
    }

}
