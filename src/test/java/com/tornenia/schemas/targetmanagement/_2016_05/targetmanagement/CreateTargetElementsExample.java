/*
 * A request is built through ObjectFactory, and one JAXBContext created from ObjectFactory both
 * marshals it and unmarshals the printed text. The element helper and the reference helper build
 * every part of each element, so the two elements differ only in client id, key and values.
 */
package com.tornenia.schemas.targetmanagement._2016_05.targetmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Builds a request of two target elements, writes it to standard output as XML, reads that text
 * back and prints one line per element.
 */
public class CreateTargetElementsExample {

    public static void main(String[] args) throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        CreateTargetElementsInput request = factory.createCreateTargetElementsInput();
        // Gives the first element one value under its key, while the next line gives two, so the
        // output shows a single-value and a multi-value entry.
        request.getCreateInputs().add(element(factory, "station-1", "Station", "name", "Station 1"));
        request.getCreateInputs().add(element(factory, "station-2", "Station", "shifts", "early", "late"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // The cast assumes that the root element unmarshals to the class itself, not to a
        // JAXBElement wrapper; otherwise it throws ClassCastException.
        CreateTargetElementsInput read = (CreateTargetElementsInput) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        for (TargetElementCreateInput element: read.getCreateInputs()) {
            StringBuilder line = new StringBuilder(element.getClientId());
            for (CreateOrUpdateInput input: element.getCreateOrUpdateInputs()) {
                line.append(" boType=").append(input.getBoType());
                for (PropertyValuesMap entry: input.getPropertyValueMap()) {
                    // The value list is appended through its toString, so station-2 prints as
                    // "station-2 boType=Station shifts=[early, late]" for a standard list.
                    line.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
                }
            }
            System.out.println(line);
        }
    }

    /**
     * Each element gets the same five references, with fixed uids, and exactly one
     * CreateOrUpdateInput holding one entry; with no values passed, the entry's value list stays
     * empty.
     */
    private static TargetElementCreateInput element(ObjectFactory factory, String clientId, String boType, String key, String... values) {
        TargetElementCreateInput element = factory.createTargetElementCreateInput();
        element.setClientId(clientId);
        element.setContextObject(reference("context-1"));
        element.setSelectedObject(reference("selected-1"));
        element.setTargetDefinitionRevision(reference("definition-1"));
        element.setApplicationModel(reference("model-1"));
        element.setParentTargetElement(reference("parent-1"));
        PropertyValuesMap entry = factory.createPropertyValuesMap();
        entry.setKey(key);
        for (String value: values) {
            entry.getValue().add(value);
        }
        CreateOrUpdateInput input = factory.createCreateOrUpdateInput();
        input.setBoType(boType);
        input.getPropertyValueMap().add(entry);
        element.getCreateOrUpdateInputs().add(input);
        return element;
    }

    /**
     * The reference carries only a uid, which marshals as the uid attribute of the referencing
     * element.
     */
    private static ModelObject reference(String uid) {
        ModelObject reference = new ModelObject();
        reference.setUid(uid);
        return reference;
    }

}
