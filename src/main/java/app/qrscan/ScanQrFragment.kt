/*
 * Runs a camera QR scanning screen, and also decodes a QR code from an image picked from the
 * gallery. onResume asks for camera permission and calls initCamera. initCamera opens the camera
 * at once if the preview surface already exists, or else leaves that to surfaceCreated. openCamera
 * then builds a CaptureHandler that drives preview and decoding. onPause takes this apart in a
 * fixed order and nulls the handler, so the next resume starts fresh. Decoded image text goes to
 * resultCallback or QrcodeDispatcher, and a connectivity receiver, registered in initData and
 * removed in onDestroy, shows or hides an offline hint.
 */
package app.qrscan

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.zxing.view.ViewfinderView
import com.yy.eco.R
import com.google.zxing.BarcodeFormat
import app.common.util.ViewUtil
import app.util2.CallbackObserver
import app.util2.EventDispatcher
import app.base.core.BaseActivity
import app.base.core.ImmersiveBaseFragment
import app.base.image.BitmapUtils
import app.base.dialog.ConfirmDialog
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import app.main.common.scan.camera.CameraManager
import app.main.common.scan.support.BeepManager
import app.main.common.scan.support.DoNothingListener
import app.main.common.scan.support.InactivityTimer
import app.main.common.utils.decodeQrCode
import app.base.list.showToast
import com.hjq.permissions.OnPermissionCallback as PermissionCallback
import app.permission.PermissionRequest
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeUnit

class ScanQrFragment : ImmersiveBaseFragment(R.layout.fragment_scan_qr), SurfaceHolder.Callback, ViewfinderView.OnTextClickListener, CommonActivity.PageStyle {

    private var cameraManager: CameraManager? = null
    private var hasSurface = false
    private lateinit var inactivityTimer: InactivityTimer
    private var beepManager: BeepManager? = null
    private var characterSet: String? = null
    private var captureHandler: CaptureHandler? = null
    private var decodeFormats: Collection<BarcodeFormat>? = null
    /**
     * Result codes from the image decode pipeline: noResultCode (0) leads to the can't-recognize
     * alert, and successCode (1) means the text was handled.
     */
    private var noResultCode = 0
    private val successCode = 1
    /**
     * When set, it receives decoded gallery-image text in place of QrcodeDispatcher.
     */
    private var resultCallback: ((String) -> Unit)? = null
    /**
     * Records which view lifecycle already has the ScanQr LiveEventBus observer, so repeated
     * initCamera calls from onResume add it only once per view.
     */
    private var observedOwner: LifecycleOwner? = null
    /**
     * Handles the image picker result; only the first picked item is used, and only when its
     * itemType is 1.
     */
    private val scanResultListener = object : ImagePicker.ScanResultListener {
        override fun onPicked(selectedMediaList: List<ImageItem>?) {
            if (selectedMediaList.isNullOrEmpty()) {
                return
            }
            val item = selectedMediaList[0]
            if (1 == item.itemType) {
                showLoadingProgressDialog(getString(R.string.QrCodeIdentifying))
                // Decoding runs on the io scheduler; if the bitmap is already recycled, the
                // emitter sends an empty string, which later maps to noResultCode.
                Observable.create<String> { emitter ->
                    var bitmap = BitmapUtils.decodeFromFile(item.imagePath, 300, 400)
                    if (bitmap.isRecycled) {
                        emitter.onNext("")
                        return@create
                    }
                    // First tries a downscaled decode (300 by 400 passed to decodeFromFile) and
                    // falls back to decoding the full file only when that yields empty text, so
                    // the image is read twice only on a miss.
                    var message = decodeQrCode(bitmap)
                    bitmap.recycle()
                    if (TextUtils.isEmpty(message)) {
                        bitmap = BitmapUtils.decodeFile(item.imagePath)
                        message = decodeQrCode(bitmap)
                        bitmap.recycle()
                    }
                    emitter.onNext(message!!)
                }.subscribeOn(Schedulers.io())
                    .delay(1000, TimeUnit.MILLISECONDS)
                    .map { result ->
                        if (TextUtils.isEmpty(result)) {
                            // delay moves emissions to RxJava's computation scheduler, so this
                            // mapping, sleeps included, runs there and not on the main thread.
                            return@map noResultCode
                        }
                        // Waits through up to 10 one-second sleeps for the fragment to be added;
                        // if it is still not added after about 10 seconds, it goes on anyway.
                        for (i in 0 until 10) {
                            if (isAdded) {
                                break
                            }
                            Thread.sleep(1000)
                        }
                        // Without a context the result is reported as success, so no alert is
                        // shown.
                        val context = context ?: return@map successCode
                        if (resultCallback != null) {
                            resultCallback!!.invoke(result)
                            return@map successCode
                        }
                        // QrcodeDispatcher decides whether it understood the text; its callback
                        // hides the dialog and resumes the preview, and a false return becomes
                        // noResultCode.
                        var isSuccess: Boolean = QrcodeDispatcher.handleQrcode(context, result) {
                            this@ScanQrFragment.hideLoadingProgressDialog()
                            resumePreview()
                        }
                        if (isSuccess) return@map successCode
                        return@map noResultCode
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        CallbackObserver<Int?>(Consumer<Int?> { res ->
                            if (!isAdded) return@Consumer
                            // Only noResultCode hides the loading dialog and shows the alert; null
                            // and successCode take no action here.
                            if (res == null || res != noResultCode) {
                                if (res == successCode) {

                                }
                            } else {
                                hideLoadingProgressDialog()
                                showAlertDialog(getString(R.string.QrCodeCanNotRecognized))
                            }
                        },
                            Consumer<Throwable> { if (!isAdded) return@Consumer
                                    // An error anywhere in the chain ends the same way as an
                                    // unrecognized image, but only while the fragment is still
                                    // added.
                                    hideLoadingProgressDialog()
                                    showAlertDialog(getString(R.string.QrCodeCanNotRecognized))
                                })
                    )
            }
        }

        override fun onCancel() {
        }
    }

    /**
     * Keeps the screen on while scanning, creates the inactivity timer and beep manager that
     * initCamera and onPause use, and registers the connectivity receiver that onDestroy
     * unregisters.
     */
    override fun initData() {
        (context as Activity).window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        inactivityTimer = InactivityTimer(context)
        beepManager = BeepManager(context as Activity)
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        context?.registerReceiver(networkReceiver, filter)
    }

    /**
     * 手机摄像头不可用，存在系统底层，只能重启手机
     */
    private fun showReopenPhoneDialog() {
        // Shown when opening the camera driver throws; the button and cancel only close the
        // dialog.
        context?.let {
            AlertDialog.Builder(it)
                .setMessage(getString(R.string.to_reopen_phone))
                .setPositiveButton(R.string.ok, DoNothingListener())
                .setOnCancelListener(DoNothingListener())
                .create().show()
        }
    }

    private fun initCamera() {
        // A new CameraManager is made on each call, that is, on each resume with camera
        // permission, and is wired into the viewfinder.
        cameraManager = CameraManager(context)
        requireView().findViewById<ViewfinderView>(R.id.qrcode_viewfinder).setCameraManager(cameraManager)
        requireView().findViewById<ViewfinderView>(R.id.qrcode_viewfinder).setOnTextClick(this)
        val surfaceHolder = requireView().findViewById<SurfaceView>(R.id.surface_container).holder
        // If the surface already exists, surfaceCreated will not fire again, so the camera is
        // opened here; otherwise surfaceCreated opens it.
        if (hasSurface) {
            openCamera(surfaceHolder)
        } else {
            surfaceHolder.addCallback(this)
        }
        beepManager!!.updatePrefs()
        val timer = inactivityTimer
        // Registers the battery receiver at most once, guarded by the timer lock and its
        // registered flag; onPause undoes this.
        synchronized(timer) {
            if (timer.registered) {
                Log.w("InactivityTimer", "PowerStatusReceiver was already registered?")
            } else {
                timer.context.registerReceiver(timer.powerStatusReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                timer.registered = true
            }
            timer.restart()
        }
        decodeFormats = null
        characterSet = null
        if (observedOwner !== viewLifecycleOwner) {
            observedOwner = viewLifecycleOwner
            LiveEventBus.get<Any>("ScanQr").observe(viewLifecycleOwner, Observer<Any> {
                // A "reset" event restarts scanning 1500 ms later, posted to the main handler.
                if (it == "reset") {
                    EventDispatcher.getInstance().mainHandler.postDelayed({ resumePreview() }, 1500)
                }
            })
        }
        ViewUtil.onClick(requireView().findViewById<ImageView>(R.id.image_back)) {
            onBackPressed()
        }
        // The photo text opens the gallery path, the same as the toolbar item.
        ViewUtil.onClick(requireView().findViewById<TextView>(R.id.text_photo)) {
            requestStoragePermission()
        }
    }

    fun openCamera(holder: SurfaceHolder?) {
        val manger = cameraManager!!
        // Returns early if the camera is already open, for example when both initCamera and
        // surfaceCreated reach here.
        synchronized(manger) {
            if (manger.camera != null) {
                return
            }
        }
        try {
            cameraManager!!.openDriver(holder)
            // The handler is built once per resume; onPause sets it to null so a new one is made
            // next time.
            if (captureHandler == null) {
                captureHandler = CaptureHandler(this, decodeFormats, null, characterSet, cameraManager)
            }
        } catch (ioe: IOException) {
            // Both I/O and runtime failures while opening the driver show the reboot-phone dialog,
            // and no handler is created in that case.
            showReopenPhoneDialog()
        } catch (re: RuntimeException) {
            showReopenPhoneDialog()
        }
    }

    fun resumePreview() {
        // Does nothing when there is no CaptureHandler, for example between onPause and the next
        // openCamera.
        captureHandler?.restartPreview()
    }

    /**
     * 申请存储权限
     */
    private fun requestStoragePermission() {
        val context = context
        val request = PermissionRequest(context)
        // Asks for MANAGE_EXTERNAL_STORAGE before the picker is opened.
        request.addPermission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        request.request(object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // Sets the shared picker to single selection with no camera, preview or
                    // selection mask before showing it.
                    ImagePicker.getInstance().showCamera = false
                    ImagePicker.getInstance().setMultiMode(false)
                    ImagePicker.getInstance().showPreview = false
                    ImagePicker.getInstance().showSelectedMask = false
                    ImagePicker.getInstance().pickImages(this@ScanQrFragment.context, scanResultListener)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // Only a permanent denial shows a toast and opens the app's permission
                    // settings; a plain denial does nothing.
                    if (never) {
                        showToast("存储权限已被拒绝授权，请手动授予存储权限")
                        PermissionRequest.openPermissionSettings(this@ScanQrFragment.context, permissions)
                    }
                }
            })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Reuses the right-button menu but swaps its icon for the Photo title text; selecting it
        // leads to requestStoragePermission.
        inflater.inflate(R.menu.header_right_btn, menu)
        val item = menu.findItem(R.id.toolbar_right_icon)
        item.setIcon(null)
        item.setTitle(R.string.Photo)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initData; the timer, already cancelled in onPause, is
        // cancelled once more.
        context?.unregisterReceiver(networkReceiver)
        inactivityTimer?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.toolbar_right_icon -> requestStoragePermission()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        (context as BaseActivity).window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val handler = captureHandler
        if (handler != null) {
            // Marks the handler DONE first, then stops autofocus and preview and detaches the
            // preview callback, so no new frames reach the decoder while it shuts down.
            handler.state = CaptureHandler.State.DONE
            val manager = handler.cameraManager
            synchronized(manager) {
                if (manager.autoFocusManager != null) {
                    manager.autoFocusManager!!.stop()
                    manager.autoFocusManager = null
                }
                if (manager.camera != null && manager.previewing) {
                    manager.camera!!.stopPreview()
                    val callback = manager.previewCallback
                    callback.previewHandler = null
                    callback.previewMessage = 0
                    manager.previewing = false
                }
            }
            Message.obtain(handler.decodeThread.handler, R.id.quit).sendToTarget()
            // Asks the decode thread to quit and waits at most 500 ms; an interrupt just ends the
            // wait early.
            try {
                // Wait at most half a second
                handler.decodeThread.join(500L)
            } catch (e: InterruptedException) {
                // continue
            }
            // 刪除當前隊列裡所有剩餘消息。
            handler.removeMessages(R.id.decode_succeeded)
            // Drops decode results still queued so none is handled after the pause; nulling the
            // handler lets openCamera build a fresh one.
            handler.removeMessages(R.id.decode_failed)
            captureHandler = null
        }
        val timer = inactivityTimer
        // Unregisters the battery receiver only if initCamera registered it, keeping register and
        // unregister balanced.
        synchronized(timer) {
            timer.cancel()
            if (timer.registered) {
                timer.context.unregisterReceiver(timer.powerStatusReceiver)
                timer.registered = false
            } else {
                Log.w("InactivityTimer", "PowerStatusReceiver was never registered?")
            }
        }

        beepManager!!.close()//释放声音
        // Releases the camera and clears the framing rectangles, so the next openCamera finds no
        // open camera and no stored frames.
        cameraManager?.let {
            synchronized(it) {
                if (it.camera != null) {
                    it.camera!!.release()
                    it.camera = null
                    it.framingRect = null
                    it.framingRectInPreview = null
                }
            }
        }

        // With no surface, the callback added in initCamera is removed so a later surfaceCreated
        // does not open the camera while paused.
        if (!hasSurface) {
            val surfaceView = requireView().findViewById<SurfaceView>(R.id.surface_container)
            val surfaceHolder = surfaceView.holder
            surfaceHolder?.removeCallback(this)
        }
    }

    override fun onResume() {
        super.onResume()

        // Camera permission is checked on every resume: a grant runs initCamera, a denial always
        // leaves the screen, and a permanent denial also opens settings.
        val request = PermissionRequest(activity)
        request.addPermission(Manifest.permission.CAMERA)
        request.request(object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    initCamera()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        showToast("相机权限已被拒绝授权，请手动授予相机权限")
                        PermissionRequest.openPermissionSettings(context, permissions)
                    }
                    ViewUtil.goBack(this@ScanQrFragment)
                }
            })
    }

    fun showResultDialog(result: String) {
        // Both dismissing and confirming the dialog close it and restart the preview, so scanning
        // goes on.
        val context = context
        val activity = context as BaseActivity
        activity.showConfirmDialog(
            "",
            "$result",
            getString(R.string.ok),
            object : ConfirmDialog.CancelListener {
                override fun onCancel(confirmDialog: ConfirmDialog?) {
                    activity.dismissConfirmDialog()
                    resumePreview()
                }
            },
            object : ConfirmDialog.ConfirmCallback {
                override fun doConfirm(confirmDialog: ConfirmDialog?) {
                    activity.dismissConfirmDialog()
                    resumePreview()
                }

            },
            true,
            true
        )
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    /**
     * Returning false hides the default title bar; the back image set up in initCamera handles
     * going back.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * 取景框文字点击，无操作
     */
    override fun onTextClick() {
    }


    override fun surfaceCreated(holder: SurfaceHolder) {
        // hasSurface stops duplicate calls from reopening the camera; surfaceDestroyed clears it
        // so the next creation opens the camera again.
        if (!hasSurface) {
            hasSurface = true
            openCamera(holder)
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        hasSurface = false
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {


    }

    /**
     *  网络监听
     */
    private val networkReceiver = NetworkStateReceiver()

    /**
     * Updates the viewfinder's network flag and the offline tip on each connectivity broadcast.
     */
    inner class NetworkStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Counts as connected if the active network is connected, connecting or available,
            // otherwise if the mobile or Wi-Fi network is connected or connecting; any exception
            // counts as offline.
            val netConnect = try {
                val conn = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // 先获取网络連接信息
                val info = conn.activeNetworkInfo
                // 如果网络连接信息不为空，并且网络可用，则返回true
                if (info != null && (info.isConnectedOrConnecting || info.isAvailable)) {
                    true
                } else {
                    //网络连接信息为空，再判断 GPRS
                    val gprs = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                    if (gprs != null && gprs.isConnectedOrConnecting) {
                        true
                    } else {
                        //GPRS也为空，再判断wifi
                        val wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                        wifi != null && wifi.isConnectedOrConnecting
                    }
                }
            } catch (e: Exception) {
                //抛异常则是网络不可用
                false
            }


            // The receiver stays registered until onDestroy, so broadcasts can arrive while no
            // view exists; those are ignored.
            if (view == null) return
            if (netConnect) {
                requireView().findViewById<ViewfinderView>(R.id.qrcode_viewfinder).setNetWorkConnect(true)
                requireView().findViewById<TextView>(R.id.tv_not_network_tip).visibility = View.GONE
            } else {
                requireView().findViewById<ViewfinderView>(R.id.qrcode_viewfinder).setNetWorkConnect(false)
                requireView().findViewById<TextView>(R.id.tv_not_network_tip).visibility = View.VISIBLE
            }
        }
    }

}
