/*
 * A pick runs in two halves joined through the singleton. start() stores the listener in
 * resultListener, builds the system intent from the current settings and hands it to
 * ResultFragment, a headless fragment added to the caller's activity. When the picker answers, the
 * fragment removes itself and passes the result to getInstance().onPickResult. That method copies
 * each chosen item into the cache, trims and filters the items, crops or compresses images,
 * replaces selectedImages and imageFolders and calls the stored listener. The result is looked up
 * through getInstance(), so after release() while the picker is open, the new instance has no
 * listener and the answer is dropped.
 */
package app.web.imagepicker;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.imagepicker.model.FolderItem;
import app.web.imagepicker.bean.ImageItem;
import com.yy.comm.ui.imagepicker.view.CropImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared picker for images and videos. The system picker (ACTION_GET_CONTENT, with the camera
 * offered beside it when showCamera is set) chooses the media; each pick is copied to a file in
 * the app's cache, limited to selectLimit, passed through the filter, cropped to a square (or a
 * circle) when crop is on and re-encoded smaller when compressEnabled is on, then handed to the
 * listener. Settings stay on the shared instance until changed or release() is called.
 */
public class ImagePicker {

    /** Gets the picked items; each listener overrides the one name it uses (the others lead to it). */
    public interface ScanResultListener {
        /**
         * The defaults form two chains: onResult through to onImagesSelected, and onCancel through
         * onScanCancelled to onScanCancel. The class calls only onResult and onCancel, so
         * overriding any one name in a chain receives the call, and a listener overriding none of
         * them does nothing.
         */
        default void onResult(List<ImageItem> items) {
            onScanned(items);
        }

        default void onScanned(List<ImageItem> items) {
            onImagesPicked(items);
        }

        default void onImagesPicked(List<ImageItem> items) {
            onSelectSuccess(items);
        }

        default void onSelectSuccess(List<ImageItem> items) {
            onScanResult(items);
        }

        default void onScanResult(List<ImageItem> items) {
            onPicked(items);
        }

        default void onPicked(List<ImageItem> items) {
            onImagesSelected(items);
        }

        default void onImagesSelected(List<ImageItem> items) {
        }

        /** The user left the picker without choosing. */
        default void onCancel() {
            onScanCancelled();
        }

        default void onScanCancelled() {
            onScanCancel();
        }

        default void onScanCancel() {
        }
    }

    /** Decides whether item may join the selection (isSelected) or leave it. */
    public interface SelectFilter {
        /**
         * onPickResult passes the items already accepted in this pick, with isSelected true;
         * returning false drops the item without ending the pick.
         */
        boolean filter(ArrayList<ImageItem> selectedItems, ImageItem item, boolean isSelected);
    }

    public interface CropCallback {
        void onCropped(String path);
    }

    public interface CropResultListener {
        void onCropped(String path);
    }

    public interface ResultCallback {
        void onResult(String path);
    }

    /**
     * compressFile doubles its sample size until the longer side is at most this many pixels.
     */
    private static final int MAX_COMPRESSED_SIDE = 1280;
    /**
     * cropFile scales its square down to at most this side; smaller squares keep their size.
     */
    private static final int CROP_SIZE = 800;

    private static ImagePicker instance;

    /**
     * When set, start wraps the picker in a chooser that also offers the camera, unless the pick
     * is video only.
     */
    public boolean showCamera = true;
    public boolean multiSelect = true;
    /**
     * Acts as the cap only when multiSelect is on. A value below 1 still allows one item, and
     * multiple selection is asked of the system picker only above 1.
     */
    public int selectLimit = 9;
    /**
     * Crop is applied in onPickResult only when exactly one image is picked.
     */
    public boolean crop = false;
    public CropImageView.CropMode cropStyle = CropImageView.CropMode.RECTANGLE;
    /**
     * With the CIRCLE style, setting this keeps a plain JPEG square instead of a circle with
     * transparent corners.
     */
    public boolean saveRectangle = false;
    /** The rectangle crop cuts a centre square; off, it keeps the whole picture. */
    public boolean fromSquare = true;
    public boolean showPreview = true;
    public boolean showVideo = true;
    public boolean videoOnly = false;
    public boolean showSelectedMask = true;
    /**
     * Images that were circle-cropped in onPickResult are not compressed.
     */
    public boolean compressEnabled = false;
    public boolean selectable = true;
    public SelectFilter filter;
    public ScanResultListener resultListener;

    /**
     * Replaced by each successful pick and by restoreInstanceState; start does not clear it, so a
     * cancelled pick keeps the previous selection.
     */
    public ArrayList<ImageItem> selectedImages = new ArrayList<>();
    public ArrayList<FolderItem> imageFolders = new ArrayList<>();
    public int currentFolderIndex = 0;

    /**
     * Synchronized so two threads calling at once do not build two instances. After release()
     * nulls the field, the next call starts from the field defaults.
     */
    public static synchronized ImagePicker getInstance() {
        if (instance == null) {
            instance = new ImagePicker();
        }
        return instance;
    }

    // ---- settings, under every name the app's screens use ----

    public boolean isShowCamera() {
        return showCamera;
    }

    public void setShowCamera(boolean show) {
        showCamera = show;
    }

    public void setCameraEnabled(boolean enabled) {
        showCamera = enabled;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multi) {
        multiSelect = multi;
    }

    public boolean isMultiMode() {
        return multiSelect;
    }

    public void setMultiMode(boolean multi) {
        multiSelect = multi;
    }

    public boolean getSingleMode() {
        return !multiSelect;
    }

    public void setSingleMode(boolean single) {
        multiSelect = !single;
    }

    public int getMaxCount() {
        return selectLimit;
    }

    public void setMaxCount(int count) {
        selectLimit = count;
    }

    public int getMaxSelectable() {
        return selectLimit;
    }

    public void setMaxSelectable(int count) {
        selectLimit = count;
    }

    public boolean isCrop() {
        return crop;
    }

    public void setCrop(boolean enabled) {
        crop = enabled;
    }

    public boolean isFromSquare() {
        return fromSquare;
    }

    public void setFromSquare(boolean square) {
        fromSquare = square;
    }

    public void enableCrop(boolean enabled) {
        crop = enabled;
    }

    public boolean getCropEnabled() {
        return crop;
    }

    public void setCropEnabled(boolean enabled) {
        crop = enabled;
    }

    public boolean isCropEnabled() {
        return crop;
    }

    public CropImageView.Style getCropShape() {
        // Anything but CIRCLE maps to RECTANGLE, in both directions.
        return cropStyle == CropImageView.CropMode.CIRCLE ? CropImageView.Style.CIRCLE : CropImageView.Style.RECTANGLE;
    }

    public void setCropShape(CropImageView.Style style) {
        cropStyle = style == CropImageView.Style.CIRCLE ? CropImageView.CropMode.CIRCLE : CropImageView.CropMode.RECTANGLE;
    }

    public void setSaveRectangle(boolean save) {
        saveRectangle = save;
    }

    public boolean getPreview() {
        return showPreview;
    }

    public void setPreview(boolean preview) {
        showPreview = preview;
    }

    public void setPreviewEnabled(boolean preview) {
        showPreview = preview;
    }

    public boolean isShowVideo() {
        return showVideo;
    }

    public void setShowVideo(boolean show) {
        showVideo = show;
        // Keeps the rule that videoOnly implies showVideo: turning video off also ends video only,
        // and setVideoOnly(true) turns video on.
        if (!show) {
            videoOnly = false;
        }
    }

    public void setVideoOnly(boolean only) {
        videoOnly = only;
        if (only) {
            showVideo = true;
        }
    }

    public void setImageOnly(boolean only) {
        // setImageOnly(false) turns video on but leaves videoOnly as it was.
        showVideo = !only;
        if (only) {
            videoOnly = false;
        }
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public FolderItem getCurrentFolder() {
        // An out-of-range index, for example before any pick, gives a new empty FolderItem that is
        // not added to imageFolders.
        if (currentFolderIndex < 0 || currentFolderIndex >= imageFolders.size()) {
            return new FolderItem();
        }
        return imageFolders.get(currentFolderIndex);
    }

    /** Drops the selection; settings stay. */
    public void clear() {
        selectedImages.clear();
        imageFolders.clear();
        currentFolderIndex = 0;
    }

    /** Drops the selection, the listener and the filter, and puts every setting back to its default. */
    public void release() {
        synchronized (ImagePicker.class) {
            // Only the current singleton is dropped, so a stale instance releasing itself leaves
            // the live one alone. The next getInstance() builds a fresh instance with the field
            // defaults.
            if (instance == this) {
                instance = null;
            }
        }
        clear();
        resultListener = null;
        filter = null;
    }

    public void saveInstanceState(Bundle outState) {
        // The lists go in as Serializable, so writing the bundle needs their ImageItem and
        // FolderItem elements to be Serializable.
        outState.putSerializable("imagepicker_selected", selectedImages);
        outState.putSerializable("imagepicker_folders", imageFolders);
        outState.putInt("imagepicker_folder_index", currentFolderIndex);
    }

    @SuppressWarnings("unchecked")
    public void restoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        Object selected = savedInstanceState.getSerializable("imagepicker_selected");
        // Each list is replaced only when the bundle holds one; otherwise the current list stays.
        // The restored index is not checked against the folder count, and getCurrentFolder copes
        // with a bad one.
        if (selected instanceof ArrayList) {
            selectedImages = (ArrayList<ImageItem>) selected;
        }
        Object folders = savedInstanceState.getSerializable("imagepicker_folders");
        if (folders instanceof ArrayList) {
            imageFolders = (ArrayList<FolderItem>) folders;
        }
        currentFolderIndex = savedInstanceState.getInt("imagepicker_folder_index", 0);
    }

    // ---- starting a pick, under every name the app's screens use ----

    public void open(Context context, ScanResultListener listener) {
        start(context, listener);
    }

    public void pickImages(Context context, ScanResultListener listener) {
        start(context, listener);
    }

    public void pickImage(Context context, ScanResultListener listener) {
        start(context, listener);
    }

    public void openPicker(Context context, ScanResultListener listener) {
        start(context, listener);
    }

    public void startPick(Context context, ScanResultListener listener) {
        start(context, listener);
    }

    public void scan(Context context, ScanResultListener listener) {
        start(context, listener);
    }

    public void pick(Context context, Function1<? super List<ImageItem>, Unit> onPicked) {
        start(context, new ScanResultListener() {
            @Override
            public void onResult(List<ImageItem> items) {
                // Only onResult is overridden, so a cancel runs the default chain to the empty
                // onScanCancel and the function is not called for it.
                onPicked.invoke(items);
            }
        });
    }

    /** Opens the system picker; the listener hears the result (or the cancel) once. */
    public void start(Context context, ScanResultListener listener) {
        // Stored before the activity check so onPickResult can find it later. It replaces the
        // listener of any earlier pick that has not answered yet.
        resultListener = listener;
        Activity activity = findActivity(context);
        if (activity == null) {
            // With no activity to host ResultFragment, as with an application context, the pick is
            // reported as a cancel at once.
            listener.onCancel();
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        if (videoOnly && showVideo) {
            pick.setType("video/*");
        } else if (showVideo) {
            pick.setType("*/*");
            pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        } else {
            pick.setType("image/*");
        }
        // Multiple selection needs both multiSelect and a limit above 1. onPickResult still trims
        // to the limit, because the intent carries no count.
        if (multiSelect && selectLimit > 1) {
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        Intent intent = pick;
        if (showCamera && !(videoOnly && showVideo)) {
            // The chooser's EXTRA_INITIAL_INTENTS lists camera capture next to the picker apps.
            // The capture intent has no EXTRA_OUTPUT, so the camera returns only a small bitmap in
            // the "data" extra, which onPickResult handles.
            intent = Intent.createChooser(pick, null);
            intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        // Returns at once; the result arrives later through ResultFragment.
        ResultFragment.launch(activity, intent);
    }

    /** Takes the image at path (e.g. just shot by the camera) as the pick: cropped when crop is on. */
    public void pick(Context context, String path, ResultCallback callback) {
        String result = path;
        // Compress works on the cropped file. A failed crop passes null to the callback and skips
        // compression.
        if (crop) {
            result = cropFile(context, path);
        }
        if (result != null && compressEnabled) {
            result = compressFile(context, result);
        }
        callback.onResult(result);
    }

    public void cropImage(Context context, String path, CropCallback callback) {
        // The callback runs only when the crop worked; on failure nothing is called.
        String result = cropFile(context, path);
        if (result != null) {
            callback.onCropped(result);
        }
    }

    public void cropImage(Context context, String path, CropResultListener listener) {
        String result = cropFile(context, path);
        if (result != null) {
            listener.onCropped(result);
        }
    }

    // ---- result handling ----

    void onPickResult(Context context, int resultCode, Intent data) {
        // Read once at the start of handling. With no stored listener, the answer is dropped.
        ScanResultListener listener = resultListener;
        if (listener == null) {
            return;
        }
        // A back press or missing data is a cancel.
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // ClipData carries multiple picks and is checked first; a single pick arrives as
        // getData().
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<ImageItem> picked = new ArrayList<>();
        Bundle extras = data.getExtras();
        Object thumbnail = extras != null ? extras.get("data") : null;
        // The camera thumbnail is used only when no URI came back, and it counts toward the limit
        // like any other item.
        if (uris.isEmpty() && thumbnail instanceof Bitmap) {
            // the camera without an output file returns its photo here
            File file = newFile(context, "camera", ".jpg");
            if (writeBitmap((Bitmap) thumbnail, file, Bitmap.CompressFormat.JPEG)) {
                picked.add(describe(file, "image/jpeg"));
            }
        }
        // For example, multiSelect with selectLimit 3 and five URIs keeps the first three that
        // copy and pass the filter; single mode keeps one.
        int limit = multiSelect ? Math.max(1, selectLimit) : 1;
        for (Uri uri : uris) {
            if (picked.size() >= limit) {
                break;
            }
            ImageItem item = copy(context, uri);
            // Items that fail to copy or that the filter rejects are skipped and do not use up the
            // limit.
            if (item == null) {
                continue;
            }
            if (filter != null && !filter.filter(picked, item, true)) {
                continue;
            }
            picked.add(item);
        }
        // A pick with nothing usable, such as when every copy failed, is reported as a cancel.
        if (picked.isEmpty()) {
            listener.onCancel();
            return;
        }
        for (ImageItem item : picked) {
            // Videos pass through untouched.
            if (item.type != ImageItem.TYPE_IMAGE) {
                continue;
            }
            boolean circleCropped = false;
            // Crop runs only when exactly one item was picked; with several, none is cropped.
            if (crop && picked.size() == 1) {
                String cropped = cropFile(context, item.path);
                if (cropped == null) {
                    // A failed crop cancels the whole pick, even though the image was copied.
                    listener.onCancel();
                    return;
                }
                item.path = cropped;
                // A circle crop is written as PNG with transparent corners. compressFile writes
                // JPEG, which has no transparency, so such an item is not compressed.
                circleCropped = cropStyle == CropImageView.CropMode.CIRCLE && !saveRectangle;
            }
            if (compressEnabled && item.path != null && !circleCropped) {
                item.path = compressFile(context, item.path);
            }
            // Width, height and size are read again because crop or compress may have replaced the
            // file.
            describeImage(item);
        }
        // Shared state is replaced only after processing and before the listener runs, so the
        // listener can read selectedImages.
        selectedImages.clear();
        selectedImages.addAll(picked);
        FolderItem folder = new FolderItem();
        folder.name = "all";
        folder.images.addAll(picked);
        folder.imageCount = picked.size();
        imageFolders.clear();
        imageFolders.add(folder);
        currentFolderIndex = 0;
        listener.onResult(picked);
    }

    private static File newFile(Context context, String prefix, String suffix) {
        File dir = new File(context.getCacheDir(), "imagepicker");
        // mkdirs returns false when the folder already exists; the result is not needed.
        dir.mkdirs();
        // System.nanoTime in the name keeps files from successive calls apart.
        return new File(dir, prefix + "_" + System.nanoTime() + suffix);
    }

    private ImageItem copy(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // The resolver's MIME type comes first and the URI's extension is the fallback. With
        // neither, the file has no extension and describe treats the item as an image.
        String mime = resolver.getType(uri);
        if (mime == null) {
            String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            mime = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        String ext = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
        File file = newFile(context, "pick", ext == null ? "" : "." + ext);
        // Both streams close on every path. openInputStream can return null, and that drops the
        // item.
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            // Copies in 16 KiB chunks until read returns -1.
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            // A stream failure or a missing permission drops this item.
            return null;
        }
        ImageItem item = describe(file, mime);
        // The shown name comes from the URI, not from the cache file's generated name.
        item.name = uri.getLastPathSegment();
        return item;
    }

    private static ImageItem describe(File file, String mime) {
        ImageItem item = new ImageItem();
        item.path = file.getAbsolutePath();
        item.name = file.getName();
        item.mimeType = mime;
        item.size = file.length();
        item.addTime = System.currentTimeMillis();
        // Any MIME type that does not start with video/, including null, is treated as an image.
        item.type = mime != null && mime.startsWith("video/") ? ImageItem.TYPE_VIDEO : ImageItem.TYPE_IMAGE;
        if (item.type == ImageItem.TYPE_VIDEO) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(item.path);
                // Missing or non-numeric metadata reads as 0 through parseLong.
                item.duration = parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                item.width = (int) parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                item.height = (int) parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            } catch (RuntimeException ignored) {
                // not a video the platform can read: no length or size
            } finally {
                try {
                    // release is attempted even after a failed setDataSource.
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing left to free
                }
            }
        } else {
            describeImage(item);
        }
        return item;
    }

    private static void describeImage(ImageItem item) {
        if (item.path == null) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes bounds only, so no pixels are allocated; a file that does not decode leaves -1
        // in outWidth and outHeight.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(item.path, options);
        item.width = options.outWidth;
        item.height = options.outHeight;
        // Size is read again because the path may point at a new file.
        item.size = new File(item.path).length();
    }

    private static long parseLong(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean writeBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format) {
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 90 applies to JPEG; PNG is lossless and ignores it. A false from compress
            // counts as failure.
            return bitmap.compress(format, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Cuts the centre square of the image (a circle when the style is CIRCLE and saveRectangle is
     * off); a rectangle crop with fromSquare off keeps the whole picture, only made smaller.
     */
    String cropFile(Context context, String path) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        // A circle needs both the CIRCLE style and saveRectangle off.
        boolean circle = cropStyle == CropImageView.CropMode.CIRCLE && !saveRectangle;
        if (!circle && !fromSquare) {
            // A rectangle crop without fromSquare only shrinks the picture through compressFile.
            return compressFile(context, path);
        }
        // For example, 3000×2000 gives side 2000 and a square starting at x 500, y 0, scaled down
        // to 800×800; a 600×400 image keeps its 400×400 square.
        int side = Math.min(source.getWidth(), source.getHeight());
        int size = Math.min(side, CROP_SIZE);
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        Bitmap scaled = Bitmap.createScaledBitmap(square, size, size, true);
        Bitmap result = scaled;
        if (circle) {
            // The scaled square is painted through a circle with a clamped shader onto an
            // ARGB_8888 bitmap, so the corners stay transparent.
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(result).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        }
        // PNG keeps the transparent corners; the square case uses JPEG.
        File file = newFile(context, "crop", circle ? ".png" : ".jpg");
        boolean ok = writeBitmap(result, file, circle ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG);
        return ok ? file.getAbsolutePath() : null;
    }

    /** Re-encodes the image as a JPEG no longer than MAX_COMPRESSED_SIDE on either side. */
    String compressFile(Context context, String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        // Doubles the sample until the longer side divided by sample, rounded up, is at most 1280:
        // a 4000 px side tries 1 (4000), 2 (2000), then 4 (1000) and stops. An undecodable file
        // leaves -1, and the loop does not run.
        while ((Math.max(bounds.outWidth, bounds.outHeight) + sample - 1) / sample > MAX_COMPRESSED_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // On failure the original path is returned, so the caller keeps the uncompressed file.
        if (bitmap == null) {
            return path;
        }
        File file = newFile(context, "compressed", ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Writes a quality-80 JPEG, so any transparency is lost.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            return path;
        }
        return file.getAbsolutePath();
    }

    private static Activity findActivity(Context context) {
        // Follows base contexts until an Activity is found; a null context or one that is not a
        // ContextWrapper ends with null.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that starts the system picker and takes its answer. */
    @SuppressWarnings("deprecation")
    public static class ResultFragment extends Fragment {
        /**
         * Checked in onActivityResult so results for other requests reaching this fragment are
         * ignored.
         */
        private static final int REQUEST_CODE = 0x1D5;
        private Intent intent;

        static void launch(Activity activity, Intent intent) {
            ResultFragment fragment = new ResultFragment();
            fragment.intent = intent;
            // commitAllowingStateLoss lets the fragment be added even after the activity saved its
            // state; the picker opens from onCreate.
            activity.getFragmentManager().beginTransaction().add(fragment, "ImagePicker").commitAllowingStateLoss();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // intent is set only by launch. A fragment the system recreates has it null and does
            // not open the picker again, and clearing it after use keeps a second onCreate from
            // doing so.
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Activity activity = getActivity();
            // getActivity is read before the fragment removes itself, because a detached fragment
            // returns null.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (activity != null) {
                // The result goes to whichever singleton exists now, with the activity as the
                // context for the cache files.
                ImagePicker.getInstance().onPickResult(activity, resultCode, data);
            }
        }
    }
}
