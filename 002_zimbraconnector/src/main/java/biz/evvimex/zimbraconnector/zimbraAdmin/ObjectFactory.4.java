package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AbortHsmRequest_QNAME = new QName("urn:zimbraAdmin", "AbortHsmRequest");
    private static final QName _AbortHsmResponse_QNAME = new QName("urn:zimbraAdmin", "AbortHsmResponse");
    private static final QName _AbortXMbxSearchRequest_QNAME = new QName("urn:zimbraAdmin", "AbortXMbxSearchRequest");
    private static final QName _AbortXMbxSearchResponse_QNAME = new QName("urn:zimbraAdmin", "AbortXMbxSearchResponse");
    private static final QName _ActivateLicenseRequest_QNAME = new QName("urn:zimbraAdmin", "ActivateLicenseRequest");
    private static final QName _ActivateLicenseResponse_QNAME = new QName("urn:zimbraAdmin", "ActivateLicenseResponse");
    private static final QName _AddAccountAliasRequest_QNAME = new QName("urn:zimbraAdmin", "AddAccountAliasRequest");
    private static final QName _AddAccountAliasResponse_QNAME = new QName("urn:zimbraAdmin", "AddAccountAliasResponse");
    private static final QName _AddAccountLoggerRequest_QNAME = new QName("urn:zimbraAdmin", "AddAccountLoggerRequest");
    private static final QName _AddAccountLoggerResponse_QNAME = new QName("urn:zimbraAdmin", "AddAccountLoggerResponse");
    private static final QName _AddDistributionListAliasRequest_QNAME = new QName("urn:zimbraAdmin", "AddDistributionListAliasRequest");
    private static final QName _AddDistributionListAliasResponse_QNAME = new QName("urn:zimbraAdmin", "AddDistributionListAliasResponse");
    private static final QName _AddDistributionListMemberRequest_QNAME = new QName("urn:zimbraAdmin", "AddDistributionListMemberRequest");
    private static final QName _AddDistributionListMemberResponse_QNAME = new QName("urn:zimbraAdmin", "AddDistributionListMemberResponse");
    private static final QName _AddGalSyncDataSourceRequest_QNAME = new QName("urn:zimbraAdmin", "AddGalSyncDataSourceRequest");
    private static final QName _AddGalSyncDataSourceResponse_QNAME = new QName("urn:zimbraAdmin", "AddGalSyncDataSourceResponse");
    /**
     * The wait-set operations come as create, destroy and plain request/response pairs. Each name
     * is a separate root element with its own wrapper method below.
     */
    private static final QName _AdminCreateWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminCreateWaitSetRequest");
    private static final QName _AdminCreateWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminCreateWaitSetResponse");
    private static final QName _AdminDestroyWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminDestroyWaitSetRequest");
    private static final QName _AdminDestroyWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminDestroyWaitSetResponse");
    private static final QName _AdminWaitSetRequest_QNAME = new QName("urn:zimbraAdmin", "AdminWaitSetRequest");
    private static final QName _AdminWaitSetResponse_QNAME = new QName("urn:zimbraAdmin", "AdminWaitSetResponse");
    private static final QName _AuthRequest_QNAME = new QName("urn:zimbraAdmin", "AuthRequest");
    private static final QName _AuthResponse_QNAME = new QName("urn:zimbraAdmin", "AuthResponse");
    private static final QName _AutoCompleteGalRequest_QNAME = new QName("urn:zimbraAdmin", "AutoCompleteGalRequest");
    private static final QName _AutoCompleteGalResponse_QNAME = new QName("urn:zimbraAdmin", "AutoCompleteGalResponse");
    private static final QName _AutoProvAccountRequest_QNAME = new QName("urn:zimbraAdmin", "AutoProvAccountRequest");
    private static final QName _AutoProvAccountResponse_QNAME = new QName("urn:zimbraAdmin", "AutoProvAccountResponse");
    private static final QName _AutoProvTaskControlRequest_QNAME = new QName("urn:zimbraAdmin", "AutoProvTaskControlRequest");
    private static final QName _AutoProvTaskControlResponse_QNAME = new QName("urn:zimbraAdmin", "AutoProvTaskControlResponse");
    private static final QName _BackupAccountQueryRequest_QNAME = new QName("urn:zimbraAdmin", "BackupAccountQueryRequest");
    private static final QName _BackupAccountQueryResponse_QNAME = new QName("urn:zimbraAdmin", "BackupAccountQueryResponse");
    private static final QName _BackupQueryRequest_QNAME = new QName("urn:zimbraAdmin", "BackupQueryRequest");
    private static final QName _BackupQueryResponse_QNAME = new QName("urn:zimbraAdmin", "BackupQueryResponse");
    private static final QName _BackupRequest_QNAME = new QName("urn:zimbraAdmin", "BackupRequest");

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.InviteInfo.Replies}. */
	public InviteInfo.Replies createInviteInfoReplies() {
	    // Nested types have no global element of their own, so they get plain factories. Each call
	    // returns a fresh, unwrapped instance. Listing a nested type here makes it reachable from
	    // a context built on this factory.
	    return new InviteInfo.Replies();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.WaitSetInfo.Errors}. */
	public WaitSetInfo.Errors createWaitSetInfoErrors() {
	    return new WaitSetInfo.Errors();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.WaitSetInfo.Buffered}. */
	public WaitSetInfo.Buffered createWaitSetInfoBuffered() {
	    return new WaitSetInfo.Buffered();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.DomainAdminRight.Rights}. */
	public DomainAdminRight.Rights createDomainAdminRightRights() {
	    // Rights is the simple name of this nested type and also of the one under CmdRightsInfo.
	    // Both methods take no arguments, so their names must differ. The outer class name is
	    // folded into each method name to keep the signatures distinct.
	    return new DomainAdminRight.Rights();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.CmdRightsInfo.Rights}. */
	public CmdRightsInfo.Rights createCmdRightsInfoRights() {
	    // This returns CmdRightsInfo.Rights, a different class from DomainAdminRight.Rights.
	    // Picking the wrong factory for the enclosing type does not compile.
	    return new CmdRightsInfo.Rights();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.CmdRightsInfo.Desc}. */
	public CmdRightsInfo.Desc createCmdRightsInfoDesc() {
	    return new CmdRightsInfo.Desc();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.VoiceProviderInfo.Attrs}. */
	public VoiceProviderInfo.Attrs createVoiceProviderInfoAttrs() {
	    return new VoiceProviderInfo.Attrs();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.ConstraintInfo.Values}. */
	public ConstraintInfo.Values createConstraintInfoValues() {
	    return new ConstraintInfo.Values();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.EffectiveAttrInfo.Default}. */
	public EffectiveAttrInfo.Default createEffectiveAttrInfoDefault() {
	    return new EffectiveAttrInfo.Default();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.MailboxBlobConsistency.MissingBlobs}. */
	public MailboxBlobConsistency.MissingBlobs createMailboxBlobConsistencyMissingBlobs() {
	    // The MailboxBlobConsistency factories below each build one independent nested holder.
	    // None of them attaches the new object to a MailboxBlobConsistency; the caller does that.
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
	    // The nested type name is used exactly as it stands. The method name is the outer name
	    // followed by the nested name, as with every other nested factory here.
	    return new GetRightsDocResponse.DomainAdminCopypasteToZimbraRightsDomainadminXmlTemplate();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.GetClusterStatusResponse.Servers}. */
	public GetClusterStatusResponse.Servers createGetClusterStatusResponseServers() {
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
	    return new FixCalendarTZRequest.Tzfixup();
	}

	/** Create a new {@code biz.evvimex.zimbraconnector.zimbraAdmin.AdminWaitSetRequest.Add}. */
	public AdminWaitSetRequest.Add createAdminWaitSetRequestAdd() {
	    // Add, Update and Remove are separate nested types of AdminWaitSetRequest, each built on
	    // its own. None of these methods places the new object inside a request.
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
	    // This Add belongs to AdminCreateWaitSetRequest and is a different class from
	    // AdminWaitSetRequest.Add. Returning one where the other is expected does not compile.
	    return new AdminCreateWaitSetRequest.Add();
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AbortHsmRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AbortHsmRequest")
	public JAXBElement<AbortHsmRequest> createAbortHsmRequest(AbortHsmRequest value) {
	    // The third argument is the declaration scope. A null scope makes JAXBElement use its
	    // global scope, which matches a top-level element rather than one local to some type. The
	    // value is held as passed; a null value makes isNil() report true.
	    return new JAXBElement<AbortHsmRequest>(_AbortHsmRequest_QNAME, AbortHsmRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AbortHsmResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AbortHsmResponse")
	public JAXBElement<AbortHsmResponse> createAbortHsmResponse(AbortHsmResponse value) {
	    // Request and response wrappers are built the same way. Only the QName constant and the
	    // declared class change from method to method. The constant, the class literal and the
	    // type parameter must all name the same element, or the written element and the declared
	    // type drift apart.
	    return new JAXBElement<AbortHsmResponse>(_AbortHsmResponse_QNAME, AbortHsmResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AbortXMbxSearchRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AbortXMbxSearchRequest")
	public JAXBElement<AbortXMbxSearchRequest> createAbortXMbxSearchRequest(AbortXMbxSearchRequest value) {
	    return new JAXBElement<AbortXMbxSearchRequest>(_AbortXMbxSearchRequest_QNAME, AbortXMbxSearchRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AbortXMbxSearchResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AbortXMbxSearchResponse")
	public JAXBElement<AbortXMbxSearchResponse> createAbortXMbxSearchResponse(AbortXMbxSearchResponse value) {
	    return new JAXBElement<AbortXMbxSearchResponse>(_AbortXMbxSearchResponse_QNAME, AbortXMbxSearchResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ActivateLicenseRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ActivateLicenseRequest")
	public JAXBElement<ActivateLicenseRequest> createActivateLicenseRequest(ActivateLicenseRequest value) {
	    return new JAXBElement<ActivateLicenseRequest>(_ActivateLicenseRequest_QNAME, ActivateLicenseRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link ActivateLicenseResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ActivateLicenseResponse")
	public JAXBElement<ActivateLicenseResponse> createActivateLicenseResponse(ActivateLicenseResponse value) {
	    return new JAXBElement<ActivateLicenseResponse>(_ActivateLicenseResponse_QNAME, ActivateLicenseResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddAccountAliasRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddAccountAliasRequest")
	public JAXBElement<AddAccountAliasRequest> createAddAccountAliasRequest(AddAccountAliasRequest value) {
	    return new JAXBElement<AddAccountAliasRequest>(_AddAccountAliasRequest_QNAME, AddAccountAliasRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddAccountAliasResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddAccountAliasResponse")
	public JAXBElement<AddAccountAliasResponse> createAddAccountAliasResponse(AddAccountAliasResponse value) {
	    return new JAXBElement<AddAccountAliasResponse>(_AddAccountAliasResponse_QNAME, AddAccountAliasResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddAccountLoggerRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddAccountLoggerRequest")
	public JAXBElement<AddAccountLoggerRequest> createAddAccountLoggerRequest(AddAccountLoggerRequest value) {
	    return new JAXBElement<AddAccountLoggerRequest>(_AddAccountLoggerRequest_QNAME, AddAccountLoggerRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddAccountLoggerResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddAccountLoggerResponse")
	public JAXBElement<AddAccountLoggerResponse> createAddAccountLoggerResponse(AddAccountLoggerResponse value) {
	    return new JAXBElement<AddAccountLoggerResponse>(_AddAccountLoggerResponse_QNAME, AddAccountLoggerResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddDistributionListAliasRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddDistributionListAliasRequest")
	public JAXBElement<AddDistributionListAliasRequest> createAddDistributionListAliasRequest(AddDistributionListAliasRequest value) {
	    return new JAXBElement<AddDistributionListAliasRequest>(_AddDistributionListAliasRequest_QNAME, AddDistributionListAliasRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddDistributionListAliasResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddDistributionListAliasResponse")
	public JAXBElement<AddDistributionListAliasResponse> createAddDistributionListAliasResponse(AddDistributionListAliasResponse value) {
	    return new JAXBElement<AddDistributionListAliasResponse>(_AddDistributionListAliasResponse_QNAME, AddDistributionListAliasResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddDistributionListMemberRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddDistributionListMemberRequest")
	public JAXBElement<AddDistributionListMemberRequest> createAddDistributionListMemberRequest(AddDistributionListMemberRequest value) {
	    return new JAXBElement<AddDistributionListMemberRequest>(_AddDistributionListMemberRequest_QNAME, AddDistributionListMemberRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddDistributionListMemberResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddDistributionListMemberResponse")
	public JAXBElement<AddDistributionListMemberResponse> createAddDistributionListMemberResponse(AddDistributionListMemberResponse value) {
	    return new JAXBElement<AddDistributionListMemberResponse>(_AddDistributionListMemberResponse_QNAME, AddDistributionListMemberResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddGalSyncDataSourceRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddGalSyncDataSourceRequest")
	public JAXBElement<AddGalSyncDataSourceRequest> createAddGalSyncDataSourceRequest(AddGalSyncDataSourceRequest value) {
	    return new JAXBElement<AddGalSyncDataSourceRequest>(_AddGalSyncDataSourceRequest_QNAME, AddGalSyncDataSourceRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AddGalSyncDataSourceResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AddGalSyncDataSourceResponse")
	public JAXBElement<AddGalSyncDataSourceResponse> createAddGalSyncDataSourceResponse(AddGalSyncDataSourceResponse value) {
	    return new JAXBElement<AddGalSyncDataSourceResponse>(_AddGalSyncDataSourceResponse_QNAME, AddGalSyncDataSourceResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminCreateWaitSetRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminCreateWaitSetRequest")
	public JAXBElement<AdminCreateWaitSetRequest> createAdminCreateWaitSetRequest(AdminCreateWaitSetRequest value) {
	    return new JAXBElement<AdminCreateWaitSetRequest>(_AdminCreateWaitSetRequest_QNAME, AdminCreateWaitSetRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminCreateWaitSetResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminCreateWaitSetResponse")
	public JAXBElement<AdminCreateWaitSetResponse> createAdminCreateWaitSetResponse(AdminCreateWaitSetResponse value) {
	    return new JAXBElement<AdminCreateWaitSetResponse>(_AdminCreateWaitSetResponse_QNAME, AdminCreateWaitSetResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AdminDestroyWaitSetRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AdminDestroyWaitSetRequest")
	public JAXBElement<AdminDestroyWaitSetRequest> createAdminDestroyWaitSetRequest(AdminDestroyWaitSetRequest value) {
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
	    // AuthRequest is wrapped like every other request. The factory adds only the element name
	    // and scope, and no state of its own.
	    return new JAXBElement<AuthRequest>(_AuthRequest_QNAME, AuthRequest.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AuthResponse }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AuthResponse")
	public JAXBElement<AuthResponse> createAuthResponse(AuthResponse value) {
	    return new JAXBElement<AuthResponse>(_AuthResponse_QNAME, AuthResponse.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AutoCompleteGalRequest }{@code >}}. */
	@XmlElementDecl(namespace = "urn:zimbraAdmin", name = "AutoCompleteGalRequest")
	public JAXBElement<AutoCompleteGalRequest> createAutoCompleteGalRequest(AutoCompleteGalRequest value) {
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
	    return new JAXBElement<CheckAuthConfigRequest>(_CheckAuthConfigRequest_QNAME, CheckAuthConfigRequest.class, null, value);
	}

}
