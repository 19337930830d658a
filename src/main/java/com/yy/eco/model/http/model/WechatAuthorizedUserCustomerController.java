/*
 * Fetches a Page of WeChatUserCustomerVo for a tenant, posting the map CommonExt.hashMapOf builds
 * from userId and tenantId, plus keyword and paging keys, to getCustomerBindListByTenantId.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.WeChatUserCustomerVo;

import shared.common.helper.util.CommonExt;

import java.util.HashMap;

import io.reactivex.Observable;

public class WechatAuthorizedUserCustomerController extends Controller {

    public static Observable<NetworkResponse2<Page<WeChatUserCustomerVo>>> getListByTenantId(Long userId, Long tenantId, String keyWord, Integer pageNum, Integer pageSize) {
        HashMap<String, Object> req = CommonExt.hashMapOf("userId", userId, "tenantId", tenantId);
        // keyWord, pageNum and pageSize are boxed, so under fastjson's default settings any that
        // is still null at serialization is left out of the body.
        req.put("keyWord", keyWord);
        req.put("pageNum", pageNum);
        req.put("pageSize", pageSize);
        handleReqArgs(req);
        return sendRequest("/mallUser/wechatAuthorizedUserCustomer/getCustomerBindListByTenantId", JSON.toJSONString(req), new TypeReference<NetworkResponse2<Page<WeChatUserCustomerVo>>>() {
        });
    }

}
