/*
 * Declares the JAX-WS client contract for the Zimbra user-side SOAP port, one abstract method per
 * operation, spread across the urn:zimbraMail, urn:zimbraAccount, urn:zimbraVoice, urn:zimbraRepl
 * and urn:zimbraSync namespaces. Every method has the same shape: a JAXB request object becomes
 * the whole SOAP body (BARE parameter style), a HeaderContext goes out as a SOAP header named
 * context in urn:zimbra, and the named response element is unmarshalled into the return type. Each
 * SOAPAction is the namespace, a slash, then the operation name, so urn:zimbraMail plus Search
 * gives urn:zimbraMail/Search. The interface holds no state and enforces no call order. The
 * @XmlSeeAlso entry adds the zimbraAdmin ObjectFactory to the JAXB context built for this port.
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The user port of the Zimbra SOAP service: one method for each account, mail, voice and sync operation.
 */
@WebService(targetNamespace = "http://www.zimbra.com/wsdl/ZimbraService.wsdl", name = "zcsPortType")
@XmlSeeAlso({biz.evvimex.zimbraconnector.zimbraAdmin.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZcsPortType {

    // Sends SetCustomMetadataRequest as the entire body with SOAPAction
    // urn:zimbraMail/SetCustomMetadata and reads SetCustomMetadataResponse back. Both elements are
    // qualified by urn:zimbraMail, and both Java types live in the matching zimbraMail package.
    // The context argument is marked header = true, so it never mixes into the body element.
    @WebMethod(action = "urn:zimbraMail/SetCustomMetadata")
    @WebResult(name = "SetCustomMetadataResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SetCustomMetadataResponse setCustomMetadataRequest(
        @WebParam(partName = "params", name = "SetCustomMetadataRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SetCustomMetadataRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds urn:zimbraMail/AutoComplete. BARE style means the AutoCompleteRequest object is
    // serialized directly as the body root, with no wrapper element named after the method. The
    // reply element AutoCompleteResponse is mapped to the zimbraMail class of that name. Do not
    // confuse this method with autoCompleteGalRequest, which uses urn:zimbraAccount.
    @WebMethod(action = "urn:zimbraMail/AutoComplete")
    @WebResult(name = "AutoCompleteResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.AutoCompleteResponse autoCompleteRequest(
        @WebParam(partName = "params", name = "AutoCompleteRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.AutoCompleteRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps the TestDataSource operation. The request and response elements are both in
    // urn:zimbraMail, and the HeaderContext is written into the SOAP header as the element context
    // in urn:zimbra. Renaming the partName or namespace values here would change the wire format
    // the server expects.
    @WebMethod(action = "urn:zimbraMail/TestDataSource")
    @WebResult(name = "TestDataSourceResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.TestDataSourceResponse testDataSourceRequest(
        @WebParam(partName = "params", name = "TestDataSourceRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.TestDataSourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/TagAction. The TagActionRequest instance is the body, and the
    // TagActionResponse element is decoded into the return value. The header part and the body
    // part share no element names, because context is qualified by urn:zimbra and the body by
    // urn:zimbraMail.
    @WebMethod(action = "urn:zimbraMail/TagAction")
    @WebResult(name = "TagActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.TagActionResponse tagActionRequest(
        @WebParam(partName = "params", name = "TagActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.TagActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Carries RegisterDeviceRequest under SOAPAction urn:zimbraMail/RegisterDevice. Both the input
    // and output parts are named params, which is legal because one is a request part and the
    // other a response part. The device-related operations are not grouped together here: some use
    // urn:zimbraMail, others urn:zimbraSync.
    @WebMethod(action = "urn:zimbraMail/RegisterDevice")
    @WebResult(name = "RegisterDeviceResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.RegisterDeviceResponse registerDeviceRequest(
        @WebParam(partName = "params", name = "RegisterDeviceRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.RegisterDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds the StartCatchup operation in urn:zimbraRepl, not urn:zimbraMail. Its request and
    // response classes therefore come from the zimbraRepl package, while the context header still
    // uses the shared zimbra HeaderContext type and the urn:zimbra namespace.
    @WebMethod(action = "urn:zimbraRepl/StartCatchup")
    @WebResult(name = "StartCatchupResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.StartCatchupResponse startCatchupRequest(
        @WebParam(partName = "params", name = "StartCatchupRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.StartCatchupRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ListDocumentRevisionsRequest with SOAPAction urn:zimbraMail/ListDocumentRevisions and
    // unmarshals ListDocumentRevisionsResponse. The Java method name is the request element name
    // with a lowercase first letter, and every operation in this interface follows that pattern.
    @WebMethod(action = "urn:zimbraMail/ListDocumentRevisions")
    @WebResult(name = "ListDocumentRevisionsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ListDocumentRevisionsResponse listDocumentRevisionsRequest(
        @WebParam(partName = "params", name = "ListDocumentRevisionsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ListDocumentRevisionsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraAccount/ModifyZimletPrefs. The namespace is urn:zimbraAccount, so the
    // request and response types come from the zimbraAccount package. A mismatch between the
    // annotation namespace and the class's XML namespace would break unmarshalling of the reply.
    @WebMethod(action = "urn:zimbraAccount/ModifyZimletPrefs")
    @WebResult(name = "ModifyZimletPrefsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.ModifyZimletPrefsResponse modifyZimletPrefsRequest(
        @WebParam(partName = "params", name = "ModifyZimletPrefsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.ModifyZimletPrefsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ImportAppointments in urn:zimbraMail. The ImportAppointmentsRequest object forms the
    // body as is, and the ImportAppointmentsResponse element is read back. The HeaderContext is
    // attached as the urn:zimbra context header on the same envelope.
    @WebMethod(action = "urn:zimbraMail/ImportAppointments")
    @WebResult(name = "ImportAppointmentsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ImportAppointmentsResponse importAppointmentsRequest(
        @WebParam(partName = "params", name = "ImportAppointmentsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ImportAppointmentsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetContactsRequest to SOAPAction urn:zimbraMail/GetContacts. The result is the
    // GetContactsResponse element, decoded into the zimbraMail class. As with every method here,
    // the params argument alone fills the SOAP body.
    @WebMethod(action = "urn:zimbraMail/GetContacts")
    @WebResult(name = "GetContactsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetContactsResponse getContactsRequest(
        @WebParam(partName = "params", name = "GetContactsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetContactsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/EmptyDumpster. The request type EmptyDumpsterRequest is sent bare,
    // and the response element EmptyDumpsterResponse, also in urn:zimbraMail, becomes the returned
    // object. Context is sent separately as a header.
    @WebMethod(action = "urn:zimbraMail/EmptyDumpster")
    @WebResult(name = "EmptyDumpsterResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.EmptyDumpsterResponse emptyDumpsterRequest(
        @WebParam(partName = "params", name = "EmptyDumpsterRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.EmptyDumpsterRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds CreateWaitSet in urn:zimbraMail. Its element names share the WaitSet stem with
    // waitSetRequest and destroyWaitSetRequest, which are declared elsewhere in this interface
    // under the same namespace. The interface itself places no ordering rule on these three
    // methods.
    @WebMethod(action = "urn:zimbraMail/CreateWaitSet")
    @WebResult(name = "CreateWaitSetResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateWaitSetResponse createWaitSetRequest(
        @WebParam(partName = "params", name = "CreateWaitSetRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateWaitSetRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ExpandRecurRequest with SOAPAction urn:zimbraMail/ExpandRecur and returns the
    // unmarshalled ExpandRecurResponse. The request class and the response class both sit in the
    // zimbraMail package, matching the urn:zimbraMail annotation values.
    @WebMethod(action = "urn:zimbraMail/ExpandRecur")
    @WebResult(name = "ExpandRecurResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ExpandRecurResponse expandRecurRequest(
        @WebParam(partName = "params", name = "ExpandRecurRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ExpandRecurRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/SendShareNotification. The SendShareNotificationRequest element is
    // the body root under BARE style. SendShareNotificationResponse is the expected reply element,
    // and the HeaderContext rides in the header as context.
    @WebMethod(action = "urn:zimbraMail/SendShareNotification")
    @WebResult(name = "SendShareNotificationResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SendShareNotificationResponse sendShareNotificationRequest(
        @WebParam(partName = "params", name = "SendShareNotificationRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SendShareNotificationRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds AutoCompleteGal in urn:zimbraAccount. It is distinct from autoCompleteRequest, which
    // uses urn:zimbraMail. Here the body element AutoCompleteGalRequest and the reply
    // AutoCompleteGalResponse are both qualified by urn:zimbraAccount and mapped to zimbraAccount
    // classes.
    @WebMethod(action = "urn:zimbraAccount/AutoCompleteGal")
    @WebResult(name = "AutoCompleteGalResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.AutoCompleteGalResponse autoCompleteGalRequest(
        @WebParam(partName = "params", name = "AutoCompleteGalRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.AutoCompleteGalRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetRightsRequest to SOAPAction urn:zimbraAccount/GetRights. The returned
    // GetRightsResponse is read from the urn:zimbraAccount namespace. checkRightsRequest,
    // grantRightsRequest, revokeRightsRequest and discoverRightsRequest share this namespace and
    // this call shape.
    @WebMethod(action = "urn:zimbraAccount/GetRights")
    @WebResult(name = "GetRightsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetRightsResponse getRightsRequest(
        @WebParam(partName = "params", name = "GetRightsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetRightsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/ModifyFilterRules with ModifyFilterRulesRequest as the body. The
    // reply element ModifyFilterRulesResponse maps to the zimbraMail class. getFilterRulesRequest
    // uses the same namespace and the matching element stem.
    @WebMethod(action = "urn:zimbraMail/ModifyFilterRules")
    @WebResult(name = "ModifyFilterRulesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ModifyFilterRulesResponse modifyFilterRulesRequest(
        @WebParam(partName = "params", name = "ModifyFilterRulesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ModifyFilterRulesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds the WaitSet operation in urn:zimbraMail. The WaitSetRequest object is sent bare, and
    // WaitSetResponse is unmarshalled as the result. Like every other method, it takes the context
    // header as a second, header-bound parameter.
    @WebMethod(action = "urn:zimbraMail/WaitSet")
    @WebResult(name = "WaitSetResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.WaitSetResponse waitSetRequest(
        @WebParam(partName = "params", name = "WaitSetRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.WaitSetRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ItemActionRequest under SOAPAction urn:zimbraMail/ItemAction and decodes
    // ItemActionResponse. Several other methods in this interface use the same Action suffix
    // pattern, such as tagActionRequest, msgActionRequest and folderActionRequest, each with its
    // own request and response classes.
    @WebMethod(action = "urn:zimbraMail/ItemAction")
    @WebResult(name = "ItemActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ItemActionResponse itemActionRequest(
        @WebParam(partName = "params", name = "ItemActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ItemActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraVoice/VoiceMsgAction. This is a voice-namespace call, so
    // VoiceMsgActionRequest and VoiceMsgActionResponse come from the zimbraVoice package. The
    // context header type is the same shared zimbra HeaderContext used by all namespaces.
    @WebMethod(action = "urn:zimbraVoice/VoiceMsgAction")
    @WebResult(name = "VoiceMsgActionResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.VoiceMsgActionResponse voiceMsgActionRequest(
        @WebParam(partName = "params", name = "VoiceMsgActionRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.VoiceMsgActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetMsgMetadata in urn:zimbraMail. The request element GetMsgMetadataRequest is the
    // body and the response element GetMsgMetadataResponse is the result. The header part is
    // qualified by urn:zimbra, not by the operation's namespace.
    @WebMethod(action = "urn:zimbraMail/GetMsgMetadata")
    @WebResult(name = "GetMsgMetadataResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetMsgMetadataResponse getMsgMetadataRequest(
        @WebParam(partName = "params", name = "GetMsgMetadataRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetMsgMetadataRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps ChangePasswordRequest to SOAPAction urn:zimbraAccount/ChangePassword, with the reply
    // read as ChangePasswordResponse from urn:zimbraAccount. changeUCPasswordRequest is a
    // different operation in urn:zimbraVoice with its own types.
    @WebMethod(action = "urn:zimbraAccount/ChangePassword")
    @WebResult(name = "ChangePasswordResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.ChangePasswordResponse changePasswordRequest(
        @WebParam(partName = "params", name = "ChangePasswordRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.ChangePasswordRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/SendDeliveryReport. The SendDeliveryReportRequest instance becomes
    // the body element, and SendDeliveryReportResponse is decoded into the zimbraMail class
    // returned here.
    @WebMethod(action = "urn:zimbraMail/SendDeliveryReport")
    @WebResult(name = "SendDeliveryReportResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SendDeliveryReportResponse sendDeliveryReportRequest(
        @WebParam(partName = "params", name = "SendDeliveryReportRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SendDeliveryReportRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ModifyAppointment in urn:zimbraMail with ModifyAppointmentRequest as the bare body.
    // The response element ModifyAppointmentResponse is mapped to its zimbraMail class. The
    // HeaderContext is attached as the urn:zimbra context header.
    @WebMethod(action = "urn:zimbraMail/ModifyAppointment")
    @WebResult(name = "ModifyAppointmentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ModifyAppointmentResponse modifyAppointmentRequest(
        @WebParam(partName = "params", name = "ModifyAppointmentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ModifyAppointmentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends GetFilterRulesRequest with SOAPAction urn:zimbraMail/GetFilterRules and returns
    // GetFilterRulesResponse. The outgoing-rule variant, getOutgoingFilterRulesRequest, is a
    // separate operation with separate types in the same namespace.
    @WebMethod(action = "urn:zimbraMail/GetFilterRules")
    @WebResult(name = "GetFilterRulesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetFilterRulesResponse getFilterRulesRequest(
        @WebParam(partName = "params", name = "GetFilterRulesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetFilterRulesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetTag. The GetTagRequest body and the GetTagResponse reply are both
    // urn:zimbraMail elements, mapped to same-named zimbraMail classes. Context goes into the SOAP
    // header.
    @WebMethod(action = "urn:zimbraMail/GetTag")
    @WebResult(name = "GetTagResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetTagResponse getTagRequest(
        @WebParam(partName = "params", name = "GetTagRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetTagRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds NoteAction in urn:zimbraMail. NoteActionRequest is serialized as the body root, and
    // NoteActionResponse is unmarshalled as the result. createNoteRequest and getNoteRequest use
    // the same namespace and element stem.
    @WebMethod(action = "urn:zimbraMail/NoteAction")
    @WebResult(name = "NoteActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.NoteActionResponse noteActionRequest(
        @WebParam(partName = "params", name = "NoteActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.NoteActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps ModifyPrefsRequest to urn:zimbraAccount/ModifyPrefs. The response element
    // ModifyPrefsResponse lives in urn:zimbraAccount, so the return type is the zimbraAccount
    // class. getPrefsRequest uses the same namespace.
    @WebMethod(action = "urn:zimbraAccount/ModifyPrefs")
    @WebResult(name = "ModifyPrefsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.ModifyPrefsResponse modifyPrefsRequest(
        @WebParam(partName = "params", name = "ModifyPrefsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.ModifyPrefsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/CreateTag, sending CreateTagRequest as the whole body and reading
    // CreateTagResponse. The context argument is header-bound and does not appear inside the body
    // element.
    @WebMethod(action = "urn:zimbraMail/CreateTag")
    @WebResult(name = "CreateTagResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateTagResponse createTagRequest(
        @WebParam(partName = "params", name = "CreateTagRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateTagRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetAvailableCsvFormats in urn:zimbraAccount. The request element
    // GetAvailableCsvFormatsRequest and the reply GetAvailableCsvFormatsResponse both map to
    // zimbraAccount classes under BARE style.
    @WebMethod(action = "urn:zimbraAccount/GetAvailableCsvFormats")
    @WebResult(name = "GetAvailableCsvFormatsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableCsvFormatsResponse getAvailableCsvFormatsRequest(
        @WebParam(partName = "params", name = "GetAvailableCsvFormatsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableCsvFormatsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends VerifyCodeRequest with SOAPAction urn:zimbraMail/VerifyCode and unmarshals
    // VerifyCodeResponse. sendVerificationCodeRequest uses the same urn:zimbraMail namespace with
    // its own element names.
    @WebMethod(action = "urn:zimbraMail/VerifyCode")
    @WebResult(name = "VerifyCodeResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.VerifyCodeResponse verifyCodeRequest(
        @WebParam(partName = "params", name = "VerifyCodeRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.VerifyCodeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraAccount/GetAccountDistributionLists. The body is the
    // GetAccountDistributionListsRequest element and the result is
    // GetAccountDistributionListsResponse, both qualified by urn:zimbraAccount and typed from the
    // zimbraAccount package.
    @WebMethod(action = "urn:zimbraAccount/GetAccountDistributionLists")
    @WebResult(name = "GetAccountDistributionListsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetAccountDistributionListsResponse getAccountDistributionListsRequest(
        @WebParam(partName = "params", name = "GetAccountDistributionListsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetAccountDistributionListsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds BecomeMaster in urn:zimbraRepl. Request and response types come from zimbraRepl, and
    // the action string is urn:zimbraRepl/BecomeMaster. The header part is still the urn:zimbra
    // context element.
    @WebMethod(action = "urn:zimbraRepl/BecomeMaster")
    @WebResult(name = "BecomeMasterResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.BecomeMasterResponse becomeMasterRequest(
        @WebParam(partName = "params", name = "BecomeMasterRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.BecomeMasterRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps AddMsgRequest to urn:zimbraMail/AddMsg. The AddMsgResponse element is decoded into the
    // zimbraMail class returned to the caller, and the HeaderContext travels as a SOAP header.
    @WebMethod(action = "urn:zimbraMail/AddMsg")
    @WebResult(name = "AddMsgResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.AddMsgResponse addMsgRequest(
        @WebParam(partName = "params", name = "AddMsgRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.AddMsgRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/CreateSearchFolder. The CreateSearchFolderRequest body and the
    // CreateSearchFolderResponse reply are urn:zimbraMail elements. getSearchFolderRequest and
    // modifySearchFolderRequest use the same stem and namespace.
    @WebMethod(action = "urn:zimbraMail/CreateSearchFolder")
    @WebResult(name = "CreateSearchFolderResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateSearchFolderResponse createSearchFolderRequest(
        @WebParam(partName = "params", name = "CreateSearchFolderRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateSearchFolderRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetCalendarItemSummaries in urn:zimbraMail. The request element is sent bare and
    // GetCalendarItemSummariesResponse is unmarshalled. getApptSummariesRequest and
    // getTaskSummariesRequest are separate operations in the same namespace.
    @WebMethod(action = "urn:zimbraMail/GetCalendarItemSummaries")
    @WebResult(name = "GetCalendarItemSummariesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetCalendarItemSummariesResponse getCalendarItemSummariesRequest(
        @WebParam(partName = "params", name = "GetCalendarItemSummariesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetCalendarItemSummariesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends SetMailboxMetadataRequest with SOAPAction urn:zimbraMail/SetMailboxMetadata and
    // returns SetMailboxMetadataResponse. modifyMailboxMetadataRequest and
    // getMailboxMetadataRequest are separate operations on the same element stem.
    @WebMethod(action = "urn:zimbraMail/SetMailboxMetadata")
    @WebResult(name = "SetMailboxMetadataResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SetMailboxMetadataResponse setMailboxMetadataRequest(
        @WebParam(partName = "params", name = "SetMailboxMetadataRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SetMailboxMetadataRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetICal. GetICalRequest is the body root and GetICalResponse the
    // reply element, both mapped to zimbraMail types. The context header is declared like every
    // other method's.
    @WebMethod(action = "urn:zimbraMail/GetICal")
    @WebResult(name = "GetICalResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetICalResponse getICalRequest(
        @WebParam(partName = "params", name = "GetICalRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetICalRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds SearchConv in urn:zimbraMail. The SearchConvRequest object is serialized as the body,
    // and SearchConvResponse is decoded into its zimbraMail class. searchRequest is the separate,
    // plain Search operation.
    @WebMethod(action = "urn:zimbraMail/SearchConv")
    @WebResult(name = "SearchConvResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SearchConvResponse searchConvRequest(
        @WebParam(partName = "params", name = "SearchConvRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SearchConvRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetShareInfoRequest to urn:zimbraAccount/GetShareInfo. Unlike getShareDetailsRequest
    // and getShareNotificationsRequest, which use urn:zimbraMail, this operation and its types
    // belong to the account namespace.
    @WebMethod(action = "urn:zimbraAccount/GetShareInfo")
    @WebResult(name = "GetShareInfoResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetShareInfoResponse getShareInfoRequest(
        @WebParam(partName = "params", name = "GetShareInfoRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetShareInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraVoice/GetVoiceFolder. GetVoiceFolderRequest and GetVoiceFolderResponse
    // come from zimbraVoice, matching the urn:zimbraVoice annotation values for both the body and
    // the result.
    @WebMethod(action = "urn:zimbraVoice/GetVoiceFolder")
    @WebResult(name = "GetVoiceFolderResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceFolderResponse getVoiceFolderRequest(
        @WebParam(partName = "params", name = "GetVoiceFolderRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceFolderRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ModifyMailboxMetadata in urn:zimbraMail. The ModifyMailboxMetadataRequest element is
    // sent bare and ModifyMailboxMetadataResponse is returned. The annotations carry no other
    // options, so this call has the same shape as setMailboxMetadataRequest.
    @WebMethod(action = "urn:zimbraMail/ModifyMailboxMetadata")
    @WebResult(name = "ModifyMailboxMetadataResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ModifyMailboxMetadataResponse modifyMailboxMetadataRequest(
        @WebParam(partName = "params", name = "ModifyMailboxMetadataRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ModifyMailboxMetadataRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends SnoozeCalendarItemAlarmRequest with SOAPAction urn:zimbraMail/SnoozeCalendarItemAlarm.
    // The reply element SnoozeCalendarItemAlarmResponse is decoded into the zimbraMail class.
    // dismissCalendarItemAlarmRequest is declared separately.
    @WebMethod(action = "urn:zimbraMail/SnoozeCalendarItemAlarm")
    @WebResult(name = "SnoozeCalendarItemAlarmResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SnoozeCalendarItemAlarmResponse snoozeCalendarItemAlarmRequest(
        @WebParam(partName = "params", name = "SnoozeCalendarItemAlarmRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SnoozeCalendarItemAlarmRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraVoice/GetUCInfo. Both the GetUCInfoRequest body and the GetUCInfoResponse
    // result are urn:zimbraVoice elements typed from the zimbraVoice package. The context stays a
    // urn:zimbra header.
    @WebMethod(action = "urn:zimbraVoice/GetUCInfo")
    @WebResult(name = "GetUCInfoResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.GetUCInfoResponse getUCInfoRequest(
        @WebParam(partName = "params", name = "GetUCInfoRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.GetUCInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetSearchFolder in urn:zimbraMail, with GetSearchFolderRequest as the body and
    // GetSearchFolderResponse as the unmarshalled result. The method and element naming follow the
    // same stem convention as the other search-folder calls.
    @WebMethod(action = "urn:zimbraMail/GetSearchFolder")
    @WebResult(name = "GetSearchFolderResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetSearchFolderResponse getSearchFolderRequest(
        @WebParam(partName = "params", name = "GetSearchFolderRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetSearchFolderRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetCustomMetadataRequest to urn:zimbraMail/GetCustomMetadata. The
    // GetCustomMetadataResponse element becomes the zimbraMail object returned.
    // setCustomMetadataRequest, declared first in this interface, uses the matching Set element
    // stem.
    @WebMethod(action = "urn:zimbraMail/GetCustomMetadata")
    @WebResult(name = "GetCustomMetadataResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetCustomMetadataResponse getCustomMetadataRequest(
        @WebParam(partName = "params", name = "GetCustomMetadataRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetCustomMetadataRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/CreateAppointmentException. The CreateAppointmentExceptionRequest
    // body and the CreateAppointmentExceptionResponse reply are mapped to zimbraMail classes.
    // createTaskExceptionRequest has the same shape for tasks.
    @WebMethod(action = "urn:zimbraMail/CreateAppointmentException")
    @WebResult(name = "CreateAppointmentExceptionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateAppointmentExceptionResponse createAppointmentExceptionRequest(
        @WebParam(partName = "params", name = "CreateAppointmentExceptionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateAppointmentExceptionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetSpellDictionaries in urn:zimbraMail. GetSpellDictionariesRequest is serialized
    // bare, and GetSpellDictionariesResponse is decoded. checkSpellingRequest is declared with the
    // same namespace.
    @WebMethod(action = "urn:zimbraMail/GetSpellDictionaries")
    @WebResult(name = "GetSpellDictionariesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetSpellDictionariesResponse getSpellDictionariesRequest(
        @WebParam(partName = "params", name = "GetSpellDictionariesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetSpellDictionariesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends DiffDocumentRequest with SOAPAction urn:zimbraMail/DiffDocument and returns
    // DiffDocumentResponse. The header part carries the HeaderContext, so the body contains only
    // the request element.
    @WebMethod(action = "urn:zimbraMail/DiffDocument")
    @WebResult(name = "DiffDocumentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.DiffDocumentResponse diffDocumentRequest(
        @WebParam(partName = "params", name = "DiffDocumentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.DiffDocumentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/CreateDataSource. The CreateDataSourceRequest and
    // CreateDataSourceResponse elements map to zimbraMail classes. getDataSourcesRequest,
    // modifyDataSourceRequest, deleteDataSourceRequest and testDataSourceRequest share this
    // namespace.
    @WebMethod(action = "urn:zimbraMail/CreateDataSource")
    @WebResult(name = "CreateDataSourceResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateDataSourceResponse createDataSourceRequest(
        @WebParam(partName = "params", name = "CreateDataSourceRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateDataSourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds SendMsg in urn:zimbraMail. The SendMsgRequest object is the body root and the
    // SendMsgResponse element is decoded into the return value. saveDraftRequest and addMsgRequest
    // are separate operations with their own types.
    @WebMethod(action = "urn:zimbraMail/SendMsg")
    @WebResult(name = "SendMsgResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SendMsgResponse sendMsgRequest(
        @WebParam(partName = "params", name = "SendMsgRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SendMsgRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetMsgRequest to urn:zimbraMail/GetMsg and reads back GetMsgResponse. The related
    // getMsgMetadataRequest uses a different element pair in the same namespace.
    @WebMethod(action = "urn:zimbraMail/GetMsg")
    @WebResult(name = "GetMsgResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetMsgResponse getMsgRequest(
        @WebParam(partName = "params", name = "GetMsgRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetMsgRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/GetOutgoingFilterRules. The GetOutgoingFilterRulesRequest body and
    // the GetOutgoingFilterRulesResponse reply are distinct from the incoming-rule elements, so
    // each direction needs its own method and types.
    @WebMethod(action = "urn:zimbraMail/GetOutgoingFilterRules")
    @WebResult(name = "GetOutgoingFilterRulesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetOutgoingFilterRulesResponse getOutgoingFilterRulesRequest(
        @WebParam(partName = "params", name = "GetOutgoingFilterRulesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetOutgoingFilterRulesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetMailboxMetadata in urn:zimbraMail. The request is sent as the whole body, and
    // GetMailboxMetadataResponse becomes the returned zimbraMail object. Context goes in the
    // urn:zimbra header.
    @WebMethod(action = "urn:zimbraMail/GetMailboxMetadata")
    @WebResult(name = "GetMailboxMetadataResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetMailboxMetadataResponse getMailboxMetadataRequest(
        @WebParam(partName = "params", name = "GetMailboxMetadataRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetMailboxMetadataRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends GetPrefsRequest with SOAPAction urn:zimbraAccount/GetPrefs and decodes
    // GetPrefsResponse from urn:zimbraAccount into the zimbraAccount class. modifyPrefsRequest
    // uses the same namespace and element stem.
    @WebMethod(action = "urn:zimbraAccount/GetPrefs")
    @WebResult(name = "GetPrefsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetPrefsResponse getPrefsRequest(
        @WebParam(partName = "params", name = "GetPrefsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetPrefsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/ForwardAppointmentInvite. The ForwardAppointmentInviteRequest element
    // is the bare body, and ForwardAppointmentInviteResponse is unmarshalled.
    // forwardAppointmentRequest is a separate operation with different element names.
    @WebMethod(action = "urn:zimbraMail/ForwardAppointmentInvite")
    @WebResult(name = "ForwardAppointmentInviteResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ForwardAppointmentInviteResponse forwardAppointmentInviteRequest(
        @WebParam(partName = "params", name = "ForwardAppointmentInviteRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ForwardAppointmentInviteRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ChangeUCPassword in urn:zimbraVoice. Its types come from zimbraVoice, unlike
    // changePasswordRequest, whose types come from zimbraAccount. Selecting the wrong method would
    // send a different body element and SOAPAction.
    @WebMethod(action = "urn:zimbraVoice/ChangeUCPassword")
    @WebResult(name = "ChangeUCPasswordResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.ChangeUCPasswordResponse changeUCPasswordRequest(
        @WebParam(partName = "params", name = "ChangeUCPasswordRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.ChangeUCPasswordRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps CheckRecurConflictsRequest to urn:zimbraMail/CheckRecurConflicts. The
    // CheckRecurConflictsResponse element is decoded into its zimbraMail class. The context header
    // is declared as on every other method.
    @WebMethod(action = "urn:zimbraMail/CheckRecurConflicts")
    @WebResult(name = "CheckRecurConflictsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CheckRecurConflictsResponse checkRecurConflictsRequest(
        @WebParam(partName = "params", name = "CheckRecurConflictsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CheckRecurConflictsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraAccount/CheckRights. CheckRightsRequest and CheckRightsResponse are
    // urn:zimbraAccount elements. The similarly named checkPermissionRequest is a urn:zimbraMail
    // operation with unrelated types.
    @WebMethod(action = "urn:zimbraAccount/CheckRights")
    @WebResult(name = "CheckRightsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.CheckRightsResponse checkRightsRequest(
        @WebParam(partName = "params", name = "CheckRightsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.CheckRightsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds AnnounceOrganizerChange in urn:zimbraMail. The AnnounceOrganizerChangeRequest object
    // is serialized bare, and AnnounceOrganizerChangeResponse is the expected reply element.
    @WebMethod(action = "urn:zimbraMail/AnnounceOrganizerChange")
    @WebResult(name = "AnnounceOrganizerChangeResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.AnnounceOrganizerChangeResponse announceOrganizerChangeRequest(
        @WebParam(partName = "params", name = "AnnounceOrganizerChangeRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.AnnounceOrganizerChangeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends InvalidateReminderDeviceRequest with SOAPAction
    // urn:zimbraMail/InvalidateReminderDevice and returns InvalidateReminderDeviceResponse. Both
    // types are from the zimbraMail package.
    @WebMethod(action = "urn:zimbraMail/InvalidateReminderDevice")
    @WebResult(name = "InvalidateReminderDeviceResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.InvalidateReminderDeviceResponse invalidateReminderDeviceRequest(
        @WebParam(partName = "params", name = "InvalidateReminderDeviceRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.InvalidateReminderDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraSync/RemoveDevice. This is one of the sync-namespace operations, so
    // RemoveDeviceRequest and RemoveDeviceResponse come from zimbraSync. deleteDeviceRequest is a
    // separate urn:zimbraMail operation.
    @WebMethod(action = "urn:zimbraSync/RemoveDevice")
    @WebResult(name = "RemoveDeviceResponse", targetNamespace = "urn:zimbraSync", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraSync.RemoveDeviceResponse removeDeviceRequest(
        @WebParam(partName = "params", name = "RemoveDeviceRequest", targetNamespace = "urn:zimbraSync")
        biz.evvimex.zimbraconnector.zimbraSync.RemoveDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds CreateNote in urn:zimbraMail. CreateNoteRequest forms the body, and CreateNoteResponse
    // is unmarshalled into the zimbraMail class. The header part uses name and partName context.
    @WebMethod(action = "urn:zimbraMail/CreateNote")
    @WebResult(name = "CreateNoteResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateNoteResponse createNoteRequest(
        @WebParam(partName = "params", name = "CreateNoteRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateNoteRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps SyncGalRequest to urn:zimbraAccount/SyncGal. The SyncGalResponse element is read from
    // urn:zimbraAccount. syncRequest is the separate urn:zimbraMail Sync operation.
    @WebMethod(action = "urn:zimbraAccount/SyncGal")
    @WebResult(name = "SyncGalResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.SyncGalResponse syncGalRequest(
        @WebParam(partName = "params", name = "SyncGalRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.SyncGalRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraAccount/DeleteSignature. The DeleteSignatureRequest body and the
    // DeleteSignatureResponse reply both map to zimbraAccount classes. createSignatureRequest,
    // modifySignatureRequest and getSignaturesRequest share this namespace.
    @WebMethod(action = "urn:zimbraAccount/DeleteSignature")
    @WebResult(name = "DeleteSignatureResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.DeleteSignatureResponse deleteSignatureRequest(
        @WebParam(partName = "params", name = "DeleteSignatureRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.DeleteSignatureRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetInfo in urn:zimbraAccount. GetInfoRequest is the body root, and GetInfoResponse is
    // decoded into the zimbraAccount type. getAccountInfoRequest is a separate operation with its
    // own element pair.
    @WebMethod(action = "urn:zimbraAccount/GetInfo")
    @WebResult(name = "GetInfoResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetInfoResponse getInfoRequest(
        @WebParam(partName = "params", name = "GetInfoRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends GetAllDevicesRequest with SOAPAction urn:zimbraMail/GetAllDevices and returns
    // GetAllDevicesResponse. The device calls here are split across urn:zimbraMail and
    // urn:zimbraSync by their annotation values.
    @WebMethod(action = "urn:zimbraMail/GetAllDevices")
    @WebResult(name = "GetAllDevicesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetAllDevicesResponse getAllDevicesRequest(
        @WebParam(partName = "params", name = "GetAllDevicesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetAllDevicesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraAccount/GetSMIMEPublicCerts. GetSMIMEPublicCertsRequest and
    // GetSMIMEPublicCertsResponse are urn:zimbraAccount elements, typed from the zimbraAccount
    // package.
    @WebMethod(action = "urn:zimbraAccount/GetSMIMEPublicCerts")
    @WebResult(name = "GetSMIMEPublicCertsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetSMIMEPublicCertsResponse getSMIMEPublicCertsRequest(
        @WebParam(partName = "params", name = "GetSMIMEPublicCertsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetSMIMEPublicCertsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds CreateContact in urn:zimbraMail. The CreateContactRequest element is the body, and
    // CreateContactResponse is the result. modifyContactRequest, contactActionRequest and
    // getContactsRequest share the namespace.
    @WebMethod(action = "urn:zimbraMail/CreateContact")
    @WebResult(name = "CreateContactResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateContactResponse createContactRequest(
        @WebParam(partName = "params", name = "CreateContactRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateContactRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps ModifySearchFolderRequest to urn:zimbraMail/ModifySearchFolder and decodes
    // ModifySearchFolderResponse. The context header travels outside the body.
    @WebMethod(action = "urn:zimbraMail/ModifySearchFolder")
    @WebResult(name = "ModifySearchFolderResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ModifySearchFolderResponse modifySearchFolderRequest(
        @WebParam(partName = "params", name = "ModifySearchFolderRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ModifySearchFolderRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/GetMiniCal. GetMiniCalRequest is serialized bare and
    // GetMiniCalResponse is read back into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/GetMiniCal")
    @WebResult(name = "GetMiniCalResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetMiniCalResponse getMiniCalRequest(
        @WebParam(partName = "params", name = "GetMiniCalRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetMiniCalRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds CreateIdentity in urn:zimbraAccount. CreateIdentityRequest and CreateIdentityResponse
    // come from zimbraAccount. modifyIdentityRequest, deleteIdentityRequest and
    // getIdentitiesRequest complete the identity element family in this namespace.
    @WebMethod(action = "urn:zimbraAccount/CreateIdentity")
    @WebResult(name = "CreateIdentityResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.CreateIdentityResponse createIdentityRequest(
        @WebParam(partName = "params", name = "CreateIdentityRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.CreateIdentityRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends GetSignaturesRequest with SOAPAction urn:zimbraAccount/GetSignatures and returns
    // GetSignaturesResponse, both urn:zimbraAccount elements mapped to zimbraAccount classes.
    @WebMethod(action = "urn:zimbraAccount/GetSignatures")
    @WebResult(name = "GetSignaturesResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetSignaturesResponse getSignaturesRequest(
        @WebParam(partName = "params", name = "GetSignaturesRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetSignaturesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/SendInviteReply. The SendInviteReplyRequest body and the
    // SendInviteReplyResponse reply are zimbraMail types, and the context header is attached
    // alongside.
    @WebMethod(action = "urn:zimbraMail/SendInviteReply")
    @WebResult(name = "SendInviteReplyResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SendInviteReplyResponse sendInviteReplyRequest(
        @WebParam(partName = "params", name = "SendInviteReplyRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SendInviteReplyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds RemoveAttachments in urn:zimbraMail. RemoveAttachmentsRequest is the body root, and
    // RemoveAttachmentsResponse is unmarshalled. The return type is the zimbraMail class of the
    // same name.
    @WebMethod(action = "urn:zimbraMail/RemoveAttachments")
    @WebResult(name = "RemoveAttachmentsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.RemoveAttachmentsResponse removeAttachmentsRequest(
        @WebParam(partName = "params", name = "RemoveAttachmentsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.RemoveAttachmentsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps ConvActionRequest to urn:zimbraMail/ConvAction. The ConvActionResponse element is
    // decoded into its zimbraMail class. It is distinct from msgActionRequest and
    // itemActionRequest despite the shared Action suffix.
    @WebMethod(action = "urn:zimbraMail/ConvAction")
    @WebResult(name = "ConvActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ConvActionResponse convActionRequest(
        @WebParam(partName = "params", name = "ConvActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ConvActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraAccount/CreateDistributionList. The body element
    // CreateDistributionListRequest and the reply CreateDistributionListResponse are
    // urn:zimbraAccount elements, like the other distribution-list calls here.
    @WebMethod(action = "urn:zimbraAccount/CreateDistributionList")
    @WebResult(name = "CreateDistributionListResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.CreateDistributionListResponse createDistributionListRequest(
        @WebParam(partName = "params", name = "CreateDistributionListRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.CreateDistributionListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds AddComment in urn:zimbraMail. AddCommentRequest is sent bare, and AddCommentResponse
    // becomes the result. getCommentsRequest uses the same namespace.
    @WebMethod(action = "urn:zimbraMail/AddComment")
    @WebResult(name = "AddCommentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.AddCommentResponse addCommentRequest(
        @WebParam(partName = "params", name = "AddCommentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.AddCommentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ForwardAppointmentRequest with SOAPAction urn:zimbraMail/ForwardAppointment and
    // returns ForwardAppointmentResponse. This is a different operation from
    // forwardAppointmentInviteRequest.
    @WebMethod(action = "urn:zimbraMail/ForwardAppointment")
    @WebResult(name = "ForwardAppointmentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ForwardAppointmentResponse forwardAppointmentRequest(
        @WebParam(partName = "params", name = "ForwardAppointmentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ForwardAppointmentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/DismissCalendarItemAlarm. DismissCalendarItemAlarmRequest and
    // DismissCalendarItemAlarmResponse are zimbraMail types. The snooze counterpart is declared
    // separately with its own pair.
    @WebMethod(action = "urn:zimbraMail/DismissCalendarItemAlarm")
    @WebResult(name = "DismissCalendarItemAlarmResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.DismissCalendarItemAlarmResponse dismissCalendarItemAlarmRequest(
        @WebParam(partName = "params", name = "DismissCalendarItemAlarmRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.DismissCalendarItemAlarmRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetVersionInfo in urn:zimbraAccount. GetVersionInfoRequest is the body, and
    // GetVersionInfoResponse is unmarshalled into the zimbraAccount class returned.
    @WebMethod(action = "urn:zimbraAccount/GetVersionInfo")
    @WebResult(name = "GetVersionInfoResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetVersionInfoResponse getVersionInfoRequest(
        @WebParam(partName = "params", name = "GetVersionInfoRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetVersionInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetDocumentShareURL in urn:zimbraMail. Unlike most methods here, the
    // GetDocumentShareURLResponse element is bound straight to java.lang.String rather than to a
    // response class, so callers receive the element's text content and no wrapper object.
    @WebMethod(action = "urn:zimbraMail/GetDocumentShareURL")
    @WebResult(name = "GetDocumentShareURLResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public java.lang.String getDocumentShareURLRequest(
        @WebParam(partName = "params", name = "GetDocumentShareURLRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetDocumentShareURLRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraRepl/BringDownServiceIP. BringDownServiceIPRequest and
    // BringDownServiceIPResponse come from zimbraRepl. bringUpServiceIPRequest is declared with
    // the same namespace and shape.
    @WebMethod(action = "urn:zimbraRepl/BringDownServiceIP")
    @WebResult(name = "BringDownServiceIPResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.BringDownServiceIPResponse bringDownServiceIPRequest(
        @WebParam(partName = "params", name = "BringDownServiceIPRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.BringDownServiceIPRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds MsgAction in urn:zimbraMail. MsgActionRequest is serialized as the body root, and
    // MsgActionResponse is read back. The context header is attached as on every method.
    @WebMethod(action = "urn:zimbraMail/MsgAction")
    @WebResult(name = "MsgActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.MsgActionResponse msgActionRequest(
        @WebParam(partName = "params", name = "MsgActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.MsgActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends CreateTaskRequest with SOAPAction urn:zimbraMail/CreateTask and returns
    // CreateTaskResponse. modifyTaskRequest, setTaskRequest, cancelTaskRequest and getTaskRequest
    // are separate operations in the same namespace.
    @WebMethod(action = "urn:zimbraMail/CreateTask")
    @WebResult(name = "CreateTaskResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateTaskResponse createTaskRequest(
        @WebParam(partName = "params", name = "CreateTaskRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateTaskRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraAccount/GetAllLocales. GetAllLocalesRequest and GetAllLocalesResponse are
    // urn:zimbraAccount elements. getAvailableLocalesRequest is a separate operation with
    // different element names.
    @WebMethod(action = "urn:zimbraAccount/GetAllLocales")
    @WebResult(name = "GetAllLocalesResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetAllLocalesResponse getAllLocalesRequest(
        @WebParam(partName = "params", name = "GetAllLocalesRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetAllLocalesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds DeleteDataSource in urn:zimbraMail. DeleteDataSourceRequest forms the body, and
    // DeleteDataSourceResponse is decoded into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/DeleteDataSource")
    @WebResult(name = "DeleteDataSourceResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.DeleteDataSourceResponse deleteDataSourceRequest(
        @WebParam(partName = "params", name = "DeleteDataSourceRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.DeleteDataSourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps SendVerificationCodeRequest to urn:zimbraMail/SendVerificationCode and reads
    // SendVerificationCodeResponse. verifyCodeRequest uses the same namespace with a different
    // element pair.
    @WebMethod(action = "urn:zimbraMail/SendVerificationCode")
    @WebResult(name = "SendVerificationCodeResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SendVerificationCodeResponse sendVerificationCodeRequest(
        @WebParam(partName = "params", name = "SendVerificationCodeRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SendVerificationCodeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraRepl/StopFailoverDaemon. StopFailoverDaemonRequest and
    // StopFailoverDaemonResponse are zimbraRepl types. startFailoverDaemonRequest is declared with
    // the mirrored element names.
    @WebMethod(action = "urn:zimbraRepl/StopFailoverDaemon")
    @WebResult(name = "StopFailoverDaemonResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.StopFailoverDaemonResponse stopFailoverDaemonRequest(
        @WebParam(partName = "params", name = "StopFailoverDaemonRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.StopFailoverDaemonRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds DocumentAction in urn:zimbraMail. DocumentActionRequest is the bare body, and
    // DocumentActionResponse is unmarshalled into the return value.
    @WebMethod(action = "urn:zimbraMail/DocumentAction")
    @WebResult(name = "DocumentActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.DocumentActionResponse documentActionRequest(
        @WebParam(partName = "params", name = "DocumentActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.DocumentActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ResetVoiceFeaturesRequest with SOAPAction urn:zimbraVoice/ResetVoiceFeatures and
    // returns ResetVoiceFeaturesResponse from the zimbraVoice package. getVoiceFeaturesRequest and
    // modifyVoiceFeaturesRequest share this namespace.
    @WebMethod(action = "urn:zimbraVoice/ResetVoiceFeatures")
    @WebResult(name = "ResetVoiceFeaturesResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.ResetVoiceFeaturesResponse resetVoiceFeaturesRequest(
        @WebParam(partName = "params", name = "ResetVoiceFeaturesRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.ResetVoiceFeaturesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetPermission. GetPermissionRequest and GetPermissionResponse are
    // urn:zimbraMail elements. grantPermissionRequest, revokePermissionRequest and
    // checkPermissionRequest use the same namespace.
    @WebMethod(action = "urn:zimbraMail/GetPermission")
    @WebResult(name = "GetPermissionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetPermissionResponse getPermissionRequest(
        @WebParam(partName = "params", name = "GetPermissionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetPermissionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds StartFailoverDaemon in urn:zimbraRepl. Its request and response types come from
    // zimbraRepl, and the body holds only the StartFailoverDaemonRequest element.
    @WebMethod(action = "urn:zimbraRepl/StartFailoverDaemon")
    @WebResult(name = "StartFailoverDaemonResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.StartFailoverDaemonResponse startFailoverDaemonRequest(
        @WebParam(partName = "params", name = "StartFailoverDaemonRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.StartFailoverDaemonRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GrantPermissionRequest to urn:zimbraMail/GrantPermission and decodes
    // GrantPermissionResponse. Do not confuse it with grantRightsRequest, which uses
    // urn:zimbraAccount and different types.
    @WebMethod(action = "urn:zimbraMail/GrantPermission")
    @WebResult(name = "GrantPermissionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GrantPermissionResponse grantPermissionRequest(
        @WebParam(partName = "params", name = "GrantPermissionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GrantPermissionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/GetWatchers. GetWatchersRequest is serialized bare, and
    // GetWatchersResponse is read into its zimbraMail class. getWatchingItemsRequest is a separate
    // operation.
    @WebMethod(action = "urn:zimbraMail/GetWatchers")
    @WebResult(name = "GetWatchersResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetWatchersResponse getWatchersRequest(
        @WebParam(partName = "params", name = "GetWatchersRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetWatchersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetShareNotifications in urn:zimbraMail. The GetShareNotificationsRequest body and the
    // GetShareNotificationsResponse reply are zimbraMail types, and context is carried as the
    // urn:zimbra header.
    @WebMethod(action = "urn:zimbraMail/GetShareNotifications")
    @WebResult(name = "GetShareNotificationsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetShareNotificationsResponse getShareNotificationsRequest(
        @WebParam(partName = "params", name = "GetShareNotificationsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetShareNotificationsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends CheckLicenseRequest with SOAPAction urn:zimbraAccount/CheckLicense and returns
    // CheckLicenseResponse, both typed from the zimbraAccount package.
    @WebMethod(action = "urn:zimbraAccount/CheckLicense")
    @WebResult(name = "CheckLicenseResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.CheckLicenseResponse checkLicenseRequest(
        @WebParam(partName = "params", name = "CheckLicenseRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.CheckLicenseRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/ModifyContact. ModifyContactRequest is the body root, and
    // ModifyContactResponse is unmarshalled into the zimbraMail class returned.
    @WebMethod(action = "urn:zimbraMail/ModifyContact")
    @WebResult(name = "ModifyContactResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ModifyContactResponse modifyContactRequest(
        @WebParam(partName = "params", name = "ModifyContactRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ModifyContactRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetRecur in urn:zimbraMail. GetRecurRequest and GetRecurResponse map to zimbraMail
    // classes. expandRecurRequest and checkRecurConflictsRequest are separate operations on the
    // same Recur stem.
    @WebMethod(action = "urn:zimbraMail/GetRecur")
    @WebResult(name = "GetRecurResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetRecurResponse getRecurRequest(
        @WebParam(partName = "params", name = "GetRecurRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetRecurRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetDistributionListMembersRequest to urn:zimbraAccount/GetDistributionListMembers and
    // decodes GetDistributionListMembersResponse from urn:zimbraAccount.
    @WebMethod(action = "urn:zimbraAccount/GetDistributionListMembers")
    @WebResult(name = "GetDistributionListMembersResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetDistributionListMembersResponse getDistributionListMembersRequest(
        @WebParam(partName = "params", name = "GetDistributionListMembersRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetDistributionListMembersRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/ImportContacts. ImportContactsRequest is sent bare, and
    // ImportContactsResponse is read back. exportContactsRequest is declared with the mirrored
    // element names.
    @WebMethod(action = "urn:zimbraMail/ImportContacts")
    @WebResult(name = "ImportContactsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ImportContactsResponse importContactsRequest(
        @WebParam(partName = "params", name = "ImportContactsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ImportContactsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ModifyVoiceFeatures in urn:zimbraVoice. ModifyVoiceFeaturesRequest and
    // ModifyVoiceFeaturesResponse come from zimbraVoice, matching the annotation namespace for
    // both body and result.
    @WebMethod(action = "urn:zimbraVoice/ModifyVoiceFeatures")
    @WebResult(name = "ModifyVoiceFeaturesResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceFeaturesResponse modifyVoiceFeaturesRequest(
        @WebParam(partName = "params", name = "ModifyVoiceFeaturesRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceFeaturesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends CheckSpellingRequest with SOAPAction urn:zimbraMail/CheckSpelling and returns
    // CheckSpellingResponse, a zimbraMail type. The context header is declared the same way as
    // everywhere else.
    @WebMethod(action = "urn:zimbraMail/CheckSpelling")
    @WebResult(name = "CheckSpellingResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CheckSpellingResponse checkSpellingRequest(
        @WebParam(partName = "params", name = "CheckSpellingRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CheckSpellingRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/CancelTask. CancelTaskRequest forms the body, and CancelTaskResponse
    // is decoded. cancelAppointmentRequest has the same shape for appointments.
    @WebMethod(action = "urn:zimbraMail/CancelTask")
    @WebResult(name = "CancelTaskResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CancelTaskResponse cancelTaskRequest(
        @WebParam(partName = "params", name = "CancelTaskRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CancelTaskRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds CreateFolder in urn:zimbraMail. CreateFolderRequest is the bare body, and
    // CreateFolderResponse is returned. getFolderRequest and folderActionRequest share the
    // namespace and the Folder stem.
    @WebMethod(action = "urn:zimbraMail/CreateFolder")
    @WebResult(name = "CreateFolderResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateFolderResponse createFolderRequest(
        @WebParam(partName = "params", name = "CreateFolderRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateFolderRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetYahooAuthTokenRequest to urn:zimbraMail/GetYahooAuthToken and reads
    // GetYahooAuthTokenResponse into its zimbraMail class. Context travels as a separate header
    // part.
    @WebMethod(action = "urn:zimbraMail/GetYahooAuthToken")
    @WebResult(name = "GetYahooAuthTokenResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetYahooAuthTokenResponse getYahooAuthTokenRequest(
        @WebParam(partName = "params", name = "GetYahooAuthTokenRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetYahooAuthTokenRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraAccount/ModifyWhiteBlackList. ModifyWhiteBlackListRequest and
    // ModifyWhiteBlackListResponse are zimbraAccount types. getWhiteBlackListRequest is declared
    // with the matching Get element names.
    @WebMethod(action = "urn:zimbraAccount/ModifyWhiteBlackList")
    @WebResult(name = "ModifyWhiteBlackListResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.ModifyWhiteBlackListResponse modifyWhiteBlackListRequest(
        @WebParam(partName = "params", name = "ModifyWhiteBlackListRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.ModifyWhiteBlackListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds DeclineCounterAppointment in urn:zimbraMail. DeclineCounterAppointmentRequest is
    // serialized as the body, and DeclineCounterAppointmentResponse is unmarshalled.
    // counterAppointmentRequest is a separate operation.
    @WebMethod(action = "urn:zimbraMail/DeclineCounterAppointment")
    @WebResult(name = "DeclineCounterAppointmentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.DeclineCounterAppointmentResponse declineCounterAppointmentRequest(
        @WebParam(partName = "params", name = "DeclineCounterAppointmentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.DeclineCounterAppointmentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends SearchVoiceRequest with SOAPAction urn:zimbraVoice/SearchVoice and returns
    // SearchVoiceResponse. Both types come from zimbraVoice, not zimbraMail, even though the mail
    // namespace has its own Search operation.
    @WebMethod(action = "urn:zimbraVoice/SearchVoice")
    @WebResult(name = "SearchVoiceResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.SearchVoiceResponse searchVoiceRequest(
        @WebParam(partName = "params", name = "SearchVoiceRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.SearchVoiceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/Browse. BrowseRequest is the body root, and BrowseResponse is decoded
    // into the zimbraMail class returned to the caller.
    @WebMethod(action = "urn:zimbraMail/Browse")
    @WebResult(name = "BrowseResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.BrowseResponse browseRequest(
        @WebParam(partName = "params", name = "BrowseRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.BrowseRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds Auth in urn:zimbraAccount. The AuthRequest element is sent bare, and AuthResponse is
    // unmarshalled into the zimbraAccount class. Like every other method, it still declares a
    // context header parameter; the interface itself does not require any call to come before or
    // after it.
    @WebMethod(action = "urn:zimbraAccount/Auth")
    @WebResult(name = "AuthResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.AuthResponse authRequest(
        @WebParam(partName = "params", name = "AuthRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.AuthRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps EnableSharedReminderRequest to urn:zimbraMail/EnableSharedReminder and returns
    // EnableSharedReminderResponse, both zimbraMail types.
    @WebMethod(action = "urn:zimbraMail/EnableSharedReminder")
    @WebResult(name = "EnableSharedReminderResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.EnableSharedReminderResponse enableSharedReminderRequest(
        @WebParam(partName = "params", name = "EnableSharedReminderRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.EnableSharedReminderRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/GetNote. GetNoteRequest and GetNoteResponse are urn:zimbraMail
    // elements mapped to zimbraMail classes, with context in the header.
    @WebMethod(action = "urn:zimbraMail/GetNote")
    @WebResult(name = "GetNoteResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetNoteResponse getNoteRequest(
        @WebParam(partName = "params", name = "GetNoteRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetNoteRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ModifyIdentity in urn:zimbraAccount. ModifyIdentityRequest forms the body, and
    // ModifyIdentityResponse is decoded from the urn:zimbraAccount reply.
    @WebMethod(action = "urn:zimbraAccount/ModifyIdentity")
    @WebResult(name = "ModifyIdentityResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.ModifyIdentityResponse modifyIdentityRequest(
        @WebParam(partName = "params", name = "ModifyIdentityRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.ModifyIdentityRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends GetCommentsRequest with SOAPAction urn:zimbraMail/GetComments and returns
    // GetCommentsResponse. addCommentRequest uses the same namespace.
    @WebMethod(action = "urn:zimbraMail/GetComments")
    @WebResult(name = "GetCommentsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetCommentsResponse getCommentsRequest(
        @WebParam(partName = "params", name = "GetCommentsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetCommentsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/BounceMsg. BounceMsgRequest is the bare body, and BounceMsgResponse
    // is unmarshalled into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/BounceMsg")
    @WebResult(name = "BounceMsgResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.BounceMsgResponse bounceMsgRequest(
        @WebParam(partName = "params", name = "BounceMsgRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.BounceMsgRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetWhiteBlackList in urn:zimbraAccount. GetWhiteBlackListRequest and
    // GetWhiteBlackListResponse are zimbraAccount types, and the action string is
    // urn:zimbraAccount/GetWhiteBlackList.
    @WebMethod(action = "urn:zimbraAccount/GetWhiteBlackList")
    @WebResult(name = "GetWhiteBlackListResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetWhiteBlackListResponse getWhiteBlackListRequest(
        @WebParam(partName = "params", name = "GetWhiteBlackListRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetWhiteBlackListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps SubscribeDistributionListRequest to urn:zimbraAccount/SubscribeDistributionList and
    // decodes SubscribeDistributionListResponse from the account namespace.
    @WebMethod(action = "urn:zimbraAccount/SubscribeDistributionList")
    @WebResult(name = "SubscribeDistributionListResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.SubscribeDistributionListResponse subscribeDistributionListRequest(
        @WebParam(partName = "params", name = "SubscribeDistributionListRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.SubscribeDistributionListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraRepl/ReplicationStatus. ReplicationStatusRequest and
    // ReplicationStatusResponse come from zimbraRepl, and context is still the urn:zimbra header.
    @WebMethod(action = "urn:zimbraRepl/ReplicationStatus")
    @WebResult(name = "ReplicationStatusResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.ReplicationStatusResponse replicationStatusRequest(
        @WebParam(partName = "params", name = "ReplicationStatusRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.ReplicationStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetTaskSummaries in urn:zimbraMail. GetTaskSummariesRequest is serialized bare, and
    // GetTaskSummariesResponse is returned as the zimbraMail object.
    @WebMethod(action = "urn:zimbraMail/GetTaskSummaries")
    @WebResult(name = "GetTaskSummariesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetTaskSummariesResponse getTaskSummariesRequest(
        @WebParam(partName = "params", name = "GetTaskSummariesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetTaskSummariesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends DistributionListActionRequest with SOAPAction urn:zimbraAccount/DistributionListAction
    // and returns DistributionListActionResponse. Both types are from zimbraAccount, unlike the
    // urn:zimbraMail Action operations.
    @WebMethod(action = "urn:zimbraAccount/DistributionListAction")
    @WebResult(name = "DistributionListActionResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.DistributionListActionResponse distributionListActionRequest(
        @WebParam(partName = "params", name = "DistributionListActionRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.DistributionListActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraSync/CancelPendingRemoteWipe. CancelPendingRemoteWipeRequest and
    // CancelPendingRemoteWipeResponse are zimbraSync types. remoteWipeRequest uses the same
    // namespace and the RemoteWipe stem.
    @WebMethod(action = "urn:zimbraSync/CancelPendingRemoteWipe")
    @WebResult(name = "CancelPendingRemoteWipeResponse", targetNamespace = "urn:zimbraSync", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraSync.CancelPendingRemoteWipeResponse cancelPendingRemoteWipeRequest(
        @WebParam(partName = "params", name = "CancelPendingRemoteWipeRequest", targetNamespace = "urn:zimbraSync")
        biz.evvimex.zimbraconnector.zimbraSync.CancelPendingRemoteWipeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds UpdateDeviceStatus in urn:zimbraMail. UpdateDeviceStatusRequest forms the body, and
    // UpdateDeviceStatusResponse is decoded. getDeviceStatusRequest is a separate urn:zimbraSync
    // operation, not the mail one.
    @WebMethod(action = "urn:zimbraMail/UpdateDeviceStatus")
    @WebResult(name = "UpdateDeviceStatusResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.UpdateDeviceStatusResponse updateDeviceStatusRequest(
        @WebParam(partName = "params", name = "UpdateDeviceStatusRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.UpdateDeviceStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps CancelAppointmentRequest to urn:zimbraMail/CancelAppointment and reads
    // CancelAppointmentResponse into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/CancelAppointment")
    @WebResult(name = "CancelAppointmentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CancelAppointmentResponse cancelAppointmentRequest(
        @WebParam(partName = "params", name = "CancelAppointmentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CancelAppointmentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/SetAppointment. SetAppointmentRequest is sent bare, and
    // SetAppointmentResponse is unmarshalled. createAppointmentRequest and
    // modifyAppointmentRequest use different element pairs.
    @WebMethod(action = "urn:zimbraMail/SetAppointment")
    @WebResult(name = "SetAppointmentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SetAppointmentResponse setAppointmentRequest(
        @WebParam(partName = "params", name = "SetAppointmentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SetAppointmentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetDistributionList in urn:zimbraAccount. GetDistributionListRequest and
    // GetDistributionListResponse are zimbraAccount types. getDistributionListMembersRequest is a
    // separate operation.
    @WebMethod(action = "urn:zimbraAccount/GetDistributionList")
    @WebResult(name = "GetDistributionListResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetDistributionListResponse getDistributionListRequest(
        @WebParam(partName = "params", name = "GetDistributionListRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetDistributionListRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends DeleteDeviceRequest with SOAPAction urn:zimbraMail/DeleteDevice and returns
    // DeleteDeviceResponse from zimbraMail. The similarly named removeDeviceRequest uses
    // urn:zimbraSync.
    @WebMethod(action = "urn:zimbraMail/DeleteDevice")
    @WebResult(name = "DeleteDeviceResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.DeleteDeviceResponse deleteDeviceRequest(
        @WebParam(partName = "params", name = "DeleteDeviceRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.DeleteDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetAppointment. GetAppointmentRequest is the body root, and
    // GetAppointmentResponse is decoded into the zimbraMail class returned.
    @WebMethod(action = "urn:zimbraMail/GetAppointment")
    @WebResult(name = "GetAppointmentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetAppointmentResponse getAppointmentRequest(
        @WebParam(partName = "params", name = "GetAppointmentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetAppointmentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds FolderAction in urn:zimbraMail. FolderActionRequest forms the body, and
    // FolderActionResponse is unmarshalled as the result.
    @WebMethod(action = "urn:zimbraMail/FolderAction")
    @WebResult(name = "FolderActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.FolderActionResponse folderActionRequest(
        @WebParam(partName = "params", name = "FolderActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.FolderActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetAccountInfoRequest to urn:zimbraAccount/GetAccountInfo and decodes
    // GetAccountInfoResponse. It is a different element pair from getInfoRequest, although both
    // use the account namespace.
    @WebMethod(action = "urn:zimbraAccount/GetAccountInfo")
    @WebResult(name = "GetAccountInfoResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetAccountInfoResponse getAccountInfoRequest(
        @WebParam(partName = "params", name = "GetAccountInfoRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetAccountInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/DestroyWaitSet. DestroyWaitSetRequest is serialized bare, and
    // DestroyWaitSetResponse is returned. It shares the WaitSet stem with createWaitSetRequest and
    // waitSetRequest.
    @WebMethod(action = "urn:zimbraMail/DestroyWaitSet")
    @WebResult(name = "DestroyWaitSetResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.DestroyWaitSetResponse destroyWaitSetRequest(
        @WebParam(partName = "params", name = "DestroyWaitSetRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.DestroyWaitSetRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ModifyVoiceMailPrefs in urn:zimbraVoice. ModifyVoiceMailPrefsRequest and
    // ModifyVoiceMailPrefsResponse come from zimbraVoice. getVoiceMailPrefsRequest is declared
    // with the matching Get names.
    @WebMethod(action = "urn:zimbraVoice/ModifyVoiceMailPrefs")
    @WebResult(name = "ModifyVoiceMailPrefsResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceMailPrefsResponse modifyVoiceMailPrefsRequest(
        @WebParam(partName = "params", name = "ModifyVoiceMailPrefsRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceMailPrefsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends SearchRequest with SOAPAction urn:zimbraMail/Search and returns SearchResponse.
    // searchConvRequest, searchGalRequest, searchVoiceRequest and searchCalendarResourcesRequest
    // are separate operations with their own types and, in some cases, other namespaces.
    @WebMethod(action = "urn:zimbraMail/Search")
    @WebResult(name = "SearchResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SearchResponse searchRequest(
        @WebParam(partName = "params", name = "SearchRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SearchRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraAccount/GetAvailableLocales. GetAvailableLocalesRequest and
    // GetAvailableLocalesResponse are zimbraAccount types, and the header is the usual urn:zimbra
    // context.
    @WebMethod(action = "urn:zimbraAccount/GetAvailableLocales")
    @WebResult(name = "GetAvailableLocalesResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableLocalesResponse getAvailableLocalesRequest(
        @WebParam(partName = "params", name = "GetAvailableLocalesRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableLocalesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds SaveDraft in urn:zimbraMail. SaveDraftRequest is the bare body, and SaveDraftResponse
    // is decoded into the zimbraMail class returned.
    @WebMethod(action = "urn:zimbraMail/SaveDraft")
    @WebResult(name = "SaveDraftResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SaveDraftResponse saveDraftRequest(
        @WebParam(partName = "params", name = "SaveDraftRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SaveDraftRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps RemoteWipeRequest to urn:zimbraSync/RemoteWipe and reads RemoteWipeResponse. Both
    // classes come from the zimbraSync package, matching the sync namespace annotations.
    @WebMethod(action = "urn:zimbraSync/RemoteWipe")
    @WebResult(name = "RemoteWipeResponse", targetNamespace = "urn:zimbraSync", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraSync.RemoteWipeResponse remoteWipeRequest(
        @WebParam(partName = "params", name = "RemoteWipeRequest", targetNamespace = "urn:zimbraSync")
        biz.evvimex.zimbraconnector.zimbraSync.RemoteWipeRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraRepl/BringUpServiceIP. BringUpServiceIPRequest and
    // BringUpServiceIPResponse come from zimbraRepl, mirroring bringDownServiceIPRequest.
    @WebMethod(action = "urn:zimbraRepl/BringUpServiceIP")
    @WebResult(name = "BringUpServiceIPResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.BringUpServiceIPResponse bringUpServiceIPRequest(
        @WebParam(partName = "params", name = "BringUpServiceIPRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.BringUpServiceIPRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds SaveDocument in urn:zimbraMail. SaveDocumentRequest forms the body, and
    // SaveDocumentResponse is unmarshalled. diffDocumentRequest and documentActionRequest share
    // the namespace.
    @WebMethod(action = "urn:zimbraMail/SaveDocument")
    @WebResult(name = "SaveDocumentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SaveDocumentResponse saveDocumentRequest(
        @WebParam(partName = "params", name = "SaveDocumentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SaveDocumentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends SetTaskRequest with SOAPAction urn:zimbraMail/SetTask and returns SetTaskResponse.
    // This is a different element pair from createTaskRequest and modifyTaskRequest.
    @WebMethod(action = "urn:zimbraMail/SetTask")
    @WebResult(name = "SetTaskResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SetTaskResponse setTaskRequest(
        @WebParam(partName = "params", name = "SetTaskRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SetTaskRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetItem. GetItemRequest is serialized as the body root, and
    // GetItemResponse is decoded into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/GetItem")
    @WebResult(name = "GetItemResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetItemResponse getItemRequest(
        @WebParam(partName = "params", name = "GetItemRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetItemRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetDataSources in urn:zimbraMail. GetDataSourcesRequest and GetDataSourcesResponse map
    // to zimbraMail types, and context is attached as a header.
    @WebMethod(action = "urn:zimbraMail/GetDataSources")
    @WebResult(name = "GetDataSourcesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetDataSourcesResponse getDataSourcesRequest(
        @WebParam(partName = "params", name = "GetDataSourcesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetDataSourcesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps CreateTaskExceptionRequest to urn:zimbraMail/CreateTaskException and reads
    // CreateTaskExceptionResponse, in the same shape as createAppointmentExceptionRequest.
    @WebMethod(action = "urn:zimbraMail/CreateTaskException")
    @WebResult(name = "CreateTaskExceptionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateTaskExceptionResponse createTaskExceptionRequest(
        @WebParam(partName = "params", name = "CreateTaskExceptionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateTaskExceptionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraAccount/EndSession. EndSessionRequest is sent bare, and EndSessionResponse
    // is unmarshalled into the zimbraAccount class.
    @WebMethod(action = "urn:zimbraAccount/EndSession")
    @WebResult(name = "EndSessionResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.EndSessionResponse endSessionRequest(
        @WebParam(partName = "params", name = "EndSessionRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.EndSessionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetImportStatus in urn:zimbraMail. GetImportStatusRequest forms the body, and
    // GetImportStatusResponse is the decoded result. importDataRequest uses the same namespace.
    @WebMethod(action = "urn:zimbraMail/GetImportStatus")
    @WebResult(name = "GetImportStatusResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetImportStatusResponse getImportStatusRequest(
        @WebParam(partName = "params", name = "GetImportStatusRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetImportStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends CompleteTaskInstanceRequest with SOAPAction urn:zimbraMail/CompleteTaskInstance and
    // returns CompleteTaskInstanceResponse from zimbraMail.
    @WebMethod(action = "urn:zimbraMail/CompleteTaskInstance")
    @WebResult(name = "CompleteTaskInstanceResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CompleteTaskInstanceResponse completeTaskInstanceRequest(
        @WebParam(partName = "params", name = "CompleteTaskInstanceRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CompleteTaskInstanceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetSystemRetentionPolicy. GetSystemRetentionPolicyRequest and
    // GetSystemRetentionPolicyResponse are zimbraMail types, and context rides in the header.
    @WebMethod(action = "urn:zimbraMail/GetSystemRetentionPolicy")
    @WebResult(name = "GetSystemRetentionPolicyResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetSystemRetentionPolicyResponse getSystemRetentionPolicyRequest(
        @WebParam(partName = "params", name = "GetSystemRetentionPolicyRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetSystemRetentionPolicyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds DeleteIdentity in urn:zimbraAccount. DeleteIdentityRequest is the body root, and
    // DeleteIdentityResponse is unmarshalled into the zimbraAccount class.
    @WebMethod(action = "urn:zimbraAccount/DeleteIdentity")
    @WebResult(name = "DeleteIdentityResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.DeleteIdentityResponse deleteIdentityRequest(
        @WebParam(partName = "params", name = "DeleteIdentityRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.DeleteIdentityRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps SearchCalendarResourcesRequest to urn:zimbraAccount/SearchCalendarResources. This
    // search uses the account namespace, so its types come from zimbraAccount, not zimbraMail.
    @WebMethod(action = "urn:zimbraAccount/SearchCalendarResources")
    @WebResult(name = "SearchCalendarResourcesResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.SearchCalendarResourcesResponse searchCalendarResourcesRequest(
        @WebParam(partName = "params", name = "SearchCalendarResourcesRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.SearchCalendarResourcesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/CreateAppointment. CreateAppointmentRequest is serialized bare, and
    // CreateAppointmentResponse is returned as the zimbraMail object.
    @WebMethod(action = "urn:zimbraMail/CreateAppointment")
    @WebResult(name = "CreateAppointmentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateAppointmentResponse createAppointmentRequest(
        @WebParam(partName = "params", name = "CreateAppointmentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateAppointmentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ModifyFromNum in urn:zimbraVoice. ModifyFromNumRequest and ModifyFromNumResponse come
    // from zimbraVoice, and the SOAPAction is urn:zimbraVoice/ModifyFromNum.
    @WebMethod(action = "urn:zimbraVoice/ModifyFromNum")
    @WebResult(name = "ModifyFromNumResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.ModifyFromNumResponse modifyFromNumRequest(
        @WebParam(partName = "params", name = "ModifyFromNumRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.ModifyFromNumRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends GetEffectiveFolderPermsRequest with SOAPAction urn:zimbraMail/GetEffectiveFolderPerms
    // and returns GetEffectiveFolderPermsResponse, a zimbraMail type.
    @WebMethod(action = "urn:zimbraMail/GetEffectiveFolderPerms")
    @WebResult(name = "GetEffectiveFolderPermsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetEffectiveFolderPermsResponse getEffectiveFolderPermsRequest(
        @WebParam(partName = "params", name = "GetEffectiveFolderPermsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetEffectiveFolderPermsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/Sync. SyncRequest and SyncResponse are zimbraMail classes. Despite
    // the name, this operation is not in urn:zimbraSync; syncGalRequest is a separate
    // account-namespace call.
    @WebMethod(action = "urn:zimbraMail/Sync")
    @WebResult(name = "SyncResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.SyncResponse syncRequest(
        @WebParam(partName = "params", name = "SyncRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.SyncRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetVoiceFeatures in urn:zimbraVoice. GetVoiceFeaturesRequest forms the body, and
    // GetVoiceFeaturesResponse is decoded into the zimbraVoice class.
    @WebMethod(action = "urn:zimbraVoice/GetVoiceFeatures")
    @WebResult(name = "GetVoiceFeaturesResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceFeaturesResponse getVoiceFeaturesRequest(
        @WebParam(partName = "params", name = "GetVoiceFeaturesRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceFeaturesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetAvailableSkinsRequest to urn:zimbraAccount/GetAvailableSkins and reads
    // GetAvailableSkinsResponse into its zimbraAccount class.
    @WebMethod(action = "urn:zimbraAccount/GetAvailableSkins")
    @WebResult(name = "GetAvailableSkinsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableSkinsResponse getAvailableSkinsRequest(
        @WebParam(partName = "params", name = "GetAvailableSkinsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableSkinsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/AddTaskInvite. AddTaskInviteRequest is sent bare, and
    // AddTaskInviteResponse is unmarshalled. addAppointmentInviteRequest has the same shape for
    // appointments.
    @WebMethod(action = "urn:zimbraMail/AddTaskInvite")
    @WebResult(name = "AddTaskInviteResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.AddTaskInviteResponse addTaskInviteRequest(
        @WebParam(partName = "params", name = "AddTaskInviteRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.AddTaskInviteRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ApplyOutgoingFilterRules in urn:zimbraMail. ApplyOutgoingFilterRulesRequest and
    // ApplyOutgoingFilterRulesResponse are zimbraMail types, distinct from the
    // applyFilterRulesRequest pair.
    @WebMethod(action = "urn:zimbraMail/ApplyOutgoingFilterRules")
    @WebResult(name = "ApplyOutgoingFilterRulesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ApplyOutgoingFilterRulesResponse applyOutgoingFilterRulesRequest(
        @WebParam(partName = "params", name = "ApplyOutgoingFilterRulesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ApplyOutgoingFilterRulesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends CheckDeviceStatusRequest with SOAPAction urn:zimbraMail/CheckDeviceStatus and returns
    // CheckDeviceStatusResponse from the zimbraMail package.
    @WebMethod(action = "urn:zimbraMail/CheckDeviceStatus")
    @WebResult(name = "CheckDeviceStatusResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CheckDeviceStatusResponse checkDeviceStatusRequest(
        @WebParam(partName = "params", name = "CheckDeviceStatusRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CheckDeviceStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/ContactAction. ContactActionRequest is the body root, and
    // ContactActionResponse is decoded into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/ContactAction")
    @WebResult(name = "ContactActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ContactActionResponse contactActionRequest(
        @WebParam(partName = "params", name = "ContactActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ContactActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds NoOp in urn:zimbraMail. Even this operation takes a NoOpRequest body object and a
    // context header, and it returns a NoOpResponse instance, just as the other methods return
    // their response classes.
    @WebMethod(action = "urn:zimbraMail/NoOp")
    @WebResult(name = "NoOpResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.NoOpResponse noOpRequest(
        @WebParam(partName = "params", name = "NoOpRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.NoOpRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetVoiceInfoRequest to urn:zimbraVoice/GetVoiceInfo and reads GetVoiceInfoResponse.
    // Both are zimbraVoice types, in line with the voice namespace annotations.
    @WebMethod(action = "urn:zimbraVoice/GetVoiceInfo")
    @WebResult(name = "GetVoiceInfoResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceInfoResponse getVoiceInfoRequest(
        @WebParam(partName = "params", name = "GetVoiceInfoRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceInfoRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/ExportContacts. ExportContactsRequest is serialized bare, and
    // ExportContactsResponse is unmarshalled into the zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/ExportContacts")
    @WebResult(name = "ExportContactsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ExportContactsResponse exportContactsRequest(
        @WebParam(partName = "params", name = "ExportContactsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ExportContactsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds SearchGal in urn:zimbraAccount. SearchGalRequest and SearchGalResponse are
    // zimbraAccount types. autoCompleteGalRequest and syncGalRequest share the account namespace.
    @WebMethod(action = "urn:zimbraAccount/SearchGal")
    @WebResult(name = "SearchGalResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.SearchGalResponse searchGalRequest(
        @WebParam(partName = "params", name = "SearchGalRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.SearchGalRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends RevokePermissionRequest with SOAPAction urn:zimbraMail/RevokePermission and returns
    // RevokePermissionResponse. revokeRightsRequest is the separate account-namespace operation.
    @WebMethod(action = "urn:zimbraMail/RevokePermission")
    @WebResult(name = "RevokePermissionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.RevokePermissionResponse revokePermissionRequest(
        @WebParam(partName = "params", name = "RevokePermissionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.RevokePermissionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetWorkingHours. GetWorkingHoursRequest forms the body, and
    // GetWorkingHoursResponse is decoded. getFreeBusyRequest uses the same namespace.
    @WebMethod(action = "urn:zimbraMail/GetWorkingHours")
    @WebResult(name = "GetWorkingHoursResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetWorkingHoursResponse getWorkingHoursRequest(
        @WebParam(partName = "params", name = "GetWorkingHoursRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetWorkingHoursRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GenerateUUID in urn:zimbraMail. As with getDocumentShareURLRequest, the
    // GenerateUUIDResponse element is mapped directly to java.lang.String, so the caller gets the
    // element's text instead of a response object.
    @WebMethod(action = "urn:zimbraMail/GenerateUUID")
    @WebResult(name = "GenerateUUIDResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public java.lang.String generateUUIDRequest(
        @WebParam(partName = "params", name = "GenerateUUIDRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GenerateUUIDRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps ModifyPropertiesRequest to urn:zimbraAccount/ModifyProperties and decodes
    // ModifyPropertiesResponse into its zimbraAccount class.
    @WebMethod(action = "urn:zimbraAccount/ModifyProperties")
    @WebResult(name = "ModifyPropertiesResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.ModifyPropertiesResponse modifyPropertiesRequest(
        @WebParam(partName = "params", name = "ModifyPropertiesRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.ModifyPropertiesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/GetConv. GetConvRequest is sent bare, and GetConvResponse is
    // returned. convActionRequest and searchConvRequest share the Conv stem.
    @WebMethod(action = "urn:zimbraMail/GetConv")
    @WebResult(name = "GetConvResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetConvResponse getConvRequest(
        @WebParam(partName = "params", name = "GetConvRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetConvRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetWatchingItems in urn:zimbraMail. GetWatchingItemsRequest and
    // GetWatchingItemsResponse are zimbraMail types, and context travels in the header.
    @WebMethod(action = "urn:zimbraMail/GetWatchingItems")
    @WebResult(name = "GetWatchingItemsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetWatchingItemsResponse getWatchingItemsRequest(
        @WebParam(partName = "params", name = "GetWatchingItemsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetWatchingItemsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ApplyFilterRulesRequest with SOAPAction urn:zimbraMail/ApplyFilterRules and returns
    // ApplyFilterRulesResponse. The outgoing-rule version is the separate
    // applyOutgoingFilterRulesRequest.
    @WebMethod(action = "urn:zimbraMail/ApplyFilterRules")
    @WebResult(name = "ApplyFilterRulesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ApplyFilterRulesResponse applyFilterRulesRequest(
        @WebParam(partName = "params", name = "ApplyFilterRulesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ApplyFilterRulesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraSync/SuspendDevice. SuspendDeviceRequest and SuspendDeviceResponse come
    // from zimbraSync. resumeDeviceRequest is declared with the mirrored element names.
    @WebMethod(action = "urn:zimbraSync/SuspendDevice")
    @WebResult(name = "SuspendDeviceResponse", targetNamespace = "urn:zimbraSync", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraSync.SuspendDeviceResponse suspendDeviceRequest(
        @WebParam(partName = "params", name = "SuspendDeviceRequest", targetNamespace = "urn:zimbraSync")
        biz.evvimex.zimbraconnector.zimbraSync.SuspendDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds RankingAction in urn:zimbraMail. RankingActionRequest forms the body, and
    // RankingActionResponse is unmarshalled into the zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/RankingAction")
    @WebResult(name = "RankingActionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.RankingActionResponse rankingActionRequest(
        @WebParam(partName = "params", name = "RankingActionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.RankingActionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetFolderRequest to urn:zimbraMail/GetFolder and reads GetFolderResponse.
    // createFolderRequest and folderActionRequest use the same namespace.
    @WebMethod(action = "urn:zimbraMail/GetFolder")
    @WebResult(name = "GetFolderResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetFolderResponse getFolderRequest(
        @WebParam(partName = "params", name = "GetFolderRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetFolderRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/GetShareDetails. GetShareDetailsRequest is serialized bare, and
    // GetShareDetailsResponse is decoded. getShareInfoRequest is the separate account-namespace
    // call.
    @WebMethod(action = "urn:zimbraMail/GetShareDetails")
    @WebResult(name = "GetShareDetailsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetShareDetailsResponse getShareDetailsRequest(
        @WebParam(partName = "params", name = "GetShareDetailsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetShareDetailsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds AddAppointmentInvite in urn:zimbraMail. AddAppointmentInviteRequest and
    // AddAppointmentInviteResponse are zimbraMail types, with context attached as the urn:zimbra
    // header.
    @WebMethod(action = "urn:zimbraMail/AddAppointmentInvite")
    @WebResult(name = "AddAppointmentInviteResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.AddAppointmentInviteResponse addAppointmentInviteRequest(
        @WebParam(partName = "params", name = "AddAppointmentInviteRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.AddAppointmentInviteRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ICalReplyRequest with SOAPAction urn:zimbraMail/ICalReply and returns
    // ICalReplyResponse. Lowercasing the first letter of the element name gives the Java method
    // name iCalReplyRequest.
    @WebMethod(action = "urn:zimbraMail/ICalReply")
    @WebResult(name = "ICalReplyResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ICalReplyResponse iCalReplyRequest(
        @WebParam(partName = "params", name = "ICalReplyRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ICalReplyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetYahooCookie. GetYahooCookieRequest forms the body, and
    // GetYahooCookieResponse is unmarshalled into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/GetYahooCookie")
    @WebResult(name = "GetYahooCookieResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetYahooCookieResponse getYahooCookieRequest(
        @WebParam(partName = "params", name = "GetYahooCookieRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetYahooCookieRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds UploadVoiceMail in urn:zimbraVoice. UploadVoiceMailRequest and UploadVoiceMailResponse
    // come from zimbraVoice, and the action string is urn:zimbraVoice/UploadVoiceMail.
    @WebMethod(action = "urn:zimbraVoice/UploadVoiceMail")
    @WebResult(name = "UploadVoiceMailResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.UploadVoiceMailResponse uploadVoiceMailRequest(
        @WebParam(partName = "params", name = "UploadVoiceMailRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.UploadVoiceMailRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps GetFreeBusyRequest to urn:zimbraMail/GetFreeBusy and decodes GetFreeBusyResponse into
    // the zimbraMail class returned.
    @WebMethod(action = "urn:zimbraMail/GetFreeBusy")
    @WebResult(name = "GetFreeBusyResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetFreeBusyResponse getFreeBusyRequest(
        @WebParam(partName = "params", name = "GetFreeBusyRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetFreeBusyRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraAccount/RevokeRights. RevokeRightsRequest is sent bare, and
    // RevokeRightsResponse is read from urn:zimbraAccount into its zimbraAccount type.
    @WebMethod(action = "urn:zimbraAccount/RevokeRights")
    @WebResult(name = "RevokeRightsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.RevokeRightsResponse revokeRightsRequest(
        @WebParam(partName = "params", name = "RevokeRightsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.RevokeRightsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetIdentities in urn:zimbraAccount. GetIdentitiesRequest and GetIdentitiesResponse are
    // zimbraAccount classes, and the header part is the shared context.
    @WebMethod(action = "urn:zimbraAccount/GetIdentities")
    @WebResult(name = "GetIdentitiesResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GetIdentitiesResponse getIdentitiesRequest(
        @WebParam(partName = "params", name = "GetIdentitiesRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GetIdentitiesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ModifySignatureRequest with SOAPAction urn:zimbraAccount/ModifySignature and returns
    // ModifySignatureResponse from the zimbraAccount package.
    @WebMethod(action = "urn:zimbraAccount/ModifySignature")
    @WebResult(name = "ModifySignatureResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.ModifySignatureResponse modifySignatureRequest(
        @WebParam(partName = "params", name = "ModifySignatureRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.ModifySignatureRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/ImportData. ImportDataRequest forms the body, and ImportDataResponse
    // is decoded. getImportStatusRequest uses the same namespace.
    @WebMethod(action = "urn:zimbraMail/ImportData")
    @WebResult(name = "ImportDataResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ImportDataResponse importDataRequest(
        @WebParam(partName = "params", name = "ImportDataRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ImportDataRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetDeviceStatus in urn:zimbraSync. GetDeviceStatusRequest and GetDeviceStatusResponse
    // come from zimbraSync, unlike checkDeviceStatusRequest and updateDeviceStatusRequest, which
    // use urn:zimbraMail.
    @WebMethod(action = "urn:zimbraSync/GetDeviceStatus")
    @WebResult(name = "GetDeviceStatusResponse", targetNamespace = "urn:zimbraSync", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraSync.GetDeviceStatusResponse getDeviceStatusRequest(
        @WebParam(partName = "params", name = "GetDeviceStatusRequest", targetNamespace = "urn:zimbraSync")
        biz.evvimex.zimbraconnector.zimbraSync.GetDeviceStatusRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps PurgeRevisionRequest to urn:zimbraMail/PurgeRevision and reads PurgeRevisionResponse.
    // listDocumentRevisionsRequest uses the same namespace and the Revision stem.
    @WebMethod(action = "urn:zimbraMail/PurgeRevision")
    @WebResult(name = "PurgeRevisionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.PurgeRevisionResponse purgeRevisionRequest(
        @WebParam(partName = "params", name = "PurgeRevisionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.PurgeRevisionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/ModifyTask. ModifyTaskRequest is serialized bare, and
    // ModifyTaskResponse is unmarshalled into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/ModifyTask")
    @WebResult(name = "ModifyTaskResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ModifyTaskResponse modifyTaskRequest(
        @WebParam(partName = "params", name = "ModifyTaskRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ModifyTaskRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds DiscoverRights in urn:zimbraAccount. DiscoverRightsRequest and DiscoverRightsResponse
    // are zimbraAccount types, and the SOAPAction is urn:zimbraAccount/DiscoverRights.
    @WebMethod(action = "urn:zimbraAccount/DiscoverRights")
    @WebResult(name = "DiscoverRightsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.DiscoverRightsResponse discoverRightsRequest(
        @WebParam(partName = "params", name = "DiscoverRightsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.DiscoverRightsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ModifyDataSourceRequest with SOAPAction urn:zimbraMail/ModifyDataSource and returns
    // ModifyDataSourceResponse from zimbraMail.
    @WebMethod(action = "urn:zimbraMail/ModifyDataSource")
    @WebResult(name = "ModifyDataSourceResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ModifyDataSourceResponse modifyDataSourceRequest(
        @WebParam(partName = "params", name = "ModifyDataSourceRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ModifyDataSourceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraVoice/GetVoiceMailPrefs. GetVoiceMailPrefsRequest forms the body, and
    // GetVoiceMailPrefsResponse is decoded into the zimbraVoice class.
    @WebMethod(action = "urn:zimbraVoice/GetVoiceMailPrefs")
    @WebResult(name = "GetVoiceMailPrefsResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceMailPrefsResponse getVoiceMailPrefsRequest(
        @WebParam(partName = "params", name = "GetVoiceMailPrefsRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceMailPrefsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds CreateMountpoint in urn:zimbraMail. CreateMountpointRequest and
    // CreateMountpointResponse are zimbraMail types, and context is sent as the urn:zimbra header.
    @WebMethod(action = "urn:zimbraMail/CreateMountpoint")
    @WebResult(name = "CreateMountpointResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CreateMountpointResponse createMountpointRequest(
        @WebParam(partName = "params", name = "CreateMountpointRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CreateMountpointRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps CreateSignatureRequest to urn:zimbraAccount/CreateSignature and decodes
    // CreateSignatureResponse into its zimbraAccount class.
    @WebMethod(action = "urn:zimbraAccount/CreateSignature")
    @WebResult(name = "CreateSignatureResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.CreateSignatureResponse createSignatureRequest(
        @WebParam(partName = "params", name = "CreateSignatureRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.CreateSignatureRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraRepl/StartFailoverClient. StartFailoverClientRequest and
    // StartFailoverClientResponse come from zimbraRepl. stopFailoverClientRequest is declared with
    // the mirrored element names.
    @WebMethod(action = "urn:zimbraRepl/StartFailoverClient")
    @WebResult(name = "StartFailoverClientResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.StartFailoverClientResponse startFailoverClientRequest(
        @WebParam(partName = "params", name = "StartFailoverClientRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.StartFailoverClientRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds ResumeDevice in urn:zimbraSync. ResumeDeviceRequest is serialized bare, and
    // ResumeDeviceResponse is returned as the zimbraSync object.
    @WebMethod(action = "urn:zimbraSync/ResumeDevice")
    @WebResult(name = "ResumeDeviceResponse", targetNamespace = "urn:zimbraSync", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraSync.ResumeDeviceResponse resumeDeviceRequest(
        @WebParam(partName = "params", name = "ResumeDeviceRequest", targetNamespace = "urn:zimbraSync")
        biz.evvimex.zimbraconnector.zimbraSync.ResumeDeviceRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends GetApptSummariesRequest with SOAPAction urn:zimbraMail/GetApptSummaries and returns
    // GetApptSummariesResponse. getCalendarItemSummariesRequest is a separate element pair.
    @WebMethod(action = "urn:zimbraMail/GetApptSummaries")
    @WebResult(name = "GetApptSummariesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetApptSummariesResponse getApptSummariesRequest(
        @WebParam(partName = "params", name = "GetApptSummariesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetApptSummariesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraAccount/GrantRights. GrantRightsRequest forms the body, and
    // GrantRightsResponse is decoded into the zimbraAccount class. grantPermissionRequest is the
    // separate mail-namespace call.
    @WebMethod(action = "urn:zimbraAccount/GrantRights")
    @WebResult(name = "GrantRightsResponse", targetNamespace = "urn:zimbraAccount", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraAccount.GrantRightsResponse grantRightsRequest(
        @WebParam(partName = "params", name = "GrantRightsRequest", targetNamespace = "urn:zimbraAccount")
        biz.evvimex.zimbraconnector.zimbraAccount.GrantRightsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds CheckPermission in urn:zimbraMail. CheckPermissionRequest and CheckPermissionResponse
    // are zimbraMail types, distinct from the account-namespace checkRightsRequest.
    @WebMethod(action = "urn:zimbraMail/CheckPermission")
    @WebResult(name = "CheckPermissionResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CheckPermissionResponse checkPermissionRequest(
        @WebParam(partName = "params", name = "CheckPermissionRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CheckPermissionRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps CounterAppointmentRequest to urn:zimbraMail/CounterAppointment and reads
    // CounterAppointmentResponse into its zimbraMail class.
    @WebMethod(action = "urn:zimbraMail/CounterAppointment")
    @WebResult(name = "CounterAppointmentResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.CounterAppointmentResponse counterAppointmentRequest(
        @WebParam(partName = "params", name = "CounterAppointmentRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.CounterAppointmentRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Invokes urn:zimbraMail/GetActivityStream. GetActivityStreamRequest is sent bare, and
    // GetActivityStreamResponse is unmarshalled as the result.
    @WebMethod(action = "urn:zimbraMail/GetActivityStream")
    @WebResult(name = "GetActivityStreamResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetActivityStreamResponse getActivityStreamRequest(
        @WebParam(partName = "params", name = "GetActivityStreamRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetActivityStreamRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds StopFailoverClient in urn:zimbraRepl. StopFailoverClientRequest and
    // StopFailoverClientResponse come from zimbraRepl, and the body holds only the request
    // element.
    @WebMethod(action = "urn:zimbraRepl/StopFailoverClient")
    @WebResult(name = "StopFailoverClientResponse", targetNamespace = "urn:zimbraRepl", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraRepl.StopFailoverClientResponse stopFailoverClientRequest(
        @WebParam(partName = "params", name = "StopFailoverClientRequest", targetNamespace = "urn:zimbraRepl")
        biz.evvimex.zimbraconnector.zimbraRepl.StopFailoverClientRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Sends ModifyVoiceMailPinRequest with SOAPAction urn:zimbraVoice/ModifyVoiceMailPin and
    // returns ModifyVoiceMailPinResponse from the zimbraVoice package.
    @WebMethod(action = "urn:zimbraVoice/ModifyVoiceMailPin")
    @WebResult(name = "ModifyVoiceMailPinResponse", targetNamespace = "urn:zimbraVoice", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceMailPinResponse modifyVoiceMailPinRequest(
        @WebParam(partName = "params", name = "ModifyVoiceMailPinRequest", targetNamespace = "urn:zimbraVoice")
        biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceMailPinRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Targets urn:zimbraMail/GetNotifications. GetNotificationsRequest forms the body, and
    // GetNotificationsResponse is decoded. getShareNotificationsRequest is a separate operation.
    @WebMethod(action = "urn:zimbraMail/GetNotifications")
    @WebResult(name = "GetNotificationsResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetNotificationsResponse getNotificationsRequest(
        @WebParam(partName = "params", name = "GetNotificationsRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetNotificationsRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Binds GetTask in urn:zimbraMail. GetTaskRequest and GetTaskResponse are zimbraMail types,
    // and context is attached as the urn:zimbra header like everywhere else.
    @WebMethod(action = "urn:zimbraMail/GetTask")
    @WebResult(name = "GetTaskResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.GetTaskResponse getTaskRequest(
        @WebParam(partName = "params", name = "GetTaskRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.GetTaskRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );

    // Maps ModifyOutgoingFilterRulesRequest to urn:zimbraMail/ModifyOutgoingFilterRules and
    // decodes ModifyOutgoingFilterRulesResponse. getOutgoingFilterRulesRequest uses the matching
    // Get element names.
    @WebMethod(action = "urn:zimbraMail/ModifyOutgoingFilterRules")
    @WebResult(name = "ModifyOutgoingFilterRulesResponse", targetNamespace = "urn:zimbraMail", partName = "params")
    public biz.evvimex.zimbraconnector.zimbraMail.ModifyOutgoingFilterRulesResponse modifyOutgoingFilterRulesRequest(
        @WebParam(partName = "params", name = "ModifyOutgoingFilterRulesRequest", targetNamespace = "urn:zimbraMail")
        biz.evvimex.zimbraconnector.zimbraMail.ModifyOutgoingFilterRulesRequest params,
        @WebParam(partName = "context", name = "context", targetNamespace = "urn:zimbra", header = true)
        biz.evvimex.zimbraconnector.zimbra.HeaderContext context
    );
}
