package app.base.service.net;

/**
 * State of the network link, sent with EventCenter.EventType.NET_LINK.
 */
public enum NetworkStatus {
    CONNECTED, DISCONNECTED
}
