/*
 * Subclasses AbstractVideoEffect to test render-size handling: a size is applied to the current
 * filter, a null size changes nothing, and a filter attached later still receives the last size.
 */
package com.mm.mediasdk.videoeffectmodule;

import com.core.glcore.config.Size;
import project.android.imageprocessing.filter.BasicFilter;

public class AbstractVideoEffectTest extends AbstractVideoEffect {

    protected void initAllData() {
    }

    public void testRenderSize() {
        BasicFilter filter = new BasicFilter();
        updateEffectFilter(filter);
        updateRenderSize(new Size(1280, 720));
        updateRenderSize(null);
        // These Java assert statements are checked only when the JVM runs with -ea.
        assert filter.width == 1280 && filter.height == 720;
        filter = new BasicFilter();
        updateEffectFilter(filter);
        assert getEffectFilter() == filter && filter.width == 1280 && filter.height == 720;
    }
}
