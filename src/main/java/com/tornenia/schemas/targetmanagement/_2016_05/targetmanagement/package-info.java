/**
 * Places every bound type in this package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://tornenia.com/Schemas/TargetManagement/2016-05/TargetManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tornenia.schemas.targetmanagement._2016_05.targetmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
