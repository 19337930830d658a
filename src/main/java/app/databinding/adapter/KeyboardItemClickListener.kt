/*
 * Handles taps on a numeric keyboard grid by editing the EditText bound to that keyboard at its
 * cursor. Position 11 deletes, position 9 inserts a decimal point, and any other position inserts
 * that key's "name" entry from the keyboard's key list. Nothing happens when no EditText is bound.
 */
package app.databinding.adapter

import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import com.yy.money.widget.NumKeyBoardView

class KeyboardItemClickListener(private val keyboard: NumKeyBoardView) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // 绑定的输入框
        val bindEditView: EditText = keyboard.editText ?: return
        // Whitespace is trimmed here only to test for empty input and to split off the integer
        // part.
        val trim: String = bindEditView.text.toString().trim { it <= ' ' }

        // 相等就是 按下键盘上的删除键
        if (position == 11) {
            if (TextUtils.isEmpty(trim)) {
                return
            }
            val selectionStart: Int = bindEditView.selectionStart
            if (selectionStart >= 1) {
                // Removes the single character just before the cursor, so with the cursor at 0
                // nothing is removed.
                bindEditView.text.delete(selectionStart - 1, selectionStart)
            } else {
                return
            }
        } else if (position == 9) {
            // 如果是点 判断是否小数点键盘
            if (!keyboard.showDecimalPoint) {
                return
            }

            // 有小数点
            val editable: Editable = bindEditView.text
            val start: Int = bindEditView.selectionStart
            // Only one point is allowed, so any "." already in the text blocks another.
            if (editable.toString().contains(".")) {
                return
            }
            // With the cursor at index 0, "0." is inserted, so tapping the point first gives "0."
            // rather than ".".
            if (start == 0) {
                editable.insert(start, "0.")
            } else {
                editable.insert(start, ".")
            }
        } else {
            val editable: Editable = bindEditView.text
            // The label to insert is looked up as keys[position]["name"].
            val key: String? = keyboard.keys!!.get(position)["name"]
            val start: Int = bindEditView.selectionStart
            val oldContent: String = editable.toString()
            var canInput = true
            if (oldContent.contains(".")) {
                val dotArray: Array<String> = trim.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // 整数部分超过5位时不允许在整数部分继续输入
                if (dotArray.isNotEmpty() && dotArray.get(0).length > 5 && start <= 5) {
                    canInput = false
                }
            }
            if (canInput) {
                editable.insert(start, key)
            }
        }
    }
}
