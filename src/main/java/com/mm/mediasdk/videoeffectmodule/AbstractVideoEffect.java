/*
 * Base class for video effects that hold one filter and one render size; calls in either order
 * leave the current filter sized to the stored size once both are set.
 */
package com.mm.mediasdk.videoeffectmodule;

import com.core.glcore.config.Size;
import com.mm.mediasdk.a_2;

import project.android.imageprocessing.filter.BasicFilter;

public abstract class AbstractVideoEffect implements a_2 {


    protected BasicFilter effectFilter;
    protected Size filterRenderSize ;

    protected abstract void initAllData();

    @Override
    public  BasicFilter getEffectFilter(){
        return effectFilter;
    }
    /**
     * @desc 更新插入滤镜
     */
    public void updateEffectFilter(BasicFilter filter) {
        effectFilter = filter;
        // A null filter empties the slot, and with no stored size yet the sizing waits for
        // updateRenderSize.
        if (effectFilter != null && filterRenderSize != null) {
            effectFilter.setRenderSize(filterRenderSize.getWidth(), filterRenderSize.getHeight());
        }
    }
    public void updateRenderSize(Size size) {
        // Null sizes are ignored, so the last valid size is kept for later filters.
        if (size != null) {
            filterRenderSize = size;
            if (effectFilter != null) {
                effectFilter.setRenderSize(filterRenderSize.getWidth(), filterRenderSize.getHeight());
            }
        }
    }

}
