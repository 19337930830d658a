package com.yy.eco.ui.script

import com.yy.comm.base.BaseViewModel
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * The series (sequence) shown on the series page; null until its detail has loaded.
 */
class ScriptSequenceViewModel : BaseViewModel() {
    var sequenceDetail: NetworkResponse.SequenceScriptDetailVO? = null
}
