/*
 * Fills SuperiorAgentFragment's views from one tenant-info reply. accept casts the reply to
 * NetworkResponse2. On error code 0 it reads the response as TenantBasicVo and writes name,
 * contact and phone into the layout chosen by kind. Any other code shows the reply's error message
 * as a toast and leaves the views unchanged. A kind outside 0 to 2 throws.
 */
package app.agent

import android.view.View
import app.base.list.showToastSafely
import app.util2.MoneyUtil
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.TenantBasicVo
import io.reactivex.functions.Consumer

// kind: 0 = parent tenant of a first-level agent, 1 = supplier, 2 = parent agent
class TenantInfoConsumer(private val kind:Int,private val fragment:SuperiorAgentFragment) : Consumer<Any> {
    override fun accept(o: Any) {
        when (kind) {
            0 ->{

                // Kind 0 uses the upper layout like kind 2, but also hides the supplier layout and
                // shows the supplier flag, so a first-level agent sees a single upstream block.
                if ((o as NetworkResponse2<*>).errorCode == 0) {
                    fragment.binding.apply {
                        layoutSuperior.visibility = View.GONE
                        layoutUp.visibility = View.VISIBLE
                        textUpName.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.tenantName}"
                        textUpContactName.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.contact}"
                        textUpPhone.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.contactPhone}"
                        textFlagSupplier.visibility = View.VISIBLE
                        // The rebate is shown as a formatted money amount when rebateType equals
                        // AMOUNT, and otherwise as the rebateRatio value followed by a percent
                        // sign.
                        if (((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.rebateType.equals("AMOUNT")) {
                            textPrice.setTextPrice(
                                "${MoneyUtil.format(
                                    ((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.rebateAmount
                                )}"
                            )
                        } else textPrice.setTextPrice(((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.rebateRatio.toString() + "%")
                    }
                } else showToastSafely(o.errorMessage)

            }
            1 -> {
                // Kind 1 shows only the supplier layout and never touches the upper layout or the
                // rebate price.
                if ((o as NetworkResponse2<*>).errorCode == 0) {
                    fragment.binding.apply {
                        layoutSuperior.visibility = View.VISIBLE
                        textSupplierName.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.tenantName}"
                        textSupplierContactName.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.contact}"
                        textSupplierPhone.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.contactPhone}"
                    }

                } else showToastSafely(o.errorMessage)

            }
            2 -> {
                // Kind 2 shows the upper layout without hiding the supplier layout, since for
                // agents that are not first-level both replies are displayed together.
                if ((o as NetworkResponse2<*>).errorCode == 0) {
                    fragment.binding.apply {
                        layoutUp.visibility = View.VISIBLE
                        textUpName.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.tenantName}"
                        textUpContactName.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.contact}"
                        textUpPhone.text = "${((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.contactPhone}"
                        if (((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.rebateType.equals("AMOUNT")) {
                            textPrice.setTextPrice(
                                "${MoneyUtil.format(
                                    ((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.rebateAmount
                                )}"
                            )
                        } else textPrice.setTextPrice(((o as NetworkResponse2<*>?)!!.response as TenantBasicVo?)!!.rebateRatio.toString() + "%")
                    }
                } else showToastSafely(o.errorMessage)
            }

            else -> throw NullPointerException()
        }

    }
}
