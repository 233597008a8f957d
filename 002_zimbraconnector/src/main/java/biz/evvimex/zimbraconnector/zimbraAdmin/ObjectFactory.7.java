package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the admin element types and the factory methods
 * that wrap each request or response in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _DeleteVolumeResponse_QNAME = new QName(
			"urn:zimbraAdmin", "DeleteVolumeResponse");
	/**
	 * The constants are static and final, so one QName instance is shared by every JAXBElement the
	 * factory creates. QName is immutable, so sharing it across threads needs no copying.
	 */
	private final static QName _DeleteXMPPComponentRequest_QNAME = new QName(
			"urn:zimbraAdmin", "DeleteXMPPComponentRequest");
	private final static QName _DeleteXMPPComponentResponse_QNAME = new QName(
			"urn:zimbraAdmin", "DeleteXMPPComponentResponse");
	/**
	 * The local names keep the exact casing, such as "XMbx" and "XMPP". QName comparison is
	 * case-sensitive, so respelling a name here or in the annotation would stop the element from
	 * matching.
	 */
	private final static QName _DeleteXMbxSearchRequest_QNAME = new QName(
			"urn:zimbraAdmin", "DeleteXMbxSearchRequest");
	private final static QName _DeleteXMbxSearchResponse_QNAME = new QName(
			"urn:zimbraAdmin", "DeleteXMbxSearchResponse");
	private final static QName _DeleteZimletRequest_QNAME = new QName(
			"urn:zimbraAdmin", "DeleteZimletRequest");
	private final static QName _DeleteZimletResponse_QNAME = new QName(
			"urn:zimbraAdmin", "DeleteZimletResponse");
	private final static QName _DeployZimletRequest_QNAME = new QName(
			"urn:zimbraAdmin", "DeployZimletRequest");
	private final static QName _DeployZimletResponse_QNAME = new QName(
			"urn:zimbraAdmin", "DeployZimletResponse");
	private final static QName _DisableArchiveRequest_QNAME = new QName(
			"urn:zimbraAdmin", "DisableArchiveRequest");
	private final static QName _DisableArchiveResponse_QNAME = new QName(
			"urn:zimbraAdmin", "DisableArchiveResponse");
	private final static QName _DumpSessionsRequest_QNAME = new QName(
			"urn:zimbraAdmin", "DumpSessionsRequest");
	private final static QName _DumpSessionsResponse_QNAME = new QName(
			"urn:zimbraAdmin", "DumpSessionsResponse");
	private final static QName _EnableArchiveRequest_QNAME = new QName(
			"urn:zimbraAdmin", "EnableArchiveRequest");
	private final static QName _EnableArchiveResponse_QNAME = new QName(
			"urn:zimbraAdmin", "EnableArchiveResponse");
	private final static QName _ExportAndDeleteItemsRequest_QNAME = new QName(
			"urn:zimbraAdmin", "ExportAndDeleteItemsRequest");
	private final static QName _ExportAndDeleteItemsResponse_QNAME = new QName(
			"urn:zimbraAdmin", "ExportAndDeleteItemsResponse");
	private final static QName _ExportMailboxRequest_QNAME = new QName(
			"urn:zimbraAdmin", "ExportMailboxRequest");
	private final static QName _ExportMailboxResponse_QNAME = new QName(
			"urn:zimbraAdmin", "ExportMailboxResponse");
	/**
	 * Request and response constants come in pairs and are kept in alphabetical order. Adding an
	 * operation means adding both constants and both factory methods, each using the same local
	 * name in the QName and the annotation.
	 */
	private final static QName _FailoverClusterServiceRequest_QNAME = new QName(
			"urn:zimbraAdmin", "FailoverClusterServiceRequest");
	private final static QName _FailoverClusterServiceResponse_QNAME = new QName(
			"urn:zimbraAdmin", "FailoverClusterServiceResponse");
	private final static QName _FixCalendarEndTimeRequest_QNAME = new QName(
			"urn:zimbraAdmin", "FixCalendarEndTimeRequest");
	private final static QName _FixCalendarEndTimeResponse_QNAME = new QName(
			"urn:zimbraAdmin", "FixCalendarEndTimeResponse");
	private final static QName _FixCalendarPriorityRequest_QNAME = new QName(
			"urn:zimbraAdmin", "FixCalendarPriorityRequest");
	private final static QName _FixCalendarPriorityResponse_QNAME = new QName(
			"urn:zimbraAdmin", "FixCalendarPriorityResponse");
	private final static QName _FixCalendarTZRequest_QNAME = new QName(
			"urn:zimbraAdmin", "FixCalendarTZRequest");
	private final static QName _FixCalendarTZResponse_QNAME = new QName(
			"urn:zimbraAdmin", "FixCalendarTZResponse");
	private final static QName _FlushCacheRequest_QNAME = new QName(
			"urn:zimbraAdmin", "FlushCacheRequest");
	private final static QName _FlushCacheResponse_QNAME = new QName(
			"urn:zimbraAdmin", "FlushCacheResponse");
	private final static QName _GenCSRRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GenCSRRequest");
	private final static QName _GenCSRResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GenCSRResponse");
	private final static QName _GetAccountInfoRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetAccountInfoRequest");
	private final static QName _GetAccountInfoResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetAccountInfoResponse");
	private final static QName _GetAccountLoggersRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetAccountLoggersRequest");
	private final static QName _GetAccountLoggersResponse_QNAME = new QName(
			"urn:zimbraAdmin", "GetAccountLoggersResponse");
	private final static QName _GetAccountRequest_QNAME = new QName(
			"urn:zimbraAdmin", "GetAccountRequest");
	/**
	 * Create an instance of {@link DeleteVolumeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "DeleteVolumeResponse")
	public JAXBElement<DeleteVolumeResponse> createDeleteVolumeResponse(
			DeleteVolumeResponse value) {
		// The four arguments are the element name, the declared type, the scope and the value. A
		// null scope makes this a global element declaration, so the element can stand as the root
		// of a message rather than only inside one enclosing type.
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
		// The declared type is the exact request class. If an instance of a subclass is passed,
		// the marshaller adds an xsi:type attribute so the reader can recover the runtime type.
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
		// A null value is accepted. JAXBElement then reports isNil() as true, and the marshaller
		// writes the element with xsi:nil="true" instead of leaving it out.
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
		// Each call returns a new wrapper. JAXBElement is mutable through setValue and setNil, so
		// a wrapper should not be shared between threads that change it.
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
		// The factory keeps no per-instance state, so one instance can serve every caller. JAXB
		// reads the declarations from this class through @XmlRegistry when the context is built,
		// not by calling these methods.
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
		// The generic type, the declared class and the annotation name all refer to the same
		// element. Changing one without the others lets the code compile but produces or expects a
		// different element on the wire.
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
		// JAXB reads only the annotation and the returned type, not the method name. Renaming a
		// create method leaves the XML unchanged, but changing the annotation's name or namespace
		// changes which element maps to this class.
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
		// Long names such as this one are used unchanged as the element's local name. Any length
		// is allowed in a QName, so nothing here is shortened.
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
		return new JAXBElement<GetAllAccountLoggersRequest>(
				_GetAllAccountLoggersRequest_QNAME,
				GetAllAccountLoggersRequest.class, null, value);
	}
}
