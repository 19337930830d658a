/*
 * Completes a wallet account and binds a bank card in one request. The account goes under "param"
 * and the card under "bankCard", and the reply is parsed as the resulting WalletAccount.
 */
package com.yy.eco.ui.money.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.Controller;
import com.yy.eco.ui.money.http.bean.BankCard;
import com.yy.eco.ui.money.http.bean.WalletAccount;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 钱包开户
 */
public class WalletAccountController extends Controller {

    /**
     * 补全钱包账户信息并绑定银行卡
     * @param account 账户
     * @param card    银行卡
     */
    public static Observable<NetworkResponse2<WalletAccount>> fillInBlankAccount(WalletAccount account, BankCard card) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("param", account);
        // Both objects are serialised from their public fields. A null card is left out of the
        // JSON, because toJSONString skips null values by default.
        map.put("bankCard", card);
        handleReqArgs(map);
        return sendRequest("/mallUser/walletAccount/fillInBlankAccount", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<WalletAccount>>(){});
    }
}
