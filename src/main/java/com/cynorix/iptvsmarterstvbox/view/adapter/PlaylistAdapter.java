/*
 * Plain holder whose MovieName field a ViewBinding sets, and unbinding nulls again.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter {
    public static class MyViewHolder {
        public TextView MovieName;
    }
}
