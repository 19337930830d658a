/*
 * Holds one process-wide OSS client and the STS token it is built from; the token lives in memory,
 * in encrypted preferences, or comes from the server. getClient, getTokenUploadPath and the
 * refresh checks load the stored token whenever the in-memory copy is null, and getClient builds
 * the client once and caches it. getOSSAccount fetches a new token when needed, saves it and
 * clears the cached client so that the next getClient call rebuilds it with the new credentials.
 * The upload, copy and URL methods all obtain the client through getClient.
 */
package com.yy.comm.oss;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CopyObjectRequest;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.yy.comm.net.http.bean.NetworkRequest;
import com.yy.comm.net.http.bean.NetworkResponse2;

import app.base.list.AppUtilsKt;
import app.base.list.Crypto;
import app.base.core.AppContext;
import app.base.image.BitmapUtils;
import app.net.http.HttpClientManager;
import app.net.http.RxSchedulerTransformer;
import app.net.http.api.ApiService;
import app.net.http.crypto.EncryptConverterFactory;
import app.util2.CallbackObserver;
import app.util2.Logger2;
import app.util2.ScreenUtils;
import app.util2.ShareKey;

import java.io.File;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

public class OSSManger {

    public static long KEY_TIME = 0;


    /**
     * Set only after a token arrives from the server or through setOSSTokenBean; until then every
     * refresh check treats the token as stale, even if preferences hold a valid one.
     */
    public boolean initToken = false;

    public OSSTokenBean tokenBean;
    /**
     * Cached client; it is reset to null whenever the token changes, so that getClient rebuilds
     * it.
     */
    public OSS mOSS;

    /**
     * Returns null when no token is in memory or in preferences; otherwise it reuses mOSS or
     * builds a client from the token's endpoint and STS credentials.
     */
    private OSS getClient(Context applicationContext) {
        if (tokenBean == null) {
            tokenBean = getTokenFromLocal();
            if (tokenBean == null) {
                return null;
            }
        }
        // Uses the application context so that the cached client does not keep a shorter-lived
        // context alive.
        Context mContext = applicationContext.getApplicationContext();
        OSS client = mOSS;
        if (client == null) {
            // Connect and socket timeouts are 30 seconds, at most 5 requests run at once, and a
            // failed request is retried up to 2 times.
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(30000);
            conf.setSocketTimeout(30000);
            conf.setMaxConcurrentRequest(5);
            conf.setMaxErrorRetry(2);

            client = new OSSClient(mContext, tokenBean.endpoint, new OSSStsTokenCredentialProvider(tokenBean.accessKeyId, tokenBean.secretAccessKey, tokenBean.securityToken), conf);
            mOSS = client;
        }
        return client;
    }

    /**
     * Returns an empty string when no token is known; generated keys then begin with the
     * separator.
     */
    private String getTokenUploadPath() {
        if (tokenBean == null) {
            tokenBean = getTokenFromLocal();
            if (tokenBean == null) {
                return "";
            }
        }
        return tokenBean.uploadPath;
    }

    /**
     * Runs once, when Holder is first touched; if no token is stored yet, mOSS stays null and
     * getClient builds it later.
     */
    private OSSManger() {
        mOSS = getClient(AppContext.context);
    }

    public static class Holder {
        public static final OSSManger INSTANCE = new OSSManger();
    }

    public static OSSManger getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 文件上传
     *
     * @param bucket   bucket 名
     * @param filePath 文件路径
     * @param key      key 名
     */
    private boolean syncUploadFileInternal(String bucket, String filePath, String key) {
        // The SDK reads the file from filePath, and key is the full object path inside the bucket.
        PutObjectRequest request = new PutObjectRequest(bucket, key, filePath);
        // 进度回调 不需要其他信息
        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Logger2.debug(TAG, "syncUploadChatFile [onProgress: currentSize=" + currentSize + "   totalSize=" + totalSize + "]");
            }
        });
        try {
            // 同步上传, 成功与否 抛出异常, 不需要其他回调
            getClient(AppContext.context).putObject(request);
            return true;
        } catch (Exception e) {
            Logger2.e(TAG, e.getMessage(), e);
        }
        return false;
    }

    public String generateObjectKey() {
        // nextInt(89999) gives 0 to 89998, so randomNum is a five-digit number from 10000 to
        // 99998. For example, upload path img, time 1234 and random 12345 give img/AD_1234_12345,
        // since the separator is a slash on Android.
        int randomNum = ScreenUtils.random.nextInt(89999) + 10000;
        String signParam = "AD_" + System.currentTimeMillis() + "_" + randomNum;
        String result = getTokenUploadPath()+ File.separator + signParam;
        return result;
    }

    /**
     * Same as generateObjectKey() but with both ids in the name: ids 7 and 9 give a name starting
     * A7A9_ followed by the millis and the random number.
     */
    public String generateObjectKey(long firstId, long secondId) {
        int randomNum = ScreenUtils.random.nextInt(89999) + 10000;
        String signParam = "A"+firstId+"A"+secondId+"_" + System.currentTimeMillis() + "_" + randomNum;
        String result = getTokenUploadPath()+ File.separator + signParam;
        return result;
    }


    /**
     * 文件上传 同步
     */
    public boolean syncUploadChatFile(String filePath, String key) {
        // Reads tokenBean directly without loading it from preferences, so a token must already be
        // in memory.
        return syncUploadFileInternal(tokenBean.bucketName, filePath, key);
    }

    /**
     * Unlike the chat upload, errors reach the caller as exceptions rather than a false result,
     * and the content type is taken from the detected image type.
     */
    public PutObjectResult syncUploadAvatarFile(String filePath, String key) throws ClientException, ServiceException {
        PutObjectRequest request = new PutObjectRequest(tokenBean.bucketName, key, filePath);

        ObjectMetadata metadata = new ObjectMetadata();
        String imageType = BitmapUtils.getImageType(filePath);
        metadata.setContentType("image/" + (TextUtils.isEmpty(imageType) ? "*" : imageType));
        request.setMetadata(metadata);

        // 进度回调 不需要其他信息
        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Logger2.debug(TAG, "uploadAvatarFile [onProgress: currentSize=" + currentSize + "   totalSize=" + totalSize + "]");
            }
        });
        PutObjectResult putObjectResult = getClient(AppContext.context).putObject(request);
        return putObjectResult;
    }

    /**
     * The object key is appended with no separator, so a configured base URL must end with a
     * slash, as the default does.
     */
    public String addCdnDomain(String origin) {
        // Needs tokenBean set; the URL is the bucket-specific host followed by the object key.
        // The host is a setting (system property bcyc.media.baseUrl), as the API address is.
        return System.getProperty("bcyc.media.baseUrl", "https://" + tokenBean.bucketName + ".media.example/") + origin;
    }

    /**
     * 拷贝 oss 文件
     */
    public boolean copyChatFile(String sourceKey, String targetKey) {
        // Source and target both live in the token's bucket, and like the chat upload this needs
        // tokenBean in memory.
        String bucketName = tokenBean.bucketName;
        CopyObjectRequest copyObjectRequest = new CopyObjectRequest(bucketName,
                sourceKey, bucketName, targetKey);
        try {
            // 同步拷贝
            getClient(AppContext.context).copyObject(copyObjectRequest);
            return true;
        } catch (Exception e) {
            Logger2.e(TAG, e.getMessage(), e);
        }
        return false;
    }

    public static final String SAVE_OSS_TK = "SER_OSS_TK";

    public static final String TAG = "OSSManger";

    /**
     * Returns path unchanged when neither a client nor a token can be obtained, so callers may
     * receive a bare object key.
     */
    public String getImageUrl(String path, boolean isCompressed) {
        // Both fields are read into locals once, so a token refresh that clears mOSS cannot null
        // them between the check and the use.
        OSS oss = mOSS;
        if (oss == null) {
            oss = getClient(AppContext.context);
        }
        OSSTokenBean token = tokenBean;
        if (oss != null && token != null) {
            if (isCompressed) {
                return oss.presignPublicObjectURL(token.bucketName, path);
            } else {
                return oss.presignPublicObjectURL(token.bucketName, path);
            }
        }
        return path;
    }

    /**
     * Returns at once: a request is sent only when a refresh is needed, and the new token is
     * stored later by the subscriber.
     */
    public void getOSSAccount(long deviceId,long sessionId,long userId,long studioId,long appUserId) {
        long expiration = 0;
        if (tokenBean == null) {
            tokenBean = getTokenFromLocal();
            if (tokenBean != null) {
                expiration = tokenBean.expiration;
            }
        } else {
            expiration = tokenBean.expiration;
        }
        // expiration is compared with currentTimeMillis, so it is an epoch time in milliseconds.
        // 10 * 60 * 1000 = 600000 ms, so a token with ten minutes or less left is refreshed; with
        // no token, expiration stays 0 and the test is always true.
        if (!initToken || ((expiration - System.currentTimeMillis()) <= (10 * 60 * 1000))) {
            NetworkRequest request= new OssRequest();
            request.deviceId=deviceId;
            request.sessionId=sessionId;
            request.userId=userId;
            request.studioId=studioId;
            request.appUserId=appUserId;

            HttpClientManager.getInstance();
            String baseUrl = HttpClientManager.baseUrl;
            // Builds a one-off Retrofit client that shares the app's OkHttp client and encrypting
            // converter, and passes the three names plus the request JSON to ApiService.request.
            Observable observable = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(new EncryptConverterFactory())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(HttpClientManager.getInstance().okHttpClient).build()
                    .create(ApiService.class).request("csproxy", "oss","getAliyunPolicyToken",JSON.toJSONString(request));
            observable
                    .compose(new RxSchedulerTransformer(HttpClientManager.getInstance()))
                    .map(new io.reactivex.functions.Function<String, NetworkResponse2<OssResponse>>() {
                        @Override
                        public NetworkResponse2<OssResponse> apply(String str) throws Exception {
                            Logger2.info("resp received");
                            NetworkResponse2<OssResponse> data = null;
                            // A parse failure is printed and rethrown, so it reaches the observer
                            // as an error instead of emitting null.
                            try {
                                data = JSON.parseObject(str, new TypeReference<NetworkResponse2<OssResponse>>() {
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw e;
                            }
                            return data;
                        }
                    }).subscribe(new CallbackObserver<NetworkResponse2<OssResponse>>(new Consumer<NetworkResponse2<OssResponse>>() {
                @Override
                public void accept(NetworkResponse2<OssResponse> response) throws Exception {
                    // A non-zero error code leaves the old token and client untouched. On success
                    // the token is saved before the field is replaced, and mOSS is cleared so that
                    // the client is rebuilt.
                    if (response.errorCode == 0) {
                        initToken = true;
                        putTokenToLocal(response.response.resultMap);
                        tokenBean = response.response.resultMap;
                        mOSS = null;
                    }
                }
            }));
        }

    }

    /**
     * Preferences hold the token JSON encrypted with the preference key; any read, decrypt or
     * parse failure yields null, the same as having no stored token.
     */
    public OSSTokenBean getTokenFromLocal() {
        try {
            String value = AppUtilsKt.getStringPref(ScreenUtils.getContext(), getSPKey(), "");
            if (TextUtils.isEmpty(value)) {
                return null;
            }
            OSSTokenBean bean = JSON.parseObject(Crypto.decrypt(value, getSPKey()), OSSTokenBean.class);
            return bean;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Loads the stored token if none is in memory, then returns true while no token has been
     * received in this process or ten minutes or less remain.
     */
    public boolean needUpdateOSSTokenBean() {
        long expiration = 0;
        if (tokenBean == null) {
            tokenBean = getTokenFromLocal();
            if (tokenBean != null) {
                expiration = tokenBean.expiration;
            }
        } else {
            expiration = tokenBean.expiration;
        }

        if (!initToken || ((expiration - System.currentTimeMillis()) <= (10 * 60 * 1000))) {
            return true;
        }
        return false;
    }

    /**
     * A null bean removes the stored entry; otherwise the JSON is encrypted with the same key that
     * getTokenFromLocal uses to decrypt it.
     */
    public void putTokenToLocal(OSSTokenBean bennValue) {
        ShareKey oldShareKey = ShareKey.DEFAULT;
        if (bennValue == null) {
            AppUtilsKt.removePref(oldShareKey, ScreenUtils.getContext(), getSPKey());
            return;
        }
        String data = JSON.toJSONString(bennValue);
        String value = Crypto.encrypt(data, getSPKey());
        AppUtilsKt.setStringPref(oldShareKey, ScreenUtils.getContext(), getSPKey(), value);
    }

    private String getSPKey() {
        return SAVE_OSS_TK;
    }


    /**
     * Same steps as a successful getOSSAccount response; passing null clears both the stored and
     * the in-memory token while still marking the token as initialised.
     */
    public void setOSSTokenBean(OSSTokenBean bean) {
        initToken = true;
        putTokenToLocal(bean);
        tokenBean = bean;
        mOSS = null;
    }
}
