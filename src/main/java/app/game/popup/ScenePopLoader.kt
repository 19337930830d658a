/*
 * Turns a scene into a shown background. show() looks up the scene's first basic element in the
 * downloaded script, parses its JSON into a BackgroundElementVO and hands it to a new
 * BackgroundPop.
 */
package app.game.popup

import app.game.callback.GameScriptHelper
import app.game.callback.SceneView
import com.alibaba.fastjson.JSON
import com.yy.eco.databinding.ActivityGameBaseBinding
import com.yy.eco.model.http.bean.NetworkResponse

class ScenePopLoader(
    private val binding: ActivityGameBaseBinding,
    private var elementId: Long,
    private var sceneVo: NetworkResponse.ScriptResourceSceneVo) : SceneView {

    private var popup: BackgroundPop? = null

    override fun elementId(): Long {
        return elementId
    }

    /**
     * Null until show() has found an element. After that it is the element's basicElementId as
     * text.
     */
    override fun getBackgroundId(): String? {
        return popup?.getTitle()
    }

    override fun show() {
        val basicElementVO = GameScriptHelper.downloadedScript!!.basicElementMap[sceneVo.firstBasicId]
        basicElementVO?.let {
            val scene = JSON.parseObject<NetworkResponse.BackgroundElementVO>(it.obj, NetworkResponse.BackgroundElementVO::class.java)
            popup = BackgroundPop(binding, scene)
            popup?.show()
        }
    }


}
