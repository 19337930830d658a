/*
 * Saves a new tag list for the script held in ScriptRecordFragment, imported here as
 * ScriptTypeOwner. Once the server accepts it, the handler copies the list into the fragment's
 * tags and redraws them.
 */
package app.mine

import app.base.list.showToastSafely
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import app.mine.ScriptRecordFragment as ScriptTypeOwner

class ScriptTypeChangeHandler(private val outer: ScriptTypeOwner) : (List<String>) -> Unit {
    override fun invoke(tags: List<String>) {
        NetworkRequest.ChangeDMScriptTypeReq()
            .apply {
                // dmInfo must already hold a value; if it is null, the !! throws before any
                // request is sent.
                dmVO.dmId = outer.viewModel.dmInfo.value!!.id
                dmVO.tag = tags
            }
            .run {
                NetworkRequests.sendRequest(
                    this,
                    NetworkResponse.ChangeDMScriptTypeResp::class.java
                )
            }
            .subscribe(
                CallbackObserver {
                    if (it.errorCode == 0) {
                        // Clearing and then adding replaces the contents in place, so the list
                        // object the fragment holds stays the same.
                        outer.tags.run {
                            clear()
                            addAll(tags)
                        }

                        outer.showTags(outer.tags)
                    } else {
                        // On failure the fragment's tags stay unchanged and the server message is
                        // shown as a toast.
                        showToastSafely(it.errorMessage)
                    }
                }
            )
    }
}
