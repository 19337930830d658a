// Stand-in for LiteFileDownloader (com.github.nickyangjun:LiteFileDownloader, JitPack only, not served here):
// what to download and where to: the file is dir + fileName. status follows the download.
package com.nicky.litefiledownloader;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class Request {

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_FINISHED = 2;
    public static final int STATUS_PAUSED = 3;
    public static final int STATUS_CANCELED = 4;
    public static final int STATUS_FAILED = 5;

    public final String url;
    /** Folder, ending with the separator. */
    public final String dir;
    public final String fileName;
    public volatile int status = STATUS_IDLE;

    private Request(Builder builder) {
        url = builder.url;
        String folder = TextUtils.isEmpty(builder.dir) ? System.getProperty("java.io.tmpdir") : builder.dir;
        dir = folder.endsWith(File.separator) ? folder : folder + File.separator;
        String name = builder.fileName;
        if (TextUtils.isEmpty(name)) {
            name = Uri.parse(url).getLastPathSegment();
        }
        fileName = TextUtils.isEmpty(name) ? String.valueOf(url.hashCode()) : name;
    }

    public static Builder createBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String url;
        private String dir;
        private String fileName;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder storagePath(String dir) {
            this.dir = dir;
            return this;
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Request build() {
            if (url == null) {
                throw new IllegalArgumentException("url == null");
            }
            return new Request(this);
        }
    }
}
