package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RemoteWipeResponse_QNAME = new QName(
			"urn:zimbraAdmin", "RemoteWipeResponse");
	/**
	 * QName is immutable, so these shared static constants are used by every call without copying.
	 * Request and response names come in pairs, one pair per operation, in the same order as the
	 * factory methods below.
	 */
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
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoteWipeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "RemoteWipeResponse")
	public JAXBElement<RemoteWipeResponse> createRemoteWipeResponse(
			RemoteWipeResponse value) {
		// The null scope makes this a global element declaration, because JAXBElement treats a
		// null scope as GlobalScope. A null value is accepted and gives an element marked nil
		// rather than an error. Each call builds a new wrapper, so the caller owns it and can
		// change its value without affecting results from other calls.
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
		// The declared type fixes the type the value is marshalled as. It must be the same class
		// as the generic parameter, or the element is written with the wrong type information.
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
		// Wrapping the value gives it the element name RemoveDeviceRequest, so a marshaller can
		// write it as a root element under that name.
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
		// Only the QName and the class differ from the methods above. Adding an operation
		// therefore means adding one constant pair and two methods of this same shape, with the
		// annotation name, the QName local part and the class name all kept in step.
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
		// The annotation's name attribute and the local part of _RestoreRequest_QNAME must stay
		// identical. JAXB matches on the annotation when reading, while this method uses the
		// constant when writing.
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
		// Search requests follow the same rule as the others. The wrapper only names the element,
		// and the value is passed through unchanged.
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
		// Gal keeps the casing used in the element name. The annotation, the QName and the class
		// all spell it the same way, and they must keep matching exactly because XML names are
		// case-sensitive.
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

}
