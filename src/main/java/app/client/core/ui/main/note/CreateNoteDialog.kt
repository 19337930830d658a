package app.client.core.ui.main.note

import app.base.core.dialog.BaseDialogFragment
import com.bcyc.R
import com.yy.eco.databinding.DialogCreateNoteBinding

/**
 * Writes a new note: OK is enabled while the text is not blank and hands the text and whether it
 * is public (1) or private (0) to onOk.
 */
class CreateNoteDialog(private val onOk: ((content: String, openStatus: Int) -> Unit)? = null) : BaseDialogFragment() {

    private val data = NoteData()

    override fun setLayoutId(): Int = R.layout.dialog_create_note

    override fun initData() {
        super.initData()
        val binding = DialogCreateNoteBinding.bind(mRootView)
        binding.data = data
        binding.btnOk.isEnabled = !data.text.isNullOrBlank()
        binding.imageBack.setOnClickListener { dismissAllowingStateLoss() }
        binding.btnOk.setOnClickListener {
            onOk?.invoke(data.text ?: "", if (binding.switchBtn.isChecked) 1 else 0)
            dismissAllowingStateLoss()
        }
    }

    inner class NoteData {
        @JvmField
        val owner: CreateNoteDialog = this@CreateNoteDialog

        @JvmField
        var text: String? = null
    }
}
