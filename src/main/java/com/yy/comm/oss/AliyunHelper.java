/*
 * Turns stored object keys into displayable URLs and uploads files, handing all client work to the
 * OSSManger singleton. The key-to-URL methods return an empty string for empty input, return full
 * network URLs unchanged, and otherwise ask OSSManger for a public URL of the object. Each upload
 * creates a fresh object key, sends the file synchronously, and yields the key prefixed with the
 * CDN host. The Observable variants do that same work on the io scheduler.
 */
package com.yy.comm.oss;

import android.text.TextUtils;
import android.webkit.URLUtil;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AliyunHelper {
  public static AliyunHelper getInstance() {
		return AliyunHelper.Holder.INSTANCE;
	} 

  public static class Holder {
		public static final AliyunHelper INSTANCE = new AliyunHelper();
	} 

  public static class AvatarKey {
    public String originAvatarUrl;
  }

  /**
   * Local paths, meaning the file: scheme or the /storage/ prefix, are returned unchanged instead
   * of being treated as object keys; any other value goes to OSS.
   */
  public String getUrlFromKey(String key) {
    if (TextUtils.isEmpty(key)) {
        return "";
    } else if (URLUtil.isNetworkUrl(key)) {
        return key;
    } else if (!key.startsWith("file:") && !key.startsWith("/storage/")) {
        return OSSManger.getInstance().getImageUrl(key, true);
    } else {
        return key;
    }
  }
  
  /**
   * Unlike getUrlFromKey, local paths are not filtered out here, so a file: path would be sent to
   * OSS as an object key.
   */
  public String getChatUrlFromKey(String key) {
    if (TextUtils.isEmpty(key)) {
        return "";
    } else if (URLUtil.isNetworkUrl(key)) {
        return key;
    } else {
        return OSSManger.getInstance().getImageUrl(key, false);
    }
  }

  public String getAvatarUrlFromKey(String key) {
    if (TextUtils.isEmpty(key)) {
        return "";
    } else if (URLUtil.isNetworkUrl(key)) {
        return key;
    }
  
    return OSSManger.getInstance().getImageUrl(key, true);
  }

  /**
 * 文件上传 同步
 * @return URL 地址
 */
public String syncUploadFile(String filePath) {
    // The key is fixed before the upload so that the same key can be turned into the CDN URL
    // afterwards.
    String objectKey = OSSManger.getInstance().generateObjectKey();
    // Returns an empty string when syncUploadChatFile reports failure, so callers must check for
    // empty rather than expect an exception.
    return Boolean.valueOf(OSSManger.getInstance().syncUploadChatFile(filePath, objectKey)) ? 
      OSSManger.getInstance().addCdnDomain(objectKey) : "";
}

  public Observable<AliyunHelper.AvatarKey> uploadAvatar(final String imagePath) {
    return Observable.create(new ObservableOnSubscribe<AliyunHelper.AvatarKey>() {
        @Override
        public void subscribe(ObservableEmitter<AliyunHelper.AvatarKey> emitter) throws Exception {
            AliyunHelper.AvatarKey avatarKey = new AliyunHelper.AvatarKey();
            String objectKey = OSSManger.getInstance().generateObjectKey();
            // Upload errors are thrown out of subscribe, and Observable.create turns them into
            // onError, so the avatar URL is emitted only after a successful put.
            OSSManger.getInstance().syncUploadAvatarFile(imagePath, objectKey);
            avatarKey.originAvatarUrl = OSSManger.getInstance().addCdnDomain(objectKey);
            emitter.onNext(avatarKey);
        }
    }).subscribeOn(Schedulers.io());
}

/**
 * 文件上传
 * @return URL 地址
 */
public Observable<String> uploadFile(final String filePath) {
    return Observable.create(new ObservableOnSubscribe<String>() {
        @Override
        public void subscribe(ObservableEmitter<String> emitter) throws Exception {
            // Upload failure is not an error here: it arrives through onNext as an empty string.
            emitter.onNext(AliyunHelper.this.syncUploadFile(filePath));
        }
    }).subscribeOn(Schedulers.io());
}
}
