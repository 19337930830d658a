/*
 * Shows a titled picture set one image at a time, with back and next arrows, an optional caption,
 * and a tap that opens the whole set in an image browser at the current picture. initView parses
 * the picture list once, and every click listener then shares that list and the curIndex field.
 * updateImage is the single place that draws the current picture, so each arrow moves curIndex
 * first and then calls it.
 */
package app.game.dialog

import androidx.core.view.isVisible
import app.ext.onClick
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_game_image.*

class GameImageDialog(
        id: Long,
        image: NetworkResponse.PictureDetailVO
): BaseClueDialog() {

    // Only the picture detail is kept; the id argument is not stored.
    private val pictureDetail = image

    // Position in the parsed list, from 0 to size-1; initView resets it to 0.
    private var curIndex = 0

    override fun setLayoutId(): Int = R.layout.dialog_game_image

    // The 24dp side margin is converted to pixels for the current screen.
    override fun getHorizontalMargin(): Int {
       return ScreenUtils.dpToPx(context, 24f)
    }

    // Needs curIndex to be a valid index into list. The caption is shown only when indexName has
    // non-blank text and is hidden otherwise, so a caption from an earlier image never stays on
    // screen.
    private fun updateImage(list: List<NetworkResponse.ImagePic>){
        GameScriptHelper.loadRoundImage(list[curIndex].imgUrl, image, 0, 12)
        if(!list[curIndex].indexName.isNullOrBlank()) {
            text_desc.text = list[curIndex].indexName
            text_desc.isVisible = true
        }else{
            text_desc.isVisible = false
        }
    }

    override fun initView() {
        if(!pictureDetail.name.isNullOrBlank()) {
            text_name.text = pictureDetail.name
        }
        curIndex = 0
        // pictureUrl holds a JSON array of image entries, and the parse can give null or an empty
        // list.
        val list = JSON.parseArray(pictureDetail.pictureUrl, NetworkResponse.ImagePic::class.java)
        // With one image both arrows are hidden. With no images the arrows are hidden and nothing
        // is loaded.
        if(!list.isNullOrEmpty()){
            updateImage(list)
            if(list.size == 1){
                btn_next.isVisible = false
                btn_last.isVisible = false
            }
        }else{
            btn_next.isVisible = false
            btn_last.isVisible = false
        }
        // Browsing starts at the first image, so back begins greyed out and inert.
        btn_last.apply {
            setImageResource(R.drawable.ic_image_left_disable)
            isClickable = false
        }
        btn_next.onClick {
            // Pre-increment, then compare. With 3 images, the first tap moves 0 to 1 and next
            // stays active. The second tap moves 1 to 2, which equals size-1, so next is disabled.
            // Any forward step re-enables back.
            if(++curIndex == list.size-1){
                btn_next.apply {
                    setImageResource(R.drawable.ic_image_right_disable)
                    isClickable = false
                }
            }
            updateImage(list)
            btn_last.apply {
                setImageResource(R.drawable.ic_image_left)
                isClickable = true
            }
        }
        btn_last.onClick {

            // This mirrors next: stepping down to index 0 disables back, and any backward step
            // re-enables next.
            if(--curIndex == 0){
                btn_last.apply {
                    setImageResource(R.drawable.ic_image_left_disable)
                    isClickable = false
                }
            }
            updateImage(list)
            btn_next.apply {
                setImageResource(R.drawable.ic_image_right)
                isClickable = true
            }
        }
        // Set again after the back listener is attached. If onClick uses setOnClickListener, that
        // call makes the view clickable again.
        btn_last.isClickable = false

        image_close.onClick {
            dismissAllowingStateLoss()
        }

        // The browser gets every URL in list order and opens at curIndex. h5Opened is raised
        // before the browser is shown.
        image.onClick {
            GameScriptHelper.h5Opened = true
            val imgs = ArrayList<String>()
            list.forEach {
                imgs.add(it.imgUrl)
            }
            context?.let { ctx ->
                GameScriptHelper.showImageBrowser(
                    ctx,
                    imgs,
                    curIndex,
                    image
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Touches outside do not dismiss the dialog; only the close icon does.
        setCanceledOnTouchOutside(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
