/*
 * Checks the server for a newer app version. askForUpdate sends a GET for the version JSON through
 * OperationScheduler; on the main thread the server's version is compared with the installed one.
 * When the server's is greater, a dialog offers to open its download address. Failures and the
 * already-newest case are reported only when the caller asks for that.
 */
package me.garsavio.Common.Utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import me.garsavio.GarsavioApp.AppInfo;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.Network.WebOperations.BaseRequest;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * Asks the server for the newest version of the app and offers it in a dialog when it is newer
 * than the installed one.
 */
public final class UpdateChecker {

    /** The server's newest version, its download address and what it brings. */
    public static class VersionInfo extends JSONableObject {
        private static final long serialVersionUID = 1L;

        /**
         * Starting at "" keeps the comparison and the dialog away from null. An empty version
         * splits to [""], which part reads as 0, so it is never newer.
         */
        @JSONField(key = "version", defValue = "")
        public String version = "";

        @JSONField(key = "url", defValue = "")
        public String url = "";

        @JSONField(key = "desc", defValue = "")
        public String desc = "";
    }

    /**
     * A GET to the version path with no parameters, read into a VersionInfo; method and parameters
     * are BaseRequest's defaults.
     */
    private static final class VersionRequest extends BaseRequest {
        VersionRequest(Operation.OperationListener listener) {
            super(listener);
        }

        @Override
        public String buildUrlQuery() {
            return "/api/app/version/";
        }

        @Override
        protected JSONableObject prepareResultObject() {
            return new VersionInfo();
        }
    }

    private UpdateChecker() {
    }

    /**
     * @param showLatest also say so when the installed version is the newest
     * @param showProgress show a progress dialog over the activity while asking
     */
    public static void askForUpdate(final Activity activity, final boolean showLatest, boolean showProgress) {
        VersionRequest request = new VersionRequest(new Operation.OperationListener() {
            @Override
            public void operationExecutedFailed(Operation operation, Exception exception) {
                // A failed check stays silent unless the user asked for it, and no toast is made
                // over a finishing activity.
                if (showLatest && !activity.isFinishing())
                    Toast.makeText(activity, R.string.network_error, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
                // The answer is posted to the main thread and may come after the activity was
                // closed; then nothing is shown.
                if (activity.isFinishing())
                    return;
                VersionInfo info = (VersionInfo) result.getData();
                // Example: server "4.10", installed "4.9". The first parts are equal, then 10
                // against 9 gives a positive result, so the dialog is offered.
                if (compareVersions(info.version, AppInfo.getAppVersion()) > 0)
                    offer(activity, info);
                else if (showLatest)
                    Toast.makeText(activity, R.string.update_is_latest, Toast.LENGTH_SHORT).show();
            }
        });
        // The scheduler keeps only the application context; the activity is used just for the
        // progress dialog.
        OperationScheduler scheduler = new OperationScheduler(activity);
        if (showProgress)
            scheduler.sendBlockOperation(activity, request, activity.getString(R.string.update_checking));
        else
            scheduler.sendOperation(request);
    }

    private static void offer(final Activity activity, final VersionInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.update_found, info.version))
                .setMessage(info.desc)
                .setPositiveButton(R.string.update_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty address only closes the dialog, with nothing opened.
                        if (!TextUtils.isEmpty(info.url))
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)));
                    }
                })
                .setNegativeButton(R.string.update_later, null)
                .show();
    }

    /** Compares dotted versions part by part as numbers ("4.10" is newer than "4.9"); "" is oldest. */
    public static int compareVersions(String a, String b) {
        // split takes a regular expression, so the dot is escaped: "4.9.1" gives ["4", "9", "1"].
        String[] as = a.split("\\.");
        String[] bs = b.split("\\.");
        // Runs to the longer length, and part gives 0 past the end, so "4.9" equals "4.9.0" and
        // "4.9.1" is newer than "4.9".
        for (int i = 0; i < Math.max(as.length, bs.length); i++) {
            int diff = Integer.compare(part(as, i), part(bs, i));
            if (diff != 0)
                return diff;
        }
        return 0;
    }

    private static int part(String[] parts, int index) {
        if (index >= parts.length)
            return 0;
        // Keeps only the leading digits: "10beta" gives 10, and "rc1" becomes "" and so 0.
        String digits = parts[index].replaceAll("[^0-9].*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
