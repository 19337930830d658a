package app.base.core

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.trello.rxlifecycle2.android.ActivityEvent
import com.yy.comm.base.BaseViewModelKt
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import io.reactivex.Observable

/**
 * Base of the game screens. onCreate: setupOrientation, then the binding from createBinding becomes
 * the content view, initStatusBar sets the bars, provideViewModel gives the view model, and
 * initView fills the screen. [mLifecycleProvider] gives the lifecycle events for bindUntilEvent.
 */
abstract class GameBasePlayActivity : RxAppCompatActivity() {
    lateinit var binding: ViewBinding
    /** From provideViewModel on first use (subclasses read it before super.onCreate). */
    open val viewModel: BaseViewModelKt by lazy { provideViewModel() }
    val mLifecycleProvider: Observable<ActivityEvent> get() = lifecycle()

    abstract fun createBinding(): ViewBinding
    abstract fun provideViewModel(): BaseViewModelKt
    open fun setupOrientation() {}
    open fun initStatusBar() {}
    open fun initView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        setupOrientation()
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        initStatusBar()
        lifecycle.addObserver(viewModel)
        initView()
    }
}
