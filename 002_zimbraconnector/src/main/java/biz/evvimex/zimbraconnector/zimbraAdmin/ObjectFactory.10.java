package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Builds JAXB element wrappers for the urn:zimbraAdmin request and response types.
@XmlRegistry
public class ObjectFactory {

    private final static QName _GrantRightResponse_QNAME = new QName("urn:zimbraAdmin", "GrantRightResponse");
    private final static QName _HsmRequest_QNAME = new QName("urn:zimbraAdmin", "HsmRequest");
    private final static QName _HsmResponse_QNAME = new QName("urn:zimbraAdmin", "HsmResponse");
    private final static QName _InstallCertRequest_QNAME = new QName("urn:zimbraAdmin", "InstallCertRequest");
    private final static QName _InstallCertResponse_QNAME = new QName("urn:zimbraAdmin", "InstallCertResponse");
    private final static QName _InstallLicenseRequest_QNAME = new QName("urn:zimbraAdmin", "InstallLicenseRequest");
    private final static QName _InstallLicenseResponse_QNAME = new QName("urn:zimbraAdmin", "InstallLicenseResponse");
    private final static QName _LockoutMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "LockoutMailboxRequest");
    private final static QName _LockoutMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "LockoutMailboxResponse");
    private final static QName _MailQueueActionRequest_QNAME = new QName("urn:zimbraAdmin", "MailQueueActionRequest");
    private final static QName _MailQueueActionResponse_QNAME = new QName("urn:zimbraAdmin", "MailQueueActionResponse");
    private final static QName _MailQueueFlushRequest_QNAME = new QName("urn:zimbraAdmin", "MailQueueFlushRequest");
    private final static QName _MailQueueFlushResponse_QNAME = new QName("urn:zimbraAdmin", "MailQueueFlushResponse");
    private final static QName _MigrateAccountRequest_QNAME = new QName("urn:zimbraAdmin", "MigrateAccountRequest");
    private final static QName _MigrateAccountResponse_QNAME = new QName("urn:zimbraAdmin", "MigrateAccountResponse");
    private final static QName _ModifyAccountRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyAccountRequest");
    private final static QName _ModifyAccountResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyAccountResponse");
    private final static QName _ModifyAdminSavedSearchesRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyAdminSavedSearchesRequest");
    private final static QName _ModifyAdminSavedSearchesResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyAdminSavedSearchesResponse");
    private final static QName _ModifyAlwaysOnClusterRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyAlwaysOnClusterRequest");
    private final static QName _ModifyAlwaysOnClusterResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyAlwaysOnClusterResponse");
    private final static QName _ModifyCalendarResourceRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyCalendarResourceRequest");
    private final static QName _ModifyCalendarResourceResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyCalendarResourceResponse");
    private final static QName _ModifyConfigRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyConfigRequest");
    
    /**
     * Declaration order does not matter to JAXB, because each method refers to its constant by
     * field name. The namespace URI is part of the name, though: the same local part under a
     * different URI is a different element.
     */
    private final static QName _GetVersionInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetVersionInfoResponse");
    private final static QName _GetVolumeRequest_QNAME = new QName("urn:zimbraAdmin", "GetVolumeRequest");
    private final static QName _GetVolumeResponse_QNAME = new QName("urn:zimbraAdmin", "GetVolumeResponse");
    private final static QName _GetXMPPComponentRequest_QNAME = new QName("urn:zimbraAdmin", "GetXMPPComponentRequest");
    private final static QName _GetXMPPComponentResponse_QNAME = new QName("urn:zimbraAdmin", "GetXMPPComponentResponse");
    private final static QName _GetXMbxSearchesListRequest_QNAME = new QName("urn:zimbraAdmin", "GetXMbxSearchesListRequest");
    private final static QName _GetXMbxSearchesListResponse_QNAME = new QName("urn:zimbraAdmin", "GetXMbxSearchesListResponse");
    private final static QName _GetZimletRequest_QNAME = new QName("urn:zimbraAdmin", "GetZimletRequest");
    private final static QName _GetZimletResponse_QNAME = new QName("urn:zimbraAdmin", "GetZimletResponse");
    private final static QName _GetZimletStatusRequest_QNAME = new QName("urn:zimbraAdmin", "GetZimletStatusRequest");
    private final static QName _GetZimletStatusResponse_QNAME = new QName("urn:zimbraAdmin", "GetZimletStatusResponse");
    private final static QName _GrantRightRequest_QNAME = new QName("urn:zimbraAdmin", "GrantRightRequest");

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetVersionInfoResponse")
    public JAXBElement<GetVersionInfoResponse> createGetVersionInfoResponse(GetVersionInfoResponse value) {
        // The null third argument is the scope, and null makes this a global element that can
        // appear at the top level rather than only inside one enclosing type. JAXBElement throws
        // IllegalArgumentException when the name or declared type is null. The static final
        // constant is initialised before any instance method can run, so the name is always set
        // here. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<GetVersionInfoResponse>(_GetVersionInfoResponse_QNAME, GetVersionInfoResponse.class, null, value);
    }

    /**
     * A bare request object carries no element name of its own. Wrapping it here supplies the
     * QName, so the marshaller can write it as a root element without the payload class declaring
     * one itself.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetVolumeRequest")
    public JAXBElement<GetVolumeRequest> createGetVolumeRequest(GetVolumeRequest value) {
        return new JAXBElement<GetVolumeRequest>(_GetVolumeRequest_QNAME, GetVolumeRequest.class, null, value);
    }

    /**
     * Unmarshalling by declared type, as in unmarshal(source, GetVolumeResponse.class), returns a
     * JAXBElement of this type, and getValue() yields the payload. Creating the wrapper by hand is
     * mainly useful when a response has to be marshalled, as in tests.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetVolumeResponse")
    public JAXBElement<GetVolumeResponse> createGetVolumeResponse(GetVolumeResponse value) {
        return new JAXBElement<GetVolumeResponse>(_GetVolumeResponse_QNAME, GetVolumeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetXMPPComponentRequest")
    public JAXBElement<GetXMPPComponentRequest> createGetXMPPComponentRequest(GetXMPPComponentRequest value) {
        return new JAXBElement<GetXMPPComponentRequest>(_GetXMPPComponentRequest_QNAME, GetXMPPComponentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetXMPPComponentResponse")
    public JAXBElement<GetXMPPComponentResponse> createGetXMPPComponentResponse(GetXMPPComponentResponse value) {
        return new JAXBElement<GetXMPPComponentResponse>(_GetXMPPComponentResponse_QNAME, GetXMPPComponentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetXMbxSearchesListRequest")
    public JAXBElement<GetXMbxSearchesListRequest> createGetXMbxSearchesListRequest(GetXMbxSearchesListRequest value) {
        return new JAXBElement<GetXMbxSearchesListRequest>(_GetXMbxSearchesListRequest_QNAME, GetXMbxSearchesListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetXMbxSearchesListResponse")
    public JAXBElement<GetXMbxSearchesListResponse> createGetXMbxSearchesListResponse(GetXMbxSearchesListResponse value) {
        return new JAXBElement<GetXMbxSearchesListResponse>(_GetXMbxSearchesListResponse_QNAME, GetXMbxSearchesListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetZimletRequest")
    public JAXBElement<GetZimletRequest> createGetZimletRequest(GetZimletRequest value) {
        return new JAXBElement<GetZimletRequest>(_GetZimletRequest_QNAME, GetZimletRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetZimletResponse")
    public JAXBElement<GetZimletResponse> createGetZimletResponse(GetZimletResponse value) {
        return new JAXBElement<GetZimletResponse>(_GetZimletResponse_QNAME, GetZimletResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetZimletStatusRequest")
    public JAXBElement<GetZimletStatusRequest> createGetZimletStatusRequest(GetZimletStatusRequest value) {
        return new JAXBElement<GetZimletStatusRequest>(_GetZimletStatusRequest_QNAME, GetZimletStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetZimletStatusResponse")
    public JAXBElement<GetZimletStatusResponse> createGetZimletStatusResponse(GetZimletStatusResponse value) {
        return new JAXBElement<GetZimletStatusResponse>(_GetZimletStatusResponse_QNAME, GetZimletStatusResponse.class, null, value);
    }

    /**
     * Operations come in request and response pairs that share a stem. Adding an operation takes,
     * for each side, a QName constant, a factory method and a class, all spelled with the same
     * stem. The constant's local part and the annotation name must agree exactly, including case.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GrantRightRequest")
    public JAXBElement<GrantRightRequest> createGrantRightRequest(GrantRightRequest value) {
        return new JAXBElement<GrantRightRequest>(_GrantRightRequest_QNAME, GrantRightRequest.class, null, value);
    }

    /**
     * Each call builds a new wrapper around the given value, and the QName itself is shared. QName
     * is immutable, so one instance per name can serve every call and thread.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GrantRightResponse")
    public JAXBElement<GrantRightResponse> createGrantRightResponse(GrantRightResponse value) {
        return new JAXBElement<GrantRightResponse>(_GrantRightResponse_QNAME, GrantRightResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "HsmRequest")
    public JAXBElement<HsmRequest> createHsmRequest(HsmRequest value) {
        return new JAXBElement<HsmRequest>(_HsmRequest_QNAME, HsmRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "HsmResponse")
    public JAXBElement<HsmResponse> createHsmResponse(HsmResponse value) {
        return new JAXBElement<HsmResponse>(_HsmResponse_QNAME, HsmResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "InstallCertRequest")
    public JAXBElement<InstallCertRequest> createInstallCertRequest(InstallCertRequest value) {
        return new JAXBElement<InstallCertRequest>(_InstallCertRequest_QNAME, InstallCertRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "InstallCertResponse")
    public JAXBElement<InstallCertResponse> createInstallCertResponse(InstallCertResponse value) {
        return new JAXBElement<InstallCertResponse>(_InstallCertResponse_QNAME, InstallCertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "InstallLicenseRequest")
    public JAXBElement<InstallLicenseRequest> createInstallLicenseRequest(InstallLicenseRequest value) {
        return new JAXBElement<InstallLicenseRequest>(_InstallLicenseRequest_QNAME, InstallLicenseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "InstallLicenseResponse")
    public JAXBElement<InstallLicenseResponse> createInstallLicenseResponse(InstallLicenseResponse value) {
        return new JAXBElement<InstallLicenseResponse>(_InstallLicenseResponse_QNAME, InstallLicenseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "LockoutMailboxRequest")
    public JAXBElement<LockoutMailboxRequest> createLockoutMailboxRequest(LockoutMailboxRequest value) {
        return new JAXBElement<LockoutMailboxRequest>(_LockoutMailboxRequest_QNAME, LockoutMailboxRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "LockoutMailboxResponse")
    public JAXBElement<LockoutMailboxResponse> createLockoutMailboxResponse(LockoutMailboxResponse value) {
        return new JAXBElement<LockoutMailboxResponse>(_LockoutMailboxResponse_QNAME, LockoutMailboxResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MailQueueActionRequest")
    public JAXBElement<MailQueueActionRequest> createMailQueueActionRequest(MailQueueActionRequest value) {
        return new JAXBElement<MailQueueActionRequest>(_MailQueueActionRequest_QNAME, MailQueueActionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MailQueueActionResponse")
    public JAXBElement<MailQueueActionResponse> createMailQueueActionResponse(MailQueueActionResponse value) {
        return new JAXBElement<MailQueueActionResponse>(_MailQueueActionResponse_QNAME, MailQueueActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MailQueueFlushRequest")
    public JAXBElement<MailQueueFlushRequest> createMailQueueFlushRequest(MailQueueFlushRequest value) {
        return new JAXBElement<MailQueueFlushRequest>(_MailQueueFlushRequest_QNAME, MailQueueFlushRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MailQueueFlushResponse")
    public JAXBElement<MailQueueFlushResponse> createMailQueueFlushResponse(MailQueueFlushResponse value) {
        return new JAXBElement<MailQueueFlushResponse>(_MailQueueFlushResponse_QNAME, MailQueueFlushResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MigrateAccountRequest")
    public JAXBElement<MigrateAccountRequest> createMigrateAccountRequest(MigrateAccountRequest value) {
        return new JAXBElement<MigrateAccountRequest>(_MigrateAccountRequest_QNAME, MigrateAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MigrateAccountResponse")
    public JAXBElement<MigrateAccountResponse> createMigrateAccountResponse(MigrateAccountResponse value) {
        return new JAXBElement<MigrateAccountResponse>(_MigrateAccountResponse_QNAME, MigrateAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyAccountRequest")
    public JAXBElement<ModifyAccountRequest> createModifyAccountRequest(ModifyAccountRequest value) {
        return new JAXBElement<ModifyAccountRequest>(_ModifyAccountRequest_QNAME, ModifyAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyAccountResponse")
    public JAXBElement<ModifyAccountResponse> createModifyAccountResponse(ModifyAccountResponse value) {
        return new JAXBElement<ModifyAccountResponse>(_ModifyAccountResponse_QNAME, ModifyAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyAdminSavedSearchesRequest")
    public JAXBElement<ModifyAdminSavedSearchesRequest> createModifyAdminSavedSearchesRequest(ModifyAdminSavedSearchesRequest value) {
        return new JAXBElement<ModifyAdminSavedSearchesRequest>(_ModifyAdminSavedSearchesRequest_QNAME, ModifyAdminSavedSearchesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyAdminSavedSearchesResponse")
    public JAXBElement<ModifyAdminSavedSearchesResponse> createModifyAdminSavedSearchesResponse(ModifyAdminSavedSearchesResponse value) {
        return new JAXBElement<ModifyAdminSavedSearchesResponse>(_ModifyAdminSavedSearchesResponse_QNAME, ModifyAdminSavedSearchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyAlwaysOnClusterRequest")
    public JAXBElement<ModifyAlwaysOnClusterRequest> createModifyAlwaysOnClusterRequest(ModifyAlwaysOnClusterRequest value) {
        return new JAXBElement<ModifyAlwaysOnClusterRequest>(_ModifyAlwaysOnClusterRequest_QNAME, ModifyAlwaysOnClusterRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyAlwaysOnClusterResponse")
    public JAXBElement<ModifyAlwaysOnClusterResponse> createModifyAlwaysOnClusterResponse(ModifyAlwaysOnClusterResponse value) {
        return new JAXBElement<ModifyAlwaysOnClusterResponse>(_ModifyAlwaysOnClusterResponse_QNAME, ModifyAlwaysOnClusterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyCalendarResourceRequest")
    public JAXBElement<ModifyCalendarResourceRequest> createModifyCalendarResourceRequest(ModifyCalendarResourceRequest value) {
        return new JAXBElement<ModifyCalendarResourceRequest>(_ModifyCalendarResourceRequest_QNAME, ModifyCalendarResourceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyCalendarResourceResponse")
    public JAXBElement<ModifyCalendarResourceResponse> createModifyCalendarResourceResponse(ModifyCalendarResourceResponse value) {
        return new JAXBElement<ModifyCalendarResourceResponse>(_ModifyCalendarResourceResponse_QNAME, ModifyCalendarResourceResponse.class, null, value);
    }

    /**
     * Request and response wrappers are independent. Keeping ModifyConfigRequest does not make
     * ModifyConfigResponse readable; each side needs its own declaration to be known to the
     * context.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyConfigRequest")
    public JAXBElement<ModifyConfigRequest> createModifyConfigRequest(ModifyConfigRequest value) {
        return new JAXBElement<ModifyConfigRequest>(_ModifyConfigRequest_QNAME, ModifyConfigRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyConfigResponse")
    public JAXBElement<ModifyConfigResponse> createModifyConfigResponse(ModifyConfigResponse value) {
        return new JAXBElement<ModifyConfigResponse>(_ModifyConfigResponse_QNAME, ModifyConfigResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyCosRequest")
    public JAXBElement<ModifyCosRequest> createModifyCosRequest(ModifyCosRequest value) {
        return new JAXBElement<ModifyCosRequest>(_ModifyCosRequest_QNAME, ModifyCosRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyCosResponse")
    public JAXBElement<ModifyCosResponse> createModifyCosResponse(ModifyCosResponse value) {
        return new JAXBElement<ModifyCosResponse>(_ModifyCosResponse_QNAME, ModifyCosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyDataSourceRequest")
    public JAXBElement<ModifyDataSourceRequest> createModifyDataSourceRequest(ModifyDataSourceRequest value) {
        return new JAXBElement<ModifyDataSourceRequest>(_ModifyDataSourceRequest_QNAME, ModifyDataSourceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyDataSourceResponse")
    public JAXBElement<ModifyDataSourceResponse> createModifyDataSourceResponse(ModifyDataSourceResponse value) {
        return new JAXBElement<ModifyDataSourceResponse>(_ModifyDataSourceResponse_QNAME, ModifyDataSourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyDelegatedAdminConstraintsRequest")
    public JAXBElement<ModifyDelegatedAdminConstraintsRequest> createModifyDelegatedAdminConstraintsRequest(ModifyDelegatedAdminConstraintsRequest value) {
        return new JAXBElement<ModifyDelegatedAdminConstraintsRequest>(_ModifyDelegatedAdminConstraintsRequest_QNAME, ModifyDelegatedAdminConstraintsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyDelegatedAdminConstraintsResponse")
    public JAXBElement<ModifyDelegatedAdminConstraintsResponse> createModifyDelegatedAdminConstraintsResponse(ModifyDelegatedAdminConstraintsResponse value) {
        return new JAXBElement<ModifyDelegatedAdminConstraintsResponse>(_ModifyDelegatedAdminConstraintsResponse_QNAME, ModifyDelegatedAdminConstraintsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyDistributionListRequest")
    public JAXBElement<ModifyDistributionListRequest> createModifyDistributionListRequest(ModifyDistributionListRequest value) {
        return new JAXBElement<ModifyDistributionListRequest>(_ModifyDistributionListRequest_QNAME, ModifyDistributionListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyDistributionListResponse")
    public JAXBElement<ModifyDistributionListResponse> createModifyDistributionListResponse(ModifyDistributionListResponse value) {
        return new JAXBElement<ModifyDistributionListResponse>(_ModifyDistributionListResponse_QNAME, ModifyDistributionListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyDomainRequest")
    public JAXBElement<ModifyDomainRequest> createModifyDomainRequest(ModifyDomainRequest value) {
        return new JAXBElement<ModifyDomainRequest>(_ModifyDomainRequest_QNAME, ModifyDomainRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyDomainResponse")
    public JAXBElement<ModifyDomainResponse> createModifyDomainResponse(ModifyDomainResponse value) {
        return new JAXBElement<ModifyDomainResponse>(_ModifyDomainResponse_QNAME, ModifyDomainResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyLDAPEntryRequest")
    public JAXBElement<ModifyLDAPEntryRequest> createModifyLDAPEntryRequest(ModifyLDAPEntryRequest value) {
        return new JAXBElement<ModifyLDAPEntryRequest>(_ModifyLDAPEntryRequest_QNAME, ModifyLDAPEntryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyLDAPEntryResponse")
    public JAXBElement<ModifyLDAPEntryResponse> createModifyLDAPEntryResponse(ModifyLDAPEntryResponse value) {
        return new JAXBElement<ModifyLDAPEntryResponse>(_ModifyLDAPEntryResponse_QNAME, ModifyLDAPEntryResponse.class, null, value);
    }

    /**
     * The element name must match the wire spelling exactly, including the capitals in SMIME. XML
     * names are case-sensitive, so "ModifySmimeConfigRequest" would be a different element.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifySMIMEConfigRequest")
    public JAXBElement<ModifySMIMEConfigRequest> createModifySMIMEConfigRequest(ModifySMIMEConfigRequest value) {
        return new JAXBElement<ModifySMIMEConfigRequest>(_ModifySMIMEConfigRequest_QNAME, ModifySMIMEConfigRequest.class, null, value);
    }

}
