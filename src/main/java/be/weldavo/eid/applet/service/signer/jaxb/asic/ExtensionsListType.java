/*
 * Wraps the repeated Extension elements that both the manifest and each data-object reference use
 * for their optional extensions.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExtensionsListType: one or more extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsListType", propOrder = {
        "extension"
})
public class ExtensionsListType {

    @XmlElement(name = "Extension", required = true)
    protected List<ExtensionType> extension;

    // Creates the list lazily and returns the live list; with no setter, adding to what this
    // returns is the only way to fill it.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
