/*
 * Checks that the binding writes a fixed object tree as an exact XML string, reads that string
 * back into an equal tree, and survives Java serialization. request() builds the tree that
 * DOCUMENT spells out, and assertRequest checks a tree against the same values, so the three
 * round-trip tests share one fixture. A fourth test checks that unset attributes, references and
 * empty lists are left out of the output.
 */
package com.tornenia.schemas.targetmanagement._2016_05.targetmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class CreateTargetElementsInputTest {

    /**
     * Matches the default unformatted marshaller output: the XML declaration with
     * standalone="yes", then the root tag with the namespace as its default.
     */
    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
        + "<CreateTargetElementsInput xmlns=\"http://tornenia.com/Schemas/TargetManagement/2016-05/TargetManagement\">";

    /**
     * The five references appear here in the order u1 to u5, while request() sets them in the
     * reverse order. Equality therefore shows that the element order comes from the type, not from
     * the order of the setter calls.
     */
    private static final String DOCUMENT = HEADER
        + "<createInputs clientId=\"c1\">"
        + "<contextObject uid=\"u1\"/><selectedObject uid=\"u2\"/><targetDefinitionRevision uid=\"u3\"/>"
        + "<applicationModel uid=\"u4\"/><parentTargetElement uid=\"u5\"/>"
        + "<createOrUpdateInputs boType=\"Station\">"
        + "<propertyValueMap key=\"shifts\"><value>early</value><value>late</value></propertyValueMap>"
        + "</createOrUpdateInputs>"
        + "</createInputs>"
        + "</CreateTargetElementsInput>";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Leaves formatted output off, so the result is one line with no indentation and can be
     * compared to the constants character for character.
     */
    private static String marshal(CreateTargetElementsInput request) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, xml);
        return xml.toString();
    }

    private static ModelObject reference(String uid) {
        ModelObject reference = new ModelObject();
        reference.setUid(uid);
        return reference;
    }

    private CreateTargetElementsInput request() {
        TargetElementCreateInput element = factory.createTargetElementCreateInput();
        element.setClientId("c1");
        element.setParentTargetElement(reference("u5"));
        element.setApplicationModel(reference("u4"));
        element.setTargetDefinitionRevision(reference("u3"));
        element.setSelectedObject(reference("u2"));
        element.setContextObject(reference("u1"));
        PropertyValuesMap entry = factory.createPropertyValuesMap();
        entry.setKey("shifts");
        entry.getValue().add("early");
        entry.getValue().add("late");
        CreateOrUpdateInput input = factory.createCreateOrUpdateInput();
        input.setBoType("Station");
        input.getPropertyValueMap().add(entry);
        element.getCreateOrUpdateInputs().add(input);
        CreateTargetElementsInput request = factory.createCreateTargetElementsInput();
        request.getCreateInputs().add(element);
        return request;
    }

    /**
     * An empty request fails at get(0) with IndexOutOfBoundsException before the size check runs.
     */
    private static void assertRequest(CreateTargetElementsInput request) {
        TargetElementCreateInput element = request.getCreateInputs().get(0);
        assertEquals(1, request.getCreateInputs().size());
        assertEquals("c1", element.getClientId());
        assertEquals("u1", element.getContextObject().getUid());
        assertEquals("u2", element.getSelectedObject().getUid());
        assertEquals("u3", element.getTargetDefinitionRevision().getUid());
        assertEquals("u4", element.getApplicationModel().getUid());
        assertEquals("u5", element.getParentTargetElement().getUid());
        CreateOrUpdateInput input = element.getCreateOrUpdateInputs().get(0);
        assertEquals("Station", input.getBoType());
        assertEquals("shifts", input.getPropertyValueMap().get(0).getKey());
        // List equality is element by element in order, so the values must come back as early,
        // then late.
        assertEquals(List.of("early", "late"), input.getPropertyValueMap().get(0).getValue());
    }

    @Test
    void marshalsRequestInNamespaceAndPropOrder() throws Exception {
        assertEquals(DOCUMENT, marshal(request()));
    }

    @Test
    void unmarshalsDocumentIntoObjectTree() throws Exception {
        Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(DOCUMENT));
        assertRequest((CreateTargetElementsInput) read);
    }

    @Test
    void serializesObjectTree() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Every object in the tree must be Serializable, ModelObject included. The
        // try-with-resources closes the stream, which flushes it before toByteArray reads the
        // bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertRequest((CreateTargetElementsInput) in.readObject());
        }
    }

    @Test
    void leavesOutUnsetAttributesReferencesAndEmptyLists() throws Exception {
        CreateOrUpdateInput input = factory.createCreateOrUpdateInput();
        PropertyValuesMap entry = factory.createPropertyValuesMap();
        // The getter is called and nothing is added, so the entry has no values and no key. The
        // expected <propertyValueMap/> shows that neither produces an attribute or a child.
        entry.getValue();
        input.getPropertyValueMap().add(entry);
        TargetElementCreateInput element = factory.createTargetElementCreateInput();
        element.getCreateOrUpdateInputs().add(input);
        // An element with nothing set marshals as a bare <createInputs/>, with no references or
        // attributes.
        TargetElementCreateInput empty = factory.createTargetElementCreateInput();
        empty.getCreateOrUpdateInputs();
        CreateTargetElementsInput request = factory.createCreateTargetElementsInput();
        request.getCreateInputs().add(element);
        request.getCreateInputs().add(empty);
        assertEquals(HEADER
            + "<createInputs><createOrUpdateInputs><propertyValueMap/></createOrUpdateInputs></createInputs>"
            + "<createInputs/>"
            + "</CreateTargetElementsInput>", marshal(request));
        request.getCreateInputs().clear();
        // With no children, the root is written self-closing. Only the root tag's closing
        // quote-bracket matches the replace, because the declaration ends with "?>".
        assertEquals(HEADER.replace("\">", "\"/>"), marshal(request));
    }

}
