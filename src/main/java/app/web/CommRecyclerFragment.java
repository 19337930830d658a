/*
 * Hosts a generic list screen whose view model class travels by name in the fragment arguments.
 * initView inflates the layout, then initData resolves the view model from that name, scoped to
 * this fragment, wires it to the list views and lifecycle, and starts the first load; userVisible
 * and dataLoaded gate that load.
 */
package app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.lifecycle.ViewModelProviders;

import app.base.core.BaseFragment;

import com.yy.comm.R;
import com.yy.comm.databinding.FragmentCommBinding;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.comm.ui.CommRecyclerViewModel;

/**
 * 带 RecyclerView 的 Fragment MVVM 通用组件，传递自己的 ViewModel 类就可以实现列表展示功能。
 */
public class CommRecyclerFragment<T extends CommRecyclerViewModel> extends BaseFragment {

    public static <T extends CommRecyclerViewModel> CommRecyclerFragment<T> newInstance(
            Class<T> modelClass
    ) {
        return newInstanceWithArgs(modelClass, null);
    }

    public static <T extends CommRecyclerViewModel> CommRecyclerFragment<T> newInstanceWithArgs(
            Class<T> modelClass,
            Bundle args
    ) {
        CommRecyclerFragment<T> fragment = new CommRecyclerFragment<>();
        if (args == null) {
            args = new Bundle();
        }
        // The key is read back in initData; a caller's bundle is changed in place, and any entry
        // already under this key is overwritten.
        args.putString("modeClassName", modelClass.getName());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set only in initView, so initData must run after it.
     */
    public FragmentCommBinding binding;

    // true: 对用户可见 (as Fragment's own hint, until a pager says otherwise)
    public boolean userVisible = true;

    // true: 数据已经加载
    public boolean dataLoaded;

    public T viewModel;


    @SuppressWarnings("unchecked")
    @Override
    public void initData() {
        Bundle arguments = getArguments();

        if (arguments != null) {
            String modelClassName = arguments.getString("modeClassName");

            if (!TextUtils.isEmpty(modelClassName)) {
                try {
                    // The name comes from Class.getName in newInstanceWithArgs, so forName
                    // resolves that same class; ViewModelProviders returns the instance already
                    // held for this fragment if one was created before.
                    Class<T> modelClass = (Class<T>) Class.forName(modelClassName);

                    // Fragment(Activity) owner 得到 ViewModel
                    // Fragment(Activity) 销毁, ViewModel 就销毁
                    viewModel = ViewModelProviders.of(this).get(modelClass);

                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }

            viewModel.initArguments(arguments);
        }

        // 设置刷新页面样式
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.theme_color);

        // 头部 View stub
        ViewStub headViewStub = binding.getRoot().findViewById(R.id.head_view_stub);

        if (viewModel != null) {
            viewModel.fragmentManager = getChildFragmentManager();
            // The view lifecycle owner exists only once the view is created, another reason
            // initData must follow initView.
            viewModel.lifecycleOwner = getViewLifecycleOwner();

            // 仅在标题非空时加载头部视图
            if (!TextUtils.isEmpty("")) {
                headViewStub.setLayoutResource(R.layout.header_view);
                viewModel.headerBinding = HeaderViewBinding.bind((ViewGroup) headViewStub.inflate());
                viewModel.headerBinding.tvHeaderTitle.setText("");
                viewModel.headerBinding.headerBar.setNavigationIcon(R.drawable.ic_back_white);
                viewModel.headerBinding.bottomLine.setVisibility(View.GONE);
                viewModel.headerBinding.headerBar.setNavigationOnClickListener(new BackClickListener(viewModel));
            }

            // Hands the list and refresh views to the view model before it is registered as a
            // lifecycle observer and asked to load.
            viewModel.bindViews(binding.recyclerView, binding.swipeRefreshLayout);

            // 添加 Lifecycle 观察者
            getLifecycle().addObserver(viewModel);

            // 如果可见且数据未加载, 那么触发加载逻辑
            if (userVisible && !dataLoaded) {
                // Skipped once a setUserVisibleHint call made with a view model present has set
                // dataLoaded.
                viewModel.loadData();
            }
        }
    }

    /**
     * Create the view.
     *
     * @see BaseFragment#initView
     */
    @Override
    public View initView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentCommBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * 对用户可见状态变化 call back.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When called before initData, viewModel is still null, so only the flag is recorded and
        // initData decides on the first load; after that each call sets dataLoaded and loads
        // again.
        userVisible = isVisibleToUser;

        // 触发加载
        if (viewModel != null) {
            dataLoaded = true;
            viewModel.loadData();
        }
    }

    /**
     * @see BaseFragment#showDefaultTitleBar
     */
    @Override
    public boolean showDefaultTitleBar() {
        return false;
    }
}
