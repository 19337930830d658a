/*
 * A game screen that uses GameIDEViewModel and an IDE-style bottom tab. Both view model hooks
 * create a GameIDEViewModel through ViewUtil.create. initBottomTab inflates the tab from a view
 * stub and binds the model. getVoiceAnchorView reads the stored binding, so initBottomTab must
 * have run first.
 */
package com.yy.eco.ui.game

import android.view.View
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bcyc.R
import com.yy.comm.base.BaseViewModelKt
import com.yy.eco.databinding.LayoutGameIdeBottomTabBinding
import app.common.util.ViewUtil

class GameIDEActivity : GameBaseActivity() {

    lateinit var bottomTabBinding: LayoutGameIdeBottomTabBinding

    override fun provideViewModel(): BaseViewModelKt {
        return ViewUtil.create(this, GameIDEViewModel::class.java)
    }

    override fun createViewModel(): GameBaseViewModel {
        return ViewUtil.create(this, GameIDEViewModel::class.java)
    }

    override fun getVoiceAnchorView(): View {
        return bottomTabBinding.btnRecord
    }

    override fun initBottomTab(viewStub: ViewStub) {
        viewStub.setLayoutResource(R.layout.layout_game_ide_bottom_tab)
        val binding = DataBindingUtil.bind<ViewDataBinding>(viewStub.inflate())
        bottomTabBinding = binding as LayoutGameIdeBottomTabBinding
        // The cast holds only while createViewModel supplies a GameIDEViewModel.
        binding.model = viewModel as GameIDEViewModel
    }


}
