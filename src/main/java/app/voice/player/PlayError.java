/*
 * Kinds of playback failure. message is reassigned by callers at runtime.
 */
package app.voice.player;

public enum PlayError {
    NullUrl(1, "文件地址为空"),
    MediaError(2, "系统播放器异常")
    ;

    public String message;
    public String description;

    PlayError(int type, String message) {
        this.description = message;
    }
}
