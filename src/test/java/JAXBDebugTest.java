/*
 * Checks that the context from JAXBDebug handles each bound vocabulary: ASiC manifests and
 * signature containers, XML-DSig signatures with XAdES 1.3.2 and 1.4.1 content, OPC content types
 * and relationships, and the identity format. Most tests pass a small XML string through
 * readWrittenBack, which reads, writes and reads again before any field is checked, so a value
 * that survives only one direction fails. One test also builds a manifest through ObjectFactory,
 * and the last checks that an unknown root is rejected and that a nil element is written.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.STTargetMode;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.EncapsulatedPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;

/** Reads and writes each vocabulary through the one context that JAXBDebug builds. */
class JAXBDebugTest {

    /**
     * The default namespace is the ASiC one declared in package-info, and the ds prefix is the
     * XML-DSig namespace that DigestMethod, DigestValue and Signature use; the tests splice this
     * text into their root tags.
     */
    private static final String ASIC = "xmlns='http://uri.etsi.org/2918/v1.1.1#'"
            + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";

    /**
     * JUnit creates a new test instance for each test method by default, so each test gets its own
     * context.
     */
    private final JAXBContext context = JAXBDebug.createContext(getClass().getClassLoader());

    /**
     * An instance field initializer may throw a checked exception only if every constructor
     * declares it; this empty constructor gives that declaration for the context field.
     */
    JAXBDebugTest() throws Exception {
    }

    /**
     * Each call gets a fresh unmarshaller from the shared context, so no reader state carries over
     * between calls.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses default marshaller settings, so the output is unformatted; the tests only parse it
     * again.
     */
    private String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Reads the document, writes it and reads that again, giving the value of its root element. */
    @SuppressWarnings("unchecked")
    private <T> T readWrittenBack(String xml) throws Exception {
        // getValue unwraps a JAXBElement root and returns any other root unchanged. The unchecked
        // cast is only checked where the caller assigns the result, so a wrong expected type fails
        // there with ClassCastException.
        return (T) JAXBIntrospector.getValue(read(write(read(xml))));
    }

    @Test
    void asicManifest() throws Exception {
        // Template for a data-object reference in which %s takes the URI, so the manifest below
        // gets two references that differ only in URI.
        String reference = "<DataObjectReference URI='%s' Rootfile='true'><ds:DigestMethod Algorithm='sha'/>"
                + "<ds:DigestValue>AQI=</ds:DigestValue></DataObjectReference>";
        ASiCManifestType manifest = readWrittenBack("<ASiCManifest " + ASIC + "><SigReference URI='sig.p7s'/>"
                + String.format(reference, "a.txt") + String.format(reference, "b.txt") + "</ASiCManifest>");
        assertEquals("sig.p7s", manifest.getSigReference().getURI());
        // Index 1 checks that the second reference keeps its place after the round trip.
        DataObjectReferenceType second = manifest.getDataObjectReference().get(1);
        assertEquals("b.txt", second.getURI());
        assertEquals("sha", second.getDigestMethod().getAlgorithm());
        assertArrayEquals(new byte[] {1, 2}, second.getDigestValue());
        assertTrue(second.isRootfile());

        // Builds a manifest in code instead of parsing one; since the manifest class has no
        // root-element annotation, createASiCManifest wraps it before writing.
        ObjectFactory factory = new ObjectFactory();
        ASiCManifestType built = factory.createASiCManifestType();
        built.setSigReference(factory.createSigReferenceType());
        built.getSigReference().setURI("sig.p7s");
        DataObjectReferenceType dataObject = factory.createDataObjectReferenceType();
        dataObject.setURI("c.txt");
        dataObject.setDigestMethod(new DigestMethodType());
        // The list getter returns the live list, so adding here puts the reference into the
        // manifest.
        built.getDataObjectReference().add(dataObject);
        ASiCManifestType back = (ASiCManifestType) JAXBIntrospector.getValue(
                read(write(factory.createASiCManifest(built))));
        assertEquals("sig.p7s", back.getSigReference().getURI());
        assertEquals("c.txt", back.getDataObjectReference().get(0).getURI());
    }

    @Test
    void asicSignatureContainer() throws Exception {
        // Two signatures with different Id values, so the size and the second Id together check
        // both count and order.
        XAdESSignaturesType signatures = readWrittenBack(
                "<XAdESSignatures " + ASIC + "><ds:Signature Id='s1'/><ds:Signature Id='s2'/></XAdESSignatures>");
        assertEquals(2, signatures.getSignature().size());
        assertEquals("s2", signatures.getSignature().get(1).getId());
    }

    @Test
    void signatureWithXades132QualifyingProperties() throws Exception {
        SignatureType signature = readWrittenBack("<ds:Signature xmlns:ds='http://www.w3.org/2000/09/xmldsig#'>"
                + "<ds:Object><QualifyingProperties xmlns='http://uri.etsi.org/01903/v1.3.2#' Target='#s1'>"
                + "<SignedProperties><SignedSignatureProperties><SigningTime>2026-12-17T10:00:00Z</SigningTime>"
                + "</SignedSignatureProperties></SignedProperties></QualifyingProperties></ds:Object>"
                + "</ds:Signature>");
        // The first item of the Object's content is a JAXBElement rather than a DOM node, which
        // shows the context bound the XAdES 1.3.2 element; its value is the QualifyingProperties
        // object.
        Object content = ((JAXBElement<?>) signature.getObject().get(0).getContent().get(0)).getValue();
        QualifyingPropertiesType properties = (QualifyingPropertiesType) content;
        assertEquals("#s1", properties.getTarget());
        // Checks the day field of the parsed signing time, so the dateTime text went through both
        // directions.
        assertEquals(17, properties.getSignedProperties().getSignedSignatureProperties().getSigningTime()
                .getDay());
    }

    @Test
    void xades141TimeStampValidationData() throws Exception {
        // The root is in the XAdES 1.4.1 namespace and its children use the x prefix for 1.3.2, so
        // one document draws on both packages.
        ValidationDataType data = readWrittenBack(
                "<TimeStampValidationData xmlns='http://uri.etsi.org/01903/v1.4.1#'"
                + " xmlns:x='http://uri.etsi.org/01903/v1.3.2#' URI='#ts1'><x:CertificateValues>"
                + "<x:EncapsulatedX509Certificate>AQI=</x:EncapsulatedX509Certificate></x:CertificateValues>"
                + "</TimeStampValidationData>");
        assertEquals("#ts1", data.getURI());
        // Certificate values hold a list that mixes two element kinds; index 0 is the single
        // encapsulated certificate, whose base64 content becomes the bytes asserted below.
        Object certificate = data.getCertificateValues().getEncapsulatedX509CertificateOrOtherCertificate().get(0);
        assertArrayEquals(new byte[] {1, 2}, ((EncapsulatedPKIDataType) certificate).getValue());
    }

    @Test
    void opcContentTypes() throws Exception {
        // Default and Override entries share one list in document order, so index 0 must be the
        // Default entry and index 1 the Override.
        CTTypes types = readWrittenBack(
                "<Types xmlns='http://schemas.openxmlformats.org/package/2006/content-types'>"
                + "<Default Extension='xml' ContentType='application/xml'/>"
                + "<Override PartName='/sig.xml' ContentType='application/signature'/></Types>");
        assertEquals("xml", ((CTDefault) types.getDefaultOrOverride().get(0)).getExtension());
        assertEquals("/sig.xml", ((CTOverride) types.getDefaultOrOverride().get(1)).getPartName());
    }

    @Test
    void opcRelationships() throws Exception {
        CTRelationships relationships = readWrittenBack(
                "<Relationships xmlns='http://schemas.openxmlformats.org/package/2006/relationships'>"
                + "<Relationship Id='r1' Type='http://t/origin' Target='origin.sigs'/>"
                + "<Relationship Id='r2' Type='http://t/link' Target='http://example.org/' TargetMode='External'/>"
                + "</Relationships>");
        // The first relationship has no TargetMode attribute, which reads as null rather than as
        // an enum constant; the second one's External value maps to STTargetMode.EXTERNAL.
        assertNull(relationships.getRelationship().get(0).getTargetMode());
        assertEquals(STTargetMode.EXTERNAL, relationships.getRelationship().get(1).getTargetMode());
        assertEquals("http://example.org/", relationships.getRelationship().get(1).getTarget());
    }

    @Test
    void identityWithPhoto() throws Exception {
        // The Photo text is base64, decoded into the three bytes that the assertion below lists;
        // its MimeType attribute is read separately.
        IdentityType identity = readWrittenBack(
                "<Identity xmlns='urn:be:weldavo:eid:identity:1.0'><Name>Doe</Name>"
                + "<FirstName>Jane</FirstName><Photo MimeType='image/jpeg'>/9j/</Photo></Identity>");
        assertEquals("Doe", identity.getName());
        assertEquals("Jane", identity.getFirstName());
        assertEquals("image/jpeg", identity.getPhoto().getMimeType());
        assertArrayEquals(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff}, identity.getPhoto().getValue());
    }

    @Test
    void errorPaths() throws Exception {
        // A root element in a namespace that the context does not know cannot be unmarshalled and
        // raises UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read("<Unknown xmlns='urn:nobody'/>"));

        // Wrapping null gives an element marked nil, which the marshaller writes with an xsi nil
        // attribute set to true instead of leaving the element out.
        JAXBElement<ASiCManifestType> nil = new ObjectFactory().createASiCManifest(null);
        assertTrue(nil.isNil());
        assertTrue(write(nil).contains("nil=\"true\""));
    }
}
