/*
 * Returns images picked in the image picker to the WebView file chooser waiting on the activity's
 * filePathCallback, as file URIs in pick order. Each outcome delivers one value, clears that
 * callback and detaches this listener from the ImagePicker singleton.
 */
package app.web;

import android.net.Uri;

import app.base.list.AppUtilsKt;
import app.web.imagepicker.ImagePicker;
import app.web.imagepicker.bean.ImageItem;

import com.yy.comm.ui.WebViewActivity;

import java.io.File;
import java.util.List;

/**
 * 图片选择结果回调, 把结果交给 WebView 的文件选择回调.
 *
 * @see WebViewActivity
 */
public class FileChooserCallbackImpl implements ImagePicker.ScanResultListener {
    public final WebViewActivity activity;

    public FileChooserCallbackImpl(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(List<ImageItem> imageItemList) {
        // With no chooser pending, nothing is delivered and the listener stays attached.
        if (activity.filePathCallback == null) {
            return;
        }

        // An empty or null list is reported as null, the same as a cancel.
        Uri[] result = null;
        if (imageItemList != null && !imageItemList.isEmpty()) {
            result = new Uri[imageItemList.size()];
            for (int index = 0; index < imageItemList.size(); index++) {
                result[index] = AppUtilsKt.getFileUri(activity, new File(imageItemList.get(index).path));
            }
        }
        activity.filePathCallback.onReceiveValue(result);
        activity.filePathCallback = null;
        ImagePicker.getInstance().resultListener = null;
    }

    @Override
    public void onCancel() {
        if (activity.filePathCallback == null) {
            return;
        }

        activity.filePathCallback.onReceiveValue(null);
        activity.filePathCallback = null;
        ImagePicker.getInstance().resultListener = null;
    }
}
