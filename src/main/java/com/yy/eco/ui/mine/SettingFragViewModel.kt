package com.yy.eco.ui.mine

import com.yy.comm.base.BaseViewModelKt

/** Model of the settings page; its layout reads nothing from it, only that one is bound. */
class SettingFragViewModel : BaseViewModelKt()
