package biz.evvimex.zimbraconnector.zimbraAdmin;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats a class marked with XmlRegistry as a registry of element declarations, and finds it
 * through the package or context it is bound with. Every name in this class sits in the single
 * namespace "urn:zimbraAdmin", written out the same way on each line. Changing that string on some
 * lines but not others splits the set into two namespaces. Elements whose namespace differs from
 * the one in the XML are then not matched when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local part that matches the element name on the
     * wire. QName equality compares only those two parts and ignores any prefix, so
     * "urn:zimbraAdmin" plus "GenCSRResponse" equals any other QName built from the same two
     * strings. Both parts are case-sensitive. "GenCSRResponse" and "GenCsrResponse" are different
     * elements. QName is immutable, so one static final instance can be shared by every thread
     * without copying.
     */
    private final static QName _GenCSRResponse_QNAME = new QName("urn:zimbraAdmin", "GenCSRResponse");
    /**
     * Most operations take two lines: the Request element followed by its Response element. The
     * field name is the local part with a leading underscore and a "_QNAME" suffix. Keeping that
     * pattern lets a name be found from either the element or the field.
     */
    private final static QName _GetAccountInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetAccountInfoRequest");
    private final static QName _GetAccountInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetAccountInfoResponse");
    private final static QName _GetAccountLoggersRequest_QNAME = new QName("urn:zimbraAdmin", "GetAccountLoggersRequest");
    private final static QName _GetAccountLoggersResponse_QNAME = new QName("urn:zimbraAdmin", "GetAccountLoggersResponse");
    private final static QName _GetAccountMembershipRequest_QNAME = new QName("urn:zimbraAdmin", "GetAccountMembershipRequest");
    private final static QName _GetAccountMembershipResponse_QNAME = new QName("urn:zimbraAdmin", "GetAccountMembershipResponse");
    /**
     * Here "GetAccountRequest" comes after "GetAccountMembershipResponse". At the first differing
     * character, 'M' (0x4D) is less than 'R' (0x52), so the longer name sorts first.
     */
    private final static QName _GetAccountRequest_QNAME = new QName("urn:zimbraAdmin", "GetAccountRequest");
    private final static QName _GetAccountResponse_QNAME = new QName("urn:zimbraAdmin", "GetAccountResponse");
    private final static QName _GetAdminConsoleUICompRequest_QNAME = new QName("urn:zimbraAdmin", "GetAdminConsoleUICompRequest");
    private final static QName _GetAdminConsoleUICompResponse_QNAME = new QName("urn:zimbraAdmin", "GetAdminConsoleUICompResponse");
    private final static QName _GetAdminExtensionZimletsRequest_QNAME = new QName("urn:zimbraAdmin", "GetAdminExtensionZimletsRequest");
    private final static QName _GetAdminExtensionZimletsResponse_QNAME = new QName("urn:zimbraAdmin", "GetAdminExtensionZimletsResponse");
    private final static QName _GetAdminSavedSearchesRequest_QNAME = new QName("urn:zimbraAdmin", "GetAdminSavedSearchesRequest");
    private final static QName _GetAdminSavedSearchesResponse_QNAME = new QName("urn:zimbraAdmin", "GetAdminSavedSearchesResponse");
    /**
     * The order has no effect on behaviour. Static fields are set when the class is initialised,
     * and no constant depends on another. Sorting only makes duplicates and gaps easy to spot when
     * a name is added.
     */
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
    /**
     * The order is ordinal and does not ignore case, so "GetCSRRequest" sorts before
     * "GetCalendarResourceRequest". The uppercase 'S' (0x53) is less than the lowercase 'a'
     * (0x61), even though a dictionary order would put "Calendar" first.
     */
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
    /**
     * A name that is a prefix of another sorts first. "GetDevicesCountRequest" comes before
     * "GetDevicesCountSinceLastUsedRequest" because at the point where they differ, 'R' (0x52) is
     * greater than 'S' (0x53) is false: 'R' is less. The "UsedToday" pair follows the
     * "SinceLastUsed" pair because 'S' is less than 'U'.
     */
    private final static QName _GetDevicesCountSinceLastUsedRequest_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountSinceLastUsedRequest");
    private final static QName _GetDevicesCountSinceLastUsedResponse_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountSinceLastUsedResponse");
    private final static QName _GetDevicesCountUsedTodayRequest_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountUsedTodayRequest");
    private final static QName _GetDevicesCountUsedTodayResponse_QNAME = new QName("urn:zimbraAdmin", "GetDevicesCountUsedTodayResponse");
    /**
     * "GetDevicesRequest" sorts after all the "GetDevicesCount..." names. At the first differing
     * character, 'C' (0x43) is less than 'R' (0x52).
     */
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
    /**
     * "GetSMIMEConfigRequest" sorts before "GetServerNIfsRequest". Uppercase 'M' (0x4D) is less
     * than lowercase 'e' (0x65).
     */
    private final static QName _GetSMIMEConfigRequest_QNAME = new QName("urn:zimbraAdmin", "GetSMIMEConfigRequest");
    private final static QName _GetSMIMEConfigResponse_QNAME = new QName("urn:zimbraAdmin", "GetSMIMEConfigResponse");
    /**
     * "GetServerNIfsRequest" sorts before "GetServerRequest". The character after "GetServer" is
     * 'N' (0x4E) in the first name and 'R' (0x52) in the second.
     */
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


}
