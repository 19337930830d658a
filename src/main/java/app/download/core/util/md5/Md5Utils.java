/*
 * Computes an MD5 digest by reading a stream to its end in 8 KB chunks, and writes digest bytes as
 * lowercase hex, two characters per byte; the stream is left open for the caller.
 */
package app.download.core.util.md5;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a stream, e.g. to check a downloaded file against the digest the server gave.
 */
public class Md5Utils {
    public static byte[] md5(InputStream inputStream) throws IOException {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            for (int n; (n = inputStream.read(buf)) > 0; ) digest.update(buf, 0, n);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        // Masking with 0xff stops sign extension: byte -1 becomes 255, written "ff".
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }
}
