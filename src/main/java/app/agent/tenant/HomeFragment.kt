/*
 * Drives a tenant home screen with a header, hot-goods and ranking strips, shortcut tiles and a
 * paged feed of dynamic items. initData wires the views and builds a Page whose loader fetches
 * feed pages through DynamicLoadConsumer and ErrorConsumer. It then calls loadAgents and
 * subscribes to bus keys, which route back through EventObserver and RefreshObserver. loadAgents
 * chooses currentAgent and hands it to switchAgent. switchAgent copies that agent into
 * UserCenter's user info, then requests order statistics, hot goods and the ranking for it.
 * currentAgent is the shared state: while it is null, the feed loader reports an empty list and
 * loadHotGoods returns at once.
 */
package app.agent.tenant

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.ReflectViewModelFragment
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import app.base.list.showToastSafely
import app.base.list.ListLoadCallback
import app.comm.databinding.BindingAdapter
import app.mine.RegisterUserFragment
import app.ui.dialog.AddAgentDialog
import app.ui.dialog.SwitchOrgDialogAlt
import app.util.clickThrottle
import app.util2.CallbackObserver
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.gyf.immersionbar.ImmersionBar
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.databinding.FragmentHomeBinding
import com.yy.eco.databinding.ItemHotGoodsBinding
import com.yy.eco.databinding.ItemHotRankingBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.model.DynamicController
import com.yy.eco.model.http.model.GoodsController
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.XmallOrderDivideController
import com.yy.eco.model.http.model.bean.DynamicListDto
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.http.model.bean.TenantAgentListRes
import com.yy.eco.model.http.model.bean.TenantBaseRes
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.coupon.widget.CouponItemView2
import com.yy.eco.ui.home.HomeViewModel
import com.yy.eco.ui.home.widget.MomentGoodsItemView
import com.yy.eco.ui.home.widget.MomentMaterialItemView
import io.reactivex.functions.Consumer

class HomeFragment : ReflectViewModelFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Assigned at the end of initData. RefreshObserver and switchAgent refresh it through a safe
     * call, so events that arrive before that point are ignored.
     */
    internal var page: Page? = null
    /**
     * The selected tenant. It is seeded from UserCenter in initData when tenantId() is positive,
     * and replaced by loadAgents. A null value empties the feed and skips the hot-goods,
     * statistics and ranking requests.
     */
    internal var currentAgent: TenantAgentListRes? = null

    /**
     * Created in initData with no data. loadHotGoods swaps in each response's records.
     */
    var hotGoodsAdapter: BindingAdapter<GoodsVO>? = null

    // 排行榜 adapter
    var rankingAdapter: BindingAdapter<GoodsVO>? = null

    /**
     * Bound as the layout's data object. Its fields start at zero-valued display strings.
     */
    val homeData:HomeSummary = HomeSummary()
    /**
     * Cleared and refilled on every non-empty agent response. Its size decides whether the swap
     * arrow shows, and the switch dialog receives this same list.
     */
    val agentList = ArrayList<TenantAgentListRes>()
   /**
    * Order matters: the list adapters and Page are built before loadAgents runs, because
    * switchAgent refreshes the page and fills the adapters when responses arrive.
    */
   override fun initData() {

        binding.data = homeData

        val linearLayoutCard = LinearLayoutCard<Any?>()

        //列表空状态Card
        val emptyViewCard = LoadingAndEmptyCard(
            R.drawable.ic_room_empty,
            R.string.no_data
        )
        // Pushes the empty-state image 40dp down and keeps its background transparent, so the
        // header shows through.
        emptyViewCard.emptyViewMarginTop = ScreenUtils.dp2px(40f)
        emptyViewCard.emptyViewBackgroundResId = R.drawable.transparent

       // A seed agent built from the stored profile lets the feed loader request data before
       // loadAgents has answered. Without a positive tenant id, the first load reports an empty
       // feed.
       if (UserCenter.getInstance().tenantId() > 0) {
           val currentAgent = TenantAgentListRes()
           this.currentAgent = currentAgent
           currentAgent.tenantId = UserCenter.getInstance().tenantId()
           currentAgent.tenantName=UserCenter.getInstance().userInfo.tenantName
           currentAgent.tenantType=UserCenter.getInstance().userInfo.agentLevel
           currentAgent.inviteCode=UserCenter.getInstance().userInfo.inviteCode
       }

       val binding1 = binding
       // 初始化 RecyclerView
       binding1.recyclerViewHot.run {
           layoutManager = LinearLayoutManager(
               this@HomeFragment.context,
               LinearLayoutManager.HORIZONTAL,
               false
           )
           val hotAdapter = BindingAdapter<GoodsVO>(null)
           // Turns off change animations and their duration, so rebinding items does not
           // cross-fade. The cast assumes the default animator is a SimpleItemAnimator.
           itemAnimator?.let {
               val animator = it as SimpleItemAnimator
               animator.supportsChangeAnimations = false
               animator.changeDuration = 0L
           }
           if (layoutManager == null) {
               layoutManager = LinearLayoutManager(context)
           }
           hotAdapter.layoutId = R.layout.item_hot_goods
           // Runs for each visible item. It binds the hot-goods layout and fills image, title,
           // price and click target from one GoodsVO.
           hotAdapter.itemBind = { itemView, itemData, _ ->
               DataBindingUtil.bind<ItemHotGoodsBinding>(itemView)?.run {
                   // 1. 解析主图地址
                   val image = JSON.parseObject(
                       itemData.masterImage,
                       ImageData::class.java
                   )
                   // Prefers the cover image URL, then imagUrl, then the empty string. A
                   // masterImage that parses to null therefore loads an empty URL instead of
                   // throwing here.
                   val imgUrl = image?.coverImage?.coverImageUrl?:image?.imagUrl
                       ?: ""
                   loadImageWithRadius(imgUrl, this.image, 0, 4)
                   // 2. 商品标题
                   textName.text = "${itemData.goodsName}"

                   // Price comes only from the first SKU. A null or empty SKU list shows a price
                   // of 0.
                   val priceLong = itemData.skuList?.firstOrNull()?.salePrice?:0L

                   val money = MoneyUtil.toYuan(priceLong)
                   //设置价格
                   val priceString = money.toString()
                   // Splits the yuan string at the decimal point. For a string of "12.5", the big
                   // text shows "12" and the small text ".5".
                   val split = priceString.split(".")

                   this.textPrice.priceTextView.text = split[0]

                   this.textPrice.minTextView.text = "."+split[1]

                   // Re-shows the fraction view in case the layout or a recycled item left it
                   // hidden.
                   if(this.textPrice.minTextView.visibility != View.VISIBLE){
                       this.textPrice.minTextView.visibility = View.VISIBLE
                   }

                   // 4. 点击
                   this@run.root.clickThrottle(GoodsCardClick(this@HomeFragment, itemData))
               }
           }
           adapter = hotAdapter
           // Shows the empty adapter at once. Real rows arrive from loadHotGoods.
           hotAdapter.refresh()
           hotGoodsAdapter = hotAdapter
       }

       //热销榜
       binding1.recyclerViewRanking.run {
           // Same setup as the hot strip, but with the ranking layout. The price goes as one whole
           // string to setTextPrice, and clicks go to GoodsItemClick. switchAgent fills this list
           // through HotRankingConsumer.
           layoutManager = LinearLayoutManager(
               this@HomeFragment.context,
               LinearLayoutManager.HORIZONTAL,
               false
           )
           val rankAdapter = BindingAdapter<GoodsVO>(null)
           itemAnimator?.let {
               val animator = it as SimpleItemAnimator
               animator.supportsChangeAnimations = false
               animator.changeDuration = 0L
           }
           if (layoutManager == null) {
               layoutManager = LinearLayoutManager(context)
           }
           rankAdapter.layoutId = R.layout.item_hot_ranking
           rankAdapter.itemBind = { itemView, itemData, _ ->
               DataBindingUtil.bind<ItemHotRankingBinding>(itemView)?.run {
                   // 1. 解析主图地址
                   val image = JSON.parseObject(
                       itemData.masterImage,
                       ImageData::class.java
                   )
                   val imgUrl = image?.coverImage?.coverImageUrl ?: image?.imagUrl
                   ?: ""
                   loadImageWithRadius(imgUrl, this.image, 0, 4)
                   // 2. 商品标题
                   textName.text = "${itemData.goodsName}"

                   val priceLong = itemData.skuList?.firstOrNull()?.salePrice?:0L

                   val money = MoneyUtil.toYuan(priceLong)
                   //设置价格
                   val priceString = money.toString()
                   this.textPrice.setTextPrice(priceString)
                   // 4. 点击
                   this@run.root.clickThrottle(GoodsItemClick(this@HomeFragment, itemData))
               }
           }
           adapter = rankAdapter
           rankAdapter.refresh()
           rankingAdapter = rankAdapter
       }

        // Index 1 opens the goods manager. Index 2 opens it with the argument tab=1.
        binding1.textHomeMore.clickThrottle(ClickHandler(1, this))

        binding1.textMoreRanking.clickThrottle(ClickHandler(2, this))

       //收益统计
       val statsRecycler = requireView().findViewById<LinearLayout>(com.yy.eco.R.id.layout_income)

       // The three statistics tiles use indices 3, 4 and 5, which all lead to the same main-screen
       // tab.
       statsRecycler.clickThrottle(ClickHandler(3, this))

       //分销流水
       val moneyRecyclerView = requireView().findViewById<LinearLayout>(com.yy.eco.R.id.layout_money)
       moneyRecyclerView.clickThrottle(ClickHandler(4, this))

       //我的订单
       val orderRecyclerView = requireView().findViewById<LinearLayout>(com.yy.eco.R.id.layout_order)
       orderRecyclerView.clickThrottle(ClickHandler(5, this))

        // Page drives the feed RecyclerView and treats the swipe layout as its pull-to-refresh
        // source.
        val page = Page(binding1.recyclerView, binding1.swipeRefreshLayout)

        // These names must match the strings DynamicLoadConsumer puts into TData. A cell type
        // whose name is not registered here has no view.
        page.builder.cellRegistry.register(
            "MomentMaterialItemView",
            MomentMaterialItemView::class.java
        )
       page.builder.cellRegistry.register(
           "MomentGoodsItemView",
           MomentGoodsItemView::class.java
       )

       page.builder.cellRegistry.register(
           "CouponItemView2",
           CouponItemView2::class.java
       )

        // Feed loader, called with the page number and a callback. On page 1 during a
        // pull-to-refresh, it also reloads the agent list with fromFragment false.
        page.setContentCard(linearLayoutCard) { tData, pageNum, loadCallback ->
            if (pageNum == 1) {
                //有下拉刷新的时候才加载供应商列表
                if (binding.swipeRefreshLayout.isRefreshing) {
                    loadAgents()
                }
            }
            // With no agent, it reports success with no data and no more pages, so the empty card
            // can show instead of a failure.
            if (currentAgent == null) {
                (loadCallback as ListLoadCallback).onLoadSuccess(null, false)
            } else {
                val dynamicListDto = DynamicListDto()
                dynamicListDto.pageNum = pageNum
                // Must stay equal to the 20 that DynamicLoadConsumer uses to compute hasMore.
                dynamicListDto.pageSize = 20
                val dynamicListInfo = DynamicController.getPageDynamicListInfo(
                    UserCenter.getInstance().userId,
                    UserCenter.getInstance().tenantId(), dynamicListDto
                )
                // Success goes to DynamicLoadConsumer and errors go to ErrorConsumer. Both end by
                // calling the same load callback.
                dynamicListInfo.subscribe(
                    CallbackObserver(
                        DynamicLoadConsumer(loadCallback, pageNum),
                        ErrorConsumer(loadCallback)
                    )
                )
            }
        }

        //添加数据为空显示的Card
        page.setEmptyCard(emptyViewCard)

        // Started only after the loader, cells and empty card are all registered.
        page.start()

        this@HomeFragment.page = page

        binding1.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            //如果verticalOffset大于或等于0，说明AppBarLayout完全展开（折叠完毕之前）
            //此时可以启用SwipeRefreshLayout
            binding.swipeRefreshLayout.setEnabled(
                verticalOffset >= 0
            )
        })

        binding1.textAgent.clickThrottle(ClickHandler(0, this))

        val s = UserCenter.getInstance().userInfo?.tenantName

        // Falls back to the nickname when userInfo or its tenantName is null. loadAgents later
        // overwrites this with the chosen agent's name.
        binding1.textOrgName.text = "${s?:UserCenter.getInstance().nickName}"
        val parentName = UserCenter.getInstance().userInfo?.parentName
        // Starts as the parent name, or blank. loadAgents replaces it with the root tenant name.
        binding1.textAgentName.text = parentName?:""

        loadImageWithCrop(
            UserCenter.getInstance().avatar, binding1.imageOrgAvatar, R.drawable.ic_def_avatar, true
        )

        // Initial agent load. fromFragment is false, so a matched agent does not post the update
        // event or refresh the feed. The first-agent fallback still does both.
        loadAgents(false)
        // Reloads the avatar only for avatar-type profile events. Other types, including the agent
        // event posted by switchAgent, are ignored here.
        LiveEventBus.get(UpdateProfileEvent::class.java).observe(getViewLifecycleOwner(), Observer { event: UpdateProfileEvent ->
            if (event.type == UpdateProfileEvent.TYPE.avatar)
                loadImageWithCrop(UserCenter.getInstance().avatar, binding.imageOrgAvatar, R.drawable.ic_def_avatar, true)
        })

        // agentProductSuccess and addOrgSuccess reload agents through RefreshObserver.
        // UploadMaterialSuccess and sendCouponDynamics only refresh the feed page.
        LiveEventBus.get<Any?>("agentProductSuccess")
            .observe(getViewLifecycleOwner(),
                RefreshObserver(0, this))

        LiveEventBus.get<Any?>("closeAgentSuccess")
            .observe(getViewLifecycleOwner(),
                EventObserver(0, this))

        LiveEventBus.get<Any?>("addOrgSuccess")
            .observe(getViewLifecycleOwner(),
                RefreshObserver(1, this))

        // Index 1 reloads agents with fromFragment true, so the matched agent posts
        // UpdateProfileEvent and refreshes the feed. closeAgentSuccess and ExitTenant use false.
        LiveEventBus.get<Any?>("ChangeSuperAdminSuccess")
            .observe(getViewLifecycleOwner(),
                EventObserver(1, this))

        LiveEventBus.get<Any?>("ExitTenant")
            .observe(getViewLifecycleOwner(),
                EventObserver(2, this))

        LiveEventBus.get<Any?>("UploadMaterialSuccess")
            .observe(getViewLifecycleOwner(),
                RefreshObserver(2, this))

        LiveEventBus.get<Any?>("sendCouponDynamics")
            .observe(getViewLifecycleOwner(),
                RefreshObserver(3, this))

        // The payload must be a TenantBaseRes, or the cast throws. A rename applies only when its
        // tenantId equals the current agent's. In that case the header updates at once and the
        // agent list is reloaded.
        LiveEventBus.get<Any?>("changeTenantName").observe(getViewLifecycleOwner()){
            event: Any? ->
            val tenantBaseRes = event as TenantBaseRes
            if (currentAgent != null && currentAgent!!.tenantId == tenantBaseRes.tenantId) {
                currentAgent!!.tenantName = tenantBaseRes.tenantName
                binding.textOrgName.text = "${currentAgent?.tenantName}"
                loadAgents(false)
            }
        }

        //刷新热销商品
        LiveEventBus.get<Boolean>("switch_hot").observe(getViewLifecycleOwner()){
            // The Boolean payload is not read. Any post simply reloads the hot goods for the
            // current agent.
            loadHotGoods()
        }

        // Only an explicit false opens registration. A null userInfo or a null flag skips it.
        if (UserCenter.getInstance().userInfo?.userNameSetFlag == false) {
            CommonActivity.launch(context, RegisterUserFragment::class.java)
        }

    }


    /**
     * Chooses the current agent from the server list. Example with ids [5, 7]: a stored tenant id
     * of 7 selects id 7 and passes fromFragment through. A stored id of 9 matches nothing, which
     * clears the agent, so id 5 is chosen with true. A stored id of 0 skips matching and keeps the
     * previous agent, or uses id 5 if none exists.
     */
    fun loadAgents(fromFragment: Boolean = false) {
        TenantRalationController.agentStructList(UserCenter.getInstance().userId)
            .subscribe(
                CallbackObserver<Any?>(Consumer { o ->
                    val response = o as NetworkResponse2<*>
                    if (response.errorCode == 0) {
                        val list = response.response as MutableCollection<TenantAgentListRes?>?
                        if (list == null || list.isEmpty()) {
                            binding.textAgentName.visibility = View.INVISIBLE
                            val addAgentDialog = AddAgentDialog()
                            addAgentDialog.show(
                                this@HomeFragment.childFragmentManager,
                                "AddAgentDialog"
                            )
                        } else {
                            agentList.clear()
                            agentList.addAll(response.response as MutableCollection<TenantAgentListRes>)
                            if (UserCenter.getInstance().tenantId() > 0) {
                                val newAgent = ArrayList<TenantAgentListRes>()
                                // Each entry whose id matches runs switchAgent. If ids repeat,
                                // every match sends its requests, and the last one stays current.
                                for (agentListRes in agentList) {
                                    if (agentListRes.tenantId ==
                                        UserCenter.getInstance().tenantId()
                                    ) {
                                        currentAgent = agentListRes
                                        switchAgent(agentListRes, fromFragment)
                                        newAgent.add(agentListRes)
                                    }
                                }
                                if (newAgent.isEmpty()) {
                                    currentAgent = null
                                }
                            }
                            if (currentAgent == null) {
                                currentAgent = agentList.get(0)
                                // The fallback always passes true, so it posts the agent event and
                                // refreshes the feed even on the initial load.
                                switchAgent(agentList.get(0), true)
                            }
                            binding.textOrgName.text = ("${currentAgent?.tenantName}")
                            binding.textAgentName.text =
                                "${currentAgent?.rootTenantName}"

                            // The swap arrow appears only when there is something to switch to,
                            // which means more than one agent.
                            if (this@HomeFragment.agentList.size > 1) {
                                binding.textAgentName.setCompoundDrawablesWithIntrinsicBounds(
                                    null, null,
                                    ScreenUtils.getDrawable(
                                        R.drawable.ic_arrow_swap
                                    ), null
                                )
                            } else {
                                binding.textAgentName.setCompoundDrawablesWithIntrinsicBounds(
                                    null, null,
                                    null, null
                                )
                            }
                            binding.textAgentName.visibility = View.VISIBLE
                        }
                    } else {
                        // A non-zero error code only shows the server message. The current
                        // selection and header stay unchanged.
                        response.errorMessage.showToastSafely()
                    }
                })
            )
        // Registered on every call, before the response arrives. It reads agentList at click time,
        // so a tap while the list is empty does nothing.
        binding.textAgentName.clickThrottle {
            if (agentList.isNotEmpty()) {
                val switchSupplierDialog =
                    SwitchOrgDialogAlt(UserCenter.getInstance().userInfo.tenantId, agentList)
                switchSupplierDialog.onTenantSelected =
                    TenantSwitchAction(this)
                switchSupplierDialog.show(
                    this@HomeFragment.childFragmentManager,
                    "SwitchSupplierDialog"
                )
            }
        }
    }

    /** 加载热销商品 */
    fun loadHotGoods() {
        // Needs an agent, because the request is keyed by the agent's tenant id.
        currentAgent?: return
        val userId = UserCenter.getInstance().userId
        GoodsController.getHotGoodsList(userId,currentAgent!!.tenantId, 1, 20)
            .subscribe(
                CallbackObserver<Any?>(
                    Consumer { o ->
                        val response = o as NetworkResponse2<*>
                        // The section shows only when the code is 0 and total is positive. The
                        // "more" link needs more than four items: a total of 3 hides it, and a
                        // total of 5 shows it.
                        if (response.errorCode == 0
                            && ((response.response as com.yy.eco.model.http.model.Page<*>).total) > 0
                        ) {
                            binding.layoutHotGoods.visibility = View.VISIBLE
                            if ((response.response as com.yy.eco.model.http.model.Page<*>).total > 4) {
                                binding.textHomeMore.visibility = View.VISIBLE
                            } else {
                                binding.textHomeMore.visibility = View.GONE
                            }
                            hotGoodsAdapter?.let {

                                val records = response.response as com.yy.eco.model.http.model.Page<GoodsVO>

                                // Replaces the whole list with this page's records, at most 20 as
                                // requested, then redraws everything.
                                it.data = records.records
                                it.notifyDataSetChanged()

                            }
                        } else{
                            binding.layoutHotGoods.visibility = View.GONE
                        }
                    })
            )
    }

    /**
     * Copies the chosen agent's tenant, supplier, level, codes, roles and sales model into the
     * shared user info, then calls update. Callers set currentAgent to the same agent first,
     * because the follow-up requests read currentAgent, not the parameter.
     */
    fun switchAgent(agent: TenantAgentListRes, fromFragment: Boolean) {
        UserCenter.getInstance().userInfo.tenantName = agent.tenantName
        UserCenter.getInstance().userInfo.tenantId = agent.tenantId
        UserCenter.getInstance().userInfo.supplierId = agent.rootTenantId
        UserCenter.getInstance().userInfo.supplierName = agent.rootTenantName
        UserCenter.getInstance().userInfo.agentLevel = agent.tenantType
        UserCenter.getInstance().userInfo.inviteCode = agent.inviteCode
        UserCenter.getInstance().userInfo.subTenantInviteCode = agent.subTenantInviteCode
        UserCenter.getInstance().userInfo.roles = agent.roles
        UserCenter.getInstance().userInfo.salesModel = agent.salesModel
        UserCenter.getInstance().update()
        // Only when true does it announce the agent change on the bus and reload the feed from the
        // first page.
        if (fromFragment) {
            LiveEventBus.get(UpdateProfileEvent::class.java)
                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.agent))
            page?.refresh()
        }

        // The order statistics response goes to OrderStatsConsumer, which is given this fragment.
        if (currentAgent != null) {
            XmallOrderDivideController.getHomePageOrderStatistics(
                UserCenter.getInstance().userId, currentAgent!!.tenantId
            )
                .subscribe(
                    CallbackObserver<Any?>(
                        OrderStatsConsumer(this)
                    )
                )
        }


        // Runs between the statistics and ranking requests. All three use the same tenant id, and
        // their responses may arrive in any order.
        loadHotGoods()


        // Requests the first 20 ranked goods. HotRankingConsumer receives the response together
        // with this fragment.
        if (currentAgent != null) {
                // 订阅 Observable
                GoodsController.getHotSortGoodsList(UserCenter.getInstance().userId, currentAgent!!.tenantId, 1, 20)
                    .subscribe(CallbackObserver<Any?>(
                        HotRankingConsumer(this)
                    ))

        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }



    /**
     * Returns false, so no default title bar is requested for this screen.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Draws the layout under a transparent status bar and gives the navigation bar the theme
     * background colour. It asks for dark status and navigation icons, with 0.2 as the alpha
     * argument.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).run{
            transparentStatusBar()
            navigationBarColor(R.color.theme_background)
            fitsSystemWindows(false)
            statusBarDarkFont(true,0.2f)
            navigationBarDarkIcon(true,0.2f)
            init()
        }

    }

    /**
     * Display strings for the header statistics, stored as plain fields. As with any
     * BaseObservable, changed values reach the layout only after a notify call or a rebind.
     */
    class HomeSummary : BaseObservable()  {

        @JvmField var orderCount = "0"
        @JvmField var pendingOrderCount = "0"
        @JvmField var todayIncome="¥ 0.00"
        @JvmField var totalIncome="¥ 0.00"
        @JvmField var monthIncome="¥ 0.00"
        @JvmField var withdrawable="¥ 0.00"
    }

}
