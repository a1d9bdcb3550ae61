/*
 * Robolectric tests that inflate real row layouts, run each ViewBinding constructor on a fresh
 * holder and check the holder's field afterwards. The second test also covers the binding's
 * lifecycle: unbind must clear the field, and a repeated unbind must throw.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;

import com.cynorix.iptvsmarterstvbof.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsAppName() {
        View row = View.inflate(getApplication(), R.layout.option_external_player_item, null);
        OptionExternalPlayerAdapter.ViewHolder holder = new OptionExternalPlayerAdapter.ViewHolder();
        new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        // assertSame requires the field to hold the inflated row object itself, so the lookup must
        // resolve to the root view.
        assertSame(row, holder.tv_appname);
    }

    @Test
    public void bindsMovieNameAndUnbindsOnce() {
        View row = View.inflate(getApplication(), R.layout.playlist_item, null);
        PlaylistAdapter.MyViewHolder holder = new PlaylistAdapter.MyViewHolder();
        PlaylistAdapter$MyViewHolder_ViewBinding binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        // Unbinding is one-shot, so a second call must fail rather than silently pass.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
