/*
 * Plain holder whose TextView field a ViewBinding fills from an inflated row.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter {
    public static class ViewHolder {
        public TextView tv_appname;
    }
}
