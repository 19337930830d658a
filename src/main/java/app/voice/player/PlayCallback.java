/*
 * Receives failures for a PlayRequest from the voice player.
 */
package app.voice.player;

public abstract class PlayCallback {

    public abstract void onError(PlayRequest request, PlayError errType);

}
