package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap "urn:zimbraAdmin" request and response objects in
 * JAXBElements.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetAttributeInfoRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetAttributeInfoRequest");

	private final static QName _GetAttributeInfoResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetAttributeInfoResponse");

	private final static QName _GetCSRRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetCSRRequest");

	private final static QName _GetCSRResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetCSRResponse");

	private final static QName _GetCalendarResourceRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetCalendarResourceRequest");

	private final static QName _GetCalendarResourceResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetCalendarResourceResponse");

	private final static QName _GetCertRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetCertRequest");

	private final static QName _GetCertResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetCertResponse");

	private final static QName _GetClusterStatusRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetClusterStatusRequest");

	private final static QName _GetClusterStatusResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetClusterStatusResponse");

	private final static QName _GetConfigRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetConfigRequest");

	private final static QName _GetConfigResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetConfigResponse");

	private final static QName _GetCosRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetCosRequest");

	private final static QName _GetCosResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetCosResponse");

	private final static QName _GetCreateObjectAttrsRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetCreateObjectAttrsRequest");

	private final static QName _GetCreateObjectAttrsResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetCreateObjectAttrsResponse");

	private final static QName _GetCurrentVolumesRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetCurrentVolumesRequest");

	private final static QName _GetCurrentVolumesResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetCurrentVolumesResponse");

	private final static QName _GetDataSourcesRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDataSourcesRequest");

	private final static QName _GetDataSourcesResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetDataSourcesResponse");

	private final static QName _GetDelegatedAdminConstraintsRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDelegatedAdminConstraintsRequest");

	private final static QName _GetDelegatedAdminConstraintsResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetDelegatedAdminConstraintsResponse");

	private final static QName _GetDeviceStatusRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDeviceStatusRequest");

	private final static QName _GetDeviceStatusResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetDeviceStatusResponse");

	private final static QName _GetDevicesCountRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDevicesCountRequest");

	private final static QName _GetDevicesCountResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetDevicesCountResponse");

	private final static QName _GetDevicesCountSinceLastUsedRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDevicesCountSinceLastUsedRequest");

	private final static QName _GetDevicesCountSinceLastUsedResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetDevicesCountSinceLastUsedResponse");

	private final static QName _GetDevicesCountUsedTodayRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDevicesCountUsedTodayRequest");

	private final static QName _GetDevicesCountUsedTodayResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetDevicesCountUsedTodayResponse");

	private final static QName _GetDevicesRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDevicesRequest");

	private final static QName _GetDevicesResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetDevicesResponse");

	private final static QName _GetDistributionListMembershipRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDistributionListMembershipRequest");

	private final static QName _GetDistributionListMembershipResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetDistributionListMembershipResponse");

	private final static QName _GetDistributionListRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetDistributionListRequest");

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetAttributeInfoRequest")
	public JAXBElement<GetAttributeInfoRequest> createGetAttributeInfoRequest(
			final GetAttributeInfoRequest value) {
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

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetIndexStatsRequest")
	public JAXBElement<GetIndexStatsRequest> createGetIndexStatsRequest(
			final GetIndexStatsRequest value) {
		return new JAXBElement<GetIndexStatsRequest>(
				_GetIndexStatsRequest_QNAME, GetIndexStatsRequest.class, null,
				value);
	}

}
