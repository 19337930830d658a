package app.main.biz.ui.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.imagebrowse.OssImageFragment
import com.bcyc.R
import com.yy.eco.databinding.FragmentMaterialBrowseImageBinding

/**
 * One page of the game material browser. For the DM of the room it offers to make the picture the
 * room's background, or to cancel it when the picture already is the current background.
 */
class MaterialImageFragment(
    var roomId: Long = 0L,
    var dmFlag: Boolean = false,
    var curBackgroundUrl: String? = null
) : OssImageFragment() {

    /**
     * A page made again after the screen is recreated comes without constructor arguments; the
     * room, flag and background come back from onSaveInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            roomId = it.getLong("roomId")
            dmFlag = it.getBoolean("dmFlag")
            curBackgroundUrl = it.getString("curBackgroundUrl")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putLong("roomId", roomId)
        outState.putBoolean("dmFlag", dmFlag)
        outState.putString("curBackgroundUrl", curBackgroundUrl)
        super.onSaveInstanceState(outState)
    }

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_material_browse_image, container, false)
    }

    override fun initData() {
        super.initData()
        val b = binding as? FragmentMaterialBrowseImageBinding ?: return
        val isCurrent = !curBackgroundUrl.isNullOrEmpty() &&
            (curBackgroundUrl == imageInfo?.url || curBackgroundUrl == imageInfo?.originalKey)
        b.textSetBg.visibility = if (dmFlag && !isCurrent) View.VISIBLE else View.GONE
        b.textCancelBg.visibility = if (dmFlag && isCurrent) View.VISIBLE else View.GONE
    }
}
