/*
 * Calls the admin service port's operations one after another from the command line and prints
 * each result. First it picks a WSDL location: ZcsAdminService.WSDL_LOCATION by default, or the
 * first argument if that names an existing file or parses as a URL. It then builds a
 * ZcsAdminService from that URL and SERVICE_NAME, takes one port from it, and runs every braced
 * block in the order written. Each block passes null as both the request object and the
 * HeaderContext, and only prints what comes back, so no call uses another call's result. The first
 * call that throws ends main with that exception, which skips all later blocks and the closing
 * System.exit(0).
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static members and a private constructor, so main is the only way to use it. The
 * class is final, so it cannot be subclassed either.
 */
public final class ZcsAdminPort_Client {

    /**
     * Passed with the WSDL URL to the ZcsAdminService constructor to name the service the client
     * binds to. QName equality compares the namespace URI and the local part as exact strings, so
     * a change in case or one extra trailing slash makes it a different name.
     */
    private static final QName SERVICE_NAME = new QName("http://www.zimbra.com/wsdl/ZimbraService.wsdl", "zcsAdminService");

    /**
     * Private and empty, so no instance can be created; everything runs through the static main.
     */
    private ZcsAdminPort_Client() {
    }

    /**
     * Reads args[0] as an optional WSDL location and ignores any further arguments. Because main
     * declares throws Exception, any checked or unchecked exception from the service setup or from
     * a port call leaves main uncaught. The Java launcher then prints its stack trace to
     * System.err and exits with a nonzero status.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default used whenever no usable argument is given. It is also kept if the argument
        // cannot be turned into a URL, because the catch block below does not reassign it.
        URL wsdlURL = ZcsAdminService.WSDL_LOCATION;
        // All three checks must pass before the argument is looked at. Running with no arguments,
        // or with an empty string as the first argument, leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // A relative path here resolves against the process working directory. For example,
            // "ZimbraService.wsdl" means that file in whatever directory the JVM was started from.
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists locally wins over reading the argument as a URL. exists() is
                // also true for a directory, so a directory path takes this branch too.
                if (wsdlFile.exists()) {
                    // Going through toURI() escapes characters that are not legal in a URL. For
                    // example, a path containing "my dir" becomes a file: URL containing
                    // "my%20dir".
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no such file exists. A string with a known protocol, such as
                    // one starting with http:, becomes that URL. A plain path to a file that does
                    // not exist, such as "missing.wsdl", has no protocol, so the constructor
                    // throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only the stack trace is printed, on System.err, and execution continues. wsdlURL
              // still holds the default, so a mistyped path quietly falls back to WSDL_LOCATION,
              // and that trace is the only sign of it.
              e.printStackTrace();
            }
        }
      
        // Built from whichever URL was chosen and the fixed SERVICE_NAME. Nothing here catches
        // exceptions, so a failure at this point ends main before any operation is called.
        ZcsAdminService ss = new ZcsAdminService(wsdlURL, SERVICE_NAME);
        // This single port object is used by every block below; nothing between the blocks
        // replaces it or changes it.
        ZcsAdminPortType port = ss.getZcsAdminServicePort();  
        
        {
        // The "Invoking" line is printed before the call. If the call throws, the last "Invoking"
        // line on stdout names the operation that failed.
        System.out.println("Invoking enableArchiveRequest...");
        // The request object passed to the operation is null. Its declared type is set by the
        // first parameter of the matching method on ZcsAdminPortType.
        biz.evvimex.zimbraconnector.zimbraAdmin.EnableArchiveRequest _enableArchiveRequest_params = null;
        // The header context is null as well. Every block uses the same HeaderContext type from
        // the zimbra package, whichever package its request and response types come from.
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _enableArchiveRequest_context = null;
        // The call returns only once the port method does. The result variable's type comes from
        // the method's return type, so a change to that signature stops this file from compiling
        // instead of failing at run time.
        biz.evvimex.zimbraconnector.zimbraAdmin.EnableArchiveResponse _enableArchiveRequest__return = port.enableArchiveRequest(_enableArchiveRequest_params, _enableArchiveRequest_context);
        // String concatenation turns a null result into the text "null" and does not throw. For
        // example, a null return prints "enableArchiveRequest.result=null"; a non-null one prints
        // whatever the response object's toString gives.
        System.out.println("enableArchiveRequest.result=" + _enableArchiveRequest__return);


        }
        {
        // deleteMailboxRequest runs only if enableArchiveRequest above returned normally. No block
        // catches exceptions, so one failure stops the whole remaining sequence.
        System.out.println("Invoking deleteMailboxRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteMailboxRequest _deleteMailboxRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteMailboxRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteMailboxResponse _deleteMailboxRequest__return = port.deleteMailboxRequest(_deleteMailboxRequest_params, _deleteMailboxRequest_context);
        System.out.println("deleteMailboxRequest.result=" + _deleteMailboxRequest__return);


        }
        {
        // The braces around each block keep its three locals inside that block. Removing, copying
        // or moving a block therefore never breaks a reference in another block.
        System.out.println("Invoking getRightRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetRightRequest _getRightRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getRightRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetRightResponse _getRightRequest__return = port.getRightRequest(_getRightRequest_params, _getRightRequest_context);
        System.out.println("getRightRequest.result=" + _getRightRequest__return);


        }
        {
        // hsmRequest goes through the same port object obtained once after the service was built;
        // nothing done by the earlier blocks replaces that object.
        System.out.println("Invoking hsmRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.HsmRequest _hsmRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _hsmRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.HsmResponse _hsmRequest__return = port.hsmRequest(_hsmRequest_params, _hsmRequest_context);
        System.out.println("hsmRequest.result=" + _hsmRequest__return);


        }
        {
        // The label in both println calls is written by hand and matches the port method name. If
        // getGrantsRequest is renamed on the port, these strings must be changed too, or the
        // output will name the wrong operation.
        System.out.println("Invoking getGrantsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetGrantsRequest _getGrantsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getGrantsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetGrantsResponse _getGrantsRequest__return = port.getGrantsRequest(_getGrantsRequest_params, _getGrantsRequest_context);
        System.out.println("getGrantsRequest.result=" + _getGrantsRequest__return);


        }
        {
        // Output example: a null return gives "Invoking getCosRequest..." followed by
        // "getCosRequest.result=null". A returned GetCosResponse appears as whatever its toString
        // yields.
        System.out.println("Invoking getCosRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCosRequest _getCosRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCosRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCosResponse _getCosRequest__return = port.getCosRequest(_getCosRequest_params, _getCosRequest_context);
        System.out.println("getCosRequest.result=" + _getCosRequest__return);


        }
        {
        // Nothing from reloadLocalConfigRequest's result is passed on; the response goes only into
        // the println below and is out of scope once the block closes.
        System.out.println("Invoking reloadLocalConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadLocalConfigRequest _reloadLocalConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _reloadLocalConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadLocalConfigResponse _reloadLocalConfigRequest__return = port.reloadLocalConfigRequest(_reloadLocalConfigRequest_params, _reloadLocalConfigRequest_context);
        System.out.println("reloadLocalConfigRequest.result=" + _reloadLocalConfigRequest__return);


        }
        {
        // Type names in the blocks are fully qualified, so the import list stays limited to File,
        // MalformedURLException, URL and QName. A new block must also spell out the full package
        // of its types.
        System.out.println("Invoking runUnitTestsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RunUnitTestsRequest _runUnitTestsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _runUnitTestsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RunUnitTestsResponse _runUnitTestsRequest__return = port.runUnitTestsRequest(_runUnitTestsRequest_params, _runUnitTestsRequest_context);
        System.out.println("runUnitTestsRequest.result=" + _runUnitTestsRequest__return);


        }
        {
        // getIndexStatsRequest takes the same two null arguments as every other block; what the
        // port does with a null request is decided by its implementation, not here.
        System.out.println("Invoking getIndexStatsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetIndexStatsRequest _getIndexStatsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getIndexStatsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetIndexStatsResponse _getIndexStatsRequest__return = port.getIndexStatsRequest(_getIndexStatsRequest_params, _getIndexStatsRequest_context);
        System.out.println("getIndexStatsRequest.result=" + _getIndexStatsRequest__return);


        }
        {
        // To add an operation, copy a block and change the request type, response type, port
        // method and both labels. Where the copy is placed decides when it runs relative to the
        // others.
        System.out.println("Invoking getAllEffectiveRightsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllEffectiveRightsRequest _getAllEffectiveRightsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllEffectiveRightsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllEffectiveRightsResponse _getAllEffectiveRightsRequest__return = port.getAllEffectiveRightsRequest(_getAllEffectiveRightsRequest_params, _getAllEffectiveRightsRequest_context);
        System.out.println("getAllEffectiveRightsRequest.result=" + _getAllEffectiveRightsRequest__return);


        }
        {
        System.out.println("Invoking getClusterStatusRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetClusterStatusRequest _getClusterStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getClusterStatusRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetClusterStatusResponse _getClusterStatusRequest__return = port.getClusterStatusRequest(_getClusterStatusRequest_params, _getClusterStatusRequest_context);
        System.out.println("getClusterStatusRequest.result=" + _getClusterStatusRequest__return);


        }
        {
        // deleteServerRequest's position in the sequence is its only ordering rule: it runs after
        // every block above it and before every block below it.
        System.out.println("Invoking deleteServerRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteServerRequest _deleteServerRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteServerRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteServerResponse _deleteServerRequest__return = port.deleteServerRequest(_deleteServerRequest_params, _deleteServerRequest_context);
        System.out.println("deleteServerRequest.result=" + _deleteServerRequest__return);


        }
        {
        System.out.println("Invoking createZimletRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateZimletRequest _createZimletRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createZimletRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateZimletResponse _createZimletRequest__return = port.createZimletRequest(_createZimletRequest_params, _createZimletRequest_context);
        System.out.println("createZimletRequest.result=" + _createZimletRequest__return);


        }
        {
        // If deleteDomainRequest throws, the trace printed by the launcher follows "Invoking
        // deleteDomainRequest..." and no "deleteDomainRequest.result=" line appears.
        System.out.println("Invoking deleteDomainRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDomainRequest _deleteDomainRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteDomainRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDomainResponse _deleteDomainRequest__return = port.deleteDomainRequest(_deleteDomainRequest_params, _deleteDomainRequest_context);
        System.out.println("deleteDomainRequest.result=" + _deleteDomainRequest__return);


        }
        {
        System.out.println("Invoking getAllCalendarResourcesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllCalendarResourcesRequest _getAllCalendarResourcesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllCalendarResourcesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllCalendarResourcesResponse _getAllCalendarResourcesRequest__return = port.getAllCalendarResourcesRequest(_getAllCalendarResourcesRequest_params, _getAllCalendarResourcesRequest_context);
        System.out.println("getAllCalendarResourcesRequest.result=" + _getAllCalendarResourcesRequest__return);


        }
        {
        // The result variable exists only to be printed; dropping the variable and printing the
        // call directly would give the same output.
        System.out.println("Invoking recalculateMailboxCountsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RecalculateMailboxCountsRequest _recalculateMailboxCountsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _recalculateMailboxCountsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RecalculateMailboxCountsResponse _recalculateMailboxCountsRequest__return = port.recalculateMailboxCountsRequest(_recalculateMailboxCountsRequest_params, _recalculateMailboxCountsRequest_context);
        System.out.println("recalculateMailboxCountsRequest.result=" + _recalculateMailboxCountsRequest__return);


        }
        {
        System.out.println("Invoking autoCompleteGalRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoCompleteGalRequest _autoCompleteGalRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _autoCompleteGalRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoCompleteGalResponse _autoCompleteGalRequest__return = port.autoCompleteGalRequest(_autoCompleteGalRequest_params, _autoCompleteGalRequest_context);
        System.out.println("autoCompleteGalRequest.result=" + _autoCompleteGalRequest__return);


        }
        {
        // Stdout and stderr are separate streams. When they are redirected to different files,
        // match the last "Invoking" line in the stdout file with the trace in the stderr file to
        // find which call failed.
        System.out.println("Invoking unloadMailboxRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.UnloadMailboxRequest _unloadMailboxRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _unloadMailboxRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.UnloadMailboxResponse _unloadMailboxRequest__return = port.unloadMailboxRequest(_unloadMailboxRequest_params, _unloadMailboxRequest_context);
        System.out.println("unloadMailboxRequest.result=" + _unloadMailboxRequest__return);


        }
        {
        System.out.println("Invoking deleteUCServiceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteUCServiceRequest _deleteUCServiceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteUCServiceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteUCServiceResponse _deleteUCServiceRequest__return = port.deleteUCServiceRequest(_deleteUCServiceRequest_params, _deleteUCServiceRequest_context);
        System.out.println("deleteUCServiceRequest.result=" + _deleteUCServiceRequest__return);


        }
        {
        // fixCalendarTZRequest gets the same null request and null context; its result type
        // FixCalendarTZResponse comes from the zimbraAdmin package like most of its neighbours.
        System.out.println("Invoking fixCalendarTZRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarTZRequest _fixCalendarTZRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _fixCalendarTZRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarTZResponse _fixCalendarTZRequest__return = port.fixCalendarTZRequest(_fixCalendarTZRequest_params, _fixCalendarTZRequest_context);
        System.out.println("fixCalendarTZRequest.result=" + _fixCalendarTZRequest__return);


        }
        {
        System.out.println("Invoking computeAggregateQuotaUsageRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ComputeAggregateQuotaUsageRequest _computeAggregateQuotaUsageRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _computeAggregateQuotaUsageRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ComputeAggregateQuotaUsageResponse _computeAggregateQuotaUsageRequest__return = port.computeAggregateQuotaUsageRequest(_computeAggregateQuotaUsageRequest_params, _computeAggregateQuotaUsageRequest_context);
        System.out.println("computeAggregateQuotaUsageRequest.result=" + _computeAggregateQuotaUsageRequest__return);


        }
        {
        // Keeping the "Invoking" line before the call matters: moving it after the call would hide
        // which operation was running when an exception ended main.
        System.out.println("Invoking createSystemRetentionPolicyRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateSystemRetentionPolicyRequest _createSystemRetentionPolicyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createSystemRetentionPolicyRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateSystemRetentionPolicyResponse _createSystemRetentionPolicyRequest__return = port.createSystemRetentionPolicyRequest(_createSystemRetentionPolicyRequest_params, _createSystemRetentionPolicyRequest_context);
        System.out.println("createSystemRetentionPolicyRequest.result=" + _createSystemRetentionPolicyRequest__return);


        }
        {
        System.out.println("Invoking getDevicesCountUsedTodayRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountUsedTodayRequest _getDevicesCountUsedTodayRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDevicesCountUsedTodayRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountUsedTodayResponse _getDevicesCountUsedTodayRequest__return = port.getDevicesCountUsedTodayRequest(_getDevicesCountUsedTodayRequest_params, _getDevicesCountUsedTodayRequest_context);
        System.out.println("getDevicesCountUsedTodayRequest.result=" + _getDevicesCountUsedTodayRequest__return);


        }
        {
        // getCalendarResourceRequest is reached only after every block above returned normally;
        // the number of blocks already passed is visible from the result lines printed so far.
        System.out.println("Invoking getCalendarResourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCalendarResourceRequest _getCalendarResourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCalendarResourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCalendarResourceResponse _getCalendarResourceRequest__return = port.getCalendarResourceRequest(_getCalendarResourceRequest_params, _getCalendarResourceRequest_context);
        System.out.println("getCalendarResourceRequest.result=" + _getCalendarResourceRequest__return);


        }
        {
        System.out.println("Invoking uploadProxyCARequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.UploadProxyCARequest _uploadProxyCARequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _uploadProxyCARequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.UploadProxyCAResponse _uploadProxyCARequest__return = port.uploadProxyCARequest(_uploadProxyCARequest_params, _uploadProxyCARequest_context);
        System.out.println("uploadProxyCARequest.result=" + _uploadProxyCARequest__return);


        }
        {
        // Variable names follow the pattern operation name plus _params, _context and __return.
        // Braces keep them inside the block, so reusing the same names in a copied block would
        // still compile.
        System.out.println("Invoking getDelegatedAdminConstraintsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDelegatedAdminConstraintsRequest _getDelegatedAdminConstraintsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDelegatedAdminConstraintsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDelegatedAdminConstraintsResponse _getDelegatedAdminConstraintsRequest__return = port.getDelegatedAdminConstraintsRequest(_getDelegatedAdminConstraintsRequest_params, _getDelegatedAdminConstraintsRequest_context);
        System.out.println("getDelegatedAdminConstraintsRequest.result=" + _getDelegatedAdminConstraintsRequest__return);


        }
        {
        System.out.println("Invoking modifyCosRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCosRequest _modifyCosRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyCosRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCosResponse _modifyCosRequest__return = port.modifyCosRequest(_modifyCosRequest_params, _modifyCosRequest_context);
        System.out.println("modifyCosRequest.result=" + _modifyCosRequest__return);


        }
        {
        // A non-null ModifyCalendarResourceResponse is printed through its toString. If the class
        // does not override it, the text is the class name followed by "@" and a hash code.
        System.out.println("Invoking modifyCalendarResourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCalendarResourceRequest _modifyCalendarResourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyCalendarResourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCalendarResourceResponse _modifyCalendarResourceRequest__return = port.modifyCalendarResourceRequest(_modifyCalendarResourceRequest_params, _modifyCalendarResourceRequest_context);
        System.out.println("modifyCalendarResourceRequest.result=" + _modifyCalendarResourceRequest__return);


        }
        {
        System.out.println("Invoking getVolumeRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetVolumeRequest _getVolumeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getVolumeRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetVolumeResponse _getVolumeRequest__return = port.getVolumeRequest(_getVolumeRequest_params, _getVolumeRequest_context);
        System.out.println("getVolumeRequest.result=" + _getVolumeRequest__return);


        }
        {
        // createServerRequest runs after deleteServerRequest earlier in the list, only because of
        // where each block sits in the file; no code links the two.
        System.out.println("Invoking createServerRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateServerRequest _createServerRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createServerRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateServerResponse _createServerRequest__return = port.createServerRequest(_createServerRequest_params, _createServerRequest_context);
        System.out.println("createServerRequest.result=" + _createServerRequest__return);


        }
        {
        System.out.println("Invoking createGalSyncAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateGalSyncAccountRequest _createGalSyncAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createGalSyncAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateGalSyncAccountResponse _createGalSyncAccountRequest__return = port.createGalSyncAccountRequest(_createGalSyncAccountRequest_params, _createGalSyncAccountRequest_context);
        System.out.println("createGalSyncAccountRequest.result=" + _createGalSyncAccountRequest__return);


        }
        {
        // The same port object carries createAccountRequest; the port is never obtained again
        // between calls.
        System.out.println("Invoking createAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateAccountRequest _createAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateAccountResponse _createAccountRequest__return = port.createAccountRequest(_createAccountRequest_params, _createAccountRequest_context);
        System.out.println("createAccountRequest.result=" + _createAccountRequest__return);


        }
        {
        System.out.println("Invoking removeDistributionListMemberRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDistributionListMemberRequest _removeDistributionListMemberRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _removeDistributionListMemberRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDistributionListMemberResponse _removeDistributionListMemberRequest__return = port.removeDistributionListMemberRequest(_removeDistributionListMemberRequest_params, _removeDistributionListMemberRequest_context);
        System.out.println("removeDistributionListMemberRequest.result=" + _removeDistributionListMemberRequest__return);


        }
        {
        // Deleting this block only removes renameAccountRequest from the run and its two output
        // lines; no other block reads its variables.
        System.out.println("Invoking renameAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameAccountRequest _renameAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _renameAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameAccountResponse _renameAccountRequest__return = port.renameAccountRequest(_renameAccountRequest_params, _renameAccountRequest_context);
        System.out.println("renameAccountRequest.result=" + _renameAccountRequest__return);


        }
        {
        System.out.println("Invoking uploadDomCertRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.UploadDomCertRequest _uploadDomCertRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _uploadDomCertRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.UploadDomCertResponse _uploadDomCertRequest__return = port.uploadDomCertRequest(_uploadDomCertRequest_params, _uploadDomCertRequest_context);
        System.out.println("uploadDomCertRequest.result=" + _uploadDomCertRequest__return);


        }
        {
        // The result line for getLicenseRequest appears only if the call returns; the
        // concatenation in the println cannot itself throw even when the response is null.
        System.out.println("Invoking getLicenseRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLicenseRequest _getLicenseRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getLicenseRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLicenseResponse _getLicenseRequest__return = port.getLicenseRequest(_getLicenseRequest_params, _getLicenseRequest_context);
        System.out.println("getLicenseRequest.result=" + _getLicenseRequest__return);


        }
        {
        System.out.println("Invoking addDistributionListAliasRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AddDistributionListAliasRequest _addDistributionListAliasRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addDistributionListAliasRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AddDistributionListAliasResponse _addDistributionListAliasRequest__return = port.addDistributionListAliasRequest(_addDistributionListAliasRequest_params, _addDistributionListAliasRequest_context);
        System.out.println("addDistributionListAliasRequest.result=" + _addDistributionListAliasRequest__return);


        }
        {
        // getShareInfoRequest's request parameter is typed GetShareInfoRequest, but the value
        // passed is null, so the compiler accepts it whatever fields that class has.
        System.out.println("Invoking getShareInfoRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetShareInfoRequest _getShareInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getShareInfoRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetShareInfoResponse _getShareInfoRequest__return = port.getShareInfoRequest(_getShareInfoRequest_params, _getShareInfoRequest_context);
        System.out.println("getShareInfoRequest.result=" + _getShareInfoRequest__return);


        }
        {
        System.out.println("Invoking exportAndDeleteItemsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ExportAndDeleteItemsRequest _exportAndDeleteItemsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _exportAndDeleteItemsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ExportAndDeleteItemsResponse _exportAndDeleteItemsRequest__return = port.exportAndDeleteItemsRequest(_exportAndDeleteItemsRequest_params, _exportAndDeleteItemsRequest_context);
        System.out.println("exportAndDeleteItemsRequest.result=" + _exportAndDeleteItemsRequest__return);


        }
        {
        // Output example: "Invoking getAdminExtensionZimletsRequest..." then
        // "getAdminExtensionZimletsRequest.result=" followed by the response's text or "null".
        System.out.println("Invoking getAdminExtensionZimletsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminExtensionZimletsRequest _getAdminExtensionZimletsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAdminExtensionZimletsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminExtensionZimletsResponse _getAdminExtensionZimletsRequest__return = port.getAdminExtensionZimletsRequest(_getAdminExtensionZimletsRequest_params, _getAdminExtensionZimletsRequest_context);
        System.out.println("getAdminExtensionZimletsRequest.result=" + _getAdminExtensionZimletsRequest__return);


        }
        {
        System.out.println("Invoking deleteAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteAccountRequest _deleteAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteAccountResponse _deleteAccountRequest__return = port.deleteAccountRequest(_deleteAccountRequest_params, _deleteAccountRequest_context);
        System.out.println("deleteAccountRequest.result=" + _deleteAccountRequest__return);


        }
        {
        // exportMailboxRequest comes after deleteAccountRequest in the sequence; the order in main
        // is the only thing that sets which of the two runs first.
        System.out.println("Invoking exportMailboxRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ExportMailboxRequest _exportMailboxRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _exportMailboxRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ExportMailboxResponse _exportMailboxRequest__return = port.exportMailboxRequest(_exportMailboxRequest_params, _exportMailboxRequest_context);
        System.out.println("exportMailboxRequest.result=" + _exportMailboxRequest__return);


        }
        {
        System.out.println("Invoking setLocalServerOnlineRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SetLocalServerOnlineRequest _setLocalServerOnlineRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _setLocalServerOnlineRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SetLocalServerOnlineResponse _setLocalServerOnlineRequest__return = port.setLocalServerOnlineRequest(_setLocalServerOnlineRequest_params, _setLocalServerOnlineRequest_context);
        System.out.println("setLocalServerOnlineRequest.result=" + _setLocalServerOnlineRequest__return);


        }
        {
        // An exception from getZimletRequest propagates straight out of main, because this block,
        // like all the others, has no try around the call.
        System.out.println("Invoking getZimletRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetZimletRequest _getZimletRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getZimletRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetZimletResponse _getZimletRequest__return = port.getZimletRequest(_getZimletRequest_params, _getZimletRequest_context);
        System.out.println("getZimletRequest.result=" + _getZimletRequest__return);


        }
        {
        System.out.println("Invoking abortHsmRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AbortHsmRequest _abortHsmRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _abortHsmRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AbortHsmResponse _abortHsmRequest__return = port.abortHsmRequest(_abortHsmRequest_params, _abortHsmRequest_context);
        System.out.println("abortHsmRequest.result=" + _abortHsmRequest__return);


        }
        {
        // getMailQueueRequest's return type GetMailQueueResponse must match the declared variable
        // type exactly or be a subtype of it, which is why the variable uses the fully qualified
        // response class.
        System.out.println("Invoking getMailQueueRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailQueueRequest _getMailQueueRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMailQueueRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailQueueResponse _getMailQueueRequest__return = port.getMailQueueRequest(_getMailQueueRequest_params, _getMailQueueRequest_context);
        System.out.println("getMailQueueRequest.result=" + _getMailQueueRequest__return);


        }
        {
        System.out.println("Invoking getAccountMembershipRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountMembershipRequest _getAccountMembershipRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAccountMembershipRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountMembershipResponse _getAccountMembershipRequest__return = port.getAccountMembershipRequest(_getAccountMembershipRequest_params, _getAccountMembershipRequest_context);
        System.out.println("getAccountMembershipRequest.result=" + _getAccountMembershipRequest__return);


        }
        {
        // No state is carried from getAccountMembershipRequest to this block except the shared
        // port; each block builds its own null arguments.
        System.out.println("Invoking getAdminSavedSearchesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminSavedSearchesRequest _getAdminSavedSearchesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAdminSavedSearchesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminSavedSearchesResponse _getAdminSavedSearchesRequest__return = port.getAdminSavedSearchesRequest(_getAdminSavedSearchesRequest_params, _getAdminSavedSearchesRequest_context);
        System.out.println("getAdminSavedSearchesRequest.result=" + _getAdminSavedSearchesRequest__return);


        }
        {
        System.out.println("Invoking getAllCosRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllCosRequest _getAllCosRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllCosRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllCosResponse _getAllCosRequest__return = port.getAllCosRequest(_getAllCosRequest_params, _getAllCosRequest_context);
        System.out.println("getAllCosRequest.result=" + _getAllCosRequest__return);


        }
        {
        // To run only a few operations, delete or move blocks. Because each block is
        // self-contained, the remaining ones still compile and run in their new order.
        System.out.println("Invoking checkBlobConsistencyRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckBlobConsistencyRequest _checkBlobConsistencyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkBlobConsistencyRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckBlobConsistencyResponse _checkBlobConsistencyRequest__return = port.checkBlobConsistencyRequest(_checkBlobConsistencyRequest_params, _checkBlobConsistencyRequest_context);
        System.out.println("checkBlobConsistencyRequest.result=" + _checkBlobConsistencyRequest__return);


        }
        {
        System.out.println("Invoking refreshRegisteredAuthTokensRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RefreshRegisteredAuthTokensRequest _refreshRegisteredAuthTokensRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _refreshRegisteredAuthTokensRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RefreshRegisteredAuthTokensResponse _refreshRegisteredAuthTokensRequest__return = port.refreshRegisteredAuthTokensRequest(_refreshRegisteredAuthTokensRequest_params, _refreshRegisteredAuthTokensRequest_context);
        System.out.println("refreshRegisteredAuthTokensRequest.result=" + _refreshRegisteredAuthTokensRequest__return);


        }
        {
        // addAccountLoggerRequest receives a null AddAccountLoggerRequest and a null
        // HeaderContext, the same pair every block passes in its own types.
        System.out.println("Invoking addAccountLoggerRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AddAccountLoggerRequest _addAccountLoggerRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addAccountLoggerRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AddAccountLoggerResponse _addAccountLoggerRequest__return = port.addAccountLoggerRequest(_addAccountLoggerRequest_params, _addAccountLoggerRequest_context);
        System.out.println("addAccountLoggerRequest.result=" + _addAccountLoggerRequest__return);


        }
        {
        System.out.println("Invoking registerMailboxMoveOutRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RegisterMailboxMoveOutRequest _registerMailboxMoveOutRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _registerMailboxMoveOutRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RegisterMailboxMoveOutResponse _registerMailboxMoveOutRequest__return = port.registerMailboxMoveOutRequest(_registerMailboxMoveOutRequest_params, _registerMailboxMoveOutRequest_context);
        System.out.println("registerMailboxMoveOutRequest.result=" + _registerMailboxMoveOutRequest__return);


        }
        {
        // The two println calls around deployZimletRequest write to System.out. The
        // MalformedURLException trace near the top of main goes to System.err, so the two can
        // interleave differently in a terminal.
        System.out.println("Invoking deployZimletRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeployZimletRequest _deployZimletRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deployZimletRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeployZimletResponse _deployZimletRequest__return = port.deployZimletRequest(_deployZimletRequest_params, _deployZimletRequest_context);
        System.out.println("deployZimletRequest.result=" + _deployZimletRequest__return);


        }
        {
        System.out.println("Invoking deleteDistributionListRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDistributionListRequest _deleteDistributionListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteDistributionListRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDistributionListResponse _deleteDistributionListRequest__return = port.deleteDistributionListRequest(_deleteDistributionListRequest_params, _deleteDistributionListRequest_context);
        System.out.println("deleteDistributionListRequest.result=" + _deleteDistributionListRequest__return);


        }
        {
        // createDataSourceRequest runs after deleteDistributionListRequest just above, purely by
        // position; removing one does not affect whether the other runs.
        System.out.println("Invoking createDataSourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDataSourceRequest _createDataSourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createDataSourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDataSourceResponse _createDataSourceRequest__return = port.createDataSourceRequest(_createDataSourceRequest_params, _createDataSourceRequest_context);
        System.out.println("createDataSourceRequest.result=" + _createDataSourceRequest__return);


        }
        {
        System.out.println("Invoking createAlwaysOnClusterRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateAlwaysOnClusterRequest _createAlwaysOnClusterRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createAlwaysOnClusterRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateAlwaysOnClusterResponse _createAlwaysOnClusterRequest__return = port.createAlwaysOnClusterRequest(_createAlwaysOnClusterRequest_params, _createAlwaysOnClusterRequest_context);
        System.out.println("createAlwaysOnClusterRequest.result=" + _createAlwaysOnClusterRequest__return);


        }
        {
        // pingRequest has the same shape as every other block: a null request, a null context, a
        // call on the shared port and a print of the result.
        System.out.println("Invoking pingRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.PingRequest _pingRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _pingRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.PingResponse _pingRequest__return = port.pingRequest(_pingRequest_params, _pingRequest_context);
        System.out.println("pingRequest.result=" + _pingRequest__return);


        }
        {
        System.out.println("Invoking getAllRightsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllRightsRequest _getAllRightsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllRightsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllRightsResponse _getAllRightsRequest__return = port.getAllRightsRequest(_getAllRightsRequest_params, _getAllRightsRequest_context);
        System.out.println("getAllRightsRequest.result=" + _getAllRightsRequest__return);


        }
        {
        // If installCertRequest throws, "installCertRequest.result=" never appears and none of the
        // blocks below run, including the final exit call.
        System.out.println("Invoking installCertRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.InstallCertRequest _installCertRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _installCertRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.InstallCertResponse _installCertRequest__return = port.installCertRequest(_installCertRequest_params, _installCertRequest_context);
        System.out.println("installCertRequest.result=" + _installCertRequest__return);


        }
        {
        System.out.println("Invoking purgeMessagesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeMessagesRequest _purgeMessagesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _purgeMessagesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeMessagesResponse _purgeMessagesRequest__return = port.purgeMessagesRequest(_purgeMessagesRequest_params, _purgeMessagesRequest_context);
        System.out.println("purgeMessagesRequest.result=" + _purgeMessagesRequest__return);


        }
        {
        // getCreateObjectAttrsRequest's printed result is the only observable output of this block
        // besides the "Invoking" line.
        System.out.println("Invoking getCreateObjectAttrsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCreateObjectAttrsRequest _getCreateObjectAttrsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCreateObjectAttrsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCreateObjectAttrsResponse _getCreateObjectAttrsRequest__return = port.getCreateObjectAttrsRequest(_getCreateObjectAttrsRequest_params, _getCreateObjectAttrsRequest_context);
        System.out.println("getCreateObjectAttrsRequest.result=" + _getCreateObjectAttrsRequest__return);


        }
        {
        System.out.println("Invoking failoverClusterServiceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.FailoverClusterServiceRequest _failoverClusterServiceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _failoverClusterServiceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.FailoverClusterServiceResponse _failoverClusterServiceRequest__return = port.failoverClusterServiceRequest(_failoverClusterServiceRequest_params, _failoverClusterServiceRequest_context);
        System.out.println("failoverClusterServiceRequest.result=" + _failoverClusterServiceRequest__return);


        }
        {
        // grantRightRequest is called on the port with a null GrantRightRequest; the return is
        // stored only long enough to be printed.
        System.out.println("Invoking grantRightRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GrantRightRequest _grantRightRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _grantRightRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GrantRightResponse _grantRightRequest__return = port.grantRightRequest(_grantRightRequest_params, _grantRightRequest_context);
        System.out.println("grantRightRequest.result=" + _grantRightRequest__return);


        }
        {
        System.out.println("Invoking deleteXMbxSearchRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteXMbxSearchRequest _deleteXMbxSearchRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteXMbxSearchRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteXMbxSearchResponse _deleteXMbxSearchRequest__return = port.deleteXMbxSearchRequest(_deleteXMbxSearchRequest_params, _deleteXMbxSearchRequest_context);
        System.out.println("deleteXMbxSearchRequest.result=" + _deleteXMbxSearchRequest__return);


        }
        {
        // Output example: a null return prints "getSessionsRequest.result=null"; that line is how
        // the run shows the port returned null rather than failing.
        System.out.println("Invoking getSessionsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSessionsRequest _getSessionsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getSessionsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSessionsResponse _getSessionsRequest__return = port.getSessionsRequest(_getSessionsRequest_params, _getSessionsRequest_context);
        System.out.println("getSessionsRequest.result=" + _getSessionsRequest__return);


        }
        {
        System.out.println("Invoking getServiceStatusRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServiceStatusRequest _getServiceStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getServiceStatusRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServiceStatusResponse _getServiceStatusRequest__return = port.getServiceStatusRequest(_getServiceStatusRequest_params, _getServiceStatusRequest_context);
        System.out.println("getServiceStatusRequest.result=" + _getServiceStatusRequest__return);


        }
        {
        // The label strings for getAdminConsoleUICompRequest must be kept equal to the method name
        // by hand; the compiler does not check text inside quotes.
        System.out.println("Invoking getAdminConsoleUICompRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminConsoleUICompRequest _getAdminConsoleUICompRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAdminConsoleUICompRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAdminConsoleUICompResponse _getAdminConsoleUICompRequest__return = port.getAdminConsoleUICompRequest(_getAdminConsoleUICompRequest_params, _getAdminConsoleUICompRequest_context);
        System.out.println("getAdminConsoleUICompRequest.result=" + _getAdminConsoleUICompRequest__return);


        }
        {
        System.out.println("Invoking removeDistributionListAliasRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDistributionListAliasRequest _removeDistributionListAliasRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _removeDistributionListAliasRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDistributionListAliasResponse _removeDistributionListAliasRequest__return = port.removeDistributionListAliasRequest(_removeDistributionListAliasRequest_params, _removeDistributionListAliasRequest_context);
        System.out.println("removeDistributionListAliasRequest.result=" + _removeDistributionListAliasRequest__return);


        }
        {
        // removeDeviceRequest's variables leave scope at the closing brace, so the response object
        // is no longer reachable from main once the block ends.
        System.out.println("Invoking removeDeviceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDeviceRequest _removeDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _removeDeviceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveDeviceResponse _removeDeviceRequest__return = port.removeDeviceRequest(_removeDeviceRequest_params, _removeDeviceRequest_context);
        System.out.println("removeDeviceRequest.result=" + _removeDeviceRequest__return);


        }
        {
        System.out.println("Invoking deleteXMPPComponentRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteXMPPComponentRequest _deleteXMPPComponentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteXMPPComponentRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteXMPPComponentResponse _deleteXMPPComponentRequest__return = port.deleteXMPPComponentRequest(_deleteXMPPComponentRequest_params, _deleteXMPPComponentRequest_context);
        System.out.println("deleteXMPPComponentRequest.result=" + _deleteXMPPComponentRequest__return);


        }
        {
        // getApplianceHSMFSRequest is invoked only after every block above completed, so a failure
        // anywhere earlier means it is never called.
        System.out.println("Invoking getApplianceHSMFSRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetApplianceHSMFSRequest _getApplianceHSMFSRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getApplianceHSMFSRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetApplianceHSMFSResponse _getApplianceHSMFSRequest__return = port.getApplianceHSMFSRequest(_getApplianceHSMFSRequest_params, _getApplianceHSMFSRequest_context);
        System.out.println("getApplianceHSMFSRequest.result=" + _getApplianceHSMFSRequest__return);


        }
        {
        System.out.println("Invoking renameDistributionListRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameDistributionListRequest _renameDistributionListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _renameDistributionListRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameDistributionListResponse _renameDistributionListRequest__return = port.renameDistributionListRequest(_renameDistributionListRequest_params, _renameDistributionListRequest_context);
        System.out.println("renameDistributionListRequest.result=" + _renameDistributionListRequest__return);


        }
        {
        // migrateAccountRequest passes two nulls like its neighbours; the port method signature
        // fixes their declared types as MigrateAccountRequest and HeaderContext.
        System.out.println("Invoking migrateAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.MigrateAccountRequest _migrateAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _migrateAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.MigrateAccountResponse _migrateAccountRequest__return = port.migrateAccountRequest(_migrateAccountRequest_params, _migrateAccountRequest_context);
        System.out.println("migrateAccountRequest.result=" + _migrateAccountRequest__return);


        }
        {
        System.out.println("Invoking getConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetConfigRequest _getConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetConfigResponse _getConfigRequest__return = port.getConfigRequest(_getConfigRequest_params, _getConfigRequest_context);
        System.out.println("getConfigRequest.result=" + _getConfigRequest__return);


        }
        {
        // verifyIndexRequest's position decides when it runs; moving this block earlier makes it
        // run before the operations it now follows.
        System.out.println("Invoking verifyIndexRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyIndexRequest _verifyIndexRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _verifyIndexRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyIndexResponse _verifyIndexRequest__return = port.verifyIndexRequest(_verifyIndexRequest_params, _verifyIndexRequest_context);
        System.out.println("verifyIndexRequest.result=" + _verifyIndexRequest__return);


        }
        {
        System.out.println("Invoking deleteZimletRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteZimletRequest _deleteZimletRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteZimletRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteZimletResponse _deleteZimletRequest__return = port.deleteZimletRequest(_deleteZimletRequest_params, _deleteZimletRequest_context);
        System.out.println("deleteZimletRequest.result=" + _deleteZimletRequest__return);


        }
        {
        // installLicenseRequest runs after getLicenseRequest earlier in the list because of block
        // order alone; the earlier result is not passed to this one.
        System.out.println("Invoking installLicenseRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.InstallLicenseRequest _installLicenseRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _installLicenseRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.InstallLicenseResponse _installLicenseRequest__return = port.installLicenseRequest(_installLicenseRequest_params, _installLicenseRequest_context);
        System.out.println("installLicenseRequest.result=" + _installLicenseRequest__return);


        }
        {
        System.out.println("Invoking checkRightRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckRightRequest _checkRightRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkRightRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckRightResponse _checkRightRequest__return = port.checkRightRequest(_checkRightRequest_params, _checkRightRequest_context);
        System.out.println("checkRightRequest.result=" + _checkRightRequest__return);


        }
        {
        // The BackupQueryResponse variable is typed by the port's return type, so if that method's
        // return type changes, this line stops compiling.
        System.out.println("Invoking backupQueryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupQueryRequest _backupQueryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _backupQueryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupQueryResponse _backupQueryRequest__return = port.backupQueryRequest(_backupQueryRequest_params, _backupQueryRequest_context);
        System.out.println("backupQueryRequest.result=" + _backupQueryRequest__return);


        }
        {
        System.out.println("Invoking checkHostnameResolveRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckHostnameResolveRequest _checkHostnameResolveRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkHostnameResolveRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckHostnameResolveResponse _checkHostnameResolveRequest__return = port.checkHostnameResolveRequest(_checkHostnameResolveRequest_params, _checkHostnameResolveRequest_context);
        System.out.println("checkHostnameResolveRequest.result=" + _checkHostnameResolveRequest__return);


        }
        {
        // A thrown exception from purgeAccountCalendarCacheRequest leaves "Invoking
        // purgeAccountCalendarCacheRequest..." as the last stdout line.
        System.out.println("Invoking purgeAccountCalendarCacheRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeAccountCalendarCacheRequest _purgeAccountCalendarCacheRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _purgeAccountCalendarCacheRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeAccountCalendarCacheResponse _purgeAccountCalendarCacheRequest__return = port.purgeAccountCalendarCacheRequest(_purgeAccountCalendarCacheRequest_params, _purgeAccountCalendarCacheRequest_context);
        System.out.println("purgeAccountCalendarCacheRequest.result=" + _purgeAccountCalendarCacheRequest__return);


        }
        {
        System.out.println("Invoking getAllServersRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllServersRequest _getAllServersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllServersRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllServersResponse _getAllServersRequest__return = port.getAllServersRequest(_getAllServersRequest_params, _getAllServersRequest_context);
        System.out.println("getAllServersRequest.result=" + _getAllServersRequest__return);


        }
        {
        // renameCosRequest uses only its own block's variables; no earlier response value feeds
        // its arguments.
        System.out.println("Invoking renameCosRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameCosRequest _renameCosRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _renameCosRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameCosResponse _renameCosRequest__return = port.renameCosRequest(_renameCosRequest_params, _renameCosRequest_context);
        System.out.println("renameCosRequest.result=" + _renameCosRequest__return);


        }
        {
        System.out.println("Invoking getFreeBusyQueueInfoRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetFreeBusyQueueInfoRequest _getFreeBusyQueueInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getFreeBusyQueueInfoRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetFreeBusyQueueInfoResponse _getFreeBusyQueueInfoRequest__return = port.getFreeBusyQueueInfoRequest(_getFreeBusyQueueInfoRequest_params, _getFreeBusyQueueInfoRequest_context);
        System.out.println("getFreeBusyQueueInfoRequest.result=" + _getFreeBusyQueueInfoRequest__return);


        }
        {
        // getLicenseInfoRequest is printed with the "getLicenseInfoRequest.result=" prefix, so
        // grepping the output for that prefix shows whether the call came back.
        System.out.println("Invoking getLicenseInfoRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLicenseInfoRequest _getLicenseInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getLicenseInfoRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLicenseInfoResponse _getLicenseInfoRequest__return = port.getLicenseInfoRequest(_getLicenseInfoRequest_params, _getLicenseInfoRequest_context);
        System.out.println("getLicenseInfoRequest.result=" + _getLicenseInfoRequest__return);


        }
        {
        System.out.println("Invoking reloadMemcachedClientConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadMemcachedClientConfigRequest _reloadMemcachedClientConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _reloadMemcachedClientConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadMemcachedClientConfigResponse _reloadMemcachedClientConfigRequest__return = port.reloadMemcachedClientConfigRequest(_reloadMemcachedClientConfigRequest_params, _reloadMemcachedClientConfigRequest_context);
        System.out.println("reloadMemcachedClientConfigRequest.result=" + _reloadMemcachedClientConfigRequest__return);


        }
        {
        // Removing getDistributionListMembershipRequest changes nothing else in the run except
        // shortening it by this one call and its output.
        System.out.println("Invoking getDistributionListMembershipRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListMembershipRequest _getDistributionListMembershipRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDistributionListMembershipRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListMembershipResponse _getDistributionListMembershipRequest__return = port.getDistributionListMembershipRequest(_getDistributionListMembershipRequest_params, _getDistributionListMembershipRequest_context);
        System.out.println("getDistributionListMembershipRequest.result=" + _getDistributionListMembershipRequest__return);


        }
        {
        System.out.println("Invoking compactIndexRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CompactIndexRequest _compactIndexRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _compactIndexRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CompactIndexResponse _compactIndexRequest__return = port.compactIndexRequest(_compactIndexRequest_params, _compactIndexRequest_context);
        System.out.println("compactIndexRequest.result=" + _compactIndexRequest__return);


        }
        {
        // modifySMIMEConfigRequest gets a null ModifySMIMEConfigRequest; nothing in this file
        // fills in the request before the call.
        System.out.println("Invoking modifySMIMEConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifySMIMEConfigRequest _modifySMIMEConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifySMIMEConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifySMIMEConfigResponse _modifySMIMEConfigRequest__return = port.modifySMIMEConfigRequest(_modifySMIMEConfigRequest_params, _modifySMIMEConfigRequest_context);
        System.out.println("modifySMIMEConfigRequest.result=" + _modifySMIMEConfigRequest__return);


        }
        {
        System.out.println("Invoking searchAutoProvDirectoryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchAutoProvDirectoryRequest _searchAutoProvDirectoryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchAutoProvDirectoryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchAutoProvDirectoryResponse _searchAutoProvDirectoryRequest__return = port.searchAutoProvDirectoryRequest(_searchAutoProvDirectoryRequest_params, _searchAutoProvDirectoryRequest_context);
        System.out.println("searchAutoProvDirectoryRequest.result=" + _searchAutoProvDirectoryRequest__return);


        }
        {
        // modifyDomainRequest runs after several domain-related blocks further up only because of
        // their position in the file.
        System.out.println("Invoking modifyDomainRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDomainRequest _modifyDomainRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyDomainRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDomainResponse _modifyDomainRequest__return = port.modifyDomainRequest(_modifyDomainRequest_params, _modifyDomainRequest_context);
        System.out.println("modifyDomainRequest.result=" + _modifyDomainRequest__return);


        }
        {
        System.out.println("Invoking createDistributionListRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDistributionListRequest _createDistributionListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createDistributionListRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDistributionListResponse _createDistributionListRequest__return = port.createDistributionListRequest(_createDistributionListRequest_params, _createDistributionListRequest_context);
        System.out.println("createDistributionListRequest.result=" + _createDistributionListRequest__return);


        }
        {
        // dumpSessionsRequest's result goes straight to the println, like every other block's;
        // nothing stores it outside the block.
        System.out.println("Invoking dumpSessionsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DumpSessionsRequest _dumpSessionsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _dumpSessionsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DumpSessionsResponse _dumpSessionsRequest__return = port.dumpSessionsRequest(_dumpSessionsRequest_params, _dumpSessionsRequest_context);
        System.out.println("dumpSessionsRequest.result=" + _dumpSessionsRequest__return);


        }
        {
        System.out.println("Invoking modifyDistributionListRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDistributionListRequest _modifyDistributionListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyDistributionListRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDistributionListResponse _modifyDistributionListRequest__return = port.modifyDistributionListRequest(_modifyDistributionListRequest_params, _modifyDistributionListRequest_context);
        System.out.println("modifyDistributionListRequest.result=" + _modifyDistributionListRequest__return);


        }
        {
        // Output example: a null return gives "getVersionInfoRequest.result=null"; otherwise
        // GetVersionInfoResponse's toString text follows the equals sign.
        System.out.println("Invoking getVersionInfoRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetVersionInfoRequest _getVersionInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getVersionInfoRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetVersionInfoResponse _getVersionInfoRequest__return = port.getVersionInfoRequest(_getVersionInfoRequest_params, _getVersionInfoRequest_context);
        System.out.println("getVersionInfoRequest.result=" + _getVersionInfoRequest__return);


        }
        {
        // This operation's request and response types come from the zimbraAdminExt package instead
        // of zimbraAdmin, while the context is still the zimbra HeaderContext. The fully qualified
        // names are what tell the packages apart.
        System.out.println("Invoking bulkIMAPDataImportRequest...");
        biz.evvimex.zimbraconnector.zimbraAdminExt.BulkIMAPDataImportRequest _bulkIMAPDataImportRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _bulkIMAPDataImportRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdminExt.BulkIMAPDataImportResponse _bulkIMAPDataImportRequest__return = port.bulkIMAPDataImportRequest(_bulkIMAPDataImportRequest_params, _bulkIMAPDataImportRequest_context);
        System.out.println("bulkIMAPDataImportRequest.result=" + _bulkIMAPDataImportRequest__return);


        }
        {
        System.out.println("Invoking addDistributionListMemberRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AddDistributionListMemberRequest _addDistributionListMemberRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addDistributionListMemberRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AddDistributionListMemberResponse _addDistributionListMemberRequest__return = port.addDistributionListMemberRequest(_addDistributionListMemberRequest_params, _addDistributionListMemberRequest_context);
        System.out.println("addDistributionListMemberRequest.result=" + _addDistributionListMemberRequest__return);


        }
        {
        // searchDirectoryRequest is called on the shared port with null arguments, so its result
        // line records only what the port returns for that input.
        System.out.println("Invoking searchDirectoryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchDirectoryRequest _searchDirectoryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchDirectoryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchDirectoryResponse _searchDirectoryRequest__return = port.searchDirectoryRequest(_searchDirectoryRequest_params, _searchDirectoryRequest_context);
        System.out.println("searchDirectoryRequest.result=" + _searchDirectoryRequest__return);


        }
        {
        System.out.println("Invoking copyCosRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CopyCosRequest _copyCosRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _copyCosRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CopyCosResponse _copyCosRequest__return = port.copyCosRequest(_copyCosRequest_params, _copyCosRequest_context);
        System.out.println("copyCosRequest.result=" + _copyCosRequest__return);


        }
        {
        // reloadAccountRequest comes after copyCosRequest by position only; no value moves between
        // the two blocks.
        System.out.println("Invoking reloadAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadAccountRequest _reloadAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _reloadAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ReloadAccountResponse _reloadAccountRequest__return = port.reloadAccountRequest(_reloadAccountRequest_params, _reloadAccountRequest_context);
        System.out.println("reloadAccountRequest.result=" + _reloadAccountRequest__return);


        }
        {
        System.out.println("Invoking checkAuthConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckAuthConfigRequest _checkAuthConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkAuthConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckAuthConfigResponse _checkAuthConfigRequest__return = port.checkAuthConfigRequest(_checkAuthConfigRequest_params, _checkAuthConfigRequest_context);
        System.out.println("checkAuthConfigRequest.result=" + _checkAuthConfigRequest__return);


        }
        {
        // createLDAPEntryRequest's block can be moved anywhere after the port is obtained; before
        // that line, the port variable would not be defined yet.
        System.out.println("Invoking createLDAPEntryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateLDAPEntryRequest _createLDAPEntryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createLDAPEntryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateLDAPEntryResponse _createLDAPEntryRequest__return = port.createLDAPEntryRequest(_createLDAPEntryRequest_params, _createLDAPEntryRequest_context);
        System.out.println("createLDAPEntryRequest.result=" + _createLDAPEntryRequest__return);


        }
        {
        System.out.println("Invoking createCosRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateCosRequest _createCosRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createCosRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateCosResponse _createCosRequest__return = port.createCosRequest(_createCosRequest_params, _createCosRequest_context);
        System.out.println("createCosRequest.result=" + _createCosRequest__return);


        }
        {
        // An exception from getDevicesCountRequest stops the run at this point, so none of the
        // count operations listed after it are invoked.
        System.out.println("Invoking getDevicesCountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountRequest _getDevicesCountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDevicesCountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountResponse _getDevicesCountRequest__return = port.getDevicesCountRequest(_getDevicesCountRequest_params, _getDevicesCountRequest_context);
        System.out.println("getDevicesCountRequest.result=" + _getDevicesCountRequest__return);


        }
        {
        System.out.println("Invoking adminWaitSetRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminWaitSetRequest _adminWaitSetRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _adminWaitSetRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminWaitSetResponse _adminWaitSetRequest__return = port.adminWaitSetRequest(_adminWaitSetRequest_params, _adminWaitSetRequest_context);
        System.out.println("adminWaitSetRequest.result=" + _adminWaitSetRequest__return);


        }
        {
        // countObjectsRequest and countAccountRequest just below are independent blocks; either
        // can be removed without touching the other.
        System.out.println("Invoking countObjectsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CountObjectsRequest _countObjectsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _countObjectsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CountObjectsResponse _countObjectsRequest__return = port.countObjectsRequest(_countObjectsRequest_params, _countObjectsRequest_context);
        System.out.println("countObjectsRequest.result=" + _countObjectsRequest__return);


        }
        {
        System.out.println("Invoking countAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CountAccountRequest _countAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _countAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CountAccountResponse _countAccountRequest__return = port.countAccountRequest(_countAccountRequest_params, _countAccountRequest_context);
        System.out.println("countAccountRequest.result=" + _countAccountRequest__return);


        }
        {
        // getServerStatsRequest's result type GetServerStatsResponse is fully qualified, which
        // keeps it from being confused with a same-named class in another package.
        System.out.println("Invoking getServerStatsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerStatsRequest _getServerStatsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getServerStatsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerStatsResponse _getServerStatsRequest__return = port.getServerStatsRequest(_getServerStatsRequest_params, _getServerStatsRequest_context);
        System.out.println("getServerStatsRequest.result=" + _getServerStatsRequest__return);


        }
        {
        System.out.println("Invoking createDomainRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDomainRequest _createDomainRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createDomainRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateDomainResponse _createDomainRequest__return = port.createDomainRequest(_createDomainRequest_params, _createDomainRequest_context);
        System.out.println("createDomainRequest.result=" + _createDomainRequest__return);


        }
        {
        // Output example: "getXMbxSearchesListRequest.result=null" when the port returns null; the
        // "Invoking" line above it is printed either way.
        System.out.println("Invoking getXMbxSearchesListRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetXMbxSearchesListRequest _getXMbxSearchesListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getXMbxSearchesListRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetXMbxSearchesListResponse _getXMbxSearchesListRequest__return = port.getXMbxSearchesListRequest(_getXMbxSearchesListRequest_params, _getXMbxSearchesListRequest_context);
        System.out.println("getXMbxSearchesListRequest.result=" + _getXMbxSearchesListRequest__return);


        }
        {
        System.out.println("Invoking getDomainInfoRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainInfoRequest _getDomainInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDomainInfoRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainInfoResponse _getDomainInfoRequest__return = port.getDomainInfoRequest(_getDomainInfoRequest_params, _getDomainInfoRequest_context);
        System.out.println("getDomainInfoRequest.result=" + _getDomainInfoRequest__return);


        }
        {
        // getAllFreeBusyProvidersRequest passes a null request; the variable exists only to give
        // the argument its declared type.
        System.out.println("Invoking getAllFreeBusyProvidersRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllFreeBusyProvidersRequest _getAllFreeBusyProvidersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllFreeBusyProvidersRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllFreeBusyProvidersResponse _getAllFreeBusyProvidersRequest__return = port.getAllFreeBusyProvidersRequest(_getAllFreeBusyProvidersRequest_params, _getAllFreeBusyProvidersRequest_context);
        System.out.println("getAllFreeBusyProvidersRequest.result=" + _getAllFreeBusyProvidersRequest__return);


        }
        {
        System.out.println("Invoking revokeRightRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RevokeRightRequest _revokeRightRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _revokeRightRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RevokeRightResponse _revokeRightRequest__return = port.revokeRightRequest(_revokeRightRequest_params, _revokeRightRequest_context);
        System.out.println("revokeRightRequest.result=" + _revokeRightRequest__return);


        }
        {
        // getAllLocalesRequest runs after revokeRightRequest above it, and any exception from that
        // earlier call would keep this one from running at all.
        System.out.println("Invoking getAllLocalesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllLocalesRequest _getAllLocalesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllLocalesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllLocalesResponse _getAllLocalesRequest__return = port.getAllLocalesRequest(_getAllLocalesRequest_params, _getAllLocalesRequest_context);
        System.out.println("getAllLocalesRequest.result=" + _getAllLocalesRequest__return);


        }
        {
        System.out.println("Invoking unregisterMailboxMoveOutRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.UnregisterMailboxMoveOutRequest _unregisterMailboxMoveOutRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _unregisterMailboxMoveOutRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.UnregisterMailboxMoveOutResponse _unregisterMailboxMoveOutRequest__return = port.unregisterMailboxMoveOutRequest(_unregisterMailboxMoveOutRequest_params, _unregisterMailboxMoveOutRequest_context);
        System.out.println("unregisterMailboxMoveOutRequest.result=" + _unregisterMailboxMoveOutRequest__return);


        }
        {
        // adminCreateWaitSetRequest appears after adminWaitSetRequest, which is higher up in main.
        // The file's order, not any check in the code, decides that sequence.
        System.out.println("Invoking adminCreateWaitSetRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminCreateWaitSetRequest _adminCreateWaitSetRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _adminCreateWaitSetRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminCreateWaitSetResponse _adminCreateWaitSetRequest__return = port.adminCreateWaitSetRequest(_adminCreateWaitSetRequest_params, _adminCreateWaitSetRequest_context);
        System.out.println("adminCreateWaitSetRequest.result=" + _adminCreateWaitSetRequest__return);


        }
        {
        System.out.println("Invoking deleteDataSourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDataSourceRequest _deleteDataSourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteDataSourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDataSourceResponse _deleteDataSourceRequest__return = port.deleteDataSourceRequest(_deleteDataSourceRequest_params, _deleteDataSourceRequest_context);
        System.out.println("deleteDataSourceRequest.result=" + _deleteDataSourceRequest__return);


        }
        {
        // syncGalAccountRequest takes the same two null arguments; its printed result is the only
        // record of what came back.
        System.out.println("Invoking syncGalAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SyncGalAccountRequest _syncGalAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _syncGalAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SyncGalAccountResponse _syncGalAccountRequest__return = port.syncGalAccountRequest(_syncGalAccountRequest_params, _syncGalAccountRequest_context);
        System.out.println("syncGalAccountRequest.result=" + _syncGalAccountRequest__return);


        }
        {
        System.out.println("Invoking renameLDAPEntryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameLDAPEntryRequest _renameLDAPEntryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _renameLDAPEntryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameLDAPEntryResponse _renameLDAPEntryRequest__return = port.renameLDAPEntryRequest(_renameLDAPEntryRequest_params, _renameLDAPEntryRequest_context);
        System.out.println("renameLDAPEntryRequest.result=" + _renameLDAPEntryRequest__return);


        }
        {
        // setServerOfflineRequest is invoked after setLocalServerOnlineRequest, which is further
        // up in main; nothing between them checks the earlier result.
        System.out.println("Invoking setServerOfflineRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SetServerOfflineRequest _setServerOfflineRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _setServerOfflineRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SetServerOfflineResponse _setServerOfflineRequest__return = port.setServerOfflineRequest(_setServerOfflineRequest_params, _setServerOfflineRequest_context);
        System.out.println("setServerOfflineRequest.result=" + _setServerOfflineRequest__return);


        }
        {
        System.out.println("Invoking removeAccountAliasRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveAccountAliasRequest _removeAccountAliasRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _removeAccountAliasRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveAccountAliasResponse _removeAccountAliasRequest__return = port.removeAccountAliasRequest(_removeAccountAliasRequest_params, _removeAccountAliasRequest_context);
        System.out.println("removeAccountAliasRequest.result=" + _removeAccountAliasRequest__return);


        }
        {
        // createArchiveRequest follows enableArchiveRequest from the first block only by position;
        // the archive-related blocks share no variables.
        System.out.println("Invoking createArchiveRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateArchiveRequest _createArchiveRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createArchiveRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateArchiveResponse _createArchiveRequest__return = port.createArchiveRequest(_createArchiveRequest_params, _createArchiveRequest_context);
        System.out.println("createArchiveRequest.result=" + _createArchiveRequest__return);


        }
        {
        System.out.println("Invoking restoreRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RestoreRequest _restoreRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _restoreRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RestoreResponse _restoreRequest__return = port.restoreRequest(_restoreRequest_params, _restoreRequest_context);
        System.out.println("restoreRequest.result=" + _restoreRequest__return);


        }
        {
        // autoProvAccountRequest's block closes its scope like the others, so its
        // AutoProvAccountResponse is not reachable by any later block.
        System.out.println("Invoking autoProvAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoProvAccountRequest _autoProvAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _autoProvAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoProvAccountResponse _autoProvAccountRequest__return = port.autoProvAccountRequest(_autoProvAccountRequest_params, _autoProvAccountRequest_context);
        System.out.println("autoProvAccountRequest.result=" + _autoProvAccountRequest__return);


        }
        {
        System.out.println("Invoking fixCalendarPriorityRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarPriorityRequest _fixCalendarPriorityRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _fixCalendarPriorityRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarPriorityResponse _fixCalendarPriorityRequest__return = port.fixCalendarPriorityRequest(_fixCalendarPriorityRequest_params, _fixCalendarPriorityRequest_context);
        System.out.println("fixCalendarPriorityRequest.result=" + _fixCalendarPriorityRequest__return);


        }
        {
        // getAllMailboxesRequest prints with the prefix "getAllMailboxesRequest.result=", which is
        // separate from the getMailboxRequest line just below because the label strings differ.
        System.out.println("Invoking getAllMailboxesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllMailboxesRequest _getAllMailboxesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllMailboxesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllMailboxesResponse _getAllMailboxesRequest__return = port.getAllMailboxesRequest(_getAllMailboxesRequest_params, _getAllMailboxesRequest_context);
        System.out.println("getAllMailboxesRequest.result=" + _getAllMailboxesRequest__return);


        }
        {
        System.out.println("Invoking getMailboxRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxRequest _getMailboxRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMailboxRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxResponse _getMailboxRequest__return = port.getMailboxRequest(_getMailboxRequest_params, _getMailboxRequest_context);
        System.out.println("getMailboxRequest.result=" + _getMailboxRequest__return);


        }
        {
        // delegateAuthRequest is called on the shared port like every other block; nothing here
        // updates or rebuilds that port.
        System.out.println("Invoking delegateAuthRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DelegateAuthRequest _delegateAuthRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _delegateAuthRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DelegateAuthResponse _delegateAuthRequest__return = port.delegateAuthRequest(_delegateAuthRequest_params, _delegateAuthRequest_context);
        System.out.println("delegateAuthRequest.result=" + _delegateAuthRequest__return);


        }
        {
        System.out.println("Invoking getAllAlwaysOnClustersRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAlwaysOnClustersRequest _getAllAlwaysOnClustersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllAlwaysOnClustersRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAlwaysOnClustersResponse _getAllAlwaysOnClustersRequest__return = port.getAllAlwaysOnClustersRequest(_getAllAlwaysOnClustersRequest_params, _getAllAlwaysOnClustersRequest_context);
        System.out.println("getAllAlwaysOnClustersRequest.result=" + _getAllAlwaysOnClustersRequest__return);


        }
        {
        // If getMailboxVersionRequest throws, the launcher's trace is the last output and the
        // modify, check and config blocks below never run.
        System.out.println("Invoking getMailboxVersionRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxVersionRequest _getMailboxVersionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMailboxVersionRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxVersionResponse _getMailboxVersionRequest__return = port.getMailboxVersionRequest(_getMailboxVersionRequest_params, _getMailboxVersionRequest_context);
        System.out.println("getMailboxVersionRequest.result=" + _getMailboxVersionRequest__return);


        }
        {
        System.out.println("Invoking modifyAdminSavedSearchesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAdminSavedSearchesRequest _modifyAdminSavedSearchesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyAdminSavedSearchesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAdminSavedSearchesResponse _modifyAdminSavedSearchesRequest__return = port.modifyAdminSavedSearchesRequest(_modifyAdminSavedSearchesRequest_params, _modifyAdminSavedSearchesRequest_context);
        System.out.println("modifyAdminSavedSearchesRequest.result=" + _modifyAdminSavedSearchesRequest__return);


        }
        {
        // checkDirectoryRequest uses a null CheckDirectoryRequest; the compiler accepts null for
        // any reference-typed parameter, so this line builds whatever that class contains.
        System.out.println("Invoking checkDirectoryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckDirectoryRequest _checkDirectoryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkDirectoryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckDirectoryResponse _checkDirectoryRequest__return = port.checkDirectoryRequest(_checkDirectoryRequest_params, _checkDirectoryRequest_context);
        System.out.println("checkDirectoryRequest.result=" + _checkDirectoryRequest__return);


        }
        {
        System.out.println("Invoking modifyAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAccountRequest _modifyAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAccountResponse _modifyAccountRequest__return = port.modifyAccountRequest(_modifyAccountRequest_params, _modifyAccountRequest_context);
        System.out.println("modifyAccountRequest.result=" + _modifyAccountRequest__return);


        }
        {
        // getMailQueueInfoRequest is a separate block from getMailQueueRequest higher up; each
        // prints under its own label.
        System.out.println("Invoking getMailQueueInfoRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailQueueInfoRequest _getMailQueueInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMailQueueInfoRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailQueueInfoResponse _getMailQueueInfoRequest__return = port.getMailQueueInfoRequest(_getMailQueueInfoRequest_params, _getMailQueueInfoRequest_context);
        System.out.println("getMailQueueInfoRequest.result=" + _getMailQueueInfoRequest__return);


        }
        {
        System.out.println("Invoking createXMbxSearchRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateXMbxSearchRequest _createXMbxSearchRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createXMbxSearchRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateXMbxSearchResponse _createXMbxSearchRequest__return = port.createXMbxSearchRequest(_createXMbxSearchRequest_params, _createXMbxSearchRequest_context);
        System.out.println("createXMbxSearchRequest.result=" + _createXMbxSearchRequest__return);


        }
        {
        // getAllConfigRequest's response is printed and then goes out of scope; later config
        // blocks such as modifyConfigRequest do not see it.
        System.out.println("Invoking getAllConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllConfigRequest _getAllConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllConfigResponse _getAllConfigRequest__return = port.getAllConfigRequest(_getAllConfigRequest_params, _getAllConfigRequest_context);
        System.out.println("getAllConfigRequest.result=" + _getAllConfigRequest__return);


        }
        {
        System.out.println("Invoking dedupeBlobsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DedupeBlobsRequest _dedupeBlobsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _dedupeBlobsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DedupeBlobsResponse _dedupeBlobsRequest__return = port.dedupeBlobsRequest(_dedupeBlobsRequest_params, _dedupeBlobsRequest_context);
        System.out.println("dedupeBlobsRequest.result=" + _dedupeBlobsRequest__return);


        }
        {
        // deleteCalendarResourceRequest runs after the calendar-resource blocks above it only
        // because of where each block sits in main.
        System.out.println("Invoking deleteCalendarResourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteCalendarResourceRequest _deleteCalendarResourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteCalendarResourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteCalendarResourceResponse _deleteCalendarResourceRequest__return = port.deleteCalendarResourceRequest(_deleteCalendarResourceRequest_params, _deleteCalendarResourceRequest_context);
        System.out.println("deleteCalendarResourceRequest.result=" + _deleteCalendarResourceRequest__return);


        }
        {
        System.out.println("Invoking getEffectiveRightsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetEffectiveRightsRequest _getEffectiveRightsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getEffectiveRightsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetEffectiveRightsResponse _getEffectiveRightsRequest__return = port.getEffectiveRightsRequest(_getEffectiveRightsRequest_params, _getEffectiveRightsRequest_context);
        System.out.println("getEffectiveRightsRequest.result=" + _getEffectiveRightsRequest__return);


        }
        {
        // authRequest sits in the middle of the sequence. Operations above it are invoked before
        // it and those below after it, and its AuthResponse is printed like any other result
        // without being handed to a later call.
        System.out.println("Invoking authRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest _authRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _authRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AuthResponse _authRequest__return = port.authRequest(_authRequest_params, _authRequest_context);
        System.out.println("authRequest.result=" + _authRequest__return);


        }
        {
        System.out.println("Invoking getAllAdminAccountsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAdminAccountsRequest _getAllAdminAccountsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllAdminAccountsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAdminAccountsResponse _getAllAdminAccountsRequest__return = port.getAllAdminAccountsRequest(_getAllAdminAccountsRequest_params, _getAllAdminAccountsRequest_context);
        System.out.println("getAllAdminAccountsRequest.result=" + _getAllAdminAccountsRequest__return);


        }
        {
        // getSMIMEConfigRequest comes after modifySMIMEConfigRequest further up, purely by file
        // order; no value passes between them.
        System.out.println("Invoking getSMIMEConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSMIMEConfigRequest _getSMIMEConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getSMIMEConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSMIMEConfigResponse _getSMIMEConfigRequest__return = port.getSMIMEConfigRequest(_getSMIMEConfigRequest_params, _getSMIMEConfigRequest_context);
        System.out.println("getSMIMEConfigRequest.result=" + _getSMIMEConfigRequest__return);


        }
        {
        System.out.println("Invoking getAllAccountLoggersRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAccountLoggersRequest _getAllAccountLoggersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllAccountLoggersRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAccountLoggersResponse _getAllAccountLoggersRequest__return = port.getAllAccountLoggersRequest(_getAllAccountLoggersRequest_params, _getAllAccountLoggersRequest_context);
        System.out.println("getAllAccountLoggersRequest.result=" + _getAllAccountLoggersRequest__return);


        }
        {
        // Output example: "getAllDistributionListsRequest.result=null" for a null return. The line
        // is missing entirely if the call throws.
        System.out.println("Invoking getAllDistributionListsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllDistributionListsRequest _getAllDistributionListsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllDistributionListsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllDistributionListsResponse _getAllDistributionListsRequest__return = port.getAllDistributionListsRequest(_getAllDistributionListsRequest_params, _getAllDistributionListsRequest_context);
        System.out.println("getAllDistributionListsRequest.result=" + _getAllDistributionListsRequest__return);


        }
        {
        System.out.println("Invoking queryWaitSetRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.QueryWaitSetRequest _queryWaitSetRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _queryWaitSetRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.QueryWaitSetResponse _queryWaitSetRequest__return = port.queryWaitSetRequest(_queryWaitSetRequest_params, _queryWaitSetRequest_context);
        System.out.println("queryWaitSetRequest.result=" + _queryWaitSetRequest__return);


        }
        {
        // purgeFreeBusyQueueRequest follows getFreeBusyQueueInfoRequest from much earlier by
        // position only; each block builds its own null arguments.
        System.out.println("Invoking purgeFreeBusyQueueRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeFreeBusyQueueRequest _purgeFreeBusyQueueRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _purgeFreeBusyQueueRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeFreeBusyQueueResponse _purgeFreeBusyQueueRequest__return = port.purgeFreeBusyQueueRequest(_purgeFreeBusyQueueRequest_params, _purgeFreeBusyQueueRequest_context);
        System.out.println("purgeFreeBusyQueueRequest.result=" + _purgeFreeBusyQueueRequest__return);


        }
        {
        System.out.println("Invoking modifyUCServiceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyUCServiceRequest _modifyUCServiceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyUCServiceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyUCServiceResponse _modifyUCServiceRequest__return = port.modifyUCServiceRequest(_modifyUCServiceRequest_params, _modifyUCServiceRequest_context);
        System.out.println("modifyUCServiceRequest.result=" + _modifyUCServiceRequest__return);


        }
        {
        // abortXMbxSearchRequest runs after createXMbxSearchRequest above it; nothing passes a
        // search handle from one to the other.
        System.out.println("Invoking abortXMbxSearchRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AbortXMbxSearchRequest _abortXMbxSearchRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _abortXMbxSearchRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AbortXMbxSearchResponse _abortXMbxSearchRequest__return = port.abortXMbxSearchRequest(_abortXMbxSearchRequest_params, _abortXMbxSearchRequest_context);
        System.out.println("abortXMbxSearchRequest.result=" + _abortXMbxSearchRequest__return);


        }
        {
        System.out.println("Invoking purgeMovedMailboxRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeMovedMailboxRequest _purgeMovedMailboxRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _purgeMovedMailboxRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.PurgeMovedMailboxResponse _purgeMovedMailboxRequest__return = port.purgeMovedMailboxRequest(_purgeMovedMailboxRequest_params, _purgeMovedMailboxRequest_context);
        System.out.println("purgeMovedMailboxRequest.result=" + _purgeMovedMailboxRequest__return);


        }
        {
        // getServerRequest uses the shared port and null arguments; moving it would change only
        // when its two lines appear in the output.
        System.out.println("Invoking getServerRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerRequest _getServerRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getServerRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerResponse _getServerRequest__return = port.getServerRequest(_getServerRequest_params, _getServerRequest_context);
        System.out.println("getServerRequest.result=" + _getServerRequest__return);


        }
        {
        System.out.println("Invoking moveBlobsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.MoveBlobsRequest _moveBlobsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _moveBlobsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.MoveBlobsResponse _moveBlobsRequest__return = port.moveBlobsRequest(_moveBlobsRequest_params, _moveBlobsRequest_context);
        System.out.println("moveBlobsRequest.result=" + _moveBlobsRequest__return);


        }
        {
        // addAccountAliasRequest runs after removeAccountAliasRequest from earlier in the list,
        // because that block sits higher in main.
        System.out.println("Invoking addAccountAliasRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AddAccountAliasRequest _addAccountAliasRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addAccountAliasRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AddAccountAliasResponse _addAccountAliasRequest__return = port.addAccountAliasRequest(_addAccountAliasRequest_params, _addAccountAliasRequest_context);
        System.out.println("addAccountAliasRequest.result=" + _addAccountAliasRequest__return);


        }
        {
        System.out.println("Invoking getAllUCServicesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllUCServicesRequest _getAllUCServicesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllUCServicesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllUCServicesResponse _getAllUCServicesRequest__return = port.getAllUCServicesRequest(_getAllUCServicesRequest_params, _getAllUCServicesRequest_context);
        System.out.println("getAllUCServicesRequest.result=" + _getAllUCServicesRequest__return);


        }
        {
        // An exception from cancelPendingRemoteWipeRequest ends main, so remoteWipeRequest further
        // down is never reached in that run.
        System.out.println("Invoking cancelPendingRemoteWipeRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CancelPendingRemoteWipeRequest _cancelPendingRemoteWipeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _cancelPendingRemoteWipeRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CancelPendingRemoteWipeResponse _cancelPendingRemoteWipeRequest__return = port.cancelPendingRemoteWipeRequest(_cancelPendingRemoteWipeRequest_params, _cancelPendingRemoteWipeRequest_context);
        System.out.println("cancelPendingRemoteWipeRequest.result=" + _cancelPendingRemoteWipeRequest__return);


        }
        {
        System.out.println("Invoking searchMultiMailboxRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchMultiMailboxRequest _searchMultiMailboxRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchMultiMailboxRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchMultiMailboxResponse _searchMultiMailboxRequest__return = port.searchMultiMailboxRequest(_searchMultiMailboxRequest_params, _searchMultiMailboxRequest_context);
        System.out.println("searchMultiMailboxRequest.result=" + _searchMultiMailboxRequest__return);


        }
        {
        // updateDeviceStatusRequest passes two nulls; its result type UpdateDeviceStatusResponse
        // comes from the zimbraAdmin package.
        System.out.println("Invoking updateDeviceStatusRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.UpdateDeviceStatusRequest _updateDeviceStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _updateDeviceStatusRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.UpdateDeviceStatusResponse _updateDeviceStatusRequest__return = port.updateDeviceStatusRequest(_updateDeviceStatusRequest_params, _updateDeviceStatusRequest_context);
        System.out.println("updateDeviceStatusRequest.result=" + _updateDeviceStatusRequest__return);


        }
        {
        System.out.println("Invoking deleteVolumeRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteVolumeRequest _deleteVolumeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteVolumeRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteVolumeResponse _deleteVolumeRequest__return = port.deleteVolumeRequest(_deleteVolumeRequest_params, _deleteVolumeRequest_context);
        System.out.println("deleteVolumeRequest.result=" + _deleteVolumeRequest__return);


        }
        {
        // createUCServiceRequest runs after modifyUCServiceRequest and deleteUCServiceRequest,
        // which are higher up, so the UC service blocks are not grouped in create, modify, delete
        // order.
        System.out.println("Invoking createUCServiceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateUCServiceRequest _createUCServiceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createUCServiceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateUCServiceResponse _createUCServiceRequest__return = port.createUCServiceRequest(_createUCServiceRequest_params, _createUCServiceRequest_context);
        System.out.println("createUCServiceRequest.result=" + _createUCServiceRequest__return);


        }
        {
        System.out.println("Invoking getDistributionListRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListRequest _getDistributionListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDistributionListRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListResponse _getDistributionListRequest__return = port.getDistributionListRequest(_getDistributionListRequest_params, _getDistributionListRequest_context);
        System.out.println("getDistributionListRequest.result=" + _getDistributionListRequest__return);


        }
        {
        // getDevicesCountSinceLastUsedRequest prints under its own full label, so its line can be
        // told apart from the other device-count results.
        System.out.println("Invoking getDevicesCountSinceLastUsedRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountSinceLastUsedRequest _getDevicesCountSinceLastUsedRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDevicesCountSinceLastUsedRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesCountSinceLastUsedResponse _getDevicesCountSinceLastUsedRequest__return = port.getDevicesCountSinceLastUsedRequest(_getDevicesCountSinceLastUsedRequest_params, _getDevicesCountSinceLastUsedRequest_context);
        System.out.println("getDevicesCountSinceLastUsedRequest.result=" + _getDevicesCountSinceLastUsedRequest__return);


        }
        {
        System.out.println("Invoking pushFreeBusyRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.PushFreeBusyRequest _pushFreeBusyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _pushFreeBusyRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.PushFreeBusyResponse _pushFreeBusyRequest__return = port.pushFreeBusyRequest(_pushFreeBusyRequest_params, _pushFreeBusyRequest_context);
        System.out.println("pushFreeBusyRequest.result=" + _pushFreeBusyRequest__return);


        }
        {
        // getAccountInfoRequest's response goes only to the console; no other block reads it.
        System.out.println("Invoking getAccountInfoRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountInfoRequest _getAccountInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAccountInfoRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountInfoResponse _getAccountInfoRequest__return = port.getAccountInfoRequest(_getAccountInfoRequest_params, _getAccountInfoRequest_context);
        System.out.println("getAccountInfoRequest.result=" + _getAccountInfoRequest__return);


        }
        {
        System.out.println("Invoking getLDAPEntriesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLDAPEntriesRequest _getLDAPEntriesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getLDAPEntriesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLDAPEntriesResponse _getLDAPEntriesRequest__return = port.getLDAPEntriesRequest(_getLDAPEntriesRequest_params, _getLDAPEntriesRequest_context);
        System.out.println("getLDAPEntriesRequest.result=" + _getLDAPEntriesRequest__return);


        }
        {
        // clearCookieRequest runs after authRequest above it, by position only; the code passes no
        // token or cookie between blocks.
        System.out.println("Invoking clearCookieRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ClearCookieRequest _clearCookieRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _clearCookieRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ClearCookieResponse _clearCookieRequest__return = port.clearCookieRequest(_clearCookieRequest_params, _clearCookieRequest_context);
        System.out.println("clearCookieRequest.result=" + _clearCookieRequest__return);


        }
        {
        System.out.println("Invoking getDevicesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesRequest _getDevicesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDevicesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDevicesResponse _getDevicesRequest__return = port.getDevicesRequest(_getDevicesRequest_params, _getDevicesRequest_context);
        System.out.println("getDevicesRequest.result=" + _getDevicesRequest__return);


        }
        {
        // remoteWipeRequest comes after cancelPendingRemoteWipeRequest, which is higher up, so in
        // this run the cancel call happens first.
        System.out.println("Invoking remoteWipeRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoteWipeRequest _remoteWipeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _remoteWipeRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoteWipeResponse _remoteWipeRequest__return = port.remoteWipeRequest(_remoteWipeRequest_params, _remoteWipeRequest_context);
        System.out.println("remoteWipeRequest.result=" + _remoteWipeRequest__return);


        }
        {
        System.out.println("Invoking getMailboxStatsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxStatsRequest _getMailboxStatsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMailboxStatsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxStatsResponse _getMailboxStatsRequest__return = port.getMailboxStatsRequest(_getMailboxStatsRequest_params, _getMailboxStatsRequest_context);
        System.out.println("getMailboxStatsRequest.result=" + _getMailboxStatsRequest__return);


        }
        {
        // autoProvTaskControlRequest is invoked with a null request like every block; changing
        // what is sent means building a real request object here in place of null.
        System.out.println("Invoking autoProvTaskControlRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoProvTaskControlRequest _autoProvTaskControlRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _autoProvTaskControlRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AutoProvTaskControlResponse _autoProvTaskControlRequest__return = port.autoProvTaskControlRequest(_autoProvTaskControlRequest_params, _autoProvTaskControlRequest_context);
        System.out.println("autoProvTaskControlRequest.result=" + _autoProvTaskControlRequest__return);


        }
        {
        System.out.println("Invoking versionCheckRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.VersionCheckRequest _versionCheckRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _versionCheckRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.VersionCheckResponse _versionCheckRequest__return = port.versionCheckRequest(_versionCheckRequest_params, _versionCheckRequest_context);
        System.out.println("versionCheckRequest.result=" + _versionCheckRequest__return);


        }
        {
        // deleteSystemRetentionPolicyRequest runs after createSystemRetentionPolicyRequest, which
        // is much higher up, and before getSystemRetentionPolicyRequest and
        // modifySystemRetentionPolicyRequest further down.
        System.out.println("Invoking deleteSystemRetentionPolicyRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteSystemRetentionPolicyRequest _deleteSystemRetentionPolicyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteSystemRetentionPolicyRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteSystemRetentionPolicyResponse _deleteSystemRetentionPolicyRequest__return = port.deleteSystemRetentionPolicyRequest(_deleteSystemRetentionPolicyRequest_params, _deleteSystemRetentionPolicyRequest_context);
        System.out.println("deleteSystemRetentionPolicyRequest.result=" + _deleteSystemRetentionPolicyRequest__return);


        }
        {
        System.out.println("Invoking mailQueueFlushRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.MailQueueFlushRequest _mailQueueFlushRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _mailQueueFlushRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.MailQueueFlushResponse _mailQueueFlushRequest__return = port.mailQueueFlushRequest(_mailQueueFlushRequest_params, _mailQueueFlushRequest_context);
        System.out.println("mailQueueFlushRequest.result=" + _mailQueueFlushRequest__return);


        }
        {
        // modifyConfigRequest comes after getConfigRequest and getAllConfigRequest further up; the
        // earlier responses are not used to build this request.
        System.out.println("Invoking modifyConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyConfigRequest _modifyConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyConfigResponse _modifyConfigRequest__return = port.modifyConfigRequest(_modifyConfigRequest_params, _modifyConfigRequest_context);
        System.out.println("modifyConfigRequest.result=" + _modifyConfigRequest__return);


        }
        {
        System.out.println("Invoking getDataSourcesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDataSourcesRequest _getDataSourcesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDataSourcesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDataSourcesResponse _getDataSourcesRequest__return = port.getDataSourcesRequest(_getDataSourcesRequest_params, _getDataSourcesRequest_context);
        System.out.println("getDataSourcesRequest.result=" + _getDataSourcesRequest__return);


        }
        {
        // modifyLDAPEntryRequest runs after createLDAPEntryRequest and renameLDAPEntryRequest
        // higher up, and before deleteLDAPEntryRequest further down, purely by block order.
        System.out.println("Invoking modifyLDAPEntryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyLDAPEntryRequest _modifyLDAPEntryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyLDAPEntryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyLDAPEntryResponse _modifyLDAPEntryRequest__return = port.modifyLDAPEntryRequest(_modifyLDAPEntryRequest_params, _modifyLDAPEntryRequest_context);
        System.out.println("modifyLDAPEntryRequest.result=" + _modifyLDAPEntryRequest__return);


        }
        {
        System.out.println("Invoking modifyVolumeRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyVolumeRequest _modifyVolumeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyVolumeRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyVolumeResponse _modifyVolumeRequest__return = port.modifyVolumeRequest(_modifyVolumeRequest_params, _modifyVolumeRequest_context);
        System.out.println("modifyVolumeRequest.result=" + _modifyVolumeRequest__return);


        }
        {
        // Output example: "Invoking getAllActiveServersRequest..." then
        // "getAllActiveServersRequest.result=" followed by the response text or "null".
        System.out.println("Invoking getAllActiveServersRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllActiveServersRequest _getAllActiveServersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllActiveServersRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllActiveServersResponse _getAllActiveServersRequest__return = port.getAllActiveServersRequest(_getAllActiveServersRequest_params, _getAllActiveServersRequest_context);
        System.out.println("getAllActiveServersRequest.result=" + _getAllActiveServersRequest__return);


        }
        {
        System.out.println("Invoking undeployZimletRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.UndeployZimletRequest _undeployZimletRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _undeployZimletRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.UndeployZimletResponse _undeployZimletRequest__return = port.undeployZimletRequest(_undeployZimletRequest_params, _undeployZimletRequest_context);
        System.out.println("undeployZimletRequest.result=" + _undeployZimletRequest__return);


        }
        {
        // getSystemRetentionPolicyRequest's block follows the deletion and creation blocks for the
        // same policy only by position in main.
        System.out.println("Invoking getSystemRetentionPolicyRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSystemRetentionPolicyRequest _getSystemRetentionPolicyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getSystemRetentionPolicyRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetSystemRetentionPolicyResponse _getSystemRetentionPolicyRequest__return = port.getSystemRetentionPolicyRequest(_getSystemRetentionPolicyRequest_params, _getSystemRetentionPolicyRequest_context);
        System.out.println("getSystemRetentionPolicyRequest.result=" + _getSystemRetentionPolicyRequest__return);


        }
        {
        System.out.println("Invoking disableArchiveRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DisableArchiveRequest _disableArchiveRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _disableArchiveRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DisableArchiveResponse _disableArchiveRequest__return = port.disableArchiveRequest(_disableArchiveRequest_params, _disableArchiveRequest_context);
        System.out.println("disableArchiveRequest.result=" + _disableArchiveRequest__return);


        }
        {
        // fixCalendarEndTimeRequest is the third calendar-fix block in the run, after
        // fixCalendarTZRequest and fixCalendarPriorityRequest higher up.
        System.out.println("Invoking fixCalendarEndTimeRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarEndTimeRequest _fixCalendarEndTimeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _fixCalendarEndTimeRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.FixCalendarEndTimeResponse _fixCalendarEndTimeRequest__return = port.fixCalendarEndTimeRequest(_fixCalendarEndTimeRequest_params, _fixCalendarEndTimeRequest_context);
        System.out.println("fixCalendarEndTimeRequest.result=" + _fixCalendarEndTimeRequest__return);


        }
        {
        System.out.println("Invoking createVolumeRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateVolumeRequest _createVolumeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createVolumeRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateVolumeResponse _createVolumeRequest__return = port.createVolumeRequest(_createVolumeRequest_params, _createVolumeRequest_context);
        System.out.println("createVolumeRequest.result=" + _createVolumeRequest__return);


        }
        {
        // searchCalendarResourcesRequest takes a null request; the port signature gives it the
        // declared type SearchCalendarResourcesRequest.
        System.out.println("Invoking searchCalendarResourcesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchCalendarResourcesRequest _searchCalendarResourcesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchCalendarResourcesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchCalendarResourcesResponse _searchCalendarResourcesRequest__return = port.searchCalendarResourcesRequest(_searchCalendarResourcesRequest_params, _searchCalendarResourcesRequest_context);
        System.out.println("searchCalendarResourcesRequest.result=" + _searchCalendarResourcesRequest__return);


        }
        {
        System.out.println("Invoking createCalendarResourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateCalendarResourceRequest _createCalendarResourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createCalendarResourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateCalendarResourceResponse _createCalendarResourceRequest__return = port.createCalendarResourceRequest(_createCalendarResourceRequest_params, _createCalendarResourceRequest_context);
        System.out.println("createCalendarResourceRequest.result=" + _createCalendarResourceRequest__return);


        }
        {
        // getRightsDocRequest is printed through string concatenation, which calls toString on a
        // non-null response and writes "null" otherwise.
        System.out.println("Invoking getRightsDocRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetRightsDocRequest _getRightsDocRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getRightsDocRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetRightsDocResponse _getRightsDocRequest__return = port.getRightsDocRequest(_getRightsDocRequest_params, _getRightsDocRequest_context);
        System.out.println("getRightsDocRequest.result=" + _getRightsDocRequest__return);


        }
        {
        System.out.println("Invoking adminDestroyWaitSetRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminDestroyWaitSetRequest _adminDestroyWaitSetRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _adminDestroyWaitSetRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AdminDestroyWaitSetResponse _adminDestroyWaitSetRequest__return = port.adminDestroyWaitSetRequest(_adminDestroyWaitSetRequest_params, _adminDestroyWaitSetRequest_context);
        System.out.println("adminDestroyWaitSetRequest.result=" + _adminDestroyWaitSetRequest__return);


        }
        {
        // getCSRRequest comes after several certificate-related blocks higher up and before
        // genCSRRequest at the end of main; the two are linked only by order.
        System.out.println("Invoking getCSRRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCSRRequest _getCSRRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCSRRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCSRResponse _getCSRRequest__return = port.getCSRRequest(_getCSRRequest_params, _getCSRRequest_context);
        System.out.println("getCSRRequest.result=" + _getCSRRequest__return);


        }
        {
        System.out.println("Invoking flushCacheRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.FlushCacheRequest _flushCacheRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _flushCacheRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.FlushCacheResponse _flushCacheRequest__return = port.flushCacheRequest(_flushCacheRequest_params, _flushCacheRequest_context);
        System.out.println("flushCacheRequest.result=" + _flushCacheRequest__return);


        }
        {
        // A second operation using zimbraAdminExt types for its request and response, next to
        // blocks using zimbraAdmin types. Mixing the two works because every name is fully
        // qualified.
        System.out.println("Invoking bulkImportAccountsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdminExt.BulkImportAccountsRequest _bulkImportAccountsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _bulkImportAccountsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdminExt.BulkImportAccountsResponse _bulkImportAccountsRequest__return = port.bulkImportAccountsRequest(_bulkImportAccountsRequest_params, _bulkImportAccountsRequest_context);
        System.out.println("bulkImportAccountsRequest.result=" + _bulkImportAccountsRequest__return);


        }
        {
        System.out.println("Invoking rolloverRedoLogRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RolloverRedoLogRequest _rolloverRedoLogRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _rolloverRedoLogRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RolloverRedoLogResponse _rolloverRedoLogRequest__return = port.rolloverRedoLogRequest(_rolloverRedoLogRequest_params, _rolloverRedoLogRequest_context);
        System.out.println("rolloverRedoLogRequest.result=" + _rolloverRedoLogRequest__return);


        }
        {
        // activateLicenseRequest runs after installLicenseRequest and the license-info blocks
        // further up, purely by position.
        System.out.println("Invoking activateLicenseRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ActivateLicenseRequest _activateLicenseRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _activateLicenseRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ActivateLicenseResponse _activateLicenseRequest__return = port.activateLicenseRequest(_activateLicenseRequest_params, _activateLicenseRequest_context);
        System.out.println("activateLicenseRequest.result=" + _activateLicenseRequest__return);


        }
        {
        System.out.println("Invoking getAlwaysOnClusterRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAlwaysOnClusterRequest _getAlwaysOnClusterRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAlwaysOnClusterRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAlwaysOnClusterResponse _getAlwaysOnClusterRequest__return = port.getAlwaysOnClusterRequest(_getAlwaysOnClusterRequest_params, _getAlwaysOnClusterRequest_context);
        System.out.println("getAlwaysOnClusterRequest.result=" + _getAlwaysOnClusterRequest__return);


        }
        {
        // getLoggerStatsRequest passes null for both arguments; the result line shows whatever the
        // port returned for that.
        System.out.println("Invoking getLoggerStatsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLoggerStatsRequest _getLoggerStatsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getLoggerStatsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetLoggerStatsResponse _getLoggerStatsRequest__return = port.getLoggerStatsRequest(_getLoggerStatsRequest_params, _getLoggerStatsRequest_context);
        System.out.println("getLoggerStatsRequest.result=" + _getLoggerStatsRequest__return);


        }
        {
        System.out.println("Invoking queryMailboxMoveRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.QueryMailboxMoveRequest _queryMailboxMoveRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _queryMailboxMoveRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.QueryMailboxMoveResponse _queryMailboxMoveRequest__return = port.queryMailboxMoveRequest(_queryMailboxMoveRequest_params, _queryMailboxMoveRequest_context);
        System.out.println("queryMailboxMoveRequest.result=" + _queryMailboxMoveRequest__return);


        }
        {
        // noOpRequest has the same structure as every block and adds one more call to the run;
        // removing it affects nothing else.
        System.out.println("Invoking noOpRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.NoOpRequest _noOpRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _noOpRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.NoOpResponse _noOpRequest__return = port.noOpRequest(_noOpRequest_params, _noOpRequest_context);
        System.out.println("noOpRequest.result=" + _noOpRequest__return);


        }
        {
        System.out.println("Invoking verifyCertKeyRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyCertKeyRequest _verifyCertKeyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _verifyCertKeyRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyCertKeyResponse _verifyCertKeyRequest__return = port.verifyCertKeyRequest(_verifyCertKeyRequest_params, _verifyCertKeyRequest_context);
        System.out.println("verifyCertKeyRequest.result=" + _verifyCertKeyRequest__return);


        }
        {
        // deleteLDAPEntryRequest is the last LDAP-entry block in the sequence, so the create,
        // rename and modify blocks above have already been invoked by then.
        System.out.println("Invoking deleteLDAPEntryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteLDAPEntryRequest _deleteLDAPEntryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteLDAPEntryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteLDAPEntryResponse _deleteLDAPEntryRequest__return = port.deleteLDAPEntryRequest(_deleteLDAPEntryRequest_params, _deleteLDAPEntryRequest_context);
        System.out.println("deleteLDAPEntryRequest.result=" + _deleteLDAPEntryRequest__return);


        }
        {
        System.out.println("Invoking searchGalRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchGalRequest _searchGalRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchGalRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchGalResponse _searchGalRequest__return = port.searchGalRequest(_searchGalRequest_params, _searchGalRequest_context);
        System.out.println("searchGalRequest.result=" + _searchGalRequest__return);


        }
        {
        // getMailboxVolumesRequest's output line uses its own label, distinct from
        // getVolumeRequest and getAllVolumesRequest elsewhere in main.
        System.out.println("Invoking getMailboxVolumesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxVolumesRequest _getMailboxVolumesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMailboxVolumesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMailboxVolumesResponse _getMailboxVolumesRequest__return = port.getMailboxVolumesRequest(_getMailboxVolumesRequest_params, _getMailboxVolumesRequest_context);
        System.out.println("getMailboxVolumesRequest.result=" + _getMailboxVolumesRequest__return);


        }
        {
        System.out.println("Invoking getXMPPComponentRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetXMPPComponentRequest _getXMPPComponentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getXMPPComponentRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetXMPPComponentResponse _getXMPPComponentRequest__return = port.getXMPPComponentRequest(_getXMPPComponentRequest_params, _getXMPPComponentRequest_context);
        System.out.println("getXMPPComponentRequest.result=" + _getXMPPComponentRequest__return);


        }
        {
        // getUCServiceRequest runs on the same shared port as every block; nothing between blocks
        // reconnects or rebuilds it.
        System.out.println("Invoking getUCServiceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetUCServiceRequest _getUCServiceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getUCServiceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetUCServiceResponse _getUCServiceRequest__return = port.getUCServiceRequest(_getUCServiceRequest_params, _getUCServiceRequest_context);
        System.out.println("getUCServiceRequest.result=" + _getUCServiceRequest__return);


        }
        {
        System.out.println("Invoking createXMPPComponentRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateXMPPComponentRequest _createXMPPComponentRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _createXMPPComponentRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CreateXMPPComponentResponse _createXMPPComponentRequest__return = port.createXMPPComponentRequest(_createXMPPComponentRequest_params, _createXMPPComponentRequest_context);
        System.out.println("createXMPPComponentRequest.result=" + _createXMPPComponentRequest__return);


        }
        {
        // configureZimletRequest comes after deployZimletRequest and several other zimlet blocks
        // further up; order in main is the only link between them.
        System.out.println("Invoking configureZimletRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ConfigureZimletRequest _configureZimletRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _configureZimletRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ConfigureZimletResponse _configureZimletRequest__return = port.configureZimletRequest(_configureZimletRequest_params, _configureZimletRequest_context);
        System.out.println("configureZimletRequest.result=" + _configureZimletRequest__return);


        }
        {
        System.out.println("Invoking modifyZimletRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyZimletRequest _modifyZimletRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyZimletRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyZimletResponse _modifyZimletRequest__return = port.modifyZimletRequest(_modifyZimletRequest_params, _modifyZimletRequest_context);
        System.out.println("modifyZimletRequest.result=" + _modifyZimletRequest__return);


        }
        {
        // Another zimbraAdminExt operation; its request and response classes differ in package
        // from most blocks, but the HeaderContext argument is the same type as elsewhere.
        System.out.println("Invoking getBulkIMAPImportTaskListRequest...");
        biz.evvimex.zimbraconnector.zimbraAdminExt.GetBulkIMAPImportTaskListRequest _getBulkIMAPImportTaskListRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getBulkIMAPImportTaskListRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdminExt.GetBulkIMAPImportTaskListResponse _getBulkIMAPImportTaskListRequest__return = port.getBulkIMAPImportTaskListRequest(_getBulkIMAPImportTaskListRequest_params, _getBulkIMAPImportTaskListRequest_context);
        System.out.println("getBulkIMAPImportTaskListRequest.result=" + _getBulkIMAPImportTaskListRequest__return);


        }
        {
        System.out.println("Invoking getAttributeInfoRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAttributeInfoRequest _getAttributeInfoRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAttributeInfoRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAttributeInfoResponse _getAttributeInfoRequest__return = port.getAttributeInfoRequest(_getAttributeInfoRequest_params, _getAttributeInfoRequest_context);
        System.out.println("getAttributeInfoRequest.result=" + _getAttributeInfoRequest__return);


        }
        {
        // reIndexRequest follows verifyIndexRequest and compactIndexRequest from higher up only
        // because of block order.
        System.out.println("Invoking reIndexRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ReIndexRequest _reIndexRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _reIndexRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ReIndexResponse _reIndexRequest__return = port.reIndexRequest(_reIndexRequest_params, _reIndexRequest_context);
        System.out.println("reIndexRequest.result=" + _reIndexRequest__return);


        }
        {
        System.out.println("Invoking renameCalendarResourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameCalendarResourceRequest _renameCalendarResourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _renameCalendarResourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameCalendarResourceResponse _renameCalendarResourceRequest__return = port.renameCalendarResourceRequest(_renameCalendarResourceRequest_params, _renameCalendarResourceRequest_context);
        System.out.println("renameCalendarResourceRequest.result=" + _renameCalendarResourceRequest__return);


        }
        {
        // If checkExchangeAuthRequest throws, the trace follows "Invoking
        // checkExchangeAuthRequest..." and the check blocks below are skipped.
        System.out.println("Invoking checkExchangeAuthRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckExchangeAuthRequest _checkExchangeAuthRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkExchangeAuthRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckExchangeAuthResponse _checkExchangeAuthRequest__return = port.checkExchangeAuthRequest(_checkExchangeAuthRequest_params, _checkExchangeAuthRequest_context);
        System.out.println("checkExchangeAuthRequest.result=" + _checkExchangeAuthRequest__return);


        }
        {
        System.out.println("Invoking mailQueueActionRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.MailQueueActionRequest _mailQueueActionRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _mailQueueActionRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.MailQueueActionResponse _mailQueueActionRequest__return = port.mailQueueActionRequest(_mailQueueActionRequest_params, _mailQueueActionRequest_context);
        System.out.println("mailQueueActionRequest.result=" + _mailQueueActionRequest__return);


        }
        {
        // addGalSyncDataSourceRequest comes after createGalSyncAccountRequest and
        // syncGalAccountRequest, which are higher up in main.
        System.out.println("Invoking addGalSyncDataSourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.AddGalSyncDataSourceRequest _addGalSyncDataSourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _addGalSyncDataSourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.AddGalSyncDataSourceResponse _addGalSyncDataSourceRequest__return = port.addGalSyncDataSourceRequest(_addGalSyncDataSourceRequest_params, _addGalSyncDataSourceRequest_context);
        System.out.println("addGalSyncDataSourceRequest.result=" + _addGalSyncDataSourceRequest__return);


        }
        {
        System.out.println("Invoking checkPasswordStrengthRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckPasswordStrengthRequest _checkPasswordStrengthRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkPasswordStrengthRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckPasswordStrengthResponse _checkPasswordStrengthRequest__return = port.checkPasswordStrengthRequest(_checkPasswordStrengthRequest_params, _checkPasswordStrengthRequest_context);
        System.out.println("checkPasswordStrengthRequest.result=" + _checkPasswordStrengthRequest__return);


        }
        {
        // checkHealthRequest passes two nulls; its printed result is the only thing this block
        // leaves behind.
        System.out.println("Invoking checkHealthRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckHealthRequest _checkHealthRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkHealthRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckHealthResponse _checkHealthRequest__return = port.checkHealthRequest(_checkHealthRequest_params, _checkHealthRequest_context);
        System.out.println("checkHealthRequest.result=" + _checkHealthRequest__return);


        }
        {
        System.out.println("Invoking moveMailboxRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.MoveMailboxRequest _moveMailboxRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _moveMailboxRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.MoveMailboxResponse _moveMailboxRequest__return = port.moveMailboxRequest(_moveMailboxRequest_params, _moveMailboxRequest_context);
        System.out.println("moveMailboxRequest.result=" + _moveMailboxRequest__return);


        }
        {
        // suspendDeviceRequest runs before resumeDeviceRequest near the end of main, only because
        // of where the two blocks are placed.
        System.out.println("Invoking suspendDeviceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SuspendDeviceRequest _suspendDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _suspendDeviceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SuspendDeviceResponse _suspendDeviceRequest__return = port.suspendDeviceRequest(_suspendDeviceRequest_params, _suspendDeviceRequest_context);
        System.out.println("suspendDeviceRequest.result=" + _suspendDeviceRequest__return);


        }
        {
        System.out.println("Invoking removeAccountLoggerRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveAccountLoggerRequest _removeAccountLoggerRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _removeAccountLoggerRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RemoveAccountLoggerResponse _removeAccountLoggerRequest__return = port.removeAccountLoggerRequest(_removeAccountLoggerRequest_params, _removeAccountLoggerRequest_context);
        System.out.println("removeAccountLoggerRequest.result=" + _removeAccountLoggerRequest__return);


        }
        {
        // modifyDelegatedAdminConstraintsRequest comes after getDelegatedAdminConstraintsRequest
        // far above it; the earlier response is not reused here.
        System.out.println("Invoking modifyDelegatedAdminConstraintsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDelegatedAdminConstraintsRequest _modifyDelegatedAdminConstraintsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyDelegatedAdminConstraintsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDelegatedAdminConstraintsResponse _modifyDelegatedAdminConstraintsRequest__return = port.modifyDelegatedAdminConstraintsRequest(_modifyDelegatedAdminConstraintsRequest_params, _modifyDelegatedAdminConstraintsRequest_context);
        System.out.println("modifyDelegatedAdminConstraintsRequest.result=" + _modifyDelegatedAdminConstraintsRequest__return);


        }
        {
        System.out.println("Invoking checkGalConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckGalConfigRequest _checkGalConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkGalConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckGalConfigResponse _checkGalConfigRequest__return = port.checkGalConfigRequest(_checkGalConfigRequest_params, _checkGalConfigRequest_context);
        System.out.println("checkGalConfigRequest.result=" + _checkGalConfigRequest__return);


        }
        {
        // getAllZimletsRequest's output appears under the label "getAllZimletsRequest.result=",
        // separate from the single-zimlet and zimlet-status lines.
        System.out.println("Invoking getAllZimletsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllZimletsRequest _getAllZimletsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllZimletsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllZimletsResponse _getAllZimletsRequest__return = port.getAllZimletsRequest(_getAllZimletsRequest_params, _getAllZimletsRequest_context);
        System.out.println("getAllZimletsRequest.result=" + _getAllZimletsRequest__return);


        }
        {
        System.out.println("Invoking modifyServerRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyServerRequest _modifyServerRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyServerRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyServerResponse _modifyServerRequest__return = port.modifyServerRequest(_modifyServerRequest_params, _modifyServerRequest_context);
        System.out.println("modifyServerRequest.result=" + _modifyServerRequest__return);


        }
        {
        // modifyAlwaysOnClusterRequest runs after createAlwaysOnClusterRequest and the
        // cluster-query blocks higher up, and before deleteAlwaysOnClusterRequest further down.
        System.out.println("Invoking modifyAlwaysOnClusterRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAlwaysOnClusterRequest _modifyAlwaysOnClusterRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyAlwaysOnClusterRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAlwaysOnClusterResponse _modifyAlwaysOnClusterRequest__return = port.modifyAlwaysOnClusterRequest(_modifyAlwaysOnClusterRequest_params, _modifyAlwaysOnClusterRequest_context);
        System.out.println("modifyAlwaysOnClusterRequest.result=" + _modifyAlwaysOnClusterRequest__return);


        }
        {
        System.out.println("Invoking getAllUCProvidersRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllUCProvidersRequest _getAllUCProvidersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllUCProvidersRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllUCProvidersResponse _getAllUCProvidersRequest__return = port.getAllUCProvidersRequest(_getAllUCProvidersRequest_params, _getAllUCProvidersRequest_context);
        System.out.println("getAllUCProvidersRequest.result=" + _getAllUCProvidersRequest__return);


        }
        {
        // getAccountLoggersRequest comes after addAccountLoggerRequest and
        // removeAccountLoggerRequest, which are both higher up, so both of those calls have
        // already been made when it runs.
        System.out.println("Invoking getAccountLoggersRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountLoggersRequest _getAccountLoggersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAccountLoggersRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountLoggersResponse _getAccountLoggersRequest__return = port.getAccountLoggersRequest(_getAccountLoggersRequest_params, _getAccountLoggersRequest_context);
        System.out.println("getAccountLoggersRequest.result=" + _getAccountLoggersRequest__return);


        }
        {
        System.out.println("Invoking updatePresenceSessionIdRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.UpdatePresenceSessionIdRequest _updatePresenceSessionIdRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _updatePresenceSessionIdRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.UpdatePresenceSessionIdResponse _updatePresenceSessionIdRequest__return = port.updatePresenceSessionIdRequest(_updatePresenceSessionIdRequest_params, _updatePresenceSessionIdRequest_context);
        System.out.println("updatePresenceSessionIdRequest.result=" + _updatePresenceSessionIdRequest__return);


        }
        {
        // backupAccountQueryRequest appears before backupRequest and scheduleBackupsRequest
        // further down, by position only.
        System.out.println("Invoking backupAccountQueryRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupAccountQueryRequest _backupAccountQueryRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _backupAccountQueryRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupAccountQueryResponse _backupAccountQueryRequest__return = port.backupAccountQueryRequest(_backupAccountQueryRequest_params, _backupAccountQueryRequest_context);
        System.out.println("backupAccountQueryRequest.result=" + _backupAccountQueryRequest__return);


        }
        {
        System.out.println("Invoking getCurrentVolumesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCurrentVolumesRequest _getCurrentVolumesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCurrentVolumesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCurrentVolumesResponse _getCurrentVolumesRequest__return = port.getCurrentVolumesRequest(_getCurrentVolumesRequest_params, _getCurrentVolumesRequest_context);
        System.out.println("getCurrentVolumesRequest.result=" + _getCurrentVolumesRequest__return);


        }
        {
        // Output example: a null return prints "getAllSkinsRequest.result=null" directly under
        // "Invoking getAllSkinsRequest...".
        System.out.println("Invoking getAllSkinsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllSkinsRequest _getAllSkinsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllSkinsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllSkinsResponse _getAllSkinsRequest__return = port.getAllSkinsRequest(_getAllSkinsRequest_params, _getAllSkinsRequest_context);
        System.out.println("getAllSkinsRequest.result=" + _getAllSkinsRequest__return);


        }
        {
        System.out.println("Invoking checkDomainMXRecordRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckDomainMXRecordRequest _checkDomainMXRecordRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _checkDomainMXRecordRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.CheckDomainMXRecordResponse _checkDomainMXRecordRequest__return = port.checkDomainMXRecordRequest(_checkDomainMXRecordRequest_params, _checkDomainMXRecordRequest_context);
        System.out.println("checkDomainMXRecordRequest.result=" + _checkDomainMXRecordRequest__return);


        }
        {
        // verifyStoreManagerRequest uses a null request like every block, so this run makes each
        // call with the same null input.
        System.out.println("Invoking verifyStoreManagerRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyStoreManagerRequest _verifyStoreManagerRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _verifyStoreManagerRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.VerifyStoreManagerResponse _verifyStoreManagerRequest__return = port.verifyStoreManagerRequest(_verifyStoreManagerRequest_params, _verifyStoreManagerRequest_context);
        System.out.println("verifyStoreManagerRequest.result=" + _verifyStoreManagerRequest__return);


        }
        {
        System.out.println("Invoking deleteCosRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteCosRequest _deleteCosRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteCosRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteCosResponse _deleteCosRequest__return = port.deleteCosRequest(_deleteCosRequest_params, _deleteCosRequest_context);
        System.out.println("deleteCosRequest.result=" + _deleteCosRequest__return);


        }
        {
        // getQuotaUsageRequest comes after computeAggregateQuotaUsageRequest near the top of main,
        // and before getAggregateQuotaUsageOnServerRequest just below.
        System.out.println("Invoking getQuotaUsageRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetQuotaUsageRequest _getQuotaUsageRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getQuotaUsageRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetQuotaUsageResponse _getQuotaUsageRequest__return = port.getQuotaUsageRequest(_getQuotaUsageRequest_params, _getQuotaUsageRequest_context);
        System.out.println("getQuotaUsageRequest.result=" + _getQuotaUsageRequest__return);


        }
        {
        System.out.println("Invoking getDomainRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainRequest _getDomainRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDomainRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainResponse _getDomainRequest__return = port.getDomainRequest(_getDomainRequest_params, _getDomainRequest_context);
        System.out.println("getDomainRequest.result=" + _getDomainRequest__return);


        }
        {
        // getAggregateQuotaUsageOnServerRequest's response is printed and not kept; no later block
        // reads it.
        System.out.println("Invoking getAggregateQuotaUsageOnServerRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAggregateQuotaUsageOnServerRequest _getAggregateQuotaUsageOnServerRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAggregateQuotaUsageOnServerRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAggregateQuotaUsageOnServerResponse _getAggregateQuotaUsageOnServerRequest__return = port.getAggregateQuotaUsageOnServerRequest(_getAggregateQuotaUsageOnServerRequest_params, _getAggregateQuotaUsageOnServerRequest_context);
        System.out.println("getAggregateQuotaUsageOnServerRequest.result=" + _getAggregateQuotaUsageOnServerRequest__return);


        }
        {
        // Uses zimbraAdminExt types like the other bulk-IMAP blocks higher up, which all run
        // before it because of their position.
        System.out.println("Invoking purgeBulkIMAPImportTasksRequest...");
        biz.evvimex.zimbraconnector.zimbraAdminExt.PurgeBulkIMAPImportTasksRequest _purgeBulkIMAPImportTasksRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _purgeBulkIMAPImportTasksRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdminExt.PurgeBulkIMAPImportTasksResponse _purgeBulkIMAPImportTasksRequest__return = port.purgeBulkIMAPImportTasksRequest(_purgeBulkIMAPImportTasksRequest_params, _purgeBulkIMAPImportTasksRequest_context);
        System.out.println("purgeBulkIMAPImportTasksRequest.result=" + _purgeBulkIMAPImportTasksRequest__return);


        }
        {
        System.out.println("Invoking getDeviceStatusRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDeviceStatusRequest _getDeviceStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getDeviceStatusRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetDeviceStatusResponse _getDeviceStatusRequest__return = port.getDeviceStatusRequest(_getDeviceStatusRequest_params, _getDeviceStatusRequest_context);
        System.out.println("getDeviceStatusRequest.result=" + _getDeviceStatusRequest__return);


        }
        {
        // getAllVolumesRequest follows createVolumeRequest, modifyVolumeRequest and
        // deleteVolumeRequest from higher up, so those calls have already been made when it runs.
        System.out.println("Invoking getAllVolumesRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllVolumesRequest _getAllVolumesRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllVolumesRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllVolumesResponse _getAllVolumesRequest__return = port.getAllVolumesRequest(_getAllVolumesRequest_params, _getAllVolumesRequest_context);
        System.out.println("getAllVolumesRequest.result=" + _getAllVolumesRequest__return);


        }
        {
        System.out.println("Invoking getZimletStatusRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetZimletStatusRequest _getZimletStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getZimletStatusRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetZimletStatusResponse _getZimletStatusRequest__return = port.getZimletStatusRequest(_getZimletStatusRequest_params, _getZimletStatusRequest_context);
        System.out.println("getZimletStatusRequest.result=" + _getZimletStatusRequest__return);


        }
        {
        // getHsmStatusRequest runs after hsmRequest and abortHsmRequest further up, only because
        // of block order.
        System.out.println("Invoking getHsmStatusRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetHsmStatusRequest _getHsmStatusRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getHsmStatusRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetHsmStatusResponse _getHsmStatusRequest__return = port.getHsmStatusRequest(_getHsmStatusRequest_params, _getHsmStatusRequest_context);
        System.out.println("getHsmStatusRequest.result=" + _getHsmStatusRequest__return);


        }
        {
        System.out.println("Invoking scheduleBackupsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ScheduleBackupsRequest _scheduleBackupsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _scheduleBackupsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ScheduleBackupsResponse _scheduleBackupsRequest__return = port.scheduleBackupsRequest(_scheduleBackupsRequest_params, _scheduleBackupsRequest_context);
        System.out.println("scheduleBackupsRequest.result=" + _scheduleBackupsRequest__return);


        }
        {
        // backupRequest is invoked after scheduleBackupsRequest just above; neither block uses the
        // other's result.
        System.out.println("Invoking backupRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupRequest _backupRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _backupRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.BackupResponse _backupRequest__return = port.backupRequest(_backupRequest_params, _backupRequest_context);
        System.out.println("backupRequest.result=" + _backupRequest__return);


        }
        {
        System.out.println("Invoking resetAllLoggersRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ResetAllLoggersRequest _resetAllLoggersRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _resetAllLoggersRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ResetAllLoggersResponse _resetAllLoggersRequest__return = port.resetAllLoggersRequest(_resetAllLoggersRequest_params, _resetAllLoggersRequest_context);
        System.out.println("resetAllLoggersRequest.result=" + _resetAllLoggersRequest__return);


        }
        {
        // getAllDomainsRequest runs after createDomainRequest, modifyDomainRequest and
        // deleteDomainRequest higher up, purely by placement.
        System.out.println("Invoking getAllDomainsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllDomainsRequest _getAllDomainsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllDomainsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllDomainsResponse _getAllDomainsRequest__return = port.getAllDomainsRequest(_getAllDomainsRequest_params, _getAllDomainsRequest_context);
        System.out.println("getAllDomainsRequest.result=" + _getAllDomainsRequest__return);


        }
        {
        System.out.println("Invoking getAllAccountsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAccountsRequest _getAllAccountsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllAccountsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllAccountsResponse _getAllAccountsRequest__return = port.getAllAccountsRequest(_getAllAccountsRequest_params, _getAllAccountsRequest_context);
        System.out.println("getAllAccountsRequest.result=" + _getAllAccountsRequest__return);


        }
        {
        // deleteAlwaysOnClusterRequest is the last cluster block, so every earlier cluster call
        // has returned before this one runs.
        System.out.println("Invoking deleteAlwaysOnClusterRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteAlwaysOnClusterRequest _deleteAlwaysOnClusterRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteAlwaysOnClusterRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteAlwaysOnClusterResponse _deleteAlwaysOnClusterRequest__return = port.deleteAlwaysOnClusterRequest(_deleteAlwaysOnClusterRequest_params, _deleteAlwaysOnClusterRequest_context);
        System.out.println("deleteAlwaysOnClusterRequest.result=" + _deleteAlwaysOnClusterRequest__return);


        }
        {
        System.out.println("Invoking modifyDataSourceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDataSourceRequest _modifyDataSourceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifyDataSourceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDataSourceResponse _modifyDataSourceRequest__return = port.modifyDataSourceRequest(_modifyDataSourceRequest_params, _modifyDataSourceRequest_context);
        System.out.println("modifyDataSourceRequest.result=" + _modifyDataSourceRequest__return);


        }
        {
        // lockoutMailboxRequest takes null arguments like the rest; its result line shows the
        // port's response to that call.
        System.out.println("Invoking lockoutMailboxRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.LockoutMailboxRequest _lockoutMailboxRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _lockoutMailboxRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.LockoutMailboxResponse _lockoutMailboxRequest__return = port.lockoutMailboxRequest(_lockoutMailboxRequest_params, _lockoutMailboxRequest_context);
        System.out.println("lockoutMailboxRequest.result=" + _lockoutMailboxRequest__return);


        }
        {
        System.out.println("Invoking getServerNIfsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerNIfsRequest _getServerNIfsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getServerNIfsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetServerNIfsResponse _getServerNIfsRequest__return = port.getServerNIfsRequest(_getServerNIfsRequest_params, _getServerNIfsRequest_context);
        System.out.println("getServerNIfsRequest.result=" + _getServerNIfsRequest__return);


        }
        {
        // renameUCServiceRequest comes after the create, modify, delete and get UC service blocks,
        // all of which are higher up in main.
        System.out.println("Invoking renameUCServiceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameUCServiceRequest _renameUCServiceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _renameUCServiceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.RenameUCServiceResponse _renameUCServiceRequest__return = port.renameUCServiceRequest(_renameUCServiceRequest_params, _renameUCServiceRequest_context);
        System.out.println("renameUCServiceRequest.result=" + _renameUCServiceRequest__return);


        }
        {
        System.out.println("Invoking getAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountRequest _getAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountResponse _getAccountRequest__return = port.getAccountRequest(_getAccountRequest_params, _getAccountRequest_context);
        System.out.println("getAccountRequest.result=" + _getAccountRequest__return);


        }
        {
        // getCertRequest's output line uses the label "getCertRequest.result=", distinct from the
        // CSR and certificate-install lines elsewhere.
        System.out.println("Invoking getCertRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCertRequest _getCertRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getCertRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetCertResponse _getCertRequest__return = port.getCertRequest(_getCertRequest_params, _getCertRequest_context);
        System.out.println("getCertRequest.result=" + _getCertRequest__return);


        }
        {
        System.out.println("Invoking getAllXMPPComponentsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllXMPPComponentsRequest _getAllXMPPComponentsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getAllXMPPComponentsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetAllXMPPComponentsResponse _getAllXMPPComponentsRequest__return = port.getAllXMPPComponentsRequest(_getAllXMPPComponentsRequest_params, _getAllXMPPComponentsRequest_context);
        System.out.println("getAllXMPPComponentsRequest.result=" + _getAllXMPPComponentsRequest__return);


        }
        {
        // The last zimbraAdminExt operation in the run. Its request and response come from that
        // package, and its context is the same zimbra HeaderContext.
        System.out.println("Invoking generateBulkProvisionFileFromLDAPRequest...");
        biz.evvimex.zimbraconnector.zimbraAdminExt.GenerateBulkProvisionFileFromLDAPRequest _generateBulkProvisionFileFromLDAPRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _generateBulkProvisionFileFromLDAPRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdminExt.GenerateBulkProvisionFileFromLDAPResponse _generateBulkProvisionFileFromLDAPRequest__return = port.generateBulkProvisionFileFromLDAPRequest(_generateBulkProvisionFileFromLDAPRequest_params, _generateBulkProvisionFileFromLDAPRequest_context);
        System.out.println("generateBulkProvisionFileFromLDAPRequest.result=" + _generateBulkProvisionFileFromLDAPRequest__return);


        }
        {
        System.out.println("Invoking resumeDeviceRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ResumeDeviceRequest _resumeDeviceRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _resumeDeviceRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ResumeDeviceResponse _resumeDeviceRequest__return = port.resumeDeviceRequest(_resumeDeviceRequest_params, _resumeDeviceRequest_context);
        System.out.println("resumeDeviceRequest.result=" + _resumeDeviceRequest__return);


        }
        {
        // setCurrentVolumeRequest runs after getCurrentVolumesRequest, which is higher up in main;
        // no volume id passes between them.
        System.out.println("Invoking setCurrentVolumeRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SetCurrentVolumeRequest _setCurrentVolumeRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _setCurrentVolumeRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SetCurrentVolumeResponse _setCurrentVolumeRequest__return = port.setCurrentVolumeRequest(_setCurrentVolumeRequest_params, _setCurrentVolumeRequest_context);
        System.out.println("setCurrentVolumeRequest.result=" + _setCurrentVolumeRequest__return);


        }
        {
        System.out.println("Invoking getMemcachedClientConfigRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMemcachedClientConfigRequest _getMemcachedClientConfigRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _getMemcachedClientConfigRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GetMemcachedClientConfigResponse _getMemcachedClientConfigRequest__return = port.getMemcachedClientConfigRequest(_getMemcachedClientConfigRequest_params, _getMemcachedClientConfigRequest_context);
        System.out.println("getMemcachedClientConfigRequest.result=" + _getMemcachedClientConfigRequest__return);


        }
        {
        // setPasswordRequest passes a null SetPasswordRequest, so the port receives no request
        // object built here.
        System.out.println("Invoking setPasswordRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SetPasswordRequest _setPasswordRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _setPasswordRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SetPasswordResponse _setPasswordRequest__return = port.setPasswordRequest(_setPasswordRequest_params, _setPasswordRequest_context);
        System.out.println("setPasswordRequest.result=" + _setPasswordRequest__return);


        }
        {
        System.out.println("Invoking modifySystemRetentionPolicyRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifySystemRetentionPolicyRequest _modifySystemRetentionPolicyRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _modifySystemRetentionPolicyRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.ModifySystemRetentionPolicyResponse _modifySystemRetentionPolicyRequest__return = port.modifySystemRetentionPolicyRequest(_modifySystemRetentionPolicyRequest_params, _modifySystemRetentionPolicyRequest_context);
        System.out.println("modifySystemRetentionPolicyRequest.result=" + _modifySystemRetentionPolicyRequest__return);


        }
        {
        // searchAccountsRequest is one of the last blocks; it runs only if every block above
        // returned without throwing.
        System.out.println("Invoking searchAccountsRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchAccountsRequest _searchAccountsRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _searchAccountsRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.SearchAccountsResponse _searchAccountsRequest__return = port.searchAccountsRequest(_searchAccountsRequest_params, _searchAccountsRequest_context);
        System.out.println("searchAccountsRequest.result=" + _searchAccountsRequest__return);


        }
        {
        System.out.println("Invoking deleteGalSyncAccountRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteGalSyncAccountRequest _deleteGalSyncAccountRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _deleteGalSyncAccountRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.DeleteGalSyncAccountResponse _deleteGalSyncAccountRequest__return = port.deleteGalSyncAccountRequest(_deleteGalSyncAccountRequest_params, _deleteGalSyncAccountRequest_context);
        System.out.println("deleteGalSyncAccountRequest.result=" + _deleteGalSyncAccountRequest__return);


        }
        {
        // genCSRRequest is the final block; after its result line is printed, control falls
        // through to the exit call.
        System.out.println("Invoking genCSRRequest...");
        biz.evvimex.zimbraconnector.zimbraAdmin.GenCSRRequest _genCSRRequest_params = null;
        biz.evvimex.zimbraconnector.zimbra.HeaderContext _genCSRRequest_context = null;
        biz.evvimex.zimbraconnector.zimbraAdmin.GenCSRResponse _genCSRRequest__return = port.genCSRRequest(_genCSRRequest_params, _genCSRRequest_context);
        System.out.println("genCSRRequest.result=" + _genCSRRequest__return);


        }

        // Reached only when every block above returned without throwing. Status 0 then reports
        // success to the shell, and System.exit stops the JVM even if the web service runtime left
        // threads running that would otherwise keep it alive.
        System.exit(0);
    }

}
