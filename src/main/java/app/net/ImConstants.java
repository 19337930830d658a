package app.net;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Fixed ids of the IM layer.
 */
public class ImConstants {
    /** Dialog ids of the system's own senders (10000: the notification dialog), never strangers. */
    public static final Set<Long> SYSTEM_UIDS = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(10000L)));
}
