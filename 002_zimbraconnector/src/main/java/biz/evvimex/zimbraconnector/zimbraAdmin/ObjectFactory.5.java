package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Creates JAXB element wrappers for the urn:zimbraAdmin request and response types.
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckAuthConfigResponse_QNAME = new QName("urn:zimbraAdmin", "CheckAuthConfigResponse");
    /**
     * Request and response constants differ only in their suffix, and both have type QName.
     * Swapping the two in a pair still compiles but emits the wrong element name.
     */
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
    /**
     * The local part is the schema element name as it stands, not derived from the Java class
     * name. A rename of the class must leave this string unchanged, or the wire name changes with
     * it.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAuthConfigResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckAuthConfigResponse")
 public JAXBElement<CheckAuthConfigResponse> createCheckAuthConfigResponse(CheckAuthConfigResponse value) {
        // The arguments are element name, declared type, scope and value. A null scope makes
        // JAXBElement use its global scope, so the element is treated as a top-level element of
        // urn:zimbraAdmin and can be marshalled as a document root. The declared type must be the
        // same class as the generic parameter, because the constructor takes Class<T> and the
        // compiler enforces it. A null value is accepted, and the resulting wrapper reports
        // isNil() as true.
        return new JAXBElement<CheckAuthConfigResponse>(_CheckAuthConfigResponse_QNAME, CheckAuthConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckBlobConsistencyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckBlobConsistencyRequest")
 public JAXBElement<CheckBlobConsistencyRequest> createCheckBlobConsistencyRequest(CheckBlobConsistencyRequest value) {
        // The declared class controls xsi:type output. When the value's runtime class is exactly
        // CheckBlobConsistencyRequest, no xsi:type is written. A subclass instance makes the
        // marshaller add xsi:type naming the subclass.
        return new JAXBElement<CheckBlobConsistencyRequest>(_CheckBlobConsistencyRequest_QNAME, CheckBlobConsistencyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckBlobConsistencyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckBlobConsistencyResponse")
 public JAXBElement<CheckBlobConsistencyResponse> createCheckBlobConsistencyResponse(CheckBlobConsistencyResponse value) {
        // A new wrapper is built on every call and nothing is cached. A later setValue or setNil
        // on one returned element leaves other callers' elements untouched.
        return new JAXBElement<CheckBlobConsistencyResponse>(_CheckBlobConsistencyResponse_QNAME, CheckBlobConsistencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDirectoryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zimbraAdmin", name = "CheckDirectoryRequest")
 public JAXBElement<CheckDirectoryRequest> createCheckDirectoryRequest(CheckDirectoryRequest value) {
        // This follows the same pattern as the other methods: name, class and annotation must
        // agree for the request to reach the server under the element name it expects.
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
        // The value is wrapped as given, with no validation of its fields. Any required content of
        // the request must already be set before marshalling.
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
        // The element name comes only from the QName constant. A value passed in of the same type
        // but meant for another element would still be written as CheckExchangeAuthRequest.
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
        // The wrapper adds only the element name and namespace around the value. Field-level
        // mapping of CheckGalConfigRequest is governed by that class's own annotations.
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
        // Passing null yields an element that is nil rather than absent, so marshalling writes the
        // element marked nil instead of omitting it.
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
        // Only the @XmlElementDecl annotation links this element name to
        // CheckHostnameResolveRequest for unmarshalling. Removing it leaves marshalling working
        // but breaks reading the element back.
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
        // Wrapping a value does not copy it here. Changes made to the object after this call and
        // before marshalling appear in the output.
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
        // Request and response wrappers for the same operation are independent. Building one does
        // not create or reserve the other.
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
        // Global scope means this declaration is found regardless of which enclosing element
        // contains it, so a local declaration with the same name elsewhere does not replace it.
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
        // The generic return type lets callers pass the wrapper straight to a Marshaller without a
        // cast. getValue() returns the CheckBlobConsistencyRequest-typed object back.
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
        // The long element name must match the QName constant declared for it. Both strings are
        // spelled out separately and can drift apart under an edit.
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
        // The annotation's namespace must stay urn:zimbraAdmin, the same as the constant. A
        // mismatch only in namespace still makes the names unequal, because a QName compares both
        // parts.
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
        // Unmarshalling a CopyCosRequest element through this registry produces a JAXBElement
        // holding the value, so readers must call getValue() rather than casting the result
        // directly.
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
        // The declared type passed here must be the class's literal, not value.getClass(). That
        // keeps the method usable with a null value and avoids forcing xsi:type for subclasses.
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
        // There is no state in this factory besides the static names, so one instance can be
        // reused for every call or a new one made each time with the same result.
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
        // The element name is fixed per method. To send CreateAccountRequest under another name, a
        // different declaration is needed rather than changing this constant, which would also
        // change how incoming elements are read.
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
        // This method and its annotation must stay in a class marked @XmlRegistry that the
        // JAXBContext is built from. Otherwise JAXB does not see the element declaration at all.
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
        // The wrapper's name and declared type cannot be changed after construction. Only the
        // value and nil flag are mutable.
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
        // Response wrappers built here are mainly for tests or re-marshalling. The element name
        // still has to match what the server returns so that a round trip yields the same type.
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
        // Two calls with equal values produce distinct wrappers, and JAXBElement does not override
        // equals. Comparing wrappers compares identity, not content.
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
        // A null value here marshals as a nil CreateDataSourceRequest element, which a receiver
        // reads differently from a missing element.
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
        // The declared type decides which mapping the marshaller uses for the content. The class
        // literal must therefore be the schema type of this element, not a supertype.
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
        // Each element name in urn:zimbraAdmin may have only one @XmlElementDecl in global scope
        // in this registry. A duplicate name fails when the JAXBContext is created.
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
        // This follows the same construction as the methods above: global scope, fixed name,
        // declared type equal to the generic parameter, and null allowed as value.
        return new JAXBElement<CreateGalSyncAccountRequest>(_CreateGalSyncAccountRequest_QNAME, CreateGalSyncAccountRequest.class, null, value);
    }

}
