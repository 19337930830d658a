/*
 * Checks the server for a newer app version, shows an upgrade dialog and drives downloading, MD5
 * checking and installing the package. showUpdateDialog chooses the button label from whether a
 * verified package is already on disk, then hands a ConfirmClick to the dialog. Its doConfirm
 * installs, opens newVersionUrl through an intent, or starts a download whose listener updates the
 * dialog and verifies the file. The shared fields downloadTask and downloadPending link that
 * download to onEventReceived, which pauses it when the network drops and resumes it on reconnect.
 * checkDownloadedApk is used both before the dialog opens and after a download finishes.
 */
package com.yy.eco.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.bcyc.R;
import com.nicky.litefiledownloader.annotation.ExecuteMode;
import com.nicky.litefiledownloader.annotation.ThreadMode;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.comm.utils.DownloaderManager;
import com.yy.eco.model.http.model.AppVersionController;
import com.yy.eco.model.http.model.bean.CheckForNewVersionVo;
import com.yy.eco.model.user.UserCenter;

import app.util2.Logger2;
import app.util2.ScreenUtils;
import app.util2.ShareKey;
import app.util2.StorageManager;
import app.base.core.AppContext;
import app.base.core.BaseActivity;
import app.base.dialog.ConfirmDialog;
import app.base.core.dialog.UpgradeDialog;
import app.base.core.network.NetworkUtils;
import app.base.list.AppUtilsKt;
import app.base.service.event.EventCenter;
import app.base.service.net.NetworkStatus;
import com.nicky.litefiledownloader.Task;
import com.nicky.litefiledownloader.RealTask;
import com.nicky.litefiledownloader.Request;
import app.download.core.util.md5.Md5Utils;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * description: 版本升级model
 */
public class UpgradeModel implements EventCenter.EventListener {


    /**
     * Last download started by doConfirm; the network handler reads it, and showUpdateDialog and
     * the cancel button pause it.
     */
    public Task downloadTask;
    /**
     * Set when doConfirm starts a download and cleared when showUpdateDialog runs again; the
     * network handler only pauses or resumes while it is true.
     */
    public boolean downloadPending;

    /**
     * Every instance, including the one SingletonHolder creates, adds itself to the shared
     * EventCenter listener list, creating that list first if it is still null.
     */
    public UpgradeModel() {
        EventCenter eventCenter = EventCenter.Holder.INSTANCE;
        if (eventCenter.listeners == null) {
            eventCenter.listeners = new ArrayList<>();
        }
        eventCenter.listeners.add(this);
    }

    /**
     * The holder class is initialised on the first call, so the shared instance and its listener
     * registration are created lazily.
     */
    public static UpgradeModel getInstance() {
        return SingletonHolder.INSTANCE;
    }


    /**
     * 检查更新
     */
    public Observable<NetworkResponse2<CheckForNewVersionVo>> checkForNewVersion() {
        // Sends the current user id, the fixed value 1, and the installed version code and name to
        // the version check request.
        return AppVersionController.checkForNewVersion(UserCenter.getInstance().getUserId(), 1,
                ScreenUtils.getVersionCode(), ScreenUtils.getVersionName());
    }

    /**
     * Only NET_LINK events are handled; every other type goes to the default branch and is
     * ignored.
     */
    @Override
    public void onEventReceived(EventCenter.EventType wat, Object arg)
    {
        switch (wat) {
            case NET_LINK:
                // Uses identity comparison, so arg must be one of the NetworkStatus constants
                // themselves.
                if (arg == NetworkStatus.DISCONNECTED) {
                    if (downloadPending && downloadTask != null) {
                        ((RealTask) downloadTask).pause();
                    }
                } else if (arg == NetworkStatus.CONNECTED) {
                    // Assumes downloadTask is non-null whenever downloadPending is true, because
                    // doConfirm assigns the task before it sets the flag; NetworkUtils must also
                    // report the network as available.
                    if (downloadPending && NetworkUtils.isNetworkAvailable(ScreenUtils.getContext())) {
                        // Resumes only when the inner task's status equals 3; any other status
                        // leaves the download untouched.
                        if (((RealTask) downloadTask).task.status == 3) {
                            ((RealTask) downloadTask).paused = false;
                            // With sections, the download resumes in place by resubmitting each
                            // unfinished section; with none, the whole task is started again from
                            // its stored request and listener.
                            if (((RealTask) downloadTask).sections.size() > 0) {
                                for (RealTask.Section section : ((RealTask) downloadTask).sections) {
                                    // A section counts as done when its finished bytes reach its
                                    // length, for example 4096 of 4096. Done sections are skipped.
                                    // Each remaining section has its retry count reset to 0 and is
                                    // added to runningCount before it goes back to the dispatcher.
                                    if (!(section.progress.getFinished() >= section.progress.getLength())) {
                                        section.retryCount = 0;
                                        ((RealTask) downloadTask).runningCount.incrementAndGet();
                                        ((RealTask) downloadTask).client.dispatcher.execute(section);
                                    }
                                }
                            } else {
                                ((RealTask) downloadTask).start(((RealTask) downloadTask).task, ((RealTask) downloadTask).listener, null);
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 显示版本更新的弹窗
     *
     * @param activity    这里传继承自BaseActivity的Activity
     * @param versionInfo 接口返回的数据
     */
    public void showUpdateDialog(final BaseActivity activity, final CheckForNewVersionVo versionInfo, String oldApk) {
        // Nothing is shown for a missing or finishing activity, and in that case an earlier
        // download keeps its current state.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Any earlier download is paused and downloadPending is cleared, so the network handler
        // will not resume it until this dialog starts a new download.
        if (downloadTask != null) {
            ((RealTask) downloadTask).pause();
        }
        downloadPending = false;
        //需要检测是否已经下载完毕了
        String footerText = ScreenUtils.getString(R.string.UpdateNow);
        File apkFile = null;

        // With no path from the caller, the path saved by an earlier successful check is reused,
        // but only if the file still exists and its MD5 matches the server value. A path passed in
        // as oldApk is used without this check.
        if (TextUtils.isEmpty(oldApk)) {
            String apkPath = AppUtilsKt.getStringPref(AppContext.instance, "UpgradeApkPath", "");
            if (!TextUtils.isEmpty(apkPath)) {
                boolean ready = checkDownloadedApk(apkPath, versionInfo.newVersionFileMd5);
                if (ready) {
                    oldApk = apkPath;
                }
            }
        }
        // A known package changes the button label to Install, and doConfirm later compares
        // against that label to decide whether to install.
        if (!TextUtils.isEmpty(oldApk)) {
            apkFile = new File(oldApk);
            footerText = ScreenUtils.getString(R.string.Install);
        }
        //版本说明
        final StringBuilder descriptionBuilder = new StringBuilder();
        List<String> descriptions = versionInfo.newVersionFeature;
        if (descriptions != null && !descriptions.isEmpty()) {
            int size = descriptions.size();
            // Joins the feature lines with a newline between each pair and none after the last, so
            // two lines a and b give a, line break, b. A null or empty list falls back to the
            // NewVersion text.
            for (int i = 0; i < size; i++) {
                descriptionBuilder.append(descriptions.get(i));
                if (i != size - 1) {
                    descriptionBuilder.append("\n");
                }
            }
        } else {
            descriptionBuilder.append(ScreenUtils.getString(R.string.NewVersion));
        }
        // The title is the NewVersion text followed directly by the version name, with no
        // separator added here.
        String title = ScreenUtils.getString(R.string.NewVersion) + versionInfo.newVersionName;

        //是否是强制更新
        if (versionInfo.updateType == 9) {
            // Type 9 opens through showForced with no later-button text and no cancel listener.
            // Type 3 adds the UpdateLater button. Any other updateType shows no dialog.
            UpgradeDialog versionDialog = new UpgradeDialog(activity, title,
                    descriptionBuilder.toString(), footerText, null, false, false, null,
                    new ConfirmClick(activity, versionInfo, apkFile));
            versionDialog.showForced();
        } else if (versionInfo.updateType == 3) {

            UpgradeDialog versionDialog = new UpgradeDialog(activity, title,
                    descriptionBuilder.toString(), footerText, ScreenUtils.getString(R.string.UpdateLater), false, false, new ConfirmDialog.CancelListener() {
                @Override
                public void onCancel(ConfirmDialog d) {
                    // Cancelling pauses any download before dismissing; downloadPending is left as
                    // it was.
                    if (downloadTask != null) {
                        ((RealTask) downloadTask).pause();
                    }
                    d.dismiss();
                }
            }, new ConfirmClick(activity, versionInfo, apkFile));
            versionDialog.show();
        }
    }

    /**
     * 检查本地文件md5是否通过
     */
    public final boolean checkDownloadedApk(final String filePath, final String fileMD5) {
        // Returns false for a missing file. An empty server MD5 skips hashing and returns true for
        // any existing file.
        if (!AppUtilsKt.fileExists(filePath)) {
            return false;
        }
        if (!TextUtils.isEmpty(fileMD5)) {
            // Hashes the whole file, and try-with-resources closes the stream on every path.
            try (FileInputStream inputStream = new FileInputStream(filePath)) {
                String currentMD5 = Md5Utils.toHexString(Md5Utils.md5(inputStream));
                // Hex digests are compared case-insensitively. A mismatch deletes the file, so the
                // same package is not offered again.
                if (!currentMD5.equalsIgnoreCase(fileMD5)) {
                    Logger2.d("UpgradeModel", " 下载文件MD5校验不通过: file md5: " + currentMD5 + " server md5: " + fileMD5);
                    AppUtilsKt.deleteFile(filePath);
                    return false;
                } else {
                    // A match stores the path under UpgradeApkPath, the key that showUpdateDialog
                    // reads to avoid a new download.
                    Context ctx = ScreenUtils.getContext(); // 会将文件路径定义在 SharedPrefs 中
                    AppUtilsKt.setStringPref(ShareKey.DEFAULT, ctx, "UpgradeApkPath", filePath);
                }
            } catch (IOException e) {
                Logger2.e("UpgradeModel", " 下载文件MD5校验不通过", e);
                // A read failure counts as not verified, but unlike a mismatch, the file is kept.
                return false;
            }
        }
        return true;
    }

    /**
     * 安装/开始下载
     */
    public class ConfirmClick implements ConfirmDialog.ConfirmCallback {

        public Activity activity;
        public CheckForNewVersionVo versionInfo;
        /**
         * Starts as innerDownloadUrl. It is set to an empty string after a failed check, so the
         * next click opens newVersionUrl instead of downloading again.
         */
        public String downloadUrl;
        /**
         * Non-null only while a verified or passed-in package is available; it is cleared after a
         * failed check.
         */
        public File apkFile;
        public String newVersionUrl;
        /**
         * Set on each click so the download callbacks can relabel this dialog's button.
         */
        public UpgradeDialog dialog;

        /**
         * @param apkFile 是否已经下载了，若下载了则保留文件引用
         */
        public ConfirmClick(Activity activity, final CheckForNewVersionVo versionInfo, File apkFile) {
            this.activity = activity;
            this.versionInfo = versionInfo;
            this.downloadUrl = versionInfo.innerDownloadUrl;
            this.newVersionUrl = versionInfo.newVersionUrl;
            this.apkFile = apkFile;
        }

        @Override
        public void doConfirm(ConfirmDialog dialog) {

            // This callback is only attached to UpgradeDialog instances in this class, so the cast
            // holds for those.
            final UpgradeDialog confirmDialog = (UpgradeDialog) dialog;
            this.dialog = confirmDialog;
            // Installing needs both a package and the Install label, so the visible text also
            // serves as state. The install permission is requested first, and installApk runs only
            // in the granted callback.
            if (apkFile != null && confirmDialog.confirmButton.getText().toString().equals(ScreenUtils.getString(R.string.Install))) {
                XXPermissions permissionRequest = XXPermissions.with(activity);
                permissionRequest.permission("android.permission.REQUEST_INSTALL_PACKAGES");
                permissionRequest.request(new com.hjq.permissions.OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        AppUtilsKt.installApk(activity, apkFile);
                    }
                });
            } else if (TextUtils.isEmpty(downloadUrl)) {
                // With no inner download URL, newVersionUrl is opened through an ACTION_VIEW
                // intent and this code downloads nothing.
                Uri uri = Uri.parse(newVersionUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
            } else {

                // Replaces the button with the progress area; the finish callback below shows the
                // button again.
                confirmDialog.progressLayout.setVisibility(View.VISIBLE);
                confirmDialog.confirmButton.setVisibility(View.GONE);

                DownloaderManager.SampleDownLoadListener downLoadListener = new DownloaderManager.SampleDownLoadListener() {
                    // The callbacks are marked to run on the main thread because they change
                    // dialog views.
                    @ExecuteMode(threadMode = ThreadMode.MAIN)
                    @Override
                    public void onProgress(Request task, long finished, long length) {
                        // The percentage is computed in long arithmetic, so 5,242,880 of
                        // 20,971,520 bytes gives 25. Sizes are divided twice by 1024 and shown in
                        // megabytes, so 5,242,880 bytes becomes 5 before sizeFormat.
                        int progress = (int) (100L * finished / length);
                        confirmDialog.progressBar.setProgress(progress);
                        confirmDialog.progressText.setText(progress + "%");
                        confirmDialog.sizeText.setText(confirmDialog.sizeFormat.format(finished / 1024.0F / 1024.0F) + "M/"
                                + confirmDialog.sizeFormat.format(length / 1024.0F / 1024.0F) + "M");
                    }

                    @ExecuteMode(threadMode = ThreadMode.MAIN)
                    @Override
                    public void onFinished(Request task) {
                        // The path is the request's dir and fileName joined as they are, and the
                        // result replaces apkFile before verification.
                        File file = new File(task.dir + task.fileName);
                        apkFile = file;
                        // On success, verification also records the path for later dialogs; on a
                        // mismatch, it deletes the file.
                        boolean result = checkDownloadedApk(file.getAbsolutePath(), versionInfo.newVersionFileMd5);
                        // If verified, the button shows Install and installation is requested at
                        // once, so a declined permission still leaves a working Install button.
                        if(result) {
                            //校验通过
                            ConfirmClick.this.dialog.confirmText = ScreenUtils.getString(R.string.Install);
                            ConfirmClick.this.dialog.confirmButton.setText(ScreenUtils.getString(R.string.Install));
                            ConfirmClick.this.dialog.confirmButton.setVisibility(View.VISIBLE);
                            XXPermissions permissionRequest = XXPermissions.with(activity);
                            permissionRequest.permission("android.permission.REQUEST_INSTALL_PACKAGES");
                            permissionRequest.request(new com.hjq.permissions.OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    AppUtilsKt.installApk(activity, apkFile);
                                }
                            });
                        } else if(!TextUtils.isEmpty(newVersionUrl)) {
                            // A failed check with a fallback link clears apkFile and downloadUrl.
                            // The next click then takes the newVersionUrl branch, even though the
                            // label reads Install.
                            apkFile = null;
                            //校验不通过，跳转设备浏览器下载
                            downloadUrl = "";
                            ConfirmClick.this.dialog.confirmText = ScreenUtils.getString(R.string.Install);
                            ConfirmClick.this.dialog.confirmButton.setText(ScreenUtils.getString(R.string.Install));
                            ConfirmClick.this.dialog.confirmButton.setVisibility(View.VISIBLE);
                        } else {
                            // A failed check without a fallback link sets the label back to
                            // UpdateNow and keeps downloadUrl, so the next click downloads again.
                            apkFile = null;
                            ConfirmClick.this.dialog.confirmText = ScreenUtils.getString(R.string.UpdateNow);
                            ConfirmClick.this.dialog.confirmButton.setText(ScreenUtils.getString(R.string.UpdateNow));
                            ConfirmClick.this.dialog.confirmButton.setVisibility(View.VISIBLE);
                        }
                    }

                    @ExecuteMode(threadMode = ThreadMode.MAIN)
                    @Override
                    public void onFailed(Request task, Exception e) {
                        // A failed download closes the whole dialog instead of restoring the
                        // button.
                        confirmDialog.dismiss();
                    }
                };
                //开始下载
                String innerDownloadUrl = versionInfo.innerDownloadUrl;
                // Nothing starts for an empty inner URL; the file goes to the directory
                // StorageManager returns for 2.
                if (!TextUtils.isEmpty(innerDownloadUrl)) {
                    String downloadDir = StorageManager.getInstance().getDirectory(2);
                    downloadTask = DownloaderManager.Holder.INSTANCE.download(innerDownloadUrl, downloadDir, null, downLoadListener);
                    // The flag is set after the task is assigned, and the network handler relies
                    // on that order.
                    downloadPending = true;
                    // If there is no network at this moment, the new task is paused at once and
                    // left for a CONNECTED event to resume.
                    if (downloadPending && !NetworkUtils.isNetworkAvailable(ScreenUtils.getContext())) {
                        ((RealTask) downloadTask).pause();
                    }
                }
            }
        }
    }

    /**
     * Holds the lazily created shared instance that getInstance returns.
     */
    public static class SingletonHolder {
        public static final UpgradeModel INSTANCE = new UpgradeModel();
    }
}
