package com.yy.eco.model.http.bean;

/**
 * An element a game screen is showing; each kind of element is one nested subtype.
 */
public class GameElementAppVO {

    /** Evidence collection: the element it belongs to and the collection it runs. */
    public static class CollectEvidenceElementAppVo extends GameElementAppVO {
        public long basicElementId;
        public CollectEvidenceConf collectEvidenceConf;
    }

    public static class CollectEvidenceConf {
        public long id;
    }
}
