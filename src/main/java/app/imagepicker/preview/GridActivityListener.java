/*
 * A folder-selection listener that only carries the grid activity, so FolderPopup's cast can reach
 * that activity's state.
 */
package app.imagepicker.preview;

import app.imagepicker.folder.FolderPopup;
import com.yy.comm.ui.imagepicker.ui.ImageGridActivity;

public class GridActivityListener implements FolderPopup.FolderSelectListener {
    public final ImageGridActivity activity;
    public GridActivityListener(ImageGridActivity activity) {
        this.activity = activity;
    }
}
