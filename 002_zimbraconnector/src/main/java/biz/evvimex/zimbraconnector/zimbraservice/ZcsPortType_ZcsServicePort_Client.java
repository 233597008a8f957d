/*
 * Command-line program that obtains a ZcsPortType proxy from a WSDL location and calls a long,
 * fixed list of its operations one after another, printing each result. main first settles the
 * WSDL URL: a built-in default, replaced by the first argument, read as a local file path if such
 * a file exists and otherwise parsed as a URL. That URL and SERVICE_NAME go to the ZcsService
 * constructor, and the single port it returns is shared by every later block. Each braced block
 * sets a request object and a HeaderContext to null, passes both to one port method and prints
 * what comes back. The calls run strictly in source order; because main declares throws Exception,
 * the first call that throws ends the run there, and System.exit(0) is reached only after the last
 * block returns.
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import biz.evvimex.zimbraconnector.zimbra.HeaderContext;
import biz.evvimex.zimbraconnector.zimbraAccount.AuthRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.AuthResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.AutoCompleteGalRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.AutoCompleteGalResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.ChangePasswordRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.ChangePasswordResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.CheckLicenseRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.CheckLicenseResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.CheckRightsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.CheckRightsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.CreateDistributionListRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.CreateDistributionListResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.CreateIdentityRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.CreateIdentityResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.CreateSignatureRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.CreateSignatureResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.DeleteIdentityRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.DeleteIdentityResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.DeleteSignatureRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.DeleteSignatureResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.DiscoverRightsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.DiscoverRightsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.DistributionListActionRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.DistributionListActionResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.EndSessionRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.EndSessionResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAccountDistributionListsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAccountDistributionListsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAccountInfoRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAccountInfoResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAllLocalesRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAllLocalesResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableCsvFormatsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableCsvFormatsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableLocalesRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableLocalesResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableSkinsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetAvailableSkinsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetDistributionListMembersRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetDistributionListMembersResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetDistributionListRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetDistributionListResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetIdentitiesRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetIdentitiesResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetInfoRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetInfoResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetPrefsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetPrefsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetRightsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetRightsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetSMIMEPublicCertsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetSMIMEPublicCertsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetShareInfoRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetShareInfoResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetSignaturesRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetSignaturesResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetVersionInfoRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetVersionInfoResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetWhiteBlackListRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetWhiteBlackListResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GrantRightsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GrantRightsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyIdentityRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyIdentityResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyPrefsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyPrefsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyPropertiesRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyPropertiesResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifySignatureRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifySignatureResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyWhiteBlackListRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyWhiteBlackListResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyZimletPrefsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.ModifyZimletPrefsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.RevokeRightsRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.RevokeRightsResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.SearchCalendarResourcesRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.SearchCalendarResourcesResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.SearchGalRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.SearchGalResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.SubscribeDistributionListRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.SubscribeDistributionListResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.SyncGalRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.SyncGalResponse;
import biz.evvimex.zimbraconnector.zimbraMail.AddAppointmentInviteRequest;
import biz.evvimex.zimbraconnector.zimbraMail.AddAppointmentInviteResponse;
import biz.evvimex.zimbraconnector.zimbraMail.AddCommentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.AddCommentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.AddMsgRequest;
import biz.evvimex.zimbraconnector.zimbraMail.AddMsgResponse;
import biz.evvimex.zimbraconnector.zimbraMail.AddTaskInviteRequest;
import biz.evvimex.zimbraconnector.zimbraMail.AddTaskInviteResponse;
import biz.evvimex.zimbraconnector.zimbraMail.AnnounceOrganizerChangeRequest;
import biz.evvimex.zimbraconnector.zimbraMail.AnnounceOrganizerChangeResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ApplyFilterRulesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ApplyFilterRulesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ApplyOutgoingFilterRulesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ApplyOutgoingFilterRulesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.AutoCompleteRequest;
import biz.evvimex.zimbraconnector.zimbraMail.AutoCompleteResponse;
import biz.evvimex.zimbraconnector.zimbraMail.BounceMsgRequest;
import biz.evvimex.zimbraconnector.zimbraMail.BounceMsgResponse;
import biz.evvimex.zimbraconnector.zimbraMail.BrowseRequest;
import biz.evvimex.zimbraconnector.zimbraMail.BrowseResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CancelAppointmentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CancelAppointmentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CancelTaskRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CancelTaskResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CheckDeviceStatusRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CheckDeviceStatusResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CheckPermissionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CheckPermissionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CheckRecurConflictsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CheckRecurConflictsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CheckSpellingRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CheckSpellingResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CompleteTaskInstanceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CompleteTaskInstanceResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ContactActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ContactActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ConvActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ConvActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CounterAppointmentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CounterAppointmentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateAppointmentExceptionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateAppointmentExceptionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateAppointmentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateAppointmentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateContactRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateContactResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateDataSourceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateDataSourceResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateFolderRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateFolderResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateMountpointRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateMountpointResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateNoteRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateNoteResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateSearchFolderRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateSearchFolderResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateTagRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateTagResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateTaskExceptionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateTaskExceptionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateTaskRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateTaskResponse;
import biz.evvimex.zimbraconnector.zimbraMail.CreateWaitSetRequest;
import biz.evvimex.zimbraconnector.zimbraMail.CreateWaitSetResponse;
import biz.evvimex.zimbraconnector.zimbraMail.DeclineCounterAppointmentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.DeclineCounterAppointmentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.DeleteDataSourceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.DeleteDataSourceResponse;
import biz.evvimex.zimbraconnector.zimbraMail.DeleteDeviceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.DeleteDeviceResponse;
import biz.evvimex.zimbraconnector.zimbraMail.DestroyWaitSetRequest;
import biz.evvimex.zimbraconnector.zimbraMail.DestroyWaitSetResponse;
import biz.evvimex.zimbraconnector.zimbraMail.DiffDocumentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.DiffDocumentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.DismissCalendarItemAlarmRequest;
import biz.evvimex.zimbraconnector.zimbraMail.DismissCalendarItemAlarmResponse;
import biz.evvimex.zimbraconnector.zimbraMail.DocumentActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.DocumentActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.EmptyDumpsterRequest;
import biz.evvimex.zimbraconnector.zimbraMail.EmptyDumpsterResponse;
import biz.evvimex.zimbraconnector.zimbraMail.EnableSharedReminderRequest;
import biz.evvimex.zimbraconnector.zimbraMail.EnableSharedReminderResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ExpandRecurRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ExpandRecurResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ExportContactsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ExportContactsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.FolderActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.FolderActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ForwardAppointmentInviteRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ForwardAppointmentInviteResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ForwardAppointmentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ForwardAppointmentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GenerateUUIDRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetActivityStreamRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetActivityStreamResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetAllDevicesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetAllDevicesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetAppointmentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetAppointmentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetApptSummariesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetApptSummariesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetCalendarItemSummariesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetCalendarItemSummariesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetCommentsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetCommentsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetContactsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetContactsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetConvRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetConvResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetCustomMetadataRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetCustomMetadataResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetDataSourcesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetDataSourcesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetDocumentShareURLRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetEffectiveFolderPermsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetEffectiveFolderPermsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetFilterRulesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetFilterRulesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetFolderRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetFolderResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetFreeBusyRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetFreeBusyResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetICalRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetICalResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetImportStatusRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetImportStatusResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetItemRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetItemResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetMailboxMetadataRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetMailboxMetadataResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetMiniCalRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetMiniCalResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetMsgMetadataRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetMsgMetadataResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetMsgRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetMsgResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetNoteRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetNoteResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetNotificationsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetNotificationsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetOutgoingFilterRulesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetOutgoingFilterRulesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetPermissionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetPermissionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetRecurRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetRecurResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetSearchFolderRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetSearchFolderResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetShareDetailsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetShareDetailsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetShareNotificationsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetShareNotificationsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetSpellDictionariesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetSpellDictionariesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetSystemRetentionPolicyRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetSystemRetentionPolicyResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetTagRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetTagResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetTaskRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetTaskResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetTaskSummariesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetTaskSummariesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetWatchersRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetWatchersResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetWatchingItemsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetWatchingItemsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetWorkingHoursRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetWorkingHoursResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetYahooAuthTokenRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetYahooAuthTokenResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GetYahooCookieRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GetYahooCookieResponse;
import biz.evvimex.zimbraconnector.zimbraMail.GrantPermissionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.GrantPermissionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ICalReplyRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ICalReplyResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ImportAppointmentsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ImportAppointmentsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ImportContactsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ImportContactsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ImportDataRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ImportDataResponse;
import biz.evvimex.zimbraconnector.zimbraMail.InvalidateReminderDeviceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.InvalidateReminderDeviceResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ItemActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ItemActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ListDocumentRevisionsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ListDocumentRevisionsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyAppointmentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyAppointmentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyContactRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyContactResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyDataSourceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyDataSourceResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyFilterRulesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyFilterRulesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyMailboxMetadataRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyMailboxMetadataResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyOutgoingFilterRulesRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyOutgoingFilterRulesResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ModifySearchFolderRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ModifySearchFolderResponse;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyTaskRequest;
import biz.evvimex.zimbraconnector.zimbraMail.ModifyTaskResponse;
import biz.evvimex.zimbraconnector.zimbraMail.MsgActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.MsgActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.NoOpRequest;
import biz.evvimex.zimbraconnector.zimbraMail.NoOpResponse;
import biz.evvimex.zimbraconnector.zimbraMail.NoteActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.NoteActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.PurgeRevisionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.PurgeRevisionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.RankingActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.RankingActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.RegisterDeviceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.RegisterDeviceResponse;
import biz.evvimex.zimbraconnector.zimbraMail.RemoveAttachmentsRequest;
import biz.evvimex.zimbraconnector.zimbraMail.RemoveAttachmentsResponse;
import biz.evvimex.zimbraconnector.zimbraMail.RevokePermissionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.RevokePermissionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SaveDocumentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SaveDocumentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SaveDraftRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SaveDraftResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SearchConvRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SearchConvResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SearchRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SearchResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SendDeliveryReportRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SendDeliveryReportResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SendInviteReplyRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SendInviteReplyResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SendMsgRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SendMsgResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SendShareNotificationRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SendShareNotificationResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SendVerificationCodeRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SendVerificationCodeResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SetAppointmentRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SetAppointmentResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SetCustomMetadataRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SetCustomMetadataResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SetMailboxMetadataRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SetMailboxMetadataResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SetTaskRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SetTaskResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SnoozeCalendarItemAlarmRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SnoozeCalendarItemAlarmResponse;
import biz.evvimex.zimbraconnector.zimbraMail.SyncRequest;
import biz.evvimex.zimbraconnector.zimbraMail.SyncResponse;
import biz.evvimex.zimbraconnector.zimbraMail.TagActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.TagActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.TestDataSourceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.TestDataSourceResponse;
import biz.evvimex.zimbraconnector.zimbraMail.UpdateDeviceStatusRequest;
import biz.evvimex.zimbraconnector.zimbraMail.UpdateDeviceStatusResponse;
import biz.evvimex.zimbraconnector.zimbraMail.VerifyCodeRequest;
import biz.evvimex.zimbraconnector.zimbraMail.VerifyCodeResponse;
import biz.evvimex.zimbraconnector.zimbraMail.WaitSetRequest;
import biz.evvimex.zimbraconnector.zimbraMail.WaitSetResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.BecomeMasterRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.BecomeMasterResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.BringDownServiceIPRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.BringDownServiceIPResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.BringUpServiceIPRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.BringUpServiceIPResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.ReplicationStatusRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.ReplicationStatusResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.StartCatchupRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.StartCatchupResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.StartFailoverClientRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.StartFailoverClientResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.StartFailoverDaemonRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.StartFailoverDaemonResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.StopFailoverClientRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.StopFailoverClientResponse;
import biz.evvimex.zimbraconnector.zimbraRepl.StopFailoverDaemonRequest;
import biz.evvimex.zimbraconnector.zimbraRepl.StopFailoverDaemonResponse;
import biz.evvimex.zimbraconnector.zimbraSync.CancelPendingRemoteWipeRequest;
import biz.evvimex.zimbraconnector.zimbraSync.CancelPendingRemoteWipeResponse;
import biz.evvimex.zimbraconnector.zimbraSync.GetDeviceStatusRequest;
import biz.evvimex.zimbraconnector.zimbraSync.GetDeviceStatusResponse;
import biz.evvimex.zimbraconnector.zimbraSync.RemoteWipeRequest;
import biz.evvimex.zimbraconnector.zimbraSync.RemoteWipeResponse;
import biz.evvimex.zimbraconnector.zimbraSync.RemoveDeviceRequest;
import biz.evvimex.zimbraconnector.zimbraSync.RemoveDeviceResponse;
import biz.evvimex.zimbraconnector.zimbraSync.ResumeDeviceRequest;
import biz.evvimex.zimbraconnector.zimbraSync.ResumeDeviceResponse;
import biz.evvimex.zimbraconnector.zimbraSync.SuspendDeviceRequest;
import biz.evvimex.zimbraconnector.zimbraSync.SuspendDeviceResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.ChangeUCPasswordRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.ChangeUCPasswordResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.GetUCInfoRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.GetUCInfoResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceFeaturesRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceFeaturesResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceFolderRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceFolderResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceInfoRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceInfoResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceMailPrefsRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.GetVoiceMailPrefsResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.ModifyFromNumRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.ModifyFromNumResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceFeaturesRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceFeaturesResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceMailPinRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceMailPinResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceMailPrefsRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.ModifyVoiceMailPrefsResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.ResetVoiceFeaturesRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.ResetVoiceFeaturesResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.SearchVoiceRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.SearchVoiceResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.UploadVoiceMailRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.UploadVoiceMailResponse;
import biz.evvimex.zimbraconnector.zimbraVoice.VoiceMsgActionRequest;
import biz.evvimex.zimbraconnector.zimbraVoice.VoiceMsgActionResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only constants and the static entry point; every operation call is made inside main
 * against one shared port proxy, so no state survives between runs.
 */
public final class ZcsPortType_ZcsServicePort_Client {

    /**
     * Qualified name handed to the ZcsService constructor together with the WSDL URL to select
     * which service definition the proxy is built from; changing either part without changing the
     * WSDL makes the two disagree.
     */
    private static final QName SERVICE_NAME = new QName("http://www.zimbra.com/wsdl/ZimbraService.wsdl", "zcsService");

    /**
     * Private and empty so the class cannot be instantiated; the only way in is the static main
     * method.
     */
    private ZcsPortType_ZcsServicePort_Client() {
    }

    /**
     * Optional args[0] overrides the WSDL location; any further arguments are never read, and the
     * thrown Exception clause lets any failing port call end the program with a stack trace
     * instead of running the remaining blocks.
     */
    public static void main(String args[]) throws Exception {
        // Default location, used whenever no usable first argument is given or the argument cannot
        // be turned into a URL.
        URL wsdlURL = new URL("https://zimbra-test.example/service/wsdl/ZimbraService.wsdl");
        // The three checks run left to right so that args[0] is read only when it exists; an empty
        // string counts as absent, so running with "" keeps the default URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The File is built only to test whether the argument names an existing local path; it
            // is never opened or read here.
            File wsdlFile = new File(args[0]);
            try {
                // A path such as wsdl/Zimbra.wsdl that exists on disk wins over URL parsing, so a
                // local copy of the WSDL can be used without network access to fetch it.
                if (wsdlFile.exists()) {
                    // Going through toURI produces a file: URL with characters such as spaces
                    // percent-escaped, which a hand-built "file:" string would not guarantee.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only the stack trace is printed; wsdlURL keeps the value it had before the try,
              // the default, so a bad argument silently falls back instead of stopping the
              // program.
              e.printStackTrace();
            }
        }
      
        // Built once from the chosen URL and SERVICE_NAME; every later call goes through the port
        // this service hands out.
        ZcsService ss = new ZcsService(wsdlURL, SERVICE_NAME);
        // The single proxy used by every block below, so any state the port keeps between calls is
        // shared across the whole sequence.
        ZcsPortType port = ss.getZcsServicePort();  
      
        {
        // First call of the run; like every block, it declares its own request and HeaderContext
        // locals inside braces so their scope ends before the next block starts.
        System.out.println("Invoking setCustomMetadataRequest...");
        // The request stays null here and in every later block; no field of a
        // SetCustomMetadataRequest is ever filled in by this program.
        SetCustomMetadataRequest _setCustomMetadataRequest_params = null;
        // The header context is also null, so the call is made with no HeaderContext object
        // supplied by this program.
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _setCustomMetadataRequest_context = null;
        // Runs synchronously; if it throws, the exception leaves main and none of the blocks after
        // this one run.
        SetCustomMetadataResponse _setCustomMetadataRequest__return = port.setCustomMetadataRequest(_setCustomMetadataRequest_params, _setCustomMetadataRequest_context);
        // String concatenation turns a null response into the text "null" and a non-null one into
        // its toString result, so the line prints in either case.
        System.out.println("setCustomMetadataRequest.result=" + _setCustomMetadataRequest__return);


        }
        {
        // Second call, still on the same port; it runs only if the metadata call above returned
        // without throwing.
        System.out.println("Invoking autoCompleteRequest...");
        AutoCompleteRequest _autoCompleteRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _autoCompleteRequest_context = null;
        // AutoCompleteResponse comes from the mail package; the request and context arguments are
        // both null, in the same pattern as the first block.
        AutoCompleteResponse _autoCompleteRequest__return = port.autoCompleteRequest(_autoCompleteRequest_params, _autoCompleteRequest_context);
        System.out.println("autoCompleteRequest.result=" + _autoCompleteRequest__return);


        }
        {
        // TestDataSourceRequest is issued before any create or modify data-source call further
        // down, since the blocks run in plain source order and not grouped by subject.
        System.out.println("Invoking testDataSourceRequest...");
        TestDataSourceRequest _testDataSourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _testDataSourceRequest_context = null;
        TestDataSourceResponse _testDataSourceRequest__return = port.testDataSourceRequest(_testDataSourceRequest_params, _testDataSourceRequest_context);
        System.out.println("testDataSourceRequest.result=" + _testDataSourceRequest__return);


        }
        {
        // Tag action runs here, well before the createTagRequest block further down, because the
        // order of the blocks is not sorted by dependency or by name.
        System.out.println("Invoking tagActionRequest...");
        TagActionRequest _tagActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _tagActionRequest_context = null;
        TagActionResponse _tagActionRequest__return = port.tagActionRequest(_tagActionRequest_params, _tagActionRequest_context);
        System.out.println("tagActionRequest.result=" + _tagActionRequest__return);


        }
        {
        // Device registration from the mail package; the sync-package device calls such as
        // removeDeviceRequest and suspendDeviceRequest come later in the sequence.
        System.out.println("Invoking registerDeviceRequest...");
        RegisterDeviceRequest _registerDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _registerDeviceRequest_context = null;
        RegisterDeviceResponse _registerDeviceRequest__return = port.registerDeviceRequest(_registerDeviceRequest_params, _registerDeviceRequest_context);
        System.out.println("registerDeviceRequest.result=" + _registerDeviceRequest__return);


        }
        {
        // First call into the replication package, whose request and response types are imported
        // from zimbraRepl rather than zimbraMail or zimbraAccount.
        System.out.println("Invoking startCatchupRequest...");
        StartCatchupRequest _startCatchupRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _startCatchupRequest_context = null;
        StartCatchupResponse _startCatchupRequest__return = port.startCatchupRequest(_startCatchupRequest_params, _startCatchupRequest_context);
        System.out.println("startCatchupRequest.result=" + _startCatchupRequest__return);


        }
        {
        // Document revision listing appears long before saveDocumentRequest and
        // purgeRevisionRequest in the order of the blocks.
        System.out.println("Invoking listDocumentRevisionsRequest...");
        ListDocumentRevisionsRequest _listDocumentRevisionsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _listDocumentRevisionsRequest_context = null;
        ListDocumentRevisionsResponse _listDocumentRevisionsRequest__return = port.listDocumentRevisionsRequest(_listDocumentRevisionsRequest_params, _listDocumentRevisionsRequest_context);
        System.out.println("listDocumentRevisionsRequest.result=" + _listDocumentRevisionsRequest__return);


        }
        {
        // Account-package call; the print that follows shows the ModifyZimletPrefsResponse through
        // string concatenation, or "null" if the port returned nothing.
        System.out.println("Invoking modifyZimletPrefsRequest...");
        ModifyZimletPrefsRequest _modifyZimletPrefsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyZimletPrefsRequest_context = null;
        ModifyZimletPrefsResponse _modifyZimletPrefsRequest__return = port.modifyZimletPrefsRequest(_modifyZimletPrefsRequest_params, _modifyZimletPrefsRequest_context);
        System.out.println("modifyZimletPrefsRequest.result=" + _modifyZimletPrefsRequest__return);


        }
        {
        // ImportAppointmentsRequest is declared and set to null in the next line, then passed
        // unchanged to the port together with a null HeaderContext.
        System.out.println("Invoking importAppointmentsRequest...");
        ImportAppointmentsRequest _importAppointmentsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _importAppointmentsRequest_context = null;
        ImportAppointmentsResponse _importAppointmentsRequest__return = port.importAppointmentsRequest(_importAppointmentsRequest_params, _importAppointmentsRequest_context);
        System.out.println("importAppointmentsRequest.result=" + _importAppointmentsRequest__return);


        }
        {
        // Contact retrieval; its response object is held only in this block's local and dropped
        // once the closing brace is reached.
        System.out.println("Invoking getContactsRequest...");
        GetContactsRequest _getContactsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getContactsRequest_context = null;
        GetContactsResponse _getContactsRequest__return = port.getContactsRequest(_getContactsRequest_params, _getContactsRequest_context);
        System.out.println("getContactsRequest.result=" + _getContactsRequest__return);


        }
        {
        // Dumpster call from the mail package; as everywhere in main, no check of the result is
        // made before moving on to the next block.
        System.out.println("Invoking emptyDumpsterRequest...");
        EmptyDumpsterRequest _emptyDumpsterRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _emptyDumpsterRequest_context = null;
        EmptyDumpsterResponse _emptyDumpsterRequest__return = port.emptyDumpsterRequest(_emptyDumpsterRequest_params, _emptyDumpsterRequest_context);
        System.out.println("emptyDumpsterRequest.result=" + _emptyDumpsterRequest__return);


        }
        {
        // WaitSet creation runs ahead of waitSetRequest and destroyWaitSetRequest, but no value
        // from this response is passed on to them, because every request stays null.
        System.out.println("Invoking createWaitSetRequest...");
        CreateWaitSetRequest _createWaitSetRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createWaitSetRequest_context = null;
        CreateWaitSetResponse _createWaitSetRequest__return = port.createWaitSetRequest(_createWaitSetRequest_params, _createWaitSetRequest_context);
        System.out.println("createWaitSetRequest.result=" + _createWaitSetRequest__return);


        }
        {
        // Recurrence expansion call; the block's three locals are unique to it, so removing or
        // reordering this block affects no other block.
        System.out.println("Invoking expandRecurRequest...");
        ExpandRecurRequest _expandRecurRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _expandRecurRequest_context = null;
        ExpandRecurResponse _expandRecurRequest__return = port.expandRecurRequest(_expandRecurRequest_params, _expandRecurRequest_context);
        System.out.println("expandRecurRequest.result=" + _expandRecurRequest__return);


        }
        {
        // Share notification sending from the mail package; the result is only printed, not stored
        // beyond the block.
        System.out.println("Invoking sendShareNotificationRequest...");
        SendShareNotificationRequest _sendShareNotificationRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _sendShareNotificationRequest_context = null;
        SendShareNotificationResponse _sendShareNotificationRequest__return = port.sendShareNotificationRequest(_sendShareNotificationRequest_params, _sendShareNotificationRequest_context);
        System.out.println("sendShareNotificationRequest.result=" + _sendShareNotificationRequest__return);


        }
        {
        // Account-package GAL autocompletion, distinct from the mail-package autoCompleteRequest
        // called in the second block.
        System.out.println("Invoking autoCompleteGalRequest...");
        AutoCompleteGalRequest _autoCompleteGalRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _autoCompleteGalRequest_context = null;
        AutoCompleteGalResponse _autoCompleteGalRequest__return = port.autoCompleteGalRequest(_autoCompleteGalRequest_params, _autoCompleteGalRequest_context);
        System.out.println("autoCompleteGalRequest.result=" + _autoCompleteGalRequest__return);


        }
        {
        // Rights lookup from the account package; checkRightsRequest, grantRightsRequest,
        // revokeRightsRequest and discoverRightsRequest appear later, not next to it.
        System.out.println("Invoking getRightsRequest...");
        GetRightsRequest _getRightsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getRightsRequest_context = null;
        GetRightsResponse _getRightsRequest__return = port.getRightsRequest(_getRightsRequest_params, _getRightsRequest_context);
        System.out.println("getRightsRequest.result=" + _getRightsRequest__return);


        }
        {
        // Filter rule modification; getFilterRulesRequest runs in the next block but one, so the
        // order here is write-style call first, read-style call after.
        System.out.println("Invoking modifyFilterRulesRequest...");
        ModifyFilterRulesRequest _modifyFilterRulesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyFilterRulesRequest_context = null;
        ModifyFilterRulesResponse _modifyFilterRulesRequest__return = port.modifyFilterRulesRequest(_modifyFilterRulesRequest_params, _modifyFilterRulesRequest_context);
        System.out.println("modifyFilterRulesRequest.result=" + _modifyFilterRulesRequest__return);


        }
        {
        // WaitSet call placed after createWaitSetRequest and before destroyWaitSetRequest in
        // source order, with no value carried between them.
        System.out.println("Invoking waitSetRequest...");
        WaitSetRequest _waitSetRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _waitSetRequest_context = null;
        WaitSetResponse _waitSetRequest__return = port.waitSetRequest(_waitSetRequest_params, _waitSetRequest_context);
        System.out.println("waitSetRequest.result=" + _waitSetRequest__return);


        }
        {
        // Generic item action from the mail package; like the others it passes the null request
        // and context straight through.
        System.out.println("Invoking itemActionRequest...");
        ItemActionRequest _itemActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _itemActionRequest_context = null;
        ItemActionResponse _itemActionRequest__return = port.itemActionRequest(_itemActionRequest_params, _itemActionRequest_context);
        System.out.println("itemActionRequest.result=" + _itemActionRequest__return);


        }
        {
        // First call into the voice package, whose request and response types are imported from
        // zimbraVoice.
        System.out.println("Invoking voiceMsgActionRequest...");
        VoiceMsgActionRequest _voiceMsgActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _voiceMsgActionRequest_context = null;
        VoiceMsgActionResponse _voiceMsgActionRequest__return = port.voiceMsgActionRequest(_voiceMsgActionRequest_params, _voiceMsgActionRequest_context);
        System.out.println("voiceMsgActionRequest.result=" + _voiceMsgActionRequest__return);


        }
        {
        // Message metadata lookup; it runs before getMsgRequest further down, as the sequence
        // follows no grouping by item type.
        System.out.println("Invoking getMsgMetadataRequest...");
        GetMsgMetadataRequest _getMsgMetadataRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMsgMetadataRequest_context = null;
        GetMsgMetadataResponse _getMsgMetadataRequest__return = port.getMsgMetadataRequest(_getMsgMetadataRequest_params, _getMsgMetadataRequest_context);
        System.out.println("getMsgMetadataRequest.result=" + _getMsgMetadataRequest__return);


        }
        {
        // Account-package password change call, made with a null request like every other block,
        // so no credentials are supplied by this program.
        System.out.println("Invoking changePasswordRequest...");
        ChangePasswordRequest _changePasswordRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _changePasswordRequest_context = null;
        ChangePasswordResponse _changePasswordRequest__return = port.changePasswordRequest(_changePasswordRequest_params, _changePasswordRequest_context);
        System.out.println("changePasswordRequest.result=" + _changePasswordRequest__return);


        }
        {
        // Delivery report sending from the mail package; a thrown exception here would skip all
        // remaining calls and the final exit.
        System.out.println("Invoking sendDeliveryReportRequest...");
        SendDeliveryReportRequest _sendDeliveryReportRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _sendDeliveryReportRequest_context = null;
        SendDeliveryReportResponse _sendDeliveryReportRequest__return = port.sendDeliveryReportRequest(_sendDeliveryReportRequest_params, _sendDeliveryReportRequest_context);
        System.out.println("sendDeliveryReportRequest.result=" + _sendDeliveryReportRequest__return);


        }
        {
        // Appointment modification runs before createAppointmentRequest, which sits much later;
        // the blocks are independent, so this order has no data effect.
        System.out.println("Invoking modifyAppointmentRequest...");
        ModifyAppointmentRequest _modifyAppointmentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyAppointmentRequest_context = null;
        ModifyAppointmentResponse _modifyAppointmentRequest__return = port.modifyAppointmentRequest(_modifyAppointmentRequest_params, _modifyAppointmentRequest_context);
        System.out.println("modifyAppointmentRequest.result=" + _modifyAppointmentRequest__return);


        }
        {
        // Read-style filter rule call placed two blocks after modifyFilterRulesRequest; the result
        // is printed through concatenation like every other one.
        System.out.println("Invoking getFilterRulesRequest...");
        GetFilterRulesRequest _getFilterRulesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getFilterRulesRequest_context = null;
        GetFilterRulesResponse _getFilterRulesRequest__return = port.getFilterRulesRequest(_getFilterRulesRequest_params, _getFilterRulesRequest_context);
        System.out.println("getFilterRulesRequest.result=" + _getFilterRulesRequest__return);


        }
        {
        // Tag lookup from the mail package; it runs before createTagRequest, which follows a few
        // blocks later.
        System.out.println("Invoking getTagRequest...");
        GetTagRequest _getTagRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getTagRequest_context = null;
        GetTagResponse _getTagRequest__return = port.getTagRequest(_getTagRequest_params, _getTagRequest_context);
        System.out.println("getTagRequest.result=" + _getTagRequest__return);


        }
        {
        // Note action call; createNoteRequest and getNoteRequest appear much later in the
        // sequence.
        System.out.println("Invoking noteActionRequest...");
        NoteActionRequest _noteActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _noteActionRequest_context = null;
        NoteActionResponse _noteActionRequest__return = port.noteActionRequest(_noteActionRequest_params, _noteActionRequest_context);
        System.out.println("noteActionRequest.result=" + _noteActionRequest__return);


        }
        {
        // Account-package preference modification; getPrefsRequest runs later, further down the
        // sequence.
        System.out.println("Invoking modifyPrefsRequest...");
        ModifyPrefsRequest _modifyPrefsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyPrefsRequest_context = null;
        ModifyPrefsResponse _modifyPrefsRequest__return = port.modifyPrefsRequest(_modifyPrefsRequest_params, _modifyPrefsRequest_context);
        System.out.println("modifyPrefsRequest.result=" + _modifyPrefsRequest__return);


        }
        {
        // Tag creation, reached only after tagActionRequest and getTagRequest have already been
        // called on the same port.
        System.out.println("Invoking createTagRequest...");
        CreateTagRequest _createTagRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createTagRequest_context = null;
        CreateTagResponse _createTagRequest__return = port.createTagRequest(_createTagRequest_params, _createTagRequest_context);
        System.out.println("createTagRequest.result=" + _createTagRequest__return);


        }
        {
        // Account-package call whose response type is GetAvailableCsvFormatsResponse; the print
        // line shows its toString text.
        System.out.println("Invoking getAvailableCsvFormatsRequest...");
        GetAvailableCsvFormatsRequest _getAvailableCsvFormatsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAvailableCsvFormatsRequest_context = null;
        GetAvailableCsvFormatsResponse _getAvailableCsvFormatsRequest__return = port.getAvailableCsvFormatsRequest(_getAvailableCsvFormatsRequest_params, _getAvailableCsvFormatsRequest_context);
        System.out.println("getAvailableCsvFormatsRequest.result=" + _getAvailableCsvFormatsRequest__return);


        }
        {
        // Verification check from the mail package, issued before sendVerificationCodeRequest,
        // which appears later in the sequence.
        System.out.println("Invoking verifyCodeRequest...");
        VerifyCodeRequest _verifyCodeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _verifyCodeRequest_context = null;
        VerifyCodeResponse _verifyCodeRequest__return = port.verifyCodeRequest(_verifyCodeRequest_params, _verifyCodeRequest_context);
        System.out.println("verifyCodeRequest.result=" + _verifyCodeRequest__return);


        }
        {
        // Account-package lookup of distribution lists; the other distribution list calls are
        // spread across later blocks.
        System.out.println("Invoking getAccountDistributionListsRequest...");
        GetAccountDistributionListsRequest _getAccountDistributionListsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAccountDistributionListsRequest_context = null;
        GetAccountDistributionListsResponse _getAccountDistributionListsRequest__return = port.getAccountDistributionListsRequest(_getAccountDistributionListsRequest_params, _getAccountDistributionListsRequest_context);
        System.out.println("getAccountDistributionListsRequest.result=" + _getAccountDistributionListsRequest__return);


        }
        {
        // Replication-package call; like the other zimbraRepl calls it shares the one port proxy
        // built at the top of main.
        System.out.println("Invoking becomeMasterRequest...");
        BecomeMasterRequest _becomeMasterRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _becomeMasterRequest_context = null;
        BecomeMasterResponse _becomeMasterRequest__return = port.becomeMasterRequest(_becomeMasterRequest_params, _becomeMasterRequest_context);
        System.out.println("becomeMasterRequest.result=" + _becomeMasterRequest__return);


        }
        {
        // Message adding call; the block declares AddMsgRequest and AddMsgResponse locals that
        // vanish at the closing brace.
        System.out.println("Invoking addMsgRequest...");
        AddMsgRequest _addMsgRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addMsgRequest_context = null;
        AddMsgResponse _addMsgRequest__return = port.addMsgRequest(_addMsgRequest_params, _addMsgRequest_context);
        System.out.println("addMsgRequest.result=" + _addMsgRequest__return);


        }
        {
        // Search folder creation, with getSearchFolderRequest and modifySearchFolderRequest
        // following later in the run.
        System.out.println("Invoking createSearchFolderRequest...");
        CreateSearchFolderRequest _createSearchFolderRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createSearchFolderRequest_context = null;
        CreateSearchFolderResponse _createSearchFolderRequest__return = port.createSearchFolderRequest(_createSearchFolderRequest_params, _createSearchFolderRequest_context);
        System.out.println("createSearchFolderRequest.result=" + _createSearchFolderRequest__return);


        }
        {
        // Calendar item summary call; getApptSummariesRequest and getTaskSummariesRequest are
        // separate blocks elsewhere in the order.
        System.out.println("Invoking getCalendarItemSummariesRequest...");
        GetCalendarItemSummariesRequest _getCalendarItemSummariesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCalendarItemSummariesRequest_context = null;
        GetCalendarItemSummariesResponse _getCalendarItemSummariesRequest__return = port.getCalendarItemSummariesRequest(_getCalendarItemSummariesRequest_params, _getCalendarItemSummariesRequest_context);
        System.out.println("getCalendarItemSummariesRequest.result=" + _getCalendarItemSummariesRequest__return);


        }
        {
        // Mailbox metadata set call placed before the matching get and modify calls that follow
        // further down.
        System.out.println("Invoking setMailboxMetadataRequest...");
        SetMailboxMetadataRequest _setMailboxMetadataRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _setMailboxMetadataRequest_context = null;
        SetMailboxMetadataResponse _setMailboxMetadataRequest__return = port.setMailboxMetadataRequest(_setMailboxMetadataRequest_params, _setMailboxMetadataRequest_context);
        System.out.println("setMailboxMetadataRequest.result=" + _setMailboxMetadataRequest__return);


        }
        {
        // iCal retrieval call from the mail package; its response is printed and then discarded.
        System.out.println("Invoking getICalRequest...");
        GetICalRequest _getICalRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getICalRequest_context = null;
        GetICalResponse _getICalRequest__return = port.getICalRequest(_getICalRequest_params, _getICalRequest_context);
        System.out.println("getICalRequest.result=" + _getICalRequest__return);


        }
        {
        // Conversation search; the plain searchRequest and the voice-package searchVoiceRequest
        // are separate blocks later on.
        System.out.println("Invoking searchConvRequest...");
        SearchConvRequest _searchConvRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchConvRequest_context = null;
        SearchConvResponse _searchConvRequest__return = port.searchConvRequest(_searchConvRequest_params, _searchConvRequest_context);
        System.out.println("searchConvRequest.result=" + _searchConvRequest__return);


        }
        {
        // Account-package share information call; getShareDetailsRequest and
        // getShareNotificationsRequest run later from the mail package.
        System.out.println("Invoking getShareInfoRequest...");
        GetShareInfoRequest _getShareInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getShareInfoRequest_context = null;
        GetShareInfoResponse _getShareInfoRequest__return = port.getShareInfoRequest(_getShareInfoRequest_params, _getShareInfoRequest_context);
        System.out.println("getShareInfoRequest.result=" + _getShareInfoRequest__return);


        }
        {
        // Voice-package folder lookup; the surrounding blocks alternate between packages with no
        // grouping.
        System.out.println("Invoking getVoiceFolderRequest...");
        GetVoiceFolderRequest _getVoiceFolderRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getVoiceFolderRequest_context = null;
        GetVoiceFolderResponse _getVoiceFolderRequest__return = port.getVoiceFolderRequest(_getVoiceFolderRequest_params, _getVoiceFolderRequest_context);
        System.out.println("getVoiceFolderRequest.result=" + _getVoiceFolderRequest__return);


        }
        {
        // Mailbox metadata modification, run after setMailboxMetadataRequest and before
        // getMailboxMetadataRequest in source order.
        System.out.println("Invoking modifyMailboxMetadataRequest...");
        ModifyMailboxMetadataRequest _modifyMailboxMetadataRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyMailboxMetadataRequest_context = null;
        ModifyMailboxMetadataResponse _modifyMailboxMetadataRequest__return = port.modifyMailboxMetadataRequest(_modifyMailboxMetadataRequest_params, _modifyMailboxMetadataRequest_context);
        System.out.println("modifyMailboxMetadataRequest.result=" + _modifyMailboxMetadataRequest__return);


        }
        {
        // Alarm snooze call; dismissCalendarItemAlarmRequest is a separate block further down.
        System.out.println("Invoking snoozeCalendarItemAlarmRequest...");
        SnoozeCalendarItemAlarmRequest _snoozeCalendarItemAlarmRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _snoozeCalendarItemAlarmRequest_context = null;
        SnoozeCalendarItemAlarmResponse _snoozeCalendarItemAlarmRequest__return = port.snoozeCalendarItemAlarmRequest(_snoozeCalendarItemAlarmRequest_params, _snoozeCalendarItemAlarmRequest_context);
        System.out.println("snoozeCalendarItemAlarmRequest.result=" + _snoozeCalendarItemAlarmRequest__return);


        }
        {
        // Voice-package UC information call; changeUCPasswordRequest comes later.
        System.out.println("Invoking getUCInfoRequest...");
        GetUCInfoRequest _getUCInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getUCInfoRequest_context = null;
        GetUCInfoResponse _getUCInfoRequest__return = port.getUCInfoRequest(_getUCInfoRequest_params, _getUCInfoRequest_context);
        System.out.println("getUCInfoRequest.result=" + _getUCInfoRequest__return);


        }
        {
        // Search folder lookup, placed after the folder's creation block and before its
        // modification block.
        System.out.println("Invoking getSearchFolderRequest...");
        GetSearchFolderRequest _getSearchFolderRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getSearchFolderRequest_context = null;
        GetSearchFolderResponse _getSearchFolderRequest__return = port.getSearchFolderRequest(_getSearchFolderRequest_params, _getSearchFolderRequest_context);
        System.out.println("getSearchFolderRequest.result=" + _getSearchFolderRequest__return);


        }
        {
        // Custom metadata read, which runs after setCustomMetadataRequest from the very first
        // block.
        System.out.println("Invoking getCustomMetadataRequest...");
        GetCustomMetadataRequest _getCustomMetadataRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCustomMetadataRequest_context = null;
        GetCustomMetadataResponse _getCustomMetadataRequest__return = port.getCustomMetadataRequest(_getCustomMetadataRequest_params, _getCustomMetadataRequest_context);
        System.out.println("getCustomMetadataRequest.result=" + _getCustomMetadataRequest__return);


        }
        {
        // Appointment exception creation; it needs no earlier result because every request passed
        // is null.
        System.out.println("Invoking createAppointmentExceptionRequest...");
        CreateAppointmentExceptionRequest _createAppointmentExceptionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createAppointmentExceptionRequest_context = null;
        CreateAppointmentExceptionResponse _createAppointmentExceptionRequest__return = port.createAppointmentExceptionRequest(_createAppointmentExceptionRequest_params, _createAppointmentExceptionRequest_context);
        System.out.println("createAppointmentExceptionRequest.result=" + _createAppointmentExceptionRequest__return);


        }
        {
        // Spelling dictionary listing, ahead of checkSpellingRequest further down.
        System.out.println("Invoking getSpellDictionariesRequest...");
        GetSpellDictionariesRequest _getSpellDictionariesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getSpellDictionariesRequest_context = null;
        GetSpellDictionariesResponse _getSpellDictionariesRequest__return = port.getSpellDictionariesRequest(_getSpellDictionariesRequest_params, _getSpellDictionariesRequest_context);
        System.out.println("getSpellDictionariesRequest.result=" + _getSpellDictionariesRequest__return);


        }
        {
        // Document diff call from the mail package; its DiffDocumentResponse is only printed.
        System.out.println("Invoking diffDocumentRequest...");
        DiffDocumentRequest _diffDocumentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _diffDocumentRequest_context = null;
        DiffDocumentResponse _diffDocumentRequest__return = port.diffDocumentRequest(_diffDocumentRequest_params, _diffDocumentRequest_context);
        System.out.println("diffDocumentRequest.result=" + _diffDocumentRequest__return);


        }
        {
        // Data source creation, which comes after testDataSourceRequest near the start and before
        // the delete and modify data-source blocks.
        System.out.println("Invoking createDataSourceRequest...");
        CreateDataSourceRequest _createDataSourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createDataSourceRequest_context = null;
        CreateDataSourceResponse _createDataSourceRequest__return = port.createDataSourceRequest(_createDataSourceRequest_params, _createDataSourceRequest_context);
        System.out.println("createDataSourceRequest.result=" + _createDataSourceRequest__return);


        }
        {
        // Message sending call; it runs before saveDraftRequest, which is much later in the
        // sequence.
        System.out.println("Invoking sendMsgRequest...");
        SendMsgRequest _sendMsgRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _sendMsgRequest_context = null;
        SendMsgResponse _sendMsgRequest__return = port.sendMsgRequest(_sendMsgRequest_params, _sendMsgRequest_context);
        System.out.println("sendMsgRequest.result=" + _sendMsgRequest__return);


        }
        {
        // Message retrieval, made after getMsgMetadataRequest earlier in the run.
        System.out.println("Invoking getMsgRequest...");
        GetMsgRequest _getMsgRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMsgRequest_context = null;
        GetMsgResponse _getMsgRequest__return = port.getMsgRequest(_getMsgRequest_params, _getMsgRequest_context);
        System.out.println("getMsgRequest.result=" + _getMsgRequest__return);


        }
        {
        // Outgoing filter rule read; modifyOutgoingFilterRulesRequest is the very last block in
        // main.
        System.out.println("Invoking getOutgoingFilterRulesRequest...");
        GetOutgoingFilterRulesRequest _getOutgoingFilterRulesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getOutgoingFilterRulesRequest_context = null;
        GetOutgoingFilterRulesResponse _getOutgoingFilterRulesRequest__return = port.getOutgoingFilterRulesRequest(_getOutgoingFilterRulesRequest_params, _getOutgoingFilterRulesRequest_context);
        System.out.println("getOutgoingFilterRulesRequest.result=" + _getOutgoingFilterRulesRequest__return);


        }
        {
        // Mailbox metadata read, following both the set and modify metadata blocks.
        System.out.println("Invoking getMailboxMetadataRequest...");
        GetMailboxMetadataRequest _getMailboxMetadataRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMailboxMetadataRequest_context = null;
        GetMailboxMetadataResponse _getMailboxMetadataRequest__return = port.getMailboxMetadataRequest(_getMailboxMetadataRequest_params, _getMailboxMetadataRequest_context);
        System.out.println("getMailboxMetadataRequest.result=" + _getMailboxMetadataRequest__return);


        }
        {
        // Account-package preference read, after modifyPrefsRequest earlier in the run.
        System.out.println("Invoking getPrefsRequest...");
        GetPrefsRequest _getPrefsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getPrefsRequest_context = null;
        GetPrefsResponse _getPrefsRequest__return = port.getPrefsRequest(_getPrefsRequest_params, _getPrefsRequest_context);
        System.out.println("getPrefsRequest.result=" + _getPrefsRequest__return);


        }
        {
        // Appointment invite forwarding; forwardAppointmentRequest is a separate later block.
        System.out.println("Invoking forwardAppointmentInviteRequest...");
        ForwardAppointmentInviteRequest _forwardAppointmentInviteRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _forwardAppointmentInviteRequest_context = null;
        ForwardAppointmentInviteResponse _forwardAppointmentInviteRequest__return = port.forwardAppointmentInviteRequest(_forwardAppointmentInviteRequest_params, _forwardAppointmentInviteRequest_context);
        System.out.println("forwardAppointmentInviteRequest.result=" + _forwardAppointmentInviteRequest__return);


        }
        {
        // Voice-package UC password call, run after getUCInfoRequest earlier in the sequence.
        System.out.println("Invoking changeUCPasswordRequest...");
        ChangeUCPasswordRequest _changeUCPasswordRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _changeUCPasswordRequest_context = null;
        ChangeUCPasswordResponse _changeUCPasswordRequest__return = port.changeUCPasswordRequest(_changeUCPasswordRequest_params, _changeUCPasswordRequest_context);
        System.out.println("changeUCPasswordRequest.result=" + _changeUCPasswordRequest__return);


        }
        {
        // Recurrence conflict check from the mail package; its response is printed through
        // concatenation.
        System.out.println("Invoking checkRecurConflictsRequest...");
        CheckRecurConflictsRequest _checkRecurConflictsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkRecurConflictsRequest_context = null;
        CheckRecurConflictsResponse _checkRecurConflictsRequest__return = port.checkRecurConflictsRequest(_checkRecurConflictsRequest_params, _checkRecurConflictsRequest_context);
        System.out.println("checkRecurConflictsRequest.result=" + _checkRecurConflictsRequest__return);


        }
        {
        // Account-package rights check; grantRightsRequest and revokeRightsRequest come later in
        // the order.
        System.out.println("Invoking checkRightsRequest...");
        CheckRightsRequest _checkRightsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkRightsRequest_context = null;
        CheckRightsResponse _checkRightsRequest__return = port.checkRightsRequest(_checkRightsRequest_params, _checkRightsRequest_context);
        System.out.println("checkRightsRequest.result=" + _checkRightsRequest__return);


        }
        {
        // Organizer change announcement call, made with null arguments like the rest.
        System.out.println("Invoking announceOrganizerChangeRequest...");
        AnnounceOrganizerChangeRequest _announceOrganizerChangeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _announceOrganizerChangeRequest_context = null;
        AnnounceOrganizerChangeResponse _announceOrganizerChangeRequest__return = port.announceOrganizerChangeRequest(_announceOrganizerChangeRequest_params, _announceOrganizerChangeRequest_context);
        System.out.println("announceOrganizerChangeRequest.result=" + _announceOrganizerChangeRequest__return);


        }
        {
        // Reminder device invalidation from the mail package; the enableSharedReminderRequest
        // block follows later.
        System.out.println("Invoking invalidateReminderDeviceRequest...");
        InvalidateReminderDeviceRequest _invalidateReminderDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _invalidateReminderDeviceRequest_context = null;
        InvalidateReminderDeviceResponse _invalidateReminderDeviceRequest__return = port.invalidateReminderDeviceRequest(_invalidateReminderDeviceRequest_params, _invalidateReminderDeviceRequest_context);
        System.out.println("invalidateReminderDeviceRequest.result=" + _invalidateReminderDeviceRequest__return);


        }
        {
        // Sync-package device removal, distinct from the mail-package deleteDeviceRequest further
        // down.
        System.out.println("Invoking removeDeviceRequest...");
        RemoveDeviceRequest _removeDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _removeDeviceRequest_context = null;
        RemoveDeviceResponse _removeDeviceRequest__return = port.removeDeviceRequest(_removeDeviceRequest_params, _removeDeviceRequest_context);
        System.out.println("removeDeviceRequest.result=" + _removeDeviceRequest__return);


        }
        {
        // Note creation, after noteActionRequest and before getNoteRequest in source order.
        System.out.println("Invoking createNoteRequest...");
        CreateNoteRequest _createNoteRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createNoteRequest_context = null;
        CreateNoteResponse _createNoteRequest__return = port.createNoteRequest(_createNoteRequest_params, _createNoteRequest_context);
        System.out.println("createNoteRequest.result=" + _createNoteRequest__return);


        }
        {
        // Account-package GAL sync call, placed between two unrelated mail-package blocks.
        System.out.println("Invoking syncGalRequest...");
        SyncGalRequest _syncGalRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _syncGalRequest_context = null;
        SyncGalResponse _syncGalRequest__return = port.syncGalRequest(_syncGalRequest_params, _syncGalRequest_context);
        System.out.println("syncGalRequest.result=" + _syncGalRequest__return);


        }
        {
        // Signature deletion comes before createSignatureRequest and modifySignatureRequest, which
        // are near the end of main.
        System.out.println("Invoking deleteSignatureRequest...");
        DeleteSignatureRequest _deleteSignatureRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteSignatureRequest_context = null;
        DeleteSignatureResponse _deleteSignatureRequest__return = port.deleteSignatureRequest(_deleteSignatureRequest_params, _deleteSignatureRequest_context);
        System.out.println("deleteSignatureRequest.result=" + _deleteSignatureRequest__return);


        }
        {
        // Account-package info call; getAccountInfoRequest and getVersionInfoRequest are separate
        // blocks.
        System.out.println("Invoking getInfoRequest...");
        GetInfoRequest _getInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getInfoRequest_context = null;
        GetInfoResponse _getInfoRequest__return = port.getInfoRequest(_getInfoRequest_params, _getInfoRequest_context);
        System.out.println("getInfoRequest.result=" + _getInfoRequest__return);


        }
        {
        // Device listing from the mail package; the result is printed and not used to drive any
        // later call.
        System.out.println("Invoking getAllDevicesRequest...");
        GetAllDevicesRequest _getAllDevicesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllDevicesRequest_context = null;
        GetAllDevicesResponse _getAllDevicesRequest__return = port.getAllDevicesRequest(_getAllDevicesRequest_params, _getAllDevicesRequest_context);
        System.out.println("getAllDevicesRequest.result=" + _getAllDevicesRequest__return);


        }
        {
        // Account-package certificate lookup with a GetSMIMEPublicCertsResponse result.
        System.out.println("Invoking getSMIMEPublicCertsRequest...");
        GetSMIMEPublicCertsRequest _getSMIMEPublicCertsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getSMIMEPublicCertsRequest_context = null;
        GetSMIMEPublicCertsResponse _getSMIMEPublicCertsRequest__return = port.getSMIMEPublicCertsRequest(_getSMIMEPublicCertsRequest_params, _getSMIMEPublicCertsRequest_context);
        System.out.println("getSMIMEPublicCertsRequest.result=" + _getSMIMEPublicCertsRequest__return);


        }
        {
        // Contact creation runs after getContactsRequest and before modifyContactRequest and
        // contactActionRequest in the order.
        System.out.println("Invoking createContactRequest...");
        CreateContactRequest _createContactRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createContactRequest_context = null;
        CreateContactResponse _createContactRequest__return = port.createContactRequest(_createContactRequest_params, _createContactRequest_context);
        System.out.println("createContactRequest.result=" + _createContactRequest__return);


        }
        {
        // Search folder modification, the last of the three search folder blocks in source order.
        System.out.println("Invoking modifySearchFolderRequest...");
        ModifySearchFolderRequest _modifySearchFolderRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifySearchFolderRequest_context = null;
        ModifySearchFolderResponse _modifySearchFolderRequest__return = port.modifySearchFolderRequest(_modifySearchFolderRequest_params, _modifySearchFolderRequest_context);
        System.out.println("modifySearchFolderRequest.result=" + _modifySearchFolderRequest__return);


        }
        {
        // Mini calendar call from the mail package; it passes the null request and context like
        // every block.
        System.out.println("Invoking getMiniCalRequest...");
        GetMiniCalRequest _getMiniCalRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMiniCalRequest_context = null;
        GetMiniCalResponse _getMiniCalRequest__return = port.getMiniCalRequest(_getMiniCalRequest_params, _getMiniCalRequest_context);
        System.out.println("getMiniCalRequest.result=" + _getMiniCalRequest__return);


        }
        {
        // Account-package identity creation; modifyIdentityRequest, getIdentitiesRequest and
        // deleteIdentityRequest follow at scattered points.
        System.out.println("Invoking createIdentityRequest...");
        CreateIdentityRequest _createIdentityRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createIdentityRequest_context = null;
        CreateIdentityResponse _createIdentityRequest__return = port.createIdentityRequest(_createIdentityRequest_params, _createIdentityRequest_context);
        System.out.println("createIdentityRequest.result=" + _createIdentityRequest__return);


        }
        {
        // Signature listing, made after deleteSignatureRequest and before the create and modify
        // signature blocks.
        System.out.println("Invoking getSignaturesRequest...");
        GetSignaturesRequest _getSignaturesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getSignaturesRequest_context = null;
        GetSignaturesResponse _getSignaturesRequest__return = port.getSignaturesRequest(_getSignaturesRequest_params, _getSignaturesRequest_context);
        System.out.println("getSignaturesRequest.result=" + _getSignaturesRequest__return);


        }
        {
        // Invite reply sending from the mail package; iCalReplyRequest is a separate block later
        // on.
        System.out.println("Invoking sendInviteReplyRequest...");
        SendInviteReplyRequest _sendInviteReplyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _sendInviteReplyRequest_context = null;
        SendInviteReplyResponse _sendInviteReplyRequest__return = port.sendInviteReplyRequest(_sendInviteReplyRequest_params, _sendInviteReplyRequest_context);
        System.out.println("sendInviteReplyRequest.result=" + _sendInviteReplyRequest__return);


        }
        {
        // Attachment removal call; the result object is dropped at the end of the block.
        System.out.println("Invoking removeAttachmentsRequest...");
        RemoveAttachmentsRequest _removeAttachmentsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _removeAttachmentsRequest_context = null;
        RemoveAttachmentsResponse _removeAttachmentsRequest__return = port.removeAttachmentsRequest(_removeAttachmentsRequest_params, _removeAttachmentsRequest_context);
        System.out.println("removeAttachmentsRequest.result=" + _removeAttachmentsRequest__return);


        }
        {
        // Conversation action call, placed after searchConvRequest and before getConvRequest in
        // the sequence.
        System.out.println("Invoking convActionRequest...");
        ConvActionRequest _convActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _convActionRequest_context = null;
        ConvActionResponse _convActionRequest__return = port.convActionRequest(_convActionRequest_params, _convActionRequest_context);
        System.out.println("convActionRequest.result=" + _convActionRequest__return);


        }
        {
        // Account-package distribution list creation, following getAccountDistributionListsRequest
        // earlier in main.
        System.out.println("Invoking createDistributionListRequest...");
        CreateDistributionListRequest _createDistributionListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createDistributionListRequest_context = null;
        CreateDistributionListResponse _createDistributionListRequest__return = port.createDistributionListRequest(_createDistributionListRequest_params, _createDistributionListRequest_context);
        System.out.println("createDistributionListRequest.result=" + _createDistributionListRequest__return);


        }
        {
        // Comment adding call; getCommentsRequest runs later in the sequence.
        System.out.println("Invoking addCommentRequest...");
        AddCommentRequest _addCommentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addCommentRequest_context = null;
        AddCommentResponse _addCommentRequest__return = port.addCommentRequest(_addCommentRequest_params, _addCommentRequest_context);
        System.out.println("addCommentRequest.result=" + _addCommentRequest__return);


        }
        {
        // Appointment forwarding, after forwardAppointmentInviteRequest earlier in the run.
        System.out.println("Invoking forwardAppointmentRequest...");
        ForwardAppointmentRequest _forwardAppointmentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _forwardAppointmentRequest_context = null;
        ForwardAppointmentResponse _forwardAppointmentRequest__return = port.forwardAppointmentRequest(_forwardAppointmentRequest_params, _forwardAppointmentRequest_context);
        System.out.println("forwardAppointmentRequest.result=" + _forwardAppointmentRequest__return);


        }
        {
        // Alarm dismissal, after the snooze call earlier in the sequence.
        System.out.println("Invoking dismissCalendarItemAlarmRequest...");
        DismissCalendarItemAlarmRequest _dismissCalendarItemAlarmRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _dismissCalendarItemAlarmRequest_context = null;
        DismissCalendarItemAlarmResponse _dismissCalendarItemAlarmRequest__return = port.dismissCalendarItemAlarmRequest(_dismissCalendarItemAlarmRequest_params, _dismissCalendarItemAlarmRequest_context);
        System.out.println("dismissCalendarItemAlarmRequest.result=" + _dismissCalendarItemAlarmRequest__return);


        }
        {
        // Account-package version information call; it returns a GetVersionInfoResponse that is
        // only printed.
        System.out.println("Invoking getVersionInfoRequest...");
        GetVersionInfoRequest _getVersionInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getVersionInfoRequest_context = null;
        GetVersionInfoResponse _getVersionInfoRequest__return = port.getVersionInfoRequest(_getVersionInfoRequest_params, _getVersionInfoRequest_context);
        System.out.println("getVersionInfoRequest.result=" + _getVersionInfoRequest__return);


        }
        {
        // One of only two blocks whose result type is java.lang.String instead of a Response
        // class; concatenation still prints "null" when nothing is returned.
        System.out.println("Invoking getDocumentShareURLRequest...");
        GetDocumentShareURLRequest _getDocumentShareURLRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDocumentShareURLRequest_context = null;
        // Typed as String because the port method returns a plain string, so no response wrapper
        // object exists for this operation.
        java.lang.String _getDocumentShareURLRequest__return = port.getDocumentShareURLRequest(_getDocumentShareURLRequest_params, _getDocumentShareURLRequest_context);
        System.out.println("getDocumentShareURLRequest.result=" + _getDocumentShareURLRequest__return);


        }
        {
        // Replication-package call; bringUpServiceIPRequest follows much later, after many
        // unrelated blocks.
        System.out.println("Invoking bringDownServiceIPRequest...");
        BringDownServiceIPRequest _bringDownServiceIPRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _bringDownServiceIPRequest_context = null;
        BringDownServiceIPResponse _bringDownServiceIPRequest__return = port.bringDownServiceIPRequest(_bringDownServiceIPRequest_params, _bringDownServiceIPRequest_context);
        System.out.println("bringDownServiceIPRequest.result=" + _bringDownServiceIPRequest__return);


        }
        {
        // Message action call from the mail package, made on the same port as every other block.
        System.out.println("Invoking msgActionRequest...");
        MsgActionRequest _msgActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _msgActionRequest_context = null;
        MsgActionResponse _msgActionRequest__return = port.msgActionRequest(_msgActionRequest_params, _msgActionRequest_context);
        System.out.println("msgActionRequest.result=" + _msgActionRequest__return);


        }
        {
        // Task creation, before modifyTaskRequest, cancelTaskRequest is already earlier, so task
        // blocks do not follow a lifecycle order.
        System.out.println("Invoking createTaskRequest...");
        CreateTaskRequest _createTaskRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createTaskRequest_context = null;
        CreateTaskResponse _createTaskRequest__return = port.createTaskRequest(_createTaskRequest_params, _createTaskRequest_context);
        System.out.println("createTaskRequest.result=" + _createTaskRequest__return);


        }
        {
        // Account-package locale listing; getAvailableLocalesRequest is a separate later block.
        System.out.println("Invoking getAllLocalesRequest...");
        GetAllLocalesRequest _getAllLocalesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllLocalesRequest_context = null;
        GetAllLocalesResponse _getAllLocalesRequest__return = port.getAllLocalesRequest(_getAllLocalesRequest_params, _getAllLocalesRequest_context);
        System.out.println("getAllLocalesRequest.result=" + _getAllLocalesRequest__return);


        }
        {
        // Data source deletion, after creation and before modifyDataSourceRequest in source order.
        System.out.println("Invoking deleteDataSourceRequest...");
        DeleteDataSourceRequest _deleteDataSourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteDataSourceRequest_context = null;
        DeleteDataSourceResponse _deleteDataSourceRequest__return = port.deleteDataSourceRequest(_deleteDataSourceRequest_params, _deleteDataSourceRequest_context);
        System.out.println("deleteDataSourceRequest.result=" + _deleteDataSourceRequest__return);


        }
        {
        // Verification code sending, which comes after verifyCodeRequest earlier in main.
        System.out.println("Invoking sendVerificationCodeRequest...");
        SendVerificationCodeRequest _sendVerificationCodeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _sendVerificationCodeRequest_context = null;
        SendVerificationCodeResponse _sendVerificationCodeRequest__return = port.sendVerificationCodeRequest(_sendVerificationCodeRequest_params, _sendVerificationCodeRequest_context);
        System.out.println("sendVerificationCodeRequest.result=" + _sendVerificationCodeRequest__return);


        }
        {
        // Replication-package failover daemon stop, placed before startFailoverDaemonRequest in
        // the order.
        System.out.println("Invoking stopFailoverDaemonRequest...");
        StopFailoverDaemonRequest _stopFailoverDaemonRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _stopFailoverDaemonRequest_context = null;
        StopFailoverDaemonResponse _stopFailoverDaemonRequest__return = port.stopFailoverDaemonRequest(_stopFailoverDaemonRequest_params, _stopFailoverDaemonRequest_context);
        System.out.println("stopFailoverDaemonRequest.result=" + _stopFailoverDaemonRequest__return);


        }
        {
        // Document action call; saveDocumentRequest comes later in the sequence.
        System.out.println("Invoking documentActionRequest...");
        DocumentActionRequest _documentActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _documentActionRequest_context = null;
        DocumentActionResponse _documentActionRequest__return = port.documentActionRequest(_documentActionRequest_params, _documentActionRequest_context);
        System.out.println("documentActionRequest.result=" + _documentActionRequest__return);


        }
        {
        // Voice-package feature reset, placed before modifyVoiceFeaturesRequest and
        // getVoiceFeaturesRequest.
        System.out.println("Invoking resetVoiceFeaturesRequest...");
        ResetVoiceFeaturesRequest _resetVoiceFeaturesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _resetVoiceFeaturesRequest_context = null;
        ResetVoiceFeaturesResponse _resetVoiceFeaturesRequest__return = port.resetVoiceFeaturesRequest(_resetVoiceFeaturesRequest_params, _resetVoiceFeaturesRequest_context);
        System.out.println("resetVoiceFeaturesRequest.result=" + _resetVoiceFeaturesRequest__return);


        }
        {
        // Permission lookup from the mail package; grant, check and revoke permission blocks
        // appear elsewhere in main.
        System.out.println("Invoking getPermissionRequest...");
        GetPermissionRequest _getPermissionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getPermissionRequest_context = null;
        GetPermissionResponse _getPermissionRequest__return = port.getPermissionRequest(_getPermissionRequest_params, _getPermissionRequest_context);
        System.out.println("getPermissionRequest.result=" + _getPermissionRequest__return);


        }
        {
        // Failover daemon start, after the stop call a few blocks earlier.
        System.out.println("Invoking startFailoverDaemonRequest...");
        StartFailoverDaemonRequest _startFailoverDaemonRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _startFailoverDaemonRequest_context = null;
        StartFailoverDaemonResponse _startFailoverDaemonRequest__return = port.startFailoverDaemonRequest(_startFailoverDaemonRequest_params, _startFailoverDaemonRequest_context);
        System.out.println("startFailoverDaemonRequest.result=" + _startFailoverDaemonRequest__return);


        }
        {
        // Permission grant call, made with null arguments and its response only printed.
        System.out.println("Invoking grantPermissionRequest...");
        GrantPermissionRequest _grantPermissionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _grantPermissionRequest_context = null;
        GrantPermissionResponse _grantPermissionRequest__return = port.grantPermissionRequest(_grantPermissionRequest_params, _grantPermissionRequest_context);
        System.out.println("grantPermissionRequest.result=" + _grantPermissionRequest__return);


        }
        {
        // Watchers lookup; getWatchingItemsRequest is a separate block further down.
        System.out.println("Invoking getWatchersRequest...");
        GetWatchersRequest _getWatchersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getWatchersRequest_context = null;
        GetWatchersResponse _getWatchersRequest__return = port.getWatchersRequest(_getWatchersRequest_params, _getWatchersRequest_context);
        System.out.println("getWatchersRequest.result=" + _getWatchersRequest__return);


        }
        {
        // Share notification lookup from the mail package, distinct from
        // sendShareNotificationRequest earlier.
        System.out.println("Invoking getShareNotificationsRequest...");
        GetShareNotificationsRequest _getShareNotificationsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getShareNotificationsRequest_context = null;
        GetShareNotificationsResponse _getShareNotificationsRequest__return = port.getShareNotificationsRequest(_getShareNotificationsRequest_params, _getShareNotificationsRequest_context);
        System.out.println("getShareNotificationsRequest.result=" + _getShareNotificationsRequest__return);


        }
        {
        // Account-package license check with a CheckLicenseResponse result.
        System.out.println("Invoking checkLicenseRequest...");
        CheckLicenseRequest _checkLicenseRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkLicenseRequest_context = null;
        CheckLicenseResponse _checkLicenseRequest__return = port.checkLicenseRequest(_checkLicenseRequest_params, _checkLicenseRequest_context);
        System.out.println("checkLicenseRequest.result=" + _checkLicenseRequest__return);


        }
        {
        // Contact modification, after createContactRequest in source order.
        System.out.println("Invoking modifyContactRequest...");
        ModifyContactRequest _modifyContactRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyContactRequest_context = null;
        ModifyContactResponse _modifyContactRequest__return = port.modifyContactRequest(_modifyContactRequest_params, _modifyContactRequest_context);
        System.out.println("modifyContactRequest.result=" + _modifyContactRequest__return);


        }
        {
        // Recurrence lookup from the mail package; its response is printed and dropped.
        System.out.println("Invoking getRecurRequest...");
        GetRecurRequest _getRecurRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getRecurRequest_context = null;
        GetRecurResponse _getRecurRequest__return = port.getRecurRequest(_getRecurRequest_params, _getRecurRequest_context);
        System.out.println("getRecurRequest.result=" + _getRecurRequest__return);


        }
        {
        // Account-package distribution list member listing; getDistributionListRequest follows
        // later.
        System.out.println("Invoking getDistributionListMembersRequest...");
        GetDistributionListMembersRequest _getDistributionListMembersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDistributionListMembersRequest_context = null;
        GetDistributionListMembersResponse _getDistributionListMembersRequest__return = port.getDistributionListMembersRequest(_getDistributionListMembersRequest_params, _getDistributionListMembersRequest_context);
        System.out.println("getDistributionListMembersRequest.result=" + _getDistributionListMembersRequest__return);


        }
        {
        // Contact import call; exportContactsRequest comes later in the sequence.
        System.out.println("Invoking importContactsRequest...");
        ImportContactsRequest _importContactsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _importContactsRequest_context = null;
        ImportContactsResponse _importContactsRequest__return = port.importContactsRequest(_importContactsRequest_params, _importContactsRequest_context);
        System.out.println("importContactsRequest.result=" + _importContactsRequest__return);


        }
        {
        // Voice-package feature modification, after resetVoiceFeaturesRequest.
        System.out.println("Invoking modifyVoiceFeaturesRequest...");
        ModifyVoiceFeaturesRequest _modifyVoiceFeaturesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyVoiceFeaturesRequest_context = null;
        ModifyVoiceFeaturesResponse _modifyVoiceFeaturesRequest__return = port.modifyVoiceFeaturesRequest(_modifyVoiceFeaturesRequest_params, _modifyVoiceFeaturesRequest_context);
        System.out.println("modifyVoiceFeaturesRequest.result=" + _modifyVoiceFeaturesRequest__return);


        }
        {
        // Spelling check, after getSpellDictionariesRequest earlier in the run.
        System.out.println("Invoking checkSpellingRequest...");
        CheckSpellingRequest _checkSpellingRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkSpellingRequest_context = null;
        CheckSpellingResponse _checkSpellingRequest__return = port.checkSpellingRequest(_checkSpellingRequest_params, _checkSpellingRequest_context);
        System.out.println("checkSpellingRequest.result=" + _checkSpellingRequest__return);


        }
        {
        // Task cancellation comes before createTaskRequest? No, after it, and before
        // modifyTaskRequest near the end.
        System.out.println("Invoking cancelTaskRequest...");
        CancelTaskRequest _cancelTaskRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _cancelTaskRequest_context = null;
        CancelTaskResponse _cancelTaskRequest__return = port.cancelTaskRequest(_cancelTaskRequest_params, _cancelTaskRequest_context);
        System.out.println("cancelTaskRequest.result=" + _cancelTaskRequest__return);


        }
        {
        // Folder creation from the mail package; folderActionRequest and getFolderRequest are
        // separate later blocks.
        System.out.println("Invoking createFolderRequest...");
        CreateFolderRequest _createFolderRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createFolderRequest_context = null;
        CreateFolderResponse _createFolderRequest__return = port.createFolderRequest(_createFolderRequest_params, _createFolderRequest_context);
        System.out.println("createFolderRequest.result=" + _createFolderRequest__return);


        }
        {
        // Mail-package token call with a GetYahooAuthTokenResponse result; getYahooCookieRequest
        // is a later block.
        System.out.println("Invoking getYahooAuthTokenRequest...");
        GetYahooAuthTokenRequest _getYahooAuthTokenRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getYahooAuthTokenRequest_context = null;
        GetYahooAuthTokenResponse _getYahooAuthTokenRequest__return = port.getYahooAuthTokenRequest(_getYahooAuthTokenRequest_params, _getYahooAuthTokenRequest_context);
        System.out.println("getYahooAuthTokenRequest.result=" + _getYahooAuthTokenRequest__return);


        }
        {
        // Account-package white/black list modification; getWhiteBlackListRequest follows later.
        System.out.println("Invoking modifyWhiteBlackListRequest...");
        ModifyWhiteBlackListRequest _modifyWhiteBlackListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyWhiteBlackListRequest_context = null;
        ModifyWhiteBlackListResponse _modifyWhiteBlackListRequest__return = port.modifyWhiteBlackListRequest(_modifyWhiteBlackListRequest_params, _modifyWhiteBlackListRequest_context);
        System.out.println("modifyWhiteBlackListRequest.result=" + _modifyWhiteBlackListRequest__return);


        }
        {
        // Counter appointment decline, which runs before counterAppointmentRequest near the end.
        System.out.println("Invoking declineCounterAppointmentRequest...");
        DeclineCounterAppointmentRequest _declineCounterAppointmentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _declineCounterAppointmentRequest_context = null;
        DeclineCounterAppointmentResponse _declineCounterAppointmentRequest__return = port.declineCounterAppointmentRequest(_declineCounterAppointmentRequest_params, _declineCounterAppointmentRequest_context);
        System.out.println("declineCounterAppointmentRequest.result=" + _declineCounterAppointmentRequest__return);


        }
        {
        // Voice-package search, separate from the mail-package searchRequest and
        // searchConvRequest.
        System.out.println("Invoking searchVoiceRequest...");
        SearchVoiceRequest _searchVoiceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchVoiceRequest_context = null;
        SearchVoiceResponse _searchVoiceRequest__return = port.searchVoiceRequest(_searchVoiceRequest_params, _searchVoiceRequest_context);
        System.out.println("searchVoiceRequest.result=" + _searchVoiceRequest__return);


        }
        {
        // Browse call from the mail package, made with null request and context.
        System.out.println("Invoking browseRequest...");
        BrowseRequest _browseRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _browseRequest_context = null;
        BrowseResponse _browseRequest__return = port.browseRequest(_browseRequest_params, _browseRequest_context);
        System.out.println("browseRequest.result=" + _browseRequest__return);


        }
        {
        // Account-package authentication call placed deep in the sequence, so every earlier block
        // has already run on the port before it.
        System.out.println("Invoking authRequest...");
        AuthRequest _authRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _authRequest_context = null;
        // The AuthResponse is only printed; nothing from it is put into a HeaderContext, since
        // every later context is still null.
        AuthResponse _authRequest__return = port.authRequest(_authRequest_params, _authRequest_context);
        System.out.println("authRequest.result=" + _authRequest__return);


        }
        {
        // Shared reminder enabling, after invalidateReminderDeviceRequest earlier in the sequence.
        System.out.println("Invoking enableSharedReminderRequest...");
        EnableSharedReminderRequest _enableSharedReminderRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _enableSharedReminderRequest_context = null;
        EnableSharedReminderResponse _enableSharedReminderRequest__return = port.enableSharedReminderRequest(_enableSharedReminderRequest_params, _enableSharedReminderRequest_context);
        System.out.println("enableSharedReminderRequest.result=" + _enableSharedReminderRequest__return);


        }
        {
        // Note retrieval, after noteActionRequest and createNoteRequest.
        System.out.println("Invoking getNoteRequest...");
        GetNoteRequest _getNoteRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getNoteRequest_context = null;
        GetNoteResponse _getNoteRequest__return = port.getNoteRequest(_getNoteRequest_params, _getNoteRequest_context);
        System.out.println("getNoteRequest.result=" + _getNoteRequest__return);


        }
        {
        // Account-package identity modification, after createIdentityRequest.
        System.out.println("Invoking modifyIdentityRequest...");
        ModifyIdentityRequest _modifyIdentityRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyIdentityRequest_context = null;
        ModifyIdentityResponse _modifyIdentityRequest__return = port.modifyIdentityRequest(_modifyIdentityRequest_params, _modifyIdentityRequest_context);
        System.out.println("modifyIdentityRequest.result=" + _modifyIdentityRequest__return);


        }
        {
        // Comments retrieval, after addCommentRequest earlier in main.
        System.out.println("Invoking getCommentsRequest...");
        GetCommentsRequest _getCommentsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCommentsRequest_context = null;
        GetCommentsResponse _getCommentsRequest__return = port.getCommentsRequest(_getCommentsRequest_params, _getCommentsRequest_context);
        System.out.println("getCommentsRequest.result=" + _getCommentsRequest__return);


        }
        {
        // Message bounce call from the mail package; its BounceMsgResponse is printed.
        System.out.println("Invoking bounceMsgRequest...");
        BounceMsgRequest _bounceMsgRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _bounceMsgRequest_context = null;
        BounceMsgResponse _bounceMsgRequest__return = port.bounceMsgRequest(_bounceMsgRequest_params, _bounceMsgRequest_context);
        System.out.println("bounceMsgRequest.result=" + _bounceMsgRequest__return);


        }
        {
        // Account-package white/black list read, after the modification block earlier.
        System.out.println("Invoking getWhiteBlackListRequest...");
        GetWhiteBlackListRequest _getWhiteBlackListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getWhiteBlackListRequest_context = null;
        GetWhiteBlackListResponse _getWhiteBlackListRequest__return = port.getWhiteBlackListRequest(_getWhiteBlackListRequest_params, _getWhiteBlackListRequest_context);
        System.out.println("getWhiteBlackListRequest.result=" + _getWhiteBlackListRequest__return);


        }
        {
        // Account-package distribution list subscription call, made with null arguments.
        System.out.println("Invoking subscribeDistributionListRequest...");
        SubscribeDistributionListRequest _subscribeDistributionListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _subscribeDistributionListRequest_context = null;
        SubscribeDistributionListResponse _subscribeDistributionListRequest__return = port.subscribeDistributionListRequest(_subscribeDistributionListRequest_params, _subscribeDistributionListRequest_context);
        System.out.println("subscribeDistributionListRequest.result=" + _subscribeDistributionListRequest__return);


        }
        {
        // Replication status call; the other zimbraRepl blocks surround it at scattered points.
        System.out.println("Invoking replicationStatusRequest...");
        ReplicationStatusRequest _replicationStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _replicationStatusRequest_context = null;
        ReplicationStatusResponse _replicationStatusRequest__return = port.replicationStatusRequest(_replicationStatusRequest_params, _replicationStatusRequest_context);
        System.out.println("replicationStatusRequest.result=" + _replicationStatusRequest__return);


        }
        {
        // Task summary call; getTaskRequest appears near the end of main.
        System.out.println("Invoking getTaskSummariesRequest...");
        GetTaskSummariesRequest _getTaskSummariesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getTaskSummariesRequest_context = null;
        GetTaskSummariesResponse _getTaskSummariesRequest__return = port.getTaskSummariesRequest(_getTaskSummariesRequest_params, _getTaskSummariesRequest_context);
        System.out.println("getTaskSummariesRequest.result=" + _getTaskSummariesRequest__return);


        }
        {
        // Account-package distribution list action call; its response is only printed.
        System.out.println("Invoking distributionListActionRequest...");
        DistributionListActionRequest _distributionListActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _distributionListActionRequest_context = null;
        DistributionListActionResponse _distributionListActionRequest__return = port.distributionListActionRequest(_distributionListActionRequest_params, _distributionListActionRequest_context);
        System.out.println("distributionListActionRequest.result=" + _distributionListActionRequest__return);


        }
        {
        // Sync-package call that cancels a pending wipe, placed before remoteWipeRequest in source
        // order.
        System.out.println("Invoking cancelPendingRemoteWipeRequest...");
        CancelPendingRemoteWipeRequest _cancelPendingRemoteWipeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _cancelPendingRemoteWipeRequest_context = null;
        CancelPendingRemoteWipeResponse _cancelPendingRemoteWipeRequest__return = port.cancelPendingRemoteWipeRequest(_cancelPendingRemoteWipeRequest_params, _cancelPendingRemoteWipeRequest_context);
        System.out.println("cancelPendingRemoteWipeRequest.result=" + _cancelPendingRemoteWipeRequest__return);


        }
        {
        // Device status update from the mail package; checkDeviceStatusRequest and the
        // sync-package getDeviceStatusRequest are later blocks.
        System.out.println("Invoking updateDeviceStatusRequest...");
        UpdateDeviceStatusRequest _updateDeviceStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _updateDeviceStatusRequest_context = null;
        UpdateDeviceStatusResponse _updateDeviceStatusRequest__return = port.updateDeviceStatusRequest(_updateDeviceStatusRequest_params, _updateDeviceStatusRequest_context);
        System.out.println("updateDeviceStatusRequest.result=" + _updateDeviceStatusRequest__return);


        }
        {
        // Appointment cancellation, before setAppointmentRequest and createAppointmentRequest in
        // the order.
        System.out.println("Invoking cancelAppointmentRequest...");
        CancelAppointmentRequest _cancelAppointmentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _cancelAppointmentRequest_context = null;
        CancelAppointmentResponse _cancelAppointmentRequest__return = port.cancelAppointmentRequest(_cancelAppointmentRequest_params, _cancelAppointmentRequest_context);
        System.out.println("cancelAppointmentRequest.result=" + _cancelAppointmentRequest__return);


        }
        {
        // Appointment set call with a SetAppointmentResponse result.
        System.out.println("Invoking setAppointmentRequest...");
        SetAppointmentRequest _setAppointmentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _setAppointmentRequest_context = null;
        SetAppointmentResponse _setAppointmentRequest__return = port.setAppointmentRequest(_setAppointmentRequest_params, _setAppointmentRequest_context);
        System.out.println("setAppointmentRequest.result=" + _setAppointmentRequest__return);


        }
        {
        // Account-package distribution list lookup, after the member listing block earlier.
        System.out.println("Invoking getDistributionListRequest...");
        GetDistributionListRequest _getDistributionListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDistributionListRequest_context = null;
        GetDistributionListResponse _getDistributionListRequest__return = port.getDistributionListRequest(_getDistributionListRequest_params, _getDistributionListRequest_context);
        System.out.println("getDistributionListRequest.result=" + _getDistributionListRequest__return);


        }
        {
        // Mail-package device deletion, distinct from the sync-package removeDeviceRequest
        // earlier.
        System.out.println("Invoking deleteDeviceRequest...");
        DeleteDeviceRequest _deleteDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteDeviceRequest_context = null;
        DeleteDeviceResponse _deleteDeviceRequest__return = port.deleteDeviceRequest(_deleteDeviceRequest_params, _deleteDeviceRequest_context);
        System.out.println("deleteDeviceRequest.result=" + _deleteDeviceRequest__return);


        }
        {
        // Appointment retrieval from the mail package, made with null request and context.
        System.out.println("Invoking getAppointmentRequest...");
        GetAppointmentRequest _getAppointmentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAppointmentRequest_context = null;
        GetAppointmentResponse _getAppointmentRequest__return = port.getAppointmentRequest(_getAppointmentRequest_params, _getAppointmentRequest_context);
        System.out.println("getAppointmentRequest.result=" + _getAppointmentRequest__return);


        }
        {
        // Folder action call, after createFolderRequest and before getFolderRequest.
        System.out.println("Invoking folderActionRequest...");
        FolderActionRequest _folderActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _folderActionRequest_context = null;
        FolderActionResponse _folderActionRequest__return = port.folderActionRequest(_folderActionRequest_params, _folderActionRequest_context);
        System.out.println("folderActionRequest.result=" + _folderActionRequest__return);


        }
        {
        // Account-package account information call with a GetAccountInfoResponse result.
        System.out.println("Invoking getAccountInfoRequest...");
        GetAccountInfoRequest _getAccountInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAccountInfoRequest_context = null;
        GetAccountInfoResponse _getAccountInfoRequest__return = port.getAccountInfoRequest(_getAccountInfoRequest_params, _getAccountInfoRequest_context);
        System.out.println("getAccountInfoRequest.result=" + _getAccountInfoRequest__return);


        }
        {
        // WaitSet destruction, the last of the three WaitSet blocks in source order.
        System.out.println("Invoking destroyWaitSetRequest...");
        DestroyWaitSetRequest _destroyWaitSetRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _destroyWaitSetRequest_context = null;
        DestroyWaitSetResponse _destroyWaitSetRequest__return = port.destroyWaitSetRequest(_destroyWaitSetRequest_params, _destroyWaitSetRequest_context);
        System.out.println("destroyWaitSetRequest.result=" + _destroyWaitSetRequest__return);


        }
        {
        // Voice-package voice mail preference modification; getVoiceMailPrefsRequest follows
        // later.
        System.out.println("Invoking modifyVoiceMailPrefsRequest...");
        ModifyVoiceMailPrefsRequest _modifyVoiceMailPrefsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyVoiceMailPrefsRequest_context = null;
        ModifyVoiceMailPrefsResponse _modifyVoiceMailPrefsRequest__return = port.modifyVoiceMailPrefsRequest(_modifyVoiceMailPrefsRequest_params, _modifyVoiceMailPrefsRequest_context);
        System.out.println("modifyVoiceMailPrefsRequest.result=" + _modifyVoiceMailPrefsRequest__return);


        }
        {
        // General search call from the mail package; its SearchResponse is printed through
        // concatenation.
        System.out.println("Invoking searchRequest...");
        SearchRequest _searchRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchRequest_context = null;
        SearchResponse _searchRequest__return = port.searchRequest(_searchRequest_params, _searchRequest_context);
        System.out.println("searchRequest.result=" + _searchRequest__return);


        }
        {
        // Account-package available locale listing, after getAllLocalesRequest.
        System.out.println("Invoking getAvailableLocalesRequest...");
        GetAvailableLocalesRequest _getAvailableLocalesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAvailableLocalesRequest_context = null;
        GetAvailableLocalesResponse _getAvailableLocalesRequest__return = port.getAvailableLocalesRequest(_getAvailableLocalesRequest_params, _getAvailableLocalesRequest_context);
        System.out.println("getAvailableLocalesRequest.result=" + _getAvailableLocalesRequest__return);


        }
        {
        // Draft saving, long after sendMsgRequest earlier in the run.
        System.out.println("Invoking saveDraftRequest...");
        SaveDraftRequest _saveDraftRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _saveDraftRequest_context = null;
        SaveDraftResponse _saveDraftRequest__return = port.saveDraftRequest(_saveDraftRequest_params, _saveDraftRequest_context);
        System.out.println("saveDraftRequest.result=" + _saveDraftRequest__return);


        }
        {
        // Sync-package wipe call, after cancelPendingRemoteWipeRequest in source order.
        System.out.println("Invoking remoteWipeRequest...");
        RemoteWipeRequest _remoteWipeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _remoteWipeRequest_context = null;
        RemoteWipeResponse _remoteWipeRequest__return = port.remoteWipeRequest(_remoteWipeRequest_params, _remoteWipeRequest_context);
        System.out.println("remoteWipeRequest.result=" + _remoteWipeRequest__return);


        }
        {
        // Replication-package call, after bringDownServiceIPRequest much earlier.
        System.out.println("Invoking bringUpServiceIPRequest...");
        BringUpServiceIPRequest _bringUpServiceIPRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _bringUpServiceIPRequest_context = null;
        BringUpServiceIPResponse _bringUpServiceIPRequest__return = port.bringUpServiceIPRequest(_bringUpServiceIPRequest_params, _bringUpServiceIPRequest_context);
        System.out.println("bringUpServiceIPRequest.result=" + _bringUpServiceIPRequest__return);


        }
        {
        // Document saving, after listDocumentRevisionsRequest and documentActionRequest.
        System.out.println("Invoking saveDocumentRequest...");
        SaveDocumentRequest _saveDocumentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _saveDocumentRequest_context = null;
        SaveDocumentResponse _saveDocumentRequest__return = port.saveDocumentRequest(_saveDocumentRequest_params, _saveDocumentRequest_context);
        System.out.println("saveDocumentRequest.result=" + _saveDocumentRequest__return);


        }
        {
        // Task set call from the mail package, made with null arguments.
        System.out.println("Invoking setTaskRequest...");
        SetTaskRequest _setTaskRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _setTaskRequest_context = null;
        SetTaskResponse _setTaskRequest__return = port.setTaskRequest(_setTaskRequest_params, _setTaskRequest_context);
        System.out.println("setTaskRequest.result=" + _setTaskRequest__return);


        }
        {
        // Item retrieval call with a GetItemResponse result.
        System.out.println("Invoking getItemRequest...");
        GetItemRequest _getItemRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getItemRequest_context = null;
        GetItemResponse _getItemRequest__return = port.getItemRequest(_getItemRequest_params, _getItemRequest_context);
        System.out.println("getItemRequest.result=" + _getItemRequest__return);


        }
        {
        // Data source listing, after the create and delete data-source blocks.
        System.out.println("Invoking getDataSourcesRequest...");
        GetDataSourcesRequest _getDataSourcesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDataSourcesRequest_context = null;
        GetDataSourcesResponse _getDataSourcesRequest__return = port.getDataSourcesRequest(_getDataSourcesRequest_params, _getDataSourcesRequest_context);
        System.out.println("getDataSourcesRequest.result=" + _getDataSourcesRequest__return);


        }
        {
        // Task exception creation, separate from createAppointmentExceptionRequest earlier.
        System.out.println("Invoking createTaskExceptionRequest...");
        CreateTaskExceptionRequest _createTaskExceptionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createTaskExceptionRequest_context = null;
        CreateTaskExceptionResponse _createTaskExceptionRequest__return = port.createTaskExceptionRequest(_createTaskExceptionRequest_params, _createTaskExceptionRequest_context);
        System.out.println("createTaskExceptionRequest.result=" + _createTaskExceptionRequest__return);


        }
        {
        // Account-package session end call placed mid-sequence, so every block after it still runs
        // on the same port.
        System.out.println("Invoking endSessionRequest...");
        EndSessionRequest _endSessionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _endSessionRequest_context = null;
        EndSessionResponse _endSessionRequest__return = port.endSessionRequest(_endSessionRequest_params, _endSessionRequest_context);
        System.out.println("endSessionRequest.result=" + _endSessionRequest__return);


        }
        {
        // Import status call, after importContactsRequest and before importDataRequest.
        System.out.println("Invoking getImportStatusRequest...");
        GetImportStatusRequest _getImportStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getImportStatusRequest_context = null;
        GetImportStatusResponse _getImportStatusRequest__return = port.getImportStatusRequest(_getImportStatusRequest_params, _getImportStatusRequest_context);
        System.out.println("getImportStatusRequest.result=" + _getImportStatusRequest__return);


        }
        {
        // Task instance completion call; its response is printed and dropped.
        System.out.println("Invoking completeTaskInstanceRequest...");
        CompleteTaskInstanceRequest _completeTaskInstanceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _completeTaskInstanceRequest_context = null;
        CompleteTaskInstanceResponse _completeTaskInstanceRequest__return = port.completeTaskInstanceRequest(_completeTaskInstanceRequest_params, _completeTaskInstanceRequest_context);
        System.out.println("completeTaskInstanceRequest.result=" + _completeTaskInstanceRequest__return);


        }
        {
        // Retention policy lookup from the mail package, made with null request and context.
        System.out.println("Invoking getSystemRetentionPolicyRequest...");
        GetSystemRetentionPolicyRequest _getSystemRetentionPolicyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getSystemRetentionPolicyRequest_context = null;
        GetSystemRetentionPolicyResponse _getSystemRetentionPolicyRequest__return = port.getSystemRetentionPolicyRequest(_getSystemRetentionPolicyRequest_params, _getSystemRetentionPolicyRequest_context);
        System.out.println("getSystemRetentionPolicyRequest.result=" + _getSystemRetentionPolicyRequest__return);


        }
        {
        // Account-package identity deletion, after identity creation and modification.
        System.out.println("Invoking deleteIdentityRequest...");
        DeleteIdentityRequest _deleteIdentityRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteIdentityRequest_context = null;
        DeleteIdentityResponse _deleteIdentityRequest__return = port.deleteIdentityRequest(_deleteIdentityRequest_params, _deleteIdentityRequest_context);
        System.out.println("deleteIdentityRequest.result=" + _deleteIdentityRequest__return);


        }
        {
        // Account-package calendar resource search with a SearchCalendarResourcesResponse result.
        System.out.println("Invoking searchCalendarResourcesRequest...");
        SearchCalendarResourcesRequest _searchCalendarResourcesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchCalendarResourcesRequest_context = null;
        SearchCalendarResourcesResponse _searchCalendarResourcesRequest__return = port.searchCalendarResourcesRequest(_searchCalendarResourcesRequest_params, _searchCalendarResourcesRequest_context);
        System.out.println("searchCalendarResourcesRequest.result=" + _searchCalendarResourcesRequest__return);


        }
        {
        // Appointment creation, after modify, cancel and set appointment calls earlier in main.
        System.out.println("Invoking createAppointmentRequest...");
        CreateAppointmentRequest _createAppointmentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createAppointmentRequest_context = null;
        CreateAppointmentResponse _createAppointmentRequest__return = port.createAppointmentRequest(_createAppointmentRequest_params, _createAppointmentRequest_context);
        System.out.println("createAppointmentRequest.result=" + _createAppointmentRequest__return);


        }
        {
        // Voice-package call with a ModifyFromNumResponse result.
        System.out.println("Invoking modifyFromNumRequest...");
        ModifyFromNumRequest _modifyFromNumRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyFromNumRequest_context = null;
        ModifyFromNumResponse _modifyFromNumRequest__return = port.modifyFromNumRequest(_modifyFromNumRequest_params, _modifyFromNumRequest_context);
        System.out.println("modifyFromNumRequest.result=" + _modifyFromNumRequest__return);


        }
        {
        // Effective folder permissions lookup from the mail package.
        System.out.println("Invoking getEffectiveFolderPermsRequest...");
        GetEffectiveFolderPermsRequest _getEffectiveFolderPermsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getEffectiveFolderPermsRequest_context = null;
        GetEffectiveFolderPermsResponse _getEffectiveFolderPermsRequest__return = port.getEffectiveFolderPermsRequest(_getEffectiveFolderPermsRequest_params, _getEffectiveFolderPermsRequest_context);
        System.out.println("getEffectiveFolderPermsRequest.result=" + _getEffectiveFolderPermsRequest__return);


        }
        {
        // Mail-package sync call, separate from the account-package syncGalRequest.
        System.out.println("Invoking syncRequest...");
        SyncRequest _syncRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _syncRequest_context = null;
        SyncResponse _syncRequest__return = port.syncRequest(_syncRequest_params, _syncRequest_context);
        System.out.println("syncRequest.result=" + _syncRequest__return);


        }
        {
        // Voice-package feature lookup, after the reset and modify feature blocks.
        System.out.println("Invoking getVoiceFeaturesRequest...");
        GetVoiceFeaturesRequest _getVoiceFeaturesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getVoiceFeaturesRequest_context = null;
        GetVoiceFeaturesResponse _getVoiceFeaturesRequest__return = port.getVoiceFeaturesRequest(_getVoiceFeaturesRequest_params, _getVoiceFeaturesRequest_context);
        System.out.println("getVoiceFeaturesRequest.result=" + _getVoiceFeaturesRequest__return);


        }
        {
        // Account-package skin listing; the response is printed and discarded.
        System.out.println("Invoking getAvailableSkinsRequest...");
        GetAvailableSkinsRequest _getAvailableSkinsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAvailableSkinsRequest_context = null;
        GetAvailableSkinsResponse _getAvailableSkinsRequest__return = port.getAvailableSkinsRequest(_getAvailableSkinsRequest_params, _getAvailableSkinsRequest_context);
        System.out.println("getAvailableSkinsRequest.result=" + _getAvailableSkinsRequest__return);


        }
        {
        // Task invite adding, separate from addAppointmentInviteRequest later.
        System.out.println("Invoking addTaskInviteRequest...");
        AddTaskInviteRequest _addTaskInviteRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addTaskInviteRequest_context = null;
        AddTaskInviteResponse _addTaskInviteRequest__return = port.addTaskInviteRequest(_addTaskInviteRequest_params, _addTaskInviteRequest_context);
        System.out.println("addTaskInviteRequest.result=" + _addTaskInviteRequest__return);


        }
        {
        // Outgoing filter rule application, after getOutgoingFilterRulesRequest.
        System.out.println("Invoking applyOutgoingFilterRulesRequest...");
        ApplyOutgoingFilterRulesRequest _applyOutgoingFilterRulesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _applyOutgoingFilterRulesRequest_context = null;
        ApplyOutgoingFilterRulesResponse _applyOutgoingFilterRulesRequest__return = port.applyOutgoingFilterRulesRequest(_applyOutgoingFilterRulesRequest_params, _applyOutgoingFilterRulesRequest_context);
        System.out.println("applyOutgoingFilterRulesRequest.result=" + _applyOutgoingFilterRulesRequest__return);


        }
        {
        // Mail-package device status check, after updateDeviceStatusRequest.
        System.out.println("Invoking checkDeviceStatusRequest...");
        CheckDeviceStatusRequest _checkDeviceStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkDeviceStatusRequest_context = null;
        CheckDeviceStatusResponse _checkDeviceStatusRequest__return = port.checkDeviceStatusRequest(_checkDeviceStatusRequest_params, _checkDeviceStatusRequest_context);
        System.out.println("checkDeviceStatusRequest.result=" + _checkDeviceStatusRequest__return);


        }
        {
        // Contact action call, after contact creation and modification.
        System.out.println("Invoking contactActionRequest...");
        ContactActionRequest _contactActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _contactActionRequest_context = null;
        ContactActionResponse _contactActionRequest__return = port.contactActionRequest(_contactActionRequest_params, _contactActionRequest_context);
        System.out.println("contactActionRequest.result=" + _contactActionRequest__return);


        }
        {
        // No-op call from the mail package, made like every other block with null arguments.
        System.out.println("Invoking noOpRequest...");
        NoOpRequest _noOpRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _noOpRequest_context = null;
        NoOpResponse _noOpRequest__return = port.noOpRequest(_noOpRequest_params, _noOpRequest_context);
        System.out.println("noOpRequest.result=" + _noOpRequest__return);


        }
        {
        // Voice-package information call with a GetVoiceInfoResponse result.
        System.out.println("Invoking getVoiceInfoRequest...");
        GetVoiceInfoRequest _getVoiceInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getVoiceInfoRequest_context = null;
        GetVoiceInfoResponse _getVoiceInfoRequest__return = port.getVoiceInfoRequest(_getVoiceInfoRequest_params, _getVoiceInfoRequest_context);
        System.out.println("getVoiceInfoRequest.result=" + _getVoiceInfoRequest__return);


        }
        {
        // Contact export, after importContactsRequest earlier in the sequence.
        System.out.println("Invoking exportContactsRequest...");
        ExportContactsRequest _exportContactsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _exportContactsRequest_context = null;
        ExportContactsResponse _exportContactsRequest__return = port.exportContactsRequest(_exportContactsRequest_params, _exportContactsRequest_context);
        System.out.println("exportContactsRequest.result=" + _exportContactsRequest__return);


        }
        {
        // Account-package GAL search, after autoCompleteGalRequest and syncGalRequest.
        System.out.println("Invoking searchGalRequest...");
        SearchGalRequest _searchGalRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchGalRequest_context = null;
        SearchGalResponse _searchGalRequest__return = port.searchGalRequest(_searchGalRequest_params, _searchGalRequest_context);
        System.out.println("searchGalRequest.result=" + _searchGalRequest__return);


        }
        {
        // Permission revocation, after the grant and lookup permission blocks.
        System.out.println("Invoking revokePermissionRequest...");
        RevokePermissionRequest _revokePermissionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _revokePermissionRequest_context = null;
        RevokePermissionResponse _revokePermissionRequest__return = port.revokePermissionRequest(_revokePermissionRequest_params, _revokePermissionRequest_context);
        System.out.println("revokePermissionRequest.result=" + _revokePermissionRequest__return);


        }
        {
        // Working hours lookup from the mail package.
        System.out.println("Invoking getWorkingHoursRequest...");
        GetWorkingHoursRequest _getWorkingHoursRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getWorkingHoursRequest_context = null;
        GetWorkingHoursResponse _getWorkingHoursRequest__return = port.getWorkingHoursRequest(_getWorkingHoursRequest_params, _getWorkingHoursRequest_context);
        System.out.println("getWorkingHoursRequest.result=" + _getWorkingHoursRequest__return);


        }
        {
        // Second block returning java.lang.String rather than a Response object; a null return
        // prints as "null".
        System.out.println("Invoking generateUUIDRequest...");
        GenerateUUIDRequest _generateUUIDRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _generateUUIDRequest_context = null;
        // No GenerateUUIDResponse type is imported, matching the String return of this port
        // method.
        java.lang.String _generateUUIDRequest__return = port.generateUUIDRequest(_generateUUIDRequest_params, _generateUUIDRequest_context);
        System.out.println("generateUUIDRequest.result=" + _generateUUIDRequest__return);


        }
        {
        // Account-package properties modification call.
        System.out.println("Invoking modifyPropertiesRequest...");
        ModifyPropertiesRequest _modifyPropertiesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyPropertiesRequest_context = null;
        ModifyPropertiesResponse _modifyPropertiesRequest__return = port.modifyPropertiesRequest(_modifyPropertiesRequest_params, _modifyPropertiesRequest_context);
        System.out.println("modifyPropertiesRequest.result=" + _modifyPropertiesRequest__return);


        }
        {
        // Conversation retrieval, after searchConvRequest and convActionRequest.
        System.out.println("Invoking getConvRequest...");
        GetConvRequest _getConvRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getConvRequest_context = null;
        GetConvResponse _getConvRequest__return = port.getConvRequest(_getConvRequest_params, _getConvRequest_context);
        System.out.println("getConvRequest.result=" + _getConvRequest__return);


        }
        {
        // Watched items lookup, after getWatchersRequest.
        System.out.println("Invoking getWatchingItemsRequest...");
        GetWatchingItemsRequest _getWatchingItemsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getWatchingItemsRequest_context = null;
        GetWatchingItemsResponse _getWatchingItemsRequest__return = port.getWatchingItemsRequest(_getWatchingItemsRequest_params, _getWatchingItemsRequest_context);
        System.out.println("getWatchingItemsRequest.result=" + _getWatchingItemsRequest__return);


        }
        {
        // Incoming filter rule application, after both filter rule read and modify blocks.
        System.out.println("Invoking applyFilterRulesRequest...");
        ApplyFilterRulesRequest _applyFilterRulesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _applyFilterRulesRequest_context = null;
        ApplyFilterRulesResponse _applyFilterRulesRequest__return = port.applyFilterRulesRequest(_applyFilterRulesRequest_params, _applyFilterRulesRequest_context);
        System.out.println("applyFilterRulesRequest.result=" + _applyFilterRulesRequest__return);


        }
        {
        // Sync-package device suspension; resumeDeviceRequest follows later.
        System.out.println("Invoking suspendDeviceRequest...");
        SuspendDeviceRequest _suspendDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _suspendDeviceRequest_context = null;
        SuspendDeviceResponse _suspendDeviceRequest__return = port.suspendDeviceRequest(_suspendDeviceRequest_params, _suspendDeviceRequest_context);
        System.out.println("suspendDeviceRequest.result=" + _suspendDeviceRequest__return);


        }
        {
        // Ranking action call from the mail package.
        System.out.println("Invoking rankingActionRequest...");
        RankingActionRequest _rankingActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _rankingActionRequest_context = null;
        RankingActionResponse _rankingActionRequest__return = port.rankingActionRequest(_rankingActionRequest_params, _rankingActionRequest_context);
        System.out.println("rankingActionRequest.result=" + _rankingActionRequest__return);


        }
        {
        // Folder retrieval, after createFolderRequest and folderActionRequest.
        System.out.println("Invoking getFolderRequest...");
        GetFolderRequest _getFolderRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getFolderRequest_context = null;
        GetFolderResponse _getFolderRequest__return = port.getFolderRequest(_getFolderRequest_params, _getFolderRequest_context);
        System.out.println("getFolderRequest.result=" + _getFolderRequest__return);


        }
        {
        // Share details lookup, separate from the account-package getShareInfoRequest.
        System.out.println("Invoking getShareDetailsRequest...");
        GetShareDetailsRequest _getShareDetailsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getShareDetailsRequest_context = null;
        GetShareDetailsResponse _getShareDetailsRequest__return = port.getShareDetailsRequest(_getShareDetailsRequest_params, _getShareDetailsRequest_context);
        System.out.println("getShareDetailsRequest.result=" + _getShareDetailsRequest__return);


        }
        {
        // Appointment invite adding, after addTaskInviteRequest.
        System.out.println("Invoking addAppointmentInviteRequest...");
        AddAppointmentInviteRequest _addAppointmentInviteRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addAppointmentInviteRequest_context = null;
        AddAppointmentInviteResponse _addAppointmentInviteRequest__return = port.addAppointmentInviteRequest(_addAppointmentInviteRequest_params, _addAppointmentInviteRequest_context);
        System.out.println("addAppointmentInviteRequest.result=" + _addAppointmentInviteRequest__return);


        }
        {
        // iCal reply call, after sendInviteReplyRequest earlier.
        System.out.println("Invoking iCalReplyRequest...");
        ICalReplyRequest _iCalReplyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _iCalReplyRequest_context = null;
        ICalReplyResponse _iCalReplyRequest__return = port.iCalReplyRequest(_iCalReplyRequest_params, _iCalReplyRequest_context);
        System.out.println("iCalReplyRequest.result=" + _iCalReplyRequest__return);


        }
        {
        // Mail-package cookie call, after getYahooAuthTokenRequest.
        System.out.println("Invoking getYahooCookieRequest...");
        GetYahooCookieRequest _getYahooCookieRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getYahooCookieRequest_context = null;
        GetYahooCookieResponse _getYahooCookieRequest__return = port.getYahooCookieRequest(_getYahooCookieRequest_params, _getYahooCookieRequest_context);
        System.out.println("getYahooCookieRequest.result=" + _getYahooCookieRequest__return);


        }
        {
        // Voice-package voice mail upload call with null request and context.
        System.out.println("Invoking uploadVoiceMailRequest...");
        UploadVoiceMailRequest _uploadVoiceMailRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _uploadVoiceMailRequest_context = null;
        UploadVoiceMailResponse _uploadVoiceMailRequest__return = port.uploadVoiceMailRequest(_uploadVoiceMailRequest_params, _uploadVoiceMailRequest_context);
        System.out.println("uploadVoiceMailRequest.result=" + _uploadVoiceMailRequest__return);


        }
        {
        // Free/busy lookup from the mail package with a GetFreeBusyResponse result.
        System.out.println("Invoking getFreeBusyRequest...");
        GetFreeBusyRequest _getFreeBusyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getFreeBusyRequest_context = null;
        GetFreeBusyResponse _getFreeBusyRequest__return = port.getFreeBusyRequest(_getFreeBusyRequest_params, _getFreeBusyRequest_context);
        System.out.println("getFreeBusyRequest.result=" + _getFreeBusyRequest__return);


        }
        {
        // Account-package rights revocation, after check and get rights blocks.
        System.out.println("Invoking revokeRightsRequest...");
        RevokeRightsRequest _revokeRightsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _revokeRightsRequest_context = null;
        RevokeRightsResponse _revokeRightsRequest__return = port.revokeRightsRequest(_revokeRightsRequest_params, _revokeRightsRequest_context);
        System.out.println("revokeRightsRequest.result=" + _revokeRightsRequest__return);


        }
        {
        // Account-package identity listing, after identity deletion earlier.
        System.out.println("Invoking getIdentitiesRequest...");
        GetIdentitiesRequest _getIdentitiesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getIdentitiesRequest_context = null;
        GetIdentitiesResponse _getIdentitiesRequest__return = port.getIdentitiesRequest(_getIdentitiesRequest_params, _getIdentitiesRequest_context);
        System.out.println("getIdentitiesRequest.result=" + _getIdentitiesRequest__return);


        }
        {
        // Signature modification, after deletion and listing but before creation.
        System.out.println("Invoking modifySignatureRequest...");
        ModifySignatureRequest _modifySignatureRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifySignatureRequest_context = null;
        ModifySignatureResponse _modifySignatureRequest__return = port.modifySignatureRequest(_modifySignatureRequest_params, _modifySignatureRequest_context);
        System.out.println("modifySignatureRequest.result=" + _modifySignatureRequest__return);


        }
        {
        // Data import call, after getImportStatusRequest.
        System.out.println("Invoking importDataRequest...");
        ImportDataRequest _importDataRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _importDataRequest_context = null;
        ImportDataResponse _importDataRequest__return = port.importDataRequest(_importDataRequest_params, _importDataRequest_context);
        System.out.println("importDataRequest.result=" + _importDataRequest__return);


        }
        {
        // Sync-package device status lookup, distinct from the mail-package
        // checkDeviceStatusRequest.
        System.out.println("Invoking getDeviceStatusRequest...");
        GetDeviceStatusRequest _getDeviceStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDeviceStatusRequest_context = null;
        GetDeviceStatusResponse _getDeviceStatusRequest__return = port.getDeviceStatusRequest(_getDeviceStatusRequest_params, _getDeviceStatusRequest_context);
        System.out.println("getDeviceStatusRequest.result=" + _getDeviceStatusRequest__return);


        }
        {
        // Revision purge, after saveDocumentRequest in the order.
        System.out.println("Invoking purgeRevisionRequest...");
        PurgeRevisionRequest _purgeRevisionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _purgeRevisionRequest_context = null;
        PurgeRevisionResponse _purgeRevisionRequest__return = port.purgeRevisionRequest(_purgeRevisionRequest_params, _purgeRevisionRequest_context);
        System.out.println("purgeRevisionRequest.result=" + _purgeRevisionRequest__return);


        }
        {
        // Task modification, after creation and cancellation blocks.
        System.out.println("Invoking modifyTaskRequest...");
        ModifyTaskRequest _modifyTaskRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyTaskRequest_context = null;
        ModifyTaskResponse _modifyTaskRequest__return = port.modifyTaskRequest(_modifyTaskRequest_params, _modifyTaskRequest_context);
        System.out.println("modifyTaskRequest.result=" + _modifyTaskRequest__return);


        }
        {
        // Account-package rights discovery call.
        System.out.println("Invoking discoverRightsRequest...");
        DiscoverRightsRequest _discoverRightsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _discoverRightsRequest_context = null;
        DiscoverRightsResponse _discoverRightsRequest__return = port.discoverRightsRequest(_discoverRightsRequest_params, _discoverRightsRequest_context);
        System.out.println("discoverRightsRequest.result=" + _discoverRightsRequest__return);


        }
        {
        // Data source modification, the last of the data-source blocks.
        System.out.println("Invoking modifyDataSourceRequest...");
        ModifyDataSourceRequest _modifyDataSourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyDataSourceRequest_context = null;
        ModifyDataSourceResponse _modifyDataSourceRequest__return = port.modifyDataSourceRequest(_modifyDataSourceRequest_params, _modifyDataSourceRequest_context);
        System.out.println("modifyDataSourceRequest.result=" + _modifyDataSourceRequest__return);


        }
        {
        // Voice-package voice mail preference read, after the modify block.
        System.out.println("Invoking getVoiceMailPrefsRequest...");
        GetVoiceMailPrefsRequest _getVoiceMailPrefsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getVoiceMailPrefsRequest_context = null;
        GetVoiceMailPrefsResponse _getVoiceMailPrefsRequest__return = port.getVoiceMailPrefsRequest(_getVoiceMailPrefsRequest_params, _getVoiceMailPrefsRequest_context);
        System.out.println("getVoiceMailPrefsRequest.result=" + _getVoiceMailPrefsRequest__return);


        }
        {
        // Mountpoint creation from the mail package.
        System.out.println("Invoking createMountpointRequest...");
        CreateMountpointRequest _createMountpointRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createMountpointRequest_context = null;
        CreateMountpointResponse _createMountpointRequest__return = port.createMountpointRequest(_createMountpointRequest_params, _createMountpointRequest_context);
        System.out.println("createMountpointRequest.result=" + _createMountpointRequest__return);


        }
        {
        // Signature creation, which comes after deletion, listing and modification of signatures.
        System.out.println("Invoking createSignatureRequest...");
        CreateSignatureRequest _createSignatureRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createSignatureRequest_context = null;
        CreateSignatureResponse _createSignatureRequest__return = port.createSignatureRequest(_createSignatureRequest_params, _createSignatureRequest_context);
        System.out.println("createSignatureRequest.result=" + _createSignatureRequest__return);


        }
        {
        // Replication-package failover client start; stopFailoverClientRequest follows a few
        // blocks later.
        System.out.println("Invoking startFailoverClientRequest...");
        StartFailoverClientRequest _startFailoverClientRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _startFailoverClientRequest_context = null;
        StartFailoverClientResponse _startFailoverClientRequest__return = port.startFailoverClientRequest(_startFailoverClientRequest_params, _startFailoverClientRequest_context);
        System.out.println("startFailoverClientRequest.result=" + _startFailoverClientRequest__return);


        }
        {
        // Sync-package device resume, after suspendDeviceRequest.
        System.out.println("Invoking resumeDeviceRequest...");
        ResumeDeviceRequest _resumeDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _resumeDeviceRequest_context = null;
        ResumeDeviceResponse _resumeDeviceRequest__return = port.resumeDeviceRequest(_resumeDeviceRequest_params, _resumeDeviceRequest_context);
        System.out.println("resumeDeviceRequest.result=" + _resumeDeviceRequest__return);


        }
        {
        // Appointment summary call, separate from getCalendarItemSummariesRequest.
        System.out.println("Invoking getApptSummariesRequest...");
        GetApptSummariesRequest _getApptSummariesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getApptSummariesRequest_context = null;
        GetApptSummariesResponse _getApptSummariesRequest__return = port.getApptSummariesRequest(_getApptSummariesRequest_params, _getApptSummariesRequest_context);
        System.out.println("getApptSummariesRequest.result=" + _getApptSummariesRequest__return);


        }
        {
        // Account-package rights grant, after the revoke block earlier.
        System.out.println("Invoking grantRightsRequest...");
        GrantRightsRequest _grantRightsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _grantRightsRequest_context = null;
        GrantRightsResponse _grantRightsRequest__return = port.grantRightsRequest(_grantRightsRequest_params, _grantRightsRequest_context);
        System.out.println("grantRightsRequest.result=" + _grantRightsRequest__return);


        }
        {
        // Permission check from the mail package.
        System.out.println("Invoking checkPermissionRequest...");
        CheckPermissionRequest _checkPermissionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkPermissionRequest_context = null;
        CheckPermissionResponse _checkPermissionRequest__return = port.checkPermissionRequest(_checkPermissionRequest_params, _checkPermissionRequest_context);
        System.out.println("checkPermissionRequest.result=" + _checkPermissionRequest__return);


        }
        {
        // Counter appointment call, after declineCounterAppointmentRequest.
        System.out.println("Invoking counterAppointmentRequest...");
        CounterAppointmentRequest _counterAppointmentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _counterAppointmentRequest_context = null;
        CounterAppointmentResponse _counterAppointmentRequest__return = port.counterAppointmentRequest(_counterAppointmentRequest_params, _counterAppointmentRequest_context);
        System.out.println("counterAppointmentRequest.result=" + _counterAppointmentRequest__return);


        }
        {
        // Activity stream lookup with a GetActivityStreamResponse result.
        System.out.println("Invoking getActivityStreamRequest...");
        GetActivityStreamRequest _getActivityStreamRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getActivityStreamRequest_context = null;
        GetActivityStreamResponse _getActivityStreamRequest__return = port.getActivityStreamRequest(_getActivityStreamRequest_params, _getActivityStreamRequest_context);
        System.out.println("getActivityStreamRequest.result=" + _getActivityStreamRequest__return);


        }
        {
        // Failover client stop, after the start block a few blocks earlier.
        System.out.println("Invoking stopFailoverClientRequest...");
        StopFailoverClientRequest _stopFailoverClientRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _stopFailoverClientRequest_context = null;
        StopFailoverClientResponse _stopFailoverClientRequest__return = port.stopFailoverClientRequest(_stopFailoverClientRequest_params, _stopFailoverClientRequest_context);
        System.out.println("stopFailoverClientRequest.result=" + _stopFailoverClientRequest__return);


        }
        {
        // Voice-package voice mail PIN modification call.
        System.out.println("Invoking modifyVoiceMailPinRequest...");
        ModifyVoiceMailPinRequest _modifyVoiceMailPinRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyVoiceMailPinRequest_context = null;
        ModifyVoiceMailPinResponse _modifyVoiceMailPinRequest__return = port.modifyVoiceMailPinRequest(_modifyVoiceMailPinRequest_params, _modifyVoiceMailPinRequest_context);
        System.out.println("modifyVoiceMailPinRequest.result=" + _modifyVoiceMailPinRequest__return);


        }
        {
        // Notifications lookup from the mail package.
        System.out.println("Invoking getNotificationsRequest...");
        GetNotificationsRequest _getNotificationsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getNotificationsRequest_context = null;
        GetNotificationsResponse _getNotificationsRequest__return = port.getNotificationsRequest(_getNotificationsRequest_params, _getNotificationsRequest_context);
        System.out.println("getNotificationsRequest.result=" + _getNotificationsRequest__return);


        }
        {
        // Task retrieval, after task summaries and task creation.
        System.out.println("Invoking getTaskRequest...");
        GetTaskRequest _getTaskRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getTaskRequest_context = null;
        GetTaskResponse _getTaskRequest__return = port.getTaskRequest(_getTaskRequest_params, _getTaskRequest_context);
        System.out.println("getTaskRequest.result=" + _getTaskRequest__return);


        }
        {
        // Last call of the run; its print is the final output before the program exits.
        System.out.println("Invoking modifyOutgoingFilterRulesRequest...");
        ModifyOutgoingFilterRulesRequest _modifyOutgoingFilterRulesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyOutgoingFilterRulesRequest_context = null;
        ModifyOutgoingFilterRulesResponse _modifyOutgoingFilterRulesRequest__return = port.modifyOutgoingFilterRulesRequest(_modifyOutgoingFilterRulesRequest_params, _modifyOutgoingFilterRulesRequest_context);
        System.out.println("modifyOutgoingFilterRulesRequest.result=" + _modifyOutgoingFilterRulesRequest__return);


        }
        // Reached only when every call above returned without throwing; it ends the JVM with
        // status 0 rather than letting main return.
        System.exit(0);
    }

}
