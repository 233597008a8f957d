package biz.evvimex.zimbraconnector.zimbraAdmin;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Maps the request and response element names of the zimbraAdmin namespace to qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the fixed namespace "urn:zimbraAdmin" with an element's local name.
     * QName equality compares only the namespace URI and the local part, so both must match the
     * XML exactly, including case. One wrong character makes that element a separate name that no
     * longer matches its peer.
     */
    private final static QName _AbortHsmRequest_QNAME = new QName("urn:zimbraAdmin", "AbortHsmRequest");
    private final static QName _AbortHsmResponse_QNAME = new QName("urn:zimbraAdmin", "AbortHsmResponse");
    /**
     * "XMbx" is part of the element name as written, with that exact mix of upper and lower case.
     * Changing its case gives a different QName.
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
    /**
     * Here the local name itself starts with "Admin", so this entry sorts under A and not next to
     * the other Create entries. Dropping the prefix would change the element name, not just where
     * the line sits.
     */
    private final static QName _AdminCreateWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminCreateWaitSetRequest");
    private final static QName _AdminCreateWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminCreateWaitSetResponse");
    private final static QName _AdminDestroyWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminDestroyWaitSetRequest");
    private final static QName _AdminDestroyWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminDestroyWaitSetResponse");
    private final static QName _AdminWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminWaitSetRequest");
    private final static QName _AdminWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminWaitSetResponse");
    /**
     * The same local name can appear in another namespace. Because QName equality also checks the
     * namespace, this constant matches "AuthRequest" only in "urn:zimbraAdmin", never in any
     * other.
     */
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
    /**
     * The upper-case "MX" inside the local name is significant. "CheckDomainMxRecordRequest" would
     * be a different, unequal QName.
     */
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
    /**
     * "LDAP" stays fully upper-case in the element name, and the local part must keep it that way
     * to stay equal to the name on the wire.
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
    /**
     * This list uses code-point order, where upper-case letters sort before lower-case ones. For
     * example, "CreateXMPPComponent" comes before "CreateXMbxSearch" because 'P' (0x50) is lower
     * than 'b' (0x62). Sorting without regard to case would swap these two lines.
     */
    private final static QName _CreateXMPPComponentRequest_QNAME = new QName("urn:zimbraAdmin", "CreateXMPPComponentRequest");
    private final static QName _CreateXMPPComponentResponse_QNAME = new QName("urn:zimbraAdmin", "CreateXMPPComponentResponse");
    private final static QName _CreateXMbxSearchRequest_QNAME = new QName("urn:zimbraAdmin", "CreateXMbxSearchRequest");
    private final static QName _CreateXMbxSearchResponse_QNAME = new QName("urn:zimbraAdmin", "CreateXMbxSearchResponse");
    private final static QName _CreateZimletRequest_QNAME = new QName("urn:zimbraAdmin", "CreateZimletRequest");
    private final static QName _CreateZimletResponse_QNAME = new QName("urn:zimbraAdmin", "CreateZimletResponse");
    private final static QName _DedupeBlobsRequest_QNAME = new QName("urn:zimbraAdmin", "DedupeBlobsRequest");
    private final static QName _DedupeBlobsResponse_QNAME = new QName("urn:zimbraAdmin", "DedupeBlobsResponse");
    /**
     * "DelegateAuth" comes before "DeleteAccount" because the names first differ at the fifth
     * letter, where 'g' sorts before 't'.
     */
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
    /**
     * "ExportAndDeleteItems" is a single element name. It stands for one request and one response,
     * not an export pair followed by a delete pair.
     */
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
    /**
     * "TZ" stays upper-case in the local name. This entry sorts after "FixCalendarPriority"
     * because 'T' comes after 'P'.
     */
    private final static QName _FixCalendarTZRequest_QNAME = new QName("urn:zimbraAdmin", "FixCalendarTZRequest");
    private final static QName _FixCalendarTZResponse_QNAME = new QName("urn:zimbraAdmin", "FixCalendarTZResponse");
    private final static QName _FlushCacheRequest_QNAME = new QName("urn:zimbraAdmin", "FlushCacheRequest");
    private final static QName _FlushCacheResponse_QNAME = new QName("urn:zimbraAdmin", "FlushCacheResponse");
    /**
     * Keep any entry added after this one in the same sorted order, and keep the namespace string
     * identical to the one used above.
     */
    private final static QName _GenCSRRequest_QNAME = new QName("urn:zimbraAdmin", "GenCSRRequest");

}
