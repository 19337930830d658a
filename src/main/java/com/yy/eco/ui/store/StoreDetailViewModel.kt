/*
 * Holds the store record that StoreDetailHeaderView reads when binding its header.
 */
package com.yy.eco.ui.store

import com.yy.comm.base.BaseViewModelKt
import com.yy.eco.model.http.bean.NetworkResponse

class StoreDetailViewModel : BaseViewModelKt() {

    var storeVO: NetworkResponse.StoreVO? = null
}
