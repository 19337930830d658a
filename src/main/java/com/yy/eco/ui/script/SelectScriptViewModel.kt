package com.yy.eco.ui.script

import androidx.lifecycle.MutableLiveData
import com.yy.comm.base.BaseViewModel
import com.yy.eco.model.http.bean.NetworkRequest

/**
 * State of the script picker list: the list kind from the page arguments ([type] 1 picks a script
 * for a post, 2 lists the test space [selectPage]), the list request with its filters
 * ([reqLiveData], posting it reloads the list), and [resetSignal] ("@123@" clears the search box,
 * any other search text resets the filters).
 */
class SelectScriptViewModel : BaseViewModel() {
    var type = 0
    var selectPage = 0
    val reqLiveData = MutableLiveData(NetworkRequest.GetScriptListReq())
    val resetSignal = MutableLiveData<String>()
}
