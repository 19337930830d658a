/*
 * Hosts login by inflating a container layout and, once the view is set up, placing a
 * LoginTypeFragment into it.
 */
package com.yy.eco.ui.login

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.bcyc.R
import com.yy.eco.databinding.ActivityLoginBinding
import app.base.core.BaseActivity
import app.login.LoginTypeFragment

class LoginActivity: BaseActivity() {

    override fun createBinding(): ViewBinding {
        return ActivityLoginBinding.inflate(LayoutInflater.from(this))
    }

    override fun initData() {

    }

    override fun initView() {
        // Replacing rather than adding leaves a single fragment in the container.
        fragmentHelper.replaceFragment(R.id.container, LoginTypeFragment())
    }

}
