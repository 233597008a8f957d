/*
 * Defines the JAX-WS client contract for the Zimbra admin SOAP endpoint: a proxy from
 * Service.getPort implements it, and each call sends one document/literal message, then blocks for
 * the reply. With BARE style, the request object becomes the single body element named in its
 * WebParam, and the HeaderContext rides in the SOAP header as a context element in urn:zimbra.
 * Only element names, namespaces and SOAPAction strings reach the wire, so renaming a Java method
 * is harmless but editing those strings breaks the exchange. No checked faults are declared, so
 * server faults surface as unchecked WebServiceException subtypes.
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The admin port of the Zimbra SOAP service: one method for each administration operation.
 */
@WebService(targetNamespace = "http://www.zimbra.com/wsdl/ZimbraService.wsdl", name = "zcsAdminPortType")
@XmlSeeAlso({biz.evvimex.zimbraconnector.zimbraAdmin.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZcsAdminPortType {

    // Sends EnableArchiveRequest and returns the unmarshalled EnableArchiveResponse.
    // disableArchiveRequest and createArchiveRequest are the other archive calls in this
    // interface, and each has its own request and response classes.
    @WebMethod(action = "urn:zimbraAdmin/EnableArchive")
    @WebResult(name = "EnableArchiveResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.EnableArchiveResponse enableArchiveRequest(
        @WebParam(partName = "params", name = "EnableArchiveRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.EnableArchiveRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteMailbox exchange. unloadMailboxRequest, getMailboxRequest and purgeMovedMailboxRequest
    // are separate mailbox calls with their own types, so a request object built for one cannot be
    // passed to another.
    @WebMethod(action = "urn:zimbraAdmin/DeleteMailbox")
    @WebResult(name = "DeleteMailboxResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteMailboxResponse deleteMailboxRequest(
        @WebParam(partName = "params", name = "DeleteMailboxRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteMailboxRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single-right lookup beside getAllRightsRequest and getRightsDocRequest. All three live in
    // urn:zimbraAdmin but return distinct response classes, so their results cannot be used in
    // place of one another.
    @WebMethod(action = "urn:zimbraAdmin/GetRight")
    @WebResult(name = "GetRightResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetRightResponse getRightRequest(
        @WebParam(partName = "params", name = "GetRightRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetRightRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // HSM call whose companions here are abortHsmRequest and getHsmStatusRequest. Each of the
    // three takes a different request class, so one request object cannot be reused across them.
    @WebMethod(action = "urn:zimbraAdmin/Hsm")
    @WebResult(name = "HsmResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.HsmResponse hsmRequest(
        @WebParam(partName = "params", name = "HsmRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.HsmRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Reads grants into GetGrantsResponse. grantRightRequest and revokeRightRequest are the
    // grant-changing calls in this interface, and this one shares only the namespace and context
    // header with them.
    @WebMethod(action = "urn:zimbraAdmin/GetGrants")
    @WebResult(name = "GetGrantsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetGrantsResponse getGrantsRequest(
        @WebParam(partName = "params", name = "GetGrantsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetGrantsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single class-of-service fetch. getAllCosRequest covers the list case, while
    // createCosRequest, modifyCosRequest, copyCosRequest, renameCosRequest and deleteCosRequest
    // make up the rest of the COS operations.
    @WebMethod(action = "urn:zimbraAdmin/GetCos")
    @WebResult(name = "GetCosResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetCosResponse getCosRequest(
        @WebParam(partName = "params", name = "GetCosRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCosRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ReloadLocalConfig exchange. reloadMemcachedClientConfigRequest and reloadAccountRequest
    // share the reload prefix but declare different request and response types and different
    // SOAPAction values.
    @WebMethod(action = "urn:zimbraAdmin/ReloadLocalConfig")
    @WebResult(name = "ReloadLocalConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ReloadLocalConfigResponse reloadLocalConfigRequest(
        @WebParam(partName = "params", name = "ReloadLocalConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadLocalConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RunUnitTests exchange. The proxy call is synchronous, so a long server-side run holds the
    // calling thread until RunUnitTestsResponse arrives or the transport gives up with an
    // exception.
    @WebMethod(action = "urn:zimbraAdmin/RunUnitTests")
    @WebResult(name = "RunUnitTestsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RunUnitTestsResponse runUnitTestsRequest(
        @WebParam(partName = "params", name = "RunUnitTestsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RunUnitTestsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Index statistics query. verifyIndexRequest, compactIndexRequest and reIndexRequest are the
    // other index operations here, and each one maps to its own body element.
    @WebMethod(action = "urn:zimbraAdmin/GetIndexStats")
    @WebResult(name = "GetIndexStatsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetIndexStatsResponse getIndexStatsRequest(
        @WebParam(partName = "params", name = "GetIndexStatsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetIndexStatsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // The All variant of getEffectiveRightsRequest. The two share the urn:zimbraAdmin namespace
    // but not their classes, so code switching between them must build a different request object.
    @WebMethod(action = "urn:zimbraAdmin/GetAllEffectiveRights")
    @WebResult(name = "GetAllEffectiveRightsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllEffectiveRightsResponse getAllEffectiveRightsRequest(
        @WebParam(partName = "params", name = "GetAllEffectiveRightsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllEffectiveRightsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Cluster status query. failoverClusterServiceRequest is the cluster-changing call nearby, and
    // this method maps only a reply body named GetClusterStatusResponse into its return type.
    @WebMethod(action = "urn:zimbraAdmin/GetClusterStatus")
    @WebResult(name = "GetClusterStatusResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetClusterStatusResponse getClusterStatusRequest(
        @WebParam(partName = "params", name = "GetClusterStatusRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetClusterStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteServer exchange. createServerRequest, modifyServerRequest, getServerRequest,
    // getAllServersRequest and getAllActiveServersRequest form the rest of the server operations
    // in this interface.
    @WebMethod(action = "urn:zimbraAdmin/DeleteServer")
    @WebResult(name = "DeleteServerResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteServerResponse deleteServerRequest(
        @WebParam(partName = "params", name = "DeleteServerRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteServerRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Zimlet creation call. deployZimletRequest, undeployZimletRequest, configureZimletRequest,
    // modifyZimletRequest and deleteZimletRequest are the other zimlet-changing calls declared
    // here.
    @WebMethod(action = "urn:zimbraAdmin/CreateZimlet")
    @WebResult(name = "CreateZimletResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateZimletResponse createZimletRequest(
        @WebParam(partName = "params", name = "CreateZimletRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateZimletRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteDomain exchange. createDomainRequest, modifyDomainRequest, getDomainRequest,
    // getDomainInfoRequest and getAllDomainsRequest are its neighbours among the domain calls,
    // each with separate classes.
    @WebMethod(action = "urn:zimbraAdmin/DeleteDomain")
    @WebResult(name = "DeleteDomainResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDomainResponse deleteDomainRequest(
        @WebParam(partName = "params", name = "DeleteDomainRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDomainRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // List form of getCalendarResourceRequest. searchCalendarResourcesRequest is the search
    // alternative, and the three return unrelated response classes.
    @WebMethod(action = "urn:zimbraAdmin/GetAllCalendarResources")
    @WebResult(name = "GetAllCalendarResourcesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllCalendarResourcesResponse getAllCalendarResourcesRequest(
        @WebParam(partName = "params", name = "GetAllCalendarResourcesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllCalendarResourcesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RecalculateMailboxCounts exchange. Like every method here it returns the response object
    // directly with no status code, so a failed call shows up only as a thrown exception.
    @WebMethod(action = "urn:zimbraAdmin/RecalculateMailboxCounts")
    @WebResult(name = "RecalculateMailboxCountsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RecalculateMailboxCountsResponse recalculateMailboxCountsRequest(
        @WebParam(partName = "params", name = "RecalculateMailboxCountsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RecalculateMailboxCountsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // AutoCompleteGal exchange. searchGalRequest is the other GAL query in this interface, and
    // createGalSyncAccountRequest and syncGalAccountRequest share the GAL naming but not its
    // types.
    @WebMethod(action = "urn:zimbraAdmin/AutoCompleteGal")
    @WebResult(name = "AutoCompleteGalResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AutoCompleteGalResponse autoCompleteGalRequest(
        @WebParam(partName = "params", name = "AutoCompleteGalRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoCompleteGalRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // UnloadMailbox exchange. It declares the same urn:zimbra context header as the rest of the
    // interface, so the header context passes through exactly as it does for getMailboxRequest.
    @WebMethod(action = "urn:zimbraAdmin/UnloadMailbox")
    @WebResult(name = "UnloadMailboxResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.UnloadMailboxResponse unloadMailboxRequest(
        @WebParam(partName = "params", name = "UnloadMailboxRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.UnloadMailboxRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteUCService exchange. createUCServiceRequest, modifyUCServiceRequest,
    // renameUCServiceRequest, getUCServiceRequest and getAllUCServicesRequest complete the UC
    // service operations.
    @WebMethod(action = "urn:zimbraAdmin/DeleteUCService")
    @WebResult(name = "DeleteUCServiceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteUCServiceResponse deleteUCServiceRequest(
        @WebParam(partName = "params", name = "DeleteUCServiceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteUCServiceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // One of three FixCalendar operations here, with fixCalendarPriorityRequest and
    // fixCalendarEndTimeRequest. Each has its own SOAPAction and body element, so they are not
    // variants of one call.
    @WebMethod(action = "urn:zimbraAdmin/FixCalendarTZ")
    @WebResult(name = "FixCalendarTZResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarTZResponse fixCalendarTZRequest(
        @WebParam(partName = "params", name = "FixCalendarTZRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarTZRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ComputeAggregateQuotaUsage exchange. getAggregateQuotaUsageOnServerRequest and
    // getQuotaUsageRequest are the quota readers nearby, and each declares distinct types.
    @WebMethod(action = "urn:zimbraAdmin/ComputeAggregateQuotaUsage")
    @WebResult(name = "ComputeAggregateQuotaUsageResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ComputeAggregateQuotaUsageResponse computeAggregateQuotaUsageRequest(
        @WebParam(partName = "params", name = "ComputeAggregateQuotaUsageRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ComputeAggregateQuotaUsageRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // System retention policy creation. getSystemRetentionPolicyRequest,
    // modifySystemRetentionPolicyRequest and deleteSystemRetentionPolicyRequest are the matching
    // calls in this interface.
    @WebMethod(action = "urn:zimbraAdmin/CreateSystemRetentionPolicy")
    @WebResult(name = "CreateSystemRetentionPolicyResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateSystemRetentionPolicyResponse createSystemRetentionPolicyRequest(
        @WebParam(partName = "params", name = "CreateSystemRetentionPolicyRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateSystemRetentionPolicyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // One of three device-count queries, with getDevicesCountRequest and
    // getDevicesCountSinceLastUsedRequest. The response classes differ, so callers cannot read
    // them through one shared type.
    @WebMethod(action = "urn:zimbraAdmin/GetDevicesCountUsedToday")
    @WebResult(name = "GetDevicesCountUsedTodayResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountUsedTodayResponse getDevicesCountUsedTodayRequest(
        @WebParam(partName = "params", name = "GetDevicesCountUsedTodayRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountUsedTodayRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single calendar resource fetch. createCalendarResourceRequest,
    // modifyCalendarResourceRequest, renameCalendarResourceRequest and
    // deleteCalendarResourceRequest make up the rest of the calendar resource operations.
    @WebMethod(action = "urn:zimbraAdmin/GetCalendarResource")
    @WebResult(name = "GetCalendarResourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetCalendarResourceResponse getCalendarResourceRequest(
        @WebParam(partName = "params", name = "GetCalendarResourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCalendarResourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // UploadProxyCA exchange. It belongs to the certificate calls here, along with
    // uploadDomCertRequest, installCertRequest, getCertRequest, verifyCertKeyRequest,
    // genCSRRequest and getCSRRequest.
    @WebMethod(action = "urn:zimbraAdmin/UploadProxyCA")
    @WebResult(name = "UploadProxyCAResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.UploadProxyCAResponse uploadProxyCARequest(
        @WebParam(partName = "params", name = "UploadProxyCARequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.UploadProxyCARequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Read side of the delegated admin constraints. modifyDelegatedAdminConstraintsRequest is the
    // matching write call, and it uses a separate request class.
    @WebMethod(action = "urn:zimbraAdmin/GetDelegatedAdminConstraints")
    @WebResult(name = "GetDelegatedAdminConstraintsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDelegatedAdminConstraintsResponse getDelegatedAdminConstraintsRequest(
        @WebParam(partName = "params", name = "GetDelegatedAdminConstraintsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDelegatedAdminConstraintsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyCos exchange. The reply is unmarshalled from ModifyCosResponse; a body element with
    // any other name or namespace cannot be mapped to this return type under BARE style.
    @WebMethod(action = "urn:zimbraAdmin/ModifyCos")
    @WebResult(name = "ModifyCosResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCosResponse modifyCosRequest(
        @WebParam(partName = "params", name = "ModifyCosRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCosRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyCalendarResource exchange. It sits with getCalendarResourceRequest and
    // renameCalendarResourceRequest, and none of their request classes can stand in for another.
    @WebMethod(action = "urn:zimbraAdmin/ModifyCalendarResource")
    @WebResult(name = "ModifyCalendarResourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCalendarResourceResponse modifyCalendarResourceRequest(
        @WebParam(partName = "params", name = "ModifyCalendarResourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCalendarResourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single volume fetch. createVolumeRequest, modifyVolumeRequest, deleteVolumeRequest,
    // getAllVolumesRequest, getCurrentVolumesRequest, setCurrentVolumeRequest and
    // getMailboxVolumesRequest are the other volume calls.
    @WebMethod(action = "urn:zimbraAdmin/GetVolume")
    @WebResult(name = "GetVolumeResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetVolumeResponse getVolumeRequest(
        @WebParam(partName = "params", name = "GetVolumeRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetVolumeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateServer exchange. Its counterpart removal is deleteServerRequest; both block until the
    // server replies and surface faults as unchecked exceptions.
    @WebMethod(action = "urn:zimbraAdmin/CreateServer")
    @WebResult(name = "CreateServerResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateServerResponse createServerRequest(
        @WebParam(partName = "params", name = "CreateServerRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateServerRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GAL sync account creation. deleteGalSyncAccountRequest, syncGalAccountRequest and
    // addGalSyncDataSourceRequest are the related GAL sync operations in this interface.
    @WebMethod(action = "urn:zimbraAdmin/CreateGalSyncAccount")
    @WebResult(name = "CreateGalSyncAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateGalSyncAccountResponse createGalSyncAccountRequest(
        @WebParam(partName = "params", name = "CreateGalSyncAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateGalSyncAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateAccount exchange. getAccountRequest, modifyAccountRequest, renameAccountRequest,
    // deleteAccountRequest and setPasswordRequest are the other single-account calls, each bound
    // to its own body element.
    @WebMethod(action = "urn:zimbraAdmin/CreateAccount")
    @WebResult(name = "CreateAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateAccountResponse createAccountRequest(
        @WebParam(partName = "params", name = "CreateAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Member removal for a distribution list. addDistributionListMemberRequest is the matching add
    // call, and the two differ only by element names and SOAPAction on the wire.
    @WebMethod(action = "urn:zimbraAdmin/RemoveDistributionListMember")
    @WebResult(name = "RemoveDistributionListMemberResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDistributionListMemberResponse removeDistributionListMemberRequest(
        @WebParam(partName = "params", name = "RemoveDistributionListMemberRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDistributionListMemberRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RenameAccount exchange. renameDistributionListRequest, renameCosRequest,
    // renameCalendarResourceRequest and renameUCServiceRequest follow the same shape for other
    // object kinds, but with separate types.
    @WebMethod(action = "urn:zimbraAdmin/RenameAccount")
    @WebResult(name = "RenameAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RenameAccountResponse renameAccountRequest(
        @WebParam(partName = "params", name = "RenameAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // UploadDomCert exchange. Like uploadProxyCARequest it is one of the upload calls among the
    // certificate operations, and it returns its own response class.
    @WebMethod(action = "urn:zimbraAdmin/UploadDomCert")
    @WebResult(name = "UploadDomCertResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.UploadDomCertResponse uploadDomCertRequest(
        @WebParam(partName = "params", name = "UploadDomCertRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.UploadDomCertRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // License fetch. getLicenseInfoRequest, installLicenseRequest and activateLicenseRequest are
    // the other license calls; each has its own element pair, so results are not interchangeable.
    @WebMethod(action = "urn:zimbraAdmin/GetLicense")
    @WebResult(name = "GetLicenseResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetLicenseResponse getLicenseRequest(
        @WebParam(partName = "params", name = "GetLicenseRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLicenseRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Alias add for a distribution list. removeDistributionListAliasRequest is the matching
    // removal, while addAccountAliasRequest does the same for accounts with different types.
    @WebMethod(action = "urn:zimbraAdmin/AddDistributionListAlias")
    @WebResult(name = "AddDistributionListAliasResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AddDistributionListAliasResponse addDistributionListAliasRequest(
        @WebParam(partName = "params", name = "AddDistributionListAliasRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AddDistributionListAliasRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetShareInfo exchange. The request object is marshalled directly as the GetShareInfoRequest
    // body element, with nothing wrapped around it, because the binding is BARE.
    @WebMethod(action = "urn:zimbraAdmin/GetShareInfo")
    @WebResult(name = "GetShareInfoResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetShareInfoResponse getShareInfoRequest(
        @WebParam(partName = "params", name = "GetShareInfoRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetShareInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ExportAndDeleteItems exchange. exportMailboxRequest is the other export call here; the two
    // declare unrelated request and response classes.
    @WebMethod(action = "urn:zimbraAdmin/ExportAndDeleteItems")
    @WebResult(name = "ExportAndDeleteItemsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ExportAndDeleteItemsResponse exportAndDeleteItemsRequest(
        @WebParam(partName = "params", name = "ExportAndDeleteItemsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ExportAndDeleteItemsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Admin extension zimlet query. getAllZimletsRequest and getZimletRequest are the general
    // zimlet readers, and each maps a different response element.
    @WebMethod(action = "urn:zimbraAdmin/GetAdminExtensionZimlets")
    @WebResult(name = "GetAdminExtensionZimletsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminExtensionZimletsResponse getAdminExtensionZimletsRequest(
        @WebParam(partName = "params", name = "GetAdminExtensionZimletsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminExtensionZimletsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteAccount exchange. It pairs with createAccountRequest; deleteMailboxRequest is a
    // separate call with its own element names.
    @WebMethod(action = "urn:zimbraAdmin/DeleteAccount")
    @WebResult(name = "DeleteAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteAccountResponse deleteAccountRequest(
        @WebParam(partName = "params", name = "DeleteAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ExportMailbox exchange. Because the call is synchronous, the thread waits for
    // ExportMailboxResponse for as long as the server takes to answer.
    @WebMethod(action = "urn:zimbraAdmin/ExportMailbox")
    @WebResult(name = "ExportMailboxResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ExportMailboxResponse exportMailboxRequest(
        @WebParam(partName = "params", name = "ExportMailboxRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ExportMailboxRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SetLocalServerOnline exchange. setServerOfflineRequest is the opposite-named call, and it
    // differs in SOAPAction and element names as well as types.
    @WebMethod(action = "urn:zimbraAdmin/SetLocalServerOnline")
    @WebResult(name = "SetLocalServerOnlineResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SetLocalServerOnlineResponse setLocalServerOnlineRequest(
        @WebParam(partName = "params", name = "SetLocalServerOnlineRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SetLocalServerOnlineRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single zimlet fetch. getAllZimletsRequest lists every zimlet and getZimletStatusRequest
    // returns status, each through its own response class.
    @WebMethod(action = "urn:zimbraAdmin/GetZimlet")
    @WebResult(name = "GetZimletResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetZimletResponse getZimletRequest(
        @WebParam(partName = "params", name = "GetZimletRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetZimletRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // AbortHsm exchange. It accompanies hsmRequest and getHsmStatusRequest, and it only makes
    // sense to a server that accepts the urn:zimbraAdmin/AbortHsm action.
    @WebMethod(action = "urn:zimbraAdmin/AbortHsm")
    @WebResult(name = "AbortHsmResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AbortHsmResponse abortHsmRequest(
        @WebParam(partName = "params", name = "AbortHsmRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AbortHsmRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Mail queue read. getMailQueueInfoRequest, mailQueueActionRequest and mailQueueFlushRequest
    // are the other queue calls, each with separate request and response types.
    @WebMethod(action = "urn:zimbraAdmin/GetMailQueue")
    @WebResult(name = "GetMailQueueResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetMailQueueResponse getMailQueueRequest(
        @WebParam(partName = "params", name = "GetMailQueueRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailQueueRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Account membership query. getDistributionListMembershipRequest is the distribution-list form
    // and returns a different response class.
    @WebMethod(action = "urn:zimbraAdmin/GetAccountMembership")
    @WebResult(name = "GetAccountMembershipResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountMembershipResponse getAccountMembershipRequest(
        @WebParam(partName = "params", name = "GetAccountMembershipRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountMembershipRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Read side of the admin saved searches. modifyAdminSavedSearchesRequest is the write side and
    // takes its own request type.
    @WebMethod(action = "urn:zimbraAdmin/GetAdminSavedSearches")
    @WebResult(name = "GetAdminSavedSearchesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminSavedSearchesResponse getAdminSavedSearchesRequest(
        @WebParam(partName = "params", name = "GetAdminSavedSearchesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminSavedSearchesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // List form of getCosRequest. The reply arrives as one GetAllCosResponse element, unmarshalled
    // into the declared return type.
    @WebMethod(action = "urn:zimbraAdmin/GetAllCos")
    @WebResult(name = "GetAllCosResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllCosResponse getAllCosRequest(
        @WebParam(partName = "params", name = "GetAllCosRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllCosRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckBlobConsistency exchange. dedupeBlobsRequest and moveBlobsRequest are the other blob
    // operations here, each with its own SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/CheckBlobConsistency")
    @WebResult(name = "CheckBlobConsistencyResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckBlobConsistencyResponse checkBlobConsistencyRequest(
        @WebParam(partName = "params", name = "CheckBlobConsistencyRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckBlobConsistencyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RefreshRegisteredAuthTokens exchange. Its context header is declared like every other
    // method's, so the same HeaderContext type is expected here as well.
    @WebMethod(action = "urn:zimbraAdmin/RefreshRegisteredAuthTokens")
    @WebResult(name = "RefreshRegisteredAuthTokensResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RefreshRegisteredAuthTokensResponse refreshRegisteredAuthTokensRequest(
        @WebParam(partName = "params", name = "RefreshRegisteredAuthTokensRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RefreshRegisteredAuthTokensRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Per-account logger addition. removeAccountLoggerRequest, getAccountLoggersRequest,
    // getAllAccountLoggersRequest and resetAllLoggersRequest are the other logger calls in this
    // interface.
    @WebMethod(action = "urn:zimbraAdmin/AddAccountLogger")
    @WebResult(name = "AddAccountLoggerResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AddAccountLoggerResponse addAccountLoggerRequest(
        @WebParam(partName = "params", name = "AddAccountLoggerRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AddAccountLoggerRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RegisterMailboxMoveOut exchange. unregisterMailboxMoveOutRequest, moveMailboxRequest,
    // queryMailboxMoveRequest and purgeMovedMailboxRequest are the other mailbox move operations
    // declared here.
    @WebMethod(action = "urn:zimbraAdmin/RegisterMailboxMoveOut")
    @WebResult(name = "RegisterMailboxMoveOutResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RegisterMailboxMoveOutResponse registerMailboxMoveOutRequest(
        @WebParam(partName = "params", name = "RegisterMailboxMoveOutRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RegisterMailboxMoveOutRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeployZimlet exchange. undeployZimletRequest is the opposite-named call, and
    // createZimletRequest is separate again, with different body elements.
    @WebMethod(action = "urn:zimbraAdmin/DeployZimlet")
    @WebResult(name = "DeployZimletResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeployZimletResponse deployZimletRequest(
        @WebParam(partName = "params", name = "DeployZimletRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeployZimletRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteDistributionList exchange. createDistributionListRequest,
    // modifyDistributionListRequest, renameDistributionListRequest and getDistributionListRequest
    // are the other list-level calls here.
    @WebMethod(action = "urn:zimbraAdmin/DeleteDistributionList")
    @WebResult(name = "DeleteDistributionListResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDistributionListResponse deleteDistributionListRequest(
        @WebParam(partName = "params", name = "DeleteDistributionListRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDistributionListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Data source creation. getDataSourcesRequest, modifyDataSourceRequest and
    // deleteDataSourceRequest complete the data source calls, each with distinct classes.
    @WebMethod(action = "urn:zimbraAdmin/CreateDataSource")
    @WebResult(name = "CreateDataSourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateDataSourceResponse createDataSourceRequest(
        @WebParam(partName = "params", name = "CreateDataSourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDataSourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Always-on cluster creation. getAlwaysOnClusterRequest, getAllAlwaysOnClustersRequest,
    // modifyAlwaysOnClusterRequest and deleteAlwaysOnClusterRequest are the matching calls here.
    @WebMethod(action = "urn:zimbraAdmin/CreateAlwaysOnCluster")
    @WebResult(name = "CreateAlwaysOnClusterResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateAlwaysOnClusterResponse createAlwaysOnClusterRequest(
        @WebParam(partName = "params", name = "CreateAlwaysOnClusterRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateAlwaysOnClusterRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Ping exchange. noOpRequest has a similar shape with different element names, so switching
    // between them means changing both the request and response classes.
    @WebMethod(action = "urn:zimbraAdmin/Ping")
    @WebResult(name = "PingResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.PingResponse pingRequest(
        @WebParam(partName = "params", name = "PingRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.PingRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists rights into GetAllRightsResponse. getRightRequest is the single-right form and
    // getRightsDocRequest the documentation form.
    @WebMethod(action = "urn:zimbraAdmin/GetAllRights")
    @WebResult(name = "GetAllRightsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllRightsResponse getAllRightsRequest(
        @WebParam(partName = "params", name = "GetAllRightsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllRightsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // InstallCert exchange. getCertRequest and verifyCertKeyRequest are the certificate readers
    // and checkers nearby, with their own types.
    @WebMethod(action = "urn:zimbraAdmin/InstallCert")
    @WebResult(name = "InstallCertResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.InstallCertResponse installCertRequest(
        @WebParam(partName = "params", name = "InstallCertRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.InstallCertRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // PurgeMessages exchange. The response class is the only thing the caller gets back; any
    // server-side detail must be read from its fields.
    @WebMethod(action = "urn:zimbraAdmin/PurgeMessages")
    @WebResult(name = "PurgeMessagesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.PurgeMessagesResponse purgeMessagesRequest(
        @WebParam(partName = "params", name = "PurgeMessagesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeMessagesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetCreateObjectAttrs exchange. getAttributeInfoRequest is the other attribute-oriented query
    // here and returns an unrelated response type.
    @WebMethod(action = "urn:zimbraAdmin/GetCreateObjectAttrs")
    @WebResult(name = "GetCreateObjectAttrsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetCreateObjectAttrsResponse getCreateObjectAttrsRequest(
        @WebParam(partName = "params", name = "GetCreateObjectAttrsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCreateObjectAttrsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // FailoverClusterService exchange. It sits beside getClusterStatusRequest; the two share the
    // context header but no body types.
    @WebMethod(action = "urn:zimbraAdmin/FailoverClusterService")
    @WebResult(name = "FailoverClusterServiceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.FailoverClusterServiceResponse failoverClusterServiceRequest(
        @WebParam(partName = "params", name = "FailoverClusterServiceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.FailoverClusterServiceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GrantRight exchange. revokeRightRequest is the opposite-named call, and checkRightRequest is
    // the checking form, each with its own element pair.
    @WebMethod(action = "urn:zimbraAdmin/GrantRight")
    @WebResult(name = "GrantRightResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GrantRightResponse grantRightRequest(
        @WebParam(partName = "params", name = "GrantRightRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GrantRightRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteXMbxSearch exchange. createXMbxSearchRequest, getXMbxSearchesListRequest,
    // abortXMbxSearchRequest and searchMultiMailboxRequest are the related cross-mailbox search
    // calls.
    @WebMethod(action = "urn:zimbraAdmin/DeleteXMbxSearch")
    @WebResult(name = "DeleteXMbxSearchResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteXMbxSearchResponse deleteXMbxSearchRequest(
        @WebParam(partName = "params", name = "DeleteXMbxSearchRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteXMbxSearchRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetSessions exchange. dumpSessionsRequest is the other session call, mapped to its own
    // SOAPAction and body element.
    @WebMethod(action = "urn:zimbraAdmin/GetSessions")
    @WebResult(name = "GetSessionsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetSessionsResponse getSessionsRequest(
        @WebParam(partName = "params", name = "GetSessionsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSessionsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetServiceStatus exchange. checkHealthRequest and getServerStatsRequest are separate
    // status-style calls, each with unrelated response classes.
    @WebMethod(action = "urn:zimbraAdmin/GetServiceStatus")
    @WebResult(name = "GetServiceStatusResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetServiceStatusResponse getServiceStatusRequest(
        @WebParam(partName = "params", name = "GetServiceStatusRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServiceStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetAdminConsoleUIComp exchange. The request is the sole body element, so any parameters it
    // needs must be fields of GetAdminConsoleUICompRequest itself.
    @WebMethod(action = "urn:zimbraAdmin/GetAdminConsoleUIComp")
    @WebResult(name = "GetAdminConsoleUICompResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminConsoleUICompResponse getAdminConsoleUICompRequest(
        @WebParam(partName = "params", name = "GetAdminConsoleUICompRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminConsoleUICompRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Alias removal for a distribution list. It pairs with addDistributionListAliasRequest, and
    // removeAccountAliasRequest is the account form.
    @WebMethod(action = "urn:zimbraAdmin/RemoveDistributionListAlias")
    @WebResult(name = "RemoveDistributionListAliasResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDistributionListAliasResponse removeDistributionListAliasRequest(
        @WebParam(partName = "params", name = "RemoveDistributionListAliasRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDistributionListAliasRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RemoveDevice exchange. getDevicesRequest, getDeviceStatusRequest, updateDeviceStatusRequest,
    // suspendDeviceRequest, resumeDeviceRequest and the remote wipe calls are the other device
    // operations.
    @WebMethod(action = "urn:zimbraAdmin/RemoveDevice")
    @WebResult(name = "RemoveDeviceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDeviceResponse removeDeviceRequest(
        @WebParam(partName = "params", name = "RemoveDeviceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteXMPPComponent exchange. createXMPPComponentRequest, getXMPPComponentRequest and
    // getAllXMPPComponentsRequest are the related component calls.
    @WebMethod(action = "urn:zimbraAdmin/DeleteXMPPComponent")
    @WebResult(name = "DeleteXMPPComponentResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteXMPPComponentResponse deleteXMPPComponentRequest(
        @WebParam(partName = "params", name = "DeleteXMPPComponentRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteXMPPComponentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetApplianceHSMFS exchange. It shares the HSM naming with hsmRequest and getHsmStatusRequest
    // but not their request or response types.
    @WebMethod(action = "urn:zimbraAdmin/GetApplianceHSMFS")
    @WebResult(name = "GetApplianceHSMFSResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetApplianceHSMFSResponse getApplianceHSMFSRequest(
        @WebParam(partName = "params", name = "GetApplianceHSMFSRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetApplianceHSMFSRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RenameDistributionList exchange. Its reply must be a RenameDistributionListResponse element
    // in urn:zimbraAdmin to map onto the return type.
    @WebMethod(action = "urn:zimbraAdmin/RenameDistributionList")
    @WebResult(name = "RenameDistributionListResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RenameDistributionListResponse renameDistributionListRequest(
        @WebParam(partName = "params", name = "RenameDistributionListRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameDistributionListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // MigrateAccount exchange. moveMailboxRequest is a separate call with its own element names,
    // so the two are not interchangeable on the wire.
    @WebMethod(action = "urn:zimbraAdmin/MigrateAccount")
    @WebResult(name = "MigrateAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.MigrateAccountResponse migrateAccountRequest(
        @WebParam(partName = "params", name = "MigrateAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.MigrateAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single config read. getAllConfigRequest is the full read and modifyConfigRequest the write,
    // each bound to different body elements.
    @WebMethod(action = "urn:zimbraAdmin/GetConfig")
    @WebResult(name = "GetConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetConfigResponse getConfigRequest(
        @WebParam(partName = "params", name = "GetConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // VerifyIndex exchange. getIndexStatsRequest, compactIndexRequest and reIndexRequest are the
    // other index calls, each with its own SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/VerifyIndex")
    @WebResult(name = "VerifyIndexResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.VerifyIndexResponse verifyIndexRequest(
        @WebParam(partName = "params", name = "VerifyIndexRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyIndexRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteZimlet exchange. undeployZimletRequest is a distinct call here, so the two cannot be
    // swapped by changing only the request object.
    @WebMethod(action = "urn:zimbraAdmin/DeleteZimlet")
    @WebResult(name = "DeleteZimletResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteZimletResponse deleteZimletRequest(
        @WebParam(partName = "params", name = "DeleteZimletRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteZimletRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // InstallLicense exchange. activateLicenseRequest is the separate activation call, and
    // getLicenseRequest and getLicenseInfoRequest are the readers.
    @WebMethod(action = "urn:zimbraAdmin/InstallLicense")
    @WebResult(name = "InstallLicenseResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.InstallLicenseResponse installLicenseRequest(
        @WebParam(partName = "params", name = "InstallLicenseRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.InstallLicenseRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckRight exchange. Together with getRightRequest, getEffectiveRightsRequest and
    // getAllEffectiveRightsRequest it forms the read side of the rights calls.
    @WebMethod(action = "urn:zimbraAdmin/CheckRight")
    @WebResult(name = "CheckRightResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckRightResponse checkRightRequest(
        @WebParam(partName = "params", name = "CheckRightRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckRightRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // BackupQuery exchange. backupRequest, backupAccountQueryRequest, scheduleBackupsRequest,
    // restoreRequest and rolloverRedoLogRequest are the other backup-related calls.
    @WebMethod(action = "urn:zimbraAdmin/BackupQuery")
    @WebResult(name = "BackupQueryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.BackupQueryResponse backupQueryRequest(
        @WebParam(partName = "params", name = "BackupQueryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupQueryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckHostnameResolve exchange. It is one of several Check operations here, such as
    // checkDomainMXRecordRequest and checkDirectoryRequest, each with separate types.
    @WebMethod(action = "urn:zimbraAdmin/CheckHostnameResolve")
    @WebResult(name = "CheckHostnameResolveResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckHostnameResolveResponse checkHostnameResolveRequest(
        @WebParam(partName = "params", name = "CheckHostnameResolveRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckHostnameResolveRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // PurgeAccountCalendarCache exchange. flushCacheRequest is the general cache call nearby, with
    // unrelated request and response classes.
    @WebMethod(action = "urn:zimbraAdmin/PurgeAccountCalendarCache")
    @WebResult(name = "PurgeAccountCalendarCacheResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.PurgeAccountCalendarCacheResponse purgeAccountCalendarCacheRequest(
        @WebParam(partName = "params", name = "PurgeAccountCalendarCacheRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeAccountCalendarCacheRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // List form of getServerRequest. getAllActiveServersRequest is a separate list call with its
    // own response element.
    @WebMethod(action = "urn:zimbraAdmin/GetAllServers")
    @WebResult(name = "GetAllServersResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllServersResponse getAllServersRequest(
        @WebParam(partName = "params", name = "GetAllServersRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllServersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RenameCos exchange. It joins copyCosRequest and modifyCosRequest among the COS-changing
    // calls, each with its own SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/RenameCos")
    @WebResult(name = "RenameCosResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RenameCosResponse renameCosRequest(
        @WebParam(partName = "params", name = "RenameCosRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameCosRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Free/busy queue info. purgeFreeBusyQueueRequest, pushFreeBusyRequest and
    // getAllFreeBusyProvidersRequest are the other free/busy calls in this interface.
    @WebMethod(action = "urn:zimbraAdmin/GetFreeBusyQueueInfo")
    @WebResult(name = "GetFreeBusyQueueInfoResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetFreeBusyQueueInfoResponse getFreeBusyQueueInfoRequest(
        @WebParam(partName = "params", name = "GetFreeBusyQueueInfoRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetFreeBusyQueueInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetLicenseInfo exchange. getLicenseRequest is a different call with a different response
    // class, so code reading one cannot read the other.
    @WebMethod(action = "urn:zimbraAdmin/GetLicenseInfo")
    @WebResult(name = "GetLicenseInfoResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetLicenseInfoResponse getLicenseInfoRequest(
        @WebParam(partName = "params", name = "GetLicenseInfoRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLicenseInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ReloadMemcachedClientConfig exchange. getMemcachedClientConfigRequest is the reader for the
    // same config name and uses separate types.
    @WebMethod(action = "urn:zimbraAdmin/ReloadMemcachedClientConfig")
    @WebResult(name = "ReloadMemcachedClientConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ReloadMemcachedClientConfigResponse reloadMemcachedClientConfigRequest(
        @WebParam(partName = "params", name = "ReloadMemcachedClientConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadMemcachedClientConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Distribution list membership query. getAccountMembershipRequest is the account form, mapped
    // to a different body element.
    @WebMethod(action = "urn:zimbraAdmin/GetDistributionListMembership")
    @WebResult(name = "GetDistributionListMembershipResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListMembershipResponse getDistributionListMembershipRequest(
        @WebParam(partName = "params", name = "GetDistributionListMembershipRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListMembershipRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CompactIndex exchange. Being synchronous, it keeps the calling thread until
    // CompactIndexResponse is unmarshalled or an exception is thrown.
    @WebMethod(action = "urn:zimbraAdmin/CompactIndex")
    @WebResult(name = "CompactIndexResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CompactIndexResponse compactIndexRequest(
        @WebParam(partName = "params", name = "CompactIndexRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CompactIndexRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Write side of the S/MIME config. getSMIMEConfigRequest is the read side, with its own
    // request and response classes.
    @WebMethod(action = "urn:zimbraAdmin/ModifySMIMEConfig")
    @WebResult(name = "ModifySMIMEConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifySMIMEConfigResponse modifySMIMEConfigRequest(
        @WebParam(partName = "params", name = "ModifySMIMEConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifySMIMEConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SearchAutoProvDirectory exchange. autoProvAccountRequest and autoProvTaskControlRequest are
    // the other auto-provisioning calls here.
    @WebMethod(action = "urn:zimbraAdmin/SearchAutoProvDirectory")
    @WebResult(name = "SearchAutoProvDirectoryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SearchAutoProvDirectoryResponse searchAutoProvDirectoryRequest(
        @WebParam(partName = "params", name = "SearchAutoProvDirectoryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchAutoProvDirectoryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyDomain exchange. The request carries everything sent in the body; the context header
    // travels separately in urn:zimbra.
    @WebMethod(action = "urn:zimbraAdmin/ModifyDomain")
    @WebResult(name = "ModifyDomainResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDomainResponse modifyDomainRequest(
        @WebParam(partName = "params", name = "ModifyDomainRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDomainRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateDistributionList exchange. addDistributionListMemberRequest and
    // addDistributionListAliasRequest are separate follow-on calls with their own types.
    @WebMethod(action = "urn:zimbraAdmin/CreateDistributionList")
    @WebResult(name = "CreateDistributionListResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateDistributionListResponse createDistributionListRequest(
        @WebParam(partName = "params", name = "CreateDistributionListRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDistributionListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DumpSessions exchange. It sits beside getSessionsRequest, with a different SOAPAction and
    // body element names.
    @WebMethod(action = "urn:zimbraAdmin/DumpSessions")
    @WebResult(name = "DumpSessionsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DumpSessionsResponse dumpSessionsRequest(
        @WebParam(partName = "params", name = "DumpSessionsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DumpSessionsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyDistributionList exchange. Its response class is separate from
    // createDistributionListResponse and getDistributionListResponse.
    @WebMethod(action = "urn:zimbraAdmin/ModifyDistributionList")
    @WebResult(name = "ModifyDistributionListResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDistributionListResponse modifyDistributionListRequest(
        @WebParam(partName = "params", name = "ModifyDistributionListRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDistributionListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetVersionInfo exchange. versionCheckRequest is a different version-related call with its
    // own element pair.
    @WebMethod(action = "urn:zimbraAdmin/GetVersionInfo")
    @WebResult(name = "GetVersionInfoResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetVersionInfoResponse getVersionInfoRequest(
        @WebParam(partName = "params", name = "GetVersionInfoRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetVersionInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Bulk IMAP import in the urn:zimbraAdminExt namespace. Its types come from the zimbraAdminExt
    // package, which the XmlSeeAlso does not list, so JAX-WS learns them through this signature.
    @WebMethod(action = "urn:zimbraAdminExt/BulkIMAPDataImport")
    @WebResult(name = "BulkIMAPDataImportResponse", targetNamespace = "urn:zimbraAdminExt", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdminExt.BulkIMAPDataImportResponse bulkIMAPDataImportRequest(
        @WebParam(partName = "params", name = "BulkIMAPDataImportRequest", targetNamespace = "urn:zimbraAdminExt")
        biz.evvimex.zimbraconnector.zimbraAdminExt.BulkIMAPDataImportRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Member addition for a distribution list. removeDistributionListMemberRequest is the matching
    // removal and uses its own request class.
    @WebMethod(action = "urn:zimbraAdmin/AddDistributionListMember")
    @WebResult(name = "AddDistributionListMemberResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AddDistributionListMemberResponse addDistributionListMemberRequest(
        @WebParam(partName = "params", name = "AddDistributionListMemberRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AddDistributionListMemberRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SearchDirectory exchange. searchAccountsRequest and searchCalendarResourcesRequest are
    // narrower search calls with unrelated response types.
    @WebMethod(action = "urn:zimbraAdmin/SearchDirectory")
    @WebResult(name = "SearchDirectoryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SearchDirectoryResponse searchDirectoryRequest(
        @WebParam(partName = "params", name = "SearchDirectoryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchDirectoryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CopyCos exchange. It stands apart from createCosRequest on the wire; only the element names
    // and SOAPAction distinguish them.
    @WebMethod(action = "urn:zimbraAdmin/CopyCos")
    @WebResult(name = "CopyCosResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CopyCosResponse copyCosRequest(
        @WebParam(partName = "params", name = "CopyCosRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CopyCosRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ReloadAccount exchange. It shares the reload prefix with reloadLocalConfigRequest and
    // reloadMemcachedClientConfigRequest but no types.
    @WebMethod(action = "urn:zimbraAdmin/ReloadAccount")
    @WebResult(name = "ReloadAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ReloadAccountResponse reloadAccountRequest(
        @WebParam(partName = "params", name = "ReloadAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckAuthConfig exchange. checkGalConfigRequest and checkExchangeAuthRequest are related
    // check calls, each mapped to its own elements.
    @WebMethod(action = "urn:zimbraAdmin/CheckAuthConfig")
    @WebResult(name = "CheckAuthConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckAuthConfigResponse checkAuthConfigRequest(
        @WebParam(partName = "params", name = "CheckAuthConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckAuthConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // LDAP entry creation. getLDAPEntriesRequest, modifyLDAPEntryRequest, renameLDAPEntryRequest
    // and deleteLDAPEntryRequest are the other LDAP entry calls here.
    @WebMethod(action = "urn:zimbraAdmin/CreateLDAPEntry")
    @WebResult(name = "CreateLDAPEntryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateLDAPEntryResponse createLDAPEntryRequest(
        @WebParam(partName = "params", name = "CreateLDAPEntryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateLDAPEntryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateCos exchange. Its reply must arrive as CreateCosResponse in urn:zimbraAdmin for the
    // proxy to return a value.
    @WebMethod(action = "urn:zimbraAdmin/CreateCos")
    @WebResult(name = "CreateCosResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateCosResponse createCosRequest(
        @WebParam(partName = "params", name = "CreateCosRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateCosRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetDevicesCount exchange. It is the base form of the device-count queries, beside the
    // UsedToday and SinceLastUsed variants.
    @WebMethod(action = "urn:zimbraAdmin/GetDevicesCount")
    @WebResult(name = "GetDevicesCountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountResponse getDevicesCountRequest(
        @WebParam(partName = "params", name = "GetDevicesCountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Wait set call. adminCreateWaitSetRequest, queryWaitSetRequest and adminDestroyWaitSetRequest
    // are the other wait set operations in this interface.
    @WebMethod(action = "urn:zimbraAdmin/AdminWaitSet")
    @WebResult(name = "AdminWaitSetResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AdminWaitSetResponse adminWaitSetRequest(
        @WebParam(partName = "params", name = "AdminWaitSetRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminWaitSetRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CountObjects exchange. countAccountRequest is the account-specific count and returns a
    // different response class.
    @WebMethod(action = "urn:zimbraAdmin/CountObjects")
    @WebResult(name = "CountObjectsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CountObjectsResponse countObjectsRequest(
        @WebParam(partName = "params", name = "CountObjectsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CountObjectsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CountAccount exchange. It declares separate types from countObjectsRequest, so results from
    // the two cannot be handled through one class.
    @WebMethod(action = "urn:zimbraAdmin/CountAccount")
    @WebResult(name = "CountAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CountAccountResponse countAccountRequest(
        @WebParam(partName = "params", name = "CountAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CountAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetServerStats exchange. getLoggerStatsRequest and getMailboxStatsRequest are other stats
    // calls, each with its own SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/GetServerStats")
    @WebResult(name = "GetServerStatsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetServerStatsResponse getServerStatsRequest(
        @WebParam(partName = "params", name = "GetServerStatsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerStatsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateDomain exchange. It pairs with deleteDomainRequest; both block until the reply arrives
    // or an exception is thrown.
    @WebMethod(action = "urn:zimbraAdmin/CreateDomain")
    @WebResult(name = "CreateDomainResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateDomainResponse createDomainRequest(
        @WebParam(partName = "params", name = "CreateDomainRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDomainRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists cross-mailbox searches. It sits with createXMbxSearchRequest, abortXMbxSearchRequest
    // and deleteXMbxSearchRequest, each with separate types.
    @WebMethod(action = "urn:zimbraAdmin/GetXMbxSearchesList")
    @WebResult(name = "GetXMbxSearchesListResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetXMbxSearchesListResponse getXMbxSearchesListRequest(
        @WebParam(partName = "params", name = "GetXMbxSearchesListRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetXMbxSearchesListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetDomainInfo exchange. getDomainRequest is a separate domain read with a different response
    // element.
    @WebMethod(action = "urn:zimbraAdmin/GetDomainInfo")
    @WebResult(name = "GetDomainInfoResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainInfoResponse getDomainInfoRequest(
        @WebParam(partName = "params", name = "GetDomainInfoRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists free/busy providers. It accompanies pushFreeBusyRequest and the free/busy queue calls,
    // with its own element pair.
    @WebMethod(action = "urn:zimbraAdmin/GetAllFreeBusyProviders")
    @WebResult(name = "GetAllFreeBusyProvidersResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllFreeBusyProvidersResponse getAllFreeBusyProvidersRequest(
        @WebParam(partName = "params", name = "GetAllFreeBusyProvidersRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllFreeBusyProvidersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RevokeRight exchange. grantRightRequest is the opposite-named call, and both take distinct
    // request classes.
    @WebMethod(action = "urn:zimbraAdmin/RevokeRight")
    @WebResult(name = "RevokeRightResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RevokeRightResponse revokeRightRequest(
        @WebParam(partName = "params", name = "RevokeRightRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RevokeRightRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetAllLocales exchange. The reply is read from GetAllLocalesResponse only; the Java method
    // name plays no part on the wire.
    @WebMethod(action = "urn:zimbraAdmin/GetAllLocales")
    @WebResult(name = "GetAllLocalesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllLocalesResponse getAllLocalesRequest(
        @WebParam(partName = "params", name = "GetAllLocalesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllLocalesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // UnregisterMailboxMoveOut exchange. It pairs by name with registerMailboxMoveOutRequest, and
    // the two are separate SOAP actions.
    @WebMethod(action = "urn:zimbraAdmin/UnregisterMailboxMoveOut")
    @WebResult(name = "UnregisterMailboxMoveOutResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.UnregisterMailboxMoveOutResponse unregisterMailboxMoveOutRequest(
        @WebParam(partName = "params", name = "UnregisterMailboxMoveOutRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.UnregisterMailboxMoveOutRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Wait set creation. adminWaitSetRequest, queryWaitSetRequest and adminDestroyWaitSetRequest
    // are the other wait set calls, each bound to its own body element.
    @WebMethod(action = "urn:zimbraAdmin/AdminCreateWaitSet")
    @WebResult(name = "AdminCreateWaitSetResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AdminCreateWaitSetResponse adminCreateWaitSetRequest(
        @WebParam(partName = "params", name = "AdminCreateWaitSetRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminCreateWaitSetRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteDataSource exchange. createDataSourceRequest and modifyDataSourceRequest are its
    // neighbours among the data source calls.
    @WebMethod(action = "urn:zimbraAdmin/DeleteDataSource")
    @WebResult(name = "DeleteDataSourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDataSourceResponse deleteDataSourceRequest(
        @WebParam(partName = "params", name = "DeleteDataSourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDataSourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SyncGalAccount exchange. It belongs with createGalSyncAccountRequest and
    // deleteGalSyncAccountRequest, with separate types for each.
    @WebMethod(action = "urn:zimbraAdmin/SyncGalAccount")
    @WebResult(name = "SyncGalAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SyncGalAccountResponse syncGalAccountRequest(
        @WebParam(partName = "params", name = "SyncGalAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SyncGalAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RenameLDAPEntry exchange. It sits with the other LDAP entry calls and maps only
    // RenameLDAPEntryResponse into its return value.
    @WebMethod(action = "urn:zimbraAdmin/RenameLDAPEntry")
    @WebResult(name = "RenameLDAPEntryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RenameLDAPEntryResponse renameLDAPEntryRequest(
        @WebParam(partName = "params", name = "RenameLDAPEntryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameLDAPEntryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SetServerOffline exchange. setLocalServerOnlineRequest is the opposite-named call, and the
    // element names differ beyond the Online/Offline word.
    @WebMethod(action = "urn:zimbraAdmin/SetServerOffline")
    @WebResult(name = "SetServerOfflineResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SetServerOfflineResponse setServerOfflineRequest(
        @WebParam(partName = "params", name = "SetServerOfflineRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SetServerOfflineRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Account alias removal. addAccountAliasRequest is the matching addition, and
    // removeDistributionListAliasRequest is the list form.
    @WebMethod(action = "urn:zimbraAdmin/RemoveAccountAlias")
    @WebResult(name = "RemoveAccountAliasResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RemoveAccountAliasResponse removeAccountAliasRequest(
        @WebParam(partName = "params", name = "RemoveAccountAliasRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveAccountAliasRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateArchive exchange. It accompanies enableArchiveRequest and disableArchiveRequest, each
    // a separate SOAP action.
    @WebMethod(action = "urn:zimbraAdmin/CreateArchive")
    @WebResult(name = "CreateArchiveResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateArchiveResponse createArchiveRequest(
        @WebParam(partName = "params", name = "CreateArchiveRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateArchiveRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Restore exchange. It belongs with the backup calls, backupRequest and backupQueryRequest,
    // but shares no classes with them.
    @WebMethod(action = "urn:zimbraAdmin/Restore")
    @WebResult(name = "RestoreResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RestoreResponse restoreRequest(
        @WebParam(partName = "params", name = "RestoreRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RestoreRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // AutoProvAccount exchange. searchAutoProvDirectoryRequest and autoProvTaskControlRequest are
    // the other auto-provisioning calls.
    @WebMethod(action = "urn:zimbraAdmin/AutoProvAccount")
    @WebResult(name = "AutoProvAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AutoProvAccountResponse autoProvAccountRequest(
        @WebParam(partName = "params", name = "AutoProvAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoProvAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // FixCalendarPriority exchange. It is the priority form among the FixCalendar calls, beside
    // fixCalendarTZRequest and fixCalendarEndTimeRequest.
    @WebMethod(action = "urn:zimbraAdmin/FixCalendarPriority")
    @WebResult(name = "FixCalendarPriorityResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarPriorityResponse fixCalendarPriorityRequest(
        @WebParam(partName = "params", name = "FixCalendarPriorityRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarPriorityRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // List form of getMailboxRequest. The reply arrives as a single GetAllMailboxesResponse
    // element.
    @WebMethod(action = "urn:zimbraAdmin/GetAllMailboxes")
    @WebResult(name = "GetAllMailboxesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllMailboxesResponse getAllMailboxesRequest(
        @WebParam(partName = "params", name = "GetAllMailboxesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllMailboxesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetMailbox exchange. getMailboxStatsRequest, getMailboxVersionRequest and
    // getMailboxVolumesRequest are separate mailbox reads with their own types.
    @WebMethod(action = "urn:zimbraAdmin/GetMailbox")
    @WebResult(name = "GetMailboxResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxResponse getMailboxRequest(
        @WebParam(partName = "params", name = "GetMailboxRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DelegateAuth exchange. authRequest is the other auth call here, and the two map different
    // request and response classes.
    @WebMethod(action = "urn:zimbraAdmin/DelegateAuth")
    @WebResult(name = "DelegateAuthResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DelegateAuthResponse delegateAuthRequest(
        @WebParam(partName = "params", name = "DelegateAuthRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DelegateAuthRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists always-on clusters. getAlwaysOnClusterRequest is the single-cluster form, with its own
    // response element.
    @WebMethod(action = "urn:zimbraAdmin/GetAllAlwaysOnClusters")
    @WebResult(name = "GetAllAlwaysOnClustersResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAlwaysOnClustersResponse getAllAlwaysOnClustersRequest(
        @WebParam(partName = "params", name = "GetAllAlwaysOnClustersRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAlwaysOnClustersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetMailboxVersion exchange. It is a separate mailbox read from getMailboxRequest, with its
    // own SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/GetMailboxVersion")
    @WebResult(name = "GetMailboxVersionResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxVersionResponse getMailboxVersionRequest(
        @WebParam(partName = "params", name = "GetMailboxVersionRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxVersionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Write side of the admin saved searches. It pairs with getAdminSavedSearchesRequest and uses
    // a separate request class.
    @WebMethod(action = "urn:zimbraAdmin/ModifyAdminSavedSearches")
    @WebResult(name = "ModifyAdminSavedSearchesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAdminSavedSearchesResponse modifyAdminSavedSearchesRequest(
        @WebParam(partName = "params", name = "ModifyAdminSavedSearchesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAdminSavedSearchesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckDirectory exchange. It is one of the Check operations, and its reply maps only from
    // CheckDirectoryResponse.
    @WebMethod(action = "urn:zimbraAdmin/CheckDirectory")
    @WebResult(name = "CheckDirectoryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckDirectoryResponse checkDirectoryRequest(
        @WebParam(partName = "params", name = "CheckDirectoryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckDirectoryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyAccount exchange. setPasswordRequest and renameAccountRequest are separate
    // account-changing calls with their own types.
    @WebMethod(action = "urn:zimbraAdmin/ModifyAccount")
    @WebResult(name = "ModifyAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAccountResponse modifyAccountRequest(
        @WebParam(partName = "params", name = "ModifyAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetMailQueueInfo exchange. getMailQueueRequest is a different queue read and returns an
    // unrelated response class.
    @WebMethod(action = "urn:zimbraAdmin/GetMailQueueInfo")
    @WebResult(name = "GetMailQueueInfoResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetMailQueueInfoResponse getMailQueueInfoRequest(
        @WebParam(partName = "params", name = "GetMailQueueInfoRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailQueueInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Cross-mailbox search creation. getXMbxSearchesListRequest, abortXMbxSearchRequest and
    // deleteXMbxSearchRequest are the matching calls.
    @WebMethod(action = "urn:zimbraAdmin/CreateXMbxSearch")
    @WebResult(name = "CreateXMbxSearchResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateXMbxSearchResponse createXMbxSearchRequest(
        @WebParam(partName = "params", name = "CreateXMbxSearchRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateXMbxSearchRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetAllConfig exchange. getConfigRequest is the single read and modifyConfigRequest the
    // write, each with distinct types.
    @WebMethod(action = "urn:zimbraAdmin/GetAllConfig")
    @WebResult(name = "GetAllConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllConfigResponse getAllConfigRequest(
        @WebParam(partName = "params", name = "GetAllConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DedupeBlobs exchange. Being synchronous, it keeps the caller waiting for DedupeBlobsResponse
    // until the server answers.
    @WebMethod(action = "urn:zimbraAdmin/DedupeBlobs")
    @WebResult(name = "DedupeBlobsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DedupeBlobsResponse dedupeBlobsRequest(
        @WebParam(partName = "params", name = "DedupeBlobsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DedupeBlobsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteCalendarResource exchange. It pairs with createCalendarResourceRequest, and each maps
    // its own body element.
    @WebMethod(action = "urn:zimbraAdmin/DeleteCalendarResource")
    @WebResult(name = "DeleteCalendarResourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteCalendarResourceResponse deleteCalendarResourceRequest(
        @WebParam(partName = "params", name = "DeleteCalendarResourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteCalendarResourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetEffectiveRights exchange. getAllEffectiveRightsRequest is the broader form, with
    // different request and response classes.
    @WebMethod(action = "urn:zimbraAdmin/GetEffectiveRights")
    @WebResult(name = "GetEffectiveRightsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetEffectiveRightsResponse getEffectiveRightsRequest(
        @WebParam(partName = "params", name = "GetEffectiveRightsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetEffectiveRightsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Auth exchange. It declares the same urn:zimbra context header parameter as every other
    // method, so the header argument is part of this signature too.
    @WebMethod(action = "urn:zimbraAdmin/Auth")
    @WebResult(name = "AuthResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AuthResponse authRequest(
        @WebParam(partName = "params", name = "AuthRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists admin accounts. getAllAccountsRequest is the general list and returns a different
    // response class.
    @WebMethod(action = "urn:zimbraAdmin/GetAllAdminAccounts")
    @WebResult(name = "GetAllAdminAccountsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAdminAccountsResponse getAllAdminAccountsRequest(
        @WebParam(partName = "params", name = "GetAllAdminAccountsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAdminAccountsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Read side of the S/MIME config. modifySMIMEConfigRequest is the write side, bound to its own
    // element pair.
    @WebMethod(action = "urn:zimbraAdmin/GetSMIMEConfig")
    @WebResult(name = "GetSMIMEConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetSMIMEConfigResponse getSMIMEConfigRequest(
        @WebParam(partName = "params", name = "GetSMIMEConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSMIMEConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists account loggers across accounts. getAccountLoggersRequest is the per-account form,
    // with separate types.
    @WebMethod(action = "urn:zimbraAdmin/GetAllAccountLoggers")
    @WebResult(name = "GetAllAccountLoggersResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAccountLoggersResponse getAllAccountLoggersRequest(
        @WebParam(partName = "params", name = "GetAllAccountLoggersRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAccountLoggersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists distribution lists. getDistributionListRequest is the single-list read, mapped to a
    // different response element.
    @WebMethod(action = "urn:zimbraAdmin/GetAllDistributionLists")
    @WebResult(name = "GetAllDistributionListsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllDistributionListsResponse getAllDistributionListsRequest(
        @WebParam(partName = "params", name = "GetAllDistributionListsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllDistributionListsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // QueryWaitSet exchange. It belongs with adminCreateWaitSetRequest, adminWaitSetRequest and
    // adminDestroyWaitSetRequest.
    @WebMethod(action = "urn:zimbraAdmin/QueryWaitSet")
    @WebResult(name = "QueryWaitSetResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.QueryWaitSetResponse queryWaitSetRequest(
        @WebParam(partName = "params", name = "QueryWaitSetRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.QueryWaitSetRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // PurgeFreeBusyQueue exchange. getFreeBusyQueueInfoRequest is the matching reader, with its
    // own SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/PurgeFreeBusyQueue")
    @WebResult(name = "PurgeFreeBusyQueueResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.PurgeFreeBusyQueueResponse purgeFreeBusyQueueRequest(
        @WebParam(partName = "params", name = "PurgeFreeBusyQueueRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeFreeBusyQueueRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyUCService exchange. It sits among the UC service calls and maps only
    // ModifyUCServiceResponse into its return value.
    @WebMethod(action = "urn:zimbraAdmin/ModifyUCService")
    @WebResult(name = "ModifyUCServiceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyUCServiceResponse modifyUCServiceRequest(
        @WebParam(partName = "params", name = "ModifyUCServiceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyUCServiceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // AbortXMbxSearch exchange. It accompanies createXMbxSearchRequest and
    // deleteXMbxSearchRequest, each a separate SOAP action.
    @WebMethod(action = "urn:zimbraAdmin/AbortXMbxSearch")
    @WebResult(name = "AbortXMbxSearchResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AbortXMbxSearchResponse abortXMbxSearchRequest(
        @WebParam(partName = "params", name = "AbortXMbxSearchRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AbortXMbxSearchRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // PurgeMovedMailbox exchange. It belongs with the mailbox move calls, such as
    // moveMailboxRequest and queryMailboxMoveRequest.
    @WebMethod(action = "urn:zimbraAdmin/PurgeMovedMailbox")
    @WebResult(name = "PurgeMovedMailboxResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.PurgeMovedMailboxResponse purgeMovedMailboxRequest(
        @WebParam(partName = "params", name = "PurgeMovedMailboxRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeMovedMailboxRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetServer exchange. getServerStatsRequest and getServerNIfsRequest are other per-server
    // reads with unrelated response types.
    @WebMethod(action = "urn:zimbraAdmin/GetServer")
    @WebResult(name = "GetServerResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetServerResponse getServerRequest(
        @WebParam(partName = "params", name = "GetServerRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // MoveBlobs exchange. It sits with checkBlobConsistencyRequest and dedupeBlobsRequest among
    // the blob operations.
    @WebMethod(action = "urn:zimbraAdmin/MoveBlobs")
    @WebResult(name = "MoveBlobsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.MoveBlobsResponse moveBlobsRequest(
        @WebParam(partName = "params", name = "MoveBlobsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.MoveBlobsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Account alias addition. removeAccountAliasRequest is the matching removal, with its own
    // request class.
    @WebMethod(action = "urn:zimbraAdmin/AddAccountAlias")
    @WebResult(name = "AddAccountAliasResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AddAccountAliasResponse addAccountAliasRequest(
        @WebParam(partName = "params", name = "AddAccountAliasRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AddAccountAliasRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists UC services. getUCServiceRequest is the single read and getAllUCProvidersRequest a
    // separate list call.
    @WebMethod(action = "urn:zimbraAdmin/GetAllUCServices")
    @WebResult(name = "GetAllUCServicesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllUCServicesResponse getAllUCServicesRequest(
        @WebParam(partName = "params", name = "GetAllUCServicesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllUCServicesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CancelPendingRemoteWipe exchange. remoteWipeRequest is the matching call, and both map
    // distinct body elements.
    @WebMethod(action = "urn:zimbraAdmin/CancelPendingRemoteWipe")
    @WebResult(name = "CancelPendingRemoteWipeResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CancelPendingRemoteWipeResponse cancelPendingRemoteWipeRequest(
        @WebParam(partName = "params", name = "CancelPendingRemoteWipeRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CancelPendingRemoteWipeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SearchMultiMailbox exchange. The cross-mailbox search calls named XMbxSearch are separate
    // actions with their own types.
    @WebMethod(action = "urn:zimbraAdmin/SearchMultiMailbox")
    @WebResult(name = "SearchMultiMailboxResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SearchMultiMailboxResponse searchMultiMailboxRequest(
        @WebParam(partName = "params", name = "SearchMultiMailboxRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchMultiMailboxRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // UpdateDeviceStatus exchange. getDeviceStatusRequest is the matching reader, and
    // suspendDeviceRequest and resumeDeviceRequest are separate calls.
    @WebMethod(action = "urn:zimbraAdmin/UpdateDeviceStatus")
    @WebResult(name = "UpdateDeviceStatusResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.UpdateDeviceStatusResponse updateDeviceStatusRequest(
        @WebParam(partName = "params", name = "UpdateDeviceStatusRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.UpdateDeviceStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteVolume exchange. createVolumeRequest and modifyVolumeRequest are its neighbours among
    // the volume calls.
    @WebMethod(action = "urn:zimbraAdmin/DeleteVolume")
    @WebResult(name = "DeleteVolumeResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteVolumeResponse deleteVolumeRequest(
        @WebParam(partName = "params", name = "DeleteVolumeRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteVolumeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateUCService exchange. deleteUCServiceRequest and renameUCServiceRequest are the other UC
    // service changes declared here.
    @WebMethod(action = "urn:zimbraAdmin/CreateUCService")
    @WebResult(name = "CreateUCServiceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateUCServiceResponse createUCServiceRequest(
        @WebParam(partName = "params", name = "CreateUCServiceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateUCServiceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single distribution list read. getAllDistributionListsRequest is the list form and returns a
    // different class.
    @WebMethod(action = "urn:zimbraAdmin/GetDistributionList")
    @WebResult(name = "GetDistributionListResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListResponse getDistributionListRequest(
        @WebParam(partName = "params", name = "GetDistributionListRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Device count since last use. It is one of three device-count calls, each with a different
    // response element.
    @WebMethod(action = "urn:zimbraAdmin/GetDevicesCountSinceLastUsed")
    @WebResult(name = "GetDevicesCountSinceLastUsedResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountSinceLastUsedResponse getDevicesCountSinceLastUsedRequest(
        @WebParam(partName = "params", name = "GetDevicesCountSinceLastUsedRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountSinceLastUsedRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // PushFreeBusy exchange. It accompanies the free/busy queue calls and
    // getAllFreeBusyProvidersRequest, with distinct types.
    @WebMethod(action = "urn:zimbraAdmin/PushFreeBusy")
    @WebResult(name = "PushFreeBusyResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.PushFreeBusyResponse pushFreeBusyRequest(
        @WebParam(partName = "params", name = "PushFreeBusyRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.PushFreeBusyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetAccountInfo exchange. getAccountRequest is a different account read, mapped to its own
    // SOAPAction and elements.
    @WebMethod(action = "urn:zimbraAdmin/GetAccountInfo")
    @WebResult(name = "GetAccountInfoResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountInfoResponse getAccountInfoRequest(
        @WebParam(partName = "params", name = "GetAccountInfoRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Reads LDAP entries. createLDAPEntryRequest, modifyLDAPEntryRequest and
    // deleteLDAPEntryRequest are the write calls for the same entries.
    @WebMethod(action = "urn:zimbraAdmin/GetLDAPEntries")
    @WebResult(name = "GetLDAPEntriesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetLDAPEntriesResponse getLDAPEntriesRequest(
        @WebParam(partName = "params", name = "GetLDAPEntriesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLDAPEntriesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ClearCookie exchange. Whatever it targets must be carried in ClearCookieRequest fields, as
    // the body holds only that element.
    @WebMethod(action = "urn:zimbraAdmin/ClearCookie")
    @WebResult(name = "ClearCookieResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ClearCookieResponse clearCookieRequest(
        @WebParam(partName = "params", name = "ClearCookieRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ClearCookieRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists devices. getDeviceStatusRequest and removeDeviceRequest are related device calls with
    // their own types.
    @WebMethod(action = "urn:zimbraAdmin/GetDevices")
    @WebResult(name = "GetDevicesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesResponse getDevicesRequest(
        @WebParam(partName = "params", name = "GetDevicesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RemoteWipe exchange. cancelPendingRemoteWipeRequest is the matching cancel call, and each
    // has its own SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/RemoteWipe")
    @WebResult(name = "RemoteWipeResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RemoteWipeResponse remoteWipeRequest(
        @WebParam(partName = "params", name = "RemoteWipeRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoteWipeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetMailboxStats exchange. getMailboxRequest and getMailboxVolumesRequest are other mailbox
    // reads with unrelated response classes.
    @WebMethod(action = "urn:zimbraAdmin/GetMailboxStats")
    @WebResult(name = "GetMailboxStatsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxStatsResponse getMailboxStatsRequest(
        @WebParam(partName = "params", name = "GetMailboxStatsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxStatsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // AutoProvTaskControl exchange. It sits with autoProvAccountRequest and
    // searchAutoProvDirectoryRequest among the auto-provisioning calls.
    @WebMethod(action = "urn:zimbraAdmin/AutoProvTaskControl")
    @WebResult(name = "AutoProvTaskControlResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AutoProvTaskControlResponse autoProvTaskControlRequest(
        @WebParam(partName = "params", name = "AutoProvTaskControlRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoProvTaskControlRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // VersionCheck exchange. getVersionInfoRequest is a separate call with different element
    // names.
    @WebMethod(action = "urn:zimbraAdmin/VersionCheck")
    @WebResult(name = "VersionCheckResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.VersionCheckResponse versionCheckRequest(
        @WebParam(partName = "params", name = "VersionCheckRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.VersionCheckRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteSystemRetentionPolicy exchange. It pairs with createSystemRetentionPolicyRequest, and
    // each uses its own types.
    @WebMethod(action = "urn:zimbraAdmin/DeleteSystemRetentionPolicy")
    @WebResult(name = "DeleteSystemRetentionPolicyResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteSystemRetentionPolicyResponse deleteSystemRetentionPolicyRequest(
        @WebParam(partName = "params", name = "DeleteSystemRetentionPolicyRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteSystemRetentionPolicyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // MailQueueFlush exchange. mailQueueActionRequest is the other queue-changing call, mapped to
    // different elements.
    @WebMethod(action = "urn:zimbraAdmin/MailQueueFlush")
    @WebResult(name = "MailQueueFlushResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.MailQueueFlushResponse mailQueueFlushRequest(
        @WebParam(partName = "params", name = "MailQueueFlushRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.MailQueueFlushRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyConfig exchange. getConfigRequest and getAllConfigRequest are the readers, each bound
    // to its own response element.
    @WebMethod(action = "urn:zimbraAdmin/ModifyConfig")
    @WebResult(name = "ModifyConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyConfigResponse modifyConfigRequest(
        @WebParam(partName = "params", name = "ModifyConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Reads data sources. createDataSourceRequest, modifyDataSourceRequest and
    // deleteDataSourceRequest are the write calls.
    @WebMethod(action = "urn:zimbraAdmin/GetDataSources")
    @WebResult(name = "GetDataSourcesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDataSourcesResponse getDataSourcesRequest(
        @WebParam(partName = "params", name = "GetDataSourcesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDataSourcesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyLDAPEntry exchange. It belongs with the LDAP entry calls and returns only
    // ModifyLDAPEntryResponse.
    @WebMethod(action = "urn:zimbraAdmin/ModifyLDAPEntry")
    @WebResult(name = "ModifyLDAPEntryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyLDAPEntryResponse modifyLDAPEntryRequest(
        @WebParam(partName = "params", name = "ModifyLDAPEntryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyLDAPEntryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyVolume exchange. setCurrentVolumeRequest is a separate volume-changing call with its
    // own SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/ModifyVolume")
    @WebResult(name = "ModifyVolumeResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyVolumeResponse modifyVolumeRequest(
        @WebParam(partName = "params", name = "ModifyVolumeRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyVolumeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists active servers. getAllServersRequest is the general list call, with different request
    // and response classes.
    @WebMethod(action = "urn:zimbraAdmin/GetAllActiveServers")
    @WebResult(name = "GetAllActiveServersResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllActiveServersResponse getAllActiveServersRequest(
        @WebParam(partName = "params", name = "GetAllActiveServersRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllActiveServersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // UndeployZimlet exchange. It pairs with deployZimletRequest, and the two are distinct SOAP
    // actions.
    @WebMethod(action = "urn:zimbraAdmin/UndeployZimlet")
    @WebResult(name = "UndeployZimletResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.UndeployZimletResponse undeployZimletRequest(
        @WebParam(partName = "params", name = "UndeployZimletRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.UndeployZimletRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Reads the system retention policy. modifySystemRetentionPolicyRequest is the matching write
    // call.
    @WebMethod(action = "urn:zimbraAdmin/GetSystemRetentionPolicy")
    @WebResult(name = "GetSystemRetentionPolicyResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetSystemRetentionPolicyResponse getSystemRetentionPolicyRequest(
        @WebParam(partName = "params", name = "GetSystemRetentionPolicyRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSystemRetentionPolicyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DisableArchive exchange. enableArchiveRequest is the opposite-named call, each with its own
    // request class.
    @WebMethod(action = "urn:zimbraAdmin/DisableArchive")
    @WebResult(name = "DisableArchiveResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DisableArchiveResponse disableArchiveRequest(
        @WebParam(partName = "params", name = "DisableArchiveRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DisableArchiveRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // FixCalendarEndTime exchange. It is the end-time form among the three FixCalendar calls.
    @WebMethod(action = "urn:zimbraAdmin/FixCalendarEndTime")
    @WebResult(name = "FixCalendarEndTimeResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarEndTimeResponse fixCalendarEndTimeRequest(
        @WebParam(partName = "params", name = "FixCalendarEndTimeRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarEndTimeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateVolume exchange. deleteVolumeRequest and getAllVolumesRequest are related volume calls
    // with separate types.
    @WebMethod(action = "urn:zimbraAdmin/CreateVolume")
    @WebResult(name = "CreateVolumeResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateVolumeResponse createVolumeRequest(
        @WebParam(partName = "params", name = "CreateVolumeRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateVolumeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SearchCalendarResources exchange. getAllCalendarResourcesRequest is the unfiltered list,
    // with a different response class.
    @WebMethod(action = "urn:zimbraAdmin/SearchCalendarResources")
    @WebResult(name = "SearchCalendarResourcesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SearchCalendarResourcesResponse searchCalendarResourcesRequest(
        @WebParam(partName = "params", name = "SearchCalendarResourcesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchCalendarResourcesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateCalendarResource exchange. modifyCalendarResourceRequest and
    // deleteCalendarResourceRequest are its neighbours here.
    @WebMethod(action = "urn:zimbraAdmin/CreateCalendarResource")
    @WebResult(name = "CreateCalendarResourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateCalendarResourceResponse createCalendarResourceRequest(
        @WebParam(partName = "params", name = "CreateCalendarResourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateCalendarResourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetRightsDoc exchange. getAllRightsRequest and getRightRequest are other rights reads, each
    // with its own element pair.
    @WebMethod(action = "urn:zimbraAdmin/GetRightsDoc")
    @WebResult(name = "GetRightsDocResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetRightsDocResponse getRightsDocRequest(
        @WebParam(partName = "params", name = "GetRightsDocRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetRightsDocRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Wait set destruction. It completes the wait set calls with adminCreateWaitSetRequest,
    // adminWaitSetRequest and queryWaitSetRequest.
    @WebMethod(action = "urn:zimbraAdmin/AdminDestroyWaitSet")
    @WebResult(name = "AdminDestroyWaitSetResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AdminDestroyWaitSetResponse adminDestroyWaitSetRequest(
        @WebParam(partName = "params", name = "AdminDestroyWaitSetRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminDestroyWaitSetRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetCSR exchange. genCSRRequest is the other CSR call, mapped to different body elements.
    @WebMethod(action = "urn:zimbraAdmin/GetCSR")
    @WebResult(name = "GetCSRResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetCSRResponse getCSRRequest(
        @WebParam(partName = "params", name = "GetCSRRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCSRRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // FlushCache exchange. purgeAccountCalendarCacheRequest is a narrower cache call with its own
    // types.
    @WebMethod(action = "urn:zimbraAdmin/FlushCache")
    @WebResult(name = "FlushCacheResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.FlushCacheResponse flushCacheRequest(
        @WebParam(partName = "params", name = "FlushCacheRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.FlushCacheRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Bulk account import in the urn:zimbraAdminExt namespace. Its classes come from the
    // zimbraAdminExt package, and its reply must be BulkImportAccountsResponse in that same
    // namespace.
    @WebMethod(action = "urn:zimbraAdminExt/BulkImportAccounts")
    @WebResult(name = "BulkImportAccountsResponse", targetNamespace = "urn:zimbraAdminExt", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdminExt.BulkImportAccountsResponse bulkImportAccountsRequest(
        @WebParam(partName = "params", name = "BulkImportAccountsRequest", targetNamespace = "urn:zimbraAdminExt")
        biz.evvimex.zimbraconnector.zimbraAdminExt.BulkImportAccountsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RolloverRedoLog exchange. It sits with the backup and restore calls but shares none of their
    // classes.
    @WebMethod(action = "urn:zimbraAdmin/RolloverRedoLog")
    @WebResult(name = "RolloverRedoLogResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RolloverRedoLogResponse rolloverRedoLogRequest(
        @WebParam(partName = "params", name = "RolloverRedoLogRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RolloverRedoLogRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ActivateLicense exchange. installLicenseRequest is a separate license call with a different
    // SOAPAction.
    @WebMethod(action = "urn:zimbraAdmin/ActivateLicense")
    @WebResult(name = "ActivateLicenseResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ActivateLicenseResponse activateLicenseRequest(
        @WebParam(partName = "params", name = "ActivateLicenseRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ActivateLicenseRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single always-on cluster read. getAllAlwaysOnClustersRequest is the list form, mapped to its
    // own element.
    @WebMethod(action = "urn:zimbraAdmin/GetAlwaysOnCluster")
    @WebResult(name = "GetAlwaysOnClusterResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAlwaysOnClusterResponse getAlwaysOnClusterRequest(
        @WebParam(partName = "params", name = "GetAlwaysOnClusterRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAlwaysOnClusterRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetLoggerStats exchange. getServerStatsRequest is a separate stats call with an unrelated
    // response class.
    @WebMethod(action = "urn:zimbraAdmin/GetLoggerStats")
    @WebResult(name = "GetLoggerStatsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetLoggerStatsResponse getLoggerStatsRequest(
        @WebParam(partName = "params", name = "GetLoggerStatsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLoggerStatsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // QueryMailboxMove exchange. It belongs with moveMailboxRequest and the move-out registration
    // calls.
    @WebMethod(action = "urn:zimbraAdmin/QueryMailboxMove")
    @WebResult(name = "QueryMailboxMoveResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.QueryMailboxMoveResponse queryMailboxMoveRequest(
        @WebParam(partName = "params", name = "QueryMailboxMoveRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.QueryMailboxMoveRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // NoOp exchange. pingRequest has a similar shape but different classes, so the two cannot
    // share a request object.
    @WebMethod(action = "urn:zimbraAdmin/NoOp")
    @WebResult(name = "NoOpResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.NoOpResponse noOpRequest(
        @WebParam(partName = "params", name = "NoOpRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.NoOpRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // VerifyCertKey exchange. installCertRequest and getCertRequest are the certificate calls
    // nearby, with their own types.
    @WebMethod(action = "urn:zimbraAdmin/VerifyCertKey")
    @WebResult(name = "VerifyCertKeyResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.VerifyCertKeyResponse verifyCertKeyRequest(
        @WebParam(partName = "params", name = "VerifyCertKeyRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyCertKeyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteLDAPEntry exchange. It pairs with createLDAPEntryRequest among the LDAP entry calls.
    @WebMethod(action = "urn:zimbraAdmin/DeleteLDAPEntry")
    @WebResult(name = "DeleteLDAPEntryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteLDAPEntryResponse deleteLDAPEntryRequest(
        @WebParam(partName = "params", name = "DeleteLDAPEntryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteLDAPEntryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SearchGal exchange. autoCompleteGalRequest is the other GAL query, with a different response
    // element.
    @WebMethod(action = "urn:zimbraAdmin/SearchGal")
    @WebResult(name = "SearchGalResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SearchGalResponse searchGalRequest(
        @WebParam(partName = "params", name = "SearchGalRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchGalRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetMailboxVolumes exchange. getAllVolumesRequest and getCurrentVolumesRequest are separate
    // volume reads.
    @WebMethod(action = "urn:zimbraAdmin/GetMailboxVolumes")
    @WebResult(name = "GetMailboxVolumesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxVolumesResponse getMailboxVolumesRequest(
        @WebParam(partName = "params", name = "GetMailboxVolumesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxVolumesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single XMPP component read. getAllXMPPComponentsRequest is the list form, with its own
    // response class.
    @WebMethod(action = "urn:zimbraAdmin/GetXMPPComponent")
    @WebResult(name = "GetXMPPComponentResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetXMPPComponentResponse getXMPPComponentRequest(
        @WebParam(partName = "params", name = "GetXMPPComponentRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetXMPPComponentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single UC service read. getAllUCServicesRequest is the list form and maps a different
    // element.
    @WebMethod(action = "urn:zimbraAdmin/GetUCService")
    @WebResult(name = "GetUCServiceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetUCServiceResponse getUCServiceRequest(
        @WebParam(partName = "params", name = "GetUCServiceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetUCServiceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CreateXMPPComponent exchange. deleteXMPPComponentRequest is the matching removal call.
    @WebMethod(action = "urn:zimbraAdmin/CreateXMPPComponent")
    @WebResult(name = "CreateXMPPComponentResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CreateXMPPComponentResponse createXMPPComponentRequest(
        @WebParam(partName = "params", name = "CreateXMPPComponentRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateXMPPComponentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ConfigureZimlet exchange. modifyZimletRequest is a separate zimlet-changing call with
    // different element names.
    @WebMethod(action = "urn:zimbraAdmin/ConfigureZimlet")
    @WebResult(name = "ConfigureZimletResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ConfigureZimletResponse configureZimletRequest(
        @WebParam(partName = "params", name = "ConfigureZimletRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ConfigureZimletRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyZimlet exchange. configureZimletRequest and deployZimletRequest are distinct zimlet
    // calls with their own types.
    @WebMethod(action = "urn:zimbraAdmin/ModifyZimlet")
    @WebResult(name = "ModifyZimletResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyZimletResponse modifyZimletRequest(
        @WebParam(partName = "params", name = "ModifyZimletRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyZimletRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Bulk IMAP task list in urn:zimbraAdminExt. It sits with bulkIMAPDataImportRequest and
    // purgeBulkIMAPImportTasksRequest, all drawing types from the zimbraAdminExt package.
    @WebMethod(action = "urn:zimbraAdminExt/GetBulkIMAPImportTaskList")
    @WebResult(name = "GetBulkIMAPImportTaskListResponse", targetNamespace = "urn:zimbraAdminExt", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdminExt.GetBulkIMAPImportTaskListResponse getBulkIMAPImportTaskListRequest(
        @WebParam(partName = "params", name = "GetBulkIMAPImportTaskListRequest", targetNamespace = "urn:zimbraAdminExt")
        biz.evvimex.zimbraconnector.zimbraAdminExt.GetBulkIMAPImportTaskListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetAttributeInfo exchange. getCreateObjectAttrsRequest is the other attribute query, with an
    // unrelated response class.
    @WebMethod(action = "urn:zimbraAdmin/GetAttributeInfo")
    @WebResult(name = "GetAttributeInfoResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAttributeInfoResponse getAttributeInfoRequest(
        @WebParam(partName = "params", name = "GetAttributeInfoRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAttributeInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ReIndex exchange. Being synchronous, it waits for ReIndexResponse; verifyIndexRequest and
    // compactIndexRequest are the other index calls.
    @WebMethod(action = "urn:zimbraAdmin/ReIndex")
    @WebResult(name = "ReIndexResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ReIndexResponse reIndexRequest(
        @WebParam(partName = "params", name = "ReIndexRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ReIndexRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RenameCalendarResource exchange. It joins the rename calls for other object kinds, each with
    // separate types.
    @WebMethod(action = "urn:zimbraAdmin/RenameCalendarResource")
    @WebResult(name = "RenameCalendarResourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RenameCalendarResourceResponse renameCalendarResourceRequest(
        @WebParam(partName = "params", name = "RenameCalendarResourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameCalendarResourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckExchangeAuth exchange. checkAuthConfigRequest is a related check with different element
    // names.
    @WebMethod(action = "urn:zimbraAdmin/CheckExchangeAuth")
    @WebResult(name = "CheckExchangeAuthResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckExchangeAuthResponse checkExchangeAuthRequest(
        @WebParam(partName = "params", name = "CheckExchangeAuthRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckExchangeAuthRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // MailQueueAction exchange. getMailQueueRequest and mailQueueFlushRequest are the other queue
    // calls declared here.
    @WebMethod(action = "urn:zimbraAdmin/MailQueueAction")
    @WebResult(name = "MailQueueActionResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.MailQueueActionResponse mailQueueActionRequest(
        @WebParam(partName = "params", name = "MailQueueActionRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.MailQueueActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // AddGalSyncDataSource exchange. createGalSyncAccountRequest and createDataSourceRequest are
    // separate calls with their own classes.
    @WebMethod(action = "urn:zimbraAdmin/AddGalSyncDataSource")
    @WebResult(name = "AddGalSyncDataSourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.AddGalSyncDataSourceResponse addGalSyncDataSourceRequest(
        @WebParam(partName = "params", name = "AddGalSyncDataSourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.AddGalSyncDataSourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckPasswordStrength exchange. setPasswordRequest is a different call, mapped to different
    // body elements.
    @WebMethod(action = "urn:zimbraAdmin/CheckPasswordStrength")
    @WebResult(name = "CheckPasswordStrengthResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckPasswordStrengthResponse checkPasswordStrengthRequest(
        @WebParam(partName = "params", name = "CheckPasswordStrengthRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckPasswordStrengthRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckHealth exchange. getServiceStatusRequest is a separate status call with an unrelated
    // response type.
    @WebMethod(action = "urn:zimbraAdmin/CheckHealth")
    @WebResult(name = "CheckHealthResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckHealthResponse checkHealthRequest(
        @WebParam(partName = "params", name = "CheckHealthRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckHealthRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // MoveMailbox exchange. queryMailboxMoveRequest and the move-out registration calls are the
    // related operations here.
    @WebMethod(action = "urn:zimbraAdmin/MoveMailbox")
    @WebResult(name = "MoveMailboxResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.MoveMailboxResponse moveMailboxRequest(
        @WebParam(partName = "params", name = "MoveMailboxRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.MoveMailboxRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SuspendDevice exchange. resumeDeviceRequest is the opposite-named call, with its own request
    // class.
    @WebMethod(action = "urn:zimbraAdmin/SuspendDevice")
    @WebResult(name = "SuspendDeviceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SuspendDeviceResponse suspendDeviceRequest(
        @WebParam(partName = "params", name = "SuspendDeviceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SuspendDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Per-account logger removal. addAccountLoggerRequest is the matching addition, and
    // resetAllLoggersRequest is separate.
    @WebMethod(action = "urn:zimbraAdmin/RemoveAccountLogger")
    @WebResult(name = "RemoveAccountLoggerResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RemoveAccountLoggerResponse removeAccountLoggerRequest(
        @WebParam(partName = "params", name = "RemoveAccountLoggerRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveAccountLoggerRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Write side of the delegated admin constraints. getDelegatedAdminConstraintsRequest is the
    // matching read call.
    @WebMethod(action = "urn:zimbraAdmin/ModifyDelegatedAdminConstraints")
    @WebResult(name = "ModifyDelegatedAdminConstraintsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDelegatedAdminConstraintsResponse modifyDelegatedAdminConstraintsRequest(
        @WebParam(partName = "params", name = "ModifyDelegatedAdminConstraintsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDelegatedAdminConstraintsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckGalConfig exchange. checkAuthConfigRequest is the auth-config check, with separate
    // element names.
    @WebMethod(action = "urn:zimbraAdmin/CheckGalConfig")
    @WebResult(name = "CheckGalConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckGalConfigResponse checkGalConfigRequest(
        @WebParam(partName = "params", name = "CheckGalConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckGalConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists zimlets. getZimletRequest is the single read and getZimletStatusRequest the status
    // read.
    @WebMethod(action = "urn:zimbraAdmin/GetAllZimlets")
    @WebResult(name = "GetAllZimletsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllZimletsResponse getAllZimletsRequest(
        @WebParam(partName = "params", name = "GetAllZimletsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllZimletsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyServer exchange. createServerRequest and deleteServerRequest are its neighbours among
    // the server calls.
    @WebMethod(action = "urn:zimbraAdmin/ModifyServer")
    @WebResult(name = "ModifyServerResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyServerResponse modifyServerRequest(
        @WebParam(partName = "params", name = "ModifyServerRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyServerRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyAlwaysOnCluster exchange. createAlwaysOnClusterRequest and
    // deleteAlwaysOnClusterRequest are the matching calls.
    @WebMethod(action = "urn:zimbraAdmin/ModifyAlwaysOnCluster")
    @WebResult(name = "ModifyAlwaysOnClusterResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAlwaysOnClusterResponse modifyAlwaysOnClusterRequest(
        @WebParam(partName = "params", name = "ModifyAlwaysOnClusterRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAlwaysOnClusterRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists UC providers. getAllUCServicesRequest is a different list call with its own response
    // class.
    @WebMethod(action = "urn:zimbraAdmin/GetAllUCProviders")
    @WebResult(name = "GetAllUCProvidersResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllUCProvidersResponse getAllUCProvidersRequest(
        @WebParam(partName = "params", name = "GetAllUCProvidersRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllUCProvidersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Per-account logger read. getAllAccountLoggersRequest is the all-accounts form, with separate
    // types.
    @WebMethod(action = "urn:zimbraAdmin/GetAccountLoggers")
    @WebResult(name = "GetAccountLoggersResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountLoggersResponse getAccountLoggersRequest(
        @WebParam(partName = "params", name = "GetAccountLoggersRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountLoggersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // UpdatePresenceSessionId exchange. Its only input beyond the context header is the
    // UpdatePresenceSessionIdRequest body element.
    @WebMethod(action = "urn:zimbraAdmin/UpdatePresenceSessionId")
    @WebResult(name = "UpdatePresenceSessionIdResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.UpdatePresenceSessionIdResponse updatePresenceSessionIdRequest(
        @WebParam(partName = "params", name = "UpdatePresenceSessionIdRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.UpdatePresenceSessionIdRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // BackupAccountQuery exchange. backupQueryRequest is the broader query, mapped to different
    // elements.
    @WebMethod(action = "urn:zimbraAdmin/BackupAccountQuery")
    @WebResult(name = "BackupAccountQueryResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.BackupAccountQueryResponse backupAccountQueryRequest(
        @WebParam(partName = "params", name = "BackupAccountQueryRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupAccountQueryRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetCurrentVolumes exchange. setCurrentVolumeRequest is the matching write call, with its own
    // request class.
    @WebMethod(action = "urn:zimbraAdmin/GetCurrentVolumes")
    @WebResult(name = "GetCurrentVolumesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetCurrentVolumesResponse getCurrentVolumesRequest(
        @WebParam(partName = "params", name = "GetCurrentVolumesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCurrentVolumesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetAllSkins exchange. The reply arrives as one GetAllSkinsResponse element, unmarshalled
    // into the return type.
    @WebMethod(action = "urn:zimbraAdmin/GetAllSkins")
    @WebResult(name = "GetAllSkinsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllSkinsResponse getAllSkinsRequest(
        @WebParam(partName = "params", name = "GetAllSkinsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllSkinsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // CheckDomainMXRecord exchange. checkHostnameResolveRequest is another DNS-style check with
    // separate types.
    @WebMethod(action = "urn:zimbraAdmin/CheckDomainMXRecord")
    @WebResult(name = "CheckDomainMXRecordResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.CheckDomainMXRecordResponse checkDomainMXRecordRequest(
        @WebParam(partName = "params", name = "CheckDomainMXRecordRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckDomainMXRecordRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // VerifyStoreManager exchange. The call waits for VerifyStoreManagerResponse, and any server
    // fault surfaces as an unchecked exception.
    @WebMethod(action = "urn:zimbraAdmin/VerifyStoreManager")
    @WebResult(name = "VerifyStoreManagerResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.VerifyStoreManagerResponse verifyStoreManagerRequest(
        @WebParam(partName = "params", name = "VerifyStoreManagerRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyStoreManagerRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteCos exchange. It completes the COS calls with createCosRequest, modifyCosRequest,
    // copyCosRequest and renameCosRequest.
    @WebMethod(action = "urn:zimbraAdmin/DeleteCos")
    @WebResult(name = "DeleteCosResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteCosResponse deleteCosRequest(
        @WebParam(partName = "params", name = "DeleteCosRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteCosRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetQuotaUsage exchange. computeAggregateQuotaUsageRequest and
    // getAggregateQuotaUsageOnServerRequest are the aggregate quota calls.
    @WebMethod(action = "urn:zimbraAdmin/GetQuotaUsage")
    @WebResult(name = "GetQuotaUsageResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetQuotaUsageResponse getQuotaUsageRequest(
        @WebParam(partName = "params", name = "GetQuotaUsageRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetQuotaUsageRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single domain read. getAllDomainsRequest is the list form and getDomainInfoRequest a
    // different read.
    @WebMethod(action = "urn:zimbraAdmin/GetDomain")
    @WebResult(name = "GetDomainResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainResponse getDomainRequest(
        @WebParam(partName = "params", name = "GetDomainRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetAggregateQuotaUsageOnServer exchange. It accompanies computeAggregateQuotaUsageRequest,
    // with distinct types.
    @WebMethod(action = "urn:zimbraAdmin/GetAggregateQuotaUsageOnServer")
    @WebResult(name = "GetAggregateQuotaUsageOnServerResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAggregateQuotaUsageOnServerResponse getAggregateQuotaUsageOnServerRequest(
        @WebParam(partName = "params", name = "GetAggregateQuotaUsageOnServerRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAggregateQuotaUsageOnServerRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Bulk IMAP task purge in urn:zimbraAdminExt. getBulkIMAPImportTaskListRequest is the matching
    // list call in the same namespace.
    @WebMethod(action = "urn:zimbraAdminExt/PurgeBulkIMAPImportTasks")
    @WebResult(name = "PurgeBulkIMAPImportTasksResponse", targetNamespace = "urn:zimbraAdminExt", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdminExt.PurgeBulkIMAPImportTasksResponse purgeBulkIMAPImportTasksRequest(
        @WebParam(partName = "params", name = "PurgeBulkIMAPImportTasksRequest", targetNamespace = "urn:zimbraAdminExt")
        biz.evvimex.zimbraconnector.zimbraAdminExt.PurgeBulkIMAPImportTasksRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetDeviceStatus exchange. updateDeviceStatusRequest is the matching write call, with its own
    // request class.
    @WebMethod(action = "urn:zimbraAdmin/GetDeviceStatus")
    @WebResult(name = "GetDeviceStatusResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetDeviceStatusResponse getDeviceStatusRequest(
        @WebParam(partName = "params", name = "GetDeviceStatusRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDeviceStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists volumes. getVolumeRequest is the single read, mapped to a different response element.
    @WebMethod(action = "urn:zimbraAdmin/GetAllVolumes")
    @WebResult(name = "GetAllVolumesResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllVolumesResponse getAllVolumesRequest(
        @WebParam(partName = "params", name = "GetAllVolumesRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllVolumesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetZimletStatus exchange. getZimletRequest and getAllZimletsRequest are separate zimlet
    // reads.
    @WebMethod(action = "urn:zimbraAdmin/GetZimletStatus")
    @WebResult(name = "GetZimletStatusResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetZimletStatusResponse getZimletStatusRequest(
        @WebParam(partName = "params", name = "GetZimletStatusRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetZimletStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetHsmStatus exchange. It accompanies hsmRequest and abortHsmRequest, each a distinct SOAP
    // action.
    @WebMethod(action = "urn:zimbraAdmin/GetHsmStatus")
    @WebResult(name = "GetHsmStatusResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetHsmStatusResponse getHsmStatusRequest(
        @WebParam(partName = "params", name = "GetHsmStatusRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetHsmStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ScheduleBackups exchange. backupRequest is the separate call for a single run, with
    // different classes.
    @WebMethod(action = "urn:zimbraAdmin/ScheduleBackups")
    @WebResult(name = "ScheduleBackupsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ScheduleBackupsResponse scheduleBackupsRequest(
        @WebParam(partName = "params", name = "ScheduleBackupsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ScheduleBackupsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Backup exchange. Being synchronous, it holds the calling thread until BackupResponse arrives
    // or an exception is thrown.
    @WebMethod(action = "urn:zimbraAdmin/Backup")
    @WebResult(name = "BackupResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.BackupResponse backupRequest(
        @WebParam(partName = "params", name = "BackupRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ResetAllLoggers exchange. It is separate from removeAccountLoggerRequest, with its own
    // SOAPAction and elements.
    @WebMethod(action = "urn:zimbraAdmin/ResetAllLoggers")
    @WebResult(name = "ResetAllLoggersResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ResetAllLoggersResponse resetAllLoggersRequest(
        @WebParam(partName = "params", name = "ResetAllLoggersRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ResetAllLoggersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists domains. getDomainRequest is the single-domain read, with a different response class.
    @WebMethod(action = "urn:zimbraAdmin/GetAllDomains")
    @WebResult(name = "GetAllDomainsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllDomainsResponse getAllDomainsRequest(
        @WebParam(partName = "params", name = "GetAllDomainsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllDomainsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists accounts. getAllAdminAccountsRequest and searchAccountsRequest are other account lists
    // with their own types.
    @WebMethod(action = "urn:zimbraAdmin/GetAllAccounts")
    @WebResult(name = "GetAllAccountsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAccountsResponse getAllAccountsRequest(
        @WebParam(partName = "params", name = "GetAllAccountsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAccountsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteAlwaysOnCluster exchange. It completes the always-on cluster calls alongside
    // createAlwaysOnClusterRequest.
    @WebMethod(action = "urn:zimbraAdmin/DeleteAlwaysOnCluster")
    @WebResult(name = "DeleteAlwaysOnClusterResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteAlwaysOnClusterResponse deleteAlwaysOnClusterRequest(
        @WebParam(partName = "params", name = "DeleteAlwaysOnClusterRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteAlwaysOnClusterRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifyDataSource exchange. getDataSourcesRequest is the reader, mapped to different
    // elements.
    @WebMethod(action = "urn:zimbraAdmin/ModifyDataSource")
    @WebResult(name = "ModifyDataSourceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDataSourceResponse modifyDataSourceRequest(
        @WebParam(partName = "params", name = "ModifyDataSourceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDataSourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // LockoutMailbox exchange. Its body holds only LockoutMailboxRequest, so the target mailbox
    // must be set in that object.
    @WebMethod(action = "urn:zimbraAdmin/LockoutMailbox")
    @WebResult(name = "LockoutMailboxResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.LockoutMailboxResponse lockoutMailboxRequest(
        @WebParam(partName = "params", name = "LockoutMailboxRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.LockoutMailboxRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetServerNIfs exchange. getServerRequest is the general server read, with an unrelated
    // response class.
    @WebMethod(action = "urn:zimbraAdmin/GetServerNIfs")
    @WebResult(name = "GetServerNIfsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetServerNIfsResponse getServerNIfsRequest(
        @WebParam(partName = "params", name = "GetServerNIfsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerNIfsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // RenameUCService exchange. It sits among the UC service calls with createUCServiceRequest and
    // deleteUCServiceRequest.
    @WebMethod(action = "urn:zimbraAdmin/RenameUCService")
    @WebResult(name = "RenameUCServiceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.RenameUCServiceResponse renameUCServiceRequest(
        @WebParam(partName = "params", name = "RenameUCServiceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameUCServiceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Single account read. getAccountInfoRequest and getAllAccountsRequest are other account reads
    // with separate types.
    @WebMethod(action = "urn:zimbraAdmin/GetAccount")
    @WebResult(name = "GetAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountResponse getAccountRequest(
        @WebParam(partName = "params", name = "GetAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetCert exchange. installCertRequest and verifyCertKeyRequest are the certificate calls
    // nearby.
    @WebMethod(action = "urn:zimbraAdmin/GetCert")
    @WebResult(name = "GetCertResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetCertResponse getCertRequest(
        @WebParam(partName = "params", name = "GetCertRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCertRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Lists XMPP components. getXMPPComponentRequest is the single read, with its own response
    // class.
    @WebMethod(action = "urn:zimbraAdmin/GetAllXMPPComponents")
    @WebResult(name = "GetAllXMPPComponentsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetAllXMPPComponentsResponse getAllXMPPComponentsRequest(
        @WebParam(partName = "params", name = "GetAllXMPPComponentsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllXMPPComponentsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Bulk provision file generation in urn:zimbraAdminExt. It is one of the operations whose
    // types come from the zimbraAdminExt package rather than zimbraAdmin.
    @WebMethod(action = "urn:zimbraAdminExt/GenerateBulkProvisionFileFromLDAP")
    @WebResult(name = "GenerateBulkProvisionFileFromLDAPResponse", targetNamespace = "urn:zimbraAdminExt", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdminExt.GenerateBulkProvisionFileFromLDAPResponse generateBulkProvisionFileFromLDAPRequest(
        @WebParam(partName = "params", name = "GenerateBulkProvisionFileFromLDAPRequest", targetNamespace = "urn:zimbraAdminExt")
        biz.evvimex.zimbraconnector.zimbraAdminExt.GenerateBulkProvisionFileFromLDAPRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ResumeDevice exchange. suspendDeviceRequest is the opposite-named call, each with its own
    // classes.
    @WebMethod(action = "urn:zimbraAdmin/ResumeDevice")
    @WebResult(name = "ResumeDeviceResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ResumeDeviceResponse resumeDeviceRequest(
        @WebParam(partName = "params", name = "ResumeDeviceRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ResumeDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SetCurrentVolume exchange. getCurrentVolumesRequest is the matching reader, mapped to
    // different elements.
    @WebMethod(action = "urn:zimbraAdmin/SetCurrentVolume")
    @WebResult(name = "SetCurrentVolumeResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SetCurrentVolumeResponse setCurrentVolumeRequest(
        @WebParam(partName = "params", name = "SetCurrentVolumeRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SetCurrentVolumeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GetMemcachedClientConfig exchange. reloadMemcachedClientConfigRequest is the related reload
    // call with separate types.
    @WebMethod(action = "urn:zimbraAdmin/GetMemcachedClientConfig")
    @WebResult(name = "GetMemcachedClientConfigResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GetMemcachedClientConfigResponse getMemcachedClientConfigRequest(
        @WebParam(partName = "params", name = "GetMemcachedClientConfigRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMemcachedClientConfigRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SetPassword exchange. checkPasswordStrengthRequest is a separate call and does not share a
    // request class with this one.
    @WebMethod(action = "urn:zimbraAdmin/SetPassword")
    @WebResult(name = "SetPasswordResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SetPasswordResponse setPasswordRequest(
        @WebParam(partName = "params", name = "SetPasswordRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SetPasswordRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // ModifySystemRetentionPolicy exchange. It pairs with getSystemRetentionPolicyRequest among
    // the retention policy calls.
    @WebMethod(action = "urn:zimbraAdmin/ModifySystemRetentionPolicy")
    @WebResult(name = "ModifySystemRetentionPolicyResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.ModifySystemRetentionPolicyResponse modifySystemRetentionPolicyRequest(
        @WebParam(partName = "params", name = "ModifySystemRetentionPolicyRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifySystemRetentionPolicyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // SearchAccounts exchange. searchDirectoryRequest is the broader search, with a different
    // response element.
    @WebMethod(action = "urn:zimbraAdmin/SearchAccounts")
    @WebResult(name = "SearchAccountsResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.SearchAccountsResponse searchAccountsRequest(
        @WebParam(partName = "params", name = "SearchAccountsRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchAccountsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // DeleteGalSyncAccount exchange. It pairs with createGalSyncAccountRequest, each a separate
    // SOAP action.
    @WebMethod(action = "urn:zimbraAdmin/DeleteGalSyncAccount")
    @WebResult(name = "DeleteGalSyncAccountResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.DeleteGalSyncAccountResponse deleteGalSyncAccountRequest(
        @WebParam(partName = "params", name = "DeleteGalSyncAccountRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteGalSyncAccountRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // GenCSR exchange. getCSRRequest is the matching reader, with its own request and response
    // classes.
    @WebMethod(action = "urn:zimbraAdmin/GenCSR")
    @WebResult(name = "GenCSRResponse", targetNamespace = "urn:zimbraAdmin", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAdmin.GenCSRResponse genCSRRequest(
        @WebParam(partName = "params", name = "GenCSRRequest", targetNamespace = "urn:zimbraAdmin")
        biz.evvimex.zimbraconnector.zimbraAdmin.GenCSRRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );
}
