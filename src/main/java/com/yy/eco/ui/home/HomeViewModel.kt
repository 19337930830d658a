package com.yy.eco.ui.home

import com.yy.comm.base.BaseViewModelKt

/**
 * View model of the tenant home screen (HomeFragment); the screen keeps its figures in
 * HomeFragment.HomeSummary, so this holds no state of its own.
 */
class HomeViewModel : BaseViewModelKt()
