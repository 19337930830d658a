/*
 * Wraps five dynamics endpoints: detail by id, a paged dynamic list, a paged material list,
 * inserting a dynamic, and regenerating material. Every method follows the same sequence. It puts
 * userId, tenantId and its payload into a HashMap, calls handleReqArgs to add the session fields,
 * serializes with fastjson, and passes the path to Controller.sendRequest. sendRequest splits the
 * path's three segments to pick the NetworkRequests overload.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.DynamicDetailsVo;
import com.yy.eco.model.http.model.bean.DynamicHomeMaterialsVo;
import com.yy.eco.model.http.model.bean.DynamicListDto;
import com.yy.eco.model.http.model.bean.DynamicPo;
import com.yy.eco.model.http.model.bean.ItemListDto;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 动态生成api
 */
public class DynamicController extends Controller {

    /**
     * 根据信息id查看动态详情
     * @param userId    用户id
     * @param tenantId  租户ID
     * @param id        主键
     */
    public static Observable<NetworkResponse2<DynamicDetailsVo>> getInfoById(
            Long userId, Long tenantId, Long id) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        // The detail lookup is keyed by id; the next call overwrites userId with the value from
        // UserCenter.
        map.put("id", id);
        handleReqArgs(map);
        return sendRequest("/dynamics/dynamic/getInfoById", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<DynamicDetailsVo>>(){});
    }

    /**
     * 获取分页动态列表
     * @param userId    用户id
     * @param tenantId  租户ID
     * @param dynamicListDto 对象
     */
    public static Observable<NetworkResponse2<Page<DynamicHomeMaterialsVo>>> getPageDynamicListInfo(
            Long userId, Long tenantId, DynamicListDto dynamicListDto) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        map.put("dynamicListDto", dynamicListDto);
        handleReqArgs(map);
        // Both list calls expect a Page of DynamicHomeMaterialsVo, so they share one response
        // element type.
        return sendRequest("/dynamics/dynamic/getPageDynamicListInfo", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Page<DynamicHomeMaterialsVo>>>(){});
    }

    /**
     * 获取分页素材列表
     * @param userId    用户id
     * @param tenantId  租户ID
     * @param itemListDto 对象
     */
    public static Observable<NetworkResponse2<Page<DynamicHomeMaterialsVo>>> getPageMaterialListInfo(
            Long userId, Long tenantId, ItemListDto itemListDto) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        map.put("itemListDto", itemListDto);
        handleReqArgs(map);
        // The endpoint segment is getPageMaterialList, without the Info suffix the method name
        // carries; the filter goes as a nested itemListDto.
        return sendRequest("/dynamics/dynamic/getPageMaterialList", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Page<DynamicHomeMaterialsVo>>>(){});
    }

    /**
     * 新增动态
     * @param userId    用户id
     * @param tenantId  租户ID
     * @param dynamicPo 对象
     */
    public static Observable<NetworkResponse2<Integer>> insert(
            Long userId, Long tenantId, DynamicPo dynamicPo) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        // The new dynamic is sent whole as a nested dynamicPo object.
        map.put("dynamicPo", dynamicPo);
        handleReqArgs(map);
        return sendRequest("/dynamics/dynamic/insert", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Integer>>(){});
    }

    /**
     * 重新生成素材
     * @param userId    用户id
     * @param tenantId  租户ID
     * @param id        主键
     * @param dynamicPo 对象
     */
    public static Observable<NetworkResponse2<Integer>> regenerateMaterial(
            Long userId, Long tenantId, Long id, DynamicPo dynamicPo) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        // Sends the same dynamicPo as insert plus a top-level id key, so the map carries both.
        map.put("id", id);
        map.put("dynamicPo", dynamicPo);
        handleReqArgs(map);
        // The path /dynamics/dynamic/regenerateMaterial splits into dynamics, dynamic and
        // regenerateMaterial, which the three-segment overload receives.
        return sendRequest("/dynamics/dynamic/regenerateMaterial", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Integer>>(){});
    }

}
