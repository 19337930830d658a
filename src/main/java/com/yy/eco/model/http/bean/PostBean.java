package com.yy.eco.model.http.bean;

/**
 * Items of the user configuration the backend hands out (GetUserConfigReq).
 */
public class PostBean {

    /**
     * One configuration entry: its key and value.
     */
    public static class ConfigItem {
        public String key;
        public String value;

        public ConfigItem() {
        }

        public ConfigItem(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
