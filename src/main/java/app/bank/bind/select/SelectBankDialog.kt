/*
 * Dialog listing bank cards to pick one for withdrawal, with a last row that opens the add-card
 * screen. initData appends a blank BankCard as that row, so cards must be filled beforehand;
 * getItemViewType and itemBind both treat position cards.size - 1 as the add row. Tapping a card
 * row stores it in selectedCard and rebinds every row so only its checkbox stays checked, and the
 * OK button passes selectedCard to onConfirm and dismisses.
 */
package app.bank.bind.select

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.bank.bind.AddBankCardFragment
import app.base.adapter.SimpleAdapter
import app.base.core.dialog.BaseDialog2
import app.ext.setOnClickOM
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.eco.databinding.DialogSelectGoodsBinding
import com.yy.eco.databinding.ItemAddNewBankBinding
import com.yy.eco.databinding.ItemSelectBankBinding
import com.yy.eco.ui.money.http.bean.BankCard

class SelectBankDialog : BaseDialog2() {

    /**
     * Called from the OK button with the current selectedCard, which is null if none was set or
     * tapped.
     */
    var onConfirm: ((BankCard?) -> Unit)? = null

    /**
     * Matched to rows by rowId rather than by reference, so a card set before showing is checked
     * if a card with that rowId is in cards.
     */
    var selectedCard: BankCard? = null

    override fun initData() {
        super.initData()
        // If the root view has no binding, the dialog stays without list or button handlers.
        val binding = DataBindingUtil.bind<DialogSelectGoodsBinding>(rootView) ?: return
        binding.run {
            textTitle.text = "请选择提现银行卡"
            // The last item is the "add new card" entry
            cards.add(BankCard())
            val adapter = createAdapter()
            // Turning off change animations keeps the notifyDataSetChanged after a tap from
            // cross-fading the rows.
            recyclerView.itemAnimator?.run {
                this as SimpleItemAnimator
                supportsChangeAnimations = false
                changeDuration = 0
            }
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            }
            adapter.data = cards
            recyclerView.adapter = adapter

            adapter.refresh()
            // Stored for the row click handlers, which can only run after this assignment.
            kBaseAdapter = adapter


            binding.imageClose.setOnClickOM {
                dismissAllowingStateLoss()
            }
            binding.btnOk.setOnClickOM {
                onConfirm?.invoke(selectedCard)
                dismissAllowingStateLoss()
            }
        }

    }

    /**
     * Forwarded under the accountId key to AddBankCardFragment when the add row is tapped.
     */
    var accountId = 0L

    private fun createAdapter(): SimpleAdapter<BankCard> {
        val adapter = SimpleAdapter<BankCard>(null)
        adapter.onCreateView = { viewGroup, itemType ->
            when (itemType) {
                0 -> LayoutInflater.from(context).inflate(
                    R.layout.item_select_bank,
                    viewGroup,
                    false
                )
                else -> LayoutInflater.from(context).inflate(
                    R.layout.item_add_new_bank,
                    viewGroup,
                    false
                )
            }
        }
        adapter.itemViewType = ::getItemViewType
        adapter.itemBind = { itemView, itemData, pos ->
            if (pos == cards.size - 1) {
                val binding = DataBindingUtil.bind<ItemAddNewBankBinding>(itemView)
                    binding?.run {
                        root.setOnClickOM {
                            val bundle = Bundle()
                            bundle.putLong("accountId", accountId)
                            CommonActivity.startFragment(context, AddBankCardFragment::class.java,bundle)
                            dismissAllowingStateLoss()
                        }
                    }
            } else {
                val binding = DataBindingUtil.bind<ItemSelectBankBinding>(itemView)
                binding?.run {

                    if (selectedCard != null && selectedCard!!.rowId == itemData.rowId) {
                        checkbox.isChecked = true
                    } else {
                        checkbox.isChecked = false
                    }

                    // Shows the bank name and the card number's last four characters: bankName "A"
                    // with cardNo "6222001234" gives "A(1234)", and a null bankName gives
                    // "(1234)".
                    textName.setText(
                        "${itemData.bankName ?: ""}(${itemData.cardNo.substring(itemData.cardNo.length - 4)})"
                    )

                    root.setOnClickOM {
                        selectedCard = itemData
                        kBaseAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        return adapter
    }


    lateinit var kBaseAdapter: SimpleAdapter<BankCard>


    val cards = ArrayList<BankCard>()

    /**
     * With three cards plus the blank entry, size is 4, so positions 0 to 2 give type 0 and
     * position 3 gives type 1.
     */
    private fun getItemViewType(pos: Int): Int {
        if (pos != cards.size - 1)
            return 0
        else
            return 1
    }


    override fun setLayoutId(): Int {
        return R.layout.dialog_select_goods
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
