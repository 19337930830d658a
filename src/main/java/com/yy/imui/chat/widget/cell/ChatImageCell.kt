/*
 * Renders an image or GIF chat message inside a message cell and opens a viewer when it is tapped.
 * bind decodes the media and sizes the ImageView from the image's width and height within
 * ChatCellSizes limits. It then picks a source: a local file for sent messages when available,
 * otherwise a per-user media path with a remote chat URL and the encrypt key. For received
 * messages the load listener records success or failure on the message, in the cell and in
 * storage. onClick reuses the imageUrl and encryptKey left by the last bind to launch a GIF viewer
 * or a gallery of nearby media.
 */
package com.yy.imui.chat.widget.cell

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.yy.comm.oss.AliyunHelper
import com.yy.imm.bean.LMessage
import com.yy.imm.bean.SGMediaObject
import com.yy.imm.bean.SGMediaStore
import com.yy.imui.R
import com.yy.imui.chat.ChatActivity
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity as ChatImageActivity
import com.yy.imui.image.ImageGifActivity
import com.yy.imui.api.IMApi
import app.chat.cell.ChatCellSizes
import app.comm.databinding.image.ImageLoadListener
import lib.core.common.image.load.option.ImageLoadOptions
import app.util2.StorageManager
import app.imagebrowse.ImageInfo
import lib.core.common.util.deleteLocalFile
import app.base.list.fileExists
import lib.core.common.util.loadImageWithCallback
import app.base.list.loadRoundedImage
import lib.core.service.impl.provider.ReceiveStateStore
import app.user.UserInfoProvider
import app.core.data.source.db.ConfigDaoRegistry

class ChatImageCell(context: Context?, isLeft: Boolean) : ChatMsgCellWrapper(context, isLeft) {
    /**
     * Media decoded by the latest bind; when decoding yields null, bind returns before any sizing
     * or loading.
     */
    var image: SGMediaObject.Image? = null
    private lateinit var imageView: ImageView
    /**
     * imageUrl and encryptKey are written by bind and read by onClick, so a tap acts on the
     * message this cell was last bound to.
     */
    private var imageUrl: String=""
    private var encryptKey: String =""
    var chatUrl: String=""
    private lateinit var loadOptions: ImageLoadOptions

    /**
     * Sets the message and the cell to receive state 1, but writes to the message store only when
     * the state changed, so repeated successful loads on rebind don't repeat the write. The
     * message store must be a ReceiveStateStore, or the cast throws.
     */
    private fun setMsgReceiveSuccess(msg: LMessage) {
        val oldState = msg.receiveState
        msg.receiveState = 1
        updateState(1)
        if (oldState != 1) {
            (IMApi.getInstance().messageStore as ReceiveStateStore).updateReceiveState(msg.localId, 1)
        }
    }

    override fun createView(context: Context?, group: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.cell_chat_image, null)
        imageView = view.findViewById(R.id.iv_chat_image_image)
        return view
    }

    override fun bind(position: Int, msg: LMessage) {
        setContentBackgroundColor(resources.getColor(R.color.transparent))
        image = SGMediaStore.Instance().SGdeserialize(msg.mediaConstructor, msg.mediaAttribute, false) as SGMediaObject.Image?
        if(image ==null)return
        //根据图片宽高设置图片ITEM布局
        val layoutParams = imageView.layoutParams as RelativeLayout.LayoutParams
        // Images wider than tall use the landscape limits; all others, squares included, use the
        // portrait limits. For example, a 2000x1000 image wider than landscapeMaxWidth gets width
        // landscapeMaxWidth and half that as height. If that half is below landscapeMinHeight, the
        // height becomes the minimum and the width is recomputed as twice it, capped at
        // landscapeMaxWidth.
        val originWidth: Float = image!!.width.toFloat()
        val originHeight: Float = image!!.height.toFloat()
        var calcWidth = 0
        var calcHeight = 0
        if (originWidth > originHeight) {
            // 横屏
            if (originWidth > ChatCellSizes.landscapeMaxWidth) {
                calcWidth = ChatCellSizes.landscapeMaxWidth
                // 等比例缩放高度
                calcHeight = (ChatCellSizes.landscapeMaxWidth * originHeight / originWidth).toInt()
            } else if (originWidth >= ChatCellSizes.landscapeMinWidth) {
                // 不压缩
                calcWidth = originWidth.toInt()
                calcHeight = originHeight.toInt()
            } else {
                calcWidth = ChatCellSizes.landscapeMinWidth
                calcHeight = (ChatCellSizes.landscapeMinWidth * originHeight / originWidth).toInt()
            }
            // 高度超出范围时按高度重新计算宽度
            if (calcHeight < ChatCellSizes.landscapeMinHeight) {
                // Raising the height rescales the width by the image ratio, but the cap that
                // follows can leave a box whose ratio differs from the image's for very wide
                // pictures.
                calcWidth = (originWidth * ChatCellSizes.landscapeMinHeight / originHeight).toInt()
                if (calcWidth > ChatCellSizes.landscapeMaxWidth) {
                    calcWidth = ChatCellSizes.landscapeMaxWidth
                }
                calcHeight = ChatCellSizes.landscapeMinHeight
            } else if (calcHeight > ChatCellSizes.landscapeMaxHeight) {
                calcWidth = (originWidth * ChatCellSizes.landscapeMaxHeight / originHeight).toInt()
                if (calcWidth < ChatCellSizes.landscapeMinWidth) {
                    calcWidth = ChatCellSizes.landscapeMinWidth
                }
                calcHeight = ChatCellSizes.landscapeMaxHeight
            }
        } else {
            // 竖屏
            if (originHeight > ChatCellSizes.portraitMaxHeight) {
                calcHeight = ChatCellSizes.portraitMaxHeight
                calcWidth = (ChatCellSizes.portraitMaxHeight * originWidth / originHeight).toInt()
            } else if (originHeight >= ChatCellSizes.portraitMinHeight) {
                // 不压缩
                calcWidth = originWidth.toInt()
                calcHeight = originHeight.toInt()
            } else {
                calcHeight = ChatCellSizes.portraitMinHeight
                calcWidth = (ChatCellSizes.portraitMinHeight * originWidth / originHeight).toInt()
            }
            // 处理宽度超出范围问题
            if (calcWidth < ChatCellSizes.portraitMinWidth) {
                calcHeight = (originHeight * ChatCellSizes.portraitMinWidth / originWidth).toInt()
                if (calcHeight > ChatCellSizes.portraitMaxHeight) {
                    calcHeight = ChatCellSizes.portraitMaxHeight
                }
                calcWidth = ChatCellSizes.portraitMinWidth
            } else if (calcWidth > ChatCellSizes.portraitMaxWidth) {
                calcHeight = (originHeight * ChatCellSizes.portraitMaxWidth / originWidth).toInt()
                if (calcHeight < ChatCellSizes.portraitMinHeight) {
                    calcHeight = ChatCellSizes.portraitMinHeight
                }
                calcWidth = ChatCellSizes.portraitMaxWidth
            }
        }
        // Division is in Float, so a zero side yields Infinity or NaN rather than an exception;
        // NaN converts to 0, and these fallbacks replace any zero side with the default size.
        if (calcWidth == 0) calcWidth = ChatCellSizes.defaultWidth
        if (calcHeight == 0) calcHeight = ChatCellSizes.defaultHeight
        layoutParams.width = calcWidth
        layoutParams.height = calcHeight
        imageView.layoutParams = layoutParams

        //如果是自己发送图片设置状态及发送图片路径 接收是只需要设置图片地址
        if (msg.isOut) {
            updateState(msg.sendState)
        } else {
            updateState(msg.receiveState)
        }
        // A new options object per bind, so settings from a previously bound message are not
        // carried over.
        loadOptions = ImageLoadOptions()
        if (msg.isOut) {
            // Outgoing messages start from the media's encrypt key; it is cleared below when a
            // local file is used, so the loader reads that file as it is.
            encryptKey = image!!.encryptKey
            if (image is SGMediaObject.GifImage) {
                //动图如果有本地文件路径 直接加载本地文件

                if (!msg.filePath.isNullOrEmpty()) {
                    imageUrl = msg.filePath
                    encryptKey = ""
                    chatUrl = ""
                } else {
                    // Otherwise the original object is loaded through a per-user, per-dialog media
                    // path for originalObjectKey, with chatUrl as the remote source for that key.
                    imageUrl = StorageManager.getInstance().getMediaFilePath(
                        (IMApi.getInstance().userInfoProvider as UserInfoProvider).getUserId2(),
                        msg.dialogId,
                        3,
                        image!!.originalObjectKey
                    )
                    chatUrl = AliyunHelper.getInstance().getChatUrlFromKey(image!!.originalObjectKey)
                }
                val options = loadOptions
                options.imageUrl = imageUrl
                options.encryptKey = encryptKey
                options.chatUrl = chatUrl
                // Outgoing loads pass a null listener, so they never change the message's receive
                // state.
                loadImageWithCallback(imageView!!.getContext(), options, R.drawable.icon_default_gif, null)
            } else {
                //加载可以使用默认的占位图片
                if (!msg.filePath.isNullOrEmpty() && fileExists(msg.filePath)) {
                    imageUrl = msg.filePath
                    encryptKey = ""
                    chatUrl = ""
                } else {
                    imageUrl = StorageManager.getInstance().getMediaFilePath(
                        (IMApi.getInstance().userInfoProvider as UserInfoProvider).getUserId2(),
                        msg.dialogId,
                        4,
                        image!!.thumbnailObjectKey
                    )
                    chatUrl = AliyunHelper.getInstance().getChatUrlFromKey(image!!.thumbnailObjectKey)
                }
                val options = loadOptions
                options.imageUrl = imageUrl
                options.encryptKey = encryptKey
                options.chatUrl = chatUrl
                loadRoundedImage(
                    options,
                    imageView, R.drawable.icon_default_image_out,
                    4,
                    null
                )
            }
        } else {
            // Received GIFs always load the original object with the media's encrypt key and
            // report the outcome through the listener.
            if (image is SGMediaObject.GifImage) {
                //图片加载
                imageUrl = StorageManager.getInstance().getMediaFilePath(
                    (IMApi.getInstance().userInfoProvider as UserInfoProvider).getUserId2(),
                    msg.dialogId,
                    3,
                    image!!.originalObjectKey
                )
                encryptKey = image!!.encryptKey
                chatUrl = AliyunHelper.getInstance().getChatUrlFromKey(image!!.originalObjectKey)
                val options = loadOptions
                options.imageUrl = imageUrl
                options.encryptKey = encryptKey
                options.chatUrl = chatUrl
                loadImageWithCallback(imageView!!.getContext(), options, R.drawable.icon_default_gif,
                    object : ImageLoadListener {
                        override fun onLoadStarted(path: String?, placeholder: Drawable?) {}
                        // Success goes through the companion forwarder, which marks the message
                        // received and updates the store only on a state change.
                        override fun onLoadSuccess(path: String?, bitmap: Bitmap?) {
                            invokeMsgReceiveSuccess(this@ChatImageCell, msg)
                        }

                        // Failure removes the file at imageUrl so a partial file is not taken as
                        // loaded, then sets state 2 on the message and cell and persists it
                        // through ConfigDaoRegistry.dao rather than the message store used on
                        // success.
                        override fun onLoadFailed(path: String?, error: Drawable?) {
                            //删除本地文件 消息设置为失败
                            deleteLocalFile(imageUrl)
                            msg.receiveState = 2
                            updateState(2)
                            ConfigDaoRegistry.dao
                                .updateMsgState(msg.localId, 2)
                        }
                    })
            } else {
                // Received still images load the thumbnail object, with the same success and
                // failure handling as GIFs.
                imageUrl = StorageManager.getInstance().getMediaFilePath(
                    (IMApi.getInstance().userInfoProvider as UserInfoProvider).getUserId2(),
                    msg.dialogId,
                    4,
                    image!!.thumbnailObjectKey
                )
                encryptKey = image!!.encryptKey
                chatUrl = AliyunHelper.getInstance().getChatUrlFromKey(image!!.thumbnailObjectKey)
                val options = loadOptions
                options.imageUrl = imageUrl
                options.encryptKey = encryptKey
                options.chatUrl = chatUrl
                loadRoundedImage(
                    options,
                    imageView, R.drawable.icon_default_image_in,
                    4,
                    object : ImageLoadListener {
                        override fun onLoadStarted(path: String?, placeholder: Drawable?) {}
                        override fun onLoadSuccess(path: String?, bitmap: Bitmap?) {
                            invokeMsgReceiveSuccess(this@ChatImageCell, msg)
                        }

                        override fun onLoadFailed(path: String?, error: Drawable?) {
                            //删除本地文件 消息设置为失败
                            deleteLocalFile(imageUrl)
                            msg.receiveState = 2
                            updateState(2)
                            ConfigDaoRegistry.dao
                                .updateMsgState(msg.localId, 2)
                        }
                    })
            }
        }
    }

    override fun onClick(context: Context, position: Int, msg: LMessage) {
        //如果图片未加载完成，则图片未到本地 点击无效
        if (!fileExists(imageUrl)) {
            return
        }
        // GIFs are recognised by the message's media constructor rather than the decoded image
        // type, and go straight to ImageGifActivity with the path, key and message identifiers.
        if (msg.mediaConstructor == SGMediaObject.GifImage.constructor) {
            //动图直接打开
            val intent = Intent(context, ImageGifActivity::class.java)
            intent.putExtra("path", imageUrl)
            intent.putExtra("encryptKey", encryptKey)
            intent.putExtra("localId", msg.localId)
            intent.putExtra("dialogId", msg.dialogId)
            intent.putExtra("burnAfterReadingFlag",msg.burnAfterReadingFlag)
            context.startActivity(intent)
            return
        }
        // The cell must be hosted by ChatActivity, or this cast throws. If msg is not in
        // mMessages, targetIndex is -1, the backward scan is skipped and the forward scan starts
        // at 0.
        val chatActivity = context as ChatActivity
        val images = ArrayList<ImageInfo>()
        val targetIndex: Int = chatActivity.mMessages.indexOf(msg)
        //处理左右可见消息
        var count = 0
        // Scans backward from the tapped message inclusive and inserts at the front, so the list
        // stays in message order. The check count > 15 breaks after the 16th match, so up to 16
        // entries come from here and up to 16 more from the forward scan.
        run {
            var i = targetIndex
            while (i >= 0) {
                val mediaInfo = chatActivity.getMediaInfo(i)
                if (mediaInfo != null) {
                    images.add(0, mediaInfo)
                    count++
                    if (count > 15) {
                        break
                    }
                }
                i--
            }
        }
        count = 0
        var i = targetIndex + 1
        while (i < chatActivity.mMessages.size) {
            val mediaInfo = chatActivity.getMediaInfo(i)
            if (mediaInfo != null) {
                images.add(mediaInfo)
                count++
                if (count > 15) {
                    break
                }
            }
            i++
        }
        // The tapped image's index in the assembled list becomes the viewer's start index; if
        // getMediaInfo produced no entry for this message, nothing opens.
        var newPos = -1
        //根据消息匹配集合中的当前图片
        for (k in images.indices) {
            if (msg.localId == images[k].localMsgId) {
                newPos = k
                break
            }
        }
        if (newPos == -1) return
        // Only messages between the first and last visible positions get a real rect; all others
        // keep an empty Rect.
        val firstVisiblePosition = chatActivity.mChatLayoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = chatActivity.mChatLayoutManager.findLastVisibleItemPosition()
        //设置图片Rect
        for (k in images.indices) {
            var position = -1
            // Each image is mapped back to its message index by a linear search on localId, so
            // this loop costs images times messages comparisons.
            for (j in chatActivity.mMessages.indices) {
                if (images[k].localMsgId == chatActivity.mMessages[j].localId) {
                    position = j
                    break
                }
            }
            val thumbRect = Rect()
            if (-1 == position) { //如果找不到对应的消息下标，则缩略图不存在
                images[k].thumbRect=thumbRect
                continue
            }
            if (position < firstVisiblePosition || position > lastVisiblePosition) {
                //不可见的ITEM不设置缩略图范围
                images[k].thumbRect=thumbRect
                continue
            }
            //最后按照正常设置缩略图范围
            val cell = chatActivity.mChatLayoutManager.findViewByPosition(position)
            // The rect is the ImageView's global visible area, so a partly scrolled-off cell gives
            // only its visible part; a view that isn't a ChatImageCell leaves the rect empty.
            if (cell != null && cell is ChatImageCell) {
                val iv = cell.findViewById<ImageView>(R.id.iv_chat_image_image)
                iv.getGlobalVisibleRect(thumbRect)
            }
            images[k].thumbRect=thumbRect
        }


        // The viewer receives the dialog id, the start index and the Parcelable list carrying each
        // entry's thumbRect.
        val intent = Intent(context, ChatImageActivity::class.java)
        intent.putExtra("dialogId", msg.dialogId)
        intent.putExtra("currentIndex", newPos)
        intent.putParcelableArrayListExtra("images", images)
        context.startActivity(intent)
    }

    companion object {
        /**
         * Public static forwarder to the private setMsgReceiveSuccess; the load listeners in bind
         * call it with this cell.
         */
        fun invokeMsgReceiveSuccess(imageCell: ChatImageCell, msg: LMessage) {
            imageCell.setMsgReceiveSuccess(msg)
        }
    }
}
