/*
 * Base fragment that finds its ViewModel class by reflection on its generic supertype and keeps
 * that ViewModel observing the lifecycle from onCreate to onDestroy.
 */
package app.base.core

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.common.util.ViewUtil
import com.yy.comm.base.BaseViewModelKt
import java.lang.reflect.ParameterizedType

abstract class ReflectViewModelFragment<VB : ViewBinding, VM : BaseViewModelKt> : BaseBindingFragment<VB>() {
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The second type argument of the concrete subclass is the ViewModel class
        val type = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // The lookup above works only when the concrete class extends this one directly with both
        // type arguments. With an intermediate non-generic subclass, genericSuperclass is a plain
        // Class and the cast throws.
        viewModel = ViewUtil.obtainViewModel(this, type)
        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
