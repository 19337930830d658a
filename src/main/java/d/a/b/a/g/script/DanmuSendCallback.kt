/*
 * Sends the held text as a danmaku for the current script once ChangeNameDialog invokes it.
 */
package d.a.b.a.g.script

class DanmuSendCallback(private val handler : DanmuTextCallback, private val text : String): () -> Unit {
    override fun invoke() {
        handler.owner.view.sendDanmuReq(handler.owner.holder.value!!.scriptDetail!!.scriptId, text)
    }
}
