package app.base.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A BaseFragment whose content is the view binding named by its type argument (found on the
 * concrete subclass's generic superclasses and inflated with the binding's static inflate).
 */
abstract class BaseBindingFragment<VB : ViewBinding> : BaseFragment() {

    private var mBinding: VB? = null

    /** The page's binding; set by initView. */
    val binding: VB
        @JvmName("requireBinding") get() = mBinding!!

    fun getBinding(): VB = binding

    @Suppress("UNCHECKED_CAST")
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        val created = inflate.invoke(null, inflater, container, false) as VB
        mBinding = created
        return created.root
    }

    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                }?.let { return it as Class<*> }
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} names no ViewBinding type")
    }
}
