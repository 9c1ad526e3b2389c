/** Stand-in for the ads SDK: the video controller of an ad unit. */
package com.yandex.mobile.ads.common;

import com.yandex.mobile.ads.impl.gm;

public class VideoController {

    private final gm video;

    public VideoController(gm video) {
        this.video = video;
    }
}
