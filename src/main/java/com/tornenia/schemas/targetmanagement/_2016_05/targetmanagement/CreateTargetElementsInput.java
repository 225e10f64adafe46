/*
 * Root request element that wraps a list of TargetElementCreateInput entries; callers create it,
 * fill the list through the lazily created getter, and hand it to JAXB for marshalling.
 */
package com.tornenia.schemas.targetmanagement._2016_05.targetmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createInputs"
})
@XmlRootElement(name = "CreateTargetElementsInput")
public class CreateTargetElementsInput
    implements Serializable
{

    protected List<TargetElementCreateInput> createInputs;

    // Returns the live list, creating an empty one on first call, so entries the caller adds
    // become part of the request.
    public List<TargetElementCreateInput> getCreateInputs() {
        if (createInputs == null) {
            createInputs = new ArrayList<TargetElementCreateInput>();
        }
        return this.createInputs;
    }

    public boolean isSetCreateInputs() {
        return ((this.createInputs!= null)&&(!this.createInputs.isEmpty()));
    }

    public void unsetCreateInputs() {
        this.createInputs = null;
    }

}
