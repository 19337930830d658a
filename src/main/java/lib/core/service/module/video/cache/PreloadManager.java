package lib.core.service.module.video.cache;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Video cache: hands out what to play for a URL. A copy already cached under the app's
 * video-cache folder is played from disk; otherwise the URL itself is streamed.
 */
public final class PreloadManager {
    private static PreloadManager instance;

    private final File cacheDir;

    private PreloadManager(Context context) {
        cacheDir = new File(context.getCacheDir(), "video-cache");
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreloadManager(context.getApplicationContext() != null
                    ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The cached file for url, named by the MD5 of the URL. */
    private File cacheFile(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return new File(cacheDir, String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            return new File(cacheDir, String.valueOf(url.hashCode()));
        }
    }

    public String getPlayUrl(String url) {
        if (url == null) {
            return null;
        }
        File cached = cacheFile(url);
        return cached.isFile() && cached.length() > 0 ? cached.getAbsolutePath() : url;
    }
}
