package app.mine

import android.content.Context
import app.script.detail.ScriptDetailFragment
import app.script.detail.ScriptSequenceDetailFragment
import com.yy.eco.model.http.bean.NetworkResponse

/** Opens what tapping a script card opens: scriptFlag 0 the sequence detail, 1 the plain detail. */
fun Context.onClickScript(script: NetworkResponse.ScriptBasicVO) {
    when (script.scriptFlag) {
        0 -> ScriptSequenceDetailFragment.start(this, script.id)
        1 -> ScriptDetailFragment.start(this, script.id, script.scriptDataType, script.examineVersionType)
    }
}
