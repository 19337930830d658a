// Stand-in for libpag (org.libpag; its native .so has no build for this JVM's ABI): a layer that only keeps
// its matrix and time span. Nothing is decoded or rendered.
package org.libpag;

import android.graphics.Matrix;

public class PAGLayer {

    private final Matrix matrix = new Matrix();

    public void setMatrix(Matrix matrix) {
        this.matrix.set(matrix);
    }

    /** Length in microseconds. */
    public long duration() {
        return 0;
    }
}
