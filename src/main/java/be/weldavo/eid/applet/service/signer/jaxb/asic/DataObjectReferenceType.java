/*
 * Binds one data object of the container. Its URI, optional MIME type and root-file flag are
 * attributes. Its digest method and digest value are child elements in the XML-DSig namespace,
 * followed by optional extensions that fall under the package's default namespace. The accessors
 * are plain field reads and writes with no checks, so a required value can still be left null in
 * Java.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;

/**
 * Java class for DataObjectReferenceType: a data object of the container, with its digest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectReferenceType", propOrder = {
        "digestMethod",
        "digestValue",
        "dataObjectReferenceExtensions"
})
public class DataObjectReferenceType {

    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected DigestMethodType digestMethod;
    // Bound as base64 text; the test reads "AQI=" and expects the bytes 1 and 2. The setter stores
    // the given array itself, so later changes by the caller show in this object.
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] digestValue;
    @XmlElement(name = "DataObjectReferenceExtensions")
    protected ExtensionsListType dataObjectReferenceExtensions;
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    // A Boolean rather than a boolean, so a missing attribute stays null and is left out when
    // written, while false is written explicitly.
    @XmlAttribute(name = "Rootfile")
    protected Boolean rootfile;

    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    public byte[] getDigestValue() {
        return digestValue;
    }

    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    public ExtensionsListType getDataObjectReferenceExtensions() {
        return dataObjectReferenceExtensions;
    }

    public void setDataObjectReferenceExtensions(ExtensionsListType value) {
        this.dataObjectReferenceExtensions = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public Boolean isRootfile() {
        return rootfile;
    }

    public void setRootfile(Boolean value) {
        this.rootfile = value;
    }

}
