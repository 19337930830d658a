/*
 * Turns raw server responses into response objects and applies shared error handling. Each method
 * logs the raw text, parses it with fastjson, then checks errorCode. A code of 4096 clears
 * UserCenter and starts LoginActivity as a new, cleared task; any other nonzero code is logged as
 * an error. The EncryptResponseBean form swallows parse errors and returns null, while the string
 * forms rethrow them wrapped in RuntimeException.
 */
package app.net.request;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.EncryptResponseBean;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.login.LoginActivity;

import app.base.core.AppContext;
import app.util2.Logger2;

public abstract class ResponseHandler {
    /**
     * Null or empty response text yields a fresh clazz instance with errorCode -1, which then
     * takes the error-logging branch. This requires clazz to have an accessible no-argument
     * constructor; otherwise newInstance throws and null is returned.
     */
    public static <T extends NetworkResponse> T  handleResp(EncryptResponseBean resp,Class<T> clazz){

        Logger2.info(" resp:  " + resp.getResponse());
        NetworkResponse response = null;
        try {
            if (TextUtils.isEmpty(resp.getResponse())) {
                response = clazz.newInstance();
                response.errorCode =-1;
            }else{
                response =  com.alibaba.fastjson.JSON.parseObject(resp.getResponse(), clazz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (response != null && response.errorCode == 4096) {
            UserCenter.getInstance().clear();
            Intent intent = new Intent(AppContext.context,
                    LoginActivity.class);
            // NEW_TASK lets startActivity work from a non-activity context, and CLEAR_TASK drops
            // the existing back stack so the login screen stands alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            AppContext.context.startActivity(intent);
        } else if (response != null && response.errorCode != 0) {
            Logger2.error(" resp:  " + resp.getResponse());

        }
        return (T) response;
    }

    public static <T> NetworkResponse2<T> handleResp2(String response, final Class<T> clazz) {
        Logger2.info(" resp: " + response);
        NetworkResponse2<T> ret = null;
        try {
            // Passing clazz to the anonymous TypeReference supplies the actual type for T, so the
            // data field is parsed into clazz instead of a generic JSON object.
            ret = JSON.parseObject(response, new TypeReference<NetworkResponse2<T>>(clazz) {
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (ret != null && ret.errorCode == 4096) {
            UserCenter.getInstance().clear();
            Intent intent = new Intent(AppContext.context,
                    LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            AppContext.context.startActivity(intent);
        } else if (ret != null && ret.errorCode != 0) {
            Logger2.error(" resp:  " + response);
        }
        return ret;
    }

    public static <T> NetworkResponse2<T> handleResp(String response, TypeReference<NetworkResponse2<T>> reference) {
        Logger2.info(" resp: " + response);
        NetworkResponse2<T> ret = null;
        try {
            ret = JSON.parseObject(response, reference);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (ret != null && ret.errorCode == 4096) {
            UserCenter.getInstance().clear();
            Intent intent = new Intent(AppContext.context,
                    LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            AppContext.context.startActivity(intent);
        } else if (ret != null && ret.errorCode != 0) {
            Logger2.error(" resp:  " + response);
        }
        return ret;
    }
}
