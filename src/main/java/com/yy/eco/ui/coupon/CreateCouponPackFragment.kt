/*
 * Shows a form for creating a benefit package and submits it to the server. PackFormData holds the
 * title, price, rules and selected coupon batches, and initData hands it to the layout binding, so
 * the layout and the submit handler read the same instance. initData also sets up a coupon list
 * that draws CouponBatch rows through CouponBatchItemBinder, a cancel button that pops the
 * fragment, and an OK button that validates the form and then turns it into a BenefitPackageBatch.
 * The request result goes to a CreatePackResultConsumer wrapped around a CreateCouponAction for
 * this fragment.
 */
package com.yy.eco.ui.coupon

import android.text.InputFilter
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.fastjson.JSON
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.MaxLimitRecyclerView
import com.yy.eco.R
import com.yy.eco.databinding.FragmentCreateCouponPackBinding
import com.yy.eco.databinding.ItemSelectScriptTextBinding
import com.yy.eco.model.http.model.BenefitPackageBatchController
import com.yy.eco.model.http.model.VO
import com.yy.eco.model.http.model.bean.BenefitPackageBatch
import com.yy.eco.model.http.model.bean.CouponBatch
import com.yy.eco.model.user.UserCenter
import app.base.core.BaseFragment
import app.coupon.CreatePackResultConsumer
import app.coupon.CreateCouponAction
import app.comm.databinding.BindingAdapter
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.util2.DecimalInputFilter
import app.ext.android.view.widget.click.helper.popFragment
import app.common.view.setOnClick
import com.gyf.immersionbar.ImmersionBar

class CreateCouponPackFragment : BaseFragment(com.bcyc.R.layout.fragment_create_coupon_pack), CommonActivity.PageConfig {

    /**
     * Single form instance for the fragment's life; the binding and the OK handler both read it,
     * so replacing it after initData would leave the layout bound to the old object.
     */
    val formData = PackFormData()

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun initData() {
        initTitle("创建权益包", true)

        (binding as FragmentCreateCouponPackBinding).setData(formData)

        val v = requireView()
        // 优惠券列表：关闭变更动画，默认线性布局
        val recyclerView = v.findViewById<MaxLimitRecyclerView>(R.id.recycler_view_coupons)
        val adapter = BindingAdapter<CouponBatch>(null)
        // The cast requires the animator to be a SimpleItemAnimator; with change animations off
        // and a zero change duration, updated rows redraw in place instead of cross-fading.
        recyclerView.itemAnimator?.let {
            (it as SimpleItemAnimator).supportsChangeAnimations = false
            it.changeDuration = 0L
        }
        // Keeps a layout manager declared in the layout XML and only falls back to a vertical
        // LinearLayoutManager when none is set.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutId = com.bcyc.R.layout.item_select_script_text
        adapter.itemBind = CouponBatchItemBinder
        recyclerView.adapter = adapter
        adapter.refresh()
        // Kept in the couponAdapter field so the list adapter stays reachable after initData
        // returns.
        couponAdapter = adapter

        // 取消
        val backButton = v.findViewById<Button>(R.id.btn_cancel)
        backButton.setOnClick {
            popFragment()
        }

        // 限制价格输入的小数位数和长度
        val editPrice = v.findViewById<EditText>(R.id.edit_price)
        // LengthFilter caps the text at 6 characters including the decimal point, so 9999.9 fits
        // but 12345.6 cannot be typed in full.
        editPrice.filters = arrayOf(
            DecimalInputFilter(1),
            InputFilter.LengthFilter(6),
        )

        // 确定按钮
        val okButton = v.findViewById<Button>(R.id.btn_ok)
        okButton.setOnClick {
            val checkboxEmpower = v.findViewById<CheckBox>(R.id.checkbox_empower)
            // The checks run in a fixed order: consent box, title, price, coupon batches, rules.
            // Each failure shows one toast and returns, so only the first missing item is reported
            // per tap.
            if (!checkboxEmpower.isChecked) {
                showToastSafely("请先勾选授权平台推广")
                return@setOnClick
            }
            if (formData.title.isBlank()) {
                showToastSafely("请先输入权益包名称")
                return@setOnClick
            }
            if (formData.price.isBlank()) {
                showToastSafely("请先输入权益包价格")
                return@setOnClick
            }
            if (formData.couponBatches.isEmpty()) {
                showToastSafely("请先选择权益包关联的优惠券")
                return@setOnClick
            }
            if (formData.rules.isBlank()) {
                showToastSafely("请先输入权益包规则")
                return@setOnClick
            }

            // 提交
            BenefitPackageBatchController.addBenefitPackageBatch(
                BenefitPackageBatch().also {
                    it.benefitPackageTitle = formData.title
                    it.issuanceType = 10
                    it.studioId = UserCenter.getInstance().studioId.toString()
                    // The price text is parsed as a float, multiplied by 1000 and truncated to
                    // Long, so 12.5 becomes 12500. The blank check runs first, but text that is
                    // not a number makes toFloat throw.
                    it.salePrice = (formData.price.toFloat() * 1000).toLong()
                    // Each selected CouponBatch is reduced to its id, batch number and quantity as
                    // a string, and fastjson serializes the list into a JSON array string.
                    it.couponBatchConf = formData.couponBatches.run {
                        JSON.toJSONString(
                            this.map { couponBatch ->
                                SelectCouponBatch().also { selectCouponBatch ->
                                    selectCouponBatch.couponBatchId = couponBatch.couponBatchId
                                    selectCouponBatch.batchNumber = couponBatch.batchNumber
                                    selectCouponBatch.quantity = couponBatch.quantity.toString()
                                }
                            }
                        )
                    }
                    it.benefitPackageTDesc = formData.rules
                }
            ).subscribe(CallbackObserver(CreatePackResultConsumer(CreateCouponAction(this))))
        }
    }

    /**
     * Makes the status bar transparent without fitting system windows, so content draws beneath
     * it, and uses dark status and navigation icons over a white navigation bar; init applies the
     * settings and comes last.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this@CreateCouponPackFragment).apply {
            transparentStatusBar()
            fitsSystemWindows(false)
            navigationBarColor(com.bcyc.R.color.white)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            keyboardEnable(true, 32)
            init()
        }
    }

    /**
     * 创建权益包表单数据
     */
    inner class PackFormData: BaseObservable() {
        val fragment: CreateCouponPackFragment
            get() = this@CreateCouponPackFragment

        // 权益包标题
        @JvmField
        var title: String = ""
        // 售价
        @JvmField
        var price: String = ""
        // 权益包规则
        @JvmField
        var rules: String = ""
        // 优惠券批次列表
        var couponBatches: ArrayList<CouponBatch> = arrayListOf()
    }

    /**
     * 创建权益包 - 选择的优惠券批次
     */
    inner class SelectCouponBatch : VO() {
        // 优惠券批次ID
        var couponBatchId: Long = 0

        // 批次号
        var batchNumber: String = ""

        // 权益数量
        var quantity: String = ""
    }

    /**
     * Empty body, so this page makes no status or navigation bar changes through this hook.
     */
    override fun setStatusAndNavBar(activity: CommonActivity?) {
    }

    var couponAdapter: BindingAdapter<CouponBatch>? = null

    /**
     * Stateless row binder. DataBindingUtil.bind returns null for a view that was not inflated
     * from a binding layout, and the row is then left unchanged. Otherwise the row shows the title
     * and batch number, such as "Coupon A | 42".
     */
    object CouponBatchItemBinder : (View, CouponBatch, Int) -> Unit {
        override fun invoke(v: View, d: CouponBatch, p: Int) {
            val binding: ItemSelectScriptTextBinding? = DataBindingUtil.bind(v)
            binding?.run {
                text.text = "${d.couponTitle} | ${d.batchNumber}"
            }
        }
    }
}
