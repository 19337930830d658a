/*
 * Renders one system chat message as styled text in a single TextView:
 * NotificationObject.convertMessageToNotification turns the LMessage into a notification object,
 * and a type-checked if/else chain picks the text and spans to show. The texts for game-material
 * grants, private-room joins and leaves, element start and end, mute changes and system lines
 * mostly highlight a leading name or prefix with ClickableLinkSpan. The material branches also
 * attach click handlers that open dialogs or acquire materials. Most branches read shared game
 * state from GameScriptHelper (the current GameViewModel and the downloaded script's element
 * maps), and nothing is shown in a branch when that state is missing.
 */
package com.yy.eco.ui.message.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.base.core.BaseActivity
import app.util2.ClickableLinkSpan
import app.util2.OnLinkClickListener
import app.util2.ScreenUtils
import app.ui.dialog.NoCancelDialog
import app.game.callback.GameScriptHelper
import app.game.dialog.ClueDetailDialog
import app.core.module.ui.game.dialog.ImageDialog
import app.game.dialog.VideoDialog
import app.mine.HomepageInfo
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.ChatTextViewBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.game.widget.MaterialTextView
import com.yy.eco.ui.message.NotificationObject
import com.yy.imm.bean.LMessage
import java.util.regex.Pattern

/**
 * Chat row for system notifications; ChatBaseView calls onCreateView first and then onBindView for
 * each message shown in it.
 */
class ChatSysTextView(context: Context) : ChatBaseView(context) {
    /**
     * Set only in onCreateView, so onBindView must not run before the view has been created.
     */
    lateinit var binding: ChatTextViewBinding

    override fun onCreateView(context: Context, parentView: ViewGroup): View {
        // Inflated with attachToRoot false; the root is returned so ChatBaseView can place it in
        // the parent itself.
        binding = ChatTextViewBinding.inflate(LayoutInflater.from(context), parentView, false)
        return binding.root
    }

    /**
     * The first matching branch decides the text. A branch that finds no view model, role or
     * element returns without assigning binding.text, so the view keeps whatever text it already
     * held.
     */
    override fun onBindView(position: Int, message: LMessage) {
        // The order of the is-checks matters if a notification type extends more than one of the
        // checked types, because only the first match is rendered.
        val obj = NotificationObject.convertMessageToNotification(message)
        // Material handed out by the DM: the text comes from the notification itself, and each
        // clickable item reports its element id to clickItemText.
        if (obj is NotificationObject.DMGiveOutMaterialNotification) {
            binding.text.text =
                obj.getClickableText(object : NotificationObject.ClickableCallback {
                    // Runs on tap, not at bind time, so the view model, room and script are read
                    // as they are at the moment of the click.
                    override fun clickItemText(elementId: Long, itemText: String) {
                        // With no game view model the tap does nothing, and the DMGiveOutMaterial
                        // event below is not posted either.
                        val gameViewModel = GameScriptHelper.getGameViewModel(context) ?: return
                        // A null room LiveData or room value also ends the tap silently. The
                        // room's userCopyProtection becomes the watermark for text material, with
                        // null replaced by an empty string.
                        gameViewModel.roomLiveData?.value?.let { room ->
                            val copyProtection = room.userCopyProtection ?: ""
                            val downloadedScript = GameScriptHelper.downloadedScript
                            // The element is looked up by the id converted to a string, because
                            // offlineBasicElementMap uses string keys. An id missing from the map
                            // ends the tap with no dialog and no event.
                            downloadedScript?.offlineBasicElementMap?.get(elementId.toString())?.let { basicElement ->
                                when (basicElement.type) {
                                    // Type 3 is parsed into OfflinePictureElementAppVO from the
                                    // element's raw obj JSON and shown with ImageDialog. The
                                    // parsed value is stored back on the shared element object
                                    // each time.
                                    3 -> {
                                        //图片
                                        basicElement.pictureElementAppVO =
                                            JSON.parseObject(
                                                basicElement.obj,
                                                NetworkResponse.OfflinePictureElementAppVO::class.java
                                            )
                                        // This cast, and the same cast in every other branch,
                                        // needs the view's context to be a BaseActivity so that
                                        // its supportFragmentManager can host the dialog.
                                        ImageDialog(basicElement.pictureElementAppVO).show(
                                            (context as BaseActivity).supportFragmentManager,
                                            "GameMaterialImageDialog"
                                        )
                                    }

                                    // Type 4 is parsed into OfflineTextElementAppVO and passed to
                                    // MaterialTextView.showText.
                                    4 -> {
                                        //文本
                                        basicElement.textElementAppVO =
                                            JSON.parseObject(
                                                basicElement.obj,
                                                NetworkResponse.OfflineTextElementAppVO::class.java
                                            )
                                        // The room's copy-protection string is passed as
                                        // waterMask, so text material is drawn with that room's
                                        // watermark.
                                        MaterialTextView.showText(
                                            (context as BaseActivity).supportFragmentManager,
                                            basicElement.textElementAppVO,
                                            waterMask = copyProtection
                                        )
                                    }

                                    // Type 101 is handled as a clue: it is parsed into
                                    // OfflineClueElementAppVO, and the clue LiveData then decides
                                    // whether the clue can still be opened.
                                    101 -> {
                                        //线索
                                        basicElement.clueElementAppVO =
                                            JSON.parseObject(
                                                basicElement.obj,
                                                NetworkResponse.OfflineClueElementAppVO::class.java
                                            )
                                        // The room model can differ from the game view model found
                                        // above. Only a GameViewModel room model can take part in
                                        // the revocation check.
                                        val baseRoomModel = GameScriptHelper.getRoomModel(context)
                                        // isDMGiveOut is true when the clue list is null or holds
                                        // no entry whose clueId equals elementId and whose roleId
                                        // is the current role's id. For example, a list holding
                                        // only (clueId 5, role 2) while the current role is 3
                                        // gives true. A room model that is not a GameViewModel
                                        // gives false.
                                        val isDMGiveOut: Boolean = if (baseRoomModel is GameViewModel) {
                                            baseRoomModel.clueLiveData.value?.filter { info -> info.clueId == elementId && info.roleId == baseRoomModel.findCurrentRole()?.id } == null || baseRoomModel.clueLiveData.value?.filter { info -> info.clueId == elementId && info.roleId == baseRoomModel.findCurrentRole()?.id }!!.isEmpty()
                                        } else {
                                            false
                                        }
                                        // When the clue is absent for this role, a NoCancelDialog
                                        // with the fixed message is shown instead of any clue
                                        // content.
                                        if (isDMGiveOut) {
                                            NoCancelDialog().apply {
                                                setMessage("此线索已被DM撤回，无法再查看！")
                                            }.show(
                                                (context as BaseActivity).supportFragmentManager,
                                                "GamePopDialog"
                                            )
                                            // This return leaves clickItemText itself, because let
                                            // is inline, so the DMGiveOutMaterial event at the end
                                            // is skipped for a revoked clue.
                                            return
                                        } else {
                                            // The unlock check uses the room model when it is a
                                            // GameViewModel and otherwise falls back to the game
                                            // view model. The clue VO was assigned just above, so
                                            // the !! relies on JSON.parseObject having produced a
                                            // value.
                                            if (ClueDetailDialog.isClueUnlocked(
                                                    baseRoomModel as? GameViewModel ?: gameViewModel,
                                                    elementId,
                                                    basicElement.clueElementAppVO!!
                                                )
                                            ) {
                                                //已解锁
                                                ClueDetailDialog.openUrl(
                                                    context, gameViewModel,
                                                    basicElement.clueElementAppVO!!.addUrl,
                                                    false
                                                )
                                            } else {
                                                // A clue that is not yet unlocked opens
                                                // ClueDetailDialog with FromType.DMGiveOut, while an
                                                // unlocked clue goes straight to its addUrl through
                                                // openUrl.
                                                ClueDetailDialog(
                                                    basicElement,
                                                    ClueDetailDialog.FromType.DMGiveOut
                                                ).show(
                                                    (context as BaseActivity).supportFragmentManager,
                                                    "GameClueDialog"
                                                )
                                            }
                                        }
                                    }

                                    // Type 6 is parsed into OfflineVideoElementAppVO and shown
                                    // with VideoDialog. Any other type opens nothing, but still
                                    // reaches the event post below.
                                    6 -> {
                                        //视频
                                        basicElement.videoElementAppVO = JSON.parseObject(
                                            basicElement.obj,
                                            NetworkResponse.OfflineVideoElementAppVO::class.java
                                        )
                                        VideoDialog(basicElement.videoElementAppVO).show(
                                            (context as BaseActivity).supportFragmentManager,
                                            "GameMaterialVideoDialog"
                                        )
                                    }
                                }
                                // Posted after the when for every element found in the map,
                                // whatever its type, except a clue that returned early above.
                                LiveEventBus.get<Any>("DMGiveOutMaterial").post("DMGiveOutMaterial")
                            }
                        }
                    }
                })
        } else if (obj is NotificationObject.ClickableNotify) {
            // Clickable notifications open a user's homepage: the item's elementId is passed to
            // HomepageInfo.start as the target id.
            binding.text.text = obj.getClickableText(object : NotificationObject.ClickableCallback {
                override fun clickItemText(elementId: Long, itemText: String) {
                    HomepageInfo.start(context, elementId)
                }
            })
        } else if (obj is NotificationObject.ApplyJoinDMRoomNotification) {
            // Join-request lines need the game view model and a role matching obj.roleId. Without
            // either, the text is left unassigned.
            val gameViewModel = GameScriptHelper.getGameViewModel(context)
            gameViewModel?.let {
                // When this lookup finds no role, this branch has no fallback name.
                val destRole = gameViewModel.getRoleById(obj.roleId)
                destRole?.let { role ->
                    val text = role.title + obj.text
                    binding.text.let { tv ->
                        val spannableString = SpannableString(text)
                        // The title that was prepended to obj.text is also the search pattern. For
                        // a title "A" and text "x", the line is "Ax" and the span covers [0, 1).
                        val matchString = role.title
                        // The same highlight colour is used for role names in all of the join,
                        // leave and mute branches.
                        val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                        if (!TextUtils.isEmpty(matchString)) {
                            // The role title is matched as literal text. Every match in
                            // the whole line is coloured, including matches inside obj.text, not
                            // only the leading title. The span gets no click listener.
                            val matcher = Pattern.compile(Pattern.quote(matchString)).matcher(spannableString)
                            while (matcher.find()) {
                                val itemText = matcher.group()
                                val start = matcher.start()
                                val clickableSpan = ClickableLinkSpan(itemText, roleColor, 0, null)
                                spannableString.setSpan(clickableSpan, start, start + itemText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }
                        // The SpannableString is assigned even when the title is empty; in that
                        // case it simply carries no spans.
                        tv.text = spannableString
                    }
                }
            }
        } else if (obj is NotificationObject.JoinPrivateChatRoomSuccessNotification) {
            // Join-success lines follow the same steps as the join-request branch, using
            // joinRoleId to look up the role.
            val gameViewModel = GameScriptHelper.getGameViewModel(context)
            gameViewModel?.let {
                // When a role is found its title is shown first; otherwise the run block below
                // falls back to obj.srcName.
                val destRole = gameViewModel.getRoleById(obj.joinRoleId)
                destRole?.let {
                    // The line is the role title followed by the notification text, and every
                    // literal occurrence of the title in it is then coloured.
                    val text = destRole.title + obj.text
                    binding.text.let { tv ->
                        val spannableString = SpannableString(text)
                        val matchString = destRole.title
                        val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                        if (!TextUtils.isEmpty(matchString)) {
                            val matcher = Pattern.compile(Pattern.quote(matchString)).matcher(spannableString)
                            while (matcher.find()) {
                                val itemText = matcher.group()
                                val start = matcher.start()
                                val clickableSpan = ClickableLinkSpan(itemText, roleColor, 0, null)
                                spannableString.setSpan(clickableSpan, start, start + itemText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }
                        tv.text = spannableString
                    }
                } ?: run {
                    // Reached when no role matches joinRoleId, because the let block above ends in
                    // a Unit-valued expression and so never yields null. The sender name srcName
                    // is then the prefix and the pattern.
                    binding.text.let { tv ->
                        val spannableString = SpannableString(obj.srcName + obj.text)
                        val matchString = obj.srcName
                        val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                        if (!TextUtils.isEmpty(matchString)) {
                            val matcher = Pattern.compile(Pattern.quote(matchString)).matcher(spannableString)
                            while (matcher.find()) {
                                val itemText = matcher.group()
                                val start = matcher.start()
                                val clickableSpan = ClickableLinkSpan(itemText, roleColor, 0, null)
                                spannableString.setSpan(clickableSpan, start, start + itemText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }
                        tv.text = spannableString
                    }
                }
            }
        } else if (obj is NotificationObject.LeavePrivateChatRoomNotification) {
            // Leave lines mirror the join-success branch, using leaveRoleId for the role and
            // srcName as the fallback name.
            val gameViewModel = GameScriptHelper.getGameViewModel(context)
            gameViewModel?.let {
                // When the role is found its title leads the line; a null result sends control to
                // the srcName fallback below.
                val destRole = gameViewModel.getRoleById(obj.leaveRoleId)
                destRole?.let {
                    val text = destRole.title + obj.text
                    binding.text.let { tv ->
                        val spannableString = SpannableString(text)
                        val matchString = destRole.title
                        val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                        if (!TextUtils.isEmpty(matchString)) {
                            val matcher = Pattern.compile(Pattern.quote(matchString)).matcher(spannableString)
                            while (matcher.find()) {
                                val itemText = matcher.group()
                                val start = matcher.start()
                                val clickableSpan = ClickableLinkSpan(itemText, roleColor, 0, null)
                                spannableString.setSpan(clickableSpan, start, start + itemText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }
                        tv.text = spannableString
                    }
                } ?: run {
                    // The fallback for when leaveRoleId matches no role: srcName plus obj.text,
                    // with every literal occurrence of srcName coloured.
                    binding.text.let { tv ->
                        val spannableString = SpannableString(obj.srcName + obj.text)
                        val matchString = obj.srcName
                        val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                        if (!TextUtils.isEmpty(matchString)) {
                            val matcher = Pattern.compile(Pattern.quote(matchString)).matcher(spannableString)
                            while (matcher.find()) {
                                val itemText = matcher.group()
                                val start = matcher.start()
                                val clickableSpan = ClickableLinkSpan(itemText, roleColor, 0, null)
                                spannableString.setSpan(clickableSpan, start, start + itemText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }
                        tv.text = spannableString
                    }
                }
            }
        } else if (obj is NotificationObject.CheckboxMaterialGiveOutNotification) {
            // Checkbox material grants are shown only to recipients: the current user id must be
            // in acceptUserSet and a current role must exist.
            val gameViewModel = GameScriptHelper.getGameViewModel(context)
            gameViewModel?.let {
                // findCurrentRole is called again inside this block, which relies on it returning
                // the same non-null role as this check.
                if (obj.acceptUserSet.contains(UserCenter.getInstance().userId) && it.findCurrentRole() != null) {
                    // roleClueMap is keyed by the role id as a string. A null map, a missing key
                    // or an empty list means no line is set.
                    obj.roleClueMap?.let { map ->
                        val list = map[it.findCurrentRole()!!.id.toString()]
                        // list holds the granted items for this role, and its size is the count
                        // shown after the X in the text.
                        if (!list.isNullOrEmpty()) {
                            // The label depends on obj.type: 6 and 3 share one label, while 4 and
                            // 101 each have their own. For example, type 4 with 2 items appends
                            // the 4 label and "X2". Any other type appends nothing.
                            val text =
                                "系统：您获得了" +
                                    when {
                                        obj.type?.toInt() == 6 || obj.type?.toInt() == 3 ->
                                            "视图X${list.size}"

                                        obj.type?.toInt() == 4 ->
                                            "剧情X${list.size}"

                                        obj.type?.toInt() == 101 ->
                                            "线索X${list.size}"

                                        else -> ""
                                    }
                            binding.text.let { tv ->
                                val spannableString = SpannableString(text)
                                // The fixed prefix before the type label is seven characters long,
                                // so start = 7 marks where the clickable label begins.
                                val start = 7
                                var end = 7
                                val roleColor = ScreenUtils.getColor(R.color.color_47D43A)
                                // The first three characters of the prefix get a non-clickable
                                // span in color_47D43A.
                                spannableString.setSpan(
                                    ClickableLinkSpan(
                                        text.substring(0, 3),
                                        roleColor,
                                        null
                                    ),
                                    0,
                                    3,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                // The clickable span runs from the label to the end of the line.
                                // For "X2" after the 7-character prefix and a 2-character label,
                                // that is [7, 11).
                                end = text.length
                                val linkColor = ScreenUtils.getColor(R.color.color_FFB249)
                                // A tap passes the current view model and the granted list to
                                // GameScriptHelper.acquireMaterials. The context must be a
                                // FragmentActivity for that cast.
                                val onClick = object : OnLinkClickListener {
                                    override fun onClick(value: String, view: View) {
                                        GameScriptHelper.acquireMaterials(context as FragmentActivity, it, list)
                                    }
                                }
                                // With an unknown type the text is exactly 7 characters, so start
                                // equals the length and no clickable span is added; only the
                                // prefix colour remains.
                                if (spannableString.length > start && start < end) {
                                    if (end > spannableString.length) {
                                        end = spannableString.length
                                    }
                                    spannableString.setSpan(
                                        ClickableLinkSpan(
                                            spannableString.substring(start, end),
                                            linkColor,
                                            onClick
                                        ),
                                        start,
                                        end,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                                // The result is assigned only inside the recipient and
                                // non-empty-list checks above.
                                tv.text = spannableString
                            }
                        }
                    }
                }
            }

        } else if (obj is NotificationObject.DMOpenMadeElementNotification) {
            // Element start lines look up the element in offlineBasicElementMap by the id as a
            // string. A missing script or element leaves the text unassigned.
            GameScriptHelper.downloadedScript?.let { script ->
                script.offlineBasicElementMap?.get(obj.basicElementId.toString())?.let {
                    // The made-element VO is parsed from obj only once and then stays cached on
                    // the shared element for later binds and branches.
                    if (it.offlineMadeElementAppVO == null) {
                        it.offlineMadeElementAppVO = JSON.parseObject(it.obj, NetworkResponse.OfflineMadeElementAppVO::class.java)
                    }
                    // The element's name is followed by a fixed suffix, and only the name part is
                    // highlighted.
                    val text = it.offlineMadeElementAppVO.name + "已开始"
                    binding.text.let { tv ->
                        val spannableString = SpannableString(text)
                        val start = 0
                        // The span covers [0, name.length). An empty name makes start < end false,
                        // so the text is shown without a span.
                        var end = it.offlineMadeElementAppVO.name.length
                        val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                        // The listener's body is empty, so the highlighted name does not react to
                        // taps.
                        val onClickListener = object : OnLinkClickListener {
                            override fun onClick(value: String, view: View) {
                            }
                        }
                        if (spannableString.isNotEmpty() && start < end) {
                            if (end > spannableString.length) {
                                end = spannableString.length
                            }
                            spannableString.setSpan(
                                ClickableLinkSpan(
                                    spannableString.substring(
                                        start,
                                        end
                                    ), roleColor, onClickListener
                                ),
                                start,
                                end,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                        tv.text = spannableString
                    }
                }
            }
        } else if (obj is NotificationObject.DMOpenIcebreakerMadeElementNotification) {
            // Icebreaker start lines do the same as the branch above, but read from
            // beforeGameStartBasicElementMap instead.
            GameScriptHelper.downloadedScript?.let { script ->
                script.beforeGameStartBasicElementMap?.get(obj.basicElementId.toString())?.let {
                    if (it.offlineMadeElementAppVO == null) {
                        it.offlineMadeElementAppVO = JSON.parseObject(it.obj, NetworkResponse.OfflineMadeElementAppVO::class.java)
                    }
                    // The name plus the same start suffix, with the same lazily parsed and cached
                    // made-element VO.
                    val text = it.offlineMadeElementAppVO.name + "已开始"
                    binding.text.let { tv ->
                        val spannableString = SpannableString(text)
                        val start = 0
                        var end = it.offlineMadeElementAppVO.name.length
                        val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                        val onClickListener = object : OnLinkClickListener {
                            override fun onClick(value: String, view: View) {
                            }
                        }
                        if (spannableString.isNotEmpty() && start < end) {
                            if (end > spannableString.length) {
                                end = spannableString.length
                            }
                            spannableString.setSpan(
                                ClickableLinkSpan(
                                    spannableString.substring(
                                        start,
                                        end
                                    ), roleColor, onClickListener
                                ),
                                start,
                                end,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                        tv.text = spannableString
                    }
                }
            }
        } else if (obj is NotificationObject.EndElementNotification) {
            // End lines check offlineBasicElementMap first and fall back to
            // beforeGameStartBasicElementMap, so they cover elements from either map.
            var it = GameScriptHelper.downloadedScript?.offlineBasicElementMap?.get(obj.basicElementId.toString())
            if (it == null) {
                it = GameScriptHelper.downloadedScript?.beforeGameStartBasicElementMap?.get(obj.basicElementId.toString())
            }
            it?.let {
                // The VO may already be cached by a start line for the same element; parsing
                // happens only when it is still null.
                if (it.offlineMadeElementAppVO == null) {
                    it.offlineMadeElementAppVO = JSON.parseObject(it.obj, NetworkResponse.OfflineMadeElementAppVO::class.java)
                }
                // The name followed by an end suffix, highlighted over the name's length in the
                // same way as the start lines.
                val text = it.offlineMadeElementAppVO.name + "已结束"
                binding.text.let { tv ->
                    val spannableString = SpannableString(text)
                    val start = 0
                    var end = it.offlineMadeElementAppVO.name.length
                    val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                    val onClickListener = object : OnLinkClickListener {
                        override fun onClick(value: String, view: View) {
                        }
                    }
                    if (spannableString.isNotEmpty() && start < end) {
                        if (end > spannableString.length) {
                            end = spannableString.length
                        }
                        spannableString.setSpan(
                            ClickableLinkSpan(
                                spannableString.substring(
                                    start,
                                    end
                                ), roleColor, onClickListener
                            ),
                            start,
                            end,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    tv.text = spannableString
                }
            }
        } else if (obj is NotificationObject.DMProhibitRoleNotification) {
            // Mute lines addressed to the current user are shown in the first person, with no name
            // and no spans.
            if (obj.destId == UserCenter.getInstance().userId) {
                // prohibitStatus 1 selects the first message; any other status selects the second.
                // A prohibitType other than 1 or 2 leaves the text unassigned.
                when (obj.prohibitType) {
                    1 -> {  //禁言
                        binding.text.text =
                            if (obj.prohibitStatus == 1) "您已被禁言" else "您已被解开禁言"
                    }

                    2 -> {  //禁麦
                        binding.text.text =
                            if (obj.prohibitStatus == 1) "您已被禁麦" else "您已被解开禁麦"
                    }
                }
            } else {
                // For other users the line names the target's role and needs the game view model;
                // without it nothing is shown.
                val gameViewModel = GameScriptHelper.getGameViewModel(context)
                gameViewModel?.let {
                    // destId is the target user (as above); their role gives the name. No match
                    // gives an empty role name.
                    val destRole = gameViewModel.findPlayerInfo(obj.destId)?.let { gameViewModel.findRoleById(it.roleId) }
                    // A missing player or role gives an empty name, so the line starts with the
                    // status text alone.
                    val roleName = if (destRole == null) "" else destRole.title
                    // An unknown prohibitType yields an empty string, which the isNotEmpty check
                    // below turns into a line with no span.
                    val text = when (obj.prohibitType) {
                        1 -> { //禁言
                            if (obj.prohibitStatus == 1) {
                                roleName + "已被禁言"
                            } else {
                                roleName + "已被解开禁言"
                            }
                        }

                        2 -> { //禁麦
                            if (obj.prohibitStatus == 1) {
                                roleName + "已被禁麦"
                            } else {
                                roleName + "已被解开禁麦"
                            }
                        }

                        else -> ""
                    }
                    binding.text.let { tv ->
                        val spannableString = SpannableString(text)
                        val start = 0
                        // The span covers the role name at the start of the line. For a
                        // four-character name the range is [0, 4); an empty name adds no span.
                        var end = roleName.length
                        val roleColor = ScreenUtils.getColor(R.color.color_FFB249)
                        val onClickListener = object : OnLinkClickListener {
                            override fun onClick(value: String, view: View) {
                            }
                        }
                        if (spannableString.isNotEmpty() && start < end) {
                            if (end > spannableString.length) {
                                end = spannableString.length
                            }
                            spannableString.setSpan(
                                ClickableLinkSpan(
                                    spannableString.substring(
                                        start,
                                        end
                                    ), roleColor, onClickListener
                                ),
                                start,
                                end,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                        tv.text = spannableString
                    }
                }
            }
        } else if (obj is NotificationObject.SystemNotification) {
            // System lines put a fixed three-character prefix before the content string.
            binding.text.let { tv ->
                val text = "系统：${obj.content}"
                val spannableString = SpannableString(text)
                val start = 0
                // end = 3 highlights just the prefix. The text always has at least those three
                // characters, so the clamp keeps end at 3.
                var end = 3
                // The prefix uses color_47D43A, the same colour as the prefix of the
                // material-grant line, and it has no click listener.
                val linkColor = ScreenUtils.getColor(R.color.color_47D43A)
                if (spannableString.isNotEmpty() && start < end) {
                    if (end > spannableString.length) {
                        end = spannableString.length
                    }
                    spannableString.setSpan(
                        ClickableLinkSpan(
                            spannableString.substring(start, end), linkColor, null
                        ),
                        start,
                        end,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }

                tv.text = spannableString
            }
        } else {
            // Any other notification type is shown as its plain text, with no spans.
            binding.text.text = obj.text
        }
    }
}
