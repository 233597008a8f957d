package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the create and delete request and response types of the
 * urn:zimbraAdmin namespace in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateGalSyncAccountResponse_QNAME = new QName("urn:zimbraAdmin", "CreateGalSyncAccountResponse");
    /**
     * Requests and responses are declared as separate elements. Each operation therefore needs two
     * constants and two factory methods, and adding an operation means adding both.
     */
    private final static QName _CreateLDAPEntryRequest_QNAME = new QName("urn:zimbraAdmin", "CreateLDAPEntryRequest");
    private final static QName _CreateLDAPEntryResponse_QNAME = new QName("urn:zimbraAdmin", "CreateLDAPEntryResponse");
    private final static QName _CreateServerRequest_QNAME = new QName("urn:zimbraAdmin", "CreateServerRequest");
    private final static QName _CreateServerResponse_QNAME = new QName("urn:zimbraAdmin", "CreateServerResponse");
    private final static QName _CreateSystemRetentionPolicyRequest_QNAME = new QName("urn:zimbraAdmin", "CreateSystemRetentionPolicyRequest");
    private final static QName _CreateSystemRetentionPolicyResponse_QNAME = new QName("urn:zimbraAdmin", "CreateSystemRetentionPolicyResponse");
    private final static QName _CreateUCServiceRequest_QNAME = new QName("urn:zimbraAdmin", "CreateUCServiceRequest");
    private final static QName _CreateUCServiceResponse_QNAME = new QName("urn:zimbraAdmin", "CreateUCServiceResponse");
    private final static QName _CreateVolumeRequest_QNAME = new QName("urn:zimbraAdmin", "CreateVolumeRequest");
    private final static QName _CreateVolumeResponse_QNAME = new QName("urn:zimbraAdmin", "CreateVolumeResponse");
    private final static QName _CreateXMPPComponentRequest_QNAME = new QName("urn:zimbraAdmin", "CreateXMPPComponentRequest");
    private final static QName _CreateXMPPComponentResponse_QNAME = new QName("urn:zimbraAdmin", "CreateXMPPComponentResponse");
    private final static QName _CreateXMbxSearchRequest_QNAME = new QName("urn:zimbraAdmin", "CreateXMbxSearchRequest");
    private final static QName _CreateXMbxSearchResponse_QNAME = new QName("urn:zimbraAdmin", "CreateXMbxSearchResponse");
    private final static QName _CreateZimletRequest_QNAME = new QName("urn:zimbraAdmin", "CreateZimletRequest");
    private final static QName _CreateZimletResponse_QNAME = new QName("urn:zimbraAdmin", "CreateZimletResponse");
    /**
     * The constants run in alphabetical order of the local name, which is why DedupeBlobs and
     * DelegateAuth sit between the Create and Delete entries. Keeping that order makes a missing
     * or doubled entry easy to spot.
     */
    private final static QName _DedupeBlobsRequest_QNAME = new QName("urn:zimbraAdmin", "DedupeBlobsRequest");
    private final static QName _DedupeBlobsResponse_QNAME = new QName("urn:zimbraAdmin", "DedupeBlobsResponse");
    private final static QName _DelegateAuthRequest_QNAME = new QName("urn:zimbraAdmin", "DelegateAuthRequest");
    private final static QName _DelegateAuthResponse_QNAME = new QName("urn:zimbraAdmin", "DelegateAuthResponse");
    /**
     * The Delete operations start here, again as request and response pairs in sorted order. A new
     * pair belongs at its sorted place, both here and among the factory methods below.
     */
    private final static QName _DeleteAccountRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteAccountRequest");
    private final static QName _DeleteAccountResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteAccountResponse");
    private final static QName _DeleteAlwaysOnClusterRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteAlwaysOnClusterRequest");
    private final static QName _DeleteAlwaysOnClusterResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteAlwaysOnClusterResponse");
    private final static QName _DeleteCalendarResourceRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteCalendarResourceRequest");
    private final static QName _DeleteCalendarResourceResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteCalendarResourceResponse");
    private final static QName _DeleteCosRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteCosRequest");
    private final static QName _DeleteCosResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteCosResponse");
    private final static QName _DeleteDataSourceRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteDataSourceRequest");
    private final static QName _DeleteDataSourceResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteDataSourceResponse");
    private final static QName _DeleteDistributionListRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteDistributionListRequest");
    private final static QName _DeleteDistributionListResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteDistributionListResponse");
    private final static QName _DeleteDomainRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteDomainRequest");
    private final static QName _DeleteDomainResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteDomainResponse");

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateGalSyncAccountResponse")
    public JAXBElement<CreateGalSyncAccountResponse> createCreateGalSyncAccountResponse(CreateGalSyncAccountResponse value) {
        // The third argument is the scope, and null marks the element as global to the namespace
        // rather than local to an enclosing type. The class literal fixes the declared type that
        // the element is bound to. The value may be null, in which case JAXBElement reports
        // isNil() as true instead of failing. The wrapper holds the passed object itself rather
        // than a copy, so changes made to it before marshalling appear in the output.
        return new JAXBElement<CreateGalSyncAccountResponse>(_CreateGalSyncAccountResponse_QNAME, CreateGalSyncAccountResponse.class, null, value);
    }

    /**
     * A caller sending a request wraps it with the matching method here. When unmarshalling yields
     * a JAXBElement for one of these names, getValue returns the typed object.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateLDAPEntryRequest")
    public JAXBElement<CreateLDAPEntryRequest> createCreateLDAPEntryRequest(CreateLDAPEntryRequest value) {
        return new JAXBElement<CreateLDAPEntryRequest>(_CreateLDAPEntryRequest_QNAME, CreateLDAPEntryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateLDAPEntryResponse")
    public JAXBElement<CreateLDAPEntryResponse> createCreateLDAPEntryResponse(CreateLDAPEntryResponse value) {
        return new JAXBElement<CreateLDAPEntryResponse>(_CreateLDAPEntryResponse_QNAME, CreateLDAPEntryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateServerRequest")
    public JAXBElement<CreateServerRequest> createCreateServerRequest(CreateServerRequest value) {
        return new JAXBElement<CreateServerRequest>(_CreateServerRequest_QNAME, CreateServerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateServerResponse")
    public JAXBElement<CreateServerResponse> createCreateServerResponse(CreateServerResponse value) {
        return new JAXBElement<CreateServerResponse>(_CreateServerResponse_QNAME, CreateServerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateSystemRetentionPolicyRequest")
    public JAXBElement<CreateSystemRetentionPolicyRequest> createCreateSystemRetentionPolicyRequest(CreateSystemRetentionPolicyRequest value) {
        return new JAXBElement<CreateSystemRetentionPolicyRequest>(_CreateSystemRetentionPolicyRequest_QNAME, CreateSystemRetentionPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateSystemRetentionPolicyResponse")
    public JAXBElement<CreateSystemRetentionPolicyResponse> createCreateSystemRetentionPolicyResponse(CreateSystemRetentionPolicyResponse value) {
        return new JAXBElement<CreateSystemRetentionPolicyResponse>(_CreateSystemRetentionPolicyResponse_QNAME, CreateSystemRetentionPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateUCServiceRequest")
    public JAXBElement<CreateUCServiceRequest> createCreateUCServiceRequest(CreateUCServiceRequest value) {
        return new JAXBElement<CreateUCServiceRequest>(_CreateUCServiceRequest_QNAME, CreateUCServiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateUCServiceResponse")
    public JAXBElement<CreateUCServiceResponse> createCreateUCServiceResponse(CreateUCServiceResponse value) {
        return new JAXBElement<CreateUCServiceResponse>(_CreateUCServiceResponse_QNAME, CreateUCServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateVolumeRequest")
    public JAXBElement<CreateVolumeRequest> createCreateVolumeRequest(CreateVolumeRequest value) {
        return new JAXBElement<CreateVolumeRequest>(_CreateVolumeRequest_QNAME, CreateVolumeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateVolumeResponse")
    public JAXBElement<CreateVolumeResponse> createCreateVolumeResponse(CreateVolumeResponse value) {
        return new JAXBElement<CreateVolumeResponse>(_CreateVolumeResponse_QNAME, CreateVolumeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateXMPPComponentRequest")
    public JAXBElement<CreateXMPPComponentRequest> createCreateXMPPComponentRequest(CreateXMPPComponentRequest value) {
        return new JAXBElement<CreateXMPPComponentRequest>(_CreateXMPPComponentRequest_QNAME, CreateXMPPComponentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateXMPPComponentResponse")
    public JAXBElement<CreateXMPPComponentResponse> createCreateXMPPComponentResponse(CreateXMPPComponentResponse value) {
        return new JAXBElement<CreateXMPPComponentResponse>(_CreateXMPPComponentResponse_QNAME, CreateXMPPComponentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateXMbxSearchRequest")
    public JAXBElement<CreateXMbxSearchRequest> createCreateXMbxSearchRequest(CreateXMbxSearchRequest value) {
        return new JAXBElement<CreateXMbxSearchRequest>(_CreateXMbxSearchRequest_QNAME, CreateXMbxSearchRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateXMbxSearchResponse")
    public JAXBElement<CreateXMbxSearchResponse> createCreateXMbxSearchResponse(CreateXMbxSearchResponse value) {
        return new JAXBElement<CreateXMbxSearchResponse>(_CreateXMbxSearchResponse_QNAME, CreateXMbxSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateZimletRequest")
    public JAXBElement<CreateZimletRequest> createCreateZimletRequest(CreateZimletRequest value) {
        return new JAXBElement<CreateZimletRequest>(_CreateZimletRequest_QNAME, CreateZimletRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateZimletResponse")
    public JAXBElement<CreateZimletResponse> createCreateZimletResponse(CreateZimletResponse value) {
        return new JAXBElement<CreateZimletResponse>(_CreateZimletResponse_QNAME, CreateZimletResponse.class, null, value);
    }

    /**
     * The same wrapping applies to operations that neither create nor delete. The factory is not
     * limited to those two verbs, even though they make up most of it.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DedupeBlobsRequest")
    public JAXBElement<DedupeBlobsRequest> createDedupeBlobsRequest(DedupeBlobsRequest value) {
        return new JAXBElement<DedupeBlobsRequest>(_DedupeBlobsRequest_QNAME, DedupeBlobsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DedupeBlobsResponse")
    public JAXBElement<DedupeBlobsResponse> createDedupeBlobsResponse(DedupeBlobsResponse value) {
        return new JAXBElement<DedupeBlobsResponse>(_DedupeBlobsResponse_QNAME, DedupeBlobsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DelegateAuthRequest")
    public JAXBElement<DelegateAuthRequest> createDelegateAuthRequest(DelegateAuthRequest value) {
        return new JAXBElement<DelegateAuthRequest>(_DelegateAuthRequest_QNAME, DelegateAuthRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DelegateAuthResponse")
    public JAXBElement<DelegateAuthResponse> createDelegateAuthResponse(DelegateAuthResponse value) {
        return new JAXBElement<DelegateAuthResponse>(_DelegateAuthResponse_QNAME, DelegateAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteAccountRequest")
    public JAXBElement<DeleteAccountRequest> createDeleteAccountRequest(DeleteAccountRequest value) {
        return new JAXBElement<DeleteAccountRequest>(_DeleteAccountRequest_QNAME, DeleteAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteAccountResponse")
    public JAXBElement<DeleteAccountResponse> createDeleteAccountResponse(DeleteAccountResponse value) {
        return new JAXBElement<DeleteAccountResponse>(_DeleteAccountResponse_QNAME, DeleteAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteAlwaysOnClusterRequest")
    public JAXBElement<DeleteAlwaysOnClusterRequest> createDeleteAlwaysOnClusterRequest(DeleteAlwaysOnClusterRequest value) {
        return new JAXBElement<DeleteAlwaysOnClusterRequest>(_DeleteAlwaysOnClusterRequest_QNAME, DeleteAlwaysOnClusterRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteAlwaysOnClusterResponse")
    public JAXBElement<DeleteAlwaysOnClusterResponse> createDeleteAlwaysOnClusterResponse(DeleteAlwaysOnClusterResponse value) {
        return new JAXBElement<DeleteAlwaysOnClusterResponse>(_DeleteAlwaysOnClusterResponse_QNAME, DeleteAlwaysOnClusterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteCalendarResourceRequest")
    public JAXBElement<DeleteCalendarResourceRequest> createDeleteCalendarResourceRequest(DeleteCalendarResourceRequest value) {
        return new JAXBElement<DeleteCalendarResourceRequest>(_DeleteCalendarResourceRequest_QNAME, DeleteCalendarResourceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteCalendarResourceResponse")
    public JAXBElement<DeleteCalendarResourceResponse> createDeleteCalendarResourceResponse(DeleteCalendarResourceResponse value) {
        return new JAXBElement<DeleteCalendarResourceResponse>(_DeleteCalendarResourceResponse_QNAME, DeleteCalendarResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteCosRequest")
    public JAXBElement<DeleteCosRequest> createDeleteCosRequest(DeleteCosRequest value) {
        return new JAXBElement<DeleteCosRequest>(_DeleteCosRequest_QNAME, DeleteCosRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteCosResponse")
    public JAXBElement<DeleteCosResponse> createDeleteCosResponse(DeleteCosResponse value) {
        return new JAXBElement<DeleteCosResponse>(_DeleteCosResponse_QNAME, DeleteCosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteDataSourceRequest")
    public JAXBElement<DeleteDataSourceRequest> createDeleteDataSourceRequest(DeleteDataSourceRequest value) {
        return new JAXBElement<DeleteDataSourceRequest>(_DeleteDataSourceRequest_QNAME, DeleteDataSourceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteDataSourceResponse")
    public JAXBElement<DeleteDataSourceResponse> createDeleteDataSourceResponse(DeleteDataSourceResponse value) {
        return new JAXBElement<DeleteDataSourceResponse>(_DeleteDataSourceResponse_QNAME, DeleteDataSourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteDistributionListRequest")
    public JAXBElement<DeleteDistributionListRequest> createDeleteDistributionListRequest(DeleteDistributionListRequest value) {
        return new JAXBElement<DeleteDistributionListRequest>(_DeleteDistributionListRequest_QNAME, DeleteDistributionListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteDistributionListResponse")
    public JAXBElement<DeleteDistributionListResponse> createDeleteDistributionListResponse(DeleteDistributionListResponse value) {
        return new JAXBElement<DeleteDistributionListResponse>(_DeleteDistributionListResponse_QNAME, DeleteDistributionListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteDomainRequest")
    public JAXBElement<DeleteDomainRequest> createDeleteDomainRequest(DeleteDomainRequest value) {
        return new JAXBElement<DeleteDomainRequest>(_DeleteDomainRequest_QNAME, DeleteDomainRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteDomainResponse")
    public JAXBElement<DeleteDomainResponse> createDeleteDomainResponse(DeleteDomainResponse value) {
        return new JAXBElement<DeleteDomainResponse>(_DeleteDomainResponse_QNAME, DeleteDomainResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteGalSyncAccountRequest")
    public JAXBElement<DeleteGalSyncAccountRequest> createDeleteGalSyncAccountRequest(DeleteGalSyncAccountRequest value) {
        return new JAXBElement<DeleteGalSyncAccountRequest>(_DeleteGalSyncAccountRequest_QNAME, DeleteGalSyncAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteGalSyncAccountResponse")
    public JAXBElement<DeleteGalSyncAccountResponse> createDeleteGalSyncAccountResponse(DeleteGalSyncAccountResponse value) {
        return new JAXBElement<DeleteGalSyncAccountResponse>(_DeleteGalSyncAccountResponse_QNAME, DeleteGalSyncAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteLDAPEntryRequest")
    public JAXBElement<DeleteLDAPEntryRequest> createDeleteLDAPEntryRequest(DeleteLDAPEntryRequest value) {
        return new JAXBElement<DeleteLDAPEntryRequest>(_DeleteLDAPEntryRequest_QNAME, DeleteLDAPEntryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteLDAPEntryResponse")
    public JAXBElement<DeleteLDAPEntryResponse> createDeleteLDAPEntryResponse(DeleteLDAPEntryResponse value) {
        return new JAXBElement<DeleteLDAPEntryResponse>(_DeleteLDAPEntryResponse_QNAME, DeleteLDAPEntryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteMailboxRequest")
    public JAXBElement<DeleteMailboxRequest> createDeleteMailboxRequest(DeleteMailboxRequest value) {
        return new JAXBElement<DeleteMailboxRequest>(_DeleteMailboxRequest_QNAME, DeleteMailboxRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteMailboxResponse")
    public JAXBElement<DeleteMailboxResponse> createDeleteMailboxResponse(DeleteMailboxResponse value) {
        return new JAXBElement<DeleteMailboxResponse>(_DeleteMailboxResponse_QNAME, DeleteMailboxResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteServerRequest")
    public JAXBElement<DeleteServerRequest> createDeleteServerRequest(DeleteServerRequest value) {
        return new JAXBElement<DeleteServerRequest>(_DeleteServerRequest_QNAME, DeleteServerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteServerResponse")
    public JAXBElement<DeleteServerResponse> createDeleteServerResponse(DeleteServerResponse value) {
        return new JAXBElement<DeleteServerResponse>(_DeleteServerResponse_QNAME, DeleteServerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteSystemRetentionPolicyRequest")
    public JAXBElement<DeleteSystemRetentionPolicyRequest> createDeleteSystemRetentionPolicyRequest(DeleteSystemRetentionPolicyRequest value) {
        return new JAXBElement<DeleteSystemRetentionPolicyRequest>(_DeleteSystemRetentionPolicyRequest_QNAME, DeleteSystemRetentionPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteSystemRetentionPolicyResponse")
    public JAXBElement<DeleteSystemRetentionPolicyResponse> createDeleteSystemRetentionPolicyResponse(DeleteSystemRetentionPolicyResponse value) {
        return new JAXBElement<DeleteSystemRetentionPolicyResponse>(_DeleteSystemRetentionPolicyResponse_QNAME, DeleteSystemRetentionPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteUCServiceRequest")
    public JAXBElement<DeleteUCServiceRequest> createDeleteUCServiceRequest(DeleteUCServiceRequest value) {
        return new JAXBElement<DeleteUCServiceRequest>(_DeleteUCServiceRequest_QNAME, DeleteUCServiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteUCServiceResponse")
    public JAXBElement<DeleteUCServiceResponse> createDeleteUCServiceResponse(DeleteUCServiceResponse value) {
        return new JAXBElement<DeleteUCServiceResponse>(_DeleteUCServiceResponse_QNAME, DeleteUCServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteVolumeRequest")
    public JAXBElement<DeleteVolumeRequest> createDeleteVolumeRequest(DeleteVolumeRequest value) {
        return new JAXBElement<DeleteVolumeRequest>(_DeleteVolumeRequest_QNAME, DeleteVolumeRequest.class, null, value);
    }

}
