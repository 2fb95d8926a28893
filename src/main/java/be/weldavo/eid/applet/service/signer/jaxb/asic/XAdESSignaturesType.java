/*
 * Container of one or more XML-DSig Signature elements, kept in document order in one list. Those
 * elements carry the signature namespace rather than the package default, so such a document mixes
 * the two namespaces.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;

/**
 * Java class for XAdESSignaturesType: one or more XML signatures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAdESSignaturesType", propOrder = {
        "signature"
})
public class XAdESSignaturesType {

    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected List<SignatureType> signature;

    // Creates the list on the first call and returns the live list; callers add signatures to it
    // directly.
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

}
