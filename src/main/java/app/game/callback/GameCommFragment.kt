package app.game.callback

import app.ext.getIntArg
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * One page of the DM's act panel (GameSegmentDialog): the elements of the act at "curActPosition"
 * of type "type" (0: every type), the ones handed out on site only (issueLocation 3) left out. A
 * text element opens its text on tap.
 */
class GameCommFragment : ClueListFragment() {

    override fun elements(script: NetworkResponse.DownloadScriptResp): List<NetworkResponse.AppOfflineElementVO> {
        val type = getIntArg("type")
        val act = script.offlineActList?.getOrNull(getIntArg("curActPosition"))
        return script.offlineBasicElementMap?.values?.filter {
            (type == 0 || it.type == type) && it.actId == act?.id && it.issueLocation != 3
        } ?: emptyList()
    }
}
