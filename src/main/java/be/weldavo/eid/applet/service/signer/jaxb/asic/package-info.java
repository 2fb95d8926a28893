/**
 * The ASiC manifest and signature container schema of ETSI TS 102 918 v1.1.1.
 */
@XmlSchema(namespace = "http://uri.etsi.org/2918/v1.1.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
