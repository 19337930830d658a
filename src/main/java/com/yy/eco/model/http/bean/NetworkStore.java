/*
 * Maps numeric command ids to request and response bean classes, and turns a JSON string into an
 * instance of the class registered for an id. The constructor fills both HashMaps once. Instance()
 * creates that store on first use and hands back the same object afterwards.
 * deserializeNetworkRequest and deserializeNetworkResponse each look up the id in their own map
 * and pass the JSON to fastjson; an id with no entry is logged and yields null. Request ids are
 * written as literals, while most response ids are read from each response class's static
 * constructor field.
 */
package com.yy.eco.model.http.bean;

import com.alibaba.fastjson.JSON;

import app.util2.Logger2;

import java.util.HashMap;
import java.util.Map;

public class NetworkStore {

    /**
     * Shared instance, filled lazily by Instance(); being public and non-final, other code can
     * also replace it.
     */
    public static NetworkStore store;
    /**
     * Command id to request class; a put with an existing key replaces the earlier class, so each
     * id maps to at most one type.
     */
    public Map<Long, Class<? extends NetworkRequest>> networkRequestMap;
    /**
     * Command id to response class; it is kept apart from the request map, so one id can name
     * different types for requests and responses.
     */
    public Map<Long, Class<? extends NetworkResponse>> networkResponseMap;

    public NetworkStore(){
        // 命令id -> 请求类型
        networkRequestMap = new HashMap<>();
        networkRequestMap.put(536875018L, NetworkRequest.AuthSignInReq.class);
        networkRequestMap.put(536875020L, NetworkRequest.SendMsgReq.class);
        networkRequestMap.put(536875021L, NetworkRequest.PhoneNumAndCodeLoginReq.class);
        networkRequestMap.put(536875022L, NetworkRequest.UpdatePersonalDataReq.class);
        networkRequestMap.put(1610813441L, NetworkRequest.GetScriptListReq.class);
        networkRequestMap.put(1610813442L, NetworkRequest.GetScriptDetailReq.class);
        networkRequestMap.put(1610747911L, NetworkRequest.GetRoomListReq.class);
        networkRequestMap.put(1610747914L, NetworkRequest.GetNearByRoomListReq.class);
        networkRequestMap.put(1610747905L, NetworkRequest.CreateRoomReq.class);
        networkRequestMap.put(1610747907L, NetworkRequest.LeaveRoomReq.class);
        networkRequestMap.put(1610747909L, NetworkRequest.CheckMyRoomReq.class);
        networkRequestMap.put(1610682370L,  NetworkRequest.SelectRoleByVipReq.class);
        networkRequestMap.put(1610682377L, NetworkRequest.ReadyActionReq.class);
        networkRequestMap.put(1610682378L, NetworkRequest.CancelReadyActionReq.class);
        networkRequestMap.put(1610747906L, NetworkRequest.EnterRoomReq.class);
        networkRequestMap.put(1610682417L, NetworkRequest.SendNewMessageReq.class);
        networkRequestMap.put(1610682416L, NetworkRequest.GetNewMessageReq.class);
        networkRequestMap.put(1610813461L, NetworkRequest.DownloadSriptResourceReq.class);
        networkRequestMap.put(1610682379L, NetworkRequest.GameStartReq.class);
        networkRequestMap.put(1610682381L, NetworkRequest.GameOverReq.class);

        // 命令id -> 响应类型
        networkResponseMap = new HashMap<>();
        networkResponseMap.put(536903690L, NetworkResponse.AuthSignInResp.class);
        // The key comes from the response class's own constructor field, so the id is defined next
        // to the class instead of as a literal here.
        networkResponseMap.put(NetworkResponse.SendMsgResp.constructor, NetworkResponse.SendMsgResp.class);
        networkResponseMap.put(536903693L, NetworkResponse.PhoneNumAndCodeLoginResp.class);
        networkResponseMap.put(NetworkResponse.UpdatePersonalDataResp.constructor, NetworkResponse.UpdatePersonalDataResp.class);
        networkResponseMap.put(NetworkResponse.GetScriptListResp.constructor, NetworkResponse.GetScriptListResp.class);
        networkResponseMap.put(NetworkResponse.GetScriptDetailResp.constructor, NetworkResponse.GetScriptDetailResp.class);
        networkResponseMap.put(NetworkResponse.GetRoomListResp.constructor, NetworkResponse.GetRoomListResp.class);
        networkResponseMap.put(NetworkResponse.GetNearByRoomListResp.constructor, NetworkResponse.GetNearByRoomListResp.class);
        networkResponseMap.put(NetworkResponse.CreateRoomResp.constructor, NetworkResponse.CreateRoomResp.class);
        networkResponseMap.put(NetworkResponse.LeaveRoomResp.constructor, NetworkResponse.LeaveRoomResp.class);
        networkResponseMap.put(NetworkResponse.CheckMyRoomResp.constructor, NetworkResponse.CheckMyRoomResp.class);
        networkResponseMap.put(NetworkResponse.SelectRoleByVipResp.constructor, NetworkResponse.SelectRoleByVipResp.class);
        networkResponseMap.put(NetworkResponse.ReadyActionResp.constructor, NetworkResponse.ReadyActionResp.class);
        networkResponseMap.put(NetworkResponse.CancelReadyActionResp.constructor, NetworkResponse.CancelReadyActionResp.class);
        networkResponseMap.put(NetworkResponse.EnterRoomResp.constructor, NetworkResponse.EnterRoomResp.class);
        networkResponseMap.put(536903691L, NetworkResponse.SendNewMessageResp.class);
        networkResponseMap.put(1610711049L, NetworkResponse.GetNewMessageResp.class);
        networkResponseMap.put(NetworkResponse.DownloadScriptResp.constructor, NetworkResponse.DownloadScriptResp.class);
        networkResponseMap.put(NetworkResponse.GameStartResp.constructor, NetworkResponse.GameStartResp.class);
        networkResponseMap.put(NetworkResponse.GameOverResp.constructor, NetworkResponse.GameOverResp.class);
    }

    public static NetworkStore Instance(){
        // The maps are built only while store is still null; later calls skip the constructor and
        // reuse the filled maps.
        if (store == null){
            store = new NetworkStore();
        }
        return store;
    }

    public NetworkRequest deserializeNetworkRequest(long cmd, String json, boolean isJson) {
        // HashMap.get returns null for an id that was never registered, which selects the else
        // branch.
        Class<? extends NetworkRequest> clazz = networkRequestMap.get(cmd);
        if (clazz != null) {

                // fastjson builds a new clazz instance and sets its properties from the JSON keys;
                // malformed JSON raises a fastjson exception instead of returning null.
                return JSON.parseObject(json, clazz);

        } else {
            // Unknown request ids go to standard error, while the response path below uses
            // Logger2.
            System.err.println("fail to deserialize NetworkRequest: unknown cmdId=" + cmd);
        }

        return null;
    }

    public NetworkResponse deserializeNetworkResponse(long cmd, String json, boolean isJson) {
        Class<? extends NetworkResponse> clazz = networkResponseMap.get(cmd);
        if (clazz != null) {
            // Same lookup-then-parse as for requests, but using the response map.
            return JSON.parseObject(json, clazz);

        } else {
            Logger2.log("fail to deserialize LocalLifeNetworkResponse: unknown cmdId=" + cmd);
        }

        return null;

    }
}
