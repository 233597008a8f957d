/*
 * Tells JAXB which XML element names exist in the urn:zimbraAdmin namespace, and builds the
 * objects used to read and write them. Static QName constants are created once when the class
 * loads, and each joins that namespace with one local name. The no-argument factory methods return
 * new empty beans, and their return types are one way a JAXBContext built from this registry
 * learns the bound classes. Each one-argument method carries an @XmlElementDecl and wraps a
 * caller's bean in a JAXBElement holding the matching QName, the declared class and a null scope,
 * which is what a Marshaller needs to choose the tag. The class keeps no instance state, so one
 * factory can serve any number of calls in any order.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Maps the request and response element names of the zimbraAdmin namespace to qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace URI urn:zimbraAdmin with the local name of one element.
     * QName is immutable and these fields are static final, so every JAXBElement this factory
     * returns for a given tag shares one name object, and no caller can change it afterwards.
     */
    private final static QName _AbortHsmRequest_QNAME = new QName("urn:zimbraAdmin", "AbortHsmRequest");
    private final static QName _AbortHsmResponse_QNAME = new QName("urn:zimbraAdmin", "AbortHsmResponse");
    /**
     * QName equality compares only the namespace URI and the local part, and the comparison is
     * case-sensitive. AbortXMbxSearchRequest matches only a tag spelled exactly that way; a tag
     * with any letter in a different case is a different element to the unmarshaller.
     */
    private final static QName _AbortXMbxSearchRequest_QNAME = new QName("urn:zimbraAdmin", "AbortXMbxSearchRequest");
    private final static QName _AbortXMbxSearchResponse_QNAME = new QName("urn:zimbraAdmin", "AbortXMbxSearchResponse");
    private final static QName _ActivateLicenseRequest_QNAME = new QName("urn:zimbraAdmin", "ActivateLicenseRequest");
    private final static QName _ActivateLicenseResponse_QNAME = new QName("urn:zimbraAdmin", "ActivateLicenseResponse");
    private final static QName _AddAccountAliasRequest_QNAME = new QName("urn:zimbraAdmin", "AddAccountAliasRequest");
    private final static QName _AddAccountAliasResponse_QNAME = new QName("urn:zimbraAdmin", "AddAccountAliasResponse");
    private final static QName _AddAccountLoggerRequest_QNAME = new QName("urn:zimbraAdmin", "AddAccountLoggerRequest");
    private final static QName _AddAccountLoggerResponse_QNAME = new QName("urn:zimbraAdmin", "AddAccountLoggerResponse");
    private final static QName _AddDistributionListAliasRequest_QNAME = new QName("urn:zimbraAdmin", "AddDistributionListAliasRequest");
    private final static QName _AddDistributionListAliasResponse_QNAME = new QName("urn:zimbraAdmin", "AddDistributionListAliasResponse");
    private final static QName _AddDistributionListMemberRequest_QNAME = new QName("urn:zimbraAdmin", "AddDistributionListMemberRequest");
    private final static QName _AddDistributionListMemberResponse_QNAME = new QName("urn:zimbraAdmin", "AddDistributionListMemberResponse");
    private final static QName _AddGalSyncDataSourceRequest_QNAME = new QName("urn:zimbraAdmin", "AddGalSyncDataSourceRequest");
    private final static QName _AddGalSyncDataSourceResponse_QNAME = new QName("urn:zimbraAdmin", "AddGalSyncDataSourceResponse");
    private final static QName _AdminCreateWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminCreateWaitSetRequest");
    private final static QName _AdminCreateWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminCreateWaitSetResponse");
    private final static QName _AdminDestroyWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminDestroyWaitSetRequest");
    private final static QName _AdminDestroyWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminDestroyWaitSetResponse");
    private final static QName _AdminWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminWaitSetRequest");
    private final static QName _AdminWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminWaitSetResponse");
    private final static QName _AuthRequest_QNAME = new QName("urn:zimbraAdmin", "AuthRequest");
    private final static QName _AuthResponse_QNAME = new QName("urn:zimbraAdmin", "AuthResponse");
    private final static QName _AutoCompleteGalRequest_QNAME = new QName("urn:zimbraAdmin", "AutoCompleteGalRequest");
    private final static QName _AutoCompleteGalResponse_QNAME = new QName("urn:zimbraAdmin", "AutoCompleteGalResponse");
    private final static QName _AutoProvAccountRequest_QNAME = new QName("urn:zimbraAdmin", "AutoProvAccountRequest");
    private final static QName _AutoProvAccountResponse_QNAME = new QName("urn:zimbraAdmin", "AutoProvAccountResponse");
    private final static QName _AutoProvTaskControlRequest_QNAME = new QName("urn:zimbraAdmin", "AutoProvTaskControlRequest");
    private final static QName _AutoProvTaskControlResponse_QNAME = new QName("urn:zimbraAdmin", "AutoProvTaskControlResponse");
    private final static QName _BackupAccountQueryRequest_QNAME = new QName("urn:zimbraAdmin", "BackupAccountQueryRequest");
    private final static QName _BackupAccountQueryResponse_QNAME = new QName("urn:zimbraAdmin", "BackupAccountQueryResponse");
    private final static QName _BackupQueryRequest_QNAME = new QName("urn:zimbraAdmin", "BackupQueryRequest");
    private final static QName _BackupQueryResponse_QNAME = new QName("urn:zimbraAdmin", "BackupQueryResponse");
    private final static QName _BackupRequest_QNAME = new QName("urn:zimbraAdmin", "BackupRequest");
    private final static QName _BackupResponse_QNAME = new QName("urn:zimbraAdmin", "BackupResponse");
    private final static QName _CancelPendingRemoteWipeRequest_QNAME = new QName("urn:zimbraAdmin", "CancelPendingRemoteWipeRequest");
    private final static QName _CancelPendingRemoteWipeResponse_QNAME = new QName("urn:zimbraAdmin", "CancelPendingRemoteWipeResponse");
    private final static QName _CheckAuthConfigRequest_QNAME = new QName("urn:zimbraAdmin", "CheckAuthConfigRequest");
    private final static QName _CheckAuthConfigResponse_QNAME = new QName("urn:zimbraAdmin", "CheckAuthConfigResponse");
    private final static QName _CheckBlobConsistencyRequest_QNAME = new QName("urn:zimbraAdmin", "CheckBlobConsistencyRequest");
    private final static QName _CheckBlobConsistencyResponse_QNAME = new QName("urn:zimbraAdmin", "CheckBlobConsistencyResponse");
    private final static QName _CheckDirectoryRequest_QNAME = new QName("urn:zimbraAdmin", "CheckDirectoryRequest");
    private final static QName _CheckDirectoryResponse_QNAME = new QName("urn:zimbraAdmin", "CheckDirectoryResponse");
    private final static QName _CheckDomainMXRecordRequest_QNAME = new QName("urn:zimbraAdmin", "CheckDomainMXRecordRequest");
    private final static QName _CheckDomainMXRecordResponse_QNAME = new QName("urn:zimbraAdmin", "CheckDomainMXRecordResponse");
    private final static QName _CheckExchangeAuthRequest_QNAME = new QName("urn:zimbraAdmin", "CheckExchangeAuthRequest");
    private final static QName _CheckExchangeAuthResponse_QNAME = new QName("urn:zimbraAdmin", "CheckExchangeAuthResponse");
    private final static QName _CheckGalConfigRequest_QNAME = new QName("urn:zimbraAdmin", "CheckGalConfigRequest");
    private final static QName _CheckGalConfigResponse_QNAME = new QName("urn:zimbraAdmin", "CheckGalConfigResponse");
    private final static QName _CheckHealthRequest_QNAME = new QName("urn:zimbraAdmin", "CheckHealthRequest");
    private final static QName _CheckHealthResponse_QNAME = new QName("urn:zimbraAdmin", "CheckHealthResponse");
    private final static QName _CheckHostnameResolveRequest_QNAME = new QName("urn:zimbraAdmin", "CheckHostnameResolveRequest");
    private final static QName _CheckHostnameResolveResponse_QNAME = new QName("urn:zimbraAdmin", "CheckHostnameResolveResponse");
    private final static QName _CheckPasswordStrengthRequest_QNAME = new QName("urn:zimbraAdmin", "CheckPasswordStrengthRequest");
    private final static QName _CheckPasswordStrengthResponse_QNAME = new QName("urn:zimbraAdmin", "CheckPasswordStrengthResponse");
    private final static QName _CheckRightRequest_QNAME = new QName("urn:zimbraAdmin", "CheckRightRequest");
    private final static QName _CheckRightResponse_QNAME = new QName("urn:zimbraAdmin", "CheckRightResponse");
    private final static QName _ClearCookieRequest_QNAME = new QName("urn:zimbraAdmin", "ClearCookieRequest");
    private final static QName _ClearCookieResponse_QNAME = new QName("urn:zimbraAdmin", "ClearCookieResponse");
    private final static QName _CompactIndexRequest_QNAME = new QName("urn:zimbraAdmin", "CompactIndexRequest");
    private final static QName _CompactIndexResponse_QNAME = new QName("urn:zimbraAdmin", "CompactIndexResponse");
    private final static QName _ComputeAggregateQuotaUsageRequest_QNAME = new QName("urn:zimbraAdmin", "ComputeAggregateQuotaUsageRequest");
    private final static QName _ComputeAggregateQuotaUsageResponse_QNAME = new QName("urn:zimbraAdmin", "ComputeAggregateQuotaUsageResponse");
    private final static QName _ConfigureZimletRequest_QNAME = new QName("urn:zimbraAdmin", "ConfigureZimletRequest");
    private final static QName _ConfigureZimletResponse_QNAME = new QName("urn:zimbraAdmin", "ConfigureZimletResponse");
    private final static QName _CopyCosRequest_QNAME = new QName("urn:zimbraAdmin", "CopyCosRequest");
    private final static QName _CopyCosResponse_QNAME = new QName("urn:zimbraAdmin", "CopyCosResponse");
    private final static QName _CountAccountRequest_QNAME = new QName("urn:zimbraAdmin", "CountAccountRequest");
    private final static QName _CountAccountResponse_QNAME = new QName("urn:zimbraAdmin", "CountAccountResponse");
    private final static QName _CountObjectsRequest_QNAME = new QName("urn:zimbraAdmin", "CountObjectsRequest");
    private final static QName _CountObjectsResponse_QNAME = new QName("urn:zimbraAdmin", "CountObjectsResponse");
    /**
     * The two-argument QName constructor fixes no prefix, so the Marshaller chooses whatever
     * prefix it binds to urn:zimbraAdmin when writing. Only the URI and the local part identify
     * the element, and only they take part in matching.
     */
    private final static QName _CreateAccountRequest_QNAME = new QName("urn:zimbraAdmin", "CreateAccountRequest");
    private final static QName _CreateAccountResponse_QNAME = new QName("urn:zimbraAdmin", "CreateAccountResponse");
    private final static QName _CreateAlwaysOnClusterRequest_QNAME = new QName("urn:zimbraAdmin", "CreateAlwaysOnClusterRequest");
    private final static QName _CreateAlwaysOnClusterResponse_QNAME = new QName("urn:zimbraAdmin", "CreateAlwaysOnClusterResponse");
    private final static QName _CreateArchiveRequest_QNAME = new QName("urn:zimbraAdmin", "CreateArchiveRequest");
    private final static QName _CreateArchiveResponse_QNAME = new QName("urn:zimbraAdmin", "CreateArchiveResponse");
    private final static QName _CreateCalendarResourceRequest_QNAME = new QName("urn:zimbraAdmin", "CreateCalendarResourceRequest");
    private final static QName _CreateCalendarResourceResponse_QNAME = new QName("urn:zimbraAdmin", "CreateCalendarResourceResponse");
    private final static QName _CreateCosRequest_QNAME = new QName("urn:zimbraAdmin", "CreateCosRequest");
    private final static QName _CreateCosResponse_QNAME = new QName("urn:zimbraAdmin", "CreateCosResponse");
    private final static QName _CreateDataSourceRequest_QNAME = new QName("urn:zimbraAdmin", "CreateDataSourceRequest");
    private final static QName _CreateDataSourceResponse_QNAME = new QName("urn:zimbraAdmin", "CreateDataSourceResponse");
    private final static QName _CreateDistributionListRequest_QNAME = new QName("urn:zimbraAdmin", "CreateDistributionListRequest");
    private final static QName _CreateDistributionListResponse_QNAME = new QName("urn:zimbraAdmin", "CreateDistributionListResponse");
    private final static QName _CreateDomainRequest_QNAME = new QName("urn:zimbraAdmin", "CreateDomainRequest");
    private final static QName _CreateDomainResponse_QNAME = new QName("urn:zimbraAdmin", "CreateDomainResponse");
    private final static QName _CreateGalSyncAccountRequest_QNAME = new QName("urn:zimbraAdmin", "CreateGalSyncAccountRequest");
    private final static QName _CreateGalSyncAccountResponse_QNAME = new QName("urn:zimbraAdmin", "CreateGalSyncAccountResponse");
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
    private final static QName _DedupeBlobsRequest_QNAME = new QName("urn:zimbraAdmin", "DedupeBlobsRequest");
    private final static QName _DedupeBlobsResponse_QNAME = new QName("urn:zimbraAdmin", "DedupeBlobsResponse");
    private final static QName _DelegateAuthRequest_QNAME = new QName("urn:zimbraAdmin", "DelegateAuthRequest");
    private final static QName _DelegateAuthResponse_QNAME = new QName("urn:zimbraAdmin", "DelegateAuthResponse");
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
    private final static QName _DeleteGalSyncAccountRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteGalSyncAccountRequest");
    private final static QName _DeleteGalSyncAccountResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteGalSyncAccountResponse");
    private final static QName _DeleteLDAPEntryRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteLDAPEntryRequest");
    private final static QName _DeleteLDAPEntryResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteLDAPEntryResponse");
    private final static QName _DeleteMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteMailboxRequest");
    private final static QName _DeleteMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteMailboxResponse");
    private final static QName _DeleteServerRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteServerRequest");
    private final static QName _DeleteServerResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteServerResponse");
    private final static QName _DeleteSystemRetentionPolicyRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteSystemRetentionPolicyRequest");
    private final static QName _DeleteSystemRetentionPolicyResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteSystemRetentionPolicyResponse");
    private final static QName _DeleteUCServiceRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteUCServiceRequest");
    private final static QName _DeleteUCServiceResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteUCServiceResponse");
    private final static QName _DeleteVolumeRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteVolumeRequest");
    private final static QName _DeleteVolumeResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteVolumeResponse");
    private final static QName _DeleteXMPPComponentRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteXMPPComponentRequest");
    private final static QName _DeleteXMPPComponentResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteXMPPComponentResponse");
    private final static QName _DeleteXMbxSearchRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteXMbxSearchRequest");
    private final static QName _DeleteXMbxSearchResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteXMbxSearchResponse");
    private final static QName _DeleteZimletRequest_QNAME = new QName("urn:zimbraAdmin", "DeleteZimletRequest");
    private final static QName _DeleteZimletResponse_QNAME = new QName("urn:zimbraAdmin", "DeleteZimletResponse");
    private final static QName _DeployZimletRequest_QNAME = new QName("urn:zimbraAdmin", "DeployZimletRequest");
    private final static QName _DeployZimletResponse_QNAME = new QName("urn:zimbraAdmin", "DeployZimletResponse");
    private final static QName _DisableArchiveRequest_QNAME = new QName("urn:zimbraAdmin", "DisableArchiveRequest");
    private final static QName _DisableArchiveResponse_QNAME = new QName("urn:zimbraAdmin", "DisableArchiveResponse");
    private final static QName _DumpSessionsRequest_QNAME = new QName("urn:zimbraAdmin", "DumpSessionsRequest");
    private final static QName _DumpSessionsResponse_QNAME = new QName("urn:zimbraAdmin", "DumpSessionsResponse");
    private final static QName _EnableArchiveRequest_QNAME = new QName("urn:zimbraAdmin", "EnableArchiveRequest");
    private final static QName _EnableArchiveResponse_QNAME = new QName("urn:zimbraAdmin", "EnableArchiveResponse");
    private final static QName _ExportAndDeleteItemsRequest_QNAME = new QName("urn:zimbraAdmin", "ExportAndDeleteItemsRequest");
    private final static QName _ExportAndDeleteItemsResponse_QNAME = new QName("urn:zimbraAdmin", "ExportAndDeleteItemsResponse");
    private final static QName _ExportMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "ExportMailboxRequest");
    private final static QName _ExportMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "ExportMailboxResponse");
    private final static QName _FailoverClusterServiceRequest_QNAME = new QName("urn:zimbraAdmin", "FailoverClusterServiceRequest");
    private final static QName _FailoverClusterServiceResponse_QNAME = new QName("urn:zimbraAdmin", "FailoverClusterServiceResponse");
    private final static QName _FixCalendarEndTimeRequest_QNAME = new QName("urn:zimbraAdmin", "FixCalendarEndTimeRequest");
    private final static QName _FixCalendarEndTimeResponse_QNAME = new QName("urn:zimbraAdmin", "FixCalendarEndTimeResponse");
    private final static QName _FixCalendarPriorityRequest_QNAME = new QName("urn:zimbraAdmin", "FixCalendarPriorityRequest");
    private final static QName _FixCalendarPriorityResponse_QNAME = new QName("urn:zimbraAdmin", "FixCalendarPriorityResponse");
    private final static QName _FixCalendarTZRequest_QNAME = new QName("urn:zimbraAdmin", "FixCalendarTZRequest");
    private final static QName _FixCalendarTZResponse_QNAME = new QName("urn:zimbraAdmin", "FixCalendarTZResponse");
    private final static QName _FlushCacheRequest_QNAME = new QName("urn:zimbraAdmin", "FlushCacheRequest");
    private final static QName _FlushCacheResponse_QNAME = new QName("urn:zimbraAdmin", "FlushCacheResponse");
    private final static QName _GenCSRRequest_QNAME = new QName("urn:zimbraAdmin", "GenCSRRequest");
    private final static QName _GenCSRResponse_QNAME = new QName("urn:zimbraAdmin", "GenCSRResponse");
    private final static QName _GetAccountInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetAccountInfoRequest");
    private final static QName _GetAccountInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetAccountInfoResponse");
    private final static QName _GetAccountLoggersRequest_QNAME = new QName("urn:zimbraAdmin", "GetAccountLoggersRequest");
    private final static QName _GetAccountLoggersResponse_QNAME = new QName("urn:zimbraAdmin", "GetAccountLoggersResponse");
    private final static QName _GetAccountMembershipRequest_QNAME = new QName("urn:zimbraAdmin", "GetAccountMembershipRequest");
    private final static QName _GetAccountMembershipResponse_QNAME = new QName("urn:zimbraAdmin", "GetAccountMembershipResponse");
    /**
     * Static final initializers run when the class is first initialized, before any factory method
     * can be called. A method such as createGetAccountRequest(GetAccountRequest) therefore never
     * passes a null name to the JAXBElement constructor, which would reject it with an
     * IllegalArgumentException.
     */
    private final static QName _GetAccountRequest_QNAME = new QName("urn:zimbraAdmin", "GetAccountRequest");
    private final static QName _GetAccountResponse_QNAME = new QName("urn:zimbraAdmin", "GetAccountResponse");
    private final static QName _GetAdminConsoleUICompRequest_QNAME = new QName("urn:zimbraAdmin", "GetAdminConsoleUICompRequest");
    private final static QName _GetAdminConsoleUICompResponse_QNAME = new QName("urn:zimbraAdmin", "GetAdminConsoleUICompResponse");
    private final static QName _GetAdminExtensionZimletsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAdminExtensionZimletsRequest");
    private final static QName _GetAdminExtensionZimletsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAdminExtensionZimletsResponse");
    private final static QName _GetAdminSavedSearchesRequest_QNAME = new QName("urn:zimbraAdmin", "GetAdminSavedSearchesRequest");
    private final static QName _GetAdminSavedSearchesResponse_QNAME = new QName("urn:zimbraAdmin", "GetAdminSavedSearchesResponse");
    private final static QName _GetAggregateQuotaUsageOnServerRequest_QNAME = new QName("urn:zimbraAdmin", "GetAggregateQuotaUsageOnServerRequest");
    private final static QName _GetAggregateQuotaUsageOnServerResponse_QNAME = new QName("urn:zimbraAdmin", "GetAggregateQuotaUsageOnServerResponse");
    private final static QName _GetAllAccountLoggersRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllAccountLoggersRequest");
    private final static QName _GetAllAccountLoggersResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllAccountLoggersResponse");
    private final static QName _GetAllAccountsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllAccountsRequest");
    private final static QName _GetAllAccountsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllAccountsResponse");
    private final static QName _GetAllActiveServersRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllActiveServersRequest");
    private final static QName _GetAllActiveServersResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllActiveServersResponse");
    private final static QName _GetAllAdminAccountsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllAdminAccountsRequest");
    private final static QName _GetAllAdminAccountsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllAdminAccountsResponse");
    private final static QName _GetAllAlwaysOnClustersRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllAlwaysOnClustersRequest");
    private final static QName _GetAllAlwaysOnClustersResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllAlwaysOnClustersResponse");
    private final static QName _GetAllCalendarResourcesRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllCalendarResourcesRequest");
    private final static QName _GetAllCalendarResourcesResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllCalendarResourcesResponse");
    private final static QName _GetAllConfigRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllConfigRequest");
    private final static QName _GetAllConfigResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllConfigResponse");
    private final static QName _GetAllCosRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllCosRequest");
    private final static QName _GetAllCosResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllCosResponse");
    private final static QName _GetAllDistributionListsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllDistributionListsRequest");
    private final static QName _GetAllDistributionListsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllDistributionListsResponse");
    private final static QName _GetAllDomainsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllDomainsRequest");
    private final static QName _GetAllDomainsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllDomainsResponse");
    private final static QName _GetAllEffectiveRightsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllEffectiveRightsRequest");
    private final static QName _GetAllEffectiveRightsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllEffectiveRightsResponse");
    private final static QName _GetAllFreeBusyProvidersRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllFreeBusyProvidersRequest");
    private final static QName _GetAllFreeBusyProvidersResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllFreeBusyProvidersResponse");
    private final static QName _GetAllLocalesRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllLocalesRequest");
    private final static QName _GetAllLocalesResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllLocalesResponse");
    private final static QName _GetAllMailboxesRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllMailboxesRequest");
    private final static QName _GetAllMailboxesResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllMailboxesResponse");
    private final static QName _GetAllRightsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllRightsRequest");
    private final static QName _GetAllRightsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllRightsResponse");
    private final static QName _GetAllServersRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllServersRequest");
    private final static QName _GetAllServersResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllServersResponse");
    private final static QName _GetAllSkinsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllSkinsRequest");
    private final static QName _GetAllSkinsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllSkinsResponse");
    private final static QName _GetAllUCProvidersRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllUCProvidersRequest");
    private final static QName _GetAllUCProvidersResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllUCProvidersResponse");
    private final static QName _GetAllUCServicesRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllUCServicesRequest");
    private final static QName _GetAllUCServicesResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllUCServicesResponse");
    private final static QName _GetAllVolumesRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllVolumesRequest");
    private final static QName _GetAllVolumesResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllVolumesResponse");
    private final static QName _GetAllXMPPComponentsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllXMPPComponentsRequest");
    private final static QName _GetAllXMPPComponentsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllXMPPComponentsResponse");
    private final static QName _GetAllZimletsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAllZimletsRequest");
    private final static QName _GetAllZimletsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAllZimletsResponse");
    private final static QName _GetAlwaysOnClusterRequest_QNAME = new QName("urn:zimbraAdmin", "GetAlwaysOnClusterRequest");
    private final static QName _GetAlwaysOnClusterResponse_QNAME = new QName("urn:zimbraAdmin", "GetAlwaysOnClusterResponse");
    private final static QName _GetApplianceHSMFSRequest_QNAME = new QName("urn:zimbraAdmin", "GetApplianceHSMFSRequest");
    private final static QName _GetApplianceHSMFSResponse_QNAME = new QName("urn:zimbraAdmin", "GetApplianceHSMFSResponse");
    private final static QName _GetAttributeInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetAttributeInfoRequest");
    private final static QName _GetAttributeInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetAttributeInfoResponse");
    private final static QName _GetCSRRequest_QNAME = new QName("urn:zimbraAdmin", "GetCSRRequest");
    private final static QName _GetCSRResponse_QNAME = new QName("urn:zimbraAdmin", "GetCSRResponse");
    private final static QName _GetCalendarResourceRequest_QNAME = new QName("urn:zimbraAdmin", "GetCalendarResourceRequest");
    private final static QName _GetCalendarResourceResponse_QNAME = new QName("urn:zimbraAdmin", "GetCalendarResourceResponse");
    private final static QName _GetCertRequest_QNAME = new QName("urn:zimbraAdmin", "GetCertRequest");
    private final static QName _GetCertResponse_QNAME = new QName("urn:zimbraAdmin", "GetCertResponse");
    private final static QName _GetClusterStatusRequest_QNAME = new QName("urn:zimbraAdmin", "GetClusterStatusRequest");
    private final static QName _GetClusterStatusResponse_QNAME = new QName("urn:zimbraAdmin", "GetClusterStatusResponse");
    private final static QName _GetConfigRequest_QNAME = new QName("urn:zimbraAdmin", "GetConfigRequest");
    private final static QName _GetConfigResponse_QNAME = new QName("urn:zimbraAdmin", "GetConfigResponse");
    private final static QName _GetCosRequest_QNAME = new QName("urn:zimbraAdmin", "GetCosRequest");
    private final static QName _GetCosResponse_QNAME = new QName("urn:zimbraAdmin", "GetCosResponse");
    private final static QName _GetCreateObjectAttrsRequest_QNAME = new QName("urn:zimbraAdmin", "GetCreateObjectAttrsRequest");
    private final static QName _GetCreateObjectAttrsResponse_QNAME = new QName("urn:zimbraAdmin", "GetCreateObjectAttrsResponse");
    private final static QName _GetCurrentVolumesRequest_QNAME = new QName("urn:zimbraAdmin", "GetCurrentVolumesRequest");
    private final static QName _GetCurrentVolumesResponse_QNAME = new QName("urn:zimbraAdmin", "GetCurrentVolumesResponse");
    private final static QName _GetDataSourcesRequest_QNAME = new QName("urn:zimbraAdmin", "GetDataSourcesRequest");
    private final static QName _GetDataSourcesResponse_QNAME = new QName("urn:zimbraAdmin", "GetDataSourcesResponse");
    private final static QName _GetDelegatedAdminConstraintsRequest_QNAME = new QName("urn:zimbraAdmin", "GetDelegatedAdminConstraintsRequest");
    private final static QName _GetDelegatedAdminConstraintsResponse_QNAME = new QName("urn:zimbraAdmin", "GetDelegatedAdminConstraintsResponse");
    private final static QName _GetDeviceStatusRequest_QNAME = new QName("urn:zimbraAdmin", "GetDeviceStatusRequest");
    private final static QName _GetDeviceStatusResponse_QNAME = new QName("urn:zimbraAdmin", "GetDeviceStatusResponse");
    private final static QName _GetDevicesCountRequest_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountRequest");
    private final static QName _GetDevicesCountResponse_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountResponse");
    private final static QName _GetDevicesCountSinceLastUsedRequest_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountSinceLastUsedRequest");
    private final static QName _GetDevicesCountSinceLastUsedResponse_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountSinceLastUsedResponse");
    private final static QName _GetDevicesCountUsedTodayRequest_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountUsedTodayRequest");
    private final static QName _GetDevicesCountUsedTodayResponse_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountUsedTodayResponse");
    private final static QName _GetDevicesRequest_QNAME = new QName("urn:zimbraAdmin", "GetDevicesRequest");
    private final static QName _GetDevicesResponse_QNAME = new QName("urn:zimbraAdmin", "GetDevicesResponse");
    private final static QName _GetDistributionListMembershipRequest_QNAME = new QName("urn:zimbraAdmin", "GetDistributionListMembershipRequest");
    private final static QName _GetDistributionListMembershipResponse_QNAME = new QName("urn:zimbraAdmin", "GetDistributionListMembershipResponse");
    private final static QName _GetDistributionListRequest_QNAME = new QName("urn:zimbraAdmin", "GetDistributionListRequest");
    private final static QName _GetDistributionListResponse_QNAME = new QName("urn:zimbraAdmin", "GetDistributionListResponse");
    private final static QName _GetDomainInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetDomainInfoRequest");
    private final static QName _GetDomainInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetDomainInfoResponse");
    private final static QName _GetDomainRequest_QNAME = new QName("urn:zimbraAdmin", "GetDomainRequest");
    private final static QName _GetDomainResponse_QNAME = new QName("urn:zimbraAdmin", "GetDomainResponse");
    private final static QName _GetEffectiveRightsRequest_QNAME = new QName("urn:zimbraAdmin", "GetEffectiveRightsRequest");
    private final static QName _GetEffectiveRightsResponse_QNAME = new QName("urn:zimbraAdmin", "GetEffectiveRightsResponse");
    private final static QName _GetFreeBusyQueueInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetFreeBusyQueueInfoRequest");
    private final static QName _GetFreeBusyQueueInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetFreeBusyQueueInfoResponse");
    private final static QName _GetGrantsRequest_QNAME = new QName("urn:zimbraAdmin", "GetGrantsRequest");
    private final static QName _GetGrantsResponse_QNAME = new QName("urn:zimbraAdmin", "GetGrantsResponse");
    private final static QName _GetHsmStatusRequest_QNAME = new QName("urn:zimbraAdmin", "GetHsmStatusRequest");
    private final static QName _GetHsmStatusResponse_QNAME = new QName("urn:zimbraAdmin", "GetHsmStatusResponse");
    private final static QName _GetIndexStatsRequest_QNAME = new QName("urn:zimbraAdmin", "GetIndexStatsRequest");
    private final static QName _GetIndexStatsResponse_QNAME = new QName("urn:zimbraAdmin", "GetIndexStatsResponse");
    private final static QName _GetLDAPEntriesRequest_QNAME = new QName("urn:zimbraAdmin", "GetLDAPEntriesRequest");
    private final static QName _GetLDAPEntriesResponse_QNAME = new QName("urn:zimbraAdmin", "GetLDAPEntriesResponse");
    private final static QName _GetLicenseInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetLicenseInfoRequest");
    private final static QName _GetLicenseInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetLicenseInfoResponse");
    private final static QName _GetLicenseRequest_QNAME = new QName("urn:zimbraAdmin", "GetLicenseRequest");
    private final static QName _GetLicenseResponse_QNAME = new QName("urn:zimbraAdmin", "GetLicenseResponse");
    private final static QName _GetLoggerStatsRequest_QNAME = new QName("urn:zimbraAdmin", "GetLoggerStatsRequest");
    private final static QName _GetLoggerStatsResponse_QNAME = new QName("urn:zimbraAdmin", "GetLoggerStatsResponse");
    private final static QName _GetMailQueueInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailQueueInfoRequest");
    private final static QName _GetMailQueueInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailQueueInfoResponse");
    private final static QName _GetMailQueueRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailQueueRequest");
    private final static QName _GetMailQueueResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailQueueResponse");
    private final static QName _GetMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailboxRequest");
    private final static QName _GetMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailboxResponse");
    private final static QName _GetMailboxStatsRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailboxStatsRequest");
    private final static QName _GetMailboxStatsResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailboxStatsResponse");
    private final static QName _GetMailboxVersionRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailboxVersionRequest");
    private final static QName _GetMailboxVersionResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailboxVersionResponse");
    private final static QName _GetMailboxVolumesRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailboxVolumesRequest");
    private final static QName _GetMailboxVolumesResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailboxVolumesResponse");
    private final static QName _GetMemcachedClientConfigRequest_QNAME = new QName("urn:zimbraAdmin", "GetMemcachedClientConfigRequest");
    private final static QName _GetMemcachedClientConfigResponse_QNAME = new QName("urn:zimbraAdmin", "GetMemcachedClientConfigResponse");
    private final static QName _GetQuotaUsageRequest_QNAME = new QName("urn:zimbraAdmin", "GetQuotaUsageRequest");
    private final static QName _GetQuotaUsageResponse_QNAME = new QName("urn:zimbraAdmin", "GetQuotaUsageResponse");
    private final static QName _GetRightRequest_QNAME = new QName("urn:zimbraAdmin", "GetRightRequest");
    private final static QName _GetRightResponse_QNAME = new QName("urn:zimbraAdmin", "GetRightResponse");
    private final static QName _GetRightsDocRequest_QNAME = new QName("urn:zimbraAdmin", "GetRightsDocRequest");
    private final static QName _GetRightsDocResponse_QNAME = new QName("urn:zimbraAdmin", "GetRightsDocResponse");
    private final static QName _GetSMIMEConfigRequest_QNAME = new QName("urn:zimbraAdmin", "GetSMIMEConfigRequest");
    private final static QName _GetSMIMEConfigResponse_QNAME = new QName("urn:zimbraAdmin", "GetSMIMEConfigResponse");
    private final static QName _GetServerNIfsRequest_QNAME = new QName("urn:zimbraAdmin", "GetServerNIfsRequest");
    private final static QName _GetServerNIfsResponse_QNAME = new QName("urn:zimbraAdmin", "GetServerNIfsResponse");
    private final static QName _GetServerRequest_QNAME = new QName("urn:zimbraAdmin", "GetServerRequest");
    private final static QName _GetServerResponse_QNAME = new QName("urn:zimbraAdmin", "GetServerResponse");
    private final static QName _GetServerStatsRequest_QNAME = new QName("urn:zimbraAdmin", "GetServerStatsRequest");
    private final static QName _GetServerStatsResponse_QNAME = new QName("urn:zimbraAdmin", "GetServerStatsResponse");
    private final static QName _GetServiceStatusRequest_QNAME = new QName("urn:zimbraAdmin", "GetServiceStatusRequest");
    private final static QName _GetServiceStatusResponse_QNAME = new QName("urn:zimbraAdmin", "GetServiceStatusResponse");
    private final static QName _GetSessionsRequest_QNAME = new QName("urn:zimbraAdmin", "GetSessionsRequest");
    private final static QName _GetSessionsResponse_QNAME = new QName("urn:zimbraAdmin", "GetSessionsResponse");
    private final static QName _GetShareInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetShareInfoRequest");
    private final static QName _GetShareInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetShareInfoResponse");
    private final static QName _GetSyncStateRequest_QNAME = new QName("urn:zimbraAdmin", "GetSyncStateRequest");
    private final static QName _GetSyncStateResponse_QNAME = new QName("urn:zimbraAdmin", "GetSyncStateResponse");
    private final static QName _GetSystemRetentionPolicyRequest_QNAME = new QName("urn:zimbraAdmin", "GetSystemRetentionPolicyRequest");
    private final static QName _GetSystemRetentionPolicyResponse_QNAME = new QName("urn:zimbraAdmin", "GetSystemRetentionPolicyResponse");
    private final static QName _GetUCServiceRequest_QNAME = new QName("urn:zimbraAdmin", "GetUCServiceRequest");
    private final static QName _GetUCServiceResponse_QNAME = new QName("urn:zimbraAdmin", "GetUCServiceResponse");
    private final static QName _GetVersionInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetVersionInfoRequest");
    private final static QName _GetVersionInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetVersionInfoResponse");
    /**
     * The order of these constants has no effect. Each initializer depends only on two string
     * literals, so moving a declaration changes nothing in how elements are named or matched.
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
    private final static QName _UpdateDeviceStatusRequest_QNAME = new QName("urn:zimbraAdmin", "UpdateDeviceStatusRequest");
    private final static QName _UpdateDeviceStatusResponse_QNAME = new QName("urn:zimbraAdmin", "UpdateDeviceStatusResponse");
    private final static QName _UpdatePresenceSessionIdRequest_QNAME = new QName("urn:zimbraAdmin", "UpdatePresenceSessionIdRequest");
    private final static QName _UpdatePresenceSessionIdResponse_QNAME = new QName("urn:zimbraAdmin", "UpdatePresenceSessionIdResponse");
    /**
     * From here the local names start with lower case letters, such as a, alias and cos, and they
     * are wrapped around value classes such as AliasInfo and CosInfo rather than Request or
     * Response classes. Because XML names are case-sensitive, cos and Cos would be two distinct
     * elements.
     */
    private final static QName _A_QNAME = new QName("urn:zimbraAdmin", "a");
    private final static QName _Alias_QNAME = new QName("urn:zimbraAdmin", "alias");
    private final static QName _AlwaysOnCluster_QNAME = new QName("urn:zimbraAdmin", "alwaysOnCluster");
    private final static QName _Cos_QNAME = new QName("urn:zimbraAdmin", "cos");
    private final static QName _Dl_QNAME = new QName("urn:zimbraAdmin", "dl");
    private final static QName _Domain_QNAME = new QName("urn:zimbraAdmin", "domain");
    private final static QName _Include_QNAME = new QName("urn:zimbraAdmin", "include");
    private final static QName _IncludeCSS_QNAME = new QName("urn:zimbraAdmin", "includeCSS");
    private final static QName _Mbox_QNAME = new QName("urn:zimbraAdmin", "mbox");
    private final static QName _Meta_QNAME = new QName("urn:zimbraAdmin", "meta");
    private final static QName _Query_QNAME = new QName("urn:zimbraAdmin", "query");
    private final static QName _Server_QNAME = new QName("urn:zimbraAdmin", "server");
    private final static QName _ServerExtension_QNAME = new QName("urn:zimbraAdmin", "serverExtension");
    private final static QName _Target_QNAME = new QName("urn:zimbraAdmin", "target");
    private final static QName _Ucservice_QNAME = new QName("urn:zimbraAdmin", "ucservice");
    private final static QName _Values_QNAME = new QName("urn:zimbraAdmin", "values");
    /**
     * GrantRightResponse is declared here, and GrantRightRequest is declared further down. The
     * factory methods refer to the constants by field name, so where each one sits in the file
     * makes no difference.
     */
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
     * The volume, XMPP component, XMbxSearch and zimlet Get* constants sit between the
     * ModifyConfig pair and are resolved by field name like all the others. A new constant can go
     * anywhere in this block as long as its factory method names it.
     */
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
    private final static QName _ModifyConfigResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyConfigResponse");
    private final static QName _ModifyCosRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyCosRequest");
    private final static QName _ModifyCosResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyCosResponse");
    private final static QName _ModifyDataSourceRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyDataSourceRequest");
    private final static QName _ModifyDataSourceResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyDataSourceResponse");
    private final static QName _ModifyDelegatedAdminConstraintsRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyDelegatedAdminConstraintsRequest");
    private final static QName _ModifyDelegatedAdminConstraintsResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyDelegatedAdminConstraintsResponse");
    private final static QName _ModifyDistributionListRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyDistributionListRequest");
    private final static QName _ModifyDistributionListResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyDistributionListResponse");
    private final static QName _ModifyDomainRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyDomainRequest");
    private final static QName _ModifyDomainResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyDomainResponse");
    private final static QName _ModifyLDAPEntryRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyLDAPEntryRequest");
    private final static QName _ModifyLDAPEntryResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyLDAPEntryResponse");
    private final static QName _ModifySMIMEConfigRequest_QNAME = new QName("urn:zimbraAdmin", "ModifySMIMEConfigRequest");
    private final static QName _ModifySMIMEConfigResponse_QNAME = new QName("urn:zimbraAdmin", "ModifySMIMEConfigResponse");
    private final static QName _ModifyServerRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyServerRequest");
    private final static QName _ModifyServerResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyServerResponse");
    private final static QName _ModifySystemRetentionPolicyRequest_QNAME = new QName("urn:zimbraAdmin", "ModifySystemRetentionPolicyRequest");
    private final static QName _ModifySystemRetentionPolicyResponse_QNAME = new QName("urn:zimbraAdmin", "ModifySystemRetentionPolicyResponse");
    private final static QName _ModifyUCServiceRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyUCServiceRequest");
    private final static QName _ModifyUCServiceResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyUCServiceResponse");
    private final static QName _ModifyVolumeRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyVolumeRequest");
    private final static QName _ModifyVolumeResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyVolumeResponse");
    private final static QName _ModifyZimletRequest_QNAME = new QName("urn:zimbraAdmin", "ModifyZimletRequest");
    private final static QName _ModifyZimletResponse_QNAME = new QName("urn:zimbraAdmin", "ModifyZimletResponse");
    private final static QName _MoveBlobsRequest_QNAME = new QName("urn:zimbraAdmin", "MoveBlobsRequest");
    private final static QName _MoveBlobsResponse_QNAME = new QName("urn:zimbraAdmin", "MoveBlobsResponse");
    private final static QName _MoveMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "MoveMailboxRequest");
    private final static QName _MoveMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "MoveMailboxResponse");
    private final static QName _NoOpRequest_QNAME = new QName("urn:zimbraAdmin", "NoOpRequest");
    private final static QName _NoOpResponse_QNAME = new QName("urn:zimbraAdmin", "NoOpResponse");
    private final static QName _PingRequest_QNAME = new QName("urn:zimbraAdmin", "PingRequest");
    private final static QName _PingResponse_QNAME = new QName("urn:zimbraAdmin", "PingResponse");
    private final static QName _PurgeAccountCalendarCacheRequest_QNAME = new QName("urn:zimbraAdmin", "PurgeAccountCalendarCacheRequest");
    private final static QName _PurgeAccountCalendarCacheResponse_QNAME = new QName("urn:zimbraAdmin", "PurgeAccountCalendarCacheResponse");
    private final static QName _PurgeFreeBusyQueueRequest_QNAME = new QName("urn:zimbraAdmin", "PurgeFreeBusyQueueRequest");
    private final static QName _PurgeFreeBusyQueueResponse_QNAME = new QName("urn:zimbraAdmin", "PurgeFreeBusyQueueResponse");
    private final static QName _PurgeMessagesRequest_QNAME = new QName("urn:zimbraAdmin", "PurgeMessagesRequest");
    private final static QName _PurgeMessagesResponse_QNAME = new QName("urn:zimbraAdmin", "PurgeMessagesResponse");
    private final static QName _PurgeMovedMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "PurgeMovedMailboxRequest");
    private final static QName _PurgeMovedMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "PurgeMovedMailboxResponse");
    private final static QName _PushFreeBusyRequest_QNAME = new QName("urn:zimbraAdmin", "PushFreeBusyRequest");
    private final static QName _PushFreeBusyResponse_QNAME = new QName("urn:zimbraAdmin", "PushFreeBusyResponse");
    private final static QName _QueryMailboxMoveRequest_QNAME = new QName("urn:zimbraAdmin", "QueryMailboxMoveRequest");
    private final static QName _QueryMailboxMoveResponse_QNAME = new QName("urn:zimbraAdmin", "QueryMailboxMoveResponse");
    private final static QName _QueryWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "QueryWaitSetRequest");
    private final static QName _QueryWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "QueryWaitSetResponse");
    private final static QName _ReIndexRequest_QNAME = new QName("urn:zimbraAdmin", "ReIndexRequest");
    private final static QName _ReIndexResponse_QNAME = new QName("urn:zimbraAdmin", "ReIndexResponse");
    private final static QName _RecalculateMailboxCountsRequest_QNAME = new QName("urn:zimbraAdmin", "RecalculateMailboxCountsRequest");
    private final static QName _RecalculateMailboxCountsResponse_QNAME = new QName("urn:zimbraAdmin", "RecalculateMailboxCountsResponse");
    private final static QName _RefreshRegisteredAuthTokensRequest_QNAME = new QName("urn:zimbraAdmin", "RefreshRegisteredAuthTokensRequest");
    private final static QName _RefreshRegisteredAuthTokensResponse_QNAME = new QName("urn:zimbraAdmin", "RefreshRegisteredAuthTokensResponse");
    private final static QName _RegisterMailboxMoveOutRequest_QNAME = new QName("urn:zimbraAdmin", "RegisterMailboxMoveOutRequest");
    private final static QName _RegisterMailboxMoveOutResponse_QNAME = new QName("urn:zimbraAdmin", "RegisterMailboxMoveOutResponse");
    private final static QName _ReloadAccountRequest_QNAME = new QName("urn:zimbraAdmin", "ReloadAccountRequest");
    private final static QName _ReloadAccountResponse_QNAME = new QName("urn:zimbraAdmin", "ReloadAccountResponse");
    private final static QName _ReloadLocalConfigRequest_QNAME = new QName("urn:zimbraAdmin", "ReloadLocalConfigRequest");
    private final static QName _ReloadLocalConfigResponse_QNAME = new QName("urn:zimbraAdmin", "ReloadLocalConfigResponse");
    private final static QName _ReloadMemcachedClientConfigRequest_QNAME = new QName("urn:zimbraAdmin", "ReloadMemcachedClientConfigRequest");
    private final static QName _ReloadMemcachedClientConfigResponse_QNAME = new QName("urn:zimbraAdmin", "ReloadMemcachedClientConfigResponse");
    /**
     * RemoteWipeRequest is declared here, and its response constant follows later in a
     * line-wrapped form. The wrapping builds an identical QName, because only the two string
     * arguments matter.
     */
    private final static QName _RemoteWipeRequest_QNAME = new QName("urn:zimbraAdmin", "RemoteWipeRequest");
    private final static QName _RunUnitTestsRequest_QNAME = new QName("urn:zimbraAdmin", "RunUnitTestsRequest");
    private final static QName _RunUnitTestsResponse_QNAME = new QName("urn:zimbraAdmin", "RunUnitTestsResponse");
    private final static QName _ScheduleBackupsRequest_QNAME = new QName("urn:zimbraAdmin", "ScheduleBackupsRequest");
    private final static QName _ScheduleBackupsResponse_QNAME = new QName("urn:zimbraAdmin", "ScheduleBackupsResponse");
    private final static QName _SearchAccountsRequest_QNAME = new QName("urn:zimbraAdmin", "SearchAccountsRequest");
    private final static QName _SearchAccountsResponse_QNAME = new QName("urn:zimbraAdmin", "SearchAccountsResponse");
    private final static QName _SearchAutoProvDirectoryRequest_QNAME = new QName("urn:zimbraAdmin", "SearchAutoProvDirectoryRequest");
    private final static QName _SearchAutoProvDirectoryResponse_QNAME = new QName("urn:zimbraAdmin", "SearchAutoProvDirectoryResponse");
    private final static QName _SearchCalendarResourcesRequest_QNAME = new QName("urn:zimbraAdmin", "SearchCalendarResourcesRequest");
    private final static QName _SearchCalendarResourcesResponse_QNAME = new QName("urn:zimbraAdmin", "SearchCalendarResourcesResponse");
    private final static QName _SearchDirectoryRequest_QNAME = new QName("urn:zimbraAdmin", "SearchDirectoryRequest");
    private final static QName _SearchDirectoryResponse_QNAME = new QName("urn:zimbraAdmin", "SearchDirectoryResponse");
    private final static QName _SearchGalRequest_QNAME = new QName("urn:zimbraAdmin", "SearchGalRequest");
    private final static QName _SearchGalResponse_QNAME = new QName("urn:zimbraAdmin", "SearchGalResponse");
	/**
	 * Splitting the constructor call over two lines is formatting only. The QName equals what a
	 * one-line declaration with the same two strings would build.
	 */
	private final static QName _RemoteWipeResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RemoteWipeResponse");
	private final static QName _RemoveAccountAliasRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveAccountAliasRequest");
	private final static QName _RemoveAccountAliasResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveAccountAliasResponse");
	private final static QName _RemoveAccountLoggerRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveAccountLoggerRequest");
	private final static QName _RemoveAccountLoggerResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveAccountLoggerResponse");
	private final static QName _RemoveDeviceRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveDeviceRequest");
	private final static QName _RemoveDeviceResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveDeviceResponse");
	private final static QName _RemoveDistributionListAliasRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveDistributionListAliasRequest");
	private final static QName _RemoveDistributionListAliasResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveDistributionListAliasResponse");
	private final static QName _RemoveDistributionListMemberRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveDistributionListMemberRequest");
	private final static QName _RemoveDistributionListMemberResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveDistributionListMemberResponse");
	private final static QName _RemoveStaleDeviceMetadataRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveStaleDeviceMetadataRequest");
	private final static QName _RemoveStaleDeviceMetadataResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RemoveStaleDeviceMetadataResponse");
	private final static QName _RenameAccountRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RenameAccountRequest");
	private final static QName _RenameAccountResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RenameAccountResponse");
	private final static QName _RenameCalendarResourceRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RenameCalendarResourceRequest");
	private final static QName _RenameCalendarResourceResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RenameCalendarResourceResponse");
	private final static QName _RenameCosRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RenameCosRequest");
	private final static QName _RenameCosResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RenameCosResponse");
	private final static QName _RenameDistributionListRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RenameDistributionListRequest");
	private final static QName _RenameDistributionListResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RenameDistributionListResponse");
	private final static QName _RenameLDAPEntryRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RenameLDAPEntryRequest");
	private final static QName _RenameLDAPEntryResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RenameLDAPEntryResponse");
	private final static QName _RenameUCServiceRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RenameUCServiceRequest");
	private final static QName _RenameUCServiceResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RenameUCServiceResponse");
	private final static QName _ResetAllLoggersRequest_QNAME = new QName(
			"urn:zimbraAdmin", "ResetAllLoggersRequest");
	private final static QName _ResetAllLoggersResponse_QNAME = new QName(
			"urn:zimbraAdmin", "ResetAllLoggersResponse");
	private final static QName _RestoreRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RestoreRequest");
	private final static QName _RestoreResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RestoreResponse");
	private final static QName _ResumeDeviceRequest_QNAME = new QName(
			"urn:zimbraAdmin", "ResumeDeviceRequest");
	private final static QName _ResumeDeviceResponse_QNAME = new QName(
			"urn:zimbraAdmin", "ResumeDeviceResponse");
	private final static QName _RevokeRightRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RevokeRightRequest");
	private final static QName _RevokeRightResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RevokeRightResponse");
	private final static QName _RolloverRedoLogRequest_QNAME = new QName(
			"urn:zimbraAdmin", "RolloverRedoLogRequest");
	private final static QName _RolloverRedoLogResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RolloverRedoLogResponse");
	/**
	 * From here the declarations are back on one line each. Every constant in the class uses the
	 * same namespace string, so the whole registry describes exactly one namespace.
	 */
	private final static QName _SearchMultiMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "SearchMultiMailboxRequest");
	private final static QName _SearchMultiMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "SearchMultiMailboxResponse");
	private final static QName _SetCurrentVolumeRequest_QNAME = new QName("urn:zimbraAdmin", "SetCurrentVolumeRequest");
	private final static QName _SetCurrentVolumeResponse_QNAME = new QName("urn:zimbraAdmin", "SetCurrentVolumeResponse");
	private final static QName _SetLocalServerOnlineRequest_QNAME = new QName("urn:zimbraAdmin", "SetLocalServerOnlineRequest");
	private final static QName _SetLocalServerOnlineResponse_QNAME = new QName("urn:zimbraAdmin", "SetLocalServerOnlineResponse");
	private final static QName _SetPasswordRequest_QNAME = new QName("urn:zimbraAdmin", "SetPasswordRequest");
	private final static QName _SetPasswordResponse_QNAME = new QName("urn:zimbraAdmin", "SetPasswordResponse");
	private final static QName _SetServerOfflineRequest_QNAME = new QName("urn:zimbraAdmin", "SetServerOfflineRequest");
	private final static QName _SetServerOfflineResponse_QNAME = new QName("urn:zimbraAdmin", "SetServerOfflineResponse");
	private final static QName _SuspendDeviceRequest_QNAME = new QName("urn:zimbraAdmin", "SuspendDeviceRequest");
	private final static QName _SuspendDeviceResponse_QNAME = new QName("urn:zimbraAdmin", "SuspendDeviceResponse");
	private final static QName _SyncGalAccountRequest_QNAME = new QName("urn:zimbraAdmin", "SyncGalAccountRequest");
	private final static QName _SyncGalAccountResponse_QNAME = new QName("urn:zimbraAdmin", "SyncGalAccountResponse");
	private final static QName _UndeployZimletRequest_QNAME = new QName("urn:zimbraAdmin", "UndeployZimletRequest");
	private final static QName _UndeployZimletResponse_QNAME = new QName("urn:zimbraAdmin", "UndeployZimletResponse");
	private final static QName _UnloadMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "UnloadMailboxRequest");
	private final static QName _UnloadMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "UnloadMailboxResponse");
	private final static QName _UnregisterMailboxMoveOutRequest_QNAME = new QName("urn:zimbraAdmin", "UnregisterMailboxMoveOutRequest");
	private final static QName _UnregisterMailboxMoveOutResponse_QNAME = new QName("urn:zimbraAdmin", "UnregisterMailboxMoveOutResponse");

    /**
     * Naming VersionCheckInfo as a return type here is one way that class becomes known to a
     * JAXBContext created from this registry. Each call returns a new, empty instance, so callers
     * never share bean state by going through the factory.
     */
    public VersionCheckInfo createVersionCheckInfo() {
        return new VersionCheckInfo();
    }

    /**
     * Value types such as InviteInfo, WaitSetInfo and DomainAdminRight get factories even though
     * no element declaration in this class wraps them at top level. The registry method is how
     * this class lists them for the context.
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

    /**
     * CmdRightsInfo, VoiceProviderInfo, ConstraintInfo and EffectiveAttrInfo each have nested
     * types with their own factories further down. Calling this method builds only the outer
     * object; its nested parts must be created separately.
     */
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

    /**
     * MailboxBlobConsistency has five nested types with separate factories: MissingBlobs,
     * IncorrectSize, UnexpectedBlobs, IncorrectRevision and UsedBlobs. The object returned here
     * starts with none of them built.
     */
    public MailboxBlobConsistency createMailboxBlobConsistency() {
        return new MailboxBlobConsistency();
    }

    public BackupQueryInfo createBackupQueryInfo() {
        return new BackupQueryInfo();
    }

    /**
     * DistributionListInfo is also the value type of the dl element declared near the end. For
     * example, createDl(createDistributionListInfo()) yields an element named dl in
     * urn:zimbraAdmin that holds an empty DistributionListInfo.
     */
    public DistributionListInfo createDistributionListInfo() {
        return new DistributionListInfo();
    }

    /**
     * GetRightsDocResponse, GetClusterStatusResponse and GetAdminExtensionZimletsResponse each
     * have nested types with their own factories further down. The outer bean made here and those
     * nested beans are built as independent objects.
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
     * FixCalendarTZRequest, AdminWaitSetRequest and AdminCreateWaitSetRequest also have nested
     * types (Tzfixup, Add, Update, Remove) with later factories. This call creates only the outer
     * request.
     */
    public FixCalendarTZRequest createFixCalendarTZRequest() {
        return new FixCalendarTZRequest();
    }

    public AdminWaitSetRequest createAdminWaitSetRequest() {
        return new AdminWaitSetRequest();
    }

    public AdminCreateWaitSetRequest createAdminCreateWaitSetRequest() {
        return new AdminCreateWaitSetRequest();
    }

    /**
     * The bean returned here has no element name of its own. To marshal it under the
     * AbortHsmRequest tag, the caller passes it to the one-argument overload
     * createAbortHsmRequest(AbortHsmRequest), which adds the QName.
     */
    public AbortHsmRequest createAbortHsmRequest() {
        return new AbortHsmRequest();
    }

    /**
     * Response beans have factories just like requests. Code that needs a response object without
     * parsing XML, such as a test, can create one here and wrap it with the matching one-argument
     * method.
     */
    public AbortHsmResponse createAbortHsmResponse() {
        return new AbortHsmResponse();
    }

    public AbortXMbxSearchRequest createAbortXMbxSearchRequest() {
        return new AbortXMbxSearchRequest();
    }

    public AbortXMbxSearchResponse createAbortXMbxSearchResponse() {
        return new AbortXMbxSearchResponse();
    }

    /**
     * The no-argument and one-argument methods share a name and differ only in parameters, which
     * Java overloading allows. createActivateLicenseRequest() builds the bean, and
     * createActivateLicenseRequest(bean) names it for marshalling.
     */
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
     * This and the two methods after it fill in the AdminCreateWaitSet and AdminDestroyWaitSet
     * factories listed out of step with the rest. Order among methods does not matter to JAXB or
     * to callers.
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
     * Each call allocates a new AuthRequest. Two requests built by two calls are fully
     * independent, whereas reusing one instance would carry over any fields set for the earlier
     * message.
     */
    public AuthRequest createAuthRequest() {
        return new AuthRequest();
    }

    /**
     * An AuthResponse from here is empty. A response read from a document is built by the
     * Unmarshaller instead, so the two can differ even when both come from the same class.
     */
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

    /**
     * As with every method in this group, the factory only runs a constructor and returns the
     * result. Any defaults the bean has come from the BackupRequest class itself, not from this
     * registry.
     */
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

    /**
     * CheckRightRequest and CheckRightResponse are separate classes with separate factories. A
     * value of one type cannot be passed where the other is expected, so the compiler catches a
     * request handed to a response wrapper.
     */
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

    /**
     * createCreateAccountRequest() repeats the word create because the factory name is "create"
     * plus the class name CreateAccountRequest. The one-argument overload with the same name wraps
     * the bean under the CreateAccountRequest tag.
     */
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
     * LDAP in CreateLDAPEntryRequest is kept upper case both in the class name and in the element
     * name, so the factory name keeps it too. The tag written is CreateLDAPEntryRequest exactly as
     * spelled.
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

    /**
     * XMbx keeps its mixed case across the class, the factory name and the QName local part.
     * Changing the case of any letter would produce a different tag.
     */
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

    /**
     * Request and response factories always come as a pair in this list. A new operation needs
     * both no-argument methods here, plus two one-argument methods and two QName constants, for
     * the registry to cover it the way the other operations are covered.
     */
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
     * The last top-level no-argument factory. After it come factories for nested classes, then the
     * JAXBElement wrappers, which are the only methods here that attach element names.
     */
    public DisableArchiveResponse createDisableArchiveResponse() {
        return new DisableArchiveResponse();
    }

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.InviteInfo.Replies}. */
	public InviteInfo.Replies createInviteInfoReplies() {
	    // Nested types get their own factory so that they are listed in the registry too. The
	    // method name joins the outer and inner class names, so InviteInfo plus Replies gives
	    // createInviteInfoReplies.
	    return new InviteInfo.Replies();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.WaitSetInfo.Errors}. */
	public WaitSetInfo.Errors createWaitSetInfoErrors() {
	    // WaitSetInfo has two nested types, Errors and Buffered, each made by its own factory. A
	    // new WaitSetInfo from createWaitSetInfo() does not create either of them.
	    return new WaitSetInfo.Errors();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.WaitSetInfo.Buffered}. */
	public WaitSetInfo.Buffered createWaitSetInfoBuffered() {
	    return new WaitSetInfo.Buffered();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.DomainAdminRight.Rights}. */
	public DomainAdminRight.Rights createDomainAdminRightRights() {
	    // DomainAdminRight.Rights and CmdRightsInfo.Rights share the simple name Rights but are
	    // different classes. The factory names createDomainAdminRightRights and
	    // createCmdRightsInfoRights keep them apart, since two methods with the same name and no
	    // parameters would not compile.
	    return new DomainAdminRight.Rights();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.CmdRightsInfo.Rights}. */
	public CmdRightsInfo.Rights createCmdRightsInfoRights() {
	    return new CmdRightsInfo.Rights();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.CmdRightsInfo.Desc}. */
	public CmdRightsInfo.Desc createCmdRightsInfoDesc() {
	    return new CmdRightsInfo.Desc();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.VoiceProviderInfo.Attrs}. */
	public VoiceProviderInfo.Attrs createVoiceProviderInfoAttrs() {
	    // VoiceProviderInfo.Attrs is built empty. Whatever entries it holds are added by the
	    // caller after creation; this factory adds none.
	    return new VoiceProviderInfo.Attrs();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.ConstraintInfo.Values}. */
	public ConstraintInfo.Values createConstraintInfoValues() {
	    // ConstraintInfo.Values is a different class from the StatsValueWrapper used by the values
	    // element further down. The two are unrelated despite the similar names.
	    return new ConstraintInfo.Values();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.EffectiveAttrInfo.Default}. */
	public EffectiveAttrInfo.Default createEffectiveAttrInfoDefault() {
	    return new EffectiveAttrInfo.Default();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.MailboxBlobConsistency.MissingBlobs}. */
	public MailboxBlobConsistency.MissingBlobs createMailboxBlobConsistencyMissingBlobs() {
	    // The five MailboxBlobConsistency factories, starting here, each return a fresh nested
	    // object. Building one does not build or attach any of the other four.
	    return new MailboxBlobConsistency.MissingBlobs();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.MailboxBlobConsistency.IncorrectSize}. */
	public MailboxBlobConsistency.IncorrectSize createMailboxBlobConsistencyIncorrectSize() {
	    return new MailboxBlobConsistency.IncorrectSize();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.MailboxBlobConsistency.UnexpectedBlobs}. */
	public MailboxBlobConsistency.UnexpectedBlobs createMailboxBlobConsistencyUnexpectedBlobs() {
	    return new MailboxBlobConsistency.UnexpectedBlobs();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.MailboxBlobConsistency.IncorrectRevision}. */
	public MailboxBlobConsistency.IncorrectRevision createMailboxBlobConsistencyIncorrectRevision() {
	    return new MailboxBlobConsistency.IncorrectRevision();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.MailboxBlobConsistency.UsedBlobs}. */
	public MailboxBlobConsistency.UsedBlobs createMailboxBlobConsistencyUsedBlobs() {
	    return new MailboxBlobConsistency.UsedBlobs();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.BackupQueryInfo.Stats}. */
	public BackupQueryInfo.Stats createBackupQueryInfoStats() {
	    return new BackupQueryInfo.Stats();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.DistributionListInfo.Owners}. */
	public DistributionListInfo.Owners createDistributionListInfoOwners() {
	    return new DistributionListInfo.Owners();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.GetRightsDocResponse.DomainAdminCopypasteToZimbraRightsDomainadminXmlTemplate}. */
	public GetRightsDocResponse.DomainAdminCopypasteToZimbraRightsDomainadminXmlTemplate createGetRightsDocResponseDomainAdminCopypasteToZimbraRightsDomainadminXmlTemplate() {
	    // The long method name follows the same rule as the others: create, plus the outer class
	    // GetRightsDocResponse, plus the inner class name. Renaming the inner class would require
	    // renaming this factory for the rule to hold.
	    return new GetRightsDocResponse.DomainAdminCopypasteToZimbraRightsDomainadminXmlTemplate();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.GetClusterStatusResponse.Servers}. */
	public GetClusterStatusResponse.Servers createGetClusterStatusResponseServers() {
	    // GetClusterStatusResponse has two nested types, Servers and Services, each with its own
	    // factory. The outer bean made by createGetClusterStatusResponse() starts without either.
	    return new GetClusterStatusResponse.Servers();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.GetClusterStatusResponse.Services}. */
	public GetClusterStatusResponse.Services createGetClusterStatusResponseServices() {
	    return new GetClusterStatusResponse.Services();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminExtensionZimletsResponse.Zimlets}. */
	public GetAdminExtensionZimletsResponse.Zimlets createGetAdminExtensionZimletsResponseZimlets() {
	    return new GetAdminExtensionZimletsResponse.Zimlets();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarTZRequest.Tzfixup}. */
	public FixCalendarTZRequest.Tzfixup createFixCalendarTZRequestTzfixup() {
	    // FixCalendarTZRequest.Tzfixup is made here, separate from the request itself. The request
	    // is created empty by createFixCalendarTZRequest(), and linking the two is left to the
	    // caller.
	    return new FixCalendarTZRequest.Tzfixup();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.AdminWaitSetRequest.Add}. */
	public AdminWaitSetRequest.Add createAdminWaitSetRequestAdd() {
	    // AdminWaitSetRequest has three nested types, Add, Update and Remove, each built empty by
	    // its own factory. Nothing here enforces which of them a request holds.
	    return new AdminWaitSetRequest.Add();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.AdminWaitSetRequest.Update}. */
	public AdminWaitSetRequest.Update createAdminWaitSetRequestUpdate() {
	    return new AdminWaitSetRequest.Update();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.AdminWaitSetRequest.Remove}. */
	public AdminWaitSetRequest.Remove createAdminWaitSetRequestRemove() {
	    return new AdminWaitSetRequest.Remove();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.AdminCreateWaitSetRequest.Add}. */
	public AdminCreateWaitSetRequest.Add createAdminCreateWaitSetRequestAdd() {
	    // AdminCreateWaitSetRequest.Add and AdminWaitSetRequest.Add are different classes. Each
	    // outer request has its own factory for its own Add.
	    return new AdminCreateWaitSetRequest.Add();
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AbortHsmRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AbortHsmRequest")
	public JAXBElement<AbortHsmRequest> createAbortHsmRequest(AbortHsmRequest value) {
	    // The third argument is the scope. Passing null makes JAXBElement record
	    // JAXBElement.GlobalScope, so isGlobalScope() returns true, marking a top-level
	    // declaration in the namespace rather than one local to a containing type. Example:
	    // createAbortHsmRequest(createAbortHsmRequest()).getName().getLocalPart() returns
	    // "AbortHsmRequest".
	    return new JAXBElement<AbortHsmRequest>(_AbortHsmRequest_QNAME, AbortHsmRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AbortHsmResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AbortHsmResponse")
	public JAXBElement<AbortHsmResponse> createAbortHsmResponse(AbortHsmResponse value) {
	    // The annotation's namespace and name must match _AbortHsmResponse_QNAME. The annotation
	    // is what JAXB uses when reading, and the constant is what this method writes, so changing
	    // only one breaks reading or writing that tag.
	    return new JAXBElement<AbortHsmResponse>(_AbortHsmResponse_QNAME, AbortHsmResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AbortXMbxSearchRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AbortXMbxSearchRequest")
	public JAXBElement<AbortXMbxSearchRequest> createAbortXMbxSearchRequest(AbortXMbxSearchRequest value) {
	    // The value is stored by reference, not copied. A caller that sets fields on the
	    // AbortXMbxSearchRequest after wrapping it will see those changes when the element is
	    // marshalled later.
	    return new JAXBElement<AbortXMbxSearchRequest>(_AbortXMbxSearchRequest_QNAME, AbortXMbxSearchRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AbortXMbxSearchResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AbortXMbxSearchResponse")
	public JAXBElement<AbortXMbxSearchResponse> createAbortXMbxSearchResponse(AbortXMbxSearchResponse value) {
	    // A null value is accepted here. The resulting JAXBElement reports isNil() as true,
	    // because JAXBElement treats null content as nil.
	    return new JAXBElement<AbortXMbxSearchResponse>(_AbortXMbxSearchResponse_QNAME, AbortXMbxSearchResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ActivateLicenseRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ActivateLicenseRequest")
	public JAXBElement<ActivateLicenseRequest> createActivateLicenseRequest(ActivateLicenseRequest value) {
	    // getDeclaredType() on the result returns ActivateLicenseRequest.class. If an instance of
	    // a subclass is wrapped, JAXB can write an xsi:type attribute so that the reading side
	    // knows which subtype it got.
	    return new JAXBElement<ActivateLicenseRequest>(_ActivateLicenseRequest_QNAME, ActivateLicenseRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ActivateLicenseResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ActivateLicenseResponse")
	public JAXBElement<ActivateLicenseResponse> createActivateLicenseResponse(ActivateLicenseResponse value) {
	    // Each call builds a new JAXBElement, while the QName inside it is the shared constant.
	    // Two results compare equal by name, because QName.equals checks URI and local part.
	    return new JAXBElement<ActivateLicenseResponse>(_ActivateLicenseResponse_QNAME, ActivateLicenseResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddAccountAliasRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddAccountAliasRequest")
	public JAXBElement<AddAccountAliasRequest> createAddAccountAliasRequest(AddAccountAliasRequest value) {
	    // The element name of a JAXBElement is final. setValue can swap in a different
	    // AddAccountAliasRequest later, but the tag stays AddAccountAliasRequest for the life of
	    // the wrapper.
	    return new JAXBElement<AddAccountAliasRequest>(_AddAccountAliasRequest_QNAME, AddAccountAliasRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddAccountAliasResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddAccountAliasResponse")
	public JAXBElement<AddAccountAliasResponse> createAddAccountAliasResponse(AddAccountAliasResponse value) {
	    // Typical write path: build the bean with createAddAccountAliasResponse(), fill it, wrap
	    // it here, and hand the wrapper to a Marshaller. That writes an AddAccountAliasResponse
	    // element in urn:zimbraAdmin.
	    return new JAXBElement<AddAccountAliasResponse>(_AddAccountAliasResponse_QNAME, AddAccountAliasResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddAccountLoggerRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddAccountLoggerRequest")
	public JAXBElement<AddAccountLoggerRequest> createAddAccountLoggerRequest(AddAccountLoggerRequest value) {
	    // The generic type ties parameter, declared class and result together. Passing an
	    // AddAccountLoggerResponse here fails at compile time, so the factories cannot pair a
	    // class with another operation's tag.
	    return new JAXBElement<AddAccountLoggerRequest>(_AddAccountLoggerRequest_QNAME, AddAccountLoggerRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddAccountLoggerResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddAccountLoggerResponse")
	public JAXBElement<AddAccountLoggerResponse> createAddAccountLoggerResponse(AddAccountLoggerResponse value) {
	    // The Unmarshaller can return a JAXBElement for an AddAccountLoggerResponse root.
	    // getValue() on it gives the bean, and getName() gives _AddAccountLoggerResponse_QNAME, or
	    // an equal QName.
	    return new JAXBElement<AddAccountLoggerResponse>(_AddAccountLoggerResponse_QNAME, AddAccountLoggerResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddDistributionListAliasRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddDistributionListAliasRequest")
	public JAXBElement<AddDistributionListAliasRequest> createAddDistributionListAliasRequest(AddDistributionListAliasRequest value) {
	    // The name attribute on the annotation is the full local part; the namespace attribute
	    // repeats the URI of every constant here. For this method they combine to the element
	    // AddDistributionListAliasRequest in urn:zimbraAdmin.
	    return new JAXBElement<AddDistributionListAliasRequest>(_AddDistributionListAliasRequest_QNAME, AddDistributionListAliasRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddDistributionListAliasResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddDistributionListAliasResponse")
	public JAXBElement<AddDistributionListAliasResponse> createAddDistributionListAliasResponse(AddDistributionListAliasResponse value) {
	    // Because the scope is global, this declaration applies wherever an
	    // AddDistributionListAliasResponse element appears as a document root, not only inside one
	    // particular parent type.
	    return new JAXBElement<AddDistributionListAliasResponse>(_AddDistributionListAliasResponse_QNAME, AddDistributionListAliasResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddDistributionListMemberRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddDistributionListMemberRequest")
	public JAXBElement<AddDistributionListMemberRequest> createAddDistributionListMemberRequest(AddDistributionListMemberRequest value) {
	    // No validation happens here; the value passes straight into the JAXBElement constructor.
	    // Any checks on the content of AddDistributionListMemberRequest happen, if at all, when it
	    // is marshalled.
	    return new JAXBElement<AddDistributionListMemberRequest>(_AddDistributionListMemberRequest_QNAME, AddDistributionListMemberRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddDistributionListMemberResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddDistributionListMemberResponse")
	public JAXBElement<AddDistributionListMemberResponse> createAddDistributionListMemberResponse(AddDistributionListMemberResponse value) {
	    // The method has no side effects on this factory. Calling it many times, or from several
	    // threads with different values, only creates separate wrapper objects around the same
	    // shared QName.
	    return new JAXBElement<AddDistributionListMemberResponse>(_AddDistributionListMemberResponse_QNAME, AddDistributionListMemberResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddGalSyncDataSourceRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddGalSyncDataSourceRequest")
	public JAXBElement<AddGalSyncDataSourceRequest> createAddGalSyncDataSourceRequest(AddGalSyncDataSourceRequest value) {
	    // Example trace: for value v, the result r has r.getName() equal to the
	    // AddGalSyncDataSourceRequest QName, r.getDeclaredType() equal to
	    // AddGalSyncDataSourceRequest.class, r.getScope() equal to JAXBElement.GlobalScope.class,
	    // and r.getValue() == v.
	    return new JAXBElement<AddGalSyncDataSourceRequest>(_AddGalSyncDataSourceRequest_QNAME, AddGalSyncDataSourceRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddGalSyncDataSourceResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddGalSyncDataSourceResponse")
	public JAXBElement<AddGalSyncDataSourceResponse> createAddGalSyncDataSourceResponse(AddGalSyncDataSourceResponse value) {
	    // Response wrappers are built the same way as request wrappers. Marshalling one writes an
	    // AddGalSyncDataSourceResponse element, which lets a stub or test produce response XML.
	    return new JAXBElement<AddGalSyncDataSourceResponse>(_AddGalSyncDataSourceResponse_QNAME, AddGalSyncDataSourceResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminCreateWaitSetRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminCreateWaitSetRequest")
	public JAXBElement<AdminCreateWaitSetRequest> createAdminCreateWaitSetRequest(AdminCreateWaitSetRequest value) {
	    // AdminCreateWaitSetRequest has a nested Add type made by
	    // createAdminCreateWaitSetRequestAdd(). This wrapper names only the outer request; any
	    // nested parts go inside the bean before it is passed in.
	    return new JAXBElement<AdminCreateWaitSetRequest>(_AdminCreateWaitSetRequest_QNAME, AdminCreateWaitSetRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminCreateWaitSetResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminCreateWaitSetResponse")
	public JAXBElement<AdminCreateWaitSetResponse> createAdminCreateWaitSetResponse(AdminCreateWaitSetResponse value) {
	    // setNil(true) on the returned wrapper is part of the JAXBElement API, and while it is
	    // set, isNil() reports true even when the wrapped AdminCreateWaitSetResponse is not null.
	    return new JAXBElement<AdminCreateWaitSetResponse>(_AdminCreateWaitSetResponse_QNAME, AdminCreateWaitSetResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminDestroyWaitSetRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminDestroyWaitSetRequest")
	public JAXBElement<AdminDestroyWaitSetRequest> createAdminDestroyWaitSetRequest(AdminDestroyWaitSetRequest value) {
	    // The wrapper is mutable, so it should not be shared across threads while one of them
	    // calls setValue. The QName constant inside it is immutable and can be shared freely.
	    return new JAXBElement<AdminDestroyWaitSetRequest>(_AdminDestroyWaitSetRequest_QNAME, AdminDestroyWaitSetRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminDestroyWaitSetResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminDestroyWaitSetResponse")
	public JAXBElement<AdminDestroyWaitSetResponse> createAdminDestroyWaitSetResponse(AdminDestroyWaitSetResponse value) {
	    return new JAXBElement<AdminDestroyWaitSetResponse>(_AdminDestroyWaitSetResponse_QNAME, AdminDestroyWaitSetResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminWaitSetRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminWaitSetRequest")
	public JAXBElement<AdminWaitSetRequest> createAdminWaitSetRequest(AdminWaitSetRequest value) {
	    // The value here typically comes from createAdminWaitSetRequest(), but any
	    // AdminWaitSetRequest instance works, including one built with new. The factory does not
	    // track where its values came from.
	    return new JAXBElement<AdminWaitSetRequest>(_AdminWaitSetRequest_QNAME, AdminWaitSetRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminWaitSetResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminWaitSetResponse")
	public JAXBElement<AdminWaitSetResponse> createAdminWaitSetResponse(AdminWaitSetResponse value) {
	    return new JAXBElement<AdminWaitSetResponse>(_AdminWaitSetResponse_QNAME, AdminWaitSetResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AuthRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AuthRequest")
	public JAXBElement<AuthRequest> createAuthRequest(AuthRequest value) {
	    // Example: f.createAuthRequest(f.createAuthRequest()) yields an element whose
	    // getName().getNamespaceURI() is "urn:zimbraAdmin" and whose getLocalPart() is
	    // "AuthRequest". The outer call picks the one-argument overload because it is given an
	    // argument.
	    return new JAXBElement<AuthRequest>(_AuthRequest_QNAME, AuthRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AuthResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AuthResponse")
	public JAXBElement<AuthResponse> createAuthResponse(AuthResponse value) {
	    // The AuthResponse passed in is not inspected. Wrapping an empty bean writes an
	    // AuthResponse element with no content beyond what the class's own mapping produces for
	    // empty fields.
	    return new JAXBElement<AuthResponse>(_AuthResponse_QNAME, AuthResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AutoCompleteGalRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AutoCompleteGalRequest")
	public JAXBElement<AutoCompleteGalRequest> createAutoCompleteGalRequest(AutoCompleteGalRequest value) {
	    // The JAXBElement constructor is given a non-null name and a non-null declared type, the
	    // two arguments it requires. A null there would cause an IllegalArgumentException, which
	    // these fixed arguments rule out.
	    return new JAXBElement<AutoCompleteGalRequest>(_AutoCompleteGalRequest_QNAME, AutoCompleteGalRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AutoCompleteGalResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AutoCompleteGalResponse")
	public JAXBElement<AutoCompleteGalResponse> createAutoCompleteGalResponse(AutoCompleteGalResponse value) {
	    return new JAXBElement<AutoCompleteGalResponse>(_AutoCompleteGalResponse_QNAME, AutoCompleteGalResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AutoProvAccountRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AutoProvAccountRequest")
	public JAXBElement<AutoProvAccountRequest> createAutoProvAccountRequest(AutoProvAccountRequest value) {
	    // AutoProv request and response elements are declared at global scope like every other
	    // element in this registry. No declaration here uses a non-null scope.
	    return new JAXBElement<AutoProvAccountRequest>(_AutoProvAccountRequest_QNAME, AutoProvAccountRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AutoProvAccountResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AutoProvAccountResponse")
	public JAXBElement<AutoProvAccountResponse> createAutoProvAccountResponse(AutoProvAccountResponse value) {
	    return new JAXBElement<AutoProvAccountResponse>(_AutoProvAccountResponse_QNAME, AutoProvAccountResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AutoProvTaskControlRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AutoProvTaskControlRequest")
	public JAXBElement<AutoProvTaskControlRequest> createAutoProvTaskControlRequest(AutoProvTaskControlRequest value) {
	    return new JAXBElement<AutoProvTaskControlRequest>(_AutoProvTaskControlRequest_QNAME, AutoProvTaskControlRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AutoProvTaskControlResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AutoProvTaskControlResponse")
	public JAXBElement<AutoProvTaskControlResponse> createAutoProvTaskControlResponse(AutoProvTaskControlResponse value) {
	    return new JAXBElement<AutoProvTaskControlResponse>(_AutoProvTaskControlResponse_QNAME, AutoProvTaskControlResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link BackupAccountQueryRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "BackupAccountQueryRequest")
	public JAXBElement<BackupAccountQueryRequest> createBackupAccountQueryRequest(BackupAccountQueryRequest value) {
	    // The wrapper remembers AutoProv... no: the wrapper remembers
	    // BackupAccountQueryRequest.class as its declared type even if the value is null. That is
	    // why both the class literal and the value are passed rather than taking the class from
	    // the value.
	    return new JAXBElement<BackupAccountQueryRequest>(_BackupAccountQueryRequest_QNAME, BackupAccountQueryRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link BackupAccountQueryResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "BackupAccountQueryResponse")
	public JAXBElement<BackupAccountQueryResponse> createBackupAccountQueryResponse(BackupAccountQueryResponse value) {
	    return new JAXBElement<BackupAccountQueryResponse>(_BackupAccountQueryResponse_QNAME, BackupAccountQueryResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link BackupQueryRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "BackupQueryRequest")
	public JAXBElement<BackupQueryRequest> createBackupQueryRequest(BackupQueryRequest value) {
	    return new JAXBElement<BackupQueryRequest>(_BackupQueryRequest_QNAME, BackupQueryRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link BackupQueryResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "BackupQueryResponse")
	public JAXBElement<BackupQueryResponse> createBackupQueryResponse(BackupQueryResponse value) {
	    return new JAXBElement<BackupQueryResponse>(_BackupQueryResponse_QNAME, BackupQueryResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link BackupRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "BackupRequest")
	public JAXBElement<BackupRequest> createBackupRequest(BackupRequest value) {
	    // BackupRequest and BackupResponse each have their own QName constant and factory.
	    // Wrapping a request never yields a response tag, because the QName is fixed per method.
	    return new JAXBElement<BackupRequest>(_BackupRequest_QNAME, BackupRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link BackupResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "BackupResponse")
	public JAXBElement<BackupResponse> createBackupResponse(BackupResponse value) {
	    return new JAXBElement<BackupResponse>(_BackupResponse_QNAME, BackupResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CancelPendingRemoteWipeRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CancelPendingRemoteWipeRequest")
	public JAXBElement<CancelPendingRemoteWipeRequest> createCancelPendingRemoteWipeRequest(CancelPendingRemoteWipeRequest value) {
	    return new JAXBElement<CancelPendingRemoteWipeRequest>(_CancelPendingRemoteWipeRequest_QNAME, CancelPendingRemoteWipeRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CancelPendingRemoteWipeResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CancelPendingRemoteWipeResponse")
	public JAXBElement<CancelPendingRemoteWipeResponse> createCancelPendingRemoteWipeResponse(CancelPendingRemoteWipeResponse value) {
	    return new JAXBElement<CancelPendingRemoteWipeResponse>(_CancelPendingRemoteWipeResponse_QNAME, CancelPendingRemoteWipeResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link CheckAuthConfigRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckAuthConfigRequest")
	public JAXBElement<CheckAuthConfigRequest> createCheckAuthConfigRequest(CheckAuthConfigRequest value) {
	    // The annotations in this class use the same namespace string as the constants. Keeping
	    // the URI identical in both places is what lets reading and writing use one element
	    // identity.
	    return new JAXBElement<CheckAuthConfigRequest>(_CheckAuthConfigRequest_QNAME, CheckAuthConfigRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAuthConfigResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckAuthConfigResponse")
 public JAXBElement<CheckAuthConfigResponse> createCheckAuthConfigResponse(CheckAuthConfigResponse value) {
        // The scope and type arguments are the same as in every wrapper here. Only the QName
        // constant and the class literal change between methods, which makes a new element a
        // two-token change copied from any neighbour.
        return new JAXBElement<CheckAuthConfigResponse>(_CheckAuthConfigResponse_QNAME, CheckAuthConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckBlobConsistencyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckBlobConsistencyRequest")
 public JAXBElement<CheckBlobConsistencyRequest> createCheckBlobConsistencyRequest(CheckBlobConsistencyRequest value) {
        // Example: wrapping null gives an element named CheckBlobConsistencyRequest for which
        // isNil() returns true. getDeclaredType() still returns CheckBlobConsistencyRequest.class.
        return new JAXBElement<CheckBlobConsistencyRequest>(_CheckBlobConsistencyRequest_QNAME, CheckBlobConsistencyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckBlobConsistencyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckBlobConsistencyResponse")
 public JAXBElement<CheckBlobConsistencyResponse> createCheckBlobConsistencyResponse(CheckBlobConsistencyResponse value) {
        // The wrapper holds the caller's CheckBlobConsistencyResponse itself. Changing that bean
        // after this call also changes what a later marshal of the wrapper writes.
        return new JAXBElement<CheckBlobConsistencyResponse>(_CheckBlobConsistencyResponse_QNAME, CheckBlobConsistencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDirectoryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckDirectoryRequest")
 public JAXBElement<CheckDirectoryRequest> createCheckDirectoryRequest(CheckDirectoryRequest value) {
        // Unmarshalling a CheckDirectoryRequest document can return a JAXBElement whose getValue()
        // is a CheckDirectoryRequest. Callers should look at getValue() rather than casting the
        // result of unmarshal straight to the bean class.
        return new JAXBElement<CheckDirectoryRequest>(_CheckDirectoryRequest_QNAME, CheckDirectoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDirectoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckDirectoryResponse")
 public JAXBElement<CheckDirectoryResponse> createCheckDirectoryResponse(CheckDirectoryResponse value) {
        return new JAXBElement<CheckDirectoryResponse>(_CheckDirectoryResponse_QNAME, CheckDirectoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDomainMXRecordRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckDomainMXRecordRequest")
 public JAXBElement<CheckDomainMXRecordRequest> createCheckDomainMXRecordRequest(CheckDomainMXRecordRequest value) {
        // The MX in CheckDomainMXRecordRequest is kept upper case throughout. The tag JAXB writes
        // and expects is exactly CheckDomainMXRecordRequest.
        return new JAXBElement<CheckDomainMXRecordRequest>(_CheckDomainMXRecordRequest_QNAME, CheckDomainMXRecordRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDomainMXRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckDomainMXRecordResponse")
 public JAXBElement<CheckDomainMXRecordResponse> createCheckDomainMXRecordResponse(CheckDomainMXRecordResponse value) {
        return new JAXBElement<CheckDomainMXRecordResponse>(_CheckDomainMXRecordResponse_QNAME, CheckDomainMXRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckExchangeAuthRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckExchangeAuthRequest")
 public JAXBElement<CheckExchangeAuthRequest> createCheckExchangeAuthRequest(CheckExchangeAuthRequest value) {
        // The method adds nothing to the value; it only attaches the element name. Any field
        // defaults come from the CheckExchangeAuthRequest class.
        return new JAXBElement<CheckExchangeAuthRequest>(_CheckExchangeAuthRequest_QNAME, CheckExchangeAuthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckExchangeAuthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckExchangeAuthResponse")
 public JAXBElement<CheckExchangeAuthResponse> createCheckExchangeAuthResponse(CheckExchangeAuthResponse value) {
        return new JAXBElement<CheckExchangeAuthResponse>(_CheckExchangeAuthResponse_QNAME, CheckExchangeAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckGalConfigRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckGalConfigRequest")
 public JAXBElement<CheckGalConfigRequest> createCheckGalConfigRequest(CheckGalConfigRequest value) {
        return new JAXBElement<CheckGalConfigRequest>(_CheckGalConfigRequest_QNAME, CheckGalConfigRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckGalConfigResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckGalConfigResponse")
 public JAXBElement<CheckGalConfigResponse> createCheckGalConfigResponse(CheckGalConfigResponse value) {
        return new JAXBElement<CheckGalConfigResponse>(_CheckGalConfigResponse_QNAME, CheckGalConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckHealthRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckHealthRequest")
 public JAXBElement<CheckHealthRequest> createCheckHealthRequest(CheckHealthRequest value) {
        // A subclass of CheckHealthRequest may be passed, because the parameter accepts subtypes.
        // The declared type stays CheckHealthRequest.class, and JAXB can mark the real type with
        // xsi:type when writing.
        return new JAXBElement<CheckHealthRequest>(_CheckHealthRequest_QNAME, CheckHealthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckHealthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckHealthResponse")
 public JAXBElement<CheckHealthResponse> createCheckHealthResponse(CheckHealthResponse value) {
        return new JAXBElement<CheckHealthResponse>(_CheckHealthResponse_QNAME, CheckHealthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckHostnameResolveRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckHostnameResolveRequest")
 public JAXBElement<CheckHostnameResolveRequest> createCheckHostnameResolveRequest(CheckHostnameResolveRequest value) {
        // Two calls with the same bean return two different wrappers that hold the same bean.
        // Marshalling both writes the same content twice under the CheckHostnameResolveRequest
        // tag.
        return new JAXBElement<CheckHostnameResolveRequest>(_CheckHostnameResolveRequest_QNAME, CheckHostnameResolveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckHostnameResolveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckHostnameResolveResponse")
 public JAXBElement<CheckHostnameResolveResponse> createCheckHostnameResolveResponse(CheckHostnameResolveResponse value) {
        return new JAXBElement<CheckHostnameResolveResponse>(_CheckHostnameResolveResponse_QNAME, CheckHostnameResolveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordStrengthRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckPasswordStrengthRequest")
 public JAXBElement<CheckPasswordStrengthRequest> createCheckPasswordStrengthRequest(CheckPasswordStrengthRequest value) {
        // getName() returns the shared _CheckPasswordStrengthRequest_QNAME object, so comparing
        // names with == works between wrappers made here. equals also holds for names parsed from
        // documents.
        return new JAXBElement<CheckPasswordStrengthRequest>(_CheckPasswordStrengthRequest_QNAME, CheckPasswordStrengthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordStrengthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckPasswordStrengthResponse")
 public JAXBElement<CheckPasswordStrengthResponse> createCheckPasswordStrengthResponse(CheckPasswordStrengthResponse value) {
        return new JAXBElement<CheckPasswordStrengthResponse>(_CheckPasswordStrengthResponse_QNAME, CheckPasswordStrengthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckRightRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckRightRequest")
 public JAXBElement<CheckRightRequest> createCheckRightRequest(CheckRightRequest value) {
        // The generic result type JAXBElement<CheckRightRequest> lets callers read getValue()
        // without a cast. A raw JAXBElement would need one.
        return new JAXBElement<CheckRightRequest>(_CheckRightRequest_QNAME, CheckRightRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckRightResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckRightResponse")
 public JAXBElement<CheckRightResponse> createCheckRightResponse(CheckRightResponse value) {
        return new JAXBElement<CheckRightResponse>(_CheckRightResponse_QNAME, CheckRightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearCookieRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ClearCookieRequest")
 public JAXBElement<ClearCookieRequest> createClearCookieRequest(ClearCookieRequest value) {
        // ClearCookieRequest gets the same global declaration as the other requests. The
        // Marshaller writes it as a root element without needing a root annotation on the class.
        return new JAXBElement<ClearCookieRequest>(_ClearCookieRequest_QNAME, ClearCookieRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearCookieResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ClearCookieResponse")
 public JAXBElement<ClearCookieResponse> createClearCookieResponse(ClearCookieResponse value) {
        return new JAXBElement<ClearCookieResponse>(_ClearCookieResponse_QNAME, ClearCookieResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactIndexRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CompactIndexRequest")
 public JAXBElement<CompactIndexRequest> createCompactIndexRequest(CompactIndexRequest value) {
        // Wrapping here does not call any method on the CompactIndexRequest value. A bean in any
        // state, including a fully empty one, is accepted.
        return new JAXBElement<CompactIndexRequest>(_CompactIndexRequest_QNAME, CompactIndexRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactIndexResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CompactIndexResponse")
 public JAXBElement<CompactIndexResponse> createCompactIndexResponse(CompactIndexResponse value) {
        return new JAXBElement<CompactIndexResponse>(_CompactIndexResponse_QNAME, CompactIndexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeAggregateQuotaUsageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ComputeAggregateQuotaUsageRequest")
 public JAXBElement<ComputeAggregateQuotaUsageRequest> createComputeAggregateQuotaUsageRequest(ComputeAggregateQuotaUsageRequest value) {
        // For a value v the result reports isGlobalScope() true, getDeclaredType()
        // ComputeAggregateQuotaUsageRequest.class, and getValue() v. None of these change unless
        // setValue or setNil is later called.
        return new JAXBElement<ComputeAggregateQuotaUsageRequest>(_ComputeAggregateQuotaUsageRequest_QNAME, ComputeAggregateQuotaUsageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeAggregateQuotaUsageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ComputeAggregateQuotaUsageResponse")
 public JAXBElement<ComputeAggregateQuotaUsageResponse> createComputeAggregateQuotaUsageResponse(ComputeAggregateQuotaUsageResponse value) {
        return new JAXBElement<ComputeAggregateQuotaUsageResponse>(_ComputeAggregateQuotaUsageResponse_QNAME, ComputeAggregateQuotaUsageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureZimletRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ConfigureZimletRequest")
 public JAXBElement<ConfigureZimletRequest> createConfigureZimletRequest(ConfigureZimletRequest value) {
        // The Zimlet elements follow the same pattern, with the local part written exactly as the
        // class name, ConfigureZimletRequest.
        return new JAXBElement<ConfigureZimletRequest>(_ConfigureZimletRequest_QNAME, ConfigureZimletRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureZimletResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ConfigureZimletResponse")
 public JAXBElement<ConfigureZimletResponse> createConfigureZimletResponse(ConfigureZimletResponse value) {
        return new JAXBElement<ConfigureZimletResponse>(_ConfigureZimletResponse_QNAME, ConfigureZimletResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCosRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CopyCosRequest")
 public JAXBElement<CopyCosRequest> createCopyCosRequest(CopyCosRequest value) {
        // Cos keeps its mixed case in the class, the factory name and the tag. CopyCosRequest and
        // a tag spelled COPYCOSREQUEST would not match.
        return new JAXBElement<CopyCosRequest>(_CopyCosRequest_QNAME, CopyCosRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CopyCosResponse")
 public JAXBElement<CopyCosResponse> createCopyCosResponse(CopyCosResponse value) {
        return new JAXBElement<CopyCosResponse>(_CopyCosResponse_QNAME, CopyCosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAccountRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CountAccountRequest")
 public JAXBElement<CountAccountRequest> createCountAccountRequest(CountAccountRequest value) {
        // Example: createCountAccountRequest(new CountAccountRequest()) behaves the same as
        // passing the factory-made bean, because the no-argument factory only calls that
        // constructor.
        return new JAXBElement<CountAccountRequest>(_CountAccountRequest_QNAME, CountAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CountAccountResponse")
 public JAXBElement<CountAccountResponse> createCountAccountResponse(CountAccountResponse value) {
        return new JAXBElement<CountAccountResponse>(_CountAccountResponse_QNAME, CountAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountObjectsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CountObjectsRequest")
 public JAXBElement<CountObjectsRequest> createCountObjectsRequest(CountObjectsRequest value) {
        return new JAXBElement<CountObjectsRequest>(_CountObjectsRequest_QNAME, CountObjectsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountObjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CountObjectsResponse")
 public JAXBElement<CountObjectsResponse> createCountObjectsResponse(CountObjectsResponse value) {
        return new JAXBElement<CountObjectsResponse>(_CountObjectsResponse_QNAME, CountObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccountRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateAccountRequest")
 public JAXBElement<CreateAccountRequest> createCreateAccountRequest(CreateAccountRequest value) {
        // The doubled "Create" in the method name comes from the naming rule, not from two
        // operations. The tag written is CreateAccountRequest.
        return new JAXBElement<CreateAccountRequest>(_CreateAccountRequest_QNAME, CreateAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateAccountResponse")
 public JAXBElement<CreateAccountResponse> createCreateAccountResponse(CreateAccountResponse value) {
        return new JAXBElement<CreateAccountResponse>(_CreateAccountResponse_QNAME, CreateAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAlwaysOnClusterRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateAlwaysOnClusterRequest")
 public JAXBElement<CreateAlwaysOnClusterRequest> createCreateAlwaysOnClusterRequest(CreateAlwaysOnClusterRequest value) {
        return new JAXBElement<CreateAlwaysOnClusterRequest>(_CreateAlwaysOnClusterRequest_QNAME, CreateAlwaysOnClusterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAlwaysOnClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateAlwaysOnClusterResponse")
 public JAXBElement<CreateAlwaysOnClusterResponse> createCreateAlwaysOnClusterResponse(CreateAlwaysOnClusterResponse value) {
        return new JAXBElement<CreateAlwaysOnClusterResponse>(_CreateAlwaysOnClusterResponse_QNAME, CreateAlwaysOnClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateArchiveRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateArchiveRequest")
 public JAXBElement<CreateArchiveRequest> createCreateArchiveRequest(CreateArchiveRequest value) {
        // The result is a new wrapper each call, so one per message is the simple rule. Reusing a
        // wrapper across messages works too, but any setValue call changes what every later
        // marshal writes.
        return new JAXBElement<CreateArchiveRequest>(_CreateArchiveRequest_QNAME, CreateArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateArchiveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateArchiveResponse")
 public JAXBElement<CreateArchiveResponse> createCreateArchiveResponse(CreateArchiveResponse value) {
        return new JAXBElement<CreateArchiveResponse>(_CreateArchiveResponse_QNAME, CreateArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCalendarResourceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateCalendarResourceRequest")
 public JAXBElement<CreateCalendarResourceRequest> createCreateCalendarResourceRequest(CreateCalendarResourceRequest value) {
        return new JAXBElement<CreateCalendarResourceRequest>(_CreateCalendarResourceRequest_QNAME, CreateCalendarResourceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCalendarResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateCalendarResourceResponse")
 public JAXBElement<CreateCalendarResourceResponse> createCreateCalendarResourceResponse(CreateCalendarResourceResponse value) {
        return new JAXBElement<CreateCalendarResourceResponse>(_CreateCalendarResourceResponse_QNAME, CreateCalendarResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCosRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateCosRequest")
 public JAXBElement<CreateCosRequest> createCreateCosRequest(CreateCosRequest value) {
        // At runtime nothing stops a caller from building their own JAXBElement with a different
        // QName around a CreateCosRequest. This factory always pairs the class with the
        // CreateCosRequest tag.
        return new JAXBElement<CreateCosRequest>(_CreateCosRequest_QNAME, CreateCosRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateCosResponse")
 public JAXBElement<CreateCosResponse> createCreateCosResponse(CreateCosResponse value) {
        return new JAXBElement<CreateCosResponse>(_CreateCosResponse_QNAME, CreateCosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDataSourceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateDataSourceRequest")
 public JAXBElement<CreateDataSourceRequest> createCreateDataSourceRequest(CreateDataSourceRequest value) {
        return new JAXBElement<CreateDataSourceRequest>(_CreateDataSourceRequest_QNAME, CreateDataSourceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDataSourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateDataSourceResponse")
 public JAXBElement<CreateDataSourceResponse> createCreateDataSourceResponse(CreateDataSourceResponse value) {
        return new JAXBElement<CreateDataSourceResponse>(_CreateDataSourceResponse_QNAME, CreateDataSourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDistributionListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateDistributionListRequest")
 public JAXBElement<CreateDistributionListRequest> createCreateDistributionListRequest(CreateDistributionListRequest value) {
        // A null CreateDistributionListRequest is allowed and yields a nil element. Whether the
        // receiving side accepts a nil request is outside this class.
        return new JAXBElement<CreateDistributionListRequest>(_CreateDistributionListRequest_QNAME, CreateDistributionListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDistributionListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateDistributionListResponse")
 public JAXBElement<CreateDistributionListResponse> createCreateDistributionListResponse(CreateDistributionListResponse value) {
        return new JAXBElement<CreateDistributionListResponse>(_CreateDistributionListResponse_QNAME, CreateDistributionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDomainRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateDomainRequest")
 public JAXBElement<CreateDomainRequest> createCreateDomainRequest(CreateDomainRequest value) {
        return new JAXBElement<CreateDomainRequest>(_CreateDomainRequest_QNAME, CreateDomainRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDomainResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateDomainResponse")
 public JAXBElement<CreateDomainResponse> createCreateDomainResponse(CreateDomainResponse value) {
        return new JAXBElement<CreateDomainResponse>(_CreateDomainResponse_QNAME, CreateDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGalSyncAccountRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateGalSyncAccountRequest")
 public JAXBElement<CreateGalSyncAccountRequest> createCreateGalSyncAccountRequest(CreateGalSyncAccountRequest value) {
        // This is the last wrapper in this block with a Javadoc comment. The methods that follow
        // without one are built the same way.
        return new JAXBElement<CreateGalSyncAccountRequest>(_CreateGalSyncAccountRequest_QNAME, CreateGalSyncAccountRequest.class, null, value);
    }

    /**
     * The annotation sits on the line above the signature and ties this method to the
     * CreateGalSyncAccountResponse element. Without it, JAXB would treat the method as an ordinary
     * factory and not as an element declaration.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateGalSyncAccountResponse")
    public JAXBElement<CreateGalSyncAccountResponse> createCreateGalSyncAccountResponse(CreateGalSyncAccountResponse value) {
        // The four arguments are name, declared type, scope and value, in that order. Here they
        // are the CreateGalSyncAccountResponse constant, its class, null for global scope, and the
        // caller's bean.
        return new JAXBElement<CreateGalSyncAccountResponse>(_CreateGalSyncAccountResponse_QNAME, CreateGalSyncAccountResponse.class, null, value);
    }

    /**
     * LDAP stays upper case in CreateLDAPEntryRequest everywhere. The annotation name, the
     * constant's local part and the class name all read the same.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateLDAPEntryRequest")
    public JAXBElement<CreateLDAPEntryRequest> createCreateLDAPEntryRequest(CreateLDAPEntryRequest value) {
        return new JAXBElement<CreateLDAPEntryRequest>(_CreateLDAPEntryRequest_QNAME, CreateLDAPEntryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateLDAPEntryResponse")
    public JAXBElement<CreateLDAPEntryResponse> createCreateLDAPEntryResponse(CreateLDAPEntryResponse value) {
        return new JAXBElement<CreateLDAPEntryResponse>(_CreateLDAPEntryResponse_QNAME, CreateLDAPEntryResponse.class, null, value);
    }

    /**
     * Each declaration is checked when the JAXBContext is created. A mistake here, such as a class
     * literal that does not fit the return type, surfaces when the context is built rather than at
     * the first marshal.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateServerRequest")
    public JAXBElement<CreateServerRequest> createCreateServerRequest(CreateServerRequest value) {
        return new JAXBElement<CreateServerRequest>(_CreateServerRequest_QNAME, CreateServerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateServerResponse")
    public JAXBElement<CreateServerResponse> createCreateServerResponse(CreateServerResponse value) {
        return new JAXBElement<CreateServerResponse>(_CreateServerResponse_QNAME, CreateServerResponse.class, null, value);
    }

    /**
     * Example: the result of createCreateSystemRetentionPolicyRequest(v) has
     * getName().getLocalPart() equal to "CreateSystemRetentionPolicyRequest" and getValue() == v.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateSystemRetentionPolicyRequest")
    public JAXBElement<CreateSystemRetentionPolicyRequest> createCreateSystemRetentionPolicyRequest(CreateSystemRetentionPolicyRequest value) {
        return new JAXBElement<CreateSystemRetentionPolicyRequest>(_CreateSystemRetentionPolicyRequest_QNAME, CreateSystemRetentionPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateSystemRetentionPolicyResponse")
    public JAXBElement<CreateSystemRetentionPolicyResponse> createCreateSystemRetentionPolicyResponse(CreateSystemRetentionPolicyResponse value) {
        return new JAXBElement<CreateSystemRetentionPolicyResponse>(_CreateSystemRetentionPolicyResponse_QNAME, CreateSystemRetentionPolicyResponse.class, null, value);
    }

    /**
     * UC stays upper case in the tag. CreateUCServiceRequest is the only spelling matched.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateUCServiceRequest")
    public JAXBElement<CreateUCServiceRequest> createCreateUCServiceRequest(CreateUCServiceRequest value) {
        return new JAXBElement<CreateUCServiceRequest>(_CreateUCServiceRequest_QNAME, CreateUCServiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateUCServiceResponse")
    public JAXBElement<CreateUCServiceResponse> createCreateUCServiceResponse(CreateUCServiceResponse value) {
        return new JAXBElement<CreateUCServiceResponse>(_CreateUCServiceResponse_QNAME, CreateUCServiceResponse.class, null, value);
    }

    /**
     * The method has no branches. Its only effect is allocating one JAXBElement, so it cannot fail
     * for any CreateVolumeRequest argument, null included.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateVolumeRequest")
    public JAXBElement<CreateVolumeRequest> createCreateVolumeRequest(CreateVolumeRequest value) {
        return new JAXBElement<CreateVolumeRequest>(_CreateVolumeRequest_QNAME, CreateVolumeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateVolumeResponse")
    public JAXBElement<CreateVolumeResponse> createCreateVolumeResponse(CreateVolumeResponse value) {
        return new JAXBElement<CreateVolumeResponse>(_CreateVolumeResponse_QNAME, CreateVolumeResponse.class, null, value);
    }

    /**
     * XMPP keeps its case across the class and the element. The annotation name must match the
     * constant letter for letter.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateXMPPComponentRequest")
    public JAXBElement<CreateXMPPComponentRequest> createCreateXMPPComponentRequest(CreateXMPPComponentRequest value) {
        return new JAXBElement<CreateXMPPComponentRequest>(_CreateXMPPComponentRequest_QNAME, CreateXMPPComponentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateXMPPComponentResponse")
    public JAXBElement<CreateXMPPComponentResponse> createCreateXMPPComponentResponse(CreateXMPPComponentResponse value) {
        return new JAXBElement<CreateXMPPComponentResponse>(_CreateXMPPComponentResponse_QNAME, CreateXMPPComponentResponse.class, null, value);
    }

    /**
     * Example: wrapping a bean b and calling setValue(c) on the result leaves the name
     * CreateXMbxSearchRequest unchanged; the next marshal writes c's content under that tag.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateXMbxSearchRequest")
    public JAXBElement<CreateXMbxSearchRequest> createCreateXMbxSearchRequest(CreateXMbxSearchRequest value) {
        return new JAXBElement<CreateXMbxSearchRequest>(_CreateXMbxSearchRequest_QNAME, CreateXMbxSearchRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateXMbxSearchResponse")
    public JAXBElement<CreateXMbxSearchResponse> createCreateXMbxSearchResponse(CreateXMbxSearchResponse value) {
        return new JAXBElement<CreateXMbxSearchResponse>(_CreateXMbxSearchResponse_QNAME, CreateXMbxSearchResponse.class, null, value);
    }

    /**
     * Zimlet requests have the same global scope as everything else here. A CreateZimletRequest
     * root element is resolved through this declaration.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateZimletRequest")
    public JAXBElement<CreateZimletRequest> createCreateZimletRequest(CreateZimletRequest value) {
        return new JAXBElement<CreateZimletRequest>(_CreateZimletRequest_QNAME, CreateZimletRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CreateZimletResponse")
    public JAXBElement<CreateZimletResponse> createCreateZimletResponse(CreateZimletResponse value) {
        return new JAXBElement<CreateZimletResponse>(_CreateZimletResponse_QNAME, CreateZimletResponse.class, null, value);
    }

    /**
     * DedupeBlobsRequest and DedupeBlobsResponse are separate declarations. Reading a
     * DedupeBlobsResponse document never calls this method; JAXB uses the annotations it recorded
     * when the context was built.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DedupeBlobsRequest")
    public JAXBElement<DedupeBlobsRequest> createDedupeBlobsRequest(DedupeBlobsRequest value) {
        return new JAXBElement<DedupeBlobsRequest>(_DedupeBlobsRequest_QNAME, DedupeBlobsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DedupeBlobsResponse")
    public JAXBElement<DedupeBlobsResponse> createDedupeBlobsResponse(DedupeBlobsResponse value) {
        return new JAXBElement<DedupeBlobsResponse>(_DedupeBlobsResponse_QNAME, DedupeBlobsResponse.class, null, value);
    }

    /**
     * The JAXBElement does not check that the value's runtime class equals the declared type. A
     * subclass of DelegateAuthRequest is accepted.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DelegateAuthRequest")
    public JAXBElement<DelegateAuthRequest> createDelegateAuthRequest(DelegateAuthRequest value) {
        return new JAXBElement<DelegateAuthRequest>(_DelegateAuthRequest_QNAME, DelegateAuthRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DelegateAuthResponse")
    public JAXBElement<DelegateAuthResponse> createDelegateAuthResponse(DelegateAuthResponse value) {
        return new JAXBElement<DelegateAuthResponse>(_DelegateAuthResponse_QNAME, DelegateAuthResponse.class, null, value);
    }

    /**
     * Compile-time generics keep DeleteAccountRequest and DeleteAccountResponse apart. A response
     * bean passed here does not compile.
     */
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

    /**
     * Each Delete* pair uses its own constant. A copy-paste slip that reuses another constant
     * would only show up as the wrong tag in the XML, so the constant name should match the method
     * name.
     */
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

    /**
     * Example: f.createDeleteDistributionListRequest(f.createDeleteDistributionListRequest())
     * builds an empty request and names it DeleteDistributionListRequest in urn:zimbraAdmin, ready
     * for a Marshaller.
     */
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

    /**
     * DeleteMailboxRequest gets a global, non-nil element as long as the value passed is not null.
     * Passing null switches the element to nil.
     */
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

    /**
     * The declared type is the class literal, not value.getClass(). That keeps the wrapper valid
     * even when the value is null or a subclass.
     */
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

    /**
     * This is the last wrapper before a block with different line wrapping. Formatting differences
     * below do not change the arguments or the resulting element.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteVolumeRequest")
    public JAXBElement<DeleteVolumeRequest> createDeleteVolumeRequest(DeleteVolumeRequest value) {
        return new JAXBElement<DeleteVolumeRequest>(_DeleteVolumeRequest_QNAME, DeleteVolumeRequest.class, null, value);
    }

	/**
	 * Create an instance of {@link DeleteVolumeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteVolumeResponse")
	public JAXBElement<DeleteVolumeResponse> createDeleteVolumeResponse(
			DeleteVolumeResponse value) {
		// The constructor call is wrapped over three lines but passes the same four arguments: the
		// DeleteVolumeResponse constant, its class, a null scope and the value.
		return new JAXBElement<DeleteVolumeResponse>(
				_DeleteVolumeResponse_QNAME, DeleteVolumeResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link DeleteXMPPComponentRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteXMPPComponentRequest")
	public JAXBElement<DeleteXMPPComponentRequest> createDeleteXMPPComponentRequest(
			DeleteXMPPComponentRequest value) {
		// XMPP stays upper case in the element name. Reading a deletexmppcomponentrequest tag in
		// lower case would not match this declaration.
		return new JAXBElement<DeleteXMPPComponentRequest>(
				_DeleteXMPPComponentRequest_QNAME,
				DeleteXMPPComponentRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteXMPPComponentResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteXMPPComponentResponse")
	public JAXBElement<DeleteXMPPComponentResponse> createDeleteXMPPComponentResponse(
			DeleteXMPPComponentResponse value) {
		return new JAXBElement<DeleteXMPPComponentResponse>(
				_DeleteXMPPComponentResponse_QNAME,
				DeleteXMPPComponentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteXMbxSearchRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteXMbxSearchRequest")
	public JAXBElement<DeleteXMbxSearchRequest> createDeleteXMbxSearchRequest(
			DeleteXMbxSearchRequest value) {
		// Example: the result's getScope() returns JAXBElement.GlobalScope.class because null was
		// passed. The declaration's default scope in the annotation means the same thing.
		return new JAXBElement<DeleteXMbxSearchRequest>(
				_DeleteXMbxSearchRequest_QNAME,
				DeleteXMbxSearchRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteXMbxSearchResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteXMbxSearchResponse")
	public JAXBElement<DeleteXMbxSearchResponse> createDeleteXMbxSearchResponse(
			DeleteXMbxSearchResponse value) {
		return new JAXBElement<DeleteXMbxSearchResponse>(
				_DeleteXMbxSearchResponse_QNAME,
				DeleteXMbxSearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteZimletRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteZimletRequest")
	public JAXBElement<DeleteZimletRequest> createDeleteZimletRequest(
			DeleteZimletRequest value) {
		// The DeleteZimletRequest value is stored as given. A caller that wraps a bean and then
		// reuses that bean for another message changes both messages.
		return new JAXBElement<DeleteZimletRequest>(_DeleteZimletRequest_QNAME,
				DeleteZimletRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteZimletResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteZimletResponse")
	public JAXBElement<DeleteZimletResponse> createDeleteZimletResponse(
			DeleteZimletResponse value) {
		return new JAXBElement<DeleteZimletResponse>(
				_DeleteZimletResponse_QNAME, DeleteZimletResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link DeployZimletRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeployZimletRequest")
	public JAXBElement<DeployZimletRequest> createDeployZimletRequest(
			DeployZimletRequest value) {
		// DeployZimletRequest and DeployZimletResponse are separate global elements. The
		// Marshaller writes whichever name the wrapper carries, regardless of what the bean
		// contains.
		return new JAXBElement<DeployZimletRequest>(_DeployZimletRequest_QNAME,
				DeployZimletRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link DeployZimletResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeployZimletResponse")
	public JAXBElement<DeployZimletResponse> createDeployZimletResponse(
			DeployZimletResponse value) {
		return new JAXBElement<DeployZimletResponse>(
				_DeployZimletResponse_QNAME, DeployZimletResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link DisableArchiveRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DisableArchiveRequest")
	public JAXBElement<DisableArchiveRequest> createDisableArchiveRequest(
			DisableArchiveRequest value) {
		// DisableArchiveRequest, like every wrapper here, can be marshalled straight to a stream,
		// for example marshaller.marshal(f.createDisableArchiveRequest(bean), out).
		return new JAXBElement<DisableArchiveRequest>(
				_DisableArchiveRequest_QNAME, DisableArchiveRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link DisableArchiveResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DisableArchiveResponse")
	public JAXBElement<DisableArchiveResponse> createDisableArchiveResponse(
			DisableArchiveResponse value) {
		return new JAXBElement<DisableArchiveResponse>(
				_DisableArchiveResponse_QNAME, DisableArchiveResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link DumpSessionsRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DumpSessionsRequest")
	public JAXBElement<DumpSessionsRequest> createDumpSessionsRequest(
			DumpSessionsRequest value) {
		// A DumpSessionsRequest that is null still yields an element, marked nil. The Marshaller
		// then writes an element flagged as nil instead of bean content.
		return new JAXBElement<DumpSessionsRequest>(_DumpSessionsRequest_QNAME,
				DumpSessionsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link DumpSessionsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DumpSessionsResponse")
	public JAXBElement<DumpSessionsResponse> createDumpSessionsResponse(
			DumpSessionsResponse value) {
		return new JAXBElement<DumpSessionsResponse>(
				_DumpSessionsResponse_QNAME, DumpSessionsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link EnableArchiveRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "EnableArchiveRequest")
	public JAXBElement<EnableArchiveRequest> createEnableArchiveRequest(
			EnableArchiveRequest value) {
		// EnableArchiveRequest and DisableArchiveRequest have separate constants and separate
		// classes. The generic types keep a bean from going into the other wrapper.
		return new JAXBElement<EnableArchiveRequest>(
				_EnableArchiveRequest_QNAME, EnableArchiveRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link EnableArchiveResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "EnableArchiveResponse")
	public JAXBElement<EnableArchiveResponse> createEnableArchiveResponse(
			EnableArchiveResponse value) {
		return new JAXBElement<EnableArchiveResponse>(
				_EnableArchiveResponse_QNAME, EnableArchiveResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link ExportAndDeleteItemsRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ExportAndDeleteItemsRequest")
	public JAXBElement<ExportAndDeleteItemsRequest> createExportAndDeleteItemsRequest(
			ExportAndDeleteItemsRequest value) {
		// Example trace: createExportAndDeleteItemsRequest(v) gives r with r.getName() ==
		// _ExportAndDeleteItemsRequest_QNAME and r.getValue() == v; the local part is
		// "ExportAndDeleteItemsRequest".
		return new JAXBElement<ExportAndDeleteItemsRequest>(
				_ExportAndDeleteItemsRequest_QNAME,
				ExportAndDeleteItemsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link ExportAndDeleteItemsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ExportAndDeleteItemsResponse")
	public JAXBElement<ExportAndDeleteItemsResponse> createExportAndDeleteItemsResponse(
			ExportAndDeleteItemsResponse value) {
		return new JAXBElement<ExportAndDeleteItemsResponse>(
				_ExportAndDeleteItemsResponse_QNAME,
				ExportAndDeleteItemsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link ExportMailboxRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ExportMailboxRequest")
	public JAXBElement<ExportMailboxRequest> createExportMailboxRequest(
			ExportMailboxRequest value) {
		// ExportMailboxRequest is declared globally, so an ExportMailboxRequest document root maps
		// back to this class when read.
		return new JAXBElement<ExportMailboxRequest>(
				_ExportMailboxRequest_QNAME, ExportMailboxRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link ExportMailboxResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ExportMailboxResponse")
	public JAXBElement<ExportMailboxResponse> createExportMailboxResponse(
			ExportMailboxResponse value) {
		return new JAXBElement<ExportMailboxResponse>(
				_ExportMailboxResponse_QNAME, ExportMailboxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link FailoverClusterServiceRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FailoverClusterServiceRequest")
	public JAXBElement<FailoverClusterServiceRequest> createFailoverClusterServiceRequest(
			FailoverClusterServiceRequest value) {
		// The FailoverClusterService pair follows the same shape as every wrapper: a fixed name, a
		// fixed class and a null scope. Only the value varies between calls.
		return new JAXBElement<FailoverClusterServiceRequest>(
				_FailoverClusterServiceRequest_QNAME,
				FailoverClusterServiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link FailoverClusterServiceResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FailoverClusterServiceResponse")
	public JAXBElement<FailoverClusterServiceResponse> createFailoverClusterServiceResponse(
			FailoverClusterServiceResponse value) {
		return new JAXBElement<FailoverClusterServiceResponse>(
				_FailoverClusterServiceResponse_QNAME,
				FailoverClusterServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link FixCalendarEndTimeRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FixCalendarEndTimeRequest")
	public JAXBElement<FixCalendarEndTimeRequest> createFixCalendarEndTimeRequest(
			FixCalendarEndTimeRequest value) {
		// Each FixCalendar* operation has its own element. FixCalendarEndTimeRequest,
		// FixCalendarPriorityRequest and FixCalendarTZRequest each need their own wrapper to be
		// written.
		return new JAXBElement<FixCalendarEndTimeRequest>(
				_FixCalendarEndTimeRequest_QNAME,
				FixCalendarEndTimeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link FixCalendarEndTimeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FixCalendarEndTimeResponse")
	public JAXBElement<FixCalendarEndTimeResponse> createFixCalendarEndTimeResponse(
			FixCalendarEndTimeResponse value) {
		return new JAXBElement<FixCalendarEndTimeResponse>(
				_FixCalendarEndTimeResponse_QNAME,
				FixCalendarEndTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link FixCalendarPriorityRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FixCalendarPriorityRequest")
	public JAXBElement<FixCalendarPriorityRequest> createFixCalendarPriorityRequest(
			FixCalendarPriorityRequest value) {
		return new JAXBElement<FixCalendarPriorityRequest>(
				_FixCalendarPriorityRequest_QNAME,
				FixCalendarPriorityRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link FixCalendarPriorityResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FixCalendarPriorityResponse")
	public JAXBElement<FixCalendarPriorityResponse> createFixCalendarPriorityResponse(
			FixCalendarPriorityResponse value) {
		return new JAXBElement<FixCalendarPriorityResponse>(
				_FixCalendarPriorityResponse_QNAME,
				FixCalendarPriorityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link FixCalendarTZRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FixCalendarTZRequest")
	public JAXBElement<FixCalendarTZRequest> createFixCalendarTZRequest(
			FixCalendarTZRequest value) {
		// FixCalendarTZRequest can hold nested Tzfixup objects made by
		// createFixCalendarTZRequestTzfixup(). This wrapper names only the outer element; the
		// nested parts are written inside it by the class's own mapping.
		return new JAXBElement<FixCalendarTZRequest>(
				_FixCalendarTZRequest_QNAME, FixCalendarTZRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link FixCalendarTZResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FixCalendarTZResponse")
	public JAXBElement<FixCalendarTZResponse> createFixCalendarTZResponse(
			FixCalendarTZResponse value) {
		return new JAXBElement<FixCalendarTZResponse>(
				_FixCalendarTZResponse_QNAME, FixCalendarTZResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link FlushCacheRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FlushCacheRequest")
	public JAXBElement<FlushCacheRequest> createFlushCacheRequest(
			FlushCacheRequest value) {
		// FlushCacheRequest is not inspected. An empty bean is written as a FlushCacheRequest
		// element holding whatever the class's mapping gives for empty fields.
		return new JAXBElement<FlushCacheRequest>(_FlushCacheRequest_QNAME,
				FlushCacheRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link FlushCacheResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "FlushCacheResponse")
	public JAXBElement<FlushCacheResponse> createFlushCacheResponse(
			FlushCacheResponse value) {
		return new JAXBElement<FlushCacheResponse>(_FlushCacheResponse_QNAME,
				FlushCacheResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GenCSRRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GenCSRRequest")
	public JAXBElement<GenCSRRequest> createGenCSRRequest(GenCSRRequest value) {
		// CSR stays upper case in GenCSRRequest. The two QNames for GenCSRRequest and
		// GetCSRRequest differ only by one letter in the local part, and QName equality keeps them
		// distinct.
		return new JAXBElement<GenCSRRequest>(_GenCSRRequest_QNAME,
				GenCSRRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link GenCSRResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GenCSRResponse")
	public JAXBElement<GenCSRResponse> createGenCSRResponse(
			GenCSRResponse value) {
		return new JAXBElement<GenCSRResponse>(_GenCSRResponse_QNAME,
				GenCSRResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAccountInfoRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAccountInfoRequest")
	public JAXBElement<GetAccountInfoRequest> createGetAccountInfoRequest(
			GetAccountInfoRequest value) {
		// Example: getDeclaredType() on the result is GetAccountInfoRequest.class whether the
		// value is a GetAccountInfoRequest, a subclass, or null.
		return new JAXBElement<GetAccountInfoRequest>(
				_GetAccountInfoRequest_QNAME, GetAccountInfoRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link GetAccountInfoResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAccountInfoResponse")
	public JAXBElement<GetAccountInfoResponse> createGetAccountInfoResponse(
			GetAccountInfoResponse value) {
		return new JAXBElement<GetAccountInfoResponse>(
				_GetAccountInfoResponse_QNAME, GetAccountInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link GetAccountLoggersRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAccountLoggersRequest")
	public JAXBElement<GetAccountLoggersRequest> createGetAccountLoggersRequest(
			GetAccountLoggersRequest value) {
		// GetAccountLoggersRequest gets the same global scope as its response. Both appear as
		// document roots through these declarations.
		return new JAXBElement<GetAccountLoggersRequest>(
				_GetAccountLoggersRequest_QNAME, GetAccountLoggersRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link GetAccountLoggersResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAccountLoggersResponse")
	public JAXBElement<GetAccountLoggersResponse> createGetAccountLoggersResponse(
			GetAccountLoggersResponse value) {
		return new JAXBElement<GetAccountLoggersResponse>(
				_GetAccountLoggersResponse_QNAME,
				GetAccountLoggersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAccountMembershipRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAccountMembershipRequest")
	public JAXBElement<GetAccountMembershipRequest> createGetAccountMembershipRequest(
			GetAccountMembershipRequest value) {
		// The Membership pair is declared the same way as every other request and response pair.
		// Adding an element to one side without the other leaves that operation half covered.
		return new JAXBElement<GetAccountMembershipRequest>(
				_GetAccountMembershipRequest_QNAME,
				GetAccountMembershipRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAccountMembershipResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAccountMembershipResponse")
	public JAXBElement<GetAccountMembershipResponse> createGetAccountMembershipResponse(
			GetAccountMembershipResponse value) {
		return new JAXBElement<GetAccountMembershipResponse>(
				_GetAccountMembershipResponse_QNAME,
				GetAccountMembershipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAccountRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAccountRequest")
	public JAXBElement<GetAccountRequest> createGetAccountRequest(
			GetAccountRequest value) {
		// GetAccountRequest is wrapped without any copy. The returned element and the caller share
		// one bean until setValue replaces it.
		return new JAXBElement<GetAccountRequest>(_GetAccountRequest_QNAME,
				GetAccountRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAccountResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAccountResponse")
	public JAXBElement<GetAccountResponse> createGetAccountResponse(
			GetAccountResponse value) {
		return new JAXBElement<GetAccountResponse>(_GetAccountResponse_QNAME,
				GetAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAdminConsoleUICompRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAdminConsoleUICompRequest")
	public JAXBElement<GetAdminConsoleUICompRequest> createGetAdminConsoleUICompRequest(
			GetAdminConsoleUICompRequest value) {
		// UI and Comp keep their case in the tag GetAdminConsoleUICompRequest exactly as spelled
		// in the constant.
		return new JAXBElement<GetAdminConsoleUICompRequest>(
				_GetAdminConsoleUICompRequest_QNAME,
				GetAdminConsoleUICompRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAdminConsoleUICompResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAdminConsoleUICompResponse")
	public JAXBElement<GetAdminConsoleUICompResponse> createGetAdminConsoleUICompResponse(
			GetAdminConsoleUICompResponse value) {
		return new JAXBElement<GetAdminConsoleUICompResponse>(
				_GetAdminConsoleUICompResponse_QNAME,
				GetAdminConsoleUICompResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAdminExtensionZimletsRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAdminExtensionZimletsRequest")
	public JAXBElement<GetAdminExtensionZimletsRequest> createGetAdminExtensionZimletsRequest(
			GetAdminExtensionZimletsRequest value) {
		// GetAdminExtensionZimletsResponse has a nested Zimlets type with its own factory. This
		// request wrapper is unrelated to it and names only the request element.
		return new JAXBElement<GetAdminExtensionZimletsRequest>(
				_GetAdminExtensionZimletsRequest_QNAME,
				GetAdminExtensionZimletsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAdminExtensionZimletsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAdminExtensionZimletsResponse")
	public JAXBElement<GetAdminExtensionZimletsResponse> createGetAdminExtensionZimletsResponse(
			GetAdminExtensionZimletsResponse value) {
		return new JAXBElement<GetAdminExtensionZimletsResponse>(
				_GetAdminExtensionZimletsResponse_QNAME,
				GetAdminExtensionZimletsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAdminSavedSearchesRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAdminSavedSearchesRequest")
	public JAXBElement<GetAdminSavedSearchesRequest> createGetAdminSavedSearchesRequest(
			GetAdminSavedSearchesRequest value) {
		return new JAXBElement<GetAdminSavedSearchesRequest>(
				_GetAdminSavedSearchesRequest_QNAME,
				GetAdminSavedSearchesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAdminSavedSearchesResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAdminSavedSearchesResponse")
	public JAXBElement<GetAdminSavedSearchesResponse> createGetAdminSavedSearchesResponse(
			GetAdminSavedSearchesResponse value) {
		return new JAXBElement<GetAdminSavedSearchesResponse>(
				_GetAdminSavedSearchesResponse_QNAME,
				GetAdminSavedSearchesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAggregateQuotaUsageOnServerRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAggregateQuotaUsageOnServerRequest")
	public JAXBElement<GetAggregateQuotaUsageOnServerRequest> createGetAggregateQuotaUsageOnServerRequest(
			GetAggregateQuotaUsageOnServerRequest value) {
		// Example: createGetAggregateQuotaUsageOnServerRequest(null).isNil() returns true, and
		// getName().getLocalPart() still returns "GetAggregateQuotaUsageOnServerRequest".
		return new JAXBElement<GetAggregateQuotaUsageOnServerRequest>(
				_GetAggregateQuotaUsageOnServerRequest_QNAME,
				GetAggregateQuotaUsageOnServerRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAggregateQuotaUsageOnServerResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAggregateQuotaUsageOnServerResponse")
	public JAXBElement<GetAggregateQuotaUsageOnServerResponse> createGetAggregateQuotaUsageOnServerResponse(
			GetAggregateQuotaUsageOnServerResponse value) {
		return new JAXBElement<GetAggregateQuotaUsageOnServerResponse>(
				_GetAggregateQuotaUsageOnServerResponse_QNAME,
				GetAggregateQuotaUsageOnServerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link GetAllAccountLoggersRequest }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAllAccountLoggersRequest")
	public JAXBElement<GetAllAccountLoggersRequest> createGetAllAccountLoggersRequest(
			GetAllAccountLoggersRequest value) {
		// After this method the wrappers continue with GetAttributeInfo. Elements whose constants
		// are declared but have no wrapper have no element declaration in this registry, so the
		// Unmarshaller cannot map those tags through it.
		return new JAXBElement<GetAllAccountLoggersRequest>(
				_GetAllAccountLoggersRequest_QNAME,
				GetAllAccountLoggersRequest.class, null, value);
	}

	/**
	 * From here the parameters are declared final. That only stops the method body from
	 * reassigning value; callers and the resulting element are unaffected.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAttributeInfoRequest")
	public JAXBElement<GetAttributeInfoRequest> createGetAttributeInfoRequest(
			final GetAttributeInfoRequest value) {
		// The same four arguments as elsewhere: the GetAttributeInfoRequest constant, its class, a
		// null scope and the value. The final modifier on the parameter does not change the
		// result.
		return new JAXBElement<GetAttributeInfoRequest>(
				_GetAttributeInfoRequest_QNAME, GetAttributeInfoRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAttributeInfoResponse")
	public JAXBElement<GetAttributeInfoResponse> createGetAttributeInfoResponse(
			final GetAttributeInfoResponse value) {
		return new JAXBElement<GetAttributeInfoResponse>(
				_GetAttributeInfoResponse_QNAME,
				GetAttributeInfoResponse.class, null, value);
	}

	/**
	 * CSR stays upper case. GetCSRRequest and GenCSRRequest are distinct elements despite the
	 * similar names.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCSRRequest")
	public JAXBElement<GetCSRRequest> createGetCSRRequest(
			final GetCSRRequest value) {
		return new JAXBElement<GetCSRRequest>(_GetCSRRequest_QNAME,
				GetCSRRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCSRResponse")
	public JAXBElement<GetCSRResponse> createGetCSRResponse(
			final GetCSRResponse value) {
		return new JAXBElement<GetCSRResponse>(_GetCSRResponse_QNAME,
				GetCSRResponse.class, null, value);
	}

	/**
	 * Example trace: for bean b, createGetCalendarResourceRequest(b).getValue() == b, and
	 * getName().equals(new QName("urn:zimbraAdmin", "GetCalendarResourceRequest")) is true.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCalendarResourceRequest")
	public JAXBElement<GetCalendarResourceRequest> createGetCalendarResourceRequest(
			final GetCalendarResourceRequest value) {
		return new JAXBElement<GetCalendarResourceRequest>(
				_GetCalendarResourceRequest_QNAME,
				GetCalendarResourceRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCalendarResourceResponse")
	public JAXBElement<GetCalendarResourceResponse> createGetCalendarResourceResponse(
			final GetCalendarResourceResponse value) {
		return new JAXBElement<GetCalendarResourceResponse>(
				_GetCalendarResourceResponse_QNAME,
				GetCalendarResourceResponse.class, null, value);
	}

	/**
	 * GetCertRequest is a short name, but the pattern is unchanged: the annotation name, the
	 * constant's local part and the class name all read GetCertRequest.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCertRequest")
	public JAXBElement<GetCertRequest> createGetCertRequest(
			final GetCertRequest value) {
		return new JAXBElement<GetCertRequest>(_GetCertRequest_QNAME,
				GetCertRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCertResponse")
	public JAXBElement<GetCertResponse> createGetCertResponse(
			final GetCertResponse value) {
		return new JAXBElement<GetCertResponse>(_GetCertResponse_QNAME,
				GetCertResponse.class, null, value);
	}

	/**
	 * GetClusterStatusRequest gets a plain global element. Its response has nested Servers and
	 * Services types whose factories are separate from this wrapper.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetClusterStatusRequest")
	public JAXBElement<GetClusterStatusRequest> createGetClusterStatusRequest(
			final GetClusterStatusRequest value) {
		return new JAXBElement<GetClusterStatusRequest>(
				_GetClusterStatusRequest_QNAME, GetClusterStatusRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetClusterStatusResponse")
	public JAXBElement<GetClusterStatusResponse> createGetClusterStatusResponse(
			final GetClusterStatusResponse value) {
		return new JAXBElement<GetClusterStatusResponse>(
				_GetClusterStatusResponse_QNAME,
				GetClusterStatusResponse.class, null, value);
	}

	/**
	 * GetConfigRequest and GetAllConfigRequest are separate elements with separate constants. Only
	 * GetConfigRequest is declared by this method.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetConfigRequest")
	public JAXBElement<GetConfigRequest> createGetConfigRequest(
			final GetConfigRequest value) {
		return new JAXBElement<GetConfigRequest>(_GetConfigRequest_QNAME,
				GetConfigRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetConfigResponse")
	public JAXBElement<GetConfigResponse> createGetConfigResponse(
			final GetConfigResponse value) {
		return new JAXBElement<GetConfigResponse>(_GetConfigResponse_QNAME,
				GetConfigResponse.class, null, value);
	}

	/**
	 * Cos keeps its mixed case. The element written is GetCosRequest, and the related cos element
	 * near the end is a different, lower-case tag.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCosRequest")
	public JAXBElement<GetCosRequest> createGetCosRequest(
			final GetCosRequest value) {
		return new JAXBElement<GetCosRequest>(_GetCosRequest_QNAME,
				GetCosRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCosResponse")
	public JAXBElement<GetCosResponse> createGetCosResponse(
			final GetCosResponse value) {
		return new JAXBElement<GetCosResponse>(_GetCosResponse_QNAME,
				GetCosResponse.class, null, value);
	}

	/**
	 * Example: wrapping the bean from createGetCreateObjectAttrsRequest() writes an empty
	 * GetCreateObjectAttrsRequest element when marshalled.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCreateObjectAttrsRequest")
	public JAXBElement<GetCreateObjectAttrsRequest> createGetCreateObjectAttrsRequest(
			final GetCreateObjectAttrsRequest value) {
		return new JAXBElement<GetCreateObjectAttrsRequest>(
				_GetCreateObjectAttrsRequest_QNAME,
				GetCreateObjectAttrsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCreateObjectAttrsResponse")
	public JAXBElement<GetCreateObjectAttrsResponse> createGetCreateObjectAttrsResponse(
			final GetCreateObjectAttrsResponse value) {
		return new JAXBElement<GetCreateObjectAttrsResponse>(
				_GetCreateObjectAttrsResponse_QNAME,
				GetCreateObjectAttrsResponse.class, null, value);
	}

	/**
	 * GetCurrentVolumesRequest is distinct from GetVolumeRequest, which has its own wrapper
	 * further down. The plural and the word Current are part of the tag.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCurrentVolumesRequest")
	public JAXBElement<GetCurrentVolumesRequest> createGetCurrentVolumesRequest(
			final GetCurrentVolumesRequest value) {
		return new JAXBElement<GetCurrentVolumesRequest>(
				_GetCurrentVolumesRequest_QNAME, GetCurrentVolumesRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetCurrentVolumesResponse")
	public JAXBElement<GetCurrentVolumesResponse> createGetCurrentVolumesResponse(
			final GetCurrentVolumesResponse value) {
		return new JAXBElement<GetCurrentVolumesResponse>(
				_GetCurrentVolumesResponse_QNAME,
				GetCurrentVolumesResponse.class, null, value);
	}

	/**
	 * A JAXBElement from here can be marshalled to any target a Marshaller supports, such as a
	 * stream or a DOM node. The wrapper itself does not care which.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDataSourcesRequest")
	public JAXBElement<GetDataSourcesRequest> createGetDataSourcesRequest(
			final GetDataSourcesRequest value) {
		return new JAXBElement<GetDataSourcesRequest>(
				_GetDataSourcesRequest_QNAME, GetDataSourcesRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDataSourcesResponse")
	public JAXBElement<GetDataSourcesResponse> createGetDataSourcesResponse(
			final GetDataSourcesResponse value) {
		return new JAXBElement<GetDataSourcesResponse>(
				_GetDataSourcesResponse_QNAME,
				GetDataSourcesResponse.class, null, value);
	}

	/**
	 * The declared type recorded for GetDelegatedAdminConstraintsRequest lets JAXB pick that
	 * class's mapping when writing, even if the value is null.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDelegatedAdminConstraintsRequest")
	public JAXBElement<GetDelegatedAdminConstraintsRequest> createGetDelegatedAdminConstraintsRequest(
			final GetDelegatedAdminConstraintsRequest value) {
		return new JAXBElement<GetDelegatedAdminConstraintsRequest>(
				_GetDelegatedAdminConstraintsRequest_QNAME,
				GetDelegatedAdminConstraintsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDelegatedAdminConstraintsResponse")
	public JAXBElement<GetDelegatedAdminConstraintsResponse> createGetDelegatedAdminConstraintsResponse(
			final GetDelegatedAdminConstraintsResponse value) {
		return new JAXBElement<GetDelegatedAdminConstraintsResponse>(
				_GetDelegatedAdminConstraintsResponse_QNAME,
				GetDelegatedAdminConstraintsResponse.class, null, value);
	}

	/**
	 * GetDeviceStatusRequest and UpdateDeviceStatusRequest are different elements with different
	 * wrappers. Only the element name decides which one is written.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDeviceStatusRequest")
	public JAXBElement<GetDeviceStatusRequest> createGetDeviceStatusRequest(
			final GetDeviceStatusRequest value) {
		return new JAXBElement<GetDeviceStatusRequest>(
				_GetDeviceStatusRequest_QNAME,
				GetDeviceStatusRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDeviceStatusResponse")
	public JAXBElement<GetDeviceStatusResponse> createGetDeviceStatusResponse(
			final GetDeviceStatusResponse value) {
		return new JAXBElement<GetDeviceStatusResponse>(
				_GetDeviceStatusResponse_QNAME,
				GetDeviceStatusResponse.class, null, value);
	}

	/**
	 * The device-count elements come in three pairs: GetDevicesCount, GetDevicesCountSinceLastUsed
	 * and GetDevicesCountUsedToday. Each has its own constant and wrapper, and their names differ
	 * only in the suffix.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDevicesCountRequest")
	public JAXBElement<GetDevicesCountRequest> createGetDevicesCountRequest(
			final GetDevicesCountRequest value) {
		return new JAXBElement<GetDevicesCountRequest>(
				_GetDevicesCountRequest_QNAME,
				GetDevicesCountRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDevicesCountResponse")
	public JAXBElement<GetDevicesCountResponse> createGetDevicesCountResponse(
			final GetDevicesCountResponse value) {
		return new JAXBElement<GetDevicesCountResponse>(
				_GetDevicesCountResponse_QNAME,
				GetDevicesCountResponse.class, null, value);
	}

	/**
	 * Example: getName().getLocalPart() on the result is "GetDevicesCountSinceLastUsedRequest", 35
	 * characters. QName compares it to incoming tags character for character.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDevicesCountSinceLastUsedRequest")
	public JAXBElement<GetDevicesCountSinceLastUsedRequest> createGetDevicesCountSinceLastUsedRequest(
			final GetDevicesCountSinceLastUsedRequest value) {
		return new JAXBElement<GetDevicesCountSinceLastUsedRequest>(
				_GetDevicesCountSinceLastUsedRequest_QNAME,
				GetDevicesCountSinceLastUsedRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDevicesCountSinceLastUsedResponse")
	public JAXBElement<GetDevicesCountSinceLastUsedResponse> createGetDevicesCountSinceLastUsedResponse(
			final GetDevicesCountSinceLastUsedResponse value) {
		return new JAXBElement<GetDevicesCountSinceLastUsedResponse>(
				_GetDevicesCountSinceLastUsedResponse_QNAME,
				GetDevicesCountSinceLastUsedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDevicesCountUsedTodayRequest")
	public JAXBElement<GetDevicesCountUsedTodayRequest> createGetDevicesCountUsedTodayRequest(
			final GetDevicesCountUsedTodayRequest value) {
		return new JAXBElement<GetDevicesCountUsedTodayRequest>(
				_GetDevicesCountUsedTodayRequest_QNAME,
				GetDevicesCountUsedTodayRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDevicesCountUsedTodayResponse")
	public JAXBElement<GetDevicesCountUsedTodayResponse> createGetDevicesCountUsedTodayResponse(
			final GetDevicesCountUsedTodayResponse value) {
		return new JAXBElement<GetDevicesCountUsedTodayResponse>(
				_GetDevicesCountUsedTodayResponse_QNAME,
				GetDevicesCountUsedTodayResponse.class, null, value);
	}

	/**
	 * GetDevicesRequest is wrapped the same way. Its constructor call is split over three lines,
	 * with no effect on the arguments.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDevicesRequest")
	public JAXBElement<GetDevicesRequest> createGetDevicesRequest(
			final GetDevicesRequest value) {
		return new JAXBElement<GetDevicesRequest>(
				_GetDevicesRequest_QNAME,
				GetDevicesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDevicesResponse")
	public JAXBElement<GetDevicesResponse> createGetDevicesResponse(
			final GetDevicesResponse value) {
		return new JAXBElement<GetDevicesResponse>(
				_GetDevicesResponse_QNAME,
				GetDevicesResponse.class, null, value);
	}

	/**
	 * GetDistributionListMembershipRequest and GetAccountMembershipRequest are separate global
	 * elements. Each wrapper fixes its own tag.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDistributionListMembershipRequest")
	public JAXBElement<GetDistributionListMembershipRequest> createGetDistributionListMembershipRequest(
			final GetDistributionListMembershipRequest value) {
		return new JAXBElement<GetDistributionListMembershipRequest>(
				_GetDistributionListMembershipRequest_QNAME,
				GetDistributionListMembershipRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDistributionListMembershipResponse")
	public JAXBElement<GetDistributionListMembershipResponse> createGetDistributionListMembershipResponse(
			final GetDistributionListMembershipResponse value) {
		return new JAXBElement<GetDistributionListMembershipResponse>(
				_GetDistributionListMembershipResponse_QNAME,
				GetDistributionListMembershipResponse.class, null, value);
	}

	/**
	 * A DistributionListInfo bean belongs in the dl element near the end, not here. This method
	 * takes only a GetDistributionListRequest, which the generic type enforces.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDistributionListRequest")
	public JAXBElement<GetDistributionListRequest> createGetDistributionListRequest(
			final GetDistributionListRequest value) {
		return new JAXBElement<GetDistributionListRequest>(
				_GetDistributionListRequest_QNAME,
				GetDistributionListRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDistributionListResponse")
	public JAXBElement<GetDistributionListResponse> createGetDistributionListResponse(
			final GetDistributionListResponse value) {
		return new JAXBElement<GetDistributionListResponse>(
				_GetDistributionListResponse_QNAME,
				GetDistributionListResponse.class, null, value);
	}

	/**
	 * GetDomainInfoRequest and GetDomainRequest are distinct elements. The word Info is part of
	 * the tag, so the two are never confused when read.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDomainInfoRequest")
	public JAXBElement<GetDomainInfoRequest> createGetDomainInfoRequest(
			final GetDomainInfoRequest value) {
		return new JAXBElement<GetDomainInfoRequest>(
				_GetDomainInfoRequest_QNAME, GetDomainInfoRequest.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDomainInfoResponse")
	public JAXBElement<GetDomainInfoResponse> createGetDomainInfoResponse(
			final GetDomainInfoResponse value) {
		return new JAXBElement<GetDomainInfoResponse>(
				_GetDomainInfoResponse_QNAME, GetDomainInfoResponse.class,
				null, value);
	}

	/**
	 * Example trace: createGetDomainRequest(b) gives a wrapper whose isGlobalScope() is true,
	 * whose declared type is GetDomainRequest.class, and whose value is b.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDomainRequest")
	public JAXBElement<GetDomainRequest> createGetDomainRequest(
			final GetDomainRequest value) {
		return new JAXBElement<GetDomainRequest>(_GetDomainRequest_QNAME,
				GetDomainRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetDomainResponse")
	public JAXBElement<GetDomainResponse> createGetDomainResponse(
			final GetDomainResponse value) {
		return new JAXBElement<GetDomainResponse>(_GetDomainResponse_QNAME,
				GetDomainResponse.class, null, value);
	}

	/**
	 * GetEffectiveRightsRequest differs from GetAllEffectiveRightsRequest by the word All. Only
	 * the first has a wrapper in this class.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetEffectiveRightsRequest")
	public JAXBElement<GetEffectiveRightsRequest> createGetEffectiveRightsRequest(
			final GetEffectiveRightsRequest value) {
		return new JAXBElement<GetEffectiveRightsRequest>(
				_GetEffectiveRightsRequest_QNAME,
				GetEffectiveRightsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetEffectiveRightsResponse")
	public JAXBElement<GetEffectiveRightsResponse> createGetEffectiveRightsResponse(
			final GetEffectiveRightsResponse value) {
		return new JAXBElement<GetEffectiveRightsResponse>(
				_GetEffectiveRightsResponse_QNAME,
				GetEffectiveRightsResponse.class, null, value);
	}

	/**
	 * GetFreeBusyQueueInfoRequest is wrapped without inspection. An empty bean is accepted and
	 * written as-is.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetFreeBusyQueueInfoRequest")
	public JAXBElement<GetFreeBusyQueueInfoRequest> createGetFreeBusyQueueInfoRequest(
			final GetFreeBusyQueueInfoRequest value) {
		return new JAXBElement<GetFreeBusyQueueInfoRequest>(
				_GetFreeBusyQueueInfoRequest_QNAME,
				GetFreeBusyQueueInfoRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetFreeBusyQueueInfoResponse")
	public JAXBElement<GetFreeBusyQueueInfoResponse> createGetFreeBusyQueueInfoResponse(
			final GetFreeBusyQueueInfoResponse value) {
		return new JAXBElement<GetFreeBusyQueueInfoResponse>(
				_GetFreeBusyQueueInfoResponse_QNAME,
				GetFreeBusyQueueInfoResponse.class, null, value);
	}

	/**
	 * GetGrantsRequest gets a global element like every other request. Its wrapper can be reused
	 * for several marshals as long as the value is not changed in between.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetGrantsRequest")
	public JAXBElement<GetGrantsRequest> createGetGrantsRequest(
			final GetGrantsRequest value) {
		return new JAXBElement<GetGrantsRequest>(_GetGrantsRequest_QNAME,
				GetGrantsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetGrantsResponse")
	public JAXBElement<GetGrantsResponse> createGetGrantsResponse(
			final GetGrantsResponse value) {
		return new JAXBElement<GetGrantsResponse>(_GetGrantsResponse_QNAME,
				GetGrantsResponse.class, null, value);
	}

	/**
	 * Hsm keeps its mixed case in GetHsmStatusRequest. The HsmRequest element declared further
	 * down is separate.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetHsmStatusRequest")
	public JAXBElement<GetHsmStatusRequest> createGetHsmStatusRequest(
			final GetHsmStatusRequest value) {
		return new JAXBElement<GetHsmStatusRequest>(_GetHsmStatusRequest_QNAME,
				GetHsmStatusRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetHsmStatusResponse")
	public JAXBElement<GetHsmStatusResponse> createGetHsmStatusResponse(
			final GetHsmStatusResponse value) {
		return new JAXBElement<GetHsmStatusResponse>(
				_GetHsmStatusResponse_QNAME, GetHsmStatusResponse.class, null,
				value);
	}

	/**
	 * GetIndexStatsRequest is the last wrapper in this formatting block. The wrappers after it go
	 * back to one-line bodies with the same arguments.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetIndexStatsRequest")
	public JAXBElement<GetIndexStatsRequest> createGetIndexStatsRequest(
			final GetIndexStatsRequest value) {
		return new JAXBElement<GetIndexStatsRequest>(
				_GetIndexStatsRequest_QNAME, GetIndexStatsRequest.class, null,
				value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIndexStatsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetIndexStatsResponse")
    public JAXBElement<GetIndexStatsResponse> createGetIndexStatsResponse(GetIndexStatsResponse value) {
	// The single-line body passes the same four arguments as the wrapped forms above. Formatting
	// makes no difference to the element built.
	return new JAXBElement<GetIndexStatsResponse>(_GetIndexStatsResponse_QNAME, GetIndexStatsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLDAPEntriesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLDAPEntriesRequest")
    public JAXBElement<GetLDAPEntriesRequest> createGetLDAPEntriesRequest(GetLDAPEntriesRequest value) {
	// LDAP stays upper case. GetLDAPEntriesRequest is the tag written and the only spelling
	// matched when reading.
	return new JAXBElement<GetLDAPEntriesRequest>(_GetLDAPEntriesRequest_QNAME, GetLDAPEntriesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLDAPEntriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLDAPEntriesResponse")
    public JAXBElement<GetLDAPEntriesResponse> createGetLDAPEntriesResponse(GetLDAPEntriesResponse value) {
	return new JAXBElement<GetLDAPEntriesResponse>(_GetLDAPEntriesResponse_QNAME, GetLDAPEntriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLicenseInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLicenseInfoRequest")
    public JAXBElement<GetLicenseInfoRequest> createGetLicenseInfoRequest(GetLicenseInfoRequest value) {
	// GetLicenseInfoRequest and GetLicenseRequest are separate elements; the word Info is part of
	// the name. Each has its own constant and wrapper.
	return new JAXBElement<GetLicenseInfoRequest>(_GetLicenseInfoRequest_QNAME, GetLicenseInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLicenseInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLicenseInfoResponse")
    public JAXBElement<GetLicenseInfoResponse> createGetLicenseInfoResponse(GetLicenseInfoResponse value) {
	return new JAXBElement<GetLicenseInfoResponse>(_GetLicenseInfoResponse_QNAME, GetLicenseInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLicenseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLicenseRequest")
    public JAXBElement<GetLicenseRequest> createGetLicenseRequest(GetLicenseRequest value) {
	// Example: createGetLicenseRequest(null) gives a nil element named GetLicenseRequest whose
	// getValue() returns null.
	return new JAXBElement<GetLicenseRequest>(_GetLicenseRequest_QNAME, GetLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLicenseResponse")
    public JAXBElement<GetLicenseResponse> createGetLicenseResponse(GetLicenseResponse value) {
	return new JAXBElement<GetLicenseResponse>(_GetLicenseResponse_QNAME, GetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLoggerStatsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLoggerStatsRequest")
    public JAXBElement<GetLoggerStatsRequest> createGetLoggerStatsRequest(GetLoggerStatsRequest value) {
	// GetLoggerStatsRequest is wrapped as given. Any field values come from the bean the caller
	// built, not from this factory.
	return new JAXBElement<GetLoggerStatsRequest>(_GetLoggerStatsRequest_QNAME, GetLoggerStatsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLoggerStatsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLoggerStatsResponse")
    public JAXBElement<GetLoggerStatsResponse> createGetLoggerStatsResponse(GetLoggerStatsResponse value) {
	return new JAXBElement<GetLoggerStatsResponse>(_GetLoggerStatsResponse_QNAME, GetLoggerStatsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailQueueInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailQueueInfoRequest")
    public JAXBElement<GetMailQueueInfoRequest> createGetMailQueueInfoRequest(GetMailQueueInfoRequest value) {
	// GetMailQueueInfoRequest and GetMailQueueRequest are different tags. Picking the wrong
	// wrapper writes a valid but different element, so the method name should match the intended
	// operation.
	return new JAXBElement<GetMailQueueInfoRequest>(_GetMailQueueInfoRequest_QNAME, GetMailQueueInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailQueueInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailQueueInfoResponse")
    public JAXBElement<GetMailQueueInfoResponse> createGetMailQueueInfoResponse(GetMailQueueInfoResponse value) {
	return new JAXBElement<GetMailQueueInfoResponse>(_GetMailQueueInfoResponse_QNAME, GetMailQueueInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailQueueRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailQueueRequest")
    public JAXBElement<GetMailQueueRequest> createGetMailQueueRequest(GetMailQueueRequest value) {
	return new JAXBElement<GetMailQueueRequest>(_GetMailQueueRequest_QNAME, GetMailQueueRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailQueueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailQueueResponse")
    public JAXBElement<GetMailQueueResponse> createGetMailQueueResponse(GetMailQueueResponse value) {
	return new JAXBElement<GetMailQueueResponse>(_GetMailQueueResponse_QNAME, GetMailQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailboxRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailboxRequest")
    public JAXBElement<GetMailboxRequest> createGetMailboxRequest(GetMailboxRequest value) {
	// GetMailboxRequest is one of several Mailbox elements (Stats, Version, Volumes). Each has its
	// own constant, so wrapping with one never writes another's tag.
	return new JAXBElement<GetMailboxRequest>(_GetMailboxRequest_QNAME, GetMailboxRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailboxResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailboxResponse")
    public JAXBElement<GetMailboxResponse> createGetMailboxResponse(GetMailboxResponse value) {
	return new JAXBElement<GetMailboxResponse>(_GetMailboxResponse_QNAME, GetMailboxResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailboxStatsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailboxStatsRequest")
    public JAXBElement<GetMailboxStatsRequest> createGetMailboxStatsRequest(GetMailboxStatsRequest value) {
	// Example trace: createGetMailboxStatsRequest(b).getName().getLocalPart() returns
	// "GetMailboxStatsRequest" and getValue() returns b.
	return new JAXBElement<GetMailboxStatsRequest>(_GetMailboxStatsRequest_QNAME, GetMailboxStatsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailboxStatsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailboxStatsResponse")
    public JAXBElement<GetMailboxStatsResponse> createGetMailboxStatsResponse(GetMailboxStatsResponse value) {
	return new JAXBElement<GetMailboxStatsResponse>(_GetMailboxStatsResponse_QNAME, GetMailboxStatsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailboxVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailboxVersionRequest")
    public JAXBElement<GetMailboxVersionRequest> createGetMailboxVersionRequest(GetMailboxVersionRequest value) {
	return new JAXBElement<GetMailboxVersionRequest>(_GetMailboxVersionRequest_QNAME, GetMailboxVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailboxVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailboxVersionResponse")
    public JAXBElement<GetMailboxVersionResponse> createGetMailboxVersionResponse(GetMailboxVersionResponse value) {
	return new JAXBElement<GetMailboxVersionResponse>(_GetMailboxVersionResponse_QNAME, GetMailboxVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailboxVolumesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailboxVolumesRequest")
    public JAXBElement<GetMailboxVolumesRequest> createGetMailboxVolumesRequest(GetMailboxVolumesRequest value) {
	return new JAXBElement<GetMailboxVolumesRequest>(_GetMailboxVolumesRequest_QNAME, GetMailboxVolumesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMailboxVolumesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMailboxVolumesResponse")
    public JAXBElement<GetMailboxVolumesResponse> createGetMailboxVolumesResponse(GetMailboxVolumesResponse value) {
	return new JAXBElement<GetMailboxVolumesResponse>(_GetMailboxVolumesResponse_QNAME, GetMailboxVolumesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMemcachedClientConfigRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMemcachedClientConfigRequest")
    public JAXBElement<GetMemcachedClientConfigRequest> createGetMemcachedClientConfigRequest(GetMemcachedClientConfigRequest value) {
	// The argument list is wrapped to a second line because of its length. It still holds only the
	// name, the class, a null scope and the value.
	return new JAXBElement<GetMemcachedClientConfigRequest>(_GetMemcachedClientConfigRequest_QNAME, GetMemcachedClientConfigRequest.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMemcachedClientConfigResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetMemcachedClientConfigResponse")
    public JAXBElement<GetMemcachedClientConfigResponse> createGetMemcachedClientConfigResponse(GetMemcachedClientConfigResponse value) {
	return new JAXBElement<GetMemcachedClientConfigResponse>(_GetMemcachedClientConfigResponse_QNAME, GetMemcachedClientConfigResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetQuotaUsageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetQuotaUsageRequest")
    public JAXBElement<GetQuotaUsageRequest> createGetQuotaUsageRequest(GetQuotaUsageRequest value) {
	// GetQuotaUsageRequest and ComputeAggregateQuotaUsageRequest are separate elements. Their
	// wrappers differ in both constant and class.
	return new JAXBElement<GetQuotaUsageRequest>(_GetQuotaUsageRequest_QNAME, GetQuotaUsageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetQuotaUsageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetQuotaUsageResponse")
    public JAXBElement<GetQuotaUsageResponse> createGetQuotaUsageResponse(GetQuotaUsageResponse value) {
	return new JAXBElement<GetQuotaUsageResponse>(_GetQuotaUsageResponse_QNAME, GetQuotaUsageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRightRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetRightRequest")
    public JAXBElement<GetRightRequest> createGetRightRequest(GetRightRequest value) {
	// GetRightRequest, GetRightsDocRequest, CheckRightRequest and GrantRightRequest are four
	// distinct elements. The generic types prevent a bean from one going into another's wrapper.
	return new JAXBElement<GetRightRequest>(_GetRightRequest_QNAME, GetRightRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRightResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetRightResponse")
    public JAXBElement<GetRightResponse> createGetRightResponse(GetRightResponse value) {
	return new JAXBElement<GetRightResponse>(_GetRightResponse_QNAME, GetRightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRightsDocRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetRightsDocRequest")
    public JAXBElement<GetRightsDocRequest> createGetRightsDocRequest(GetRightsDocRequest value) {
	// GetRightsDocResponse has a nested type with a long generated-style name and its own factory.
	// This request wrapper is unrelated to it.
	return new JAXBElement<GetRightsDocRequest>(_GetRightsDocRequest_QNAME, GetRightsDocRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRightsDocResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetRightsDocResponse")
    public JAXBElement<GetRightsDocResponse> createGetRightsDocResponse(GetRightsDocResponse value) {
	return new JAXBElement<GetRightsDocResponse>(_GetRightsDocResponse_QNAME, GetRightsDocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSMIMEConfigRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetSMIMEConfigRequest")
    public JAXBElement<GetSMIMEConfigRequest> createGetSMIMEConfigRequest(GetSMIMEConfigRequest value) {
	// SMIME stays upper case in GetSMIMEConfigRequest, and ModifySMIMEConfigRequest further down
	// keeps the same casing.
	return new JAXBElement<GetSMIMEConfigRequest>(_GetSMIMEConfigRequest_QNAME, GetSMIMEConfigRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSMIMEConfigResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetSMIMEConfigResponse")
    public JAXBElement<GetSMIMEConfigResponse> createGetSMIMEConfigResponse(GetSMIMEConfigResponse value) {
	return new JAXBElement<GetSMIMEConfigResponse>(_GetSMIMEConfigResponse_QNAME, GetSMIMEConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServerNIfsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetServerNIfsRequest")
    public JAXBElement<GetServerNIfsRequest> createGetServerNIfsRequest(GetServerNIfsRequest value) {
	// NIfs keeps its exact case in the tag GetServerNIfsRequest. Any other casing is a different
	// element.
	return new JAXBElement<GetServerNIfsRequest>(_GetServerNIfsRequest_QNAME, GetServerNIfsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServerNIfsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetServerNIfsResponse")
    public JAXBElement<GetServerNIfsResponse> createGetServerNIfsResponse(GetServerNIfsResponse value) {
	return new JAXBElement<GetServerNIfsResponse>(_GetServerNIfsResponse_QNAME, GetServerNIfsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetServerRequest")
    public JAXBElement<GetServerRequest> createGetServerRequest(GetServerRequest value) {
	// Example: getDeclaredType() on createGetServerRequest(b) is GetServerRequest.class. The
	// server element near the end uses ServerInfo instead and is a different declaration.
	return new JAXBElement<GetServerRequest>(_GetServerRequest_QNAME, GetServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetServerResponse")
    public JAXBElement<GetServerResponse> createGetServerResponse(GetServerResponse value) {
	return new JAXBElement<GetServerResponse>(_GetServerResponse_QNAME, GetServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServerStatsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetServerStatsRequest")
    public JAXBElement<GetServerStatsRequest> createGetServerStatsRequest(GetServerStatsRequest value) {
	// GetServerStatsRequest is distinct from GetServerRequest by the word Stats. Each wrapper
	// fixes its own tag.
	return new JAXBElement<GetServerStatsRequest>(_GetServerStatsRequest_QNAME, GetServerStatsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServerStatsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetServerStatsResponse")
    public JAXBElement<GetServerStatsResponse> createGetServerStatsResponse(GetServerStatsResponse value) {
	return new JAXBElement<GetServerStatsResponse>(_GetServerStatsResponse_QNAME, GetServerStatsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServiceStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetServiceStatusRequest")
    public JAXBElement<GetServiceStatusRequest> createGetServiceStatusRequest(GetServiceStatusRequest value) {
	// GetServiceStatusRequest is wrapped without any check on the bean. A null value yields a nil
	// element.
	return new JAXBElement<GetServiceStatusRequest>(_GetServiceStatusRequest_QNAME, GetServiceStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServiceStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetServiceStatusResponse")
    public JAXBElement<GetServiceStatusResponse> createGetServiceStatusResponse(GetServiceStatusResponse value) {
	return new JAXBElement<GetServiceStatusResponse>(_GetServiceStatusResponse_QNAME, GetServiceStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSessionsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetSessionsRequest")
    public JAXBElement<GetSessionsRequest> createGetSessionsRequest(GetSessionsRequest value) {
	// GetSessionsRequest and DumpSessionsRequest are separate elements with separate wrappers.
	return new JAXBElement<GetSessionsRequest>(_GetSessionsRequest_QNAME, GetSessionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSessionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetSessionsResponse")
    public JAXBElement<GetSessionsResponse> createGetSessionsResponse(GetSessionsResponse value) {
	return new JAXBElement<GetSessionsResponse>(_GetSessionsResponse_QNAME, GetSessionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetShareInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetShareInfoRequest")
    public JAXBElement<GetShareInfoRequest> createGetShareInfoRequest(GetShareInfoRequest value) {
	// Example: two calls with the same GetShareInfoRequest return two wrappers whose getName()
	// results are the same QName object, because both reference the static constant.
	return new JAXBElement<GetShareInfoRequest>(_GetShareInfoRequest_QNAME, GetShareInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetShareInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetShareInfoResponse")
    public JAXBElement<GetShareInfoResponse> createGetShareInfoResponse(GetShareInfoResponse value) {
	return new JAXBElement<GetShareInfoResponse>(_GetShareInfoResponse_QNAME, GetShareInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSyncStateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetSyncStateRequest")
    public JAXBElement<GetSyncStateRequest> createGetSyncStateRequest(GetSyncStateRequest value) {
	// GetSyncStateRequest gets the usual global scope. It can be a document root when marshalled
	// or read.
	return new JAXBElement<GetSyncStateRequest>(_GetSyncStateRequest_QNAME, GetSyncStateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSyncStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetSyncStateResponse")
    public JAXBElement<GetSyncStateResponse> createGetSyncStateResponse(GetSyncStateResponse value) {
	return new JAXBElement<GetSyncStateResponse>(_GetSyncStateResponse_QNAME, GetSyncStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSystemRetentionPolicyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetSystemRetentionPolicyRequest")
    public JAXBElement<GetSystemRetentionPolicyRequest> createGetSystemRetentionPolicyRequest(GetSystemRetentionPolicyRequest value) {
	// The argument list is split over two lines here and in the matching response. The element
	// built is the GetSystemRetentionPolicyRequest one with a null scope.
	return new JAXBElement<GetSystemRetentionPolicyRequest>(_GetSystemRetentionPolicyRequest_QNAME, GetSystemRetentionPolicyRequest.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSystemRetentionPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetSystemRetentionPolicyResponse")
    public JAXBElement<GetSystemRetentionPolicyResponse> createGetSystemRetentionPolicyResponse(GetSystemRetentionPolicyResponse value) {
	return new JAXBElement<GetSystemRetentionPolicyResponse>(_GetSystemRetentionPolicyResponse_QNAME, GetSystemRetentionPolicyResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUCServiceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetUCServiceRequest")
    public JAXBElement<GetUCServiceRequest> createGetUCServiceRequest(GetUCServiceRequest value) {
	// UC stays upper case in GetUCServiceRequest. The ucservice element near the end is a
	// separate, lower-case tag backed by UcServiceInfo.
	return new JAXBElement<GetUCServiceRequest>(_GetUCServiceRequest_QNAME, GetUCServiceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUCServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetUCServiceResponse")
    public JAXBElement<GetUCServiceResponse> createGetUCServiceResponse(GetUCServiceResponse value) {
	return new JAXBElement<GetUCServiceResponse>(_GetUCServiceResponse_QNAME, GetUCServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVersionInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetVersionInfoRequest")
    public JAXBElement<GetVersionInfoRequest> createGetVersionInfoRequest(GetVersionInfoRequest value) {
	// GetVersionInfoRequest is the last wrapper with this comment style. From here the annotation
	// line carries the declaration again.
	return new JAXBElement<GetVersionInfoRequest>(_GetVersionInfoRequest_QNAME, GetVersionInfoRequest.class, null, value);
    }

    /**
     * The annotation ties the response wrapper to the GetVersionInfoResponse tag. JAXB finds it
     * while building the context, not when this method is called.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetVersionInfoResponse")
    public JAXBElement<GetVersionInfoResponse> createGetVersionInfoResponse(GetVersionInfoResponse value) {
        return new JAXBElement<GetVersionInfoResponse>(_GetVersionInfoResponse_QNAME, GetVersionInfoResponse.class, null, value);
    }

    /**
     * GetVolumeRequest is declared among constants placed in the middle of the Modify block. Its
     * wrapper finds it by field name, so that placement has no effect.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetVolumeRequest")
    public JAXBElement<GetVolumeRequest> createGetVolumeRequest(GetVolumeRequest value) {
        return new JAXBElement<GetVolumeRequest>(_GetVolumeRequest_QNAME, GetVolumeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetVolumeResponse")
    public JAXBElement<GetVolumeResponse> createGetVolumeResponse(GetVolumeResponse value) {
        return new JAXBElement<GetVolumeResponse>(_GetVolumeResponse_QNAME, GetVolumeResponse.class, null, value);
    }

    /**
     * XMPP stays upper case. GetXMPPComponentRequest matches only that spelling.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetXMPPComponentRequest")
    public JAXBElement<GetXMPPComponentRequest> createGetXMPPComponentRequest(GetXMPPComponentRequest value) {
        return new JAXBElement<GetXMPPComponentRequest>(_GetXMPPComponentRequest_QNAME, GetXMPPComponentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetXMPPComponentResponse")
    public JAXBElement<GetXMPPComponentResponse> createGetXMPPComponentResponse(GetXMPPComponentResponse value) {
        return new JAXBElement<GetXMPPComponentResponse>(_GetXMPPComponentResponse_QNAME, GetXMPPComponentResponse.class, null, value);
    }

    /**
     * Example trace: createGetXMbxSearchesListRequest(b).getName().getLocalPart() returns
     * "GetXMbxSearchesListRequest", with XMbx in mixed case and Searches plural.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetXMbxSearchesListRequest")
    public JAXBElement<GetXMbxSearchesListRequest> createGetXMbxSearchesListRequest(GetXMbxSearchesListRequest value) {
        return new JAXBElement<GetXMbxSearchesListRequest>(_GetXMbxSearchesListRequest_QNAME, GetXMbxSearchesListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetXMbxSearchesListResponse")
    public JAXBElement<GetXMbxSearchesListResponse> createGetXMbxSearchesListResponse(GetXMbxSearchesListResponse value) {
        return new JAXBElement<GetXMbxSearchesListResponse>(_GetXMbxSearchesListResponse_QNAME, GetXMbxSearchesListResponse.class, null, value);
    }

    /**
     * GetZimletRequest and GetZimletStatusRequest are distinct elements, and the word Status is
     * part of the second tag.
     */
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
     * GrantRightRequest uses the constant declared after the GetZimletStatus ones. Only the field
     * name links them, so declaration order has no effect here.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GrantRightRequest")
    public JAXBElement<GrantRightRequest> createGrantRightRequest(GrantRightRequest value) {
        return new JAXBElement<GrantRightRequest>(_GrantRightRequest_QNAME, GrantRightRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GrantRightResponse")
    public JAXBElement<GrantRightResponse> createGrantRightResponse(GrantRightResponse value) {
        return new JAXBElement<GrantRightResponse>(_GrantRightResponse_QNAME, GrantRightResponse.class, null, value);
    }

    /**
     * HsmRequest and HsmResponse are short tags declared like the rest. The wrapper fixes the tag
     * HsmRequest, distinct from GetHsmStatusRequest and AbortHsmRequest.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "HsmRequest")
    public JAXBElement<HsmRequest> createHsmRequest(HsmRequest value) {
        return new JAXBElement<HsmRequest>(_HsmRequest_QNAME, HsmRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "HsmResponse")
    public JAXBElement<HsmResponse> createHsmResponse(HsmResponse value) {
        return new JAXBElement<HsmResponse>(_HsmResponse_QNAME, HsmResponse.class, null, value);
    }

    /**
     * InstallCertRequest is wrapped as given. A Marshaller writes it under the InstallCertRequest
     * tag in urn:zimbraAdmin.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "InstallCertRequest")
    public JAXBElement<InstallCertRequest> createInstallCertRequest(InstallCertRequest value) {
        return new JAXBElement<InstallCertRequest>(_InstallCertRequest_QNAME, InstallCertRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "InstallCertResponse")
    public JAXBElement<InstallCertResponse> createInstallCertResponse(InstallCertResponse value) {
        return new JAXBElement<InstallCertResponse>(_InstallCertResponse_QNAME, InstallCertResponse.class, null, value);
    }

    /**
     * Example: createInstallLicenseRequest(null).isNil() returns true, and getDeclaredType() still
     * returns InstallLicenseRequest.class.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "InstallLicenseRequest")
    public JAXBElement<InstallLicenseRequest> createInstallLicenseRequest(InstallLicenseRequest value) {
        return new JAXBElement<InstallLicenseRequest>(_InstallLicenseRequest_QNAME, InstallLicenseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "InstallLicenseResponse")
    public JAXBElement<InstallLicenseResponse> createInstallLicenseResponse(InstallLicenseResponse value) {
        return new JAXBElement<InstallLicenseResponse>(_InstallLicenseResponse_QNAME, InstallLicenseResponse.class, null, value);
    }

    /**
     * LockoutMailboxRequest has the usual global scope. Reading a LockoutMailboxRequest root maps
     * it back to this class through the annotation.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "LockoutMailboxRequest")
    public JAXBElement<LockoutMailboxRequest> createLockoutMailboxRequest(LockoutMailboxRequest value) {
        return new JAXBElement<LockoutMailboxRequest>(_LockoutMailboxRequest_QNAME, LockoutMailboxRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "LockoutMailboxResponse")
    public JAXBElement<LockoutMailboxResponse> createLockoutMailboxResponse(LockoutMailboxResponse value) {
        return new JAXBElement<LockoutMailboxResponse>(_LockoutMailboxResponse_QNAME, LockoutMailboxResponse.class, null, value);
    }

    /**
     * MailQueueActionRequest and MailQueueFlushRequest are separate elements. Each wrapper fixes
     * one of them.
     */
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

    /**
     * MigrateAccountRequest is wrapped without copying. Later changes to the bean show up in what
     * is marshalled.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MigrateAccountRequest")
    public JAXBElement<MigrateAccountRequest> createMigrateAccountRequest(MigrateAccountRequest value) {
        return new JAXBElement<MigrateAccountRequest>(_MigrateAccountRequest_QNAME, MigrateAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MigrateAccountResponse")
    public JAXBElement<MigrateAccountResponse> createMigrateAccountResponse(MigrateAccountResponse value) {
        return new JAXBElement<MigrateAccountResponse>(_MigrateAccountResponse_QNAME, MigrateAccountResponse.class, null, value);
    }

    /**
     * ModifyAccountRequest begins the Modify* wrappers. Each pairs its class with a tag that
     * begins with Modify and ends with Request or Response.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyAccountRequest")
    public JAXBElement<ModifyAccountRequest> createModifyAccountRequest(ModifyAccountRequest value) {
        return new JAXBElement<ModifyAccountRequest>(_ModifyAccountRequest_QNAME, ModifyAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyAccountResponse")
    public JAXBElement<ModifyAccountResponse> createModifyAccountResponse(ModifyAccountResponse value) {
        return new JAXBElement<ModifyAccountResponse>(_ModifyAccountResponse_QNAME, ModifyAccountResponse.class, null, value);
    }

    /**
     * Example trace: createModifyAdminSavedSearchesRequest(b) gives a wrapper with isGlobalScope()
     * true and getValue() == b.
     */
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
     * ModifyConfigRequest uses a constant declared at the start of the Modify block, and its
     * response constant sits after GrantRightRequest. Field placement has no effect on the
     * wrappers.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyConfigRequest")
    public JAXBElement<ModifyConfigRequest> createModifyConfigRequest(ModifyConfigRequest value) {
        return new JAXBElement<ModifyConfigRequest>(_ModifyConfigRequest_QNAME, ModifyConfigRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyConfigResponse")
    public JAXBElement<ModifyConfigResponse> createModifyConfigResponse(ModifyConfigResponse value) {
        return new JAXBElement<ModifyConfigResponse>(_ModifyConfigResponse_QNAME, ModifyConfigResponse.class, null, value);
    }

    /**
     * Cos keeps its mixed case in ModifyCosRequest, the same as in CreateCosRequest and
     * DeleteCosRequest.
     */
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

    /**
     * ModifyDelegatedAdminConstraintsRequest is a long tag, but it is matched character for
     * character like any other. A typo in either the annotation or the constant breaks that match.
     */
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

    /**
     * LDAP stays upper case in ModifyLDAPEntryRequest, the same as in the Create, Delete, Get and
     * Rename LDAP elements.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyLDAPEntryRequest")
    public JAXBElement<ModifyLDAPEntryRequest> createModifyLDAPEntryRequest(ModifyLDAPEntryRequest value) {
        return new JAXBElement<ModifyLDAPEntryRequest>(_ModifyLDAPEntryRequest_QNAME, ModifyLDAPEntryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyLDAPEntryResponse")
    public JAXBElement<ModifyLDAPEntryResponse> createModifyLDAPEntryResponse(ModifyLDAPEntryResponse value) {
        return new JAXBElement<ModifyLDAPEntryResponse>(_ModifyLDAPEntryResponse_QNAME, ModifyLDAPEntryResponse.class, null, value);
    }

    /**
     * SMIME stays upper case. ModifySMIMEConfigRequest is distinct from GetSMIMEConfigRequest by
     * its first word.
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifySMIMEConfigRequest")
    public JAXBElement<ModifySMIMEConfigRequest> createModifySMIMEConfigRequest(ModifySMIMEConfigRequest value) {
        return new JAXBElement<ModifySMIMEConfigRequest>(_ModifySMIMEConfigRequest_QNAME, ModifySMIMEConfigRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySMIMEConfigResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifySMIMEConfigResponse")
    public JAXBElement<ModifySMIMEConfigResponse> createModifySMIMEConfigResponse(ModifySMIMEConfigResponse value) {
        // The Javadoc style changes here, but the body is the same: the ModifySMIMEConfigResponse
        // constant, its class, a null scope and the value.
        return new JAXBElement<ModifySMIMEConfigResponse>(_ModifySMIMEConfigResponse_QNAME, ModifySMIMEConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServerRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyServerRequest")
    public JAXBElement<ModifyServerRequest> createModifyServerRequest(ModifyServerRequest value) {
        // Example: getName().equals(new QName("urn:zimbraAdmin", "ModifyServerRequest")) is true
        // for any result of this method.
        return new JAXBElement<ModifyServerRequest>(_ModifyServerRequest_QNAME, ModifyServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServerResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyServerResponse")
    public JAXBElement<ModifyServerResponse> createModifyServerResponse(ModifyServerResponse value) {
        return new JAXBElement<ModifyServerResponse>(_ModifyServerResponse_QNAME, ModifyServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySystemRetentionPolicyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifySystemRetentionPolicyRequest")
    public JAXBElement<ModifySystemRetentionPolicyRequest> createModifySystemRetentionPolicyRequest(ModifySystemRetentionPolicyRequest value) {
        // ModifySystemRetentionPolicyRequest mirrors the Create and Delete retention policy
        // elements. Each of the three has its own constant.
        return new JAXBElement<ModifySystemRetentionPolicyRequest>(_ModifySystemRetentionPolicyRequest_QNAME, ModifySystemRetentionPolicyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySystemRetentionPolicyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifySystemRetentionPolicyResponse")
    public JAXBElement<ModifySystemRetentionPolicyResponse> createModifySystemRetentionPolicyResponse(ModifySystemRetentionPolicyResponse value) {
        return new JAXBElement<ModifySystemRetentionPolicyResponse>(_ModifySystemRetentionPolicyResponse_QNAME, ModifySystemRetentionPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUCServiceRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyUCServiceRequest")
    public JAXBElement<ModifyUCServiceRequest> createModifyUCServiceRequest(ModifyUCServiceRequest value) {
        // UC stays upper case. ModifyUCServiceRequest is matched only with that spelling.
        return new JAXBElement<ModifyUCServiceRequest>(_ModifyUCServiceRequest_QNAME, ModifyUCServiceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUCServiceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyUCServiceResponse")
    public JAXBElement<ModifyUCServiceResponse> createModifyUCServiceResponse(ModifyUCServiceResponse value) {
        return new JAXBElement<ModifyUCServiceResponse>(_ModifyUCServiceResponse_QNAME, ModifyUCServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyVolumeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyVolumeRequest")
    public JAXBElement<ModifyVolumeRequest> createModifyVolumeRequest(ModifyVolumeRequest value) {
        // ModifyVolumeRequest is wrapped as given. Its content comes entirely from the bean's own
        // mapping.
        return new JAXBElement<ModifyVolumeRequest>(_ModifyVolumeRequest_QNAME, ModifyVolumeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyVolumeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyVolumeResponse")
    public JAXBElement<ModifyVolumeResponse> createModifyVolumeResponse(ModifyVolumeResponse value) {
        return new JAXBElement<ModifyVolumeResponse>(_ModifyVolumeResponse_QNAME, ModifyVolumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyZimletRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyZimletRequest")
    public JAXBElement<ModifyZimletRequest> createModifyZimletRequest(ModifyZimletRequest value) {
        // Example trace: createModifyZimletRequest(createModifyZimletRequest()) yields an empty
        // request named ModifyZimletRequest ready to marshal.
        return new JAXBElement<ModifyZimletRequest>(_ModifyZimletRequest_QNAME, ModifyZimletRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyZimletResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyZimletResponse")
    public JAXBElement<ModifyZimletResponse> createModifyZimletResponse(ModifyZimletResponse value) {
        return new JAXBElement<ModifyZimletResponse>(_ModifyZimletResponse_QNAME, ModifyZimletResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveBlobsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MoveBlobsRequest")
    public JAXBElement<MoveBlobsRequest> createMoveBlobsRequest(MoveBlobsRequest value) {
        // MoveBlobsRequest and MoveMailboxRequest are separate elements with separate wrappers.
        return new JAXBElement<MoveBlobsRequest>(_MoveBlobsRequest_QNAME, MoveBlobsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveBlobsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MoveBlobsResponse")
    public JAXBElement<MoveBlobsResponse> createMoveBlobsResponse(MoveBlobsResponse value) {
        return new JAXBElement<MoveBlobsResponse>(_MoveBlobsResponse_QNAME, MoveBlobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveMailboxRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MoveMailboxRequest")
    public JAXBElement<MoveMailboxRequest> createMoveMailboxRequest(MoveMailboxRequest value) {
        return new JAXBElement<MoveMailboxRequest>(_MoveMailboxRequest_QNAME, MoveMailboxRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveMailboxResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "MoveMailboxResponse")
    public JAXBElement<MoveMailboxResponse> createMoveMailboxResponse(MoveMailboxResponse value) {
        return new JAXBElement<MoveMailboxResponse>(_MoveMailboxResponse_QNAME, MoveMailboxResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoOpRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "NoOpRequest")
    public JAXBElement<NoOpRequest> createNoOpRequest(NoOpRequest value) {
        // NoOpRequest gets the same global declaration. Wrapping an empty bean is a complete use
        // of it as far as this factory is concerned.
        return new JAXBElement<NoOpRequest>(_NoOpRequest_QNAME, NoOpRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoOpResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "NoOpResponse")
    public JAXBElement<NoOpResponse> createNoOpResponse(NoOpResponse value) {
        return new JAXBElement<NoOpResponse>(_NoOpResponse_QNAME, NoOpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PingRequest")
    public JAXBElement<PingRequest> createPingRequest(PingRequest value) {
        // PingRequest is wrapped like every other request. The element name is fixed and the value
        // is stored by reference.
        return new JAXBElement<PingRequest>(_PingRequest_QNAME, PingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeAccountCalendarCacheRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PurgeAccountCalendarCacheRequest")
    public JAXBElement<PurgeAccountCalendarCacheRequest> createPurgeAccountCalendarCacheRequest(PurgeAccountCalendarCacheRequest value) {
        // The four Purge* elements each have their own constant: PurgeAccountCalendarCache,
        // PurgeFreeBusyQueue, PurgeMessages and PurgeMovedMailbox.
        return new JAXBElement<PurgeAccountCalendarCacheRequest>(_PurgeAccountCalendarCacheRequest_QNAME, PurgeAccountCalendarCacheRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeAccountCalendarCacheResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PurgeAccountCalendarCacheResponse")
    public JAXBElement<PurgeAccountCalendarCacheResponse> createPurgeAccountCalendarCacheResponse(PurgeAccountCalendarCacheResponse value) {
        return new JAXBElement<PurgeAccountCalendarCacheResponse>(_PurgeAccountCalendarCacheResponse_QNAME, PurgeAccountCalendarCacheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeFreeBusyQueueRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PurgeFreeBusyQueueRequest")
    public JAXBElement<PurgeFreeBusyQueueRequest> createPurgeFreeBusyQueueRequest(PurgeFreeBusyQueueRequest value) {
        return new JAXBElement<PurgeFreeBusyQueueRequest>(_PurgeFreeBusyQueueRequest_QNAME, PurgeFreeBusyQueueRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeFreeBusyQueueResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PurgeFreeBusyQueueResponse")
    public JAXBElement<PurgeFreeBusyQueueResponse> createPurgeFreeBusyQueueResponse(PurgeFreeBusyQueueResponse value) {
        return new JAXBElement<PurgeFreeBusyQueueResponse>(_PurgeFreeBusyQueueResponse_QNAME, PurgeFreeBusyQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeMessagesRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PurgeMessagesRequest")
    public JAXBElement<PurgeMessagesRequest> createPurgeMessagesRequest(PurgeMessagesRequest value) {
        // Example: createPurgeMessagesRequest(null) gives a nil PurgeMessagesRequest element;
        // getValue() returns null and isNil() returns true.
        return new JAXBElement<PurgeMessagesRequest>(_PurgeMessagesRequest_QNAME, PurgeMessagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeMessagesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PurgeMessagesResponse")
    public JAXBElement<PurgeMessagesResponse> createPurgeMessagesResponse(PurgeMessagesResponse value) {
        return new JAXBElement<PurgeMessagesResponse>(_PurgeMessagesResponse_QNAME, PurgeMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeMovedMailboxRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PurgeMovedMailboxRequest")
    public JAXBElement<PurgeMovedMailboxRequest> createPurgeMovedMailboxRequest(PurgeMovedMailboxRequest value) {
        return new JAXBElement<PurgeMovedMailboxRequest>(_PurgeMovedMailboxRequest_QNAME, PurgeMovedMailboxRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeMovedMailboxResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PurgeMovedMailboxResponse")
    public JAXBElement<PurgeMovedMailboxResponse> createPurgeMovedMailboxResponse(PurgeMovedMailboxResponse value) {
        return new JAXBElement<PurgeMovedMailboxResponse>(_PurgeMovedMailboxResponse_QNAME, PurgeMovedMailboxResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushFreeBusyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PushFreeBusyRequest")
    public JAXBElement<PushFreeBusyRequest> createPushFreeBusyRequest(PushFreeBusyRequest value) {
        // PushFreeBusyRequest and PurgeFreeBusyQueueRequest differ in name and constant. Each
        // wrapper writes only its own tag.
        return new JAXBElement<PushFreeBusyRequest>(_PushFreeBusyRequest_QNAME, PushFreeBusyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushFreeBusyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "PushFreeBusyResponse")
    public JAXBElement<PushFreeBusyResponse> createPushFreeBusyResponse(PushFreeBusyResponse value) {
        return new JAXBElement<PushFreeBusyResponse>(_PushFreeBusyResponse_QNAME, PushFreeBusyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryMailboxMoveRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "QueryMailboxMoveRequest")
    public JAXBElement<QueryMailboxMoveRequest> createQueryMailboxMoveRequest(QueryMailboxMoveRequest value) {
        // QueryMailboxMoveRequest and QueryWaitSetRequest are separate Query* elements. Neither is
        // related to the lower-case query element near the end.
        return new JAXBElement<QueryMailboxMoveRequest>(_QueryMailboxMoveRequest_QNAME, QueryMailboxMoveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryMailboxMoveResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "QueryMailboxMoveResponse")
    public JAXBElement<QueryMailboxMoveResponse> createQueryMailboxMoveResponse(QueryMailboxMoveResponse value) {
        return new JAXBElement<QueryMailboxMoveResponse>(_QueryMailboxMoveResponse_QNAME, QueryMailboxMoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWaitSetRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "QueryWaitSetRequest")
    public JAXBElement<QueryWaitSetRequest> createQueryWaitSetRequest(QueryWaitSetRequest value) {
        return new JAXBElement<QueryWaitSetRequest>(_QueryWaitSetRequest_QNAME, QueryWaitSetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWaitSetResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "QueryWaitSetResponse")
    public JAXBElement<QueryWaitSetResponse> createQueryWaitSetResponse(QueryWaitSetResponse value) {
        return new JAXBElement<QueryWaitSetResponse>(_QueryWaitSetResponse_QNAME, QueryWaitSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReIndexRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ReIndexRequest")
    public JAXBElement<ReIndexRequest> createReIndexRequest(ReIndexRequest value) {
        return new JAXBElement<ReIndexRequest>(_ReIndexRequest_QNAME, ReIndexRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReIndexResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ReIndexResponse")
    public JAXBElement<ReIndexResponse> createReIndexResponse(ReIndexResponse value) {
        return new JAXBElement<ReIndexResponse>(_ReIndexResponse_QNAME, ReIndexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalculateMailboxCountsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RecalculateMailboxCountsRequest")
    public JAXBElement<RecalculateMailboxCountsRequest> createRecalculateMailboxCountsRequest(RecalculateMailboxCountsRequest value) {
        // RecalculateMailboxCountsRequest is wrapped without checks. The declared type is fixed
        // even if a subclass is passed.
        return new JAXBElement<RecalculateMailboxCountsRequest>(_RecalculateMailboxCountsRequest_QNAME, RecalculateMailboxCountsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalculateMailboxCountsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RecalculateMailboxCountsResponse")
    public JAXBElement<RecalculateMailboxCountsResponse> createRecalculateMailboxCountsResponse(RecalculateMailboxCountsResponse value) {
        return new JAXBElement<RecalculateMailboxCountsResponse>(_RecalculateMailboxCountsResponse_QNAME, RecalculateMailboxCountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshRegisteredAuthTokensRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RefreshRegisteredAuthTokensRequest")
    public JAXBElement<RefreshRegisteredAuthTokensRequest> createRefreshRegisteredAuthTokensRequest(RefreshRegisteredAuthTokensRequest value) {
        // Example trace: createRefreshRegisteredAuthTokensRequest(b).getScope() returns
        // JAXBElement.GlobalScope.class, because the null scope argument is stored as that class.
        return new JAXBElement<RefreshRegisteredAuthTokensRequest>(_RefreshRegisteredAuthTokensRequest_QNAME, RefreshRegisteredAuthTokensRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshRegisteredAuthTokensResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RefreshRegisteredAuthTokensResponse")
    public JAXBElement<RefreshRegisteredAuthTokensResponse> createRefreshRegisteredAuthTokensResponse(RefreshRegisteredAuthTokensResponse value) {
        return new JAXBElement<RefreshRegisteredAuthTokensResponse>(_RefreshRegisteredAuthTokensResponse_QNAME, RefreshRegisteredAuthTokensResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterMailboxMoveOutRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RegisterMailboxMoveOutRequest")
    public JAXBElement<RegisterMailboxMoveOutRequest> createRegisterMailboxMoveOutRequest(RegisterMailboxMoveOutRequest value) {
        // RegisterMailboxMoveOutRequest pairs with UnregisterMailboxMoveOutRequest further down.
        // They are separate elements with separate constants.
        return new JAXBElement<RegisterMailboxMoveOutRequest>(_RegisterMailboxMoveOutRequest_QNAME, RegisterMailboxMoveOutRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterMailboxMoveOutResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RegisterMailboxMoveOutResponse")
    public JAXBElement<RegisterMailboxMoveOutResponse> createRegisterMailboxMoveOutResponse(RegisterMailboxMoveOutResponse value) {
        return new JAXBElement<RegisterMailboxMoveOutResponse>(_RegisterMailboxMoveOutResponse_QNAME, RegisterMailboxMoveOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadAccountRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ReloadAccountRequest")
    public JAXBElement<ReloadAccountRequest> createReloadAccountRequest(ReloadAccountRequest value) {
        // ReloadAccountRequest, ReloadLocalConfigRequest and ReloadMemcachedClientConfigRequest
        // are three distinct tags, each with its own wrapper.
        return new JAXBElement<ReloadAccountRequest>(_ReloadAccountRequest_QNAME, ReloadAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ReloadAccountResponse")
    public JAXBElement<ReloadAccountResponse> createReloadAccountResponse(ReloadAccountResponse value) {
        return new JAXBElement<ReloadAccountResponse>(_ReloadAccountResponse_QNAME, ReloadAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadLocalConfigRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ReloadLocalConfigRequest")
    public JAXBElement<ReloadLocalConfigRequest> createReloadLocalConfigRequest(ReloadLocalConfigRequest value) {
        return new JAXBElement<ReloadLocalConfigRequest>(_ReloadLocalConfigRequest_QNAME, ReloadLocalConfigRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadLocalConfigResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ReloadLocalConfigResponse")
    public JAXBElement<ReloadLocalConfigResponse> createReloadLocalConfigResponse(ReloadLocalConfigResponse value) {
        return new JAXBElement<ReloadLocalConfigResponse>(_ReloadLocalConfigResponse_QNAME, ReloadLocalConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadMemcachedClientConfigRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ReloadMemcachedClientConfigRequest")
    public JAXBElement<ReloadMemcachedClientConfigRequest> createReloadMemcachedClientConfigRequest(ReloadMemcachedClientConfigRequest value) {
        return new JAXBElement<ReloadMemcachedClientConfigRequest>(_ReloadMemcachedClientConfigRequest_QNAME, ReloadMemcachedClientConfigRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadMemcachedClientConfigResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ReloadMemcachedClientConfigResponse")
    public JAXBElement<ReloadMemcachedClientConfigResponse> createReloadMemcachedClientConfigResponse(ReloadMemcachedClientConfigResponse value) {
        return new JAXBElement<ReloadMemcachedClientConfigResponse>(_ReloadMemcachedClientConfigResponse_QNAME, ReloadMemcachedClientConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteWipeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoteWipeRequest")
    public JAXBElement<RemoteWipeRequest> createRemoteWipeRequest(RemoteWipeRequest value) {
        // RemoteWipeRequest uses a constant declared before the formatting change. Its response
        // constant is in the line-wrapped block, which has no effect on either element.
        return new JAXBElement<RemoteWipeRequest>(_RemoteWipeRequest_QNAME, RemoteWipeRequest.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoteWipeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoteWipeResponse")
	public JAXBElement<RemoteWipeResponse> createRemoteWipeResponse(
			RemoteWipeResponse value) {
		// The body is split over two lines, but the four arguments are the same as elsewhere: the
		// RemoteWipeResponse constant, its class, a null scope and the value.
		return new JAXBElement<RemoteWipeResponse>(_RemoteWipeResponse_QNAME,
				RemoteWipeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAccountAliasRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveAccountAliasRequest")
	public JAXBElement<RemoveAccountAliasRequest> createRemoveAccountAliasRequest(
			RemoveAccountAliasRequest value) {
		// RemoveAccountAliasRequest mirrors AddAccountAliasRequest. Both are global elements with
		// separate constants and classes.
		return new JAXBElement<RemoveAccountAliasRequest>(
				_RemoveAccountAliasRequest_QNAME,
				RemoveAccountAliasRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAccountAliasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveAccountAliasResponse")
	public JAXBElement<RemoveAccountAliasResponse> createRemoveAccountAliasResponse(
			RemoveAccountAliasResponse value) {
		return new JAXBElement<RemoveAccountAliasResponse>(
				_RemoveAccountAliasResponse_QNAME,
				RemoveAccountAliasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAccountLoggerRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveAccountLoggerRequest")
	public JAXBElement<RemoveAccountLoggerRequest> createRemoveAccountLoggerRequest(
			RemoveAccountLoggerRequest value) {
		// Example: createRemoveAccountLoggerRequest(b).getName().getLocalPart() returns
		// "RemoveAccountLoggerRequest", and the namespace URI is "urn:zimbraAdmin".
		return new JAXBElement<RemoveAccountLoggerRequest>(
				_RemoveAccountLoggerRequest_QNAME,
				RemoveAccountLoggerRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAccountLoggerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveAccountLoggerResponse")
	public JAXBElement<RemoveAccountLoggerResponse> createRemoveAccountLoggerResponse(
			RemoveAccountLoggerResponse value) {
		return new JAXBElement<RemoveAccountLoggerResponse>(
				_RemoveAccountLoggerResponse_QNAME,
				RemoveAccountLoggerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDeviceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveDeviceRequest")
	public JAXBElement<RemoveDeviceRequest> createRemoveDeviceRequest(
			RemoveDeviceRequest value) {
		// RemoveDeviceRequest and RemoveStaleDeviceMetadataRequest are separate elements. The
		// first name is not a prefix match for the second; tags are matched whole.
		return new JAXBElement<RemoveDeviceRequest>(_RemoveDeviceRequest_QNAME,
				RemoveDeviceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDeviceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveDeviceResponse")
	public JAXBElement<RemoveDeviceResponse> createRemoveDeviceResponse(
			RemoveDeviceResponse value) {
		return new JAXBElement<RemoveDeviceResponse>(
				_RemoveDeviceResponse_QNAME, RemoveDeviceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDistributionListAliasRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveDistributionListAliasRequest")
	public JAXBElement<RemoveDistributionListAliasRequest> createRemoveDistributionListAliasRequest(
			RemoveDistributionListAliasRequest value) {
		// RemoveDistributionListAliasRequest and RemoveDistributionListMemberRequest differ only
		// in their last word. Each has its own constant and wrapper.
		return new JAXBElement<RemoveDistributionListAliasRequest>(
				_RemoveDistributionListAliasRequest_QNAME,
				RemoveDistributionListAliasRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDistributionListAliasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveDistributionListAliasResponse")
	public JAXBElement<RemoveDistributionListAliasResponse> createRemoveDistributionListAliasResponse(
			RemoveDistributionListAliasResponse value) {
		return new JAXBElement<RemoveDistributionListAliasResponse>(
				_RemoveDistributionListAliasResponse_QNAME,
				RemoveDistributionListAliasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDistributionListMemberRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveDistributionListMemberRequest")
	public JAXBElement<RemoveDistributionListMemberRequest> createRemoveDistributionListMemberRequest(
			RemoveDistributionListMemberRequest value) {
		return new JAXBElement<RemoveDistributionListMemberRequest>(
				_RemoveDistributionListMemberRequest_QNAME,
				RemoveDistributionListMemberRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDistributionListMemberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveDistributionListMemberResponse")
	public JAXBElement<RemoveDistributionListMemberResponse> createRemoveDistributionListMemberResponse(
			RemoveDistributionListMemberResponse value) {
		return new JAXBElement<RemoveDistributionListMemberResponse>(
				_RemoveDistributionListMemberResponse_QNAME,
				RemoveDistributionListMemberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveStaleDeviceMetadataRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveStaleDeviceMetadataRequest")
	public JAXBElement<RemoveStaleDeviceMetadataRequest> createRemoveStaleDeviceMetadataRequest(
			RemoveStaleDeviceMetadataRequest value) {
		// RemoveStaleDeviceMetadataRequest is wrapped by reference. Changes to the bean before
		// marshalling are written out.
		return new JAXBElement<RemoveStaleDeviceMetadataRequest>(
				_RemoveStaleDeviceMetadataRequest_QNAME,
				RemoveStaleDeviceMetadataRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveStaleDeviceMetadataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoveStaleDeviceMetadataResponse")
	public JAXBElement<RemoveStaleDeviceMetadataResponse> createRemoveStaleDeviceMetadataResponse(
			RemoveStaleDeviceMetadataResponse value) {
		return new JAXBElement<RemoveStaleDeviceMetadataResponse>(
				_RemoveStaleDeviceMetadataResponse_QNAME,
				RemoveStaleDeviceMetadataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameAccountRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameAccountRequest")
	public JAXBElement<RenameAccountRequest> createRenameAccountRequest(
			RenameAccountRequest value) {
		// Each Rename* element (Account, CalendarResource, Cos, DistributionList, LDAPEntry,
		// UCService) has its own constant. The wrappers never share names.
		return new JAXBElement<RenameAccountRequest>(
				_RenameAccountRequest_QNAME, RenameAccountRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameAccountResponse")
	public JAXBElement<RenameAccountResponse> createRenameAccountResponse(
			RenameAccountResponse value) {
		return new JAXBElement<RenameAccountResponse>(
				_RenameAccountResponse_QNAME, RenameAccountResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameCalendarResourceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameCalendarResourceRequest")
	public JAXBElement<RenameCalendarResourceRequest> createRenameCalendarResourceRequest(
			RenameCalendarResourceRequest value) {
		// Example trace: for bean b, createRenameCalendarResourceRequest(b).getDeclaredType() is
		// RenameCalendarResourceRequest.class and getValue() is b.
		return new JAXBElement<RenameCalendarResourceRequest>(
				_RenameCalendarResourceRequest_QNAME,
				RenameCalendarResourceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameCalendarResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameCalendarResourceResponse")
	public JAXBElement<RenameCalendarResourceResponse> createRenameCalendarResourceResponse(
			RenameCalendarResourceResponse value) {
		return new JAXBElement<RenameCalendarResourceResponse>(
				_RenameCalendarResourceResponse_QNAME,
				RenameCalendarResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameCosRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameCosRequest")
	public JAXBElement<RenameCosRequest> createRenameCosRequest(
			RenameCosRequest value) {
		// Cos keeps its mixed case in RenameCosRequest. The annotation, constant and class
		// spellings match.
		return new JAXBElement<RenameCosRequest>(_RenameCosRequest_QNAME,
				RenameCosRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameCosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameCosResponse")
	public JAXBElement<RenameCosResponse> createRenameCosResponse(
			RenameCosResponse value) {
		return new JAXBElement<RenameCosResponse>(_RenameCosResponse_QNAME,
				RenameCosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameDistributionListRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameDistributionListRequest")
	public JAXBElement<RenameDistributionListRequest> createRenameDistributionListRequest(
			RenameDistributionListRequest value) {
		return new JAXBElement<RenameDistributionListRequest>(
				_RenameDistributionListRequest_QNAME,
				RenameDistributionListRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameDistributionListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameDistributionListResponse")
	public JAXBElement<RenameDistributionListResponse> createRenameDistributionListResponse(
			RenameDistributionListResponse value) {
		return new JAXBElement<RenameDistributionListResponse>(
				_RenameDistributionListResponse_QNAME,
				RenameDistributionListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameLDAPEntryRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameLDAPEntryRequest")
	public JAXBElement<RenameLDAPEntryRequest> createRenameLDAPEntryRequest(
			RenameLDAPEntryRequest value) {
		// LDAP stays upper case in RenameLDAPEntryRequest. The spelling matches every other LDAP
		// element here.
		return new JAXBElement<RenameLDAPEntryRequest>(
				_RenameLDAPEntryRequest_QNAME, RenameLDAPEntryRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameLDAPEntryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameLDAPEntryResponse")
	public JAXBElement<RenameLDAPEntryResponse> createRenameLDAPEntryResponse(
			RenameLDAPEntryResponse value) {
		return new JAXBElement<RenameLDAPEntryResponse>(
				_RenameLDAPEntryResponse_QNAME, RenameLDAPEntryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameUCServiceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameUCServiceRequest")
	public JAXBElement<RenameUCServiceRequest> createRenameUCServiceRequest(
			RenameUCServiceRequest value) {
		return new JAXBElement<RenameUCServiceRequest>(
				_RenameUCServiceRequest_QNAME, RenameUCServiceRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameUCServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RenameUCServiceResponse")
	public JAXBElement<RenameUCServiceResponse> createRenameUCServiceResponse(
			RenameUCServiceResponse value) {
		return new JAXBElement<RenameUCServiceResponse>(
				_RenameUCServiceResponse_QNAME, RenameUCServiceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetAllLoggersRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ResetAllLoggersRequest")
	public JAXBElement<ResetAllLoggersRequest> createResetAllLoggersRequest(
			ResetAllLoggersRequest value) {
		// ResetAllLoggersRequest is distinct from the account logger elements. Its tag is written
		// exactly as in the constant.
		return new JAXBElement<ResetAllLoggersRequest>(
				_ResetAllLoggersRequest_QNAME, ResetAllLoggersRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetAllLoggersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ResetAllLoggersResponse")
	public JAXBElement<ResetAllLoggersResponse> createResetAllLoggersResponse(
			ResetAllLoggersResponse value) {
		return new JAXBElement<ResetAllLoggersResponse>(
				_ResetAllLoggersResponse_QNAME, ResetAllLoggersResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RestoreRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RestoreRequest")
	public JAXBElement<RestoreRequest> createRestoreRequest(RestoreRequest value) {
		// RestoreRequest pairs with BackupRequest only by name, not in this code. Each is an
		// independent global element.
		return new JAXBElement<RestoreRequest>(_RestoreRequest_QNAME,
				RestoreRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RestoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RestoreResponse")
	public JAXBElement<RestoreResponse> createRestoreResponse(
			RestoreResponse value) {
		return new JAXBElement<RestoreResponse>(_RestoreResponse_QNAME,
				RestoreResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResumeDeviceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ResumeDeviceRequest")
	public JAXBElement<ResumeDeviceRequest> createResumeDeviceRequest(
			ResumeDeviceRequest value) {
		// ResumeDeviceRequest and SuspendDeviceRequest further down are separate elements. Each
		// wrapper fixes its own tag.
		return new JAXBElement<ResumeDeviceRequest>(_ResumeDeviceRequest_QNAME,
				ResumeDeviceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResumeDeviceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ResumeDeviceResponse")
	public JAXBElement<ResumeDeviceResponse> createResumeDeviceResponse(
			ResumeDeviceResponse value) {
		return new JAXBElement<ResumeDeviceResponse>(
				_ResumeDeviceResponse_QNAME, ResumeDeviceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RevokeRightRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RevokeRightRequest")
	public JAXBElement<RevokeRightRequest> createRevokeRightRequest(
			RevokeRightRequest value) {
		// Example: createRevokeRightRequest(null).isNil() returns true, while getName() still
		// returns the RevokeRightRequest QName.
		return new JAXBElement<RevokeRightRequest>(_RevokeRightRequest_QNAME,
				RevokeRightRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RevokeRightResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RevokeRightResponse")
	public JAXBElement<RevokeRightResponse> createRevokeRightResponse(
			RevokeRightResponse value) {
		return new JAXBElement<RevokeRightResponse>(_RevokeRightResponse_QNAME,
				RevokeRightResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RolloverRedoLogRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RolloverRedoLogRequest")
	public JAXBElement<RolloverRedoLogRequest> createRolloverRedoLogRequest(
			RolloverRedoLogRequest value) {
		// RolloverRedoLogRequest is wrapped as given. No fields are set or read by this method.
		return new JAXBElement<RolloverRedoLogRequest>(
				_RolloverRedoLogRequest_QNAME, RolloverRedoLogRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RolloverRedoLogResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RolloverRedoLogResponse")
	public JAXBElement<RolloverRedoLogResponse> createRolloverRedoLogResponse(
			RolloverRedoLogResponse value) {
		return new JAXBElement<RolloverRedoLogResponse>(
				_RolloverRedoLogResponse_QNAME, RolloverRedoLogResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RunUnitTestsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RunUnitTestsRequest")
	public JAXBElement<RunUnitTestsRequest> createRunUnitTestsRequest(
			RunUnitTestsRequest value) {
		// RunUnitTestsRequest is declared like any other element. Marshalling it writes a
		// RunUnitTestsRequest tag in urn:zimbraAdmin.
		return new JAXBElement<RunUnitTestsRequest>(
				_RunUnitTestsRequest_QNAME, RunUnitTestsRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RunUnitTestsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RunUnitTestsResponse")
	public JAXBElement<RunUnitTestsResponse> createRunUnitTestsResponse(
			RunUnitTestsResponse value) {
		return new JAXBElement<RunUnitTestsResponse>(
				_RunUnitTestsResponse_QNAME, RunUnitTestsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScheduleBackupsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ScheduleBackupsRequest")
	public JAXBElement<ScheduleBackupsRequest> createScheduleBackupsRequest(
			ScheduleBackupsRequest value) {
		// ScheduleBackupsRequest is distinct from BackupRequest by its first word and plural. Tags
		// are matched as whole strings.
		return new JAXBElement<ScheduleBackupsRequest>(
				_ScheduleBackupsRequest_QNAME, ScheduleBackupsRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScheduleBackupsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ScheduleBackupsResponse")
	public JAXBElement<ScheduleBackupsResponse> createScheduleBackupsResponse(
			ScheduleBackupsResponse value) {
		return new JAXBElement<ScheduleBackupsResponse>(
				_ScheduleBackupsResponse_QNAME, ScheduleBackupsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAccountsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchAccountsRequest")
	public JAXBElement<SearchAccountsRequest> createSearchAccountsRequest(
			SearchAccountsRequest value) {
		// The Search* elements for Accounts, AutoProvDirectory, CalendarResources, Directory, Gal
		// and MultiMailbox each have their own constant and wrapper.
		return new JAXBElement<SearchAccountsRequest>(
				_SearchAccountsRequest_QNAME, SearchAccountsRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAccountsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchAccountsResponse")
	public JAXBElement<SearchAccountsResponse> createSearchAccountsResponse(
			SearchAccountsResponse value) {
		return new JAXBElement<SearchAccountsResponse>(
				_SearchAccountsResponse_QNAME, SearchAccountsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAutoProvDirectoryRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchAutoProvDirectoryRequest")
	public JAXBElement<SearchAutoProvDirectoryRequest> createSearchAutoProvDirectoryRequest(
			SearchAutoProvDirectoryRequest value) {
		// Example trace: createSearchAutoProvDirectoryRequest(b).getName().getLocalPart() returns
		// "SearchAutoProvDirectoryRequest", with AutoProv in mixed case.
		return new JAXBElement<SearchAutoProvDirectoryRequest>(
				_SearchAutoProvDirectoryRequest_QNAME,
				SearchAutoProvDirectoryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAutoProvDirectoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchAutoProvDirectoryResponse")
	public JAXBElement<SearchAutoProvDirectoryResponse> createSearchAutoProvDirectoryResponse(
			SearchAutoProvDirectoryResponse value) {
		return new JAXBElement<SearchAutoProvDirectoryResponse>(
				_SearchAutoProvDirectoryResponse_QNAME,
				SearchAutoProvDirectoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchCalendarResourcesRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchCalendarResourcesRequest")
	public JAXBElement<SearchCalendarResourcesRequest> createSearchCalendarResourcesRequest(
			SearchCalendarResourcesRequest value) {
		return new JAXBElement<SearchCalendarResourcesRequest>(
				_SearchCalendarResourcesRequest_QNAME,
				SearchCalendarResourcesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchCalendarResourcesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchCalendarResourcesResponse")
	public JAXBElement<SearchCalendarResourcesResponse> createSearchCalendarResourcesResponse(
			SearchCalendarResourcesResponse value) {
		return new JAXBElement<SearchCalendarResourcesResponse>(
				_SearchCalendarResourcesResponse_QNAME,
				SearchCalendarResourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchDirectoryRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchDirectoryRequest")
	public JAXBElement<SearchDirectoryRequest> createSearchDirectoryRequest(
			SearchDirectoryRequest value) {
		// SearchDirectoryRequest is wrapped by reference. The same bean wrapped twice gives two
		// wrappers around one object.
		return new JAXBElement<SearchDirectoryRequest>(
				_SearchDirectoryRequest_QNAME, SearchDirectoryRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchDirectoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchDirectoryResponse")
	public JAXBElement<SearchDirectoryResponse> createSearchDirectoryResponse(
			SearchDirectoryResponse value) {
		return new JAXBElement<SearchDirectoryResponse>(
				_SearchDirectoryResponse_QNAME, SearchDirectoryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchGalRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchGalRequest")
	public JAXBElement<SearchGalRequest> createSearchGalRequest(
			SearchGalRequest value) {
		// Gal keeps its mixed case in SearchGalRequest, the same as in AutoCompleteGalRequest and
		// SyncGalAccountRequest.
		return new JAXBElement<SearchGalRequest>(_SearchGalRequest_QNAME,
				SearchGalRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchGalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchGalResponse")
	public JAXBElement<SearchGalResponse> createSearchGalResponse(
			SearchGalResponse value) {
		return new JAXBElement<SearchGalResponse>(_SearchGalResponse_QNAME,
				SearchGalResponse.class, null, value);
	}

	/**
	 * From here the annotation sits on a numbered line again and the body uses the diamond
	 * operator. The element built is the same as with an explicit type argument.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchMultiMailboxRequest")
	public JAXBElement<SearchMultiMailboxRequest> createSearchMultiMailboxRequest(final SearchMultiMailboxRequest value) {
		// The diamond lets the compiler take the type argument from the declared return type,
		// JAXBElement<SearchMultiMailboxRequest>. This compiles only on Java 7 or later.
		return new JAXBElement<>(_SearchMultiMailboxRequest_QNAME, SearchMultiMailboxRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchMultiMailboxResponse")
	public JAXBElement<SearchMultiMailboxResponse> createSearchMultiMailboxResponse(final SearchMultiMailboxResponse value) {
		return new JAXBElement<>(_SearchMultiMailboxResponse_QNAME, SearchMultiMailboxResponse.class, null, value);
	}

	/**
	 * SetCurrentVolumeRequest is distinct from GetCurrentVolumesRequest: the verb differs and
	 * Volume is singular here.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetCurrentVolumeRequest")
	public JAXBElement<SetCurrentVolumeRequest> createSetCurrentVolumeRequest(final SetCurrentVolumeRequest value) {
		return new JAXBElement<>(_SetCurrentVolumeRequest_QNAME, SetCurrentVolumeRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetCurrentVolumeResponse")
	public JAXBElement<SetCurrentVolumeResponse> createSetCurrentVolumeResponse(final SetCurrentVolumeResponse value) {
		return new JAXBElement<>(_SetCurrentVolumeResponse_QNAME, SetCurrentVolumeResponse.class, null, value);
	}

	/**
	 * SetLocalServerOnlineRequest and SetServerOfflineRequest are separate elements with separate
	 * constants. The words Local and Online or Offline are part of each tag.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetLocalServerOnlineRequest")
	public JAXBElement<SetLocalServerOnlineRequest> createSetLocalServerOnlineRequest(final SetLocalServerOnlineRequest value) {
		return new JAXBElement<>(_SetLocalServerOnlineRequest_QNAME, SetLocalServerOnlineRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetLocalServerOnlineResponse")
	public JAXBElement<SetLocalServerOnlineResponse> createSetLocalServerOnlineResponse(final SetLocalServerOnlineResponse value) {
		return new JAXBElement<>(_SetLocalServerOnlineResponse_QNAME, SetLocalServerOnlineResponse.class, null, value);
	}

	/**
	 * Example trace: createSetPasswordRequest(b) gives a wrapper with getName().getLocalPart()
	 * "SetPasswordRequest", isGlobalScope() true and getValue() == b.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetPasswordRequest")
	public JAXBElement<SetPasswordRequest> createSetPasswordRequest(final SetPasswordRequest value) {
		return new JAXBElement<>(_SetPasswordRequest_QNAME, SetPasswordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetPasswordResponse")
	public JAXBElement<SetPasswordResponse> createSetPasswordResponse(final SetPasswordResponse value) {
		return new JAXBElement<>(_SetPasswordResponse_QNAME, SetPasswordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetServerOfflineRequest")
	public JAXBElement<SetServerOfflineRequest> createSetServerOfflineRequest(final SetServerOfflineRequest value) {
		return new JAXBElement<>(_SetServerOfflineRequest_QNAME, SetServerOfflineRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetServerOfflineResponse")
	public JAXBElement<SetServerOfflineResponse> createSetServerOfflineResponse(final SetServerOfflineResponse value) {
		return new JAXBElement<>(_SetServerOfflineResponse_QNAME, SetServerOfflineResponse.class, null, value);
	}

	/**
	 * SuspendDeviceRequest mirrors ResumeDeviceRequest. Both are global elements, and neither
	 * wrapper inspects the bean.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SuspendDeviceRequest")
	public JAXBElement<SuspendDeviceRequest> createSuspendDeviceRequest(final SuspendDeviceRequest value) {
		return new JAXBElement<>(_SuspendDeviceRequest_QNAME, SuspendDeviceRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SuspendDeviceResponse")
	public JAXBElement<SuspendDeviceResponse> createSuspendDeviceResponse(final SuspendDeviceResponse value) {
		return new JAXBElement<>(_SuspendDeviceResponse_QNAME, SuspendDeviceResponse.class, null, value);
	}

	/**
	 * SyncGalAccountRequest is wrapped as given. A null value yields a nil element.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SyncGalAccountRequest")
	public JAXBElement<SyncGalAccountRequest> createSyncGalAccountRequest(final SyncGalAccountRequest value) {
		return new JAXBElement<>(_SyncGalAccountRequest_QNAME, SyncGalAccountRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SyncGalAccountResponse")
	public JAXBElement<SyncGalAccountResponse> createSyncGalAccountResponse(final SyncGalAccountResponse value) {
		return new JAXBElement<>(_SyncGalAccountResponse_QNAME, SyncGalAccountResponse.class, null, value);
	}

	/**
	 * UndeployZimletRequest and DeployZimletRequest differ by the prefix Un. Tags are compared
	 * whole, so one never matches the other.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UndeployZimletRequest")
	public JAXBElement<UndeployZimletRequest> createUndeployZimletRequest(final UndeployZimletRequest value) {
		return new JAXBElement<>(_UndeployZimletRequest_QNAME, UndeployZimletRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UndeployZimletResponse")
	public JAXBElement<UndeployZimletResponse> createUndeployZimletResponse(final UndeployZimletResponse value) {
		return new JAXBElement<>(_UndeployZimletResponse_QNAME, UndeployZimletResponse.class, null, value);
	}

	/**
	 * UnloadMailboxRequest is wrapped by reference. The element writes whatever the bean holds at
	 * marshal time.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UnloadMailboxRequest")
	public JAXBElement<UnloadMailboxRequest> createUnloadMailboxRequest(final UnloadMailboxRequest value) {
		return new JAXBElement<>(_UnloadMailboxRequest_QNAME, UnloadMailboxRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UnloadMailboxResponse")
	public JAXBElement<UnloadMailboxResponse> createUnloadMailboxResponse(final UnloadMailboxResponse value) {
		return new JAXBElement<>(_UnloadMailboxResponse_QNAME, UnloadMailboxResponse.class, null, value);
	}

	/**
	 * UnregisterMailboxMoveOutRequest pairs by name with RegisterMailboxMoveOutRequest. The two
	 * have independent constants and wrappers.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UnregisterMailboxMoveOutRequest")
	public JAXBElement<UnregisterMailboxMoveOutRequest> createUnregisterMailboxMoveOutRequest(final UnregisterMailboxMoveOutRequest value) {
		return new JAXBElement<>(_UnregisterMailboxMoveOutRequest_QNAME, UnregisterMailboxMoveOutRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UnregisterMailboxMoveOutResponse")
	public JAXBElement<UnregisterMailboxMoveOutResponse> createUnregisterMailboxMoveOutResponse(final UnregisterMailboxMoveOutResponse value) {
		return new JAXBElement<>(_UnregisterMailboxMoveOutResponse_QNAME, UnregisterMailboxMoveOutResponse.class, null, value);
	}

	/**
	 * UpdateDeviceStatusRequest uses a constant declared just before the lower-case element names.
	 * Declaration order has no effect.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UpdateDeviceStatusRequest")
	public JAXBElement<UpdateDeviceStatusRequest> createUpdateDeviceStatusRequest(final UpdateDeviceStatusRequest value) {
		return new JAXBElement<>(_UpdateDeviceStatusRequest_QNAME, UpdateDeviceStatusRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UpdateDeviceStatusResponse")
	public JAXBElement<UpdateDeviceStatusResponse> createUpdateDeviceStatusResponse(final UpdateDeviceStatusResponse value) {
		return new JAXBElement<>(_UpdateDeviceStatusResponse_QNAME, UpdateDeviceStatusResponse.class, null, value);
	}

	/**
	 * Example: createUpdatePresenceSessionIdRequest(null).getDeclaredType() returns
	 * UpdatePresenceSessionIdRequest.class, and isNil() returns true.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UpdatePresenceSessionIdRequest")
	public JAXBElement<UpdatePresenceSessionIdRequest> createUpdatePresenceSessionIdRequest(final UpdatePresenceSessionIdRequest value) {
		return new JAXBElement<>(_UpdatePresenceSessionIdRequest_QNAME, UpdatePresenceSessionIdRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UpdatePresenceSessionIdResponse")
	public JAXBElement<UpdatePresenceSessionIdResponse> createUpdatePresenceSessionIdResponse(final UpdatePresenceSessionIdResponse value) {
		return new JAXBElement<>(_UpdatePresenceSessionIdResponse_QNAME, UpdatePresenceSessionIdResponse.class, null, value);
	}

	/**
	 * UploadDomCertRequest and UploadProxyCARequest are separate elements. CA stays upper case in
	 * the second tag.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UploadDomCertRequest")
	public JAXBElement<UploadDomCertRequest> createUploadDomCertRequest(final UploadDomCertRequest value) {
		return new JAXBElement<>(_UploadDomCertRequest_QNAME, UploadDomCertRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UploadDomCertResponse")
	public JAXBElement<UploadDomCertResponse> createUploadDomCertResponse(final UploadDomCertResponse value) {
		return new JAXBElement<>(_UploadDomCertResponse_QNAME, UploadDomCertResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UploadProxyCARequest")
	public JAXBElement<UploadProxyCARequest> createUploadProxyCARequest(final UploadProxyCARequest value) {
		return new JAXBElement<>(_UploadProxyCARequest_QNAME, UploadProxyCARequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UploadProxyCAResponse")
	public JAXBElement<UploadProxyCAResponse> createUploadProxyCAResponse(final UploadProxyCAResponse value) {
		return new JAXBElement<>(_UploadProxyCAResponse_QNAME, UploadProxyCAResponse.class, null, value);
	}

	/**
	 * VerifyCertKeyRequest, VerifyIndexRequest and VerifyStoreManagerRequest are three distinct
	 * Verify* elements, each with its own constant.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "VerifyCertKeyRequest")
	public JAXBElement<VerifyCertKeyRequest> createVerifyCertKeyRequest(final VerifyCertKeyRequest value) {
		return new JAXBElement<>(_VerifyCertKeyRequest_QNAME, VerifyCertKeyRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "VerifyCertKeyResponse")
	public JAXBElement<VerifyCertKeyResponse> createVerifyCertKeyResponse(final VerifyCertKeyResponse value) {
		return new JAXBElement<>(_VerifyCertKeyResponse_QNAME, VerifyCertKeyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "VerifyIndexRequest")
	public JAXBElement<VerifyIndexRequest> createVerifyIndexRequest(final VerifyIndexRequest value) {
		return new JAXBElement<>(_VerifyIndexRequest_QNAME, VerifyIndexRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "VerifyIndexResponse")
	public JAXBElement<VerifyIndexResponse> createVerifyIndexResponse(final VerifyIndexResponse value) {
		return new JAXBElement<>(_VerifyIndexResponse_QNAME, VerifyIndexResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "VerifyStoreManagerRequest")
	public JAXBElement<VerifyStoreManagerRequest> createVerifyStoreManagerRequest(final VerifyStoreManagerRequest value) {
		return new JAXBElement<>(_VerifyStoreManagerRequest_QNAME, VerifyStoreManagerRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "VerifyStoreManagerResponse")
	public JAXBElement<VerifyStoreManagerResponse> createVerifyStoreManagerResponse(final VerifyStoreManagerResponse value) {
		return new JAXBElement<>(_VerifyStoreManagerResponse_QNAME, VerifyStoreManagerResponse.class, null, value);
	}

	/**
	 * VersionCheckRequest is distinct from the VersionCheckInfo bean made by the first no-argument
	 * factory. That bean has no element declaration of its own here.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "VersionCheckRequest")
	public JAXBElement<VersionCheckRequest> createVersionCheckRequest(final VersionCheckRequest value) {
		return new JAXBElement<>(_VersionCheckRequest_QNAME, VersionCheckRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "VersionCheckResponse")
	public JAXBElement<VersionCheckResponse> createVersionCheckResponse(final VersionCheckResponse value) {
		return new JAXBElement<>(_VersionCheckResponse_QNAME, VersionCheckResponse.class, null, value);
	}

	/**
	 * From here the elements wrap value classes rather than requests or responses. Their local
	 * names are lower case, and the method names come from the element name, not the class name.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "a")
	public JAXBElement<Attr> createA(final Attr value) {
		// The class Attr is bound here to the one-letter element name held by _A_QNAME. The
		// element name comes only from that constant, so the class name plays no part in the tag.
		return new JAXBElement<>(_A_QNAME, Attr.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "alias")
	public JAXBElement<AliasInfo> createAlias(final AliasInfo value) {
		// AliasInfo is written under the alias tag. Example:
		// createAlias(b).getName().getLocalPart() returns "alias", and getDeclaredType() returns
		// AliasInfo.class.
		return new JAXBElement<>(_Alias_QNAME, AliasInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "alwaysOnCluster")
	public JAXBElement<AlwaysOnClusterInfo> createAlwaysOnCluster(final AlwaysOnClusterInfo value) {
		// AlwaysOnClusterInfo backs the alwaysOnCluster element, which is lower-camel case.
		// AlwaysOnCluster with a capital A would be a different tag.
		return new JAXBElement<>(_AlwaysOnCluster_QNAME, AlwaysOnClusterInfo.class, null, value);
	}

	/**
	 * The Java type does not decide the element name. One class may back several element names,
	 * and the tag written always comes from the QName given here. Reading a "cos" element yields a
	 * CosInfo value inside a JAXBElement whose getName() is the "cos" QName.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "cos")
	public JAXBElement<CosInfo> createCos(final CosInfo value) {
		return new JAXBElement<>(_Cos_QNAME, CosInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "dl")
	public JAXBElement<DistributionListInfo> createDl(final DistributionListInfo value) {
		// DistributionListInfo backs the dl element. A bean from createDistributionListInfo() fits
		// here directly.
		return new JAXBElement<>(_Dl_QNAME, DistributionListInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "domain")
	public JAXBElement<DomainInfo> createDomain(final DomainInfo value) {
		// DomainInfo is written under the domain tag. The GetDomainRequest and CreateDomainRequest
		// elements are unrelated declarations.
		return new JAXBElement<>(_Domain_QNAME, DomainInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "include")
	public JAXBElement<String> createInclude(final String value) {
		// With String as the declared type the element holds only text. Example:
		// createInclude("x&y") marshals as an include element whose text is escaped to x&amp;y,
		// and reading it back gives "x&y".
		return new JAXBElement<>(_Include_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "includeCSS")
	public JAXBElement<String> createIncludeCSS(final String value) {
		// includeCSS is a separate text element from include. Its local name has CSS in upper
		// case, so includecss would not match.
		return new JAXBElement<>(_IncludeCSS_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "mbox")
	public JAXBElement<MailboxQuotaInfo> createMbox(final MailboxQuotaInfo value) {
		// MailboxQuotaInfo backs the mbox element. The method name createMbox follows the element
		// name, not the class name.
		return new JAXBElement<>(_Mbox_QNAME, MailboxQuotaInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "meta")
	public JAXBElement<AdminCustomMetadata> createMeta(final AdminCustomMetadata value) {
		// AdminCustomMetadata backs the meta element. A null value gives a nil meta element.
		return new JAXBElement<>(_Meta_QNAME, AdminCustomMetadata.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "query")
	public JAXBElement<QueueQuery> createQuery(final QueueQuery value) {
		// QueueQuery backs the lower-case query element, which is unrelated to the
		// QueryMailboxMoveRequest and QueryWaitSetRequest roots.
		return new JAXBElement<>(_Query_QNAME, QueueQuery.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "server")
	public JAXBElement<ServerInfo> createServer(final ServerInfo value) {
		// ServerInfo is written under the server tag. This is separate from GetServerRequest and
		// the other Server* operation elements.
		return new JAXBElement<>(_Server_QNAME, ServerInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "serverExtension")
	public JAXBElement<ZimletServerExtension> createServerExtension(final ZimletServerExtension value) {
		// ZimletServerExtension backs serverExtension, which is lower-camel case. The class name
		// and the tag differ, and only the tag is matched.
		return new JAXBElement<>(_ServerExtension_QNAME, ZimletServerExtension.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "target")
	public JAXBElement<String> createTarget(final String value) {
		// target is another text-only element, like include. Example: createTarget("") gives an
		// element with empty text, which is not nil because the value is not null.
		return new JAXBElement<>(_Target_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ucservice")
	public JAXBElement<UcServiceInfo> createUcservice(final UcServiceInfo value) {
		// UcServiceInfo backs the lower-case ucservice tag. The class spells Uc in mixed case, and
		// the element keeps every letter lower case.
		return new JAXBElement<>(_Ucservice_QNAME, UcServiceInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "values")
	public JAXBElement<StatsValueWrapper> createValues(final StatsValueWrapper value) {
		// StatsValueWrapper backs the values element. It is unrelated to ConstraintInfo.Values,
		// which has its own no-argument factory above.
		return new JAXBElement<>(_Values_QNAME, StatsValueWrapper.class, null, value);
	}

}
