/*
 * Shows the signed-in user's profile page: nickname, avatar, header background, gender icon, role
 * badge and, for admins, wallet amounts. initData pushes values from UserCenter into the views.
 * Two LiveEventBus observers tied to the view lifecycle, a pull-to-refresh listener and withdrawal
 * events keep the page current after that. refreshRoleView sets section visibility from the user's
 * role. loadWalletAmount always runs after it and may hide the amount section again, or fill it
 * from the wallet request. MineData holds the two bound text fields, and it must be notified by
 * hand after each change.
 */
package app.mine

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.core.ReflectViewModelFragment
import app.base.ext.clickDelay
import app.base.list.loadImageWithCrop
import app.util2.CallbackObserver
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import app.wallet.pay.TradeDetailFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.widgets.ProportionImageView
import com.yy.comm.widget.BorderImageView
import com.yy.comm.widget.ColorTextView
import com.yy.eco.R
import com.yy.eco.databinding.FragmentMineBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mine.MineFragmentViewModel
import com.yy.eco.ui.money.http.AppAccountController
import com.yy.eco.ui.money.http.bean.AmountVo
import io.reactivex.functions.Consumer

class MineFragment : ReflectViewModelFragment<FragmentMineBinding, MineFragmentViewModel>() {
    /**
     * Created with the fragment, so nickName is read from UserCenter at construction time, before
     * any view exists.
     */
    val viewData = MineData()
    
    override fun initData() {
        // The binding gets the data object before refreshRoleView changes salesMode and notifies
        // it.
        binding.setData(viewData)
        // Runs before loadWalletAmount so that, for non-admins or failed requests, the later
        // call's hiding of the amount layout wins.
        refreshRoleView()
        loadImageWithCrop(AliyunHelper.getInstance().getUrlFromKey(UserCenter.getInstance().avatar),
            requireView().findViewById<BorderImageView>(R.id.image_avatar), com.bcyc.R.drawable.ic_def_role_circle, true)
        
        val background = UserCenter.getInstance().personalBackground
        // A null or blank background key skips the load and leaves the header view as it is.
        if (background != null && !background.isBlank()) {
            loadImageWithCrop(AliyunHelper.getInstance().getUrlFromKey(UserCenter.getInstance().personalBackground),
                requireView().findViewById<ProportionImageView>(R.id.image_header_bg), com.bcyc.R.drawable.ic_mine_header, false)
            
        }
        
        // Gender 2 shows the woman icon; any other value shows the man icon.
        if (UserCenter.getInstance().gender == 2) {
            requireView().findViewById<ImageView>(R.id.image_gender).setImageResource(com.bcyc.R.drawable.ic_woman)
        } else {
            requireView().findViewById<ImageView>(R.id.image_gender).setImageResource(com.bcyc.R.drawable.ic_man)
        }

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // requireView inside the callback has a view to return.
        LiveEventBus.get(UpdateProfileEvent::class.java).observe(viewLifecycleOwner, {
            // 按 UpdateProfileEvent.TYPE 的序号区分
            when (it.type?.ordinal) {
                // Branches key on enum ordinals, so reordering UpdateProfileEvent.TYPE changes
                // which branch runs; a null type matches nothing and falls to else.
                0 -> {
                    viewData.nickName = UserCenter.getInstance().nickName
                    // The field is plain, so without this call the bound text keeps the old
                    // nickname.
                    viewData.notifyPropertyChanged(44)
                }
                1 -> {
                    loadImageWithCrop(
                        AliyunHelper.getInstance().getUrlFromKey(UserCenter.getInstance().avatar),
                        requireView().findViewById<BorderImageView>(R.id.image_avatar),
                        com.bcyc.R.drawable.ic_def_role_circle,
                        true
                    )
                }
                2 -> {
                    loadImageWithCrop(
                        AliyunHelper.getInstance().getUrlFromKey(UserCenter.getInstance().personalBackground),
                        requireView().findViewById<ProportionImageView>(R.id.image_header_bg),
                        com.bcyc.R.drawable.ic_mine_header,
                        false
                    )
                }
                6 -> {
                    // In this branch gender 1 shows the man icon and any other value shows the
                    // woman icon.
                    if (UserCenter.getInstance().gender == 1) {
                        requireView().findViewById<ImageView>(R.id.image_gender)
                            .setImageResource(com.bcyc.R.drawable.ic_man)
                    } else {
                        requireView().findViewById<ImageView>(R.id.image_gender)
                            .setImageResource(com.bcyc.R.drawable.ic_woman)
                    }
                }
                7 -> {
                    // The role may have changed, so visibility is recomputed first, then the
                    // wallet reload may hide the amount section again.
                    refreshRoleView()
                    loadWalletAmount()
                }
                else->{

                }
            }
        })

        // Initial load; the same call also serves swipe refresh and withdrawal events.
        loadWalletAmount()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_layout)
            .setOnRefreshListener {
                loadWalletAmount()
            }

        requireView().findViewById<LinearLayout>(R.id.layout_withdraw_list)
            .clickDelay {
                CommonActivity.start(context, TradeDetailFragment::class.java)
            }

        //提现完成后刷新
        LiveEventBus.get<String>("withdrawSuccess").observe(viewLifecycleOwner, {
            loadWalletAmount()
        })
    }

    override fun initImmersionBar() {
        // Each setting is only staged on the builder and applied by init(), so init must stay
        // last.
        val barConfig = com.gyf.immersionbar.ImmersionBar.with(this)
        barConfig.transparentStatusBar()
        barConfig.fitsSystemWindows(false)
        barConfig.navigationBarColor(com.bcyc.R.color.theme_background)
        barConfig.statusBarDarkFont(true, 0.2f)
        barConfig.navigationBarDarkIcon(true, 0.2f)
        barConfig.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    fun loadWalletAmount() {
        // Users who are neither super admin nor agent admin never request the wallet. The section
        // is hidden and the spinner stopped, so a pull-to-refresh does not keep spinning.
        if (!UserCenter.getInstance().isSuperAdmin && !UserCenter.getInstance().isAgentAdmin) {
            requireView().findViewById<LinearLayout>(R.id.layout_account_amount).visibility = View.GONE
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_layout).isRefreshing = false
            return
        }
        AppAccountController.getWalletAccountByUserId(UserCenter.getInstance().tenantId())
            .subscribe(CallbackObserver(Consumer<NetworkResponse2<AmountVo>> {
                // The response can arrive after the view is destroyed, when requireView would
                // throw, so the callback returns early.
                if (view == null) return@Consumer
                // The spinner stops for both success and error codes.
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_layout).isRefreshing = false
                if (it.errorCode != 0) {
                    // A non-zero error code hides the whole amount section.
                    requireView().findViewById<LinearLayout>(R.id.layout_account_amount)
                        .visibility = View.GONE
                } else {
                    requireView().findViewById<LinearLayout>(R.id.layout_account_amount)
                        .visibility = View.VISIBLE
                    // withdrawAmount, cashAmount and freezeAmount fill the withdraw, total and
                    // confirm text views, each formatted by MoneyUtil.
                    requireView().findViewById<TextView>(R.id.text_withdraw_amount).text =
                        MoneyUtil.format(it.response.withdrawAmount)
                    requireView().findViewById<TextView>(R.id.text_total_amount).text =
                        MoneyUtil.format(it.response.cashAmount)
                    requireView().findViewById<TextView>(R.id.text_confirm_amount).text =
                        MoneyUtil.format(it.response.freezeAmount)
                }
            }))
    }

    fun refreshRoleView() {
        // Supplier is checked first, so a user flagged as both supplier and agent gets the
        // supplier branch.
        if (UserCenter.getInstance().isSupplier) {
            //供货商
            requireView().findViewById<ColorTextView>(R.id.text_type).text = "供货商"
            requireView().findViewById<ColorTextView>(R.id.text_type).visibility = View.VISIBLE
            requireView().findViewById<ColorTextView>(R.id.text_type)
                .setBackgroundColor(ScreenUtils.getColor(com.bcyc.R.color.theme_color))
            // Shown here, but loadWalletAmount can hide it again when the user is not an admin or
            // the request fails.
            binding.layoutAccountAmount.visibility = View.VISIBLE
            if (UserCenter.getInstance().isSuperAdmin) {
                //超级管理员 且是供货商
                binding.layoutWithdrawList.visibility = View.VISIBLE
                binding.textWithdraw.visibility = View.VISIBLE
                binding.textMode.visibility = View.VISIBLE
                // salesModel 0 picks the first label and any other value the second; each change
                // is followed by a notification because MineData's fields are plain.
                if (UserCenter.getInstance().userInfo.salesModel == 0) {
                    viewData.salesMode = "分销模式"
                    viewData.notifyPropertyChanged(39)
                }else {
                    viewData.salesMode = "代购模式"
                    viewData.notifyPropertyChanged(39)
                }
            } else {
                //非超级管理员 且是供货商
                binding.layoutWithdrawList.visibility = View.GONE
                binding.textWithdraw.visibility = View.GONE
                binding.textMode.visibility = View.GONE
            }

        } else if (UserCenter.getInstance().isFirstAgent || UserCenter.getInstance().isSecondAgent) {
            // When both agent flags are set, the first-level label is used.
            requireView().findViewById<TextView>(R.id.text_type).text =
                if (UserCenter.getInstance().isFirstAgent) "一级代理商" else "二级代理商"
            requireView().findViewById<ColorTextView>(R.id.text_type).visibility = View.VISIBLE
            requireView().findViewById<ColorTextView>(R.id.text_type)
                .setBackgroundColor(ScreenUtils.getColor(com.bcyc.R.color.theme_color))
            binding.layoutAccountAmount.visibility = View.VISIBLE
            // Agents never show the sales-mode text, whatever their admin flag.
            binding.textMode.visibility = View.GONE
            if (UserCenter.getInstance().isSuperAdmin) { //代理商超级管理员
                binding.layoutWithdrawList.visibility = View.VISIBLE
                binding.textWithdraw.visibility = View.VISIBLE
            } else {//代理商非超级管理员
                binding.layoutWithdrawList.visibility = View.GONE
                binding.textWithdraw.visibility = View.GONE
            }

        } else {
            // INVISIBLE, unlike the GONE used for the other sections, keeps the badge's space in
            // the layout.
            requireView().findViewById<ColorTextView>(R.id.text_type).visibility = View.INVISIBLE
            binding.layoutAccountAmount.visibility = View.GONE
            binding.layoutWithdrawList.visibility = View.GONE
            binding.textMode.visibility = View.GONE

        }
    }

    /**
     * Observable holder bound by the layout. salesMode shows the first label until refreshRoleView
     * sets it for super-admin suppliers.
     */
    class MineData : BaseObservable() {
        @JvmField var nickName = UserCenter.getInstance().nickName
        @JvmField var salesMode = "分销模式"
    }

}
