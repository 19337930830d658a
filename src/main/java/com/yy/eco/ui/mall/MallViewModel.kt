package com.yy.eco.ui.mall

import com.yy.comm.base.BaseViewModelKt

/** The mall screen's model, shared by its type pages. */
class MallViewModel : BaseViewModelKt()
