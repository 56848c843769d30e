// Stand-in for the ijkplayer engine: a plain engine object, as the stand-in VideoView decodes nothing.
package xyz.doikki.videoplayer.ijk;

import android.content.Context;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class IjkPlayer extends AbstractPlayer {

    public IjkPlayer(Context context) {
    }
}
