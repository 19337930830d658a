/*
 * Builds the attach panel for one dialog, whose id comes from the arguments set by newInstance and
 * is read in onCreateView. The panel is a four-column grid with a single photo entry, and tapping
 * it starts a system content picker for images. The picked content is copied into the cache
 * directory and its dimensions are read without decoding pixels. An image message carrying the
 * file path and media attributes is then handed to MessageSender.
 */
package app.imui.chat

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.send.MessageSender
import app.comm.ext.CommonExt
import com.yy.comm.oss.OSSManger
import com.yy.imm.bean.SGMediaObject
import com.yy.imui.R
import com.yy.imui.api.IMApi
import com.yy.imui.databinding.FragmentAttachPanelBinding
import com.yy.imui.databinding.ItemAttachItemBinding
import java.io.File

/**
 * The panel under the chat input opened with the plus button: what can be sent besides text.
 * "Photo" picks an image from the device and sends it to the dialog as an image message.
 */
class AttachPanelFragment : Fragment() {
    private var dialogId = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when the fragment was not built through newInstance.
        dialogId = requireArguments().getLong(ARG_DIALOG_ID)
        val binding = FragmentAttachPanelBinding.inflate(inflater, container, false)
        binding.panelViewpager.visibility = View.GONE
        binding.localImgList.layoutManager = GridLayoutManager(context, 4)
        binding.localImgList.adapter = ItemAdapter()
        return binding.root
    }

    private inner class ItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * With only one entry, onBindViewHolder has nothing to bind; the icon, label and click
         * handler are all set once at creation.
         */
        override fun getItemCount(): Int = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val item = ItemAttachItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            item.ivItemAttachIcon.setImageResource(R.drawable.chat_ic_attach_photo)
            item.tvItemAttachMenu.setText(R.string.chat_attach_photo)
            item.root.setOnClickListener { pickPhoto() }
            return object : RecyclerView.ViewHolder(item.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    private fun pickPhoto() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(intent, REQUEST_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Results of other requests, a cancelled picker and a result without a uri all end here
        // with nothing sent.
        if (requestCode != REQUEST_PHOTO || resultCode != Activity.RESULT_OK || uri == null) {
            return
        }
        // The timestamp name gives each pick its own file, so a new pick does not overwrite a file
        // that an earlier message's filePath still points to.
        val file = File(requireContext().cacheDir, "chat_pick_" + System.currentTimeMillis())
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return
        sendImage(file)
    }

    /** An image message of the picked file; the sender makes its thumbnail and uploads both. */
    private fun sendImage(file: File) {
        val bounds = BitmapFactory.Options()
        // Only outWidth and outHeight are filled and no bitmap is allocated. For a file that
        // cannot be decoded they stay at -1, and that value goes into the message.
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, bounds)
        val myUid = IMApi.getInstance().commApi.getMyUid()
        val image = SGMediaObject.Image()
        // The original and the thumbnail each get their own generateObjectKey call, with .jpg
        // appended whatever the picked type.
        image.originalObjectKey = OSSManger.getInstance().generateObjectKey(myUid, dialogId) + ".jpg"
        image.thumbnailObjectKey = OSSManger.getInstance().generateObjectKey(myUid, dialogId) + ".jpg"
        image.extension = ".jpg"
        image.encryptKey = ""
        image.width = bounds.outWidth
        image.height = bounds.outHeight
        // A text message with empty text is the starting point; mediaFlag, the Image constructor
        // and the JSON attributes turn it into an image message.
        val message = CommonExt.createTextMessage(dialogId, "")
        message.mediaFlag = true
        message.mediaConstructor = SGMediaObject.Image.constructor
        message.mediaAttribute = image.toJSONString()
        message.filePath = file.path
        MessageSender.Holder.instance.onMessageSent(message)
    }

    companion object {
        private const val ARG_DIALOG_ID = "dialogId"
        private const val ARG_IS_GROUP = "isGroup"
        private const val REQUEST_PHOTO = 7001

        @JvmStatic
        fun newInstance(dialogId: Long, isGroup: Boolean): AttachPanelFragment {
            val fragment = AttachPanelFragment()
            fragment.arguments = Bundle().apply {
                putLong(ARG_DIALOG_ID, dialogId)
                putBoolean(ARG_IS_GROUP, isGroup)
            }
            return fragment
        }
    }
}
