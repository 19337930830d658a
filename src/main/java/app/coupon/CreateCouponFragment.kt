package app.coupon

import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import android.view.WindowManager
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.core.BaseFragment
import app.base.core.dialog.BottomItemDialog
import app.base.list.loadImageWithRadius
import app.base.list.showToastSafely
import app.common.CommonExt
import app.ext.popBack
import app.ext.setSafeClickListener
import app.util2.CallbackObserver
import app.util2.CommonUtil
import app.util2.MoneyUtil
import app.util2.DecimalInputFilter
import app.util2.StorageManager
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.databinding.FragmentCreateCouponBinding
import com.yy.eco.databinding.ItemSelectScriptTextBinding
import com.yy.eco.model.http.model.CouponBatchController
import com.yy.eco.model.http.model.bean.CouponBatchInsertPo
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ScriptIdAndScriptNameVo
import com.yy.eco.model.user.UserCenter
import kotlinx.android.synthetic.main.fragment_create_coupon.*

class CreateCouponFragment : BaseFragment(R.layout.fragment_create_coupon), CommonActivity.StatusBarCallback {

    // Holds every value the user enters. initData binds it to the layout, and the OK handler reads
    // it back to validate and build the request, so all input goes through this one instance.
    val form = CouponForm()

    // Shows the local file in image_gift straight away as a preview. It then uploads that file,
    // and the Consumer receives the remote URL; a blank URL counts as a failed upload.
    fun uploadImage(url: String) {
        loadImageWithRadius(
            url,
            image_gift,
            R.drawable.ic_add_upload,
            6
        )
        // The loading dialog is hidden at the start of the result callback, before either outcome
        // is handled.
        showLoadingProgressDialog(true, true, CommonUtil.getString(R.string.loading))
        // The result is moved to the main thread because the callback shows toasts and writes to
        // the bound form.
        AliyunHelper.getInstance().uploadFile(url)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(CallbackObserver(io.reactivex.functions.Consumer<String> { url->
                hideLoadingProgressDialog()
                if (url.isNullOrBlank()) {
                    showToastSafely("上传失败")
                } else {
                    // The remote URL, not the local path, is stored. The OK handler requires it
                    // when discountType is 3 and sends it as giftImg.
                    form.giftImageUrl = url
                    // The default rules text is filled in only when couponDesc is blank, so edited
                    // rules are kept after each successful upload.
                    if (form.couponDesc.isBlank()) form.buildDescription()
                }
            }))
    }

    // Binds the form to the layout, fills in the default rules text and sets up the script list.
    // It then wires the image picker, price filter, task switch, cancel and submit handlers.
    override fun initData() {
        initTitle("创建优惠券", true)
        (binding as FragmentCreateCouponBinding).setData(form)
        // Runs once here so couponDesc starts non-blank. Its notify call then shows the default
        // rules in the bound field.
        form.buildDescription()
        val recyclerView = recycler_view_scripts
        // The adapter starts with a null list, so the script list is empty until it gets data.
        val adapter = BindingAdapter<ScriptIdAndScriptNameVo>(null)
        (recyclerView.itemAnimator as SimpleItemAnimator?)?.apply {
            supportsChangeAnimations = false
            changeDuration = 0L
        }
        // A layout manager already set in XML is kept, and a vertical linear one is added only
        // when none exists.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutRes = R.layout.item_select_script_text
        adapter.itemBind = { itemView, item, _ ->
            val binding = DataBindingUtil.bind<ItemSelectScriptTextBinding>(itemView)
            binding?.text?.text = item.scriptName
        }
        recyclerView.adapter = adapter
        adapter.notifyDataChanged()

        // Offers the two capture options in a bottom dialog. The picked image comes back through
        // onActivityResult, which acts only on request code 1000.
        image_gift.setSafeClickListener {
            val items = ArrayList<String>()
            items.add(CommonUtil.getString(R.string.take_photo))
            items.add(CommonUtil.getString(R.string.choose_from_photos))
            BottomItemDialog().apply {
                choiceListener = ImagePickHandler(this@CreateCouponFragment, it)
                this.items = items
            }.show(childFragmentManager, "BottomItemDialog")
        }
        // The price field takes decimal input limited by DecimalInputFilter(1), and at most 6
        // characters in all.
        edit_price_1.filters = arrayOf(DecimalInputFilter(1), InputFilter.LengthFilter(6))
        btn_cancel.setSafeClickListener {
            popBack()
        }
        // Maps the switch to taskEnabled 1 or 0. Because taskEnabled is a plain var, the property
        // must be notified by hand before bound views see the change.
        switch_btn.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                form.taskEnabled = 1
            } else {
                form.taskEnabled = 0
            }
            // 数据绑定生成的属性编号
            form.notifyPropertyChanged(74)
        }
        // The checks run in a fixed order: goods for gift coupons, title, amount, rate, gift
        // image, task, start time, end time, valid days, then rules. The first failure shows one
        // toast and stops the submit.
        btn_ok.setSafeClickListener {
            when {
                // A gift coupon needs at least one selected product, and this check runs even
                // before the title check.
                form.discountType == 3 -> {
                    if (form.selectedGoods.isEmpty()) {
                        showToastSafely("请先选择适用的产品")
                        return@setSafeClickListener
                    }
                }
            }

            when {
                form.couponTitle.isBlank() -> {
                    showToastSafely("请先输入优惠券名称")
                    return@setSafeClickListener
                }
            }
            when {
                form.discountType == 1 -> {
                    if (form.discountAmountText.isBlank()) {
                        showToastSafely("请先输入优惠金额")
                        return@setSafeClickListener
                    }
                }
            }
            when {
                form.discountType == 2 -> {
                    if (form.discountRateText.isBlank()) {
                        showToastSafely("请先选择折扣额度")
                        return@setSafeClickListener
                    }
                }
            }
            when {
                form.discountType == 3 -> {
                    if (form.giftImageUrl.isBlank()) {
                        showToastSafely("请先上传礼品图片")
                        return@setSafeClickListener
                    }
                }
            }
            when {
                form.taskEnabled == 1 -> {
                    if (form.taskContent.isBlank()) {
                        showToastSafely("请先填写优惠券任务")
                        return@setSafeClickListener
                    }
                }
            }
            when {
                // A fixed start needs its date text; with effectiveForever set, the start time is
                // not checked at all.
                !form.effectiveForever -> {
                    if (form.effectiveTimeText.isBlank()) {
                        showToastSafely("请先输入生效时间")
                        return@setSafeClickListener
                    }
                }
            }
            when {
                !form.invalidForever -> {
                    if (form.invalidTimeText.isBlank()) {
                        showToastSafely("请先输入失效时间")
                        return@setSafeClickListener
                    }
                }
            }
            when {
                // When the end is not a fixed date, a count of valid days is required instead.
                form.invalidForever -> {
                    if (form.validDaysText.isBlank()) {
                        showToastSafely("请先输入失效天数")
                        return@setSafeClickListener
                    }
                }
            }
            when {
                form.couponDesc.isBlank() -> {
                    showToastSafely("请先输入优惠券规则")
                    return@setSafeClickListener
                }

                else -> {}
            }
            // Built only after every field check has passed.
            val p = CouponBatchInsertPo()
            p.couponTitle = form.couponTitle
            // Each discountType sets couponType and discountRuleType to the same code. Any other
            // value leaves both at the bean's defaults.
            when (form.discountType) {
                1 -> {
                    p.couponType = 30
                    p.discountRuleType = 30
                    // Amount is sent in fen, converted exactly, so "9.9" becomes 990. Text that is
                    // not a number gives 0.
                    p.discountAmount = MoneyUtil.yuanToFen(form.discountAmountText).toInt()

                }
                2 -> {
                    p.couponType = 20
                    p.discountRuleType = 20
                    // The rate text is scaled by ten and truncated, so "8.5" becomes 85.0 and then
                    // 85, and "8" becomes 80.
                    p.discountAmount = (form.discountRateText.toFloat() * 10).toInt()
                }
                3 -> {
                    p.couponType = 50
                    p.discountRuleType = 50
                    p.giftImg = form.giftImageUrl
                }
            }
            // These two values are the same for every coupon created here.
            p.discountObjectType = 30
            p.discountBusinessType = 10
            // With products chosen, the scope becomes 20 and the goodsId values are sent as one
            // JSON array string. With none chosen, the scope is 10 and no list is set.
            if (form.selectedGoods.isNotEmpty()) {
                p.discountScopeType = 20

                val set = ArrayList<Any?>()
                form.selectedGoods.forEach {
                    set.add(it.goodsId)
                }
                p.discountProductIdList = JSON.toJSONString(set)
            } else {
                p.discountScopeType = 10
            }
            // A blank total count is sent as 0.
            if (form.totalNumText.isBlank()) {
                p.totalNum = 0
            } else {
                p.totalNum = form.totalNumText.toInt()
            }
            // When the task is off, taskContent is sent as an empty string, so any text typed
            // earlier is not submitted.
            if (form.taskEnabled == 1) {
                p.taskType = 1
                p.taskContent = form.taskContent
            } else {
                p.taskType = 0
                p.taskContent = ""
            }
            // A fixed start sends type 20 with form.effectiveTime. Otherwise type 10 is sent and
            // no time is set.
            if (!form.effectiveForever) {
                p.effectiveType = 20
                p.effectiveTime = form.effectiveTime
            } else {
                p.effectiveType = 10
            }
            // A fixed end sends type 10 with invalidTime. Otherwise type 20 is sent with validDays
            // parsed from the text.
            if (!form.invalidForever) {
                p.invalidType = 10
                p.invalidTime = form.invalidTime
            } else {
                p.invalidType = 20
                p.validDays = form.validDaysText.toInt()
            }
            // Compared only when both ends are fixed dates, and equal times pass. For example, a
            // start of 2000 and an end of 1500 is rejected before the request goes out.
            if (!form.effectiveForever && !form.invalidForever && p.effectiveTime > form.invalidTime) {
                showToastSafely("优惠券失效时间不能早于生效时间")
                return@setSafeClickListener
            }
            p.couponDesc = form.couponDesc
            // Sends the batch with the user, supplier, app and agent ids. The result goes to
            // CreateCouponCallback, which wraps a CouponCreateFragment made from this fragment.
            CouponBatchController.insertCouponBatch(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().supplierId(),
                CommonExt.appId(),
                UserCenter.getInstance().agentId(),
                p
            )
                .subscribe(
                    CallbackObserver(CreateCouponCallback(CouponCreateFragment(this)))
                )
        }
    }

    // Gives a transparent status bar with content drawn under it, a white navigation bar and dark
    // icons. The window pans when the keyboard opens.
    override fun initImmersionBar() {
        val bar = com.gyf.immersionbar.ImmersionBar.with(this)
        bar.transparentStatusBar()
        bar.fitsSystemWindows(false)
        bar.navigationBarColor(R.color.white)
        bar.statusBarDarkFont(true, 0.2f)
        bar.navigationBarDarkIcon(true, 0.2f)
        bar.keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        bar.init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the preview and the upload use the image cache path returned by StorageManager with
        // false.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            uploadImage(StorageManager.getInstance().getImageCachePath(false))
        }
    }

    // Returns false, so the base fragment's default title bar is not shown.
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    // Left empty because the bars are configured in initImmersionBar.
    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    // Inner, so it can reach the fragment. As a BaseObservable it updates bound views only when
    // notifyPropertyChanged is called, since plain var writes do not notify.
    inner class CouponForm : BaseObservable() {
        val outer get() = this@CreateCouponFragment

        var taskEnabled: Int = 0
        var effectiveYear: Int = 0
        var effectiveMonth: Int = 0
        var effectiveDay: Int = 0
        var effectiveHour: Int = 0
        var effectiveMinute: Int = 0
        var effectiveSecond: Int = 0
        /**
         * Sent as the start time when effectiveForever is false, and checked against invalidTime
         * before sending.
         */
        var effectiveTime: Long = 0
        var effectiveForever: Boolean = false
        var invalidYear: Int = 0
        var invalidMonth: Int = 0
        var invalidDay: Int = 0
        /**
         * The end-of-day defaults are 23, 59 and 59.
         */
        var hourOfDay: Int = 23
        var minuteOfHour: Int = 59
        var secondOfMinute: Int = 59
        /**
         * Sent as the end time when invalidForever is false.
         */
        var invalidTime: Long = 0
        var invalidForever: Boolean = false
        /**
         * Decides both the discount scope and whether a gift coupon may be submitted.
         */
        var selectedGoods: ArrayList<GoodsVO> = ArrayList()
        var couponTitle: String = ""
        var couponTypeName: String = "代金券"
        /**
         * Per the OK handler, 1 needs an amount, 2 needs a rate and 3 needs products and a gift
         * image.
         */
        var discountType: Int = 1
        var discountAmountText: String = ""
        var totalNumText: String = ""
        var discountRateText: String = ""
        var giftImageUrl: String = ""
        var effectiveTimeText: String = ""
        var invalidTimeText: String = ""
        var validDaysText: String = ""
        var couponDesc: String = ""
        var taskContent: String = ""

        /**
         * Replaces couponDesc with the fixed rules text, with the app name inserted between the
         * brackets, and then notifies the binding. The upload callback calls it again only while
         * couponDesc is blank.
         */
        fun buildDescription() {
            couponDesc =
                StringBuilder("每笔订单限用一张优惠券，不可与其他优惠同时使用。\n" +
                        "优惠券不设找零，不兑换现金。\n" +
                        "优惠券由第三方发行，最终解释权归【").append(
                    CommonUtil.getString(R.string.app_name)
                )
                    .append("】所有，如遇到问题请联系第三方。").toString()
            // 数据绑定生成的属性编号
            this@CreateCouponFragment.form.notifyPropertyChanged(14)
        }

    }
}
