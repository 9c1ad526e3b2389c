/** Stand-in for the ads SDK: the kind of ad unit. */
package com.yandex.mobile.ads.impl;

public enum u { BANNER }
