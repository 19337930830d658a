/*
 * Lists a comment's replies. readArgs parses the comment, which setupPage and the page loader then
 * read, so it must run first. Each loaded page is added to replies as well as shown. A reply just
 * sent goes at the front of both, so replies keeps the order seen on screen. replyComment searches
 * that list to choose the reply to answer, then hands the text to CommentReplyAction.
 */
package com.yy.eco.ui.comment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.list.ListLoadCallback
import app.base.list.requestCommentRating
import app.comment.dialog.CommentReplyAction
import app.util2.CallbackObserver
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tmall.wireless.tangram.dataparser.concrete.Card
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.event.PostLikeCommentEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.comment.widget.PostCommentView
import io.reactivex.functions.Consumer

/**
 * The replies under one comment (its JSON under "data"), 20 a page, as PostCommentView rows; a reply
 * just sent (PostLikeCommentEvent type 2 of this comment, the reply in its tag) goes on top.
 * replyComment answers a user's reply; [replyTarget] is the reply being answered (an empty one
 * answers the comment itself).
 */
class PostCommentListFragment : CommRecyclerViewModel() {
    private lateinit var comment: NetworkResponse.CommentListVo
    /**
     * Starts empty, and replyComment replaces it before each send.
     */
    var replyTarget = NetworkResponse.CommentReplayListVo()
    /**
     * Holds every reply loaded or received here; only replyComment reads it.
     */
    private val replies = ArrayList<NetworkResponse.CommentReplayListVo>()
    private lateinit var page: Page

    fun comment() = comment

    override fun readArgs(arguments: Bundle) {
        comment = JSON.parseObject(arguments.getString("data"), NetworkResponse.CommentListVo::class.java)
    }

    override fun setupPage(recyclerView: RecyclerView, refreshLayout: SwipeRefreshLayout?) {
        val card = LinearLayoutCard<Any>()
        page = Page.create(recyclerView)
        page.registerCell(PostCommentView.TYPE, PostCommentView::class.java)
        page.addListCard(card, this, object : Page.PageLoader {
            override fun loadPage(card: Card?, pageNum: Int, callback: Page.PageLoader.Callback?) {
                val req = NetworkRequest.GetCommentReplayListReq()
                req.commentId = comment.commentId
                req.pageNum = pageNum
                req.pageSize = 20
                requestCommentRating("commentReplay", "getCommentReplayList", req, NetworkResponse.GetCommentReplayListResp::class.java)
                    .subscribe(CallbackObserver(Consumer<NetworkResponse2<NetworkResponse.GetCommentReplayListResp>> {
                        if (it.errorCode == 0) {
                            // A missing response counts as an empty page.
                            val records = it.response?.records ?: emptyList()
                            // A page is full when it has 20 rows. A page of 20 asks for the next
                            // one, and a page of 13 ends the list.
                            replies.addAll(records)
                            (callback as ListLoadCallback).onLoaded(PostCommentView.TYPE, records, records.size >= 20)
                        } else {
                            (callback as ListLoadCallback).onFailed()
                        }
                    }))
            }
        })
        page.addLoadingCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt))
        page.load()
        // The observer lives as long as lifecycleOwner.
        LiveEventBus.get(PostLikeCommentEvent::class.java).observe(lifecycleOwner) {
            val reply = it.tag
            if (it.commentId == comment.commentId && it.type == 2 && reply is NetworkResponse.CommentReplayListVo) {
                // Adding at index 0 of both the list and the card keeps replies in the same order
                // as the screen.
                replies.add(0, reply)
                page.insertCardItem(card.id, 0, PostCommentView.TYPE, reply)
            }
        }
    }

    /** Sends [content] as an answer to the reply of [userId] (its latest one shown). */
    fun replyComment(userId: Long, content: String) {
        // firstOrNull returns the first match in replies, which is the latest one shown. With
        // replies [B2, A, B1] and the user id of B, B2 is answered. A user with no reply gives an
        // empty target.
        replyTarget = replies.firstOrNull { it.userId == userId } ?: NetworkResponse.CommentReplayListVo()
        // Sends content through a CommentReplyAction built on this fragment, once replyTarget is
        // set.
        CommentReplyAction(this).invoke(content)
    }
}
