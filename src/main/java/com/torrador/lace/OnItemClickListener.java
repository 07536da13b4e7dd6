/*
 * Callback that hands a tapped Lace and its list position to the host screen.
 */
package com.torrador.lace;

public interface OnItemClickListener {
    void onItemClick(Lace lace, int scrolledPosition);
}
