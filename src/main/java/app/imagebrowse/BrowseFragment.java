/*
 * Base for the image browser fragments. initView inflates the layout and looks up the shared views
 * by id. It then wires one listener of each kind to the zoomable image view, each holding this
 * fragment. Subclasses may swap the layout through inflateLayout, as long as it has the same ids,
 * and must supply onLongPressed. Taps go through resetZoomOrExit, and exitWithTransform prepares
 * the image view for its exit transform.
 */
package app.imagebrowse;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yy.comm.R;
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity;
import com.yy.comm.ui.imagebrowse.InterceptView;
import com.yy.comm.ui.imagebrowse.SmoothImageView;
import com.yy.comm.widget.photoview.PhotoView;

import app.base.core.BaseFragment;

public abstract class BrowseFragment extends BaseFragment
{
    /**
     * Gates onLongPressed; LongClickListener calls it only when this is true.
     */
    public boolean longPressEnabled = false;
    public SmoothImageView imageView;
    public InterceptView rootView;
    public ProgressBar progressBar;
    public View expiredLayout;
    public TextView expiredTipView;
    public TextView waterMaskView;
    public ImageView saveImageView;

    // a tap on a zoomed image resets the zoom, otherwise it closes the browser
    public static void resetZoomOrExit(BrowseFragment fragment)
    {
        // Once the fragment has no host activity, the tap is ignored.
        if (fragment.getActivity() != null) {
            boolean shouldExit = true;
            PhotoView photoView = fragment.imageView;
            // For example, at scale 2.5 the tap animates back to 1.0 and the browser stays open;
            // only a tap at exactly 1.0 leaves.
            if (photoView.getScale() != 1.0f) {
                shouldExit = false;
                photoView.attacher.setScale(1.0f, true);
            }
            // Exiting requires the host activity to be an ImageBrowseActivity, since it is cast to
            // one.
            if (shouldExit) {
                ((ImageBrowseActivity) fragment.getActivity()).exitWithAnimation();
            }
        }
    }

    @Override public boolean showDefaultTitleBar()
    {
        return false;
    }

    @Override public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Every id looked up below must exist in the inflated layout, because the calls that
        // follow use imageView directly.
        View rootView = inflateLayout(inflater, container, savedInstanceState);
        imageView = rootView.findViewById(R.id.pv_browse);
        this.rootView = rootView.findViewById(R.id.root_browse);
        progressBar = rootView.findViewById(R.id.pb_browse);
        expiredLayout = rootView.findViewById(R.id.layout_image_expired);
        expiredTipView = rootView.findViewById(R.id.tv_image_expired_tip);
        saveImageView = rootView.findViewById(R.id.iv_save_img);
        waterMaskView = rootView.findViewById(R.id.text_water_mask);
        // Minimum scale 1 is also the scale that resetZoomOrExit treats as unzoomed.
        imageView.setMinimumScale(1f);
        imageView.setOnPhotoTapListener(new PhotoTapListener(this));
        imageView.setAlphaChangeListener(new AlphaChangeListener(this));
        imageView.setTransformOutListener(new TransformOutListener(this));
        imageView.setOnLongClickListener(new LongClickListener(this));
        imageView.setOnOutsidePhotoTapListener(new OutsideTapListener(this));
        imageView.setOnBitmapDoneListener(new BitmapDoneListener(this));
        return rootView;
    }

    public abstract void onLongPressed();

    @Override public void initImmersionBar()
    {
    }

    public void setRootBackground(int color)
    {
        rootView.setBackgroundColor(color);
    }

    public View inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_browse_image, container, false);
    }

    public void hideWaterMask()
    {
        waterMaskView.setVisibility(View.GONE);
    }

    public void setBlackBackground()
    {
        rootView.setBackgroundColor(Color.BLACK);
    }

    public void exitWithTransform(SmoothImageView.OnTransformListener transformListener)
    {
        SmoothImageView smoothImageView = this.imageView;
        // Clears any drag offset so the view sits at 0,0 in its parent before the transform; for
        // example, a top of 120 is moved by -120.
        if (smoothImageView.getTop() != 0) {
            smoothImageView.offsetTopAndBottom(-smoothImageView.getTop());
        }
        if (smoothImageView.getLeft() != 0) {
            smoothImageView.offsetLeftAndRight(-smoothImageView.getLeft());
        }
        // Only scaleX is tested, but both axes are reset to 1.
        if (smoothImageView.getScaleX() != 1.0f) {
            smoothImageView.setScaleX(1.0f);
            smoothImageView.setScaleY(1.0f);
        }
        smoothImageView.setOnTransformListener(transformListener);
        // Both are set before invalidate, so the redraw it requests already sees the exit state.
        smoothImageView.transformStart = true;
        smoothImageView.status = SmoothImageView.Status.STATE_OUT;
        smoothImageView.invalidate();
    }
}
