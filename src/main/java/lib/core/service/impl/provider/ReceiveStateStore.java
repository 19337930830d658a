package lib.core.service.impl.provider;

/**
 * Where a received message's receive state is kept (1 received, 2 failed).
 */
public interface ReceiveStateStore {
    void updateReceiveState(long localId, int receiveState);
}
