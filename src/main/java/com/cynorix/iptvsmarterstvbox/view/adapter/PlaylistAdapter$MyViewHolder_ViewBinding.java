/*
 * Attaches the holder's movie-name TextView, found in a row view by the tv_movie_name id, and
 * detaches it on unbind. The constructor sets the field and keeps the holder. Unbind clears both
 * and works only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynorix.iptvsmarterstvbof.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter.MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder target, View source) {
        this.target = target;

        // The view id and the field name differ, so the description string names the field for the
        // error raised when the view is missing.
        target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter.MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the view field makes any later unbind call throw.
        this.target = null;

        target.MovieName = null;
    }
}
