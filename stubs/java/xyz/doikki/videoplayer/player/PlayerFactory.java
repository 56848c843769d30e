// Stand-in for the video player's engine factory base type.
package xyz.doikki.videoplayer.player;

import android.content.Context;

public abstract class PlayerFactory<P extends AbstractPlayer> {

    public abstract P createPlayer(Context context);
}
