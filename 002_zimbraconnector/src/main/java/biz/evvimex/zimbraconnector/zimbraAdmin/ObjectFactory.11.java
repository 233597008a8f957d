package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class when it is passed to, or reached from, a JAXBContext. Each method
 * annotated with XmlElementDecl maps one global element name to one Java type. A new operation
 * needs both a QName constant and an annotated factory method here before its element is mapped
 * through this registry. If two declarations share the same namespace and local name, creating the
 * context fails, so each pair must be unique. The order of the declarations has no effect on the
 * mapping.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are built once, when the class loads, and every call shares them; this works
     * because QName is immutable. The namespace string must match the namespace in the
     * corresponding XmlElementDecl and the one on the wire exactly. A value that differs in
     * spelling or case is a different element to JAXB, and the payload would not be mapped to the
     * class.
     */
    private final static QName _ModifySMIMEConfigResponse_QNAME = new QName("urn:zimbraAdmin", "ModifySMIMEConfigResponse");
    /**
     * Constants come in request and response pairs for each operation. The local part is the
     * element name only; the Java type comes from the class literal in the matching factory
     * method.
     */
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
    private final static QName _ReloadAccountRequest_QNAME = new QName("urn:zimbraAdmin", "ReloadAccountRequest");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySMIMEConfigResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifySMIMEConfigResponse")
    public JAXBElement<ModifySMIMEConfigResponse> createModifySMIMEConfigResponse(ModifySMIMEConfigResponse value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the declaration as
        // global, which matches an XmlElementDecl that sets no scope. A null value is accepted: it
        // yields a nil element, written with xsi:nil set to true, rather than an exception. The
        // name and the declared type must be non-null.
        return new JAXBElement<ModifySMIMEConfigResponse>(_ModifySMIMEConfigResponse_QNAME, ModifySMIMEConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServerRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyServerRequest")
    public JAXBElement<ModifyServerRequest> createModifyServerRequest(ModifyServerRequest value) {
        // The wrapper supplies the element name. This lets the value be marshalled as a root
        // element even when its class has no root-element annotation of its own.
        return new JAXBElement<ModifyServerRequest>(_ModifyServerRequest_QNAME, ModifyServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServerResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyServerResponse")
    public JAXBElement<ModifyServerResponse> createModifyServerResponse(ModifyServerResponse value) {
        // The class literal is passed because the type parameter is erased at runtime. It tells
        // the marshaller which mapping to use, including when the value is null and there is no
        // object to inspect.
        return new JAXBElement<ModifyServerResponse>(_ModifyServerResponse_QNAME, ModifyServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySystemRetentionPolicyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifySystemRetentionPolicyRequest")
    public JAXBElement<ModifySystemRetentionPolicyRequest> createModifySystemRetentionPolicyRequest(ModifySystemRetentionPolicyRequest value) {
        // The QName constant and the annotation's name must stay in step. Marshalling writes the
        // constant, while unmarshalling looks the element up by the annotation. If they differ,
        // this same context writes documents it cannot read back as this type.
        return new JAXBElement<ModifySystemRetentionPolicyRequest>(_ModifySystemRetentionPolicyRequest_QNAME, ModifySystemRetentionPolicyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySystemRetentionPolicyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifySystemRetentionPolicyResponse")
    public JAXBElement<ModifySystemRetentionPolicyResponse> createModifySystemRetentionPolicyResponse(ModifySystemRetentionPolicyResponse value) {
        // If the value is an instance of a subclass of the declared type, the element name stays
        // the same and the marshaller adds an xsi:type attribute naming the subclass.
        return new JAXBElement<ModifySystemRetentionPolicyResponse>(_ModifySystemRetentionPolicyResponse_QNAME, ModifySystemRetentionPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUCServiceRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "ModifyUCServiceRequest")
    public JAXBElement<ModifyUCServiceRequest> createModifyUCServiceRequest(ModifyUCServiceRequest value) {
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
        // A request class with no fields still needs this wrapper. Without it, an instance has no
        // element name to be written under.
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
        // Renaming a factory method does not change the XML, which depends only on the annotation
        // and the QName. Callers in the program, however, reach the method by its name.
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
        // Each call returns a new wrapper, so wrappers are not shared between requests. The value
        // object inside is the one the caller passed in.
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
        return new JAXBElement<RemoteWipeRequest>(_RemoteWipeRequest_QNAME, RemoteWipeRequest.class, null, value);
    }

}
