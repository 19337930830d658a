/*
 * Keeps the NetworkResponse2<Int>? generic type for fastjson despite erasure.
 */
package app.mine

import com.alibaba.fastjson.TypeReference
import com.yy.comm.net.http.bean.NetworkResponse2

class IntegerNetworkResponseType : TypeReference<NetworkResponse2<Int>?>()
