/*
 * Builds one JAXB context over the binding classes of the asic, identity, opc content types and
 * relationships, xades132, xades141 and xmldsig packages, so that marshallers and unmarshallers
 * made from it can handle XML that mixes all their elements. The work is one static call. It
 * passes the listed type classes and every package's ObjectFactory registry to
 * JAXBContext.newInstance, which also binds classes reachable from them. Nothing is cached or
 * shared, so each call builds and returns a new context.
 */
import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionsListType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.SigReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.PhotoType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationship;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.AnyType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertificateValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertifiedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ClaimedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeIndicationType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteCertificateRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteRevocationRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CounterSignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DataObjectFormatType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DigestAlgAndValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DocumentationReferencesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.EncapsulatedPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.GenericTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IncludeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IntegerListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.NoticeReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ReferenceInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ResponderIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.RevocationValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SPUserNoticeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SigPolicyQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignatureProductionPlaceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignerRoleType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.XAdESTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ObjectFactory;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.CanonicalizationMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.PGPDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RetrievalMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertyType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignedInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformsType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509DataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509IssuerSerialType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Has only the static factory method and no state, so callers use it without making an instance.
 */
public class JAXBDebug {
    /**
     * Returns the context that JAXBContext.newInstance builds from the fixed class list below; any
     * JAXBException thrown while binding those classes together reaches the caller unchanged.
     */
    public static JAXBContext createContext(ClassLoader loader) throws JAXBException {
        // The ObjectFactory classes are @XmlRegistry classes whose @XmlElementDecl methods map
        // element names to types; the asic one, for example, maps the ASiCManifest element to
        // ASiCManifestType. Leaving a package's registry out removes those element names from the
        // context, so reading such an element as a root element would fail. Two packages each have
        // a class named AnyType, and several have one named ObjectFactory. Only one class per
        // simple name can be imported, so the others are written with full package names. The
        // unqualified ObjectFactory here is the xades141 one.
        return JAXBContext.newInstance(
                // @formatter:off
                OCSPRefType.class,
                CompleteCertificateRefsType.class,
                KeyValueType.class,
                CertIDListType.class,
                CounterSignatureType.class,
                OtherCertStatusValuesType.class,
                RSAKeyValueType.class,
                XAdESSignaturesType.class,
                OCSPIdentifierType.class,
                SignaturePropertiesType.class,
                TransformsType.class,
                SPUserNoticeType.class,
                DigestMethodType.class,
                OtherTimeStampType.class,
                ExtensionType.class,
                DocumentationReferencesType.class,
                ObjectType.class,
                EncapsulatedPKIDataType.class,
                PhotoType.class,
                UnsignedSignaturePropertiesType.class,
                CRLRefType.class,
                CTOverride.class,
                GenericTimeStampType.class,
                CTRelationship.class,
                SignedInfoType.class,
                ClaimedRolesListType.class,
                SignaturePolicyIdType.class,
                SigPolicyQualifiersListType.class,
                SignatureMethodType.class,
                DSAKeyValueType.class,
                CertIDType.class,
                ExtensionsListType.class,
                RetrievalMethodType.class,
                SignedDataObjectPropertiesType.class,
                CertifiedRolesListType.class,
                SignatureValueType.class,
                CertificateValuesType.class,
                XAdESTimeStampType.class,
                DataObjectReferenceType.class,
                SignatureProductionPlaceType.class,
                ResponderIDType.class,
                ManifestType.class,
                CanonicalizationMethodType.class,
                CRLValuesType.class,
                CRLRefsType.class,
                IncludeType.class,
                ReferenceInfoType.class,
                CompleteRevocationRefsType.class,
                ASiCManifestType.class,
                DigestAlgAndValueType.class,
                UnsignedDataObjectPropertiesType.class,
                SigReferenceType.class,
                UnsignedPropertiesType.class,
                OCSPRefsType.class,
                ValidationDataType.class,
                CTDefault.class,
                CommitmentTypeIndicationType.class,
                KeyInfoType.class,
                DataObjectFormatType.class,
                PGPDataType.class,
                OtherCertStatusRefsType.class,
                CTTypes.class,
                IdentityType.class,
                QualifyingPropertiesReferenceType.class,
                SignaturePropertyType.class,
                IntegerListType.class,
                QualifyingPropertiesType.class,
                TransformType.class,
                X509IssuerSerialType.class,
                CRLIdentifierType.class,
                CommitmentTypeQualifiersListType.class,
                SignedPropertiesType.class,
                IdentifierType.class,
                RevocationValuesType.class,
                ObjectIdentifierType.class,
                ReferenceType.class,
                SPKIDataType.class,
                SignerRoleType.class,
                X509DataType.class,
                OCSPValuesType.class,
                SignedSignaturePropertiesType.class,
                AnyType.class,
                NoticeReferenceType.class,
                SignatureType.class,
                be.weldavo.eid.applet.service.signer.jaxb.asic.AnyType.class,
                CTRelationships.class,
                SignaturePolicyIdentifierType.class,

                ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.identity.ObjectFactory.class,
                // xades_asice_namespace
                be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory.class,
                // xades_asice_relationships_namespace
                be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectFactory.class,
                // xades_asice_content_types
                be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.ObjectFactory.class

                // @formatter:on
        );
    }
}
