/*
 * Base fragment that obtains a ViewModel of the class given to its constructor in onCreate and
 * keeps it observing the fragment lifecycle until onDestroy.
 */
package app.base.core

import android.os.Bundle
import androidx.annotation.LayoutRes
import app.common.util.ViewUtil
import com.yy.comm.base.BaseViewModelKt

abstract class ViewModelHolderFragment<VM : BaseViewModelKt>(
    @LayoutRes layoutId: Int,
    private val clazz: Class<VM>
) : BaseFragment(layoutId) {
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewUtil.obtainViewModel(this, clazz)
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
