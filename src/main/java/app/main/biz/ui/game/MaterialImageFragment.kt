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
    val roomId: Long,
    val dmFlag: Boolean,
    val curBackgroundUrl: String?
) : OssImageFragment() {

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
