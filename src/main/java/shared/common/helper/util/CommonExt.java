package shared.common.helper.util;

import java.util.HashMap;

public class CommonExt {

    /** A map of the given key, value, key, value ... pairs. */
    public static HashMap<String, Object> hashMapOf(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
