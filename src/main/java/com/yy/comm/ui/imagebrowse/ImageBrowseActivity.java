/*
 * Shows a full-screen, swipeable gallery of ImageInfo pages, opened through static helpers that
 * put the image list, start index and bigImage flag into the Intent. onCreate reads those extras
 * and binds an ImagePagerAdapter to a LoadingViewPager. After the first layout it plays an entry
 * transform on the current page and attaches header and tail loaders. The loaders run the
 * loadPreviousImages/loadNextImages hooks on an io thread, then on the main thread they change the
 * shared imageInfos list and refresh the adapter. The adapter's currentPage is the fragment that
 * both the entry and exit animations act on.
 */
package com.yy.comm.ui.imagebrowse;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.yy.comm.R;
import com.yy.comm.widget.LoadingViewPager;

import app.base.core.BaseActivity;
import app.imagebrowse.BigImageFragment;
import app.imagebrowse.BrowseFragment;
import app.imagebrowse.ImageInfo;
import app.imagebrowse.OssImageFragment;
import app.imagebrowse.TransformListener;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentPagerAdapter;

public class ImageBrowseActivity extends BaseActivity {
    public ArrayList<ImageInfo> imageInfos;
    /**
     * Written on the main thread by onCreate and the header loader; it is the position the pager
     * is moved to after images are prepended.
     */
    public volatile int currentIndex;
    public FragmentManager fragmentManager;
    public ImagePagerAdapter pagerAdapter;
    public LoadingViewPager vpBrowse;
    /**
     * Chooses the page fragment type in createPageFragment; only startBigImage sets it to true.
     */
    public boolean bigImage;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ImageBrowseActivity() {
    }

    @Override
    public void onPrepareLayout() {
        // Orientation is locked to portrait only below Android O (API 26); newer versions keep the
        // default.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Passing 0, 0 to overridePendingTransition right after finish removes the window exit
     * animation, so the image transform is the only visible exit effect.
     */
    public static void finishSilently(ImageBrowseActivity activity){
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Extension point for the fragment of each page; position is unused here, so every page gets
     * the same type.
     */
    public Fragment createPageFragment(int position) {
        return bigImage ? new BigImageFragment() : new OssImageFragment();
    }

    /**
     * Hook called on an io thread with the live list; returning null makes the flow complete
     * without emitting, so the gallery is left unchanged.
     */
    public List<ImageInfo> loadPreviousImages(List<ImageInfo> currentImages) {
        return null;
    }

    /**
     * Same contract as loadPreviousImages, for images to append after the last page.
     */
    public List<ImageInfo> loadNextImages(List<ImageInfo> currentImages) {
        return null;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFullScreenTheme();
        setContentView(R.layout.activity_browse_image);
        Intent intent = getIntent();
        // With no Intent there is nothing to show, so the activity closes before any view setup.
        if (intent == null) {
            finish();
            return;
        }
        imageInfos = getIntent().getParcelableArrayListExtra("images");
        currentIndex = getIntent().getIntExtra("currentIndex", 0);
        bigImage = getIntent().getBooleanExtra("bigImage", false);

        // An empty list closes the activity; a null list goes on and gives an adapter count of 0.
        if (imageInfos != null && imageInfos.isEmpty()) {
            finish();
            return;
        }
        fragmentManager = getSupportFragmentManager();
        vpBrowse = (LoadingViewPager) findViewById(R.id.vp_browse);
        vpBrowse.setNoScroll(false);
        pagerAdapter = new ImagePagerAdapter(fragmentManager);
        vpBrowse.setAdapter(pagerAdapter);
        // Must run after setAdapter, because the pager can only select a page the adapter already
        // reports.
        vpBrowse.setCurrentItem(currentIndex);

        // The entry animation needs laid-out views and a currentPage, which setPrimaryItem assigns
        // during the pager's first layout pass.
        vpBrowse.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself at once, so the entry animation and the
                        // listener setup happen only on the first layout.
                        vpBrowse.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        BrowseFragment page = pagerAdapter.currentPage;
                        SmoothImageView view = page.imageView;
                        if (view != null) {
                            // TransformListener gets the page so the page can react to transform
                            // events. Setting STATE_IN with transformStart and then invalidating
                            // makes the image view start its entry transform on its next draw.
                            TransformListener transformListener = new TransformListener(page);
                            view.setOnTransformListener(transformListener);
                            // 开始进入动画
                            view.transformStart = true;
                            view.status = SmoothImageView.Status.STATE_IN;
                            view.invalidate();
                        }
                        // The loaders are attached only after the first layout, so paging more
                        // images cannot start before the entry animation is set up.
                        vpBrowse.setHeaderOnLoadingListener(new HeaderLoadingListener());
                        vpBrowse.setTailOnLoadingListener(new TailLoadingListener());

                    }
                }
        );

    }

    @Override
    public void onBackPressed() {// 点击返回
        exitWithAnimation();

    }

    @Override
    public void onDestroy() {
        // Disposing pending loads means no result callback touches imageInfos or the pager after
        // the activity is gone.
        disposables.clear();
        super.onDestroy();
    }

    public void exitWithAnimation() {
        int position = vpBrowse.getCurrentItem();
        // An animated exit needs a valid position and a page without a black background. Clearing
        // the root background lets the screen behind show while the image shrinks, and the
        // activity finishes silently only when the transform reports completion.
        if (position < imageInfos.size() && !imageInfos.get(position).blackBackground) {
            BrowseFragment browseFragment = pagerAdapter.currentPage;
            browseFragment.setRootBackground(Color.TRANSPARENT);
            browseFragment.exitWithTransform(new SmoothImageView.TransformCallback() {
                @Override
                public void onTransformComplete(SmoothImageView.Status status) {
                    finishSilently(ImageBrowseActivity.this);
                }
            });
        } else {
            // Without the transform, the activity closes at once with no window animation.
            finish();
            overridePendingTransition(0, 0);
        }
    }


    //设置大图查看的主题为全屏黑色
    public void applyFullScreenTheme() {
        setTheme(R.style.Theme_AppCompat_Black_FullScreen);
    }


    public class ImagePagerAdapter extends FragmentPagerAdapter {
        public BrowseFragment currentPage;
        /** Images prepended so far: an image keeps its item id (and fragment) when pages go before it. */
        public int prepended;

        public ImagePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return imageInfos == null ? 0 : imageInfos.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page position, which is
            // needed after items are inserted at the front.
            return POSITION_NONE;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Records the fragment the pager shows as primary, which the entry and exit animations
            // then act on.
            currentPage = (BrowseFragment) object;
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = createPageFragment(position);
            Bundle bundle = new Bundle();
            // Each page receives its ImageInfo through the "image" argument, read from the list at
            // the current position.
            bundle.putParcelable("image",
                    imageInfos.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public long getItemId(int position) {
            // Stable ids across front inserts; see prepended.
            return position - prepended;
        }
    }

    /**
     * 加载上一页
     */
    public class HeaderLoadingListener extends LoadingViewPager.OnLoadingListener {

        @Override
        public void onLoading() {
            disposables.add(Flowable
                    .create(new FlowableOnSubscribe<List<ImageInfo>>() {
                        @Override
                        public void subscribe(FlowableEmitter<List<ImageInfo>> e) throws Exception {
                            List<ImageInfo> pageInfos = loadPreviousImages(imageInfos);
                            if (pageInfos != null) {
                                e.onNext(pageInfos);
                            } else {
                                e.onComplete();
                            }
                        }
                    }, BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.io())
                    .map(new Function<List<ImageInfo>, List<ImageInfo>>() {
                        @Override
                        public List<ImageInfo> apply(List<ImageInfo> list) throws Exception {
                            for (ImageInfo imageInfo : list) {
                                // Loaded images get an empty thumbRect, since they have no
                                // on-screen thumbnail to animate from.
                                imageInfo.thumbRect = new Rect();
                            }
                            return list;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread()) // 主线程
                    .subscribe(new Consumer<List<ImageInfo>>() {
                        @Override
                        public void accept(List<ImageInfo> imageInfoList) throws Exception {
                            // 为0表示没有更多数据
                            if (imageInfoList.size() == 0) {
                                HeaderLoadingListener.this.hasMore = false;
                                return;
                            }
                            // The order matters: the list and prepended change before
                            // notifyDataSetChanged, so rebuilt pages get the shifted ids. The
                            // index is then moved by the insert count. Example: viewing position
                            // 0, five images prepended gives index 5, which is the same image.
                            imageInfos.addAll(0, imageInfoList);
                            pagerAdapter.prepended += imageInfoList.size();
                            currentIndex = vpBrowse.getCurrentItem() + imageInfoList.size();
                            pagerAdapter.notifyDataSetChanged();
                            vpBrowse.setCurrentItem(currentIndex);
                            HeaderLoadingListener.this.loading = false;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // An error only clears the loading flag, so a later scroll can try the
                            // load again.
                            HeaderLoadingListener.this.loading = false;
                        }
                    }));
        }
    }

    /**
     * 加载下一页</br>
     */
    public class TailLoadingListener extends LoadingViewPager.OnLoadingListener {

        @Override
        public void onLoading() {
            disposables.add(Flowable
                    .create(new FlowableOnSubscribe<List<ImageInfo>>() {
                        @Override
                        public void subscribe(FlowableEmitter<List<ImageInfo>> e) throws Exception {
                            List<ImageInfo> list = loadNextImages(imageInfos);
                            if (list != null) {
                                e.onNext(list);
                            } else {
                                e.onComplete();
                            }
                        }
                    }, BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.io())
                    .map(new Function<List<ImageInfo>, List<ImageInfo>>() {
                        @Override
                        public List<ImageInfo> apply(List<ImageInfo> list) throws Exception {
                            for (ImageInfo imageInfo : list) {
                                imageInfo.thumbRect = new Rect();
                            }
                            return list;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<ImageInfo>>() {
                        @Override
                        public void accept(List<ImageInfo> imageInfoList) throws Exception {
                            // An empty result turns off hasMore for the tail, so no further
                            // next-page loads are wanted.
                            if (imageInfoList.size() == 0) {
                                TailLoadingListener.this.hasMore = false;
                                return;
                            }
                            // Appending leaves every existing position unchanged, so, unlike the
                            // header loader, neither currentIndex nor prepended needs updating.
                            imageInfos.addAll(imageInfoList);
                            pagerAdapter.notifyDataSetChanged();
                            TailLoadingListener.this.loading = false;

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            TailLoadingListener.this.loading = false;
                        }
                    }));
        }
    }

    /**
     * No "bigImage" extra is set, so the pages use OssImageFragment; index is the page shown
     * first.
     */
    public static void start(Context context, int index, ArrayList<ImageInfo> Detailinfos) {
        Intent intent = new Intent(context, ImageBrowseActivity.class);
        intent.putParcelableArrayListExtra("images", Detailinfos);
        intent.putExtra("currentIndex", index);
        context.startActivity(intent);
    }
    /**
     * 启动大图查看界面
     */
    public static void startWithImage(Context context, String url, ImageView imageView) {
        ArrayList<ImageInfo> infos = new ArrayList<>();
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.url = url;
        // The thumbnail's visible screen rectangle is stored with the image; the rectangle stays
        // empty when imageView is null. currentIndex is not passed and defaults to 0.
        Rect thumbRect = new Rect();
        imageInfo.thumbRect = thumbRect;
        if (imageView != null) {
            imageView.getGlobalVisibleRect(thumbRect);
        }
        infos.add(imageInfo);

        Intent intent = new Intent(context, ImageBrowseActivity.class);
        intent.putParcelableArrayListExtra("images", infos);
        context.startActivity(intent);
    }


    /**
     * 启动大图查看界面，可额外传入一个参数
     */
    public static void startWithImageAndTitle(Context context, String url, ImageView imageView, String watermark) {
        ArrayList<ImageInfo> infos = new ArrayList<>();
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.url = url;
        // A null watermark leaves waterMask at whatever ImageInfo's constructor sets.
        if (watermark != null)
            imageInfo.waterMask = watermark;
        Rect thumbRect = new Rect();
        imageInfo.thumbRect = thumbRect;
        if (imageView != null) {
            imageView.getGlobalVisibleRect(thumbRect);
        }
        infos.add(imageInfo);

        Intent intent = new Intent(context, ImageBrowseActivity.class);
        intent.putParcelableArrayListExtra("images", infos);
        context.startActivity(intent);
    }


    /**
     * 查看大图
     */
    public static void startBigImage(Context context, int index, ArrayList<ImageInfo> Detailinfos) {
        Intent intent = new Intent(context, ImageBrowseActivity.class);
        intent.putParcelableArrayListExtra("images", Detailinfos);
        intent.putExtra("currentIndex", index);
        // This is the only launcher that selects BigImageFragment pages.
        intent.putExtra("bigImage", true);
        context.startActivity(intent);
    }
}
