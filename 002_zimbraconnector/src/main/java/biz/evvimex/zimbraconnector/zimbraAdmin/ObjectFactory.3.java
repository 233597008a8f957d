package biz.evvimex.zimbraconnector.zimbraAdmin;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats this class as the registry for the package. When a context is built from the package
 * or from this class, the return type of each public create method tells JAXB which classes to
 * bind. If a method is deleted, its type can drop out of that context unless some other bound
 * class refers to it. Then marshalling or unmarshalling that type fails at run time, not at
 * compile time.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every name here uses the namespace "urn:zimbraAdmin". QName equality compares the namespace
     * URI and the local part, and ignores the prefix. Changing either string, including letter
     * case, changes which XML element the name matches, so it must agree exactly with the element
     * names on the wire.
     */
    private final static QName _UploadDomCertRequest_QNAME = new QName("urn:zimbraAdmin", "UploadDomCertRequest");
    private final static QName _UploadDomCertResponse_QNAME = new QName("urn:zimbraAdmin", "UploadDomCertResponse");
    private final static QName _UploadProxyCARequest_QNAME = new QName("urn:zimbraAdmin", "UploadProxyCARequest");
    private final static QName _UploadProxyCAResponse_QNAME = new QName("urn:zimbraAdmin", "UploadProxyCAResponse");
    private final static QName _VerifyCertKeyRequest_QNAME = new QName("urn:zimbraAdmin", "VerifyCertKeyRequest");
    private final static QName _VerifyCertKeyResponse_QNAME = new QName("urn:zimbraAdmin", "VerifyCertKeyResponse");
    private final static QName _VerifyIndexRequest_QNAME = new QName("urn:zimbraAdmin", "VerifyIndexRequest");
    private final static QName _VerifyIndexResponse_QNAME = new QName("urn:zimbraAdmin", "VerifyIndexResponse");
    private final static QName _VerifyStoreManagerRequest_QNAME = new QName("urn:zimbraAdmin", "VerifyStoreManagerRequest");
    private final static QName _VerifyStoreManagerResponse_QNAME = new QName("urn:zimbraAdmin", "VerifyStoreManagerResponse");
    private final static QName _VersionCheckRequest_QNAME = new QName("urn:zimbraAdmin", "VersionCheckRequest");
    private final static QName _VersionCheckResponse_QNAME = new QName("urn:zimbraAdmin", "VersionCheckResponse");
    /**
     * These constants are static final and built once when the class loads. Their order in the
     * file means nothing to JAXB, so these two can sit after the VersionCheck names without
     * effect.
     */
    private final static QName _UpdateDeviceStatusRequest_QNAME = new QName("urn:zimbraAdmin", "UpdateDeviceStatusRequest");
    private final static QName _UpdateDeviceStatusResponse_QNAME = new QName("urn:zimbraAdmin", "UpdateDeviceStatusResponse");
    private final static QName _UpdatePresenceSessionIdRequest_QNAME = new QName("urn:zimbraAdmin", "UpdatePresenceSessionIdRequest");
    private final static QName _UpdatePresenceSessionIdResponse_QNAME = new QName("urn:zimbraAdmin", "UpdatePresenceSessionIdResponse");
    /**
     * The local names from here on start with a lowercase letter, unlike the Request and Response
     * roots above. A constant's name is its local part with the first letter raised, plus
     * "_QNAME". For example, "alwaysOnCluster" gives _AlwaysOnCluster_QNAME. The local part "a" is
     * used exactly as written.
     */
    private final static QName _A_QNAME = new QName("urn:zimbraAdmin", "a");
    private final static QName _Alias_QNAME = new QName("urn:zimbraAdmin", "alias");
    private final static QName _AlwaysOnCluster_QNAME = new QName("urn:zimbraAdmin", "alwaysOnCluster");
    private final static QName _Cos_QNAME = new QName("urn:zimbraAdmin", "cos");
    private final static QName _Dl_QNAME = new QName("urn:zimbraAdmin", "dl");
    private final static QName _Domain_QNAME = new QName("urn:zimbraAdmin", "domain");
    /**
     * "include" and "includeCSS" are two separate element names. A QName matches only its own
     * local part, so neither one covers the other.
     */
    private final static QName _Include_QNAME = new QName("urn:zimbraAdmin", "include");
    private final static QName _IncludeCSS_QNAME = new QName("urn:zimbraAdmin", "includeCSS");
    private final static QName _Mbox_QNAME = new QName("urn:zimbraAdmin", "mbox");
    private final static QName _Meta_QNAME = new QName("urn:zimbraAdmin", "meta");
    private final static QName _Query_QNAME = new QName("urn:zimbraAdmin", "query");
    private final static QName _Server_QNAME = new QName("urn:zimbraAdmin", "server");
    private final static QName _ServerExtension_QNAME = new QName("urn:zimbraAdmin", "serverExtension");
    private final static QName _Target_QNAME = new QName("urn:zimbraAdmin", "target");
    private final static QName _Ucservice_QNAME = new QName("urn:zimbraAdmin", "ucservice");
    /**
     * This is the last QName in the class. None of the create methods in this file take or return
     * a QName, so these names are not tied to any method shown here.
     */
    private final static QName _Values_QNAME = new QName("urn:zimbraAdmin", "values");

    /**
     * The create methods below take no arguments and call the class's no-arg constructor. Every
     * call returns a new object with no state shared with earlier calls, and the caller owns what
     * it gets. Any class listed here must keep an accessible no-arg constructor, or this file
     * stops compiling.
     */
    public VersionCheckInfo createVersionCheckInfo() {
        return new VersionCheckInfo();
    }

    /**
     * Like the Info type above, this type has no matching Request or Response method. It is listed
     * only so that JAXB knows it when building the context.
     */
    public InviteInfo createInviteInfo() {
        return new InviteInfo();
    }

    public WaitSetInfo createWaitSetInfo() {
        return new WaitSetInfo();
    }

    public DomainAdminRight createDomainAdminRight() {
        return new DomainAdminRight();
    }

    public CmdRightsInfo createCmdRightsInfo() {
        return new CmdRightsInfo();
    }

    public VoiceProviderInfo createVoiceProviderInfo() {
        return new VoiceProviderInfo();
    }

    public ConstraintInfo createConstraintInfo() {
        return new ConstraintInfo();
    }

    public EffectiveAttrInfo createEffectiveAttrInfo() {
        return new EffectiveAttrInfo();
    }

    public MailboxBlobConsistency createMailboxBlobConsistency() {
        return new MailboxBlobConsistency();
    }

    public BackupQueryInfo createBackupQueryInfo() {
        return new BackupQueryInfo();
    }

    public DistributionListInfo createDistributionListInfo() {
        return new DistributionListInfo();
    }

    /**
     * GetRightsDocResponse, GetClusterStatusResponse and GetAdminExtensionZimletsResponse appear
     * here without their Request types. Only the types named in this file are registered through
     * it.
     */
    public GetRightsDocResponse createGetRightsDocResponse() {
        return new GetRightsDocResponse();
    }

    public GetClusterStatusResponse createGetClusterStatusResponse() {
        return new GetClusterStatusResponse();
    }

    public GetAdminExtensionZimletsResponse createGetAdminExtensionZimletsResponse() {
        return new GetAdminExtensionZimletsResponse();
    }

    /**
     * FixCalendarTZRequest is registered here with no create method for its response. Adding the
     * response later needs a method of its own.
     */
    public FixCalendarTZRequest createFixCalendarTZRequest() {
        return new FixCalendarTZRequest();
    }

    /**
     * The request and response of an operation are matched by name, not by where they sit in the
     * file. AdminWaitSetRequest is here, and AdminWaitSetResponse is much further down. Moving
     * methods does not change behaviour.
     */
    public AdminWaitSetRequest createAdminWaitSetRequest() {
        return new AdminWaitSetRequest();
    }

    /**
     * AdminCreateWaitSetRequest is here, and its response appears after the AddGalSyncDataSource
     * pair. Both must stay registered for a round trip to bind.
     */
    public AdminCreateWaitSetRequest createAdminCreateWaitSetRequest() {
        return new AdminCreateWaitSetRequest();
    }

    /**
     * From here on, most operations come as a Request and Response pair with the same prefix.
     * Registering both lets the same context marshal the outgoing request and unmarshal the reply.
     * If one of the two is dropped, only that direction loses its binding.
     */
    public AbortHsmRequest createAbortHsmRequest() {
        return new AbortHsmRequest();
    }

    public AbortHsmResponse createAbortHsmResponse() {
        return new AbortHsmResponse();
    }

    public AbortXMbxSearchRequest createAbortXMbxSearchRequest() {
        return new AbortXMbxSearchRequest();
    }

    public AbortXMbxSearchResponse createAbortXMbxSearchResponse() {
        return new AbortXMbxSearchResponse();
    }

    public ActivateLicenseRequest createActivateLicenseRequest() {
        return new ActivateLicenseRequest();
    }

    public ActivateLicenseResponse createActivateLicenseResponse() {
        return new ActivateLicenseResponse();
    }

    public AddAccountAliasRequest createAddAccountAliasRequest() {
        return new AddAccountAliasRequest();
    }

    public AddAccountAliasResponse createAddAccountAliasResponse() {
        return new AddAccountAliasResponse();
    }

    public AddAccountLoggerRequest createAddAccountLoggerRequest() {
        return new AddAccountLoggerRequest();
    }

    public AddAccountLoggerResponse createAddAccountLoggerResponse() {
        return new AddAccountLoggerResponse();
    }

    public AddDistributionListAliasRequest createAddDistributionListAliasRequest() {
        return new AddDistributionListAliasRequest();
    }

    public AddDistributionListAliasResponse createAddDistributionListAliasResponse() {
        return new AddDistributionListAliasResponse();
    }

    public AddDistributionListMemberRequest createAddDistributionListMemberRequest() {
        return new AddDistributionListMemberRequest();
    }

    public AddDistributionListMemberResponse createAddDistributionListMemberResponse() {
        return new AddDistributionListMemberResponse();
    }

    public AddGalSyncDataSourceRequest createAddGalSyncDataSourceRequest() {
        return new AddGalSyncDataSourceRequest();
    }

    public AddGalSyncDataSourceResponse createAddGalSyncDataSourceResponse() {
        return new AddGalSyncDataSourceResponse();
    }

    /**
     * This method and the AdminDestroyWaitSet and AdminWaitSet methods below break the
     * alphabetical run. Position has no meaning here, so they can be grouped or left as they are.
     */
    public AdminCreateWaitSetResponse createAdminCreateWaitSetResponse() {
        return new AdminCreateWaitSetResponse();
    }

    public AdminDestroyWaitSetRequest createAdminDestroyWaitSetRequest() {
        return new AdminDestroyWaitSetRequest();
    }

    public AdminDestroyWaitSetResponse createAdminDestroyWaitSetResponse() {
        return new AdminDestroyWaitSetResponse();
    }

    public AdminWaitSetResponse createAdminWaitSetResponse() {
        return new AdminWaitSetResponse();
    }

    /**
     * AuthRequest and AuthResponse are created like every other type here, with no arguments set.
     * Any fields stay at the defaults set by their own classes until the caller fills them in.
     */
    public AuthRequest createAuthRequest() {
        return new AuthRequest();
    }

    public AuthResponse createAuthResponse() {
        return new AuthResponse();
    }

    public AutoCompleteGalRequest createAutoCompleteGalRequest() {
        return new AutoCompleteGalRequest();
    }

    public AutoCompleteGalResponse createAutoCompleteGalResponse() {
        return new AutoCompleteGalResponse();
    }

    public AutoProvAccountRequest createAutoProvAccountRequest() {
        return new AutoProvAccountRequest();
    }

    public AutoProvAccountResponse createAutoProvAccountResponse() {
        return new AutoProvAccountResponse();
    }

    public AutoProvTaskControlRequest createAutoProvTaskControlRequest() {
        return new AutoProvTaskControlRequest();
    }

    public AutoProvTaskControlResponse createAutoProvTaskControlResponse() {
        return new AutoProvTaskControlResponse();
    }

    public BackupAccountQueryRequest createBackupAccountQueryRequest() {
        return new BackupAccountQueryRequest();
    }

    public BackupAccountQueryResponse createBackupAccountQueryResponse() {
        return new BackupAccountQueryResponse();
    }

    public BackupQueryRequest createBackupQueryRequest() {
        return new BackupQueryRequest();
    }

    public BackupQueryResponse createBackupQueryResponse() {
        return new BackupQueryResponse();
    }

    public BackupRequest createBackupRequest() {
        return new BackupRequest();
    }

    public BackupResponse createBackupResponse() {
        return new BackupResponse();
    }

    public CancelPendingRemoteWipeRequest createCancelPendingRemoteWipeRequest() {
        return new CancelPendingRemoteWipeRequest();
    }

    public CancelPendingRemoteWipeResponse createCancelPendingRemoteWipeResponse() {
        return new CancelPendingRemoteWipeResponse();
    }

    public CheckAuthConfigRequest createCheckAuthConfigRequest() {
        return new CheckAuthConfigRequest();
    }

    public CheckAuthConfigResponse createCheckAuthConfigResponse() {
        return new CheckAuthConfigResponse();
    }

    public CheckBlobConsistencyRequest createCheckBlobConsistencyRequest() {
        return new CheckBlobConsistencyRequest();
    }

    public CheckBlobConsistencyResponse createCheckBlobConsistencyResponse() {
        return new CheckBlobConsistencyResponse();
    }

    public CheckDirectoryRequest createCheckDirectoryRequest() {
        return new CheckDirectoryRequest();
    }

    public CheckDirectoryResponse createCheckDirectoryResponse() {
        return new CheckDirectoryResponse();
    }

    public CheckDomainMXRecordRequest createCheckDomainMXRecordRequest() {
        return new CheckDomainMXRecordRequest();
    }

    public CheckDomainMXRecordResponse createCheckDomainMXRecordResponse() {
        return new CheckDomainMXRecordResponse();
    }

    public CheckExchangeAuthRequest createCheckExchangeAuthRequest() {
        return new CheckExchangeAuthRequest();
    }

    public CheckExchangeAuthResponse createCheckExchangeAuthResponse() {
        return new CheckExchangeAuthResponse();
    }

    public CheckGalConfigRequest createCheckGalConfigRequest() {
        return new CheckGalConfigRequest();
    }

    public CheckGalConfigResponse createCheckGalConfigResponse() {
        return new CheckGalConfigResponse();
    }

    public CheckHealthRequest createCheckHealthRequest() {
        return new CheckHealthRequest();
    }

    public CheckHealthResponse createCheckHealthResponse() {
        return new CheckHealthResponse();
    }

    public CheckHostnameResolveRequest createCheckHostnameResolveRequest() {
        return new CheckHostnameResolveRequest();
    }

    public CheckHostnameResolveResponse createCheckHostnameResolveResponse() {
        return new CheckHostnameResolveResponse();
    }

    public CheckPasswordStrengthRequest createCheckPasswordStrengthRequest() {
        return new CheckPasswordStrengthRequest();
    }

    public CheckPasswordStrengthResponse createCheckPasswordStrengthResponse() {
        return new CheckPasswordStrengthResponse();
    }

    public CheckRightRequest createCheckRightRequest() {
        return new CheckRightRequest();
    }

    public CheckRightResponse createCheckRightResponse() {
        return new CheckRightResponse();
    }

    public ClearCookieRequest createClearCookieRequest() {
        return new ClearCookieRequest();
    }

    public ClearCookieResponse createClearCookieResponse() {
        return new ClearCookieResponse();
    }

    public CompactIndexRequest createCompactIndexRequest() {
        return new CompactIndexRequest();
    }

    public CompactIndexResponse createCompactIndexResponse() {
        return new CompactIndexResponse();
    }

    public ComputeAggregateQuotaUsageRequest createComputeAggregateQuotaUsageRequest() {
        return new ComputeAggregateQuotaUsageRequest();
    }

    public ComputeAggregateQuotaUsageResponse createComputeAggregateQuotaUsageResponse() {
        return new ComputeAggregateQuotaUsageResponse();
    }

    public ConfigureZimletRequest createConfigureZimletRequest() {
        return new ConfigureZimletRequest();
    }

    public ConfigureZimletResponse createConfigureZimletResponse() {
        return new ConfigureZimletResponse();
    }

    public CopyCosRequest createCopyCosRequest() {
        return new CopyCosRequest();
    }

    public CopyCosResponse createCopyCosResponse() {
        return new CopyCosResponse();
    }

    public CountAccountRequest createCountAccountRequest() {
        return new CountAccountRequest();
    }

    public CountAccountResponse createCountAccountResponse() {
        return new CountAccountResponse();
    }

    public CountObjectsRequest createCountObjectsRequest() {
        return new CountObjectsRequest();
    }

    public CountObjectsResponse createCountObjectsResponse() {
        return new CountObjectsResponse();
    }

    public CreateAccountRequest createCreateAccountRequest() {
        return new CreateAccountRequest();
    }

    public CreateAccountResponse createCreateAccountResponse() {
        return new CreateAccountResponse();
    }

    public CreateAlwaysOnClusterRequest createCreateAlwaysOnClusterRequest() {
        return new CreateAlwaysOnClusterRequest();
    }

    public CreateAlwaysOnClusterResponse createCreateAlwaysOnClusterResponse() {
        return new CreateAlwaysOnClusterResponse();
    }

    public CreateArchiveRequest createCreateArchiveRequest() {
        return new CreateArchiveRequest();
    }

    public CreateArchiveResponse createCreateArchiveResponse() {
        return new CreateArchiveResponse();
    }

    public CreateCalendarResourceRequest createCreateCalendarResourceRequest() {
        return new CreateCalendarResourceRequest();
    }

    public CreateCalendarResourceResponse createCreateCalendarResourceResponse() {
        return new CreateCalendarResourceResponse();
    }

    public CreateCosRequest createCreateCosRequest() {
        return new CreateCosRequest();
    }

    public CreateCosResponse createCreateCosResponse() {
        return new CreateCosResponse();
    }

    public CreateDataSourceRequest createCreateDataSourceRequest() {
        return new CreateDataSourceRequest();
    }

    public CreateDataSourceResponse createCreateDataSourceResponse() {
        return new CreateDataSourceResponse();
    }

    public CreateDistributionListRequest createCreateDistributionListRequest() {
        return new CreateDistributionListRequest();
    }

    public CreateDistributionListResponse createCreateDistributionListResponse() {
        return new CreateDistributionListResponse();
    }

    public CreateDomainRequest createCreateDomainRequest() {
        return new CreateDomainRequest();
    }

    public CreateDomainResponse createCreateDomainResponse() {
        return new CreateDomainResponse();
    }

    public CreateGalSyncAccountRequest createCreateGalSyncAccountRequest() {
        return new CreateGalSyncAccountRequest();
    }

    public CreateGalSyncAccountResponse createCreateGalSyncAccountResponse() {
        return new CreateGalSyncAccountResponse();
    }

    /**
     * The LDAP entry operations follow the same pattern as the others. The returned objects are
     * empty until the caller sets their contents.
     */
    public CreateLDAPEntryRequest createCreateLDAPEntryRequest() {
        return new CreateLDAPEntryRequest();
    }

    public CreateLDAPEntryResponse createCreateLDAPEntryResponse() {
        return new CreateLDAPEntryResponse();
    }

    public CreateServerRequest createCreateServerRequest() {
        return new CreateServerRequest();
    }

    public CreateServerResponse createCreateServerResponse() {
        return new CreateServerResponse();
    }

    public CreateSystemRetentionPolicyRequest createCreateSystemRetentionPolicyRequest() {
        return new CreateSystemRetentionPolicyRequest();
    }

    public CreateSystemRetentionPolicyResponse createCreateSystemRetentionPolicyResponse() {
        return new CreateSystemRetentionPolicyResponse();
    }

    public CreateUCServiceRequest createCreateUCServiceRequest() {
        return new CreateUCServiceRequest();
    }

    public CreateUCServiceResponse createCreateUCServiceResponse() {
        return new CreateUCServiceResponse();
    }

    public CreateVolumeRequest createCreateVolumeRequest() {
        return new CreateVolumeRequest();
    }

    public CreateVolumeResponse createCreateVolumeResponse() {
        return new CreateVolumeResponse();
    }

    public CreateXMPPComponentRequest createCreateXMPPComponentRequest() {
        return new CreateXMPPComponentRequest();
    }

    public CreateXMPPComponentResponse createCreateXMPPComponentResponse() {
        return new CreateXMPPComponentResponse();
    }

    public CreateXMbxSearchRequest createCreateXMbxSearchRequest() {
        return new CreateXMbxSearchRequest();
    }

    public CreateXMbxSearchResponse createCreateXMbxSearchResponse() {
        return new CreateXMbxSearchResponse();
    }

    public CreateZimletRequest createCreateZimletRequest() {
        return new CreateZimletRequest();
    }

    public CreateZimletResponse createCreateZimletResponse() {
        return new CreateZimletResponse();
    }

    /**
     * Each create call builds a new object, so two calls never return the same instance. Comparing
     * results with == is always false.
     */
    public DedupeBlobsRequest createDedupeBlobsRequest() {
        return new DedupeBlobsRequest();
    }

    public DedupeBlobsResponse createDedupeBlobsResponse() {
        return new DedupeBlobsResponse();
    }

    public DelegateAuthRequest createDelegateAuthRequest() {
        return new DelegateAuthRequest();
    }

    public DelegateAuthResponse createDelegateAuthResponse() {
        return new DelegateAuthResponse();
    }

    public DeleteAccountRequest createDeleteAccountRequest() {
        return new DeleteAccountRequest();
    }

    public DeleteAccountResponse createDeleteAccountResponse() {
        return new DeleteAccountResponse();
    }

    public DeleteAlwaysOnClusterRequest createDeleteAlwaysOnClusterRequest() {
        return new DeleteAlwaysOnClusterRequest();
    }

    public DeleteAlwaysOnClusterResponse createDeleteAlwaysOnClusterResponse() {
        return new DeleteAlwaysOnClusterResponse();
    }

    public DeleteCalendarResourceRequest createDeleteCalendarResourceRequest() {
        return new DeleteCalendarResourceRequest();
    }

    public DeleteCalendarResourceResponse createDeleteCalendarResourceResponse() {
        return new DeleteCalendarResourceResponse();
    }

    public DeleteCosRequest createDeleteCosRequest() {
        return new DeleteCosRequest();
    }

    public DeleteCosResponse createDeleteCosResponse() {
        return new DeleteCosResponse();
    }

    public DeleteDataSourceRequest createDeleteDataSourceRequest() {
        return new DeleteDataSourceRequest();
    }

    public DeleteDataSourceResponse createDeleteDataSourceResponse() {
        return new DeleteDataSourceResponse();
    }

    public DeleteDistributionListRequest createDeleteDistributionListRequest() {
        return new DeleteDistributionListRequest();
    }

    public DeleteDistributionListResponse createDeleteDistributionListResponse() {
        return new DeleteDistributionListResponse();
    }

    public DeleteDomainRequest createDeleteDomainRequest() {
        return new DeleteDomainRequest();
    }

    public DeleteDomainResponse createDeleteDomainResponse() {
        return new DeleteDomainResponse();
    }

    public DeleteGalSyncAccountRequest createDeleteGalSyncAccountRequest() {
        return new DeleteGalSyncAccountRequest();
    }

    public DeleteGalSyncAccountResponse createDeleteGalSyncAccountResponse() {
        return new DeleteGalSyncAccountResponse();
    }

    public DeleteLDAPEntryRequest createDeleteLDAPEntryRequest() {
        return new DeleteLDAPEntryRequest();
    }

    public DeleteLDAPEntryResponse createDeleteLDAPEntryResponse() {
        return new DeleteLDAPEntryResponse();
    }

    public DeleteMailboxRequest createDeleteMailboxRequest() {
        return new DeleteMailboxRequest();
    }

    public DeleteMailboxResponse createDeleteMailboxResponse() {
        return new DeleteMailboxResponse();
    }

    public DeleteServerRequest createDeleteServerRequest() {
        return new DeleteServerRequest();
    }

    public DeleteServerResponse createDeleteServerResponse() {
        return new DeleteServerResponse();
    }

    public DeleteSystemRetentionPolicyRequest createDeleteSystemRetentionPolicyRequest() {
        return new DeleteSystemRetentionPolicyRequest();
    }

    public DeleteSystemRetentionPolicyResponse createDeleteSystemRetentionPolicyResponse() {
        return new DeleteSystemRetentionPolicyResponse();
    }

    public DeleteUCServiceRequest createDeleteUCServiceRequest() {
        return new DeleteUCServiceRequest();
    }

    public DeleteUCServiceResponse createDeleteUCServiceResponse() {
        return new DeleteUCServiceResponse();
    }

    public DeleteVolumeRequest createDeleteVolumeRequest() {
        return new DeleteVolumeRequest();
    }

    public DeleteVolumeResponse createDeleteVolumeResponse() {
        return new DeleteVolumeResponse();
    }

    public DeleteXMPPComponentRequest createDeleteXMPPComponentRequest() {
        return new DeleteXMPPComponentRequest();
    }

    public DeleteXMPPComponentResponse createDeleteXMPPComponentResponse() {
        return new DeleteXMPPComponentResponse();
    }

    public DeleteXMbxSearchRequest createDeleteXMbxSearchRequest() {
        return new DeleteXMbxSearchRequest();
    }

    public DeleteXMbxSearchResponse createDeleteXMbxSearchResponse() {
        return new DeleteXMbxSearchResponse();
    }

    public DeleteZimletRequest createDeleteZimletRequest() {
        return new DeleteZimletRequest();
    }

    public DeleteZimletResponse createDeleteZimletResponse() {
        return new DeleteZimletResponse();
    }

    public DeployZimletRequest createDeployZimletRequest() {
        return new DeployZimletRequest();
    }

    public DeployZimletResponse createDeployZimletResponse() {
        return new DeployZimletResponse();
    }

    public DisableArchiveRequest createDisableArchiveRequest() {
        return new DisableArchiveRequest();
    }

    /**
     * This is the last registered type. A new operation should add both of its create methods in
     * this class, and a QName constant as well if its element name is needed. The constructor of
     * each new type must be callable with no arguments.
     */
    public DisableArchiveResponse createDisableArchiveResponse() {
        return new DisableArchiveResponse();
    }

}
