/*
 * Shows a paged, searchable list of scripts backed by SelectScriptViewModel, whose reqLiveData
 * holds the current list request. A Tangram page gets a type-filter cell and a linear card whose
 * page callback loads each page. Type 2 sends a test-space request copied from the current
 * request's fields, and every other type sends the stored request itself. Any change to
 * reqLiveData refreshes the page, and each search posts a new request holding only the title. A
 * resetSignal value of "@123@" clears the search box.
 */
package app.script.detail


import app.util2.hideKeyboard
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.base.list.ListLoadCallback
import app.net.request.NetworkRequests
import app.util.intArg
import app.util.viewModel
import app.util2.CallbackObserver
import com.bcyc.R
import com.gyf.immersionbar.ImmersionBar
import com.yy.comm.base.CommonActivity
import app.base.core.ImmersiveBaseFragment
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.widget.SearchBar
import com.yy.eco.R as EcoR
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.script.SelectScriptViewModel
import com.yy.eco.ui.script.widget.ScriptItemView
import com.yy.eco.ui.script.widget.ScriptTypeItemView
import io.reactivex.functions.Consumer

class SelectScriptFragment :
    ImmersiveBaseFragment(R.layout.fragment_select_script), CommonActivity.StatusNavBarSetter {
    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun initData() {
        initTitle("剧本列表", true)

        //数据模型层
        val model = viewModel(SelectScriptViewModel::class.java).apply {
            // Both values come from fragment arguments and default to 0. Type 2 switches the list
            // source, and for type 2 selectPage is also sent as testSpaceType.
            type = intArg("type", 0)
            selectPage = intArg("selectPage", 0)
        }

        //构建页面
        val page = Page.create(requireView().findViewById<RecyclerView>(EcoR.id.recycler_view)).apply {
            builder.registry.registerCell("ScriptTypeItemView", ScriptTypeItemView::class.java)
            registerViewType(ScriptItemView.TYPE, ScriptItemView::class.java)
            // The filter cell goes in at cells.size, after any cells already on the page, and gets
            // the model as its data.
            insertCell(cells.size, "ScriptTypeItemView", null, model)
            // Called for each page load with a 1-based pageNum; the result must be reported
            // through callback as success or failure.
            addCard(LinearLayoutCard(), model, Page.PageCallback { _, pageNum, callback ->

                if (model.type == 2) {
                    NetworkRequests.sendRequest(
                        NetworkRequest.TestSpaceListReq().also {
                            // Copies the filter fields from the current request. If reqLiveData
                            // holds no value, only paging and testSpaceType are set.
                            model.reqLiveData.value?.let { value ->
                                it.title = value.title
                                it.type = value.type
                                it.roleNum = value.roleNum
                                it.roleNumAbove = value.roleNumAbove
                                it.durationDto = value.durationDto
                            }
                            it.testSpaceType = model.selectPage
                            it.pageNo = pageNum
                            // Page size is fixed at 20 in both branches.
                            it.pageSize = 20
                        }, NetworkResponse.TestSpaceScriptListResp::class.java
                    ).subscribe(CallbackObserver(Consumer {
                        // errorCode 0 means success. The third argument is true only when this
                        // page returned items, so an empty page reports no more data.
                        if (it.errorCode == 0) {
                            (callback as ListLoadCallback).onLoadSuccess(
                                ScriptItemView.TYPE,
                                it.list,
                                !it.list.isNullOrEmpty()
                            )
                            // The empty view is shown only when page 1 is empty. Any later page,
                            // even an empty one, hides it: for example, page 1 with 20 items and
                            // then an empty page 2 leaves it hidden.
                            if ((it.list.isNullOrEmpty()) && pageNum == 1) {
                                view?.findViewById<TextView>(EcoR.id.layout_empty)?.visibility =
                                    View.VISIBLE
                            } else {
                                view?.findViewById<TextView>(EcoR.id.layout_empty)?.visibility =
                                    View.GONE
                            }
                        } else {
                            (callback as ListLoadCallback).onLoadFailed()
                        }
                    }))

                } else {
                    // The request held in reqLiveData is changed in place: pageNo and pageSize are
                    // written onto that object before it is sent.
                    NetworkRequests.sendRequest(model.reqLiveData.value?.also {
                        it.pageNo = pageNum
                        it.pageSize = 20
                    }, NetworkResponse.GetScriptListResp::class.java)
                        .subscribe(CallbackObserver(Consumer {
                            if (it.errorCode == 0) {
                                (callback as ListLoadCallback).onLoadSuccess(
                                    ScriptItemView.TYPE,
                                    it.list,
                                    !it.list.isNullOrEmpty()
                                )

                                if ((it.list.isNullOrEmpty()) && pageNum == 1) {
                                    view?.findViewById<TextView>(EcoR.id.layout_empty)?.visibility =
                                        View.VISIBLE
                                } else {
                                    view?.findViewById<TextView>(EcoR.id.layout_empty)?.visibility =
                                        View.GONE
                                }

                            } else {
                                (callback as ListLoadCallback).onLoadFailed()
                            }
                        }))

                }


            })
            enableRefresh()
        }


        // Only the type 2, selectPage 2 combination calls fixItem on the filter cell.
        if (model.type == 2 && model.selectPage == 2) {
            page.fixItem("ScriptTypeItemView")
        }


        requireView()?.findViewById<RecyclerView>(EcoR.id.recycler_view)?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // Any scroll state change, including the start of a drag, hides the keyboard.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                requireView().findViewById<SearchBar>(EcoR.id.search_bar).hideKeyboard()
            }
        })
        //监听页面请求信息改变事件
        model.apply {
            //下拉刷新请求

            this.reqLiveData.observe(
                viewLifecycleOwner,
                PageRefreshObserver(page)
            )

            // Every search also posts its text here, so only the literal "@123@" clears the title,
            // empties the box and sets suppressSearch on the bar. Any other text is ignored.
            this.resetSignal.observe(viewLifecycleOwner, Observer {
                //特殊标记：清空搜索条件
                if (it == "@123@") {
                    this.reqLiveData.value?.title = ""
                    requireView().findViewById<SearchBar>(EcoR.id.search_bar).also {
                        it.binding.editSearch.setText("")
                        it.suppressSearch = true
                    }
                    requireView().findViewById<SearchBar>(EcoR.id.search_bar).hideKeyboard()
                }
            })


        }

        //搜索
        requireView().findViewById<SearchBar>(EcoR.id.search_bar)
            .observeSearchText()
            .subscribe(CallbackObserver(Consumer {
                // A fresh request holding only the title replaces the current one, so filter
                // fields set earlier are dropped. The request is posted before the text, and each
                // post triggers its own observer.
                val searchText = it
                val req =
                    NetworkRequest.GetScriptListReq().also {
                        it.title =
                            requireView().findViewById<SearchBar>(EcoR.id.search_bar).getInputText()
                    }
                model.reqLiveData.postValue(req)
                model.resetSignal.postValue(searchText.toString())
            }))
        requireView().findViewById<SearchBar>(EcoR.id.search_bar).observeEditorAction()
            .subscribe(CallbackObserver(Consumer {
                requireView().findViewById<SearchBar>(EcoR.id.search_bar).hideKeyboard()
            }))

    }

    /**
     * Refreshes the page whenever reqLiveData changes. Any value that is not a GetScriptListReq,
     * null included, makes the cast throw before the refresh.
     */
    private class PageRefreshObserver(private val page: Page) : Observer<Any> {
        override fun onChanged(it: Any?) {
            it as NetworkRequest.GetScriptListReq
            page.refresh()
        }

    }


    /**
     * Transparent status bar with dark icons over white navigation, and no system-window padding.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            fitsSystemWindows(false)
            statusBarDarkFont(
                true,
                0.2f
            )
            navigationBarDarkIcon(
                true,
                0.2f
            )

            init()
        }
    }


}
