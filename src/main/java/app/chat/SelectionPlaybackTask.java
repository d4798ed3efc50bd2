/*
 * Coroutine step that swaps the clip queued behind a player's first media item when the selection
 * changes. It compares selection with the value in selectionState, and only on a difference does
 * it trim the queue to one item, append an android.resource URI for the raw clip chosen by
 * selection, and then store selection in selectionState. That stored value makes a repeat run with
 * the same selection do nothing. PlayerEventListener watches for the end of items at index 1 or
 * later, which is where the clip lands.
 */
package app.chat;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public final class SelectionPlaybackTask extends t4.i_2 implements z4.e_2 {
    public final Context context;
    /**
     * Last selection whose clip was queued; it is written only after the new item is added.
     */
    public final M.a0_2 selectionState;
    public final Integer selection;
    public final ExoPlayer player;

    public SelectionPlaybackTask(Integer num, ExoPlayer exoPlayer, Context context, M.a0_2 mutableState, r4.d_2 continuation) {
        super(2, continuation);
        this.selection = num;
        this.player = exoPlayer;
        this.context = context;
        this.selectionState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SelectionPlaybackTask) o((J4.B_2) obj, (r4.d_2) obj2)).r(n4.k.a);
    }

    /**
     * Each start gets a new task carrying the same selection, player, context and state.
     */
    @Override
    public final r4.d_2 o(Object obj, r4.d_2 continuation) {
        return new SelectionPlaybackTask(this.selection, this.player, this.context, this.selectionState, continuation);
    }

    /**
     * Runs its body once with no suspension points and returns n4.k.a on every path.
     */
    @Override
    public final Object r(Object obj) {
        int i;
        v2.z6.b(obj);
        Integer num = this.selection;
        // A null selection leaves the queue and the state untouched.
        if (num != null) {
            M.R0_2 sharedState = RouletteUi.sharedState;
            // Same selection as last time: skip, so the clip already queued is not removed and
            // re-added.
            if (!A4.i_2.a(num, (Integer) this.selectionState.getValue())) {
                // Keep only the first media item, then queue the selected clip after it.
                while (true) {
                    ExoPlayer exoPlayer = this.player;
                    // Stops at one item. An empty queue stays empty, and the clip then becomes its
                    // only item.
                    if (exoPlayer.getMediaItemCount() <= 1) {
                        break;
                    }
                    // Removing from the end keeps index 0 in place; for example, [first, a, b]
                    // becomes [first, a] and then [first].
                    exoPlayer.removeMediaItem(exoPlayer.getMediaItemCount() - 1);
                }
                Context context = this.context;
                String packageName = context.getPackageName();
                // Raw audio resource per selection; 0 and unknown selections use the same clip.
                if (num != null && num.intValue() == 0) {
                    i = 2131820556;
                } else if (num != null && num.intValue() == 1) {
                    i = 2131820557;
                } else if (num != null && num.intValue() == 2) {
                    i = 2131820568;
                } else if (num != null && num.intValue() == 3) {
                    i = 2131820579;
                } else if (num != null && num.intValue() == 4) {
                    i = 2131820587;
                } else if (num != null && num.intValue() == 5) {
                    i = 2131820588;
                } else if (num != null && num.intValue() == 6) {
                    i = 2131820589;
                } else if (num != null && num.intValue() == 7) {
                    i = 2131820590;
                } else if (num != null && num.intValue() == 8) {
                    i = 2131820591;
                } else if (num != null && num.intValue() == 9) {
                    i = 2131820592;
                } else if (num != null && num.intValue() == 10) {
                    i = 2131820558;
                } else if (num != null && num.intValue() == 11) {
                    i = 2131820559;
                } else if (num != null && num.intValue() == 12) {
                    i = 2131820560;
                } else if (num != null && num.intValue() == 13) {
                    i = 2131820561;
                } else if (num != null && num.intValue() == 14) {
                    i = 2131820562;
                } else if (num != null && num.intValue() == 15) {
                    i = 2131820563;
                } else if (num != null && num.intValue() == 16) {
                    i = 2131820564;
                } else if (num != null && num.intValue() == 17) {
                    i = 2131820565;
                } else if (num != null && num.intValue() == 18) {
                    i = 2131820566;
                } else if (num != null && num.intValue() == 19) {
                    i = 2131820567;
                } else if (num != null && num.intValue() == 20) {
                    i = 2131820569;
                } else if (num != null && num.intValue() == 21) {
                    i = 2131820570;
                } else if (num != null && num.intValue() == 22) {
                    i = 2131820571;
                } else if (num != null && num.intValue() == 23) {
                    i = 2131820572;
                } else if (num != null && num.intValue() == 24) {
                    i = 2131820573;
                } else if (num != null && num.intValue() == 25) {
                    i = 2131820574;
                } else if (num != null && num.intValue() == 26) {
                    i = 2131820575;
                } else if (num != null && num.intValue() == 27) {
                    i = 2131820576;
                } else if (num != null && num.intValue() == 28) {
                    i = 2131820577;
                } else if (num != null && num.intValue() == 29) {
                    i = 2131820578;
                } else if (num != null && num.intValue() == 30) {
                    i = 2131820580;
                } else {
                    // Selections 31 to 36 are matched here; for example, 37 or -1 reaches the
                    // final default.
                    i = (num != null && num.intValue() == 31) ? 2131820581 : (num != null && num.intValue() == 32) ? 2131820582 : (num != null && num.intValue() == 33) ? 2131820583 : (num != null && num.intValue() == 34) ? 2131820584 : (num != null && num.intValue() == 35) ? 2131820585 : (num != null && num.intValue() == 36) ? 2131820586 : 2131820556;
                }
                this.player.addMediaItem(MediaItem.fromUri("android.resource://" + packageName + "/" + i));
                // Recorded last, so the state names a clip that is actually queued.
                this.selectionState.setValue(num);
            }
        }
        return n4.k.a;
    }
}
