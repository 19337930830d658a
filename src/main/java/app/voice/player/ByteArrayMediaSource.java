/*
 * Reads an audio file fully into memory when it is built and serves it to MediaPlayer through
 * random-access reads.
 */
package app.voice.player;

import android.media.MediaDataSource;

import app.base.list.AppUtilsKt;

import java.io.IOException;

public class ByteArrayMediaSource extends MediaDataSource {

    public byte[] data;
    public String key;
    public String path;

    public ByteArrayMediaSource(String path, String key) {
        this.path = path;
        this.key = key;
        // The whole file is loaded at once, so memory use grows with the file size. getSize
        // reports -1 if the read left data null.
        data = AppUtilsKt.readFileBytes(path);
    }

    @Override
    public void close() throws IOException {
        // the copy is discarded; the buffer itself is kept
        data.clone();
    }

    @Override
    public long getSize() throws IOException {
        if (data == null) {
            return -1;
        } else {
            return (long)data.length;
        }
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        // Locks on this source, so concurrent reads do not interleave.
        synchronized(this) {
            // A position at or past the end returns -1, which marks end of stream.
            if (position >= (long)data.length) {
                return -1;
            }


            // Trims a read that would pass the end. With 100 bytes, position 90 and size 20, size
            // drops to 10.
            if (position + (long)size > (long)data.length) {
                size -= (int)(position + (long)size - (long)data.length);
            }

            System.arraycopy(data, (int)position, buffer, offset, size);
            return size;
        }
    }

}
