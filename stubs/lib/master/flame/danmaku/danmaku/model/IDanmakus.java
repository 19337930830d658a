// Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, was on jcenter, not served here):
// a collection of danmaku items.
package master.flame.danmaku.danmaku.model;

public interface IDanmakus {

    boolean addItem(BaseDanmaku item);

    boolean removeItem(BaseDanmaku item);

    int size();

    boolean isEmpty();

    BaseDanmaku first();

    BaseDanmaku last();
}
