package com.yy.eco.ui.comment

import com.yy.comm.base.BaseViewModelKt

/**
 * The view model the comment detail page keeps on its activity.
 */
class CommentDetailFragViewModel : BaseViewModelKt()
