package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods for the zimbraAdmin XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetIndexStatsResponse_QNAME = new QName("urn:zimbraAdmin", "GetIndexStatsResponse");
    /**
     * The request and response QNames differ only in their local part. Swapping one for the other
     * in a factory method would still compile, so keep each name beside the type it wraps.
     */
    private static final QName _GetLDAPEntriesRequest_QNAME = new QName("urn:zimbraAdmin", "GetLDAPEntriesRequest");
    private static final QName _GetLDAPEntriesResponse_QNAME = new QName("urn:zimbraAdmin", "GetLDAPEntriesResponse");
    private static final QName _GetLicenseInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetLicenseInfoRequest");
    private static final QName _GetLicenseInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetLicenseInfoResponse");
    private static final QName _GetLicenseRequest_QNAME = new QName("urn:zimbraAdmin", "GetLicenseRequest");
    private static final QName _GetLicenseResponse_QNAME = new QName("urn:zimbraAdmin", "GetLicenseResponse");
    private static final QName _GetLoggerStatsRequest_QNAME = new QName("urn:zimbraAdmin", "GetLoggerStatsRequest");
    private static final QName _GetLoggerStatsResponse_QNAME = new QName("urn:zimbraAdmin", "GetLoggerStatsResponse");
    private static final QName _GetMailQueueInfoRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailQueueInfoRequest");
    private static final QName _GetMailQueueInfoResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailQueueInfoResponse");
    private static final QName _GetMailQueueRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailQueueRequest");
    private static final QName _GetMailQueueResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailQueueResponse");
    private static final QName _GetMailboxRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailboxRequest");
    private static final QName _GetMailboxResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailboxResponse");
    private static final QName _GetMailboxStatsRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailboxStatsRequest");
    private static final QName _GetMailboxStatsResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailboxStatsResponse");
    private static final QName _GetMailboxVersionRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailboxVersionRequest");
    private static final QName _GetMailboxVersionResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailboxVersionResponse");
    private static final QName _GetMailboxVolumesRequest_QNAME = new QName("urn:zimbraAdmin", "GetMailboxVolumesRequest");
    private static final QName _GetMailboxVolumesResponse_QNAME = new QName("urn:zimbraAdmin", "GetMailboxVolumesResponse");
    private static final QName _GetMemcachedClientConfigRequest_QNAME = new QName("urn:zimbraAdmin", "GetMemcachedClientConfigRequest");
    private static final QName _GetMemcachedClientConfigResponse_QNAME = new QName("urn:zimbraAdmin", "GetMemcachedClientConfigResponse");
    private static final QName _GetQuotaUsageRequest_QNAME = new QName("urn:zimbraAdmin", "GetQuotaUsageRequest");
    private static final QName _GetQuotaUsageResponse_QNAME = new QName("urn:zimbraAdmin", "GetQuotaUsageResponse");
    private static final QName _GetRightRequest_QNAME = new QName("urn:zimbraAdmin", "GetRightRequest");
    private static final QName _GetRightResponse_QNAME = new QName("urn:zimbraAdmin", "GetRightResponse");
    private static final QName _GetRightsDocRequest_QNAME = new QName("urn:zimbraAdmin", "GetRightsDocRequest");
    private static final QName _GetRightsDocResponse_QNAME = new QName("urn:zimbraAdmin", "GetRightsDocResponse");
    private static final QName _GetSMIMEConfigRequest_QNAME = new QName("urn:zimbraAdmin", "GetSMIMEConfigRequest");
    private static final QName _GetSMIMEConfigResponse_QNAME = new QName("urn:zimbraAdmin", "GetSMIMEConfigResponse");
    private static final QName _GetServerNIfsRequest_QNAME = new QName("urn:zimbraAdmin", "GetServerNIfsRequest");
    private static final QName _GetServerNIfsResponse_QNAME = new QName("urn:zimbraAdmin", "GetServerNIfsResponse");
    private static final QName _GetServerRequest_QNAME = new QName("urn:zimbraAdmin", "GetServerRequest");
    private static final QName _GetServerResponse_QNAME = new QName("urn:zimbraAdmin", "GetServerResponse");
    private static final QName _GetServerStatsRequest_QNAME = new QName("urn:zimbraAdmin", "GetServerStatsRequest");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIndexStatsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetIndexStatsResponse")
    public JAXBElement<GetIndexStatsResponse> createGetIndexStatsResponse(GetIndexStatsResponse value) {
	// The null scope makes this a global element, the same scope the @XmlElementDecl default
	// gives, so the factory method and its annotation agree. The wrapper carries the element name,
	// so a value class without its own root element annotation can still be marshalled as a
	// document root. A null value is accepted: isNil() then reports true and the element is
	// written as nil rather than left out.
	return new JAXBElement<GetIndexStatsResponse>(_GetIndexStatsResponse_QNAME, GetIndexStatsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLDAPEntriesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLDAPEntriesRequest")
    public JAXBElement<GetLDAPEntriesRequest> createGetLDAPEntriesRequest(GetLDAPEntriesRequest value) {
	// The declared type is the class in the generic parameter. If value is a subclass, the
	// marshaller adds an xsi:type attribute so the subtype can be restored when the document is
	// read back.
	return new JAXBElement<GetLDAPEntriesRequest>(_GetLDAPEntriesRequest_QNAME, GetLDAPEntriesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLDAPEntriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLDAPEntriesResponse")
    public JAXBElement<GetLDAPEntriesResponse> createGetLDAPEntriesResponse(GetLDAPEntriesResponse value) {
	// Every call returns a new wrapper, so a caller may use setValue or setNil on it without
	// affecting any other element built here. The value itself is held by reference, not copied.
	return new JAXBElement<GetLDAPEntriesResponse>(_GetLDAPEntriesResponse_QNAME, GetLDAPEntriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLicenseInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLicenseInfoRequest")
    public JAXBElement<GetLicenseInfoRequest> createGetLicenseInfoRequest(GetLicenseInfoRequest value) {
	// Request elements go out to the admin service and response elements come back from it. Both
	// share the same namespace, so only the local name tells them apart on the wire.
	return new JAXBElement<GetLicenseInfoRequest>(_GetLicenseInfoRequest_QNAME, GetLicenseInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLicenseInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLicenseInfoResponse")
    public JAXBElement<GetLicenseInfoResponse> createGetLicenseInfoResponse(GetLicenseInfoResponse value) {
	// A response built here is mostly useful in tests or when re-serialising a received reply.
	// Replies read by the unmarshaller already arrive wrapped under this QName.
	return new JAXBElement<GetLicenseInfoResponse>(_GetLicenseInfoResponse_QNAME, GetLicenseInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLicenseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLicenseRequest")
    public JAXBElement<GetLicenseRequest> createGetLicenseRequest(GetLicenseRequest value) {
	// The wrapper only names the value. Any checks on the fields inside it happen during
	// marshalling, not here, so an incomplete request is accepted at this point.
	return new JAXBElement<GetLicenseRequest>(_GetLicenseRequest_QNAME, GetLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLicenseResponse")
    public JAXBElement<GetLicenseResponse> createGetLicenseResponse(GetLicenseResponse value) {
	// The name and namespace used here must stay equal to the @XmlElementDecl above. JAXBContext
	// reads the annotation when this registry is scanned, and this method supplies the name
	// actually written out.
	return new JAXBElement<GetLicenseResponse>(_GetLicenseResponse_QNAME, GetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLoggerStatsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "GetLoggerStatsRequest")
    public JAXBElement<GetLoggerStatsRequest> createGetLoggerStatsRequest(GetLoggerStatsRequest value) {
	// Passing null as the scope, rather than a declaring class, keeps this element usable anywhere
	// in a document instead of only inside one enclosing type.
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
	// This QName and the one for the plain mail queue request below share a prefix but are
	// separate elements. A lookup by local name must match the whole string.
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
	// Same pattern as the info request above. The local part has no "Info" infix, and that
	// difference alone decides which class the unmarshaller picks.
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
	// Mailbox request and response wrap distinct classes. The class literal passed here must be
	// the same type as the generic parameter, or callers reading getDeclaredType get the wrong
	// class.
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
	// Stats, version and volumes elements follow the same naming scheme as the plain mailbox pair.
	// Each needs its own QName field and its own factory method.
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
	// The declared type passed here is used as the expected type when the element is marshalled.
	// Changing it without changing the generic parameter breaks the pairing the annotation relies
	// on.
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
	// The argument list is wrapped only for length. Scope is still null and value is still last,
	// the same order as every other factory method in this class.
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
	// Same layout as the memcached client config request. The response QName is the one declared
	// on the line directly below the request's field.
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
	// Quota usage request and response keep the same pairing rule: one QName, one declared class
	// and one annotation per element name.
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
	// The right request and the rights doc request are separate elements. Their local names differ
	// by more than a suffix, so neither can stand in for the other.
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
	// SMIME keeps its capitals in the element name. QName comparison is case-sensitive, so a
	// change to "Smime" would stop this element from matching.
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
	// NIfs is kept exactly as written in both the QName field and the annotation. Any change to
	// its case or spelling has to be made in both places at once.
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
	// The server request and the server stats request are separate elements. The QName field used
	// here has to be the plain server one.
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
	// Wrapped over two lines for length only. The null scope still precedes the value, as the
	// JAXBElement constructor expects.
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
	return new JAXBElement<GetVersionInfoRequest>(_GetVersionInfoRequest_QNAME, GetVersionInfoRequest.class, null, value);
    }

}
