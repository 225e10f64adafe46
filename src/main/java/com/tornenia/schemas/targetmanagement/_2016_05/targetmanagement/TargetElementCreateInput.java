/*
 * Describes one target element to create: five required ModelObject references, a list of
 * CreateOrUpdateInput records and a clientId attribute. Instances are collected through
 * CreateTargetElementsInput.getCreateInputs and marshalled as child elements in propOrder
 * sequence, with clientId written as an attribute. The reference fields use plain getters, setters
 * and null checks, while the nested list is created lazily and can be cleared with
 * unsetCreateOrUpdateInputs.
 */
package com.tornenia.schemas.targetmanagement._2016_05.targetmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the output order of the child elements to the listed sequence; clientId is left
 * out of it because it maps to an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetElementCreateInput", propOrder = {
    "contextObject",
    "selectedObject",
    "targetDefinitionRevision",
    "applicationModel",
    "parentTargetElement",
    "createOrUpdateInputs"
})
public class TargetElementCreateInput
    implements Serializable
{

    // The setter below accepts null, and nothing in this class rejects a missing value despite the
    // required flag; the same holds for the other four references.
    @XmlElement(required = true)
    protected ModelObject contextObject;
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    @XmlElement(required = true)
    protected ModelObject targetDefinitionRevision;
    @XmlElement(required = true)
    protected ModelObject applicationModel;
    @XmlElement(required = true)
    protected ModelObject parentTargetElement;
    // Not marked required, so it may be null or empty; there is no setter, and entries are added
    // through the list returned by getCreateOrUpdateInputs.
    protected List<CreateOrUpdateInput> createOrUpdateInputs;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getContextObject() {
        return contextObject;
    }

    public void setContextObject(ModelObject value) {
        this.contextObject = value;
    }

    public boolean isSetContextObject() {
        return (this.contextObject!= null);
    }

    public ModelObject getSelectedObject() {
        return selectedObject;
    }

    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    public boolean isSetSelectedObject() {
        return (this.selectedObject!= null);
    }

    public ModelObject getTargetDefinitionRevision() {
        return targetDefinitionRevision;
    }

    public void setTargetDefinitionRevision(ModelObject value) {
        this.targetDefinitionRevision = value;
    }

    public boolean isSetTargetDefinitionRevision() {
        return (this.targetDefinitionRevision!= null);
    }

    public ModelObject getApplicationModel() {
        return applicationModel;
    }

    public void setApplicationModel(ModelObject value) {
        this.applicationModel = value;
    }

    public boolean isSetApplicationModel() {
        return (this.applicationModel!= null);
    }

    public ModelObject getParentTargetElement() {
        return parentTargetElement;
    }

    public void setParentTargetElement(ModelObject value) {
        this.parentTargetElement = value;
    }

    public boolean isSetParentTargetElement() {
        return (this.parentTargetElement!= null);
    }

    public List<CreateOrUpdateInput> getCreateOrUpdateInputs() {
        if (createOrUpdateInputs == null) {
            createOrUpdateInputs = new ArrayList<CreateOrUpdateInput>();
        }
        return this.createOrUpdateInputs;
    }

    public boolean isSetCreateOrUpdateInputs() {
        // Returns false for both a null list and an empty one, so a list that has been emptied
        // reads as unset.
        return ((this.createOrUpdateInputs!= null)&&(!this.createOrUpdateInputs.isEmpty()));
    }

    public void unsetCreateOrUpdateInputs() {
        this.createOrUpdateInputs = null;
    }

    public String getClientId() {
        return clientId;
    }

    // Stored as given; passing null leaves the attribute unset.
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
