// Stand-in for libpag (org.libpag; its native .so has no build for this JVM's ABI): a sized container of layers.
// Nothing is decoded or rendered.
package org.libpag;

import java.util.ArrayList;
import java.util.List;

public class PAGComposition extends PAGLayer {

    private final int width;
    private final int height;
    private final List<PAGLayer> layers = new ArrayList<>();

    PAGComposition(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static PAGComposition Make(int width, int height) {
        return new PAGComposition(width, height);
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public boolean addLayer(PAGLayer layer) {
        return layer != null && layers.add(layer);
    }

    @Override
    public long duration() {
        long longest = 0;
        for (PAGLayer layer : layers) {
            longest = Math.max(longest, layer.duration());
        }
        return longest;
    }
}
