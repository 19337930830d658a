/*
 * Specializes the shared image browser so that each page it creates is a
 * MaterialBrowseImagesFragment tagged with the goods id passed in the launching intent.
 */
package com.yy.eco.ui.material

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.common.android.ktx.core.ui.ext.getLongExtra
import app.material.MaterialBrowseImagesFragment
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity

class MaterialImageBrowseActivity : ImageBrowseActivity() {

    var goodsId = 0L

    override fun applyFullScreenTheme() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the pages created there already see it
        goodsId = getLongExtra("goodsId", 0L)
        super.onCreate(savedInstanceState)
    }

    /**
     * num is ignored, so every page gets the same goodsId, which is 0 when the intent has no such
     * extra.
     */
    override fun createPageFragment(num: Int): Fragment {
        val fragment = MaterialBrowseImagesFragment()
        fragment.goodsId = this.goodsId
        return fragment
    }
}
