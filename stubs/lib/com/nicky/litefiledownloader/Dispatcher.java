// Stand-in for LiteFileDownloader (com.github.nickyangjun:LiteFileDownloader, JitPack only, not served here):
// the threads downloads run on.
package com.nicky.litefiledownloader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Dispatcher {

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "LiteFileDownloader");
        t.setDaemon(true);
        return t;
    });

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
