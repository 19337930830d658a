// Stand-in for libpag (org.libpag; its native .so has no build for this JVM's ABI): a .pag file read as bytes
// and not decoded; its size is unknown (0 x 0) and it lasts a nominal second.
package org.libpag;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PAGFile extends PAGComposition {

    /** Nominal length of one play, in microseconds. */
    static final long NOMINAL_DURATION_US = 1_000_000L;

    private final String path;
    private final byte[] bytes;

    PAGFile(String path, byte[] bytes) {
        super(0, 0);
        this.path = path;
        this.bytes = bytes;
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        try (InputStream in = manager.open(fileName)) {
            return new PAGFile("assets://" + fileName, readAll(in));
        } catch (IOException e) {
            return null;
        }
    }

    public static PAGFile Load(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return new PAGFile(path, readAll(in));
        } catch (IOException e) {
            return null;
        }
    }

    public static PAGFile Load(byte[] bytes) {
        return bytes == null ? null : new PAGFile("", bytes);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public long duration() {
        return NOMINAL_DURATION_US;
    }
}
