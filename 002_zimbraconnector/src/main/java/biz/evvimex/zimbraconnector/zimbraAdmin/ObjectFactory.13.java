package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
	private final static QName _UpdateDeviceStatusRequest_QNAME = new QName("urn:zimbraAdmin", "UpdateDeviceStatusRequest");
	private final static QName _UpdateDeviceStatusResponse_QNAME = new QName("urn:zimbraAdmin", "UpdateDeviceStatusResponse");
	private final static QName _UpdatePresenceSessionIdRequest_QNAME = new QName("urn:zimbraAdmin", "UpdatePresenceSessionIdRequest");
	private final static QName _UpdatePresenceSessionIdResponse_QNAME = new QName("urn:zimbraAdmin", "UpdatePresenceSessionIdResponse");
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

	/**
	 * The annotation is read once, when the context is built, and maps this element name to the
	 * parameter type. The QName passed at runtime decides which tag is written. Both must name the
	 * same element, or output written by this method cannot be read back as the same type.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchMultiMailboxRequest")
	public JAXBElement<SearchMultiMailboxRequest> createSearchMultiMailboxRequest(final SearchMultiMailboxRequest value) {
		// The third argument, null, marks the element as globally scoped rather than local to an
		// enclosing type. A null value is accepted: the resulting JAXBElement reports isNil() as
		// true and is written as an empty element marked xsi:nil, not rejected.
		return new JAXBElement<>(_SearchMultiMailboxRequest_QNAME, SearchMultiMailboxRequest.class, null, value);
	}

	/**
	 * Responses need their own declaration, just as requests do. Unmarshalling a reply looks up
	 * its root tag by QName, so dropping a response entry leaves that reply unreadable as its
	 * type, even though the request side still works.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SearchMultiMailboxResponse")
	public JAXBElement<SearchMultiMailboxResponse> createSearchMultiMailboxResponse(final SearchMultiMailboxResponse value) {
		return new JAXBElement<>(_SearchMultiMailboxResponse_QNAME, SearchMultiMailboxResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetCurrentVolumeRequest")
	public JAXBElement<SetCurrentVolumeRequest> createSetCurrentVolumeRequest(final SetCurrentVolumeRequest value) {
		return new JAXBElement<>(_SetCurrentVolumeRequest_QNAME, SetCurrentVolumeRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetCurrentVolumeResponse")
	public JAXBElement<SetCurrentVolumeResponse> createSetCurrentVolumeResponse(final SetCurrentVolumeResponse value) {
		return new JAXBElement<>(_SetCurrentVolumeResponse_QNAME, SetCurrentVolumeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetLocalServerOnlineRequest")
	public JAXBElement<SetLocalServerOnlineRequest> createSetLocalServerOnlineRequest(final SetLocalServerOnlineRequest value) {
		return new JAXBElement<>(_SetLocalServerOnlineRequest_QNAME, SetLocalServerOnlineRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SetLocalServerOnlineResponse")
	public JAXBElement<SetLocalServerOnlineResponse> createSetLocalServerOnlineResponse(final SetLocalServerOnlineResponse value) {
		return new JAXBElement<>(_SetLocalServerOnlineResponse_QNAME, SetLocalServerOnlineResponse.class, null, value);
	}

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

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SuspendDeviceRequest")
	public JAXBElement<SuspendDeviceRequest> createSuspendDeviceRequest(final SuspendDeviceRequest value) {
		return new JAXBElement<>(_SuspendDeviceRequest_QNAME, SuspendDeviceRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SuspendDeviceResponse")
	public JAXBElement<SuspendDeviceResponse> createSuspendDeviceResponse(final SuspendDeviceResponse value) {
		return new JAXBElement<>(_SuspendDeviceResponse_QNAME, SuspendDeviceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SyncGalAccountRequest")
	public JAXBElement<SyncGalAccountRequest> createSyncGalAccountRequest(final SyncGalAccountRequest value) {
		return new JAXBElement<>(_SyncGalAccountRequest_QNAME, SyncGalAccountRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "SyncGalAccountResponse")
	public JAXBElement<SyncGalAccountResponse> createSyncGalAccountResponse(final SyncGalAccountResponse value) {
		return new JAXBElement<>(_SyncGalAccountResponse_QNAME, SyncGalAccountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UndeployZimletRequest")
	public JAXBElement<UndeployZimletRequest> createUndeployZimletRequest(final UndeployZimletRequest value) {
		return new JAXBElement<>(_UndeployZimletRequest_QNAME, UndeployZimletRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UndeployZimletResponse")
	public JAXBElement<UndeployZimletResponse> createUndeployZimletResponse(final UndeployZimletResponse value) {
		return new JAXBElement<>(_UndeployZimletResponse_QNAME, UndeployZimletResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UnloadMailboxRequest")
	public JAXBElement<UnloadMailboxRequest> createUnloadMailboxRequest(final UnloadMailboxRequest value) {
		return new JAXBElement<>(_UnloadMailboxRequest_QNAME, UnloadMailboxRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UnloadMailboxResponse")
	public JAXBElement<UnloadMailboxResponse> createUnloadMailboxResponse(final UnloadMailboxResponse value) {
		return new JAXBElement<>(_UnloadMailboxResponse_QNAME, UnloadMailboxResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UnregisterMailboxMoveOutRequest")
	public JAXBElement<UnregisterMailboxMoveOutRequest> createUnregisterMailboxMoveOutRequest(final UnregisterMailboxMoveOutRequest value) {
		return new JAXBElement<>(_UnregisterMailboxMoveOutRequest_QNAME, UnregisterMailboxMoveOutRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UnregisterMailboxMoveOutResponse")
	public JAXBElement<UnregisterMailboxMoveOutResponse> createUnregisterMailboxMoveOutResponse(final UnregisterMailboxMoveOutResponse value) {
		return new JAXBElement<>(_UnregisterMailboxMoveOutResponse_QNAME, UnregisterMailboxMoveOutResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UpdateDeviceStatusRequest")
	public JAXBElement<UpdateDeviceStatusRequest> createUpdateDeviceStatusRequest(final UpdateDeviceStatusRequest value) {
		return new JAXBElement<>(_UpdateDeviceStatusRequest_QNAME, UpdateDeviceStatusRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UpdateDeviceStatusResponse")
	public JAXBElement<UpdateDeviceStatusResponse> createUpdateDeviceStatusResponse(final UpdateDeviceStatusResponse value) {
		return new JAXBElement<>(_UpdateDeviceStatusResponse_QNAME, UpdateDeviceStatusResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UpdatePresenceSessionIdRequest")
	public JAXBElement<UpdatePresenceSessionIdRequest> createUpdatePresenceSessionIdRequest(final UpdatePresenceSessionIdRequest value) {
		return new JAXBElement<>(_UpdatePresenceSessionIdRequest_QNAME, UpdatePresenceSessionIdRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "UpdatePresenceSessionIdResponse")
	public JAXBElement<UpdatePresenceSessionIdResponse> createUpdatePresenceSessionIdResponse(final UpdatePresenceSessionIdResponse value) {
		return new JAXBElement<>(_UpdatePresenceSessionIdResponse_QNAME, UpdatePresenceSessionIdResponse.class, null, value);
	}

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
	 * Request and response entries come in pairs with identical prefixes. Keep both halves in step
	 * when renaming an operation, since each half resolves its tag independently.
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
	 * Lowercase local names are kept exactly as they appear in the XML. XML names are
	 * case-sensitive, so "a" and "A" are different elements. Only the Java method name uses the
	 * capitalised form.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "a")
	public JAXBElement<Attr> createA(final Attr value) {
		return new JAXBElement<>(_A_QNAME, Attr.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "alias")
	public JAXBElement<AliasInfo> createAlias(final AliasInfo value) {
		return new JAXBElement<>(_Alias_QNAME, AliasInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "alwaysOnCluster")
	public JAXBElement<AlwaysOnClusterInfo> createAlwaysOnCluster(final AlwaysOnClusterInfo value) {
		return new JAXBElement<>(_AlwaysOnCluster_QNAME, AlwaysOnClusterInfo.class, null, value);
	}

	/**
	 * The Java type does not decide the element name. One class may back several element names,
	 * and the tag written always comes from the QName given here. Reading a "cos" element yields a
	 * DlInfo value inside a JAXBElement whose getName() is the "cos" QName.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "cos")
	public JAXBElement<DlInfo> createCos(final DlInfo value) {
		return new JAXBElement<>(_Cos_QNAME, DlInfo.class, null, value);
	}

	/**
	 * Since the element name is carried by the wrapper, code that unmarshals these values should
	 * check getName() on the returned JAXBElement before trusting which element it came from.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "dl")
	public JAXBElement<DistributionListInfo> createDl(final DistributionListInfo value) {
		return new JAXBElement<>(_Dl_QNAME, DistributionListInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "domain")
	public JAXBElement<DomainInfo> createDomain(final DomainInfo value) {
		return new JAXBElement<>(_Domain_QNAME, DomainInfo.class, null, value);
	}

	/**
	 * "include", "includeCSS" and "target" all declare String.class. A bare String cannot be
	 * marshalled as any of them, because nothing in the value says which tag to write. Callers
	 * must wrap it with the matching create method. When reading, only the wrapper's name tells
	 * the three apart.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "include")
	public JAXBElement<String> createInclude(final String value) {
		return new JAXBElement<>(_Include_QNAME, String.class, null, value);
	}

	/**
	 * This local name differs from "include" only in its suffix, and the two are distinct
	 * elements. Merging or renaming either one changes which tag is matched when reading.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "includeCSS")
	public JAXBElement<String> createIncludeCSS(final String value) {
		return new JAXBElement<>(_IncludeCSS_QNAME, String.class, null, value);
	}

	/**
	 * The element name "mbox" is fixed by the annotation and the QName. The Java method name is
	 * derived from it and can change without affecting the XML.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "mbox")
	public JAXBElement<MailboxQuotaInfo> createMbox(final MailboxQuotaInfo value) {
		return new JAXBElement<>(_Mbox_QNAME, MailboxQuotaInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "meta")
	public JAXBElement<AdminCustomMetadata> createMeta(final AdminCustomMetadata value) {
		return new JAXBElement<>(_Meta_QNAME, AdminCustomMetadata.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "query")
	public JAXBElement<QueueQuery> createQuery(final QueueQuery value) {
		return new JAXBElement<>(_Query_QNAME, QueueQuery.class, null, value);
	}

	/**
	 * As with the other elements, the parameter type must match the class given to the JAXBElement
	 * constructor. A different class here compiles only if it is a subtype, and would then be
	 * written with that declared type.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "server")
	public JAXBElement<ServerInfo> createServer(final ServerInfo value) {
		return new JAXBElement<>(_Server_QNAME, ServerInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "serverExtension")
	public JAXBElement<ZimletServerExtension> createServerExtension(final ZimletServerExtension value) {
		return new JAXBElement<>(_ServerExtension_QNAME, ZimletServerExtension.class, null, value);
	}

	/**
	 * Like "include", this element carries plain text. An empty string is written as an empty
	 * element, while null is written as nil. The two are not interchangeable when read back.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "target")
	public JAXBElement<String> createTarget(final String value) {
		return new JAXBElement<>(_Target_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ucservice")
	public JAXBElement<UcServiceInfo> createUcservice(final UcServiceInfo value) {
		return new JAXBElement<>(_Ucservice_QNAME, UcServiceInfo.class, null, value);
	}

	/**
	 * Elements declared here can also appear nested inside other types. Their global declaration
	 * only matters when they are read or written as a document root, or wrapped explicitly through
	 * this method.
	 */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "values")
	public JAXBElement<StatsValueWrapper> createValues(final StatsValueWrapper value) {
		return new JAXBElement<>(_Values_QNAME, StatsValueWrapper.class, null, value);
	}

}
