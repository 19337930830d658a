// Stand-in for LiteFileDownloader (com.github.nickyangjun:LiteFileDownloader, JitPack only, not served here):
// put on a DownloadListener method to choose the thread it is called on.
package com.nicky.litefiledownloader.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ExecuteMode {
    ThreadMode threadMode() default ThreadMode.POSTING;
}
