/*
 * Shows one full-size image in a layout of its own, with tap-to-close and a save button. initData
 * reads the ImageInfo from the "image" argument and has Glide download the file. It then shows a
 * GIF in a plain image view, or any other format in the zoomable view. The downloaded file is kept
 * in currentFile so the save button can decode it later, and that button is made visible only once
 * the file is set. Any tap on the image or background, and any exit transform, just finishes the
 * activity.
 */
package app.imagebrowse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.yy.comm.R;
import com.yy.comm.databinding.FragmentBrowseBigImageBinding;
import com.yy.comm.ui.imagebrowse.SmoothImageView;

import app.base.list.AppUtilsKt;
import app.base.image.BitmapUtils;
import app.util2.ScreenUtils;

import java.io.File;

public class BigImageFragment extends BrowseFragment implements View.OnClickListener
{
    /**
     * Set by initView; initData reads it, so initView has to run first.
     */
    public FragmentBrowseBigImageBinding binding;
    public ImageInfo imageInfo;
    /**
     * Null until the download finishes.
     */
    public File currentFile;

    @Override public void initData()
    {
        Bundle arguments = getArguments();
        // Without arguments nothing is configured, no listeners are set and nothing is loaded.
        if (arguments != null) {
            imageInfo = arguments.getParcelable("image");
            binding.pvBrowse.setDoubleTapZoomStyle(1);
            binding.pvBrowse.setMinimumScaleType(3);
            binding.pvBrowse.setOnClickListener(this);
            binding.rootBrowse.setOnClickListener(this);
            com.bumptech.glide.Glide.with(getContext()).load(imageInfo.url).downloadOnly(new com.bumptech.glide.request.target.SimpleTarget() {
                @Override
                public void onResourceReady(Object downloaded, com.bumptech.glide.request.transition.Transition transition) {
                    File resource = (File) downloaded;
                    currentFile = resource;
                    String fileExtension = BitmapUtils.getFileExtension(resource.getPath());
                    // The extension test ignores case, so "photo.GIF" also takes the GIF path.
                    if(fileExtension.equalsIgnoreCase("gif")){
                        binding.pvBrowse.setVisibility(View.GONE);
                        binding.imageView.setVisibility(View.VISIBLE);
                        AppUtilsKt.loadImageInto(resource.getPath(),binding.imageView,0);
                    }else{
                        // read only the image bounds, without decoding the pixels
                        int[] widthAndHeight = new int[2];
                        String path = resource.getPath();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(path, options);
                        widthAndHeight[0] = options.outWidth;
                        widthAndHeight[1] = options.outHeight;
                        // A tall image gets the other scale type: for example, 1080x3000 on a
                        // 2340-pixel-high screen gives 3000 > 2340, so type 4 replaces type 3.
                        if (widthAndHeight[1] > ScreenUtils.getScreenHeight(getActivity())) {
                            binding.pvBrowse.setMinimumScaleType(4);
                        }
                        ImageSource imageSource = ImageSource.uri(Uri.fromFile(resource));
                        binding.pvBrowse.setImage(imageSource);
                    }

                    binding.ivSaveImg.setVisibility(View.VISIBLE);
                }
            });
            binding.ivSaveImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Decodes currentFile with a 1080 by 1920 target size, then saves that bitmap
                    // to the gallery and shows the success toast.
                    Bitmap bitmap = BitmapUtils.decodeSampledBitmap(currentFile.getAbsolutePath(),1080,1920);
                    BitmapUtils.saveBitmapToGallery(getContext(), bitmap);
                    AppUtilsKt.showToastSafely(getString(R.string.save_success));
                }
            });
        }
    }

    @Override public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = FragmentBrowseBigImageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Skips the transform animation and simply finishes the host activity, if there is one.
     */
    @Override public void exitWithTransform(SmoothImageView.OnTransformListener transformListener)
    {
        if(getActivity()!=null){
            getActivity().finish();
        }

    }

    /**
     * Left empty; the inherited version writes to rootView, which this class's initView never
     * assigns.
     */
    @Override public void setRootBackground(int color)
    {
    }

    @Override public void onLongPressed()
    {

    }

    @Override
    public void onClick(View view) {
        if(getActivity()!=null){
            getActivity().finish();
        }
    }
}
