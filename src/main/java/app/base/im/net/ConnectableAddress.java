package app.base.im.net;

/**
 * An IM server address the socket can dial, with its record of failed dials and dial time.
 */
public interface ConnectableAddress {
    String getHost();

    int getPort();

    void resetFailCount();

    void recordResult(boolean success, long pingTime);

    void setConnSpeed(int connSpeed);

    int getConnSpeed();
}
