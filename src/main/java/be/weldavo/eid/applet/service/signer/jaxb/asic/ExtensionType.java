/*
 * One extension: the arbitrary content and attributes inherited from AnyType, plus a required
 * Critical flag.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExtensionType: any content, marked critical or not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType")
public class ExtensionType extends AnyType {

    /**
     * Primitive, so it reads false when never set and is always written as an attribute.
     */
    @XmlAttribute(name = "Critical", required = true)
    protected boolean critical;

    public boolean isCritical() {
        return critical;
    }

    public void setCritical(boolean value) {
        this.critical = value;
    }

}
