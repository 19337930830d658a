package app.base.core

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.trello.rxlifecycle2.android.ActivityEvent
import com.yy.comm.base.BaseViewModelKt
import io.reactivex.subjects.BehaviorSubject

/**
 * Base of the game screens. onCreate: setupOrientation, then the binding from createBinding becomes
 * the content view, initStatusBar sets the bars, provideViewModel gives the view model, and
 * initView fills the screen. [mLifecycleProvider] emits the lifecycle events for bindUntilEvent.
 */
abstract class GameBasePlayActivity : AppCompatActivity() {
    lateinit var binding: ViewBinding
    /** From provideViewModel on first use (subclasses read it before super.onCreate). */
    val viewModel: BaseViewModelKt by lazy { provideViewModel() }
    val mLifecycleProvider: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

    abstract fun createBinding(): ViewBinding
    abstract fun provideViewModel(): BaseViewModelKt
    open fun setupOrientation() {}
    open fun initStatusBar() {}
    open fun initView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        setupOrientation()
        super.onCreate(savedInstanceState)
        mLifecycleProvider.onNext(ActivityEvent.CREATE)
        binding = createBinding()
        setContentView(binding.root)
        initStatusBar()
        lifecycle.addObserver(viewModel)
        initView()
    }

    override fun onStart() {
        super.onStart()
        mLifecycleProvider.onNext(ActivityEvent.START)
    }

    override fun onResume() {
        super.onResume()
        mLifecycleProvider.onNext(ActivityEvent.RESUME)
    }

    override fun onPause() {
        mLifecycleProvider.onNext(ActivityEvent.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        mLifecycleProvider.onNext(ActivityEvent.STOP)
        super.onStop()
    }

    override fun onDestroy() {
        mLifecycleProvider.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }
}
