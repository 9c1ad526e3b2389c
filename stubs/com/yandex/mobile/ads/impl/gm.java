/** Stand-in for the ads SDK: the video state of an ad unit; there is no video here. */
package com.yandex.mobile.ads.impl;

public class gm {}
