package app.base.list;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text: encode makes file-name-safe text (no '/', no line breaks); decode reads standard Base64. */
public class Base64Utils {

    public static String encode(String text) {
        return Base64.encodeToString(String.valueOf(text).getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64 == null ? "" : base64, Base64.DEFAULT);
    }
}
