/*
 * Declares three integer constants, implicitly public static final as interface fields.
 */
package com.torrador.lace.util;

public interface Constants {

    int AD_POSITION = 5;
    int VIEW_AD = 121;
    int VIEW_LACE = 122;

}
