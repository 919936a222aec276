/*
 * Declares one accessor that returns the BasicFilter used as the effect filter.
 */
package com.mm.mediasdk;

import project.android.imageprocessing.filter.BasicFilter;

public interface a_2 {

    BasicFilter getEffectFilter();
}
