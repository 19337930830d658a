package com.yy.imui.contact.search

import android.text.Editable
import android.text.TextWatcher
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import app.base.core.BaseActivity
import app.main.im.contact.manager.ContactsManager
import com.yy.imui.contact.model.bean.User
import contact.ContactInfoFragment

/**
 * Finds contacts by nickname as it is typed (case-insensitive, anywhere in the name); a tap opens
 * the contact's page.
 */
class ContactSearchActivity : BaseActivity() {
    private val found = ArrayList<User>()

    override fun initView() {
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val input = EditText(this).apply {
            hint = "搜索"
            isSingleLine = true
        }
        val list = ListView(this)
        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ArrayList())
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            ContactInfoFragment.openContactInfo(this, found[position].userId)
        }
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val key = s?.toString().orEmpty()
                found.clear()
                if (key.isNotBlank()) {
                    found.addAll(ContactsManager.getInstance().friends.filter { it.nickName?.contains(key, true) == true })
                }
                adapter.clear()
                adapter.addAll(found.map { it.nickName })
            }
        })
        root.addView(input, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        root.addView(list, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        setContentView(root)
    }
}
